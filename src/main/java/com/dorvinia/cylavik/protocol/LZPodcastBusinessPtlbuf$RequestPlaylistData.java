/*
 * Holds an immutable protobuf-lite request message with one nested head message and six numeric
 * fields (id, index, count, timeStamp, rFlag, listType). Each field has its own presence bit in
 * bitField0_. Incoming bytes go through PARSER, which runs the private stream constructor to fill
 * the fields and to collect unrecognised tags into unknownFields; every static parseFrom helper
 * delegates to PARSER. The nested Builder keeps its own copy of the values and bits, and
 * buildPartial copies them into a new message. That message's bitField0_ decides what writeTo and
 * getSerializedSize emit, and the unknown bytes are written back verbatim after the known fields.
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

import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * <pre>
 * 请求获取播放列表数据
 * </pre>
 */
public  final class LZPodcastBusinessPtlbuf$RequestPlaylistData extends
        GeneratedMessageLite implements
        LZPodcastBusinessPtlbuf$RequestPlaylistDataOrBuilder {
  // Use LZPodcastBusinessPtlbuf$RequestPlaylistData.newBuilder() to construct.
  private LZPodcastBusinessPtlbuf$RequestPlaylistData(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Field values are not copied here; buildPartial assigns the values and bitField0_ right after
    // this constructor returns.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer. Until initFields runs there, the fields hold Java
   * defaults, so head_ is still null.
   */
  private LZPodcastBusinessPtlbuf$RequestPlaylistData(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  /**
   * Shared empty message; mergeFromPlaylistData compares against it by identity to skip no-op
   * merges.
   */
  private static final LZPodcastBusinessPtlbuf$RequestPlaylistData defaultInstance;
  public static LZPodcastBusinessPtlbuf$RequestPlaylistData getDefaultInstance() {
    return defaultInstance;
  }

  @java.lang.Override
  public LZPodcastBusinessPtlbuf$RequestPlaylistData getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  // Fields with unrecognized tags are kept in unknownFields.
  private LZPodcastBusinessPtlbuf$RequestPlaylistData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so any field absent from the input keeps its default, which for head_ is the
    // default head rather than null.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFieldsOutput);
    try {
      boolean done = false;
      // Loops until readTag returns 0 at the end of input, or until parseUnknownField reports that
      // reading should stop.
      while (!done) {
        int tag = input.readTag();
        // Each tag is fieldNumber << 3 | wireType. For example, 10 is 1<<3|2, a length-delimited
        // head; 16 is 2<<3|0, a varint id; and 56 is 7<<3|0, a varint listType.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags and their payloads are copied into unknownFieldsCodedOutput.
            // Placing the default label before the other cases does not change which case matches.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // If field 1 appears twice in one input, the second head is merged into the first
            // instead of replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHead(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            // For scalar tags, a repeated occurrence overwrites the earlier value, so the last
            // value in the input wins.
            bitField0_ |= 0x00000002;
            id_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            index_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            count_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            timeStamp_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            rFlag_ = input.readInt64();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            listType_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that mergeFromInput can still merge whatever was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so that callers of PARSER see a single exception type that
      // also carries the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields always receives the unknown bytes
      // collected so far.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Every parseFrom and parseDelimitedFrom helper below, and Builder.mergeFromInput, goes through
   * this parser.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestPlaylistData> PARSER =
      new AbstractParser<LZPodcastBusinessPtlbuf$RequestPlaylistData>() {
    @java.lang.Override
    public LZPodcastBusinessPtlbuf$RequestPlaylistData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$RequestPlaylistData(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<LZPodcastBusinessPtlbuf$RequestPlaylistData> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 head, 0x02 id, 0x04 index, 0x08 count, 0x10 timeStamp, 0x20 rFlag, 0x40
   * listType. A getter whose bit is clear returns the initFields default.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public static final int ID_FIELD_NUMBER = 2;
  private long id_;
  
  public boolean hasId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getId() {
    return id_;
  }

  public static final int INDEX_FIELD_NUMBER = 3;
  private int index_;
  
  public boolean hasIndex() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getIndex() {
    return index_;
  }

  public static final int COUNT_FIELD_NUMBER = 4;
  private int count_;
  
  public boolean hasCount() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getCount() {
    return count_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 5;
  private int timeStamp_;
  
  public boolean hasTimeStamp() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getTimeStamp() {
    return timeStamp_;
  }

  public static final int RFLAG_FIELD_NUMBER = 6;
  private long rFlag_;
  
  public boolean hasRFlag() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public long getRFlag() {
    return rFlag_;
  }

  public static final int LISTTYPE_FIELD_NUMBER = 7;
  private int listType_;
  
  public boolean hasListType() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getListType() {
    return listType_;
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    id_ = 0L;
    index_ = 0;
    count_ = 0;
    timeStamp_ = 0;
    rFlag_ = 0L;
    listType_ = 0;
  }
  /**
   * A value of -1 means not yet checked and 1 means initialized. Nothing here stores 0, so
   * isInitialized always returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    // Only fields whose bit is set are written, in field-number order. For example, if only id=5
    // is set, the output is tag byte 16 followed by varint 5, two bytes, then any unknown bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, id_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, index_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, count_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, timeStamp_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt64(6, rFlag_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(7, listType_);
    }
    // Unknown fields from parsing or merging go out unchanged after the known ones.
    output.writeRawBytes(unknownFields);
  }

  /**
   * A value of -1 means not computed. The message is immutable, so the first computed size stays
   * valid.
   */
  private int memoizedSerializedSize = -1;
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each term is tag size plus value size. For id=5, computeInt64Size gives 1+1=2; a negative
      // int32 such as index=-1 is sign-extended to a 10-byte varint, giving 11.
      size += CodedOutputStream
        .computeMessageSize(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, id_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, index_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, count_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(5, timeStamp_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt64Size(6, rFlag_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt32Size(7, listType_);
    }
    // Raw unknown bytes count toward the size because writeTo appends them.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is handed to the superclass's replacement object.
    return super.writeReplace();
  }

  public static LZPodcastBusinessPtlbuf$RequestPlaylistData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$RequestPlaylistData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestPlaylistData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$RequestPlaylistData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestPlaylistData parseFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$RequestPlaylistData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestPlaylistData parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$RequestPlaylistData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$RequestPlaylistData parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$RequestPlaylistData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestPlaylistData prototype) {
    // Starts from an empty builder and copies only the fields the prototype has set, plus its
    // unknown bytes.
    return newBuilder().mergeFromPlaylistData(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * <pre>
   * 请求获取播放列表数据
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder implements
      LZPodcastBusinessPtlbuf$RequestPlaylistDataOrBuilder {
    // Construct using LZPodcastBusinessPtlbuf$RequestPlaylistData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every value to its default and clears its bit, so a following buildPartial yields a
     * message with no fields set.
     */
    public Builder clearFields() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      index_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      count_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      timeStamp_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      rFlag_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      listType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    @java.lang.Override
    public GeneratedMessageLite.Builder clear() {
      clearFields();
      return this;
    }

    @java.lang.Override
    public Builder clone() {
      // Takes a snapshot with buildPartial and merges it into a fresh builder, so the copy holds
      // the same values and bits.
      return create().mergeFromPlaylistData(buildPartial());
    }

    @java.lang.Override
    public LZPodcastBusinessPtlbuf$RequestPlaylistData getDefaultInstanceForType() {
      return LZPodcastBusinessPtlbuf$RequestPlaylistData.getDefaultInstance();
    }

    @java.lang.Override
    public LZPodcastBusinessPtlbuf$RequestPlaylistData build() {
      // isInitialized returns true for this type, so build gives the same result as buildPartial.
      LZPodcastBusinessPtlbuf$RequestPlaylistData result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public LZPodcastBusinessPtlbuf$RequestPlaylistData buildPartial() {
      LZPodcastBusinessPtlbuf$RequestPlaylistData result = new LZPodcastBusinessPtlbuf$RequestPlaylistData(this);
      int from_bitField0_ = bitField0_;
      // Values are copied whether or not their bit is set; only the bits decide what counts as
      // present on the result.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.index_ = index_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.count_ = count_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.timeStamp_ = timeStamp_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.rFlag_ = rFlag_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.listType_ = listType_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @java.lang.Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // A message of any other type fails this cast with a ClassCastException.
      mergeFromPlaylistData((LZPodcastBusinessPtlbuf$RequestPlaylistData) other);
      return this;
    }

    public Builder mergeFromPlaylistData(LZPodcastBusinessPtlbuf$RequestPlaylistData other) {
      if (other == LZPodcastBusinessPtlbuf$RequestPlaylistData.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder. Head goes through mergeHead and is merged
      // rather than replaced.
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasIndex()) {
        setIndex(other.getIndex());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (other.hasTimeStamp()) {
        setTimeStamp(other.getTimeStamp());
      }
      if (other.hasRFlag()) {
        setRFlag(other.getRFlag());
      }
      if (other.hasListType()) {
        setListType(other.getListType());
      }
      // Unknown bytes are appended rather than replaced, so merging the same message twice
      // duplicates them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFromInput(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZPodcastBusinessPtlbuf$RequestPlaylistData parsedMessage = null;
      try {
        // On a parse failure, the finally block still merges the partial message before the
        // exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPodcastBusinessPtlbuf$RequestPlaylistData) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromPlaylistData(parsedMessage);
        }
      }
      return this;
    }

    @java.lang.Override
    public AbstractMessageLite.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      mergeFromInput(input, extensionRegistry);
      return this;
    }

    private int bitField0_;

    /**
     * Starts as the default head, so getHead never returns null unless setHead is given null.
     */
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }

    /**
     * Stores value as given and marks bit 0x01, replacing any earlier head outright.
     */
    public Builder setHead(LZModelsPtlbuf$head value) {
      head_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    public Builder mergeHead(LZModelsPtlbuf$head value) {
      // Combines the two heads through a head builder only when a non-default head is already set.
      // On a fresh builder, value is simply stored.
      if ((bitField0_ & 0x00000001) == 0x00000001 && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
        head_ =
          LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
      } else {
        head_ = value;
      }
      bitField0_ |= 0x00000001;
      return this;
    }

    private long id_ ;
    
    public boolean hasId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getId() {
      return id_;
    }
    public Builder setId(long value) {
      // Setting a value, even 0, marks the field present, so writeTo emits it. For example,
      // setCount(0) still writes tag 32 followed by varint 0.
      bitField0_ |= 0x00000002;
      id_ = value;
      return this;
    }

    private int index_ ;
    
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getIndex() {
      return index_;
    }
    public Builder setIndex(int value) {
      bitField0_ |= 0x00000004;
      index_ = value;
      return this;
    }

    private int count_ ;
    
    public boolean hasCount() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getCount() {
      return count_;
    }
    public Builder setCount(int value) {
      bitField0_ |= 0x00000008;
      count_ = value;
      return this;
    }

    private int timeStamp_ ;
    
    public boolean hasTimeStamp() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getTimeStamp() {
      return timeStamp_;
    }
    public Builder setTimeStamp(int value) {
      bitField0_ |= 0x00000010;
      timeStamp_ = value;
      return this;
    }

    private long rFlag_ ;
    
    public boolean hasRFlag() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getRFlag() {
      return rFlag_;
    }
    public Builder setRFlag(long value) {
      bitField0_ |= 0x00000020;
      rFlag_ = value;
      return this;
    }

    private int listType_ ;
    
    public boolean hasListType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getListType() {
      return listType_;
    }
    public Builder setListType(int value) {
      bitField0_ |= 0x00000040;
      listType_ = value;
      return this;
    }
  }

  static {
    // Built without a builder, then given defaults. bitField0_ stays 0, so serializing this
    // instance writes only its empty unknown bytes.
    defaultInstance = new LZPodcastBusinessPtlbuf$RequestPlaylistData(true);
    defaultInstance.initFields();
  }
}
