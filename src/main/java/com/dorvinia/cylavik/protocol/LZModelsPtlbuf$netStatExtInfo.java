/*
 * Holds one record of ten optional int32 values as an immutable protobuf lite message, with a
 * mutable Builder for assembling one. Bytes come in through PARSER, whose parsePartialFrom runs
 * the stream constructor. That loop sets a presence bit in bitField0_ for each field it reads and
 * keeps unrecognized fields as raw bytes. Builder setters set the matching bit in the builder's
 * own bitField0, and buildPartial copies values and bits into a new message. Serialization writes
 * only fields whose bit is set, in field-number order, followed by the kept unknown bytes.
 */
package com.dorvinia.cylavik.protocol;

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
 * Nothing writes to an instance once its constructor or buildPartial has returned, and
 * getSerializedSize relies on that when it caches its result.
 */
public final class LZModelsPtlbuf$netStatExtInfo extends
    GeneratedMessageLite
    implements LZModelsPtlbuf$netStatExtInfoOrBuilder {
  // Use LZModelsPtlbuf$netStatExtInfo.newBuilder() to construct.
  private LZModelsPtlbuf$netStatExtInfo(GeneratedMessageLite.Builder builder) {
    // Only the builder's unknown bytes are taken here; field values and presence bits are filled
    // in afterwards by buildPartial.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static block to make the default instance, so it skips parsing and starts
   * with no unknown bytes.
   */
  private LZModelsPtlbuf$netStatExtInfo(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Set once at class load with every field 0 and no presence bit, so getDefaultInstance returns
   * the same object on every call.
   */
  private static final LZModelsPtlbuf$netStatExtInfo defaultInstance;
  public static LZModelsPtlbuf$netStatExtInfo getDefaultInstance() {
    return defaultInstance;
  }

  public LZModelsPtlbuf$netStatExtInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of fields this class does not recognize, kept so writeTo can emit them again
   * unchanged.
   */
  private final ByteString unknownFields;
  private LZModelsPtlbuf$netStatExtInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Zeroes every field first, so a field absent from the input reads as 0 with its presence bit
    // clear.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type: 8 is field 1 with
        // type 0 (varint), and 80 is field 10. A tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // Each case sets bit 1 << (n - 1) for field n before reading the value; if a field
            // number appears twice, the later value overwrites the earlier one.
            bitField0_ |= 0x00000001;
            beginTime_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            endTime_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            clientReportTime_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            totalUploadSize_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            totalDownloadSize_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            syncCount_ = input.readInt32();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            syncOkCount_ = input.readInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            notifyCount_ = input.readInt32();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            reqCount_ = input.readInt32();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            reqOKCount_ = input.readInt32();
            break;
          }
          // This includes a known field number sent with another wire type, for example tag 10
          // (field 1 as length-delimited), which matches no case and is kept as unknown bytes.
          default: {
            // parseUnknownField copies the field into unknownFieldsCodedOutput; a false return
            // ends the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as mergeFromStream can keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so callers see one exception type that also carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // The flush sits in its own try so that unknownFields is still assigned by the inner
        // finally when parsing fails, leaving the partial message complete enough to merge.
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
        // the output only writes into memory
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every parseFrom and parseDelimitedFrom overload goes through this object, and each parse
   * builds a new message through the stream constructor.
   */
  public static Parser<LZModelsPtlbuf$netStatExtInfo> PARSER =
      new AbstractParser<LZModelsPtlbuf$netStatExtInfo>() {
    public LZModelsPtlbuf$netStatExtInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$netStatExtInfo(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<LZModelsPtlbuf$netStatExtInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits run from 0x1 for field 1 to 0x200 for field 10. The has methods test them, while
   * the getters return the stored value either way, which is 0 when the field is absent.
   */
  private int bitField0_;
  /**
   * Each field number times 8 gives the tag the parse loop matches: 1 gives 8 and 10 gives 80.
   */
  public static final int BEGINTIME_FIELD_NUMBER = 1;
  private int beginTime_;
  public boolean hasBeginTime() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getBeginTime() {
    return beginTime_;
  }

  public static final int ENDTIME_FIELD_NUMBER = 2;
  private int endTime_;
  public boolean hasEndTime() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getEndTime() {
    return endTime_;
  }

  public static final int CLIENTREPORTTIME_FIELD_NUMBER = 3;
  private int clientReportTime_;
  public boolean hasClientReportTime() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getClientReportTime() {
    return clientReportTime_;
  }

  public static final int TOTALUPLOADSIZE_FIELD_NUMBER = 4;
  private int totalUploadSize_;
  public boolean hasTotalUploadSize() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getTotalUploadSize() {
    return totalUploadSize_;
  }

  public static final int TOTALDOWNLOADSIZE_FIELD_NUMBER = 5;
  private int totalDownloadSize_;
  public boolean hasTotalDownloadSize() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getTotalDownloadSize() {
    return totalDownloadSize_;
  }

  public static final int SYNCCOUNT_FIELD_NUMBER = 6;
  private int syncCount_;
  public boolean hasSyncCount() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getSyncCount() {
    return syncCount_;
  }

  public static final int SYNCOKCOUNT_FIELD_NUMBER = 7;
  private int syncOkCount_;
  public boolean hasSyncOkCount() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getSyncOkCount() {
    return syncOkCount_;
  }

  public static final int NOTIFYCOUNT_FIELD_NUMBER = 8;
  private int notifyCount_;
  public boolean hasNotifyCount() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public int getNotifyCount() {
    return notifyCount_;
  }

  public static final int REQCOUNT_FIELD_NUMBER = 9;
  private int reqCount_;
  public boolean hasReqCount() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public int getReqCount() {
    return reqCount_;
  }

  public static final int REQOKCOUNT_FIELD_NUMBER = 10;
  private int reqOKCount_;
  public boolean hasReqOKCount() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public int getReqOKCount() {
    return reqOKCount_;
  }

  private void initFields() {
    beginTime_ = 0;
    endTime_ = 0;
    clientReportTime_ = 0;
    totalUploadSize_ = 0;
    totalDownloadSize_ = 0;
    syncCount_ = 0;
    syncOkCount_ = 0;
    notifyCount_ = 0;
    reqCount_ = 0;
    reqOKCount_ = 0;
  }
  /**
   * Starts at -1 for not yet checked; 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call records 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called to fill the size cache before writing; its return value is not used here.
    getSerializedSize();
    // Writing depends on the presence bit, not the value, so a field set to 0 through the builder
    // is still written while an absent one is not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // writeInt32 sign-extends a negative value, so it takes a 10-byte varint on the wire.
      output.writeInt32(1, beginTime_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, endTime_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, clientReportTime_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, totalUploadSize_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, totalDownloadSize_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, syncCount_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(7, syncOkCount_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt32(8, notifyCount_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(9, reqCount_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeInt32(10, reqOKCount_);
    }
    // Unknown bytes go after every known field, so a stream that mixed known and unknown fields
    // comes back out in a different order.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached size of -1 means it has not been computed yet; the cache is never cleared.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each term is the tag length plus the varint length: field 1 holding 300 costs 1 + 2 = 3
      // bytes, and holding -1 costs 1 + 10 = 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(1, beginTime_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, endTime_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, clientReportTime_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, totalUploadSize_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(5, totalDownloadSize_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt32Size(6, syncCount_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt32Size(7, syncOkCount_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeInt32Size(8, notifyCount_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeInt32Size(9, reqCount_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeInt32Size(10, reqOKCount_);
    }
    // Unknown bytes are counted at their stored length, matching the writeRawBytes call in
    // writeTo.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is handed to the library's writeReplace.
    return super.writeReplace();
  }

  public static LZModelsPtlbuf$netStatExtInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes its input to PARSER, and malformed input throws
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$netStatExtInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$netStatExtInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$netStatExtInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$netStatExtInfo parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$netStatExtInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$netStatExtInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on the same stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$netStatExtInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$netStatExtInfo parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$netStatExtInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZModelsPtlbuf$netStatExtInfo prototype) {
    // Starts from an empty builder and merges the prototype into it, so only fields present in the
    // prototype carry over along with its unknown bytes; toBuilder does the same with this
    // message.
    return newBuilder().mergeNetStatExtInfo(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Mirrors the message's fields without the trailing underscore and keeps its own presence bits
   * in bitField0.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder
     implements LZModelsPtlbuf$netStatExtInfoOrBuilder {
    private Builder() {
      // setDefaults is empty, so a new builder starts with every value 0 and no bit set.
      setDefaults();
    }
    private static Builder create() {
      return new Builder();
    }

    private int bitField0;

    private int beginTime ;
    public boolean hasBeginTime() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public int getBeginTime() {
      return beginTime;
    }
    public Builder setBeginTime(int value) {
      // A setter sets the bit whatever the value, so setBeginTime(0) makes the field present and
      // it gets serialized.
      bitField0 |= 0x00000001;
      beginTime = value;

      return this;
    }

    private int endTime ;
    public boolean hasEndTime() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }
    public int getEndTime() {
      return endTime;
    }
    public Builder setEndTime(int value) {
      bitField0 |= 0x00000002;
      endTime = value;

      return this;
    }

    private int clientReportTime ;
    public boolean hasClientReportTime() {
      return ((bitField0 & 0x00000004) == 0x00000004);
    }
    public int getClientReportTime() {
      return clientReportTime;
    }
    public Builder setClientReportTime(int value) {
      bitField0 |= 0x00000004;
      clientReportTime = value;

      return this;
    }

    private int totalUploadSize ;
    public boolean hasTotalUploadSize() {
      return ((bitField0 & 0x00000008) == 0x00000008);
    }
    public int getTotalUploadSize() {
      return totalUploadSize;
    }
    public Builder setTotalUploadSize(int value) {
      bitField0 |= 0x00000008;
      totalUploadSize = value;

      return this;
    }

    private int totalDownloadSize ;
    public boolean hasTotalDownloadSize() {
      return ((bitField0 & 0x00000010) == 0x00000010);
    }
    public int getTotalDownloadSize() {
      return totalDownloadSize;
    }
    public Builder setTotalDownloadSize(int value) {
      bitField0 |= 0x00000010;
      totalDownloadSize = value;

      return this;
    }

    private int syncCount ;
    public boolean hasSyncCount() {
      return ((bitField0 & 0x00000020) == 0x00000020);
    }
    public int getSyncCount() {
      return syncCount;
    }
    public Builder setSyncCount(int value) {
      bitField0 |= 0x00000020;
      syncCount = value;

      return this;
    }

    private int syncOkCount ;
    public boolean hasSyncOkCount() {
      return ((bitField0 & 0x00000040) == 0x00000040);
    }
    public int getSyncOkCount() {
      return syncOkCount;
    }
    public Builder setSyncOkCount(int value) {
      bitField0 |= 0x00000040;
      syncOkCount = value;

      return this;
    }

    private int notifyCount ;
    public boolean hasNotifyCount() {
      return ((bitField0 & 0x00000080) == 0x00000080);
    }
    public int getNotifyCount() {
      return notifyCount;
    }
    public Builder setNotifyCount(int value) {
      bitField0 |= 0x00000080;
      notifyCount = value;

      return this;
    }

    private int reqCount ;
    public boolean hasReqCount() {
      return ((bitField0 & 0x00000100) == 0x00000100);
    }
    public int getReqCount() {
      return reqCount;
    }
    public Builder setReqCount(int value) {
      bitField0 |= 0x00000100;
      reqCount = value;

      return this;
    }

    private int reqOKCount ;
    public boolean hasReqOKCount() {
      return ((bitField0 & 0x00000200) == 0x00000200);
    }
    public int getReqOKCount() {
      return reqOKCount;
    }
    public Builder setReqOKCount(int value) {
      bitField0 |= 0x00000200;
      reqOKCount = value;

      return this;
    }

    private void setDefaults() {
    }
    public Builder clear() {
      // Each value goes back to 0 and its bit is cleared, so every has method returns false;
      // super.clear resets whatever state the base class keeps.
      super.clear();
      beginTime = 0;
      bitField0 = (bitField0 & ~0x00000001);
      endTime = 0;
      bitField0 = (bitField0 & ~0x00000002);
      clientReportTime = 0;
      bitField0 = (bitField0 & ~0x00000004);
      totalUploadSize = 0;
      bitField0 = (bitField0 & ~0x00000008);
      totalDownloadSize = 0;
      bitField0 = (bitField0 & ~0x00000010);
      syncCount = 0;
      bitField0 = (bitField0 & ~0x00000020);
      syncOkCount = 0;
      bitField0 = (bitField0 & ~0x00000040);
      notifyCount = 0;
      bitField0 = (bitField0 & ~0x00000080);
      reqCount = 0;
      bitField0 = (bitField0 & ~0x00000100);
      reqOKCount = 0;
      bitField0 = (bitField0 & ~0x00000200);
      return this;
    }

    public Builder clone() {
      // Takes a snapshot through buildPartial and merges it into a fresh builder, so the two
      // builders can change independently afterwards.
      return create().mergeNetStatExtInfo(buildPartial());
    }

    public LZModelsPtlbuf$netStatExtInfo getDefaultInstanceForType() {
      return LZModelsPtlbuf$netStatExtInfo.getDefaultInstance();
    }

    public LZModelsPtlbuf$netStatExtInfo build() {
      LZModelsPtlbuf$netStatExtInfo result = buildPartial();
      // isInitialized returns true for every message of this type, so here build returns the same
      // result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LZModelsPtlbuf$netStatExtInfo buildPartial() {
      LZModelsPtlbuf$netStatExtInfo result = new LZModelsPtlbuf$netStatExtInfo(this);
      // Values are copied whether or not their bit is set, but only set bits carry over: a builder
      // with just setEndTime(9) yields bitField0_ of 0x2, endTime_ 9, and hasBeginTime false.
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.beginTime_ = beginTime;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.endTime_ = endTime;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.clientReportTime_ = clientReportTime;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.totalUploadSize_ = totalUploadSize;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.totalDownloadSize_ = totalDownloadSize;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.syncCount_ = syncCount;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.syncOkCount_ = syncOkCount;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.notifyCount_ = notifyCount;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.reqCount_ = reqCount;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.reqOKCount_ = reqOKCount;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @java.lang.Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // other must be this message type, because any other type fails the cast.
      mergeNetStatExtInfo((LZModelsPtlbuf$netStatExtInfo) other);
      return this;
    }

    public Builder mergeNetStatExtInfo(LZModelsPtlbuf$netStatExtInfo other) {
      // The default instance has no bits set and no unknown bytes, so merging it would change
      // nothing and it is skipped.
      if (other == LZModelsPtlbuf$netStatExtInfo.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder: with beginTime 5 here and other
      // carrying beginTime 7 but no endTime, the result is beginTime 7 and endTime unchanged.
      if (other.hasBeginTime()) {
        setBeginTime(other.getBeginTime());
      }
      if (other.hasEndTime()) {
        setEndTime(other.getEndTime());
      }
      if (other.hasClientReportTime()) {
        setClientReportTime(other.getClientReportTime());
      }
      if (other.hasTotalUploadSize()) {
        setTotalUploadSize(other.getTotalUploadSize());
      }
      if (other.hasTotalDownloadSize()) {
        setTotalDownloadSize(other.getTotalDownloadSize());
      }
      if (other.hasSyncCount()) {
        setSyncCount(other.getSyncCount());
      }
      if (other.hasSyncOkCount()) {
        setSyncOkCount(other.getSyncOkCount());
      }
      if (other.hasNotifyCount()) {
        setNotifyCount(other.getNotifyCount());
      }
      if (other.hasReqCount()) {
        setReqCount(other.getReqCount());
      }
      if (other.hasReqOKCount()) {
        setReqOKCount(other.getReqOKCount());
      }
      // The unknown bytes join in order, this builder's first and then other's.
      this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      // There are no required fields, so a builder counts as complete in every state.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    public Builder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$netStatExtInfo parsedMessage = null;
      try {
        // Reads one whole message through PARSER and then merges it field by field into this
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are taken from the exception, and the finally block
        // merges them before the exception propagates.
        parsedMessage = (LZModelsPtlbuf$netStatExtInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        // The null check covers a failure that leaves no message at all, in which case the builder
        // stays as it was.
        if (parsedMessage != null) {
          mergeNetStatExtInfo(parsedMessage);
        }
      }
      return this;
    }
  }

  static {
    // Runs at class load, so getDefaultInstance never returns null.
    defaultInstance = new LZModelsPtlbuf$netStatExtInfo(true);
    defaultInstance.initFields();
  }
}
