/*
 * Holds one immutable message with six optional fields (a nested head message, a targetId string
 * and four int32 values) and converts it to and from the protobuf wire format. Reading goes
 * through PARSER, whose parsePartialFrom runs the stream constructor; that constructor fills the
 * fields, sets one bit in bitField0_ per field seen, and keeps tags it does not know as raw
 * unknownFields bytes. Writing goes through writeTo, which emits only fields whose bit is set, in
 * field-number order, and then appends the unknown bytes. The Builder keeps its own copies of the
 * fields and bits; buildPartial copies them into a new message, and toBuilder or
 * newBuilder(prototype) go the other way through mergeFromBarrage.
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

public final class LZSocialSendMsgPtlbuf$RequestBarrage extends
    GeneratedMessageLite implements
    LZSocialSendMsgPtlbuf$RequestBarrageOrBuilder {
  // Use LZSocialSendMsgPtlbuf$RequestBarrage.newBuilder() to construct.
  private LZSocialSendMsgPtlbuf$RequestBarrage(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Builds the shared default instance with no unknown bytes; initFields is called separately in
   * the static block.
   */
  private LZSocialSendMsgPtlbuf$RequestBarrage(boolean noInit) { this.unknownFields = ByteString.EMPTY;}
  
  private static final LZSocialSendMsgPtlbuf$RequestBarrage defaultInstance;
  static {
    // The default instance has bitField0_ zero, so every hasX() on it returns false while the
    // getters return the initFields defaults.
    defaultInstance = new LZSocialSendMsgPtlbuf$RequestBarrage(true);
    defaultInstance.initFields();
  }
  public static LZSocialSendMsgPtlbuf$RequestBarrage getDefaultInstance() {
    return defaultInstance;
  }
  
  public LZSocialSendMsgPtlbuf$RequestBarrage getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final ByteString unknownFields;
  /**
   * Reads tags until end of input, and stops early if parseUnknownField returns false; a field
   * repeated in the input keeps its last value, except head, which is merged.
   */
  private LZSocialSendMsgPtlbuf$RequestBarrage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is fieldNumber << 3 | wireType: 10 is field 1 with wire type 2 (length-delimited),
        // 24 is field 3 with wire type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Any tag not matched below is copied raw into unknownFieldsCodedOutput so writeTo can
            // emit it again unchanged.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // A second field-1 entry in the same input is merged into the head read earlier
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
          // Tag 18 is field 2, length-delimited; the bytes are stored undecoded and turned into a
          // String only when getTargetId is called.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            targetId_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            count_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            timeArea_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            start_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            end_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFromStream merge what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other read errors are rethrown as InvalidProtocolBufferException so callers see one
      // exception type carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
        // The unknown fields collected so far are kept.
      } finally {
        // Runs even when parsing fails, so the unknown bytes read up to that point stay on the
        // partial message.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * One presence bit per field: 0x01 head, 0x02 targetId, 0x04 count, 0x08 timeArea, 0x10 start,
   * 0x20 end.
   */
  private int bitField0_;
  // head = 1;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }
  
  // targetId = 2;
  public static final int TARGETID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; each getter converts it and caches the form it returns.
   */
  private Object targetId_;
  public boolean hasTargetId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getTargetId() {
    Object ref = targetId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when bs.isValidUtf8() is true. Otherwise every call
      // decodes the bytes again.
      if (bs.isValidUtf8()) {
        targetId_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String value as UTF-8 once and caches the ByteString, so later writeTo and
   * getSerializedSize calls reuse it.
   */
  public ByteString
      getTargetIdBytes() {
    Object ref = targetId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      targetId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // count = 3;
  public static final int COUNT_FIELD_NUMBER = 3;
  private int count_;
  public boolean hasCount() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getCount() {
    return count_;
  }
  
  // timeArea = 4;
  public static final int TIMEAREA_FIELD_NUMBER = 4;
  private int timeArea_;
  public boolean hasTimeArea() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getTimeArea() {
    return timeArea_;
  }
  
  // start = 5;
  public static final int START_FIELD_NUMBER = 5;
  private int start_;
  public boolean hasStart() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getStart() {
    return start_;
  }
  
  // end = 6;
  public static final int END_FIELD_NUMBER = 6;
  private int end_;
  public boolean hasEnd() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getEnd() {
    return end_;
  }
  
  /**
   * Defaults apply without setting any presence bit, so getCount() returns 0 both when count was
   * absent and when it was sent as 0; use hasCount() to tell them apart.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    targetId_ = "";
    count_ = 0;
    timeArea_ = 0;
    start_ = 0;
    end_ = 0;
  }
  /**
   * -1 means not computed yet; the message is immutable, so the cached answer never goes stale.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size caches first; writeMessage prefixes head_ with its length, taken from head_'s
    // own getSerializedSize.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getTargetIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, count_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, timeArea_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, start_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, end_);
    }
    // Unknown fields are written last, after the known fields.
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * -1 means not yet computed; safe to cache because the message never changes after construction.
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
        .computeBytesSize(2, getTargetIdBytes());
    }
    // Each int32 costs one tag byte plus its varint: computeInt32Size(3, 5) is 1 + 1 = 2, while a
    // negative value is sign-extended to a 10-byte varint, so computeInt32Size(3, -1) is 11.
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, count_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, timeArea_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(5, start_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt32Size(6, end_);
    }
    // Unknown bytes count as-is because writeTo copies them without re-encoding.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  public static LZSocialSendMsgPtlbuf$RequestBarrage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZSocialSendMsgPtlbuf$RequestBarrage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestBarrage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZSocialSendMsgPtlbuf$RequestBarrage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestBarrage parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZSocialSendMsgPtlbuf$RequestBarrage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestBarrage parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZSocialSendMsgPtlbuf$RequestBarrage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestBarrage parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZSocialSendMsgPtlbuf$RequestBarrage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype, so only fields present on it get set.
   */
  public static Builder newBuilder(LZSocialSendMsgPtlbuf$RequestBarrage prototype) {
    return newBuilder().mergeFromBarrage(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Mutable counterpart of the message; setters set the matching bit in the builder's own
   * bitField0_ and return this for chaining.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder implements
      LZSocialSendMsgPtlbuf$RequestBarrageOrBuilder {
    // Construct using LZSocialSendMsgPtlbuf$RequestBarrage.newBuilder()
    private Builder() {
      initBuilder();
    }
    
    // Nothing to initialize.
    private void initBuilder() {
    }
    
    private static Builder create() {
      return new Builder();
    }
    
    public GeneratedMessageLite.Builder clear() {
      clearAllFields();
      return this;
    }
    
    /**
     * Resets every field to its default and clears all six presence bits; super.clear() handles
     * the state held by the base builder.
     */
    public Builder clearAllFields() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      targetId_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      count_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      timeArea_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      start_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      end_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
    
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite msg) {
      return mergeFromBarrage((LZSocialSendMsgPtlbuf$RequestBarrage) msg);
    }
    
    /**
     * Goes through buildPartial, so the copy carries the same field values and presence bits but
     * shares no mutable state with this builder.
     */
    public Builder clone() {
      Builder builder = create();
      builder.mergeFromBarrage(buildPartial());
      return builder;
    }
    
    public LZSocialSendMsgPtlbuf$RequestBarrage getDefaultInstanceForType() {
      return LZSocialSendMsgPtlbuf$RequestBarrage.getDefaultInstance();
    }
    
    /**
     * Never throws in practice because isInitialized always returns true here.
     */
    public LZSocialSendMsgPtlbuf$RequestBarrage build() {
      LZSocialSendMsgPtlbuf$RequestBarrage result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Every field value is copied whether or not its bit is set; unset fields simply carry their
     * defaults, and only the bits decide what hasX() reports and what gets serialized.
     */
    public LZSocialSendMsgPtlbuf$RequestBarrage buildPartial() {
      LZSocialSendMsgPtlbuf$RequestBarrage result = new LZSocialSendMsgPtlbuf$RequestBarrage(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.targetId_ = targetId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.count_ = count_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.timeArea_ = timeArea_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.start_ = start_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.end_ = end_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public Builder mergeFromBarrage(LZSocialSendMsgPtlbuf$RequestBarrage other) {
      // Merging the shared default instance changes nothing, since it has no bits set and no
      // unknown bytes.
      if (other == LZSocialSendMsgPtlbuf$RequestBarrage.getDefaultInstance()) return this;
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasTargetId()) {
        bitField0_ |= 0x00000002;
        // Copies the stored reference as-is, String or ByteString, so no UTF-8 decoding happens
        // during a merge.
        targetId_ = other.targetId_;
        
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (other.hasTimeArea()) {
        setTimeArea(other.getTimeArea());
      }
      if (other.hasStart()) {
        setStart(other.getStart());
      }
      if (other.hasEnd()) {
        setEnd(other.getEnd());
      }
      // The other message's unknown bytes are appended after this builder's, keeping both sets.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    public AbstractMessageLite.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    /**
     * Parses a whole message from the stream and merges it into this builder field by field.
     */
    public Builder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZSocialSendMsgPtlbuf$RequestBarrage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block before the
        // exception propagates, so the builder keeps the fields read before the failure.
        parsedMessage = (LZSocialSendMsgPtlbuf$RequestBarrage) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromBarrage(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    
    // head = 1;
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

    // Merges into the current head when one is already set.
    public Builder mergeHead(LZModelsPtlbuf$head value) {
      // Merges only when a non-default head is already set; otherwise the value simply replaces
      // head_.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
        // Field-level merge of the two heads goes through a temporary head builder; buildPartial
        // skips any initialization check.
        head_ = LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
      } else {
        head_ = value;
      }
      
      bitField0_ |= 0x00000001;
      return this;
    }
    
    // targetId = 2;
    private Object targetId_ = "";
    public boolean hasTargetId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getTargetId() {
      Object ref = targetId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          targetId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getTargetIdBytes() {
      Object ref = targetId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        targetId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // count = 3;
    private int count_ ;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getCount() {
      return count_;
    }
    public Builder setCount(int value) {
      bitField0_ |= 0x00000004;
      count_ = value;
      
      return this;
    }
    
    // timeArea = 4;
    private int timeArea_ ;
    public boolean hasTimeArea() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getTimeArea() {
      return timeArea_;
    }
    public Builder setTimeArea(int value) {
      bitField0_ |= 0x00000008;
      timeArea_ = value;
      
      return this;
    }
    
    // start = 5;
    private int start_ ;
    public boolean hasStart() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getStart() {
      return start_;
    }
    public Builder setStart(int value) {
      bitField0_ |= 0x00000010;
      start_ = value;
      
      return this;
    }
    
    // end = 6;
    private int end_ ;
    public boolean hasEnd() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getEnd() {
      return end_;
    }
    public Builder setEnd(int value) {
      bitField0_ |= 0x00000020;
      end_ = value;
      
      return this;
    }
  }
  
  /**
   * Each parse builds the message through the private stream constructor; the AbstractParser base
   * supplies the parseFrom and parseDelimitedFrom variants used above.
   */
  public static Parser<LZSocialSendMsgPtlbuf$RequestBarrage> PARSER =
      new AbstractParser<LZSocialSendMsgPtlbuf$RequestBarrage>() {
    public LZSocialSendMsgPtlbuf$RequestBarrage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZSocialSendMsgPtlbuf$RequestBarrage(input, extensionRegistry);
    }
  };
  
  public Parser<LZSocialSendMsgPtlbuf$RequestBarrage> getParserForType() {
    return PARSER;
  }
}
