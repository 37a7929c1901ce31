/*
 * Holds one decoded protocol buffer message with eight optional fields and converts it to and from
 * the wire format. The fields are two int32 values, a pkInfo submessage, two int64 values, a
 * pkUser submessage, a title and a liveWebPackage submessage. Bytes enter through PARSER, whose
 * parsePartialFrom runs the stream-reading constructor, and every static parseFrom and
 * parseDelimitedFrom overload delegates to PARSER. One bit per field in bitField0_ records
 * presence and drives the has* methods, writeTo and getSerializedSize. The nested Builder keeps
 * its own field copies and bits, which buildPartial copies into a new message.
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
 * Instances come from the parsing constructor, from Builder.buildPartial, or as the shared
 * defaultInstance built in the static block; no setters exist, so field values do not change after
 * construction.
 */
public final class LZLiveBusinessPtlbuf$ResponseLivePKInfo extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$ResponseLivePKInfoOrBuilder {
  /**
   * -1 means not yet computed, 1 means true and 0 means false; because isInitialized has no checks
   * to run, it only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs; caching is sound because the fields cannot change
   * afterwards.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Called only from Builder.buildPartial, which fills in field values and presence bits after
   * this constructor returns.
   */
  private LZLiveBusinessPtlbuf$ResponseLivePKInfo(GeneratedMessageLite.Builder builder) {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only to create defaultInstance; the flag is ignored, and initFields in the static block
   * supplies the field values while bitField0_ stays 0.
   */
  private LZLiveBusinessPtlbuf$ResponseLivePKInfo(boolean noInit) { unknownFields = ByteString.EMPTY; }

  private static final LZLiveBusinessPtlbuf$ResponseLivePKInfo defaultInstance;
  public static LZLiveBusinessPtlbuf$ResponseLivePKInfo getDefaultInstance() {
    return defaultInstance;
  }

  public LZLiveBusinessPtlbuf$ResponseLivePKInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  /**
   * Starts from default values and reads tags until tag 0 ends the input. Each tag is the field
   * number shifted left three bits plus the wire type, so 8 is field 1 as a varint and 26 is field
   * 3 length-delimited. If a scalar tag appears twice, the last value read wins.
   */
  private LZLiveBusinessPtlbuf$ResponseLivePKInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFieldsOutput);
    try {
      boolean done = false;
      // Tag 0 ends the input; tags not handled below are kept in unknownFields.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies an unrecognised field into unknownFieldsCodedOutput; a
            // false return stops the loop early.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 8 = (1 << 3) | 0: rcode as a varint int32; 16 is the same for type as field 2.
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            type_ = input.readInt32();
            break;
          }
          // 26 = (3 << 3) | 2. If pkInfo already appeared earlier in the stream, the new
          // occurrence goes through the earlier value's builder and mergeFromInfo instead of
          // simply replacing it.
          case 26: {
            LZModelsPtlbuf$pkInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = pkInfo_.toBuilder();
            }
            pkInfo_ = input.readMessage(LZModelsPtlbuf$pkInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromInfo(pkInfo_);
              pkInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // 32 and 40 are fields 4 and 5 as varints, read as int64 into remainingTime_ and
          // winner_.
          case 32: {
            bitField0_ |= 0x00000008;
            remainingTime_ = input.readInt64();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            winner_ = input.readInt64();
            break;
          }
          // 50 = (6 << 3) | 2; a repeated pkUser occurrence is combined with the earlier one
          // through mergeUser, as in case 26.
          case 50: {
            LZModelsPtlbuf$pkUser.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = pkUser_.toBuilder();
            }
            pkUser_ = input.readMessage(LZModelsPtlbuf$pkUser.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeUser(pkUser_);
              pkUser_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          // The title is stored as raw bytes; turning it into a String is deferred to getTitle, so
          // bytes that are not valid UTF-8 do not stop parsing.
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            title_ = bs;
            break;
          }
          // 66 = (8 << 3) | 2; a repeated package occurrence is combined with the earlier one
          // through mergeFromMessage.
          case 66: {
            LZModelsPtlbuf$liveWebPackage.LiveWebPackageBuilder subBuilder = null;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder = package_.toBuilder();
            }
            package_ = input.readMessage(LZModelsPtlbuf$liveWebPackage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromMessage(package_);
              package_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException, so callers handle a
      // single exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields always holds whatever unrecognised data
      // was buffered; a flush error is dropped so it cannot replace an exception already in
      // flight.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * parsePartialFrom performs no initialization check of its own; the library's parseFrom methods
   * built on it call isInitialized, which here is always true.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseLivePKInfo> PARSER =
      new AbstractParser<LZLiveBusinessPtlbuf$ResponseLivePKInfo>() {
    public LZLiveBusinessPtlbuf$ResponseLivePKInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZLiveBusinessPtlbuf$ResponseLivePKInfo(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZLiveBusinessPtlbuf$ResponseLivePKInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits in field-number order: 0x01 rcode, 0x02 type, 0x04 pkInfo, 0x08 remainingTime,
   * 0x10 winner, 0x20 pkUser, 0x40 title, 0x80 package.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;

  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public int getRcode() {
    return rcode_;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;

  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getType() {
    return type_;
  }

  public static final int PKINFO_FIELD_NUMBER = 3;
  private LZModelsPtlbuf$pkInfo pkInfo_;

  public boolean hasPkInfo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public LZModelsPtlbuf$pkInfo getPkInfo() {
    return pkInfo_;
  }

  public static final int REMAININGTIME_FIELD_NUMBER = 4;
  private long remainingTime_;

  public boolean hasRemainingTime() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public long getRemainingTime() {
    return remainingTime_;
  }

  public static final int WINNER_FIELD_NUMBER = 5;
  private long winner_;

  public boolean hasWinner() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public long getWinner() {
    return winner_;
  }

  public static final int PKUSER_FIELD_NUMBER = 6;
  private LZModelsPtlbuf$pkUser pkUser_;

  public boolean hasPkUser() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  public LZModelsPtlbuf$pkUser getPkUser() {
    return pkUser_;
  }

  public static final int TITLE_FIELD_NUMBER = 7;
  private Object title_;

  public boolean hasTitle() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  /**
   * Decodes lazily and stores the String back only when the bytes are valid UTF-8; otherwise the
   * original bytes are kept for re-serialization and each call decodes them again.
   */
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    }
  }

  /**
   * Caches the encoded form in title_, so getSerializedSize and writeTo each encode a String title
   * at most once.
   */
  public ByteString getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PACKAGE_FIELD_NUMBER = 8;
  private LZModelsPtlbuf$liveWebPackage package_;

  public boolean hasPackage() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }

  public LZModelsPtlbuf$liveWebPackage getPackage() {
    return package_;
  }

  /**
   * Sets values only, leaving bitField0_ untouched, so a default 0 or "" stays distinguishable
   * from one that was explicitly present.
   */
  private void initFields() {
    rcode_ = 0;
    type_ = 0;
    pkInfo_ = LZModelsPtlbuf$pkInfo.getDefaultInstance();
    remainingTime_ = 0L;
    winner_ = 0L;
    pkUser_ = LZModelsPtlbuf$pkUser.getDefaultInstance();
    title_ = "";
    package_ = LZModelsPtlbuf$liveWebPackage.getDefaultInstance();
  }
  /**
   * No field is required, so the first call records 1 and every call returns true.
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
    // Calling this first fills the size caches of this message and, through computeMessageSize, of
    // its submessages before writeMessage needs their length prefixes.
    getSerializedSize();
    // Present fields are written in ascending field-number order, and the unknown bytes are
    // appended raw at the end.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, pkInfo_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(4, remainingTime_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(5, winner_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, pkUser_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getTitleBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(8, package_);
    }
    output.writeRawBytes(unknownFields);
  }

  /**
   * Sums tag plus value size for each present field, then adds the raw unknown bytes. For example,
   * rcode 5 alone costs 2 bytes (tag byte 8 and varint byte 5), while a negative rcode costs 11
   * because a negative int32 is encoded as a 10-byte varint.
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
        .computeInt32Size(2, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, pkInfo_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt64Size(4, remainingTime_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt64Size(5, winner_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeMessageSize(6, pkUser_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(7, getTitleBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeMessageSize(8, package_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization uses the replacement object supplied by GeneratedMessageLite.
    return super.writeReplace();
  }

  public static LZLiveBusinessPtlbuf$ResponseLivePKInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$ResponseLivePKInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLivePKInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$ResponseLivePKInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLivePKInfo parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseLivePKInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message body, so several messages can be read back to
   * back from one stream.
   */
  public static LZLiveBusinessPtlbuf$ResponseLivePKInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseLivePKInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLivePKInfo parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseLivePKInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields present in prototype, through mergeFrom, into a fresh builder.
   */
  public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLivePKInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart of the message, with its own presence bits in the same layout; the setters
   * and merge methods return this so calls can be chained.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LZLiveBusinessPtlbuf$ResponseLivePKInfo, Builder>
      implements LZLiveBusinessPtlbuf$ResponseLivePKInfoOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }

    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field to the same default that initFields uses and clears its bit, so every
     * has* returns false afterwards.
     */
    public Builder clear() {
      super.clear();
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      pkInfo_ = LZModelsPtlbuf$pkInfo.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000004);
      remainingTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      winner_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      pkUser_ = LZModelsPtlbuf$pkUser.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000020);
      title_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      package_ = LZModelsPtlbuf$liveWebPackage.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    public Builder clone() {
      // buildPartial followed by mergeFrom gives the copy the same values and bits; submessage and
      // title objects are shared by reference rather than copied.
      return create().mergeFrom(buildPartial());
    }

    public LZLiveBusinessPtlbuf$ResponseLivePKInfo getDefaultInstanceForType() {
      return LZLiveBusinessPtlbuf$ResponseLivePKInfo.getDefaultInstance();
    }

    /**
     * Never throws in practice, because isInitialized on the message always returns true.
     */
    public LZLiveBusinessPtlbuf$ResponseLivePKInfo build() {
      LZLiveBusinessPtlbuf$ResponseLivePKInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every value, even unset ones, but only the bits that are set, so the result's has*
     * answers match the builder's. The builder stays usable, and later changes to it do not affect
     * the result.
     */
    public LZLiveBusinessPtlbuf$ResponseLivePKInfo buildPartial() {
      LZLiveBusinessPtlbuf$ResponseLivePKInfo result = new LZLiveBusinessPtlbuf$ResponseLivePKInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.pkInfo_ = pkInfo_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.remainingTime_ = remainingTime_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.winner_ = winner_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.pkUser_ = pkUser_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.title_ = title_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.package_ = package_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    /**
     * Scalars and the title overwrite this builder's values only when other has them; submessages
     * are merged, and unknown bytes are concatenated after this builder's own. For example, rcode
     * 1 here and 2 in other gives 2, while an other without rcode leaves 1.
     */
    public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseLivePKInfo other) {
      // Identity shortcut: the default instance has no bits set, so merging it would change
      // nothing.
      if (other == LZLiveBusinessPtlbuf$ResponseLivePKInfo.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasPkInfo()) {
        mergePkInfo(other.getPkInfo());
      }
      if (other.hasRemainingTime()) {
        setRemainingTime(other.getRemainingTime());
      }
      if (other.hasWinner()) {
        setWinner(other.getWinner());
      }
      if (other.hasPkUser()) {
        mergePkUser(other.getPkUser());
      }
      if (other.hasTitle()) {
        bitField0_ |= 0x00000040;
        // Copies title_ in whatever form other stores it, String or ByteString, without converting
        // it.
        title_ = other.title_;

      }
      if (other.hasPackage()) {
        mergePackage(other.getPackage());
      }
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, the fields read before the failure are merged into this builder and then
     * the exception is rethrown, so the builder can be left partly updated.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZLiveBusinessPtlbuf$ResponseLivePKInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZLiveBusinessPtlbuf$ResponseLivePKInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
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

    public Builder setRcode(int value) {
      bitField0_ |= 0x00000001;
      rcode_ = value;

      return this;
    }

    private int type_ ;

    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getType() {
      return type_;
    }

    public Builder setType(int value) {
      bitField0_ |= 0x00000002;
      type_ = value;

      return this;
    }

    private LZModelsPtlbuf$pkInfo pkInfo_ = LZModelsPtlbuf$pkInfo.getDefaultInstance();

    public boolean hasPkInfo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public LZModelsPtlbuf$pkInfo getPkInfo() {
      return pkInfo_;
    }

    /**
     * Replaces any existing value outright, unlike mergePkInfo.
     */
    public Builder setPkInfo(LZModelsPtlbuf$pkInfo value) {
      pkInfo_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }

    // Merges into an already set, non-default value instead of replacing it.
    public Builder mergePkInfo(LZModelsPtlbuf$pkInfo value) {
      // The test is by identity, so a set bit that still holds the shared default object takes the
      // replace branch.
      if (((bitField0_ & 0x00000004) == 0x00000004)
          && pkInfo_ != LZModelsPtlbuf$pkInfo.getDefaultInstance()) {
              pkInfo_ = LZModelsPtlbuf$pkInfo.newBuilder(pkInfo_)
          .mergeFromInfo(value).buildPartial();
      } else {
        pkInfo_ = value;
      }

      // The bit is set in both branches, so pkInfo counts as present after any merge.
      bitField0_ |= 0x00000004;
      return this;
    }

    private long remainingTime_ ;

    public boolean hasRemainingTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public long getRemainingTime() {
      return remainingTime_;
    }

    public Builder setRemainingTime(long value) {
      bitField0_ |= 0x00000008;
      remainingTime_ = value;

      return this;
    }

    private long winner_ ;

    public boolean hasWinner() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public long getWinner() {
      return winner_;
    }

    public Builder setWinner(long value) {
      bitField0_ |= 0x00000010;
      winner_ = value;

      return this;
    }

    private LZModelsPtlbuf$pkUser pkUser_ = LZModelsPtlbuf$pkUser.getDefaultInstance();

    public boolean hasPkUser() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public LZModelsPtlbuf$pkUser getPkUser() {
      return pkUser_;
    }

    /**
     * Replaces any existing value outright, unlike mergePkUser.
     */
    public Builder setPkUser(LZModelsPtlbuf$pkUser value) {
      pkUser_ = value;
      bitField0_ |= 0x00000020;
      return this;
    }

    // Merges into an already set, non-default value instead of replacing it.
    public Builder mergePkUser(LZModelsPtlbuf$pkUser value) {
      // The same identity test against pkUser's default instance decides between merging and
      // replacing.
      if (((bitField0_ & 0x00000020) == 0x00000020)
          && pkUser_ != LZModelsPtlbuf$pkUser.getDefaultInstance()) {
              pkUser_ = LZModelsPtlbuf$pkUser.newBuilder(pkUser_)
          .mergeUser(value).buildPartial();
      } else {
        pkUser_ = value;
      }

      bitField0_ |= 0x00000020;
      return this;
    }

    private Object title_ = "";

    public boolean hasTitle() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Same lazy decoding as the message's getTitle: the String is cached only when the bytes are
     * valid UTF-8.
     */
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          title_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Caches the UTF-8 encoding in title_; a later getTitle decodes it back and stores the String
     * again.
     */
    public ByteString getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private LZModelsPtlbuf$liveWebPackage package_ = LZModelsPtlbuf$liveWebPackage.getDefaultInstance();

    public boolean hasPackage() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public LZModelsPtlbuf$liveWebPackage getPackage() {
      return package_;
    }

    /**
     * Replaces any existing value outright, unlike mergePackage.
     */
    public Builder setPackage(LZModelsPtlbuf$liveWebPackage value) {
      package_ = value;
      bitField0_ |= 0x00000080;
      return this;
    }

    // Merges into an already set, non-default value instead of replacing it.
    public Builder mergePackage(LZModelsPtlbuf$liveWebPackage value) {
      // The same identity test against liveWebPackage's default instance decides between merging
      // and replacing.
      if (((bitField0_ & 0x00000080) == 0x00000080)
          && package_ != LZModelsPtlbuf$liveWebPackage.getDefaultInstance()) {
              package_ = LZModelsPtlbuf$liveWebPackage.newBuilder(package_)
          .mergeFromMessage(value).buildPartial();
      } else {
        package_ = value;
      }

      bitField0_ |= 0x00000080;
      return this;
    }

  }

  static {
    // Built without parsing, then given default values, so its submessage fields point at the
    // other types' default instances and bitField0_ stays 0.
    defaultInstance = new LZLiveBusinessPtlbuf$ResponseLivePKInfo(true);
    defaultInstance.initFields();
  }

}
