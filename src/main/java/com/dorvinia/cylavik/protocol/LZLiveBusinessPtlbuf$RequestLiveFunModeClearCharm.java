/*
 * Immutable message holding an optional header message (field 1) and an optional 64-bit live id
 * (field 2), with one bit in bitField0_ recording whether each was present. Bytes come in through
 * PARSER, whose stream constructor reads tags until the input ends and keeps any unrecognised
 * fields as raw bytes. writeTo and getSerializedSize emit only the present fields, followed by
 * those raw bytes. The nested Builder collects values and merges other messages or streams into
 * them, and buildPartial copies its values and presence bits into a new instance. When a field is
 * absent, its getter returns the default set by initFields.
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

public final class LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm extends GeneratedMessageLite implements LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharmOrBuilder {
  // Use RequestLiveFunModeClearCharm.newBuilder() to construct.
  private LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Keeps the builder's unknown-field bytes so writeTo can write them out again after the known
    // fields.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static block to make the default instance, whose fields are then filled in by
   * initFields.
   */
  private LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  
  /**
   * Default instance with no presence bits set; its getters return the default head and 0.
   */
  private static final LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm defaultInstance;
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm getDefaultInstance() {
    return defaultInstance;
  }
  
  public LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final ByteString unknownFields;
  private LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first, so a field missing from the input reads as the default head and 0
    // rather than null.
    initFields();
    // Unrecognised fields are re-encoded into this buffer, which becomes unknownFields in the
    // finally block.
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which stops parsing; otherwise
            // it copies the field's bytes to the unknown-field output.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited head message.
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // If head already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one instead of replacing it.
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
          // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint; a later occurrence
          // overwrites an earlier one.
          case 16: {
            bitField0_ |= 0x00000002;
            liveId_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message, so a caller such as mergeFromStream can keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so unknownFields is already set by the time the exception
      // reaches a caller.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally { unknownFields = unknownFieldsOutput.toByteString();}
      makeExtensionsImmutable();
    
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which builds
   * each message with the stream constructor.
   */
  public static Parser<LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm> PARSER =
      new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm>() {
    public LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm(input, extensionRegistry);
    }
  };
  /**
   * Presence bits: 0x1 for head and 0x2 for liveId; only fields whose bit is set are serialized.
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
  
  public static final int LIVEID_FIELD_NUMBER = 2;
  private long liveId_;
  
  public boolean hasLiveId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getLiveId() {
    return liveId_;
  }
  
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    liveId_ = 0L;
  }
  /**
   * -1 means not yet computed; this code never stores 0, so the check always ends in true.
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
    // Computes and caches the total size before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, liveId_);
    }
    // Unknown fields kept from parsing or merging are written unchanged after the known fields.
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * -1 means not computed; caching is valid because the instance's fields do not change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeMessageSize(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Example: a liveId of 5 takes one tag byte plus one varint byte, 2 bytes in all; any
      // negative liveId becomes a 10-byte varint, 11 bytes with the tag.
      size += CodedOutputStream.computeInt64Size(2, liveId_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.newInstance(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and copies in only the fields present in prototype, plus its
   * unknown fields.
   */
  public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm prototype) {
    return newBuilder().mergeFromMessage(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  
  /**
   * Mutable counterpart with its own presence bits; buildPartial copies its values into a new
   * message and leaves the builder usable.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharmOrBuilder {
    private int bitField0_;
    
    
    private static Builder newInstance() {
      Builder builder = new Builder();
      return builder;
    }
    
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }

    public Builder setHead(LZModelsPtlbuf$head value) {
      head_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * Merges field by field only when head is already set and is not the default instance;
     * otherwise value replaces head outright. Either way the head bit ends up set.
     */
    public Builder mergeHead(LZModelsPtlbuf$head value) {
      if ((bitField0_ & 0x00000001) == 0x00000001 &&
          head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(head_);
        headBuilder.mergeHead(value);
        head_ = headBuilder.buildPartial();
      } else {
        head_ = value;
      }
      
      bitField0_ |= 0x00000001;
      return this;
    }
    
    private long liveId_ ;
    public boolean hasLiveId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getLiveId() {
      return liveId_;
    }
    public Builder setLiveId(long value) {
      bitField0_ |= 0x00000002;
      liveId_ = value;
      
      return this;
    }
    
    private Builder() {
      initBuilder();
    }
    private void initBuilder() {
  
    }
    @java.lang.Override
    public GeneratedMessageLite.Builder clear() {
      clearFields();
      return this;
    }
    
    @java.lang.Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite prototype) {
      return mergeFromMessage((LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm) prototype);
    }
    
    /**
     * Resets both fields to their defaults and clears both presence bits, so a later buildPartial
     * yields a message with neither field present.
     */
    public Builder clearFields() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      liveId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
  
    /**
     * Snapshots with buildPartial and merges the snapshot into a new builder; only present fields
     * and unknown fields carry over.
     */
    public Builder clone() {
      return newInstance().mergeFromMessage(buildPartial());
    }
  
    public LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm getDefaultInstanceForType() {
      return LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm.getDefaultInstance();
    }
    
    public LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm build() {
      LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm result = buildPartial();
      // Cannot throw here because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
  
    
    public LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm buildPartial() {
      LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm result = new LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm(this);
      // Copies both values whether set or not, but only the presence bits that are set, so an
      // unset liveId still travels as 0 with hasLiveId false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The result and this builder refer to the same head object.
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.liveId_ = liveId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    @java.lang.Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    public Builder mergeFromStream(CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
      LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, rather than writing fields into
        // the builder as they are read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the finally block still merges the partly read message before the
        // exception propagates.
        parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }
    
    /**
     * Merging the default instance returns at once. Only fields present in other are applied, head
     * through mergeHead's merge rule. Unknown fields are appended.
     */
    public Builder mergeFromMessage(LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm other) {
      if (other == LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm.getDefaultInstance()) return this;
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasLiveId()) {
        setLiveId(other.getLiveId());
      }
      this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
  }
  
  static {
    // Made with the no-init constructor and then given defaults, leaving bitField0_ at 0 so
    // neither field reports as present.
    defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharm(true);
    defaultInstance.initFields();
  }
}
