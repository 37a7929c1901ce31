/*
 * Holds an immutable request message with four optional fields (a nested head message, a 64-bit
 * trend id, a 32-bit count and a 64-bit timestamp) and converts it to and from the protobuf wire
 * format. Bytes reach the private stream constructor through PARSER, which reads tagged fields,
 * records presence bits in bitField0_ and keeps unrecognized fields as raw bytes. The nested
 * builder collects values and presence bits, and buildPartial copies them into a new message;
 * toBuilder and newBuilder(prototype) go the other way by merging a message into a fresh builder.
 * writeTo and getSerializedSize emit only fields whose presence bit is set, followed by the kept
 * unknown bytes.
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
 * Each has-method reads one bit of bitField0_, so a field set to its default value (for example
 * count 0) still reads as present and is still written, while an unset field returns its default
 * from the getter but is skipped on output.
 */
public final class LZCommonBusinessPtlbuf$RequestTrendShareList extends GeneratedMessageLite implements LZCommonBusinessPtlbuf$RequestTrendShareListOrBuilder {
  // Use RequestTrendShareList.newBuilder() to construct.
   private LZCommonBusinessPtlbuf$RequestTrendShareList(GeneratedMessageLite.Builder builder) {
      // Only the builder's unknown fields are taken here; buildPartial assigns the field values
      // and presence bits right after this returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
   /**
    * Used only by the static initializer to create the default instance, which starts with no
    * unknown bytes and gets its field defaults from initFields.
    */
   private LZCommonBusinessPtlbuf$RequestTrendShareList(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
   
   /**
    * Shared empty message; the builder's mergeFrom compares against it by reference to skip
    * merging.
    */
   private static final LZCommonBusinessPtlbuf$RequestTrendShareList defaultInstance;
  public static LZCommonBusinessPtlbuf$RequestTrendShareList getDefaultInstance() {
    return defaultInstance;
  }
  
  public LZCommonBusinessPtlbuf$RequestTrendShareList getDefaultInstanceForType() {
    return defaultInstance;
  }
  
   /**
    * Bytes of fields this message does not recognize, kept so writeTo can emit them again
    * unchanged after the known fields.
    */
   private final ByteString unknownFields;
  private LZCommonBusinessPtlbuf$RequestTrendShareList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so any field absent from the input keeps its default value, and head_
    // holds the default head rather than null.
    initFields();
    // Unrecognized fields are copied into this buffer as they are read and become unknownFields
    // once parsing ends.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits plus the wire type: 10 is field 1
        // length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), 24 is field 3 and 32 is field
        // 4; 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            LZModelsPtlbuf$head previousHead = null;
            // If head already appeared earlier in the stream, the new occurrence is merged into it
            // rather than replacing it, so fields from both occurrences survive.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              previousHead = head_;
            }
            head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            // Merge with a head already read for this field.
            if (previousHead != null) {
              head_ = previousHead.toBuilder().mergeHead(head_).buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // A repeated scalar field overwrites the earlier value, so the last occurrence wins.
          case 16: {
            bitField0_ |= 0x00000002;
            trendId_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            count_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            timeStamp_ = input.readInt64();
            break;
          }
          default: {
            // parseUnknownField copies the field into the unknown buffer; a false result ends this
            // loop just as tag 0 does.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers such as the builder's
      // mergeFrom can still recover the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike so unknownFields is always assigned, even for a partial
      // message; a flush failure is ignored so that assignment still happens.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<LZCommonBusinessPtlbuf$RequestTrendShareList> PARSER =
      new AbstractParser<LZCommonBusinessPtlbuf$RequestTrendShareList>() {
    public LZCommonBusinessPtlbuf$RequestTrendShareList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZCommonBusinessPtlbuf$RequestTrendShareList(input, extensionRegistry);
    }
  };
  
  public Parser<LZCommonBusinessPtlbuf$RequestTrendShareList> getParserForType() {
    return PARSER;
  }
  
   /**
    * Presence bits: 0x1 head, 0x2 trendId, 0x4 count, 0x8 timeStamp.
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
  
  public static final int TRENDID_FIELD_NUMBER = 2;
   private long trendId_;
  public boolean hasTrendId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getTrendId() {
    return trendId_;
  }
  
  public static final int COUNT_FIELD_NUMBER = 3;
   private int count_;
  public boolean hasCount() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getCount() {
    return count_;
  }
  
  public static final int TIMESTAMP_FIELD_NUMBER = 4;
   private long timeStamp_;
  public boolean hasTimeStamp() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getTimeStamp() {
    return timeStamp_;
  }
  
   /**
    * Resets the four values to their defaults without touching presence bits.
    */
   private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    trendId_ = 0L;
    count_ = 0;
    timeStamp_ = 0L;
  }
  /**
   * Cache of the check: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // No field is checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, trendId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, count_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(4, timeStamp_);
    }
    // Unknown bytes go last, after the known fields in field-number order.
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * -1 means not yet computed; the cached value stays valid because a built message's fields are
   * not changed afterwards.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    // Example: with only count set to 5, the tag takes one byte and the varint one byte, so
    // computeInt32Size gives 2, and with no unknown bytes the total is 2.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeMessageSize(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeInt64Size(2, trendId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeInt32Size(3, count_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream.computeInt64Size(4, timeStamp_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Every parseFrom variant hands its input to PARSER, which throws InvalidProtocolBufferException
   * on malformed bytes.
   */
  public static LZCommonBusinessPtlbuf$RequestTrendShareList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZCommonBusinessPtlbuf$RequestTrendShareList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestTrendShareList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZCommonBusinessPtlbuf$RequestTrendShareList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestTrendShareList parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZCommonBusinessPtlbuf$RequestTrendShareList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited forms read a varint length first and then parse that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static LZCommonBusinessPtlbuf$RequestTrendShareList parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZCommonBusinessPtlbuf$RequestTrendShareList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestTrendShareList parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZCommonBusinessPtlbuf$RequestTrendShareList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public RequestTrendShareListBuilder newBuilderForType() { return newBuilder(); }
  public static RequestTrendShareListBuilder newBuilder() { return RequestTrendShareListBuilder.create(); }
   
  /**
   * Returns a new builder holding this message's set fields and unknown bytes; setting values on
   * it leaves this message unchanged.
   */
  public RequestTrendShareListBuilder toBuilder() { return newBuilder(this); }
  
   public static RequestTrendShareListBuilder newBuilder(LZCommonBusinessPtlbuf$RequestTrendShareList prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Mutable counterpart with its own field values and presence bits; each buildPartial call
   * creates a new message, so one builder can produce several.
   */
  public static final class RequestTrendShareListBuilder extends
      GeneratedMessageLite.Builder
      implements LZCommonBusinessPtlbuf$RequestTrendShareListOrBuilder {
     private RequestTrendShareListBuilder() {
       initializeBuilder();
     }
    
    // Intentionally empty.
    private void initializeBuilder() {
    }
    
    private static RequestTrendShareListBuilder create() {
      return new RequestTrendShareListBuilder();
    }
    
    /**
     * Each field returns to its default and its presence bit is cleared, so a following build
     * writes none of them.
     */
    public RequestTrendShareListBuilder clear() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      trendId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      count_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      timeStamp_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    
    /**
     * Copies by building a partial message and merging it into a fresh builder, so values and
     * presence bits carry over.
     */
    public RequestTrendShareListBuilder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    /**
     * Throws ClassCastException if other is a different message type.
     */
    public RequestTrendShareListBuilder mergeFrom(GeneratedMessageLite other) {
      return mergeFrom((LZCommonBusinessPtlbuf$RequestTrendShareList) other);
    }
    
    public LZCommonBusinessPtlbuf$RequestTrendShareList getDefaultInstanceForType() {
      return LZCommonBusinessPtlbuf$RequestTrendShareList.getDefaultInstance();
    }
    
    /**
     * Same as buildPartial plus the initialization check, which cannot fail here because
     * isInitialized always returns true.
     */
    public LZCommonBusinessPtlbuf$RequestTrendShareList build() {
      LZCommonBusinessPtlbuf$RequestTrendShareList result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    public LZCommonBusinessPtlbuf$RequestTrendShareList buildPartial() {
      // Values are copied regardless of presence; only the bits decide which count as set.
      // Example: a builder with only trendId set yields to_bitField0_ 0x2 while the other fields
      // carry their defaults.
      LZCommonBusinessPtlbuf$RequestTrendShareList result = new LZCommonBusinessPtlbuf$RequestTrendShareList(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.trendId_ = trendId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.count_ = count_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.timeStamp_ = timeStamp_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public RequestTrendShareListBuilder mergeFrom(LZCommonBusinessPtlbuf$RequestTrendShareList other) {
      // Merging the default instance would change nothing, so the reference check returns at once.
      if (other == LZCommonBusinessPtlbuf$RequestTrendShareList.getDefaultInstance()) return this;
      // Only fields set in other are taken: head is merged into the current head, while scalars
      // overwrite.
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasTrendId()) {
        setTrendId(other.getTrendId());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (other.hasTimeStamp()) {
        setTimeStamp(other.getTimeStamp());
      }
      // Unknown bytes are appended, so the unknown fields of both sides are kept.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    public RequestTrendShareListBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZCommonBusinessPtlbuf$RequestTrendShareList parsedMessage = null;
      try {
        // On failure the partly parsed message is still merged in the finally block before the
        // exception propagates, so the builder keeps whatever was read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZCommonBusinessPtlbuf$RequestTrendShareList) e.getUnfinishedMessage();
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

    public RequestTrendShareListBuilder mergeHead(LZModelsPtlbuf$head value) {
      // Merges field by field only when a non-default head is already set; otherwise the value
      // replaces it outright. Example: with bit 0x1 clear, mergeHead(h) stores h itself and sets
      // the bit.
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
    
    private long trendId_ ;
    public boolean hasTrendId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getTrendId() {
      return trendId_;
    }
    /**
     * Sets the value and marks it present, even when the value is 0.
     */
    public RequestTrendShareListBuilder setTrendId(long value) {
      bitField0_ |= 0x00000002;
      trendId_ = value;
      
      return this;
    }
    
    private int count_ ;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getCount() {
      return count_;
    }
    public RequestTrendShareListBuilder setCount(int value) {
      bitField0_ |= 0x00000004;
      count_ = value;
      
      return this;
    }
    
    private long timeStamp_ ;
    public boolean hasTimeStamp() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getTimeStamp() {
      return timeStamp_;
    }
    public RequestTrendShareListBuilder setTimeStamp(long value) {
      bitField0_ |= 0x00000008;
      timeStamp_ = value;
      
      return this;
    }
    
  }
  
  static {
    // The no-init constructor skips the builder, then initFields gives the default instance its
    // default values; all its presence bits stay 0.
    defaultInstance = new LZCommonBusinessPtlbuf$RequestTrendShareList(true);
    defaultInstance.initFields();
  }
  
} // end class LZCommonBusinessPtlbuf.RequestTrendShareList
