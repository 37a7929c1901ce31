/*
 * Holds a two-field protocol buffers message, an optional head sub-message and an optional 32-bit
 * businessId, and converts it to and from the wire format. Parsing goes through PARSER into the
 * private stream constructor, which reads tags until end of input. Building goes through the
 * nested Builder, whose buildPartial copies its values and presence bits into a new instance. In
 * both the message and the builder, each field's presence is one bit of bitField0_, and writeTo
 * and getSerializedSize emit only fields whose bit is set.
 */
package com.cylavik.verify.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code RequestVERBusinessProperty}
 */
public final class LiZhiVerify$RequestVERBusinessProperty extends
        GeneratedMessageLite implements LiZhiVerify$RequestVERBusinessPropertyOrBuilder {
  // Use LiZhiVerify$RequestVERBusinessProperty.newBuilder() to construct.
  private LiZhiVerify$RequestVERBusinessProperty(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Makes a bare instance with no fields set up; only the static initializer uses it, and then
   * calls initFields.
   */
  private LiZhiVerify$RequestVERBusinessProperty(boolean noInit) {}
  
  private static final LiZhiVerify$RequestVERBusinessProperty defaultInstance;
  public static LiZhiVerify$RequestVERBusinessProperty getDefaultInstance() {
    return defaultInstance;
  }
  
  public LiZhiVerify$RequestVERBusinessProperty getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private LiZhiVerify$RequestVERBusinessProperty(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields start at their defaults, so a field absent from the input reads as the default head
    // or 0 rather than null.
    initFields();
    try {
      boolean done = false;
      // Tag 10 is field 1 (head), tag 16 is field 2 (businessId); tag 0 ends the message.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are skipped rather than rejected; skipField returns false on an
            // end-group tag, which ends this message.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // If a head was already read, a repeated field 1 is combined with it through the head
            // builder's mergeHead instead of replacing it.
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
            // A repeated field 2 overwrites businessId_, so the last value on the wire wins.
            bitField0_ |= 0x00000002;
            businessId_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeds or fails.
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom below, and Builder.mergeFrom, delegate to this
   * parser.
   */
  public static Parser<LiZhiVerify$RequestVERBusinessProperty> PARSER =
      new com.google.protobuf.AbstractParser<LiZhiVerify$RequestVERBusinessProperty>() {
    public LiZhiVerify$RequestVERBusinessProperty parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LiZhiVerify$RequestVERBusinessProperty(input, extensionRegistry);
    }
  };
  
  @java.lang.Override
  public Parser<LiZhiVerify$RequestVERBusinessProperty> getParserForType() {
    return PARSER;
  }
  
  /**
   * Bit 0x1 marks head as set and bit 0x2 marks businessId as set, so a businessId of 0 that was
   * sent differs from one never sent.
   */
  private int bitField0_;
  // head, field 1
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }
  
  // businessId, field 2
  public static final int BUSINESSID_FIELD_NUMBER = 2;
  private int businessId_;
  public boolean hasBusinessId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getBusinessId() {
    return businessId_;
  }
  
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    businessId_ = 0;
  }
  /**
   * -1 means not yet computed; with no required fields the check always passes and caches 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the sizes before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, businessId_);
    }
  }
  
  /**
   * Encoded length in bytes, -1 until first computed. Example: only businessId 150 set gives 1 tag
   * byte plus a 2-byte varint, 3 in all; a negative businessId takes 10 varint bytes, 11 in all.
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
      size += CodedOutputStream
        .computeInt32Size(2, businessId_);
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is handed to the library's replacement object instead of writing these
    // fields directly.
    return super.writeReplace();
  }
  
  public static LiZhiVerify$RequestVERBusinessProperty parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LiZhiVerify$RequestVERBusinessProperty parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LiZhiVerify$RequestVERBusinessProperty parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LiZhiVerify$RequestVERBusinessProperty parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LiZhiVerify$RequestVERBusinessProperty parseFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LiZhiVerify$RequestVERBusinessProperty parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another in one stream.
   */
  public static LiZhiVerify$RequestVERBusinessProperty parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LiZhiVerify$RequestVERBusinessProperty parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LiZhiVerify$RequestVERBusinessProperty parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LiZhiVerify$RequestVERBusinessProperty parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LiZhiVerify$RequestVERBusinessProperty prototype) {
    // Starts from an empty builder and merges the prototype, so only fields whose presence bit is
    // set are copied.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Protobuf type {@code RequestVERBusinessProperty}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements LiZhiVerify$RequestVERBusinessPropertyOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }
    
    public Builder clear() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // Values and presence bits are reset together, so hasHead and hasBusinessId report false
      // afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      businessId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    public Builder clone() {
      // Builds a snapshot and merges it into a fresh builder, so only fields marked present carry
      // over.
      return create().mergeFrom(buildPartial());
    }
    
    public LiZhiVerify$RequestVERBusinessProperty getDefaultInstanceForType() {
      return LiZhiVerify$RequestVERBusinessProperty.getDefaultInstance();
    }
    
    public LiZhiVerify$RequestVERBusinessProperty build() {
      LiZhiVerify$RequestVERBusinessProperty result = buildPartial();
      // isInitialized always returns true for this type, so build does not throw here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public LiZhiVerify$RequestVERBusinessProperty buildPartial() {
      LiZhiVerify$RequestVERBusinessProperty result = new LiZhiVerify$RequestVERBusinessProperty(this);
      // Presence bits are copied one by one while values are copied unconditionally, so an unset
      // head still holds the default instance and an unset businessId holds 0.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.businessId_ = businessId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    // Library merge hook: merges another message of this type.
    @java.lang.Override
    public Builder mergeFrom(GeneratedMessageLite message) {
      // Casts without checking, so passing a message of another type throws ClassCastException.
      mergeFrom((LiZhiVerify$RequestVERBusinessProperty) message);
      return this;
    }
    
    public Builder mergeFrom(LiZhiVerify$RequestVERBusinessProperty other) {
      // The default instance has no bits set, so merging it would change nothing; the identity
      // check skips that work.
      if (other == LiZhiVerify$RequestVERBusinessProperty.getDefaultInstance()) return this;
      if (other.hasHead()) {
        // head is combined with any head already held, while businessId simply replaces the
        // current value.
        mergeHead(other.getHead());
      }
      if (other.hasBusinessId()) {
        setBusinessId(other.getBusinessId());
      }
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LiZhiVerify$RequestVERBusinessProperty parsedMessage = null;
      try {
        // On success the parsed message is merged in the finally block below.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure whatever was read is still merged in the finally block before the exception
        // propagates.
        parsedMessage = (LiZhiVerify$RequestVERBusinessProperty) e.getUnfinishedMessage();
        throw e;
      } finally {
        // parsedMessage stays null if the failure carried no unfinished message, and then nothing
        // is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    
    // head, field 1
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }
    public Builder setHead(LZModelsPtlbuf$head value) {
      // Null is rejected so head_ always refers to a message.
      if (value == null) {
        throw new NullPointerException();
      }
      head_ = value;
      
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder mergeHead(LZModelsPtlbuf$head value) {
      // Combines only when a head is already present and not the default instance; otherwise the
      // given value is taken as it stands. Example: a fresh builder's mergeHead(h) just stores h
      // and sets bit 0x1.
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
    
    // businessId, field 2
    private int businessId_ ;
    public boolean hasBusinessId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getBusinessId() {
      return businessId_;
    }
    public Builder setBusinessId(int value) {
      // Any value, including 0, marks the field present.
      bitField0_ |= 0x00000002;
      businessId_ = value;
      
      return this;
    }
  }
  
  static {
    // The default instance keeps both presence bits clear, so it serializes to 0 bytes and reads
    // as head default and businessId 0.
    defaultInstance = new LiZhiVerify$RequestVERBusinessProperty(true);
    defaultInstance.initFields();
  }
}
