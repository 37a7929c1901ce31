/*
 * Holds a lite protocol-buffer request with five optional fields (a nested head message, a 64-bit
 * radio id, and three 32-bit ints for prop type, rank type and size) and converts it to and from
 * the wire format. Incoming bytes go through PARSER into the private stream constructor, which
 * reads tags until the input ends, stores each known field and sets its presence bit in
 * bitField0_, and keeps unrecognised fields as raw bytes. A Builder collects values with presence
 * bits of its own, and buildPartial copies both into a new message. writeTo and getSerializedSize
 * emit only the fields whose bit is set, followed by the kept unknown bytes.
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

public final class LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks extends
        GeneratedMessageLite implements
        LZSocialSendMsgPtlbuf$RequestPropFansOfferRanksOrBuilder {
  // Use RequestPropFansOfferRanks.newBuilder() to construct.
  private LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Unknown fields gathered by the builder are carried into the message, so writeTo writes them
    // back out unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance: initFields runs later in the static block, and the
   * instance keeps no unknown bytes.
   */
  private LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Single shared empty message; Builder.mergeFrom compares against it by identity to skip a merge
   * that would change nothing.
   */
  private static final LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks defaultInstance;
  public static LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks getDefaultInstance() {
    return defaultInstance;
  }

  public LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  /**
   * Fields may arrive in any order. A scalar field that repeats overwrites the earlier value,
   * while a repeated head field is merged into the head already read. Unknown tags are copied
   * through byteOutput into bs so they survive a round trip.
   */
  private LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    ByteString.Output bs = ByteString.newOutput();
    CodedOutputStream byteOutput = CodedOutputStream.newInstance(bs);
    boolean done = false;
    try {
      while (!done) {
        // A tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 16 is field
        // 2 as a varint, and 24, 32 and 40 are fields 3 to 5; 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also ends the loop.
            if (!parseUnknownField(input, byteOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // When field 1 has already appeared earlier in the same stream, the new copy is merged
            // into the old one instead of replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            radioId_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            propType_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            rankType_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            size_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep the fields that were read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the final unknownFields is always assigned and holds
      // whatever unknown bytes were read; an exception from flush is ignored here.
      try {
        byteOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = bs.toByteString();
      }

      makeExtensionsImmutable();
    }
  }
  /**
   * Each parse call builds a new message through the stream constructor; the static parseFrom
   * methods below all delegate to this object.
   */
  public static Parser<LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks> PARSER =
      new AbstractParser<LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks>() {
    public LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 head, 0x02 radioId, 0x04 propType, 0x08 rankType, 0x10 size. A getter
   * returns the default when its bit is clear, so only the has methods tell an explicit zero from
   * an absent field.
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

  public static final int RADIOID_FIELD_NUMBER = 2;
  private long radioId_;
  
  public boolean hasRadioId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public long getRadioId() {
    return radioId_;
  }

  public static final int PROPTYPE_FIELD_NUMBER = 3;
  private int propType_;
  
  public boolean hasPropType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public int getPropType() {
    return propType_;
  }

  public static final int RANKTYPE_FIELD_NUMBER = 4;
  private int rankType_;
  
  public boolean hasRankType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public int getRankType() {
    return rankType_;
  }

  public static final int SIZE_FIELD_NUMBER = 5;
  private int size_;
  
  public boolean hasSize() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public int getSize() {
    return size_;
  }

  /**
   * Gives every field its default before parsing, so absent fields read as zero or as the head
   * default instance, never as null.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    radioId_ = 0L;
    propType_ = 0;
    rankType_ = 0;
    size_ = 0;
  }
  /**
   * -1 means not yet checked, 0 false, 1 true; with no required fields the check always settles on
   * true.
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
    // Computes and caches sizes first, since writing the nested head needs its length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, radioId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, propType_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, rankType_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, size_);
    }
    // Unknown bytes are written last, after the known fields in field-number order.
    output.writeRawBytes(unknownFields);
  }

  /**
   * Caching holds because the message is not changed after construction; -1 means not yet
   * computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Tag byte plus the varint value: radioId 300 costs 1 + 2 = 3 bytes, while any negative
      // value takes a 10-byte varint. The same 10 bytes apply to negative int32 fields below.
      size += CodedOutputStream
        .computeInt64Size(2, radioId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, propType_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, rankType_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(5, size_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Delegates Java serialization to the library's replacement object.
    return super.writeReplace();
  }

  public static LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream; parseFrom instead consumes the stream to its end.
   */
  public static LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.newInstance(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields set in prototype, plus its unknown bytes.
   */
  public static Builder newBuilder(LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks, Builder>
      implements LZSocialSendMsgPtlbuf$RequestPropFansOfferRanksOrBuilder {
    // Construct using LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder newInstance() {
      return new Builder();
    }
    /**
     * Each value goes back to its default and its presence bit is cleared, so a following build
     * yields an empty message.
     */
    public Builder clear() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      radioId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      propType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      rankType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      size_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    public Builder clone() {
      // Copies by building a partial message from this builder and merging it into a fresh
      // builder.
      return newBuilder().mergeFrom(buildPartial());
    }

    public LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks getDefaultInstanceForType() {
      return LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks.getDefaultInstance();
    }

    public LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks build() {
      LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks result = buildPartial();
      // With no required fields isInitialized returns true, so this throw is not reached.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks buildPartial() {
      // Values are copied whether or not they are set; only the copied presence bits decide which
      // fields count, so an unset field carries its default.
      LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks result = new LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.radioId_ = radioId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.propType_ = propType_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.rankType_ = rankType_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.size_ = size_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks other) {
      // The default instance has no set fields and no unknown bytes, so merging it is skipped.
      if (other == LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks.getDefaultInstance()) return this;
      if (other.hasHead()) {
        // head is merged into the existing one, while the scalar fields below are overwritten.
        mergeHead(other.getHead());
      }
      if (other.hasRadioId()) {
        setRadioId(other.getRadioId());
      }
      if (other.hasPropType()) {
        setPropType(other.getPropType());
      }
      if (other.hasRankType()) {
        setRankType(other.getRankType());
      }
      if (other.hasSize()) {
        setSize(other.getSize());
      }
      // The other message's unknown bytes are appended after this builder's own.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so a message is returned even when it
        // is incomplete.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On error the partly read message is still merged in the finally block before the
        // exception is rethrown, leaving the builder holding the fields read so far.
        parsedMessage = (LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }
    
    public Builder mergeHead(LZModelsPtlbuf$head value) {
      // Only merges when a non-default head is already present; otherwise the given value simply
      // replaces it.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
        head_ =
          LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
      } else {
        head_ = value;
      }
      
      bitField0_ |= 0x00000001;
      return this;
    }

    private long radioId_ ;
    
    public boolean hasRadioId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public long getRadioId() {
      return radioId_;
    }
    
    public Builder setRadioId(long value) {
      // Any value set, including 0, marks the field present, so writeTo will serialize it.
      bitField0_ |= 0x00000002;
      radioId_ = value;
      
      return this;
    }

    private int propType_ ;
    
    public boolean hasPropType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public int getPropType() {
      return propType_;
    }
    
    public Builder setPropType(int value) {
      bitField0_ |= 0x00000004;
      propType_ = value;
      
      return this;
    }

    private int rankType_ ;
    
    public boolean hasRankType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    public int getRankType() {
      return rankType_;
    }
    
    public Builder setRankType(int value) {
      bitField0_ |= 0x00000008;
      rankType_ = value;
      
      return this;
    }

    private int size_ ;
    
    public boolean hasSize() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    public int getSize() {
      return size_;
    }
    
    public Builder setSize(int value) {
      bitField0_ |= 0x00000010;
      size_ = value;
      
      return this;
    }
  }

  static {
    // Built with the no-init constructor and then given defaults; every presence bit stays 0, so
    // it serializes to zero bytes.
    defaultInstance = new LZSocialSendMsgPtlbuf$RequestPropFansOfferRanks(true);
    defaultInstance.initFields();
  }
}
