/*
 * Represents a protobuf lite message with two optional fields: a nested head message (field 1) and
 * a performanceId string (field 2), whose presence is tracked by bits 0x1 and 0x2 of bitField0_.
 * Bytes become a message through PARSER, which calls the stream constructor; the many static
 * parseFrom overloads all delegate to it. The Builder keeps its own copies of the fields and bits,
 * and buildPartial copies them into a new message. Unrecognized fields are kept as raw bytes and
 * written back out after the known fields. Serialized size is cached on first use.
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
 * Protobuf type {@code RequestLiveEmotions}
 */
public  final  class LZLiveBusinessPtlbuf$RequestLiveEmotions extends
        GeneratedMessageLite implements
        LZLiveBusinessPtlbuf$RequestLiveEmotionsOrBuilder {
  // Use LZLiveBusinessPtlbuf$RequestLiveEmotions.newBuilder() to construct.
  private LZLiveBusinessPtlbuf$RequestLiveEmotions(GeneratedMessageLite.Builder builder) {
    super(builder);
    // The builder's unknown fields are taken here, but the known fields and presence bits are
    // assigned afterwards by buildPartial.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static initializer uses this constructor, to make the shared default instance;
   * initFields is called there right after.
   */
  private LZLiveBusinessPtlbuf$RequestLiveEmotions(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  
  /**
   * Shared empty message; Builder.mergeFrom compares against it by identity and returns at once
   * when given it.
   */
  private static final LZLiveBusinessPtlbuf$RequestLiveEmotions defaultInstance;
  public static LZLiveBusinessPtlbuf$RequestLiveEmotions getDefaultInstance() {
    return defaultInstance;
  }
  
  public LZLiveBusinessPtlbuf$RequestLiveEmotions getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final ByteString unknownFields;
  private LZLiveBusinessPtlbuf$RequestLiveEmotions(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first so that fields absent from the input read as the default head and an
    // empty string rather than null.
    initFields();
    ByteString.Output unknownFields =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(
        unknownFields);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is (field number << 3) | wire type,
        // so 10 is (1 << 3) | 2 for head and 18 is (2 << 3) | 2 for performanceId, both
        // length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Copies an unrecognized field into unknownFieldsOutput; a false return, as for an
            // end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFieldsOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // When head appears more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it.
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
          case 18: {
            // Kept as raw bytes, with UTF-8 decoding deferred to getPerformanceId; a repeated
            // occurrence overwrites the earlier one.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            performanceId_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that a caller such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // A flush error is swallowed, and the inner finally still stores whatever unknown bytes
        // were collected.
        unknownFieldsOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFields.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveEmotions parseFrom(
      com.google.protobuf.CodedInputStream input)
          throws IOException { return PARSER
    .parseFrom(input); }
  
  public static LZLiveBusinessPtlbuf$RequestLiveEmotions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException { return PARSER
    .parseFrom(input, extensionRegistry); }
  
  /**
   * Protobuf type {@code RequestLiveEmotions}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder implements
          LZLiveBusinessPtlbuf$RequestLiveEmotionsOrBuilder {
    /**
     * Same bit layout as the message: 0x1 marks head as set and 0x2 marks performanceId as set.
     */
    private int bitField0_;
    // Construct using LZLiveBusinessPtlbuf$RequestLiveEmotions.newBuilder()
    private Builder() {
      init();
    }
    
    private static LZLiveBusinessPtlbuf$RequestLiveEmotions.Builder create() {
      return new LZLiveBusinessPtlbuf$RequestLiveEmotions.Builder();
    }
    
    @Override
    public LZLiveBusinessPtlbuf$RequestLiveEmotions.Builder clear() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // Each value is reset together with its presence bit, so hasHead and hasPerformanceId report
      // false after clear.
      bitField0_ = (bitField0_ & ~0x00000001);
      performanceId_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    @Override
    public LZLiveBusinessPtlbuf$RequestLiveEmotions getDefaultInstanceForType() {
      return LZLiveBusinessPtlbuf$RequestLiveEmotions.getDefaultInstance();
    }
    
    public LZLiveBusinessPtlbuf$RequestLiveEmotions build() {
      LZLiveBusinessPtlbuf$RequestLiveEmotions result = buildPartial();
      // The message's isInitialized always returns true, so in practice this never throws and
      // build behaves like buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    public LZLiveBusinessPtlbuf$RequestLiveEmotions buildPartial() {
      // Values are copied whether or not their bits are set; only to_bitField0_ decides what
      // hasHead and hasPerformanceId report and what writeTo emits.
      LZLiveBusinessPtlbuf$RequestLiveEmotions result = new LZLiveBusinessPtlbuf$RequestLiveEmotions(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.performanceId_ = performanceId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFrom((LZLiveBusinessPtlbuf$RequestLiveEmotions) other);
      return this;
    }
    
    public LZLiveBusinessPtlbuf$RequestLiveEmotions.Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveEmotions other) {
      // Merging the default instance changes nothing, so the method skips the work, including
      // concatenating unknown fields.
      if (other == LZLiveBusinessPtlbuf$RequestLiveEmotions.getDefaultInstance()) return this;
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasPerformanceId()) {
        bitField0_ |= 0x00000002;
        // The other message's stored object, String or ByteString, is reused as is; a set
        // performanceId replaces the current one rather than being combined.
        performanceId_ = other.performanceId_;
        
      }
      // Unknown fields are appended rather than replaced, so both sides' unrecognized bytes
      // survive the merge.
      setUnknownFields(
              getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public LZLiveBusinessPtlbuf$RequestLiveEmotions.Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      LZLiveBusinessPtlbuf$RequestLiveEmotions parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Takes the partly parsed message so the finally block can merge its fields into this
        // builder before the exception propagates.
        parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveEmotions) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    @Override
    public LZLiveBusinessPtlbuf$RequestLiveEmotions.Builder clone() {
      // Snapshots the current state with buildPartial and merges it into a fresh builder, so the
      // copy keeps the same fields and bits.
      return create().mergeFrom(buildPartial());
    }
    
    /**
     * <code>optional .head head = 1;</code>
     */
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    /**
     * <code>optional .head head = 1;</code>
     */
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }
    /**
     * <code>optional .head head = 1;</code>
     */
    public LZLiveBusinessPtlbuf$RequestLiveEmotions.Builder mergeHead(LZModelsPtlbuf$head value) {
      // Merges field by field only when a non-default head is already set. For example, with no
      // head yet, mergeHead(x) simply stores x and sets bit 0x1.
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
    
    /**
     * <code>optional string performanceId = 2;</code>
     */
    public boolean hasPerformanceId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    private Object performanceId_ = "";
    /**
     * <code>optional string performanceId = 2;</code>
     */
    public String getPerformanceId() {
      Object ref = performanceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // As in the message's getPerformanceId, the decoded String is cached only when bs.isValidUtf8()
        // holds.
        if (bs.isValidUtf8()) {
          performanceId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    
    /**
     * <code>optional string performanceId = 2;</code>
     */
    public ByteString
    getPerformanceIdBytes() {
      Object ref = performanceId_;
      if (ref instanceof String) {
        // Encodes the String to UTF-8 once and stores the bytes in place of the String, so
        // repeated calls skip encoding; a later getPerformanceId then decodes again.
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        performanceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    // Nothing to set up; the fields are initialized where they are declared.
    private void init() {
    }
    /**
     * With no required fields, a builder is always complete.
     */
    public final boolean isInitialized() {
      return true;
    }
  }
  
  /**
   * parsePartialFrom does the actual reading through the stream constructor, and the base parser's
   * parseFrom methods are built on it.
   */
  public static Parser<LZLiveBusinessPtlbuf$RequestLiveEmotions> PARSER =
          new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveEmotions>() {
            public LZLiveBusinessPtlbuf$RequestLiveEmotions parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              return new LZLiveBusinessPtlbuf$RequestLiveEmotions(input, extensionRegistry);
            }
          };
  
  static {
    // The boolean constructor bypasses the builder; initFields then gives the default instance an
    // empty head and an empty performanceId.
    defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveEmotions(true);
    defaultInstance.initFields();
  }
  
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  /**
   * <code>optional .head head = 1;</code>
   */
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .head head = 1;</code>
   */
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }
  
  public static final int PERFORMANCEID_FIELD_NUMBER = 2;
  private Object performanceId_;
  /**
   * <code>optional string performanceId = 2;</code>
   */
  public boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string performanceId = 2;</code>
   */
  public String getPerformanceId() {
    // The stored value is either a String or the ByteString read from the wire. The decoded String
    // is cached only when bs.isValidUtf8() holds; otherwise every call decodes the bytes again.
    Object ref = performanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        performanceId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string performanceId = 2;</code>
   */
  public ByteString
  getPerformanceIdBytes() {
    // Same caching as the builder's version: after the first call, performanceId_ holds the bytes,
    // and getPerformanceId switches it back to a String when the bytes are valid UTF-8.
    Object ref = performanceId_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      performanceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Called by the parsing constructor and for the default instance; messages built from a Builder
   * get their values from buildPartial instead.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    performanceId_ = "";
  }
  /**
   * -1 means not yet checked, 1 true, 0 false; only 1 is ever stored here, since there are no
   * required fields to check.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches this message's size before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getPerformanceIdBytes());
    }
    // Unknown fields go out verbatim after the known ones, so data this class does not recognize
    // survives a parse-and-write round trip.
    output.writeRawBytes(unknownFields);
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The cache stays valid because the fields do not change after construction; switching
    // performanceId_ between String and ByteString keeps the same UTF-8 bytes. For example, with
    // no head and performanceId "ab", the size is 1 tag byte + 1 length byte + 2 data bytes = 4,
    // plus the unknown field bytes.
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
      .computeMessageSize(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
      .computeBytesSize(2, getPerformanceIdBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
          throws ObjectStreamException {
    // Delegates Java serialization to the superclass's replacement object.
    return super.writeReplace();
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveEmotions parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public Parser<LZLiveBusinessPtlbuf$RequestLiveEmotions> getParserForType() {
    return PARSER;
  }
  
  @Override
  public LZLiveBusinessPtlbuf$RequestLiveEmotions.Builder newBuilderForType() { return newBuilder(); }
  
  public static Builder newBuilder() { return Builder.create(); }
  public LZLiveBusinessPtlbuf$RequestLiveEmotions.Builder toBuilder() { return newBuilder(this); }
  
  public static LZLiveBusinessPtlbuf$RequestLiveEmotions parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(bs, extensionRegistry);
  }
  
  public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveEmotions prototype) {
    // Copies the prototype's set fields and unknown fields into a fresh builder; passing the
    // default instance yields an empty builder.
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveEmotions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one message.
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveEmotions parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveEmotions parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveEmotions parseFrom(byte[] bs) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(bs);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveEmotions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestLiveEmotions parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }
}
