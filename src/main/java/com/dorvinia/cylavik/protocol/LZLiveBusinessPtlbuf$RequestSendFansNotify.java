/*
 * Protocol-buffer lite message with two optional fields: a nested head message (field 1) and a
 * 64-bit live id (field 2). It also keeps any unrecognised fields as raw bytes. Bytes come in
 * through PARSER, whose stream constructor reads tags until end of input and records in bitField0_
 * which fields appeared. writeTo and getSerializedSize emit only the fields whose bit is set, then
 * the retained unknown bytes. The nested Builder holds its own fields and bits, which buildPartial
 * copies into a new message, and a shared default instance from the static block serves as the
 * empty value.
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

public final class LZLiveBusinessPtlbuf$RequestSendFansNotify extends GeneratedMessageLite  implements LZLiveBusinessPtlbuf$RequestSendFansNotifyOrBuilder {
  
  private static final long serialVersionUID = 0L;
	// Use newBuilder() to construct.
  private LZLiveBusinessPtlbuf$RequestSendFansNotify(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Keeps the unknown bytes gathered by the builder so that writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called from the static block to create the default instance, which then gets its field values
   * from initFields there.
   */
  private LZLiveBusinessPtlbuf$RequestSendFansNotify(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  
  private static final LZLiveBusinessPtlbuf$RequestSendFansNotify defaultInstance;
  public static LZLiveBusinessPtlbuf$RequestSendFansNotify getDefaultInstance() {
    return defaultInstance;
  }
  
  public LZLiveBusinessPtlbuf$RequestSendFansNotify getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final ByteString unknownFields;
  private LZLiveBusinessPtlbuf$RequestSendFansNotify(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields must hold their defaults before the loop, because tags absent from the input leave
    // them untouched.
    initFields();
    // Unrecognised fields are re-encoded into this buffer so that they survive a parse and write
    // round trip.
    ByteString.Output unknownFieldsByteStringOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFieldsByteStringOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. A tag is the field number
        // shifted left three bits plus the wire type, so 10 is field 1 length-delimited and 16 is
        // field 2 varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also stops the loop;
            // other unknown tags are copied to the unknown-field output.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // If head already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one instead of replacing it.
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
            // A repeated liveId tag overwrites the value, so the last one in the input wins.
            liveId_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still use
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so that callers see one exception type carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // A flush failure is ignored; the inner finally still captures whatever bytes reached the
        // buffer.
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFieldsByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser.
   */
  public static Parser<LZLiveBusinessPtlbuf$RequestSendFansNotify> PARSER =
      new AbstractParser<LZLiveBusinessPtlbuf$RequestSendFansNotify>() {
    public LZLiveBusinessPtlbuf$RequestSendFansNotify parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZLiveBusinessPtlbuf$RequestSendFansNotify(input, extensionRegistry);
    }
  };
  
  @java.lang.Override
  public Parser<LZLiveBusinessPtlbuf$RequestSendFansNotify> getParserForType() {
    return PARSER;
  }
  
  /**
   * Bit 0x1 marks head as present and bit 0x2 marks liveId. A field whose bit is clear is left out
   * of the output even if its value is not the default.
   */
  private int bitField0_;
  // head = 1
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * When head is absent this returns the default head instance rather than null.
   */
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }
  
  // liveId = 2
  public static final int LIVEID_FIELD_NUMBER = 2;
  private long liveId_;
  public boolean hasLiveId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Returns 0 when the field is absent; use hasLiveId to tell an explicit 0 from a missing field.
   */
  public long getLiveId() {
    return liveId_;
  }
  
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    liveId_ = 0L;
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false. No branch here stores 0, so the
   * check always ends at true.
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
    // Fills the size caches, including the nested head's, before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, liveId_);
    }
    // Unknown fields are written last, after the known fields, in the order they were read.
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * -1 marks the size as not yet computed; after the first call the cached value is returned
   * without recounting.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The count covers the tag, the length prefix and the head's own serialized bytes.
      size += CodedOutputStream
        .computeMessageSize(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Example: a liveId of 5 costs 1 tag byte plus 1 varint byte, 2 in all; a negative id always
      // takes 10 varint bytes.
      size += CodedOutputStream
        .computeInt64Size(2, liveId_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  public static LZLiveBusinessPtlbuf$RequestSendFansNotify parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$RequestSendFansNotify parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestSendFansNotify parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$RequestSendFansNotify parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestSendFansNotify parseFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$RequestSendFansNotify parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestSendFansNotify parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZLiveBusinessPtlbuf$RequestSendFansNotify parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestSendFansNotify parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$RequestSendFansNotify parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * A new builder starts with both fields at their defaults and no presence bits set.
   */
  public static Builder newBuilder() { return Builder.newInstance(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestSendFansNotify prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LZLiveBusinessPtlbuf$RequestSendFansNotify, Builder>
      implements LZLiveBusinessPtlbuf$RequestSendFansNotifyOrBuilder {
    // Construct using newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
    }
    private static Builder newInstance() {
      return new Builder();
    }
    /**
     * Resets both fields to their defaults and clears their presence bits, along with whatever
     * super.clear resets.
     */
    public Builder clear() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      liveId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    public Builder clone() {
      // Copies through a built snapshot, so the clone refers to the same head message object as
      // this builder.
      return newInstance().mergeFrom(buildPartial());
    }
    
    public LZLiveBusinessPtlbuf$RequestSendFansNotify getDefaultInstanceForType() {
      return LZLiveBusinessPtlbuf$RequestSendFansNotify.getDefaultInstance();
    }
    
    public LZLiveBusinessPtlbuf$RequestSendFansNotify build() {
      LZLiveBusinessPtlbuf$RequestSendFansNotify result = buildPartial();
      // In this code the message's isInitialized returns true for every instance, so this
      // exception path is not reached.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    public LZLiveBusinessPtlbuf$RequestSendFansNotify buildPartial() {
      LZLiveBusinessPtlbuf$RequestSendFansNotify result = new LZLiveBusinessPtlbuf$RequestSendFansNotify(this);
      // Presence bits are carried over one by one, while values are copied either way, so an unset
      // field passes along its default.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.liveId_ = liveId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    
    public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestSendFansNotify other) {
      // Merging the default instance changes nothing, so the field checks are skipped.
      if (other == LZLiveBusinessPtlbuf$RequestSendFansNotify.getDefaultInstance()) return this;
      if (other.hasHead()) {
        // head is merged into any existing head, while liveId below simply overwrites.
        mergeHead(other.getHead());
      }
      if (other.hasLiveId()) {
        setLiveId(other.getLiveId());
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
      LZLiveBusinessPtlbuf$RequestSendFansNotify parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the finally block still merges the partly read message before the
        // exception propagates, so the builder keeps whatever fields were read.
        parsedMessage = (LZLiveBusinessPtlbuf$RequestSendFansNotify) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    
    // head = 1
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }
    public Builder mergeHead(LZModelsPtlbuf$head value) {
      // Existing content is merged only when the builder already holds a set, non-default head;
      // otherwise the incoming value is stored as is.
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
    
    // liveId = 2
    private long liveId_ ;
    public boolean hasLiveId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getLiveId() {
      return liveId_;
    }
    public Builder setLiveId(long value) {
      // Setting the bit means that even a value of 0 is written when the message is serialized.
      bitField0_ |= 0x00000002;
      liveId_ = value;
      
      return this;
    }
  }
  
  static {
    // Static setup creates the shared default, with fields at their defaults and no presence bits
    // set.
    defaultInstance = new LZLiveBusinessPtlbuf$RequestSendFansNotify(true);
    defaultInstance.initFields();
  }
}
