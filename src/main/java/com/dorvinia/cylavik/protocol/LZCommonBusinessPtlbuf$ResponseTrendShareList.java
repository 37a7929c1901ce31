/*
 * Holds a protobuf-lite response with an int rcode, an int count, a long timeStamp, a repeated
 * list of trendShare messages under field 5 and an int isLastPage under field 6. Incoming bytes go
 * through PARSER, which runs the private stream constructor to fill fields by wire tag and keeps
 * unrecognized fields as raw bytes. writeTo and getSerializedSize emit the same fields in
 * field-number order, followed by those raw bytes. Callers assemble instances with the nested
 * builder, whose set methods record presence bits that buildPartial translates into the message's
 * bits. The builder and a built or merged message share one trendShare list until the builder next
 * changes it, and it copies the list before doing so.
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

/**
 * Scalar presence is tracked in bitField0_ bits 0x1 rcode, 0x2 count, 0x4 timeStamp and 0x8
 * isLastPage. The repeated list has no presence bit and counts as present when it is non-empty.
 */
public final class LZCommonBusinessPtlbuf$ResponseTrendShareList extends
        GeneratedMessageLite implements
        LZCommonBusinessPtlbuf$ResponseTrendShareListOrBuilder {
  // Use ResponseTrendShareList.newBuilder() to construct.
  private LZCommonBusinessPtlbuf$ResponseTrendShareList(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Carries over unknown fields that the builder collected, for example from merged parsed
    // messages, so writeTo writes them back out.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance. The flag is ignored, and the static block sets the fields
   * afterwards through initFields.
   */
  private LZCommonBusinessPtlbuf$ResponseTrendShareList(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared empty instance. mergeFromMessage compares against it by identity and skips merging when
   * it matches.
   */
  private static final LZCommonBusinessPtlbuf$ResponseTrendShareList defaultInstance;
  public static LZCommonBusinessPtlbuf$ResponseTrendShareList getDefaultInstance() {
    return defaultInstance;
  }

  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRcode() {
    return rcode_;
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private int count_;
  public boolean hasCount() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getCount() {
    return count_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private long timeStamp_;
  public boolean hasTimeStamp() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getTimeStamp() {
    return timeStamp_;
  }

  /**
   * Field numbers skip 4. A field 4 found on the wire goes to unknownFields through the default
   * parse branch.
   */
  public static final int TRENDSHARELIST_FIELD_NUMBER = 5;
  private List<LZModelsPtlbuf$trendShare> trendShareList_;
  /**
   * Returns the stored list without copying it. Each assignment in this file gives it an
   * unmodifiable wrapper or an empty immutable list.
   */
  public List<LZModelsPtlbuf$trendShare> getTrendShareListList() {
    return trendShareList_;
  }
  public List<? extends LZModelsPtlbuf$trendShareOrBuilder>
      getTrendShareListOrBuilderList() {
    return trendShareList_;
  }
  public int getTrendShareListCount() {
    return trendShareList_.size();
  }
  public LZModelsPtlbuf$trendShare getTrendShareList(int index) {
    return trendShareList_.get(index);
  }
  public LZModelsPtlbuf$trendShareOrBuilder getTrendShareListOrBuilder(
      int index) {
    return trendShareList_.get(index);
  }

  public static final int ISLASTPAGE_FIELD_NUMBER = 6;
  /**
   * Stored as an int, not a boolean. Its presence bit is 0x08 here but 0x10 in the builder.
   */
  private int isLastPage_;
  public boolean hasIsLastPage() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getIsLastPage() {
    return isLastPage_;
  }

  /**
   * Defaults for absent fields. It runs on the default instance and at the start of stream
   * parsing, so unset fields read as zero or empty.
   */
  private void initFields() {
    rcode_ = 0;
    count_ = 0;
    timeStamp_ = 0L;
    trendShareList_ = Collections.emptyList();
    isLastPage_ = 0;
  }
  /**
   * No field is checked because the message has no required fields. The -1 sentinel falls through,
   * stores 1 and returns true, and later calls return the memoized 1.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the total size first, which also runs computeMessageSize on each nested
    // trendShare before writeMessage writes its length.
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
    // Each element is written as its own length-delimited field 5 record, so order is preserved
    // and an empty list writes nothing.
    for (int i = 0; i < trendShareList_.size(); i++) {
      output.writeMessage(5, trendShareList_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(6, isLastPage_);
    }
    // Unknown bytes are appended after the known fields unchanged, so fields this class does not
    // recognize survive a read-then-write round trip.
    output.writeRawBytes(unknownFields);
  }

  @Override
  public LZCommonBusinessPtlbuf$ResponseTrendShareList getDefaultInstanceForType() {
    return getDefaultInstance();
  }

  /**
   * Mutable counterpart of the message. Here bitField0_ bit 0x8 means the trendShare list is a
   * private mutable copy, and 0x10 marks isLastPage as present.
   */
  public static final class ResponseTrendShareListBuilder extends
      GeneratedMessageLite.Builder implements
      LZCommonBusinessPtlbuf$ResponseTrendShareListOrBuilder {
    // Construct using LZCommonBusinessPtlbuf$ResponseTrendShareList.newBuilder()
    private ResponseTrendShareListBuilder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static LZCommonBusinessPtlbuf$ResponseTrendShareList.ResponseTrendShareListBuilder create() {
      return new LZCommonBusinessPtlbuf$ResponseTrendShareList.ResponseTrendShareListBuilder();
    }

    /**
     * Resets all values and bits. Clearing 0x8 gives up list ownership, so a later append copies
     * the empty list instead of changing a shared one.
     */
    public LZCommonBusinessPtlbuf$ResponseTrendShareList.ResponseTrendShareListBuilder clear() {
      super.clear();
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      count_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      timeStamp_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      trendShareList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      isLastPage_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    /**
     * Copies through buildPartial, which freezes this builder's list. Both builders then share
     * that list until either one appends, and ensureTrendShareListMutable copies it at that point.
     */
    public LZCommonBusinessPtlbuf$ResponseTrendShareList.ResponseTrendShareListBuilder clone() {
      LZCommonBusinessPtlbuf$ResponseTrendShareList.ResponseTrendShareListBuilder builder = LZCommonBusinessPtlbuf$ResponseTrendShareList.ResponseTrendShareListBuilder.create();
      builder.mergeFromMessage(buildPartial());
      return builder;
    }

    public LZCommonBusinessPtlbuf$ResponseTrendShareList getDefaultInstanceForType() {
      return LZCommonBusinessPtlbuf$ResponseTrendShareList.getDefaultInstance();
    }

    /**
     * isInitialized never fails for this message, so build behaves the same as buildPartial.
     */
    public LZCommonBusinessPtlbuf$ResponseTrendShareList build() {
      LZCommonBusinessPtlbuf$ResponseTrendShareList result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZCommonBusinessPtlbuf$ResponseTrendShareList buildPartial() {
      // Passing this carries the builder's unknown fields into the result.
      LZCommonBusinessPtlbuf$ResponseTrendShareList result = new LZCommonBusinessPtlbuf$ResponseTrendShareList(this);
      // Builder bits 0x1, 0x2 and 0x4 keep their values, 0x8 is ownership and is dropped, and 0x10
      // becomes 0x08. For example, builder bits 0x15 (rcode, timeStamp, isLastPage) become message
      // bits 0x0D.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied even when their bit is clear. In that case they hold the zero default,
      // and the has-methods report them absent.
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.count_ = count_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.timeStamp_ = timeStamp_;
      // Freezes an owned list and gives up ownership. The built message and the builder then share
      // one unmodifiable list, and the builder copies it before any later change.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        trendShareList_ = Collections.unmodifiableList(trendShareList_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.trendShareList_ = trendShareList_;
      // the builder's isLastPage bit (0x10) maps to the message's bit 0x08
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.isLastPage_ = isLastPage_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public LZCommonBusinessPtlbuf$ResponseTrendShareList.ResponseTrendShareListBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFromMessage((LZCommonBusinessPtlbuf$ResponseTrendShareList) other);
      return this;
    }

    public LZCommonBusinessPtlbuf$ResponseTrendShareList.ResponseTrendShareListBuilder mergeFromMessage(LZCommonBusinessPtlbuf$ResponseTrendShareList other) {
      // Merging the default instance would change nothing, so this returns at once when the
      // identity matches.
      if (other == LZCommonBusinessPtlbuf$ResponseTrendShareList.getDefaultInstance()) return this;
      // A scalar from other overwrites this builder's value only when it is set in other. Unset
      // fields in other leave the current values alone.
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (other.hasTimeStamp()) {
        setTimeStamp(other.getTimeStamp());
      }
      // Entries append. An empty builder list simply adopts other's immutable list and marks it
      // not owned, which avoids a copy. Otherwise the list is copied if needed and other's items
      // are added after the existing ones.
      if (!other.trendShareList_.isEmpty()) {
        if (trendShareList_.isEmpty()) {
          trendShareList_ = other.trendShareList_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureTrendShareListMutable();
          trendShareList_.addAll(other.trendShareList_);
        }

      }
      if (other.hasIsLastPage()) {
        setIsLastPage(other.getIsLastPage());
      }
      // Unknown bytes are concatenated with this builder's first, so both sets are kept, in that
      // order.
      setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * No required fields exist, so the builder always counts as complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    public LZCommonBusinessPtlbuf$ResponseTrendShareList.ResponseTrendShareListBuilder mergeFromStream(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZCommonBusinessPtlbuf$ResponseTrendShareList parsedMessage = null;
      try {
        parsedMessage = LZCommonBusinessPtlbuf$ResponseTrendShareList.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the partly parsed message is taken from the exception. The finally
        // block merges it before the exception propagates, so fields read before the error stay in
        // the builder.
        parsedMessage = (LZCommonBusinessPtlbuf$ResponseTrendShareList) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int rcode_ ;
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
      return rcode_;
    }
    public LZCommonBusinessPtlbuf$ResponseTrendShareList.ResponseTrendShareListBuilder setRcode(int value) {
      bitField0_ |= 0x00000001;
      rcode_ = value;

      return this;
    }

    private int count_ ;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getCount() {
      return count_;
    }
    public LZCommonBusinessPtlbuf$ResponseTrendShareList.ResponseTrendShareListBuilder setCount(int value) {
      bitField0_ |= 0x00000002;
      count_ = value;

      return this;
    }

    private long timeStamp_ ;
    public boolean hasTimeStamp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getTimeStamp() {
      return timeStamp_;
    }
    public LZCommonBusinessPtlbuf$ResponseTrendShareList.ResponseTrendShareListBuilder setTimeStamp(long value) {
      bitField0_ |= 0x00000004;
      timeStamp_ = value;

      return this;
    }

    /**
     * Starts as the shared immutable empty list. While bit 0x8 is clear, the list must not be
     * modified in place.
     */
    private List<LZModelsPtlbuf$trendShare> trendShareList_ = Collections.emptyList();
    /**
     * Copy-on-write: the first change copies the list into a new ArrayList and sets 0x8, so lists
     * shared with built or merged messages are not altered here.
     */
    private void ensureTrendShareListMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        trendShareList_ = new ArrayList<LZModelsPtlbuf$trendShare>(trendShareList_);
        bitField0_ |= 0x00000008;
       }
    }

    public List<LZModelsPtlbuf$trendShare> getTrendShareListList() {
      // Returns a read-only view so callers cannot change the list without going through the
      // ownership bit.
      return Collections.unmodifiableList(trendShareList_);
    }
    public int getTrendShareListCount() {
      return trendShareList_.size();
    }
    public LZModelsPtlbuf$trendShare getTrendShareList(int index) {
      return trendShareList_.get(index);
    }

    private int isLastPage_ ;
    public boolean hasIsLastPage() {
      // Checks 0x10 rather than the message's 0x08, because 0x08 in the builder is taken by list
      // ownership.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getIsLastPage() {
      return isLastPage_;
    }
    public LZCommonBusinessPtlbuf$ResponseTrendShareList.ResponseTrendShareListBuilder setIsLastPage(int value) {
      bitField0_ |= 0x00000010;
      isLastPage_ = value;

      return this;
    }

  }

  static {
    // Built with the no-init constructor and then given defaults. All its fields read zero or
    // empty, it has no presence bits, and its unknown fields are empty.
    defaultInstance = new LZCommonBusinessPtlbuf$ResponseTrendShareList(true);
    defaultInstance.initFields();
  }

  private int bitField0_;
  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. getSerializedSize fills it on the first call and returns the cached
   * value afterwards.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Sums a tag plus an encoded value for each present field. With rcode 5 and isLastPage 1 set,
   * the total is 2 + 2 bytes. A negative int32 rcode costs 11 bytes because it is sign-extended to
   * a 10-byte varint.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, count_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(3, timeStamp_);
    }
    // Each element adds its tag, a length prefix and its own serialized size.
    for (int i = 0; i < trendShareList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, trendShareList_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(6, isLastPage_);
    }
    // Unknown fields count at their raw byte length because they are written back verbatim.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parse runs the stream constructor. AbstractParser supplies the byte array, stream and
   * delimited entry points on top of parsePartialFrom.
   */
  public static Parser<LZCommonBusinessPtlbuf$ResponseTrendShareList> PARSER =
      new AbstractParser<LZCommonBusinessPtlbuf$ResponseTrendShareList>() {
    public LZCommonBusinessPtlbuf$ResponseTrendShareList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZCommonBusinessPtlbuf$ResponseTrendShareList(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<LZCommonBusinessPtlbuf$ResponseTrendShareList> getParserForType() {
    return PARSER;
  }

  private final ByteString unknownFields;
  // Reads tagged fields until end of input; unrecognized fields are kept as raw bytes.
  private LZCommonBusinessPtlbuf$ResponseTrendShareList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Defaults are set first so that fields missing from the input read as zero or empty.
    initFields();
    // Records whether this parse created its own list. Its bit 0x8 is separate from the presence
    // bits in bitField0_.
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFields = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFields);
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type. readTag returns 0
        // at the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are copied raw into unknownFields. A false return, which marks the
            // end of a group, stops parsing.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint (1 << 3 | 0).
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.readInt32();
            break;
          }
          // Tag 16 is field 2 as a varint.
          case 16: {
            bitField0_ |= 0x00000002;
            count_ = input.readInt32();
            break;
          }
          // Tag 24 is field 3, read as a 64-bit varint.
          case 24: {
            bitField0_ |= 0x00000004;
            timeStamp_ = input.readInt64();
            break;
          }
          // Tag 42 is 5 << 3 | 2: field 5 as a length-delimited nested message. The list is
          // created on the first element, so input with no entries keeps the shared empty list.
          case 42: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              trendShareList_ = new ArrayList<LZModelsPtlbuf$trendShare>();
              mutable_bitField0_ |= 0x00000008;
            }
            trendShareList_.add(input.readMessage(LZModelsPtlbuf$trendShare.PARSER, extensionRegistry));
            break;
          }
          // Tag 48 is field 6. It sets message bit 0x08, which is the bit for isLastPage, not the
          // field number.
          case 48: {
            bitField0_ |= 0x00000008;
            isLastPage_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this half-built object so that callers such as mergeFromStream can keep what was
      // read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type with the same message
      // text.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message exposes only an unmodifiable
      // list.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        trendShareList_ = Collections.unmodifiableList(trendShareList_);
      }
      try {
        // Flush failures are ignored, and whatever bytes reached the buffer become unknownFields.
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFields.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * The static parse helpers all delegate to PARSER. On malformed data they throw instead of
   * returning a partial result.
   */
  public static LZCommonBusinessPtlbuf$ResponseTrendShareList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZCommonBusinessPtlbuf$ResponseTrendShareList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$ResponseTrendShareList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZCommonBusinessPtlbuf$ResponseTrendShareList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$ResponseTrendShareList parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZCommonBusinessPtlbuf$ResponseTrendShareList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited variants read a varint length first and then parse that many bytes, so several
   * messages can follow each other in one stream.
   */
  public static LZCommonBusinessPtlbuf$ResponseTrendShareList parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZCommonBusinessPtlbuf$ResponseTrendShareList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$ResponseTrendShareList parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZCommonBusinessPtlbuf$ResponseTrendShareList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public LZCommonBusinessPtlbuf$ResponseTrendShareList.ResponseTrendShareListBuilder newBuilderForType() { return newBuilder(); }
  public static LZCommonBusinessPtlbuf$ResponseTrendShareList.ResponseTrendShareListBuilder newBuilder() { return LZCommonBusinessPtlbuf$ResponseTrendShareList.ResponseTrendShareListBuilder.create(); }
  /**
   * Starts a builder holding this message's set fields, list and unknown fields through
   * mergeFromMessage. For the default instance the result is an empty builder.
   */
  public LZCommonBusinessPtlbuf$ResponseTrendShareList.ResponseTrendShareListBuilder toBuilder() { return newBuilder(this); }
  public static LZCommonBusinessPtlbuf$ResponseTrendShareList.ResponseTrendShareListBuilder newBuilder(LZCommonBusinessPtlbuf$ResponseTrendShareList prototype) {
    return newBuilder().mergeFromMessage(prototype);
  }
  /**
   * Java serialization uses the replacement object supplied by the superclass.
   */
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }
}
