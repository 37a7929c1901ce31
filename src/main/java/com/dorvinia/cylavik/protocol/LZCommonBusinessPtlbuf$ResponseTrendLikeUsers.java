/*
 * Holds a protocol-buffers lite message with three optional integers (rcode, count, timeStamp), a
 * repeated list of simpleUser messages and an optional isLastPage integer, and converts it to and
 * from the wire format. Parsing goes through the static PARSER, whose parsePartialFrom calls the
 * stream constructor. That constructor reads tags until the input ends, records each optional
 * field it sees in bitField0_, collects users into a list that is made read-only at the end, and
 * keeps unrecognised fields as raw bytes. The nested Builder keeps its own field values and
 * presence bits; buildPartial copies them into a new message, and mergeFromUsers folds another
 * message's set fields into the builder. Serialisation writes only fields whose presence bit is
 * set, then every user, then the kept unknown bytes, and caches the computed size.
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

import java.io.ObjectStreamException;
import java.util.List;

/**
 * Protobuf type {@code ResponseTrendLikeUsers}
 */
public final class LZCommonBusinessPtlbuf$ResponseTrendLikeUsers extends
        GeneratedMessageLite implements
        // @@protoc_insertion_point(message_implements:ResponseTrendLikeUsers)
        LZCommonBusinessPtlbuf$ResponseTrendLikeUsersOrBuilder {
  // Use ResponseTrendLikeUsers.newBuilder() to construct.
  private LZCommonBusinessPtlbuf$ResponseTrendLikeUsers(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Keeps the unknown bytes the builder gathered through mergeFromUsers so that writeTo emits
    // them again; the builder's field values are assigned by buildPartial after this constructor
    // returns.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initialiser for the default instance; it skips initFields, so the
   * static block calls that afterwards.
   */
  private LZCommonBusinessPtlbuf$ResponseTrendLikeUsers(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared empty message; mergeFromUsers compares against it by identity and skips the merge when
   * they match.
   */
  private static final LZCommonBusinessPtlbuf$ResponseTrendLikeUsers defaultInstance;
  public static LZCommonBusinessPtlbuf$ResponseTrendLikeUsers getDefaultInstance() {
    return defaultInstance;
  }

  public LZCommonBusinessPtlbuf$ResponseTrendLikeUsers getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  /**
   * Each tag packs (field number << 3) | wire type, so 8 is field 1 varint, 16 is field 2, 24 is
   * field 3, 34 is field 4 length-delimited (4 << 3 | 2) and 40 is field 5 varint.
   */
  private LZCommonBusinessPtlbuf$ResponseTrendLikeUsers(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so that fields absent from the input read as zero and users reads as
    // an empty list.
    initFields();
    // Records whether users_ has been replaced by a fresh ArrayList during this parse; its 0x08
    // bit is separate from the 0x08 presence bit that bitField0_ uses for isLastPage.
    int mutable_bitField0_ = 0;
    // Unknown fields are copied into this buffer while parsing and become unknownFields in the
    // finally block.
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the field into the unknown-field output; a false result,
            // from an end-group tag, also stops parsing.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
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
          case 16: {
            bitField0_ |= 0x00000002;
            count_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            timeStamp_ = input.readInt64();
            break;
          }
          case 34: {
            // The first users entry swaps the shared empty list for a new ArrayList, and later
            // entries append to it, so repeated occurrences accumulate in input order.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              users_ = new java.util.ArrayList<LZModelsPtlbuf$simpleUser>();
              mutable_bitField0_ |= 0x00000008;
            }
            users_.add(input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry));
            break;
          }
          case 40: {
            // In the message isLastPage uses presence bit 0x08, while the builder uses 0x10;
            // buildPartial translates between the two.
            bitField0_ |= 0x00000008;
            isLastPage_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as mergeFromStream can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the list seen through getUsersList is read-only whether
      // or not the input was complete.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        users_ = java.util.Collections.unmodifiableList(users_);
      }
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        // Unknown bytes captured before any failure are still kept on the message.
        this.unknownFields = unknownFieldsOutput.toByteString();;
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * parsePartialFrom does not check initialization; the inherited parseFrom variants build on it.
   */
  public static Parser<LZCommonBusinessPtlbuf$ResponseTrendLikeUsers> PARSER =
      new AbstractParser<LZCommonBusinessPtlbuf$ResponseTrendLikeUsers>() {
    public LZCommonBusinessPtlbuf$ResponseTrendLikeUsers parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZCommonBusinessPtlbuf$ResponseTrendLikeUsers(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZCommonBusinessPtlbuf$ResponseTrendLikeUsers> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 rcode, 0x02 count, 0x04 timeStamp, 0x08 isLastPage. users has no bit, and
   * an empty list counts as absent.
   */
  private int bitField0_;
  // optional int32 rcode = 1;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  /**
   * <pre>
   * 返回码
   * </pre>
   *
   * <code>optional int32 rcode = 1;</code>
   */
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * 返回码
   * </pre>
   *
   * <code>optional int32 rcode = 1;</code>
   */
  public int getRcode() {
    return rcode_;
  }

  // optional int32 count = 2;
  public static final int COUNT_FIELD_NUMBER = 2;
  private int count_;
  /**
   * <pre>
   * 总数
   * </pre>
   *
   * <code>optional int32 count = 2;</code>
   */
  public boolean hasCount() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * 总数
   * </pre>
   *
   * <code>optional int32 count = 2;</code>
   */
  public int getCount() {
    return count_;
  }

  // optional int64 timeStamp = 3;
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private long timeStamp_;
  /**
   * <code>optional int64 timeStamp = 3;</code>
   */
  public boolean hasTimeStamp() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int64 timeStamp = 3;</code>
   */
  public long getTimeStamp() {
    return timeStamp_;
  }

  // repeated .simpleUser users = 4;
  public static final int USERS_FIELD_NUMBER = 4;
  private List<LZModelsPtlbuf$simpleUser> users_;
  /**
   * <pre>
   * 用户数组
   * </pre>
   *
   * <code>repeated .simpleUser users = 4;</code>
   */
  public List<LZModelsPtlbuf$simpleUser> getUsersList() {
    // Returns the message's own list, which is read-only after initFields, parsing or
    // buildPartial, so callers cannot alter the message through it.
    return users_;
  }
  /**
   * <pre>
   * 用户数组
   * </pre>
   *
   * <code>repeated .simpleUser users = 4;</code>
   */
  public List<? extends LZModelsPtlbuf$simpleUserOrBuilder>
      getUsersOrBuilderList() {
    return users_;
  }
  /**
   * <pre>
   * 用户数组
   * </pre>
   *
   * <code>repeated .simpleUser users = 4;</code>
   */
  public int getUsersCount() {
    return users_.size();
  }
  /**
   * <pre>
   * 用户数组
   * </pre>
   *
   * <code>repeated .simpleUser users = 4;</code>
   */
  public LZModelsPtlbuf$simpleUser getUsers(int index) {
    // index must lie in 0 to getUsersCount() - 1; List.get throws IndexOutOfBoundsException
    // otherwise.
    return users_.get(index);
  }
  /**
   * <pre>
   * 用户数组
   * </pre>
   *
   * <code>repeated .simpleUser users = 4;</code>
   */
  public LZModelsPtlbuf$simpleUserOrBuilder getUsersOrBuilder(
      int index) {
    return users_.get(index);
  }

  // optional int32 isLastPage = 5;
  public static final int ISLASTPAGE_FIELD_NUMBER = 5;
  private int isLastPage_;
  /**
   * True only when field 5 was read from input or set on a builder, so a 0 from getIsLastPage can
   * be told apart from an absent value.
   */
  public boolean hasIsLastPage() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getIsLastPage() {
    return isLastPage_;
  }

  private void initFields() {
    rcode_ = 0;
    count_ = 0;
    timeStamp_ = 0L;
    users_ = java.util.Collections.emptyList();
    isLastPage_ = 0;
  }
  /**
   * -1 means not yet checked; with no required fields the check always ends up true.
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
                      throws java.io.IOException {
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, count_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, timeStamp_);
    }
    // Each user goes out as its own length-prefixed field-4 record in list order; an empty list
    // writes nothing.
    for (int i = 0; i < users_.size(); i++) {
      output.writeMessage(4, users_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(5, isLastPage_);
    }
    // Kept unknown fields follow the known ones, so data this class does not recognise survives a
    // round trip.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 marks the size as not yet computed; the message has no setters, so the first computed value
   * remains valid.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, rcode 1 costs 2 bytes: one for tag 8 and one for the varint. A negative int32
      // costs 11, because it is sign-extended to ten varint bytes.
      size += CodedOutputStream.computeInt32Size(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeInt32Size(2, count_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeInt64Size(3, timeStamp_);
    }
    for (int i = 0; i < users_.size(); i++) {
      // Each entry adds its tag, a length prefix and the nested message's own serialized size.
      size += CodedOutputStream.computeMessageSize(4, users_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeInt32Size(5, isLastPage_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Hands Java serialisation to the superclass's writeReplace.
    return super.writeReplace();
  }

  /**
   * Every parseFrom and parseDelimitedFrom variant goes through PARSER; the initialization check
   * they apply always passes here, because isInitialized returns true.
   */
  public static LZCommonBusinessPtlbuf$ResponseTrendLikeUsers parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZCommonBusinessPtlbuf$ResponseTrendLikeUsers parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$ResponseTrendLikeUsers parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZCommonBusinessPtlbuf$ResponseTrendLikeUsers parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$ResponseTrendLikeUsers parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZCommonBusinessPtlbuf$ResponseTrendLikeUsers parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and then parse exactly that many bytes as one
   * message.
   */
  public static LZCommonBusinessPtlbuf$ResponseTrendLikeUsers parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZCommonBusinessPtlbuf$ResponseTrendLikeUsers parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$ResponseTrendLikeUsers parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZCommonBusinessPtlbuf$ResponseTrendLikeUsers parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype, so only its set fields, its users and
   * its unknown bytes carry over.
   */
  public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseTrendLikeUsers prototype) {
    return newBuilder().mergeFromUsers(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Protobuf type {@code ResponseTrendLikeUsers}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements
      // @@protoc_insertion_point(builder_implements:ResponseTrendLikeUsers)
      LZCommonBusinessPtlbuf$ResponseTrendLikeUsersOrBuilder {
    // Construct using LZCommonBusinessPtlbuf$ResponseTrendLikeUsers.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field and clears all five builder bits, including 0x08, which in the builder
     * marks users_ as a list this builder owns rather than marking presence.
     */
    public Builder clear() {
      super.clear();
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      count_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      timeStamp_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      users_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      isLastPage_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    /**
     * Builds a partial message and merges it into a fresh builder; as a side effect buildPartial
     * makes this builder's users list read-only and drops its ownership bit.
     */
    public Builder clone() {
      return create().mergeFromUsers(buildPartial());
    }

    public LZCommonBusinessPtlbuf$ResponseTrendLikeUsers getDefaultInstanceForType() {
      return LZCommonBusinessPtlbuf$ResponseTrendLikeUsers.getDefaultInstance();
    }

    /**
     * isInitialized always returns true, so this never throws and gives the same result as
     * buildPartial.
     */
    public LZCommonBusinessPtlbuf$ResponseTrendLikeUsers build() {
      LZCommonBusinessPtlbuf$ResponseTrendLikeUsers result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the values and remaps presence bits: builder bits 0x01, 0x02 and 0x04 keep their
     * positions, and builder bit 0x10 (isLastPage) becomes message bit 0x08. For example, builder
     * bits 0x19 (rcode, owned users, isLastPage) yield message bits 0x09.
     */
    public LZCommonBusinessPtlbuf$ResponseTrendLikeUsers buildPartial() {
      LZCommonBusinessPtlbuf$ResponseTrendLikeUsers result = new LZCommonBusinessPtlbuf$ResponseTrendLikeUsers(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.count_ = count_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.timeStamp_ = timeStamp_;
      // The list is wrapped read-only and the builder gives up ownership, so the built message and
      // the builder share it; ensureUsersIsMutable copies it before any later change.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        users_ = java.util.Collections.unmodifiableList(users_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.users_ = users_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.isLastPage_ = isLastPage_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
      mergeFromUsers((LZCommonBusinessPtlbuf$ResponseTrendLikeUsers) message);
      return this;
    }

    // optional int32 rcode = 1;
    private int rcode_ ;
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>optional int32 rcode = 1;</code>
     */
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>optional int32 rcode = 1;</code>
     */
    public int getRcode() {
      return rcode_;
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     *
     * <code>optional int32 rcode = 1;</code>
     */
    public Builder setRcode(int value) {
      // Setting the bit is what marks the value as present, even when value is 0.
      bitField0_ |= 0x00000001;
      rcode_ = value;
      
      return this;
    }

    // optional int32 count = 2;
    private int count_ ;
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>optional int32 count = 2;</code>
     */
    public boolean hasCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>optional int32 count = 2;</code>
     */
    public int getCount() {
      return count_;
    }
    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>optional int32 count = 2;</code>
     */
    public Builder setCount(int value) {
      bitField0_ |= 0x00000002;
      count_ = value;
      
      return this;
    }

    // optional int64 timeStamp = 3;
    private long timeStamp_ ;
    /**
     * <code>optional int64 timeStamp = 3;</code>
     */
    public boolean hasTimeStamp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 timeStamp = 3;</code>
     */
    public long getTimeStamp() {
      return timeStamp_;
    }
    /**
     * <code>optional int64 timeStamp = 3;</code>
     */
    public Builder setTimeStamp(long value) {
      bitField0_ |= 0x00000004;
      timeStamp_ = value;
      
      return this;
    }

    // repeated .simpleUser users = 4;
    private List<LZModelsPtlbuf$simpleUser> users_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: while bit 0x08 is clear, users_ may be the shared empty list or another
     * message's read-only list, so it is copied into a new ArrayList before mutation and the bit
     * marks the copy as owned.
     */
    private void ensureUsersIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        users_ = new java.util.ArrayList<LZModelsPtlbuf$simpleUser>(users_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <pre>
     * 用户数组
     * </pre>
     *
     * <code>repeated .simpleUser users = 4;</code>
     */
    public List<LZModelsPtlbuf$simpleUser> getUsersList() {
      // Wrapped on each call so callers cannot change the builder's list directly.
      return java.util.Collections.unmodifiableList(users_);
    }
    /**
     * <pre>
     * 用户数组
     * </pre>
     *
     * <code>repeated .simpleUser users = 4;</code>
     */
    public int getUsersCount() {
      return users_.size();
    }
    /**
     * <pre>
     * 用户数组
     * </pre>
     *
     * <code>repeated .simpleUser users = 4;</code>
     */
    public LZModelsPtlbuf$simpleUser getUsers(int index) {
      return users_.get(index);
    }

    // optional int32 isLastPage = 5;
    private int isLastPage_ ;
    public boolean hasIsLastPage() {
      // The builder uses 0x10 because 0x08 holds the users ownership flag.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getIsLastPage() {
      return isLastPage_;
    }
    public Builder setIsLastPage(int value) {
      bitField0_ |= 0x00000010;
      isLastPage_ = value;
      
      return this;
    }

    /**
     * Singular fields are overwritten only when they are set in other, and users are appended
     * rather than replaced. For example, a builder holding users [a] that merges a message with
     * users [b, c] ends with [a, b, c].
     */
    public Builder mergeFromUsers(LZCommonBusinessPtlbuf$ResponseTrendLikeUsers other) {
      // Identity check: the default instance has nothing set, so there is nothing to merge.
      if (other == LZCommonBusinessPtlbuf$ResponseTrendLikeUsers.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (other.hasTimeStamp()) {
        setTimeStamp(other.getTimeStamp());
      }
      if (!other.users_.isEmpty()) {
        if (users_.isEmpty()) {
          // Borrows other's read-only list without copying and clears ownership, so a later
          // mutation copies it first.
          users_ = other.users_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureUsersIsMutable();
          users_.addAll(other.users_);
        }
        
      }
      if (other.hasIsLastPage()) {
        setIsLastPage(other.getIsLastPage());
      }
      // Both sets of unknown bytes are kept, this builder's first, and both are written out.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    /**
     * On a parse error the partly read message is still merged into this builder before the
     * exception is rethrown, so the builder holds whatever was read up to the error.
     */
    public Builder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZCommonBusinessPtlbuf$ResponseTrendLikeUsers parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZCommonBusinessPtlbuf$ResponseTrendLikeUsers) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromUsers(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x01 rcode, 0x02 count, 0x04 timeStamp, 0x08 users list owned by this builder,
     * 0x10 isLastPage.
     */
    private int bitField0_;

    // @@protoc_insertion_point(builder_scope:ResponseTrendLikeUsers)
  }

  static {
    // Created with empty unknown fields; initFields then sets the default values, including the
    // empty users list.
    defaultInstance = new LZCommonBusinessPtlbuf$ResponseTrendLikeUsers(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:ResponseTrendLikeUsers)
}
