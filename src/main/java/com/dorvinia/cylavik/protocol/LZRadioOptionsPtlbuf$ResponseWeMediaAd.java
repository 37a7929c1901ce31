/*
 * Holds one immutable protobuf-lite message with four optional fields (two int32 values and two
 * nested messages) and converts it to and from the wire format. Parsing runs through PARSER into
 * the private stream constructor, which fills fields by tag and keeps unrecognized bytes in
 * unknownFields. writeTo and getSerializedSize emit the fields back in field-number order. The
 * bits of bitField0_ record which fields were present, and every has-method, the writer and the
 * size calculation consult them. Mutation happens only in the nested builder, whose buildPartial
 * moves its values and presence bits into a new message.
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

/**
 * Fields are assigned only in constructors, initFields and the builder's buildPartial, so the
 * memoized size and initialization values below stay valid once an instance is handed out.
 */
public final class LZRadioOptionsPtlbuf$ResponseWeMediaAd extends GeneratedMessageLite implements LZRadioOptionsPtlbuf$ResponseWeMediaAdOrBuilder {
  /**
   * Raw bytes of fields this class has no case for, kept so writeTo writes them back unchanged and
   * getSerializedSize counts them.
   */
  private final ByteString unknownFields;
  
  /**
   * Used only by buildPartial; takes the builder's accumulated unknown bytes, and buildPartial
   * then assigns the field values and presence bits.
   */
  private LZRadioOptionsPtlbuf$ResponseWeMediaAd(GeneratedMessageLite.Builder builder) {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance; the flag is ignored, and the static initializer
   * calls initFields afterwards so the nested fields hold default instances rather than null.
   */
  private LZRadioOptionsPtlbuf$ResponseWeMediaAd(boolean noInit) { unknownFields = ByteString.EMPTY; }
  
  /**
   * Shared empty message; the builder's mergeFrom compares against it by identity to skip work.
   */
  private static final LZRadioOptionsPtlbuf$ResponseWeMediaAd defaultInstance;
  public static LZRadioOptionsPtlbuf$ResponseWeMediaAd getDefaultInstance() {
    return defaultInstance;
  }
  
  public LZRadioOptionsPtlbuf$ResponseWeMediaAd getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false. Each
   * tag packs field number and wire type as number*8+type: 8 is field 1 as a varint, 18 is field 2
   * length-delimited (2*8+2), 24 is field 3 as a varint, and 34 is field 4 length-delimited.
   */
  private LZRadioOptionsPtlbuf$ResponseWeMediaAd(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults come first so that fields absent from the input read as 0 or the nested default
    // instance.
    initFields();
    // Collects the bytes of unrecognized fields as they are read.
    ByteString.Output _output_ =
        ByteString.newOutput();
    CodedOutputStream _codedOutput_ = CodedOutputStream.newInstance(_output_);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are copied into _codedOutput_, and a false return ends the loop.
            if (!parseUnknownField(input, _codedOutput_,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            // A repeated scalar simply overwrites, so the last value on the wire wins.
            rcode_ = input.readInt32();
            break;
          }
          case 18: {
            LZModelsPtlbuf$weMediaAd.Builder subBuilder = null;
            // If field 2 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier value instead of replacing it.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = weMediaAd_.toBuilder();
            }
            weMediaAd_ = input.readMessage(LZModelsPtlbuf$weMediaAd.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(weMediaAd_);
              weMediaAd_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            timeStamp_ = input.readInt32();
            break;
          }
          case 34: {
            LZModelsPtlbuf$thirdAd.Builder subBuilder = null;
            // Same merge-on-repeat rule as field 2, keyed on bit 0x8.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = thirdAd_.toBuilder();
            }
            thirdAd_ = input.readMessage(LZModelsPtlbuf$thirdAd.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(thirdAd_);
              thirdAd_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as the builder's stream mergeFrom can
      // still use what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so an unfinished message still carries the unknown
      // bytes read before the error; a flush failure is ignored and whatever reached _output_ is
      // kept.
      try {
        _codedOutput_.flush();
      } catch (java.io.IOException e) {
      } finally {
        unknownFields = _output_.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every parseFrom and parseDelimitedFrom overload delegates here, and each parse builds a new
   * message through the stream constructor.
   */
  public static Parser<LZRadioOptionsPtlbuf$ResponseWeMediaAd> PARSER
      = new AbstractParser<LZRadioOptionsPtlbuf$ResponseWeMediaAd>() {
    public LZRadioOptionsPtlbuf$ResponseWeMediaAd parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZRadioOptionsPtlbuf$ResponseWeMediaAd(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<LZRadioOptionsPtlbuf$ResponseWeMediaAd> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x1 rcode, 0x2 weMediaAd, 0x4 timeStamp, 0x8 thirdAd. A field whose bit is set
   * is written even when its value equals the default.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0 when the field is absent; hasRcode tells absence apart from an explicit 0.
   */
  public int getRcode() {
    return rcode_;
  }
  
  public static final int WEMEDIAAD_FIELD_NUMBER = 2;
  private LZModelsPtlbuf$weMediaAd weMediaAd_;
  public boolean hasWeMediaAd() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * When absent, returns the nested default instance set by initFields or the builder's
   * initializer rather than null.
   */
  public LZModelsPtlbuf$weMediaAd getWeMediaAd() {
    return weMediaAd_;
  }
  
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private int timeStamp_;
  public boolean hasTimeStamp() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getTimeStamp() {
    return timeStamp_;
  }
  
  public static final int THIRDAD_FIELD_NUMBER = 4;
  private LZModelsPtlbuf$thirdAd thirdAd_;
  public boolean hasThirdAd() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public LZModelsPtlbuf$thirdAd getThirdAd() {
    return thirdAd_;
  }
  
  /**
   * Leaves bitField0_ untouched, so the values assigned here still count as absent.
   */
  private void initFields() {
    rcode_ = 0;
    weMediaAd_ = LZModelsPtlbuf$weMediaAd.getDefaultInstance();
    timeStamp_ = 0;
    thirdAd_ = LZModelsPtlbuf$thirdAd.getDefaultInstance();
  }
  /**
   * -1 means not yet computed, 1 initialized and 0 not initialized; with no checks in between, the
   * first call stores 1 and every call returns true.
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
    // Fills memoizedSerializedSize before anything is written; the returned value itself is not
    // used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, weMediaAd_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, timeStamp_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, thirdAd_);
    }
    // Unknown bytes go last, after the known fields in ascending field number.
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * -1 marks not yet computed; since the message does not change after construction, the first
   * result is reused.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Each set field adds its tag size plus its value size. Example: rcode 5 costs 1 tag byte + 1
    // varint byte = 2, while rcode -1 costs 1 + 10 = 11 because negative int32 values are
    // sign-extended to 64-bit varints. Nested messages also add a length prefix.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, weMediaAd_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, timeStamp_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(4, thirdAd_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  /**
   * Java serialization writes whatever the superclass's writeReplace returns in place of this
   * object.
   */
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Every overload delegates to PARSER; those taking a registry pass it on for nested message
   * parsing, and malformed input raises InvalidProtocolBufferException.
   */
  public static LZRadioOptionsPtlbuf$ResponseWeMediaAd parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZRadioOptionsPtlbuf$ResponseWeMediaAd parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$ResponseWeMediaAd parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZRadioOptionsPtlbuf$ResponseWeMediaAd parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$ResponseWeMediaAd parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZRadioOptionsPtlbuf$ResponseWeMediaAd parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can follow each other on one stream.
   */
  public static LZRadioOptionsPtlbuf$ResponseWeMediaAd parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZRadioOptionsPtlbuf$ResponseWeMediaAd parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$ResponseWeMediaAd parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZRadioOptionsPtlbuf$ResponseWeMediaAd parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Builders start empty; newBuilder(prototype) copies a message's set fields by merging it into a
   * fresh builder.
   */
  public static ResponseWeMediaAdBuilder newBuilder() { return ResponseWeMediaAdBuilder.create(); }
  public ResponseWeMediaAdBuilder newBuilderForType() { return newBuilder(); }
  public static ResponseWeMediaAdBuilder newBuilder(LZRadioOptionsPtlbuf$ResponseWeMediaAd prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ResponseWeMediaAdBuilder toBuilder() { return newBuilder(this); }
  
  static {
    // Built once at class load; initFields then replaces the null nested fields with their default
    // instances.
    defaultInstance = new LZRadioOptionsPtlbuf$ResponseWeMediaAd(true);
    defaultInstance.initFields();
  }
  
  /**
   * Accumulates values and presence bits in its own fields; a message sees them only once
   * buildPartial assigns them.
   */
  public static final class ResponseWeMediaAdBuilder extends
      GeneratedMessageLite.Builder<
        LZRadioOptionsPtlbuf$ResponseWeMediaAd, ResponseWeMediaAdBuilder>
      implements LZRadioOptionsPtlbuf$ResponseWeMediaAdOrBuilder {
    private static ResponseWeMediaAdBuilder create() {
      return new ResponseWeMediaAdBuilder();
    }
    
    /**
     * Each value goes back to its default and its bit is cleared, so every has-method returns
     * false afterwards.
     */
    public ResponseWeMediaAdBuilder clear() {
      super.clear();
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      weMediaAd_ = LZModelsPtlbuf$weMediaAd.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000002);
      timeStamp_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      thirdAd_ = LZModelsPtlbuf$thirdAd.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    
    public ResponseWeMediaAdBuilder clone() {
      // Copies through a snapshot message, buildPartial followed by a merge into a fresh builder,
      // so set fields and their bits carry over.
      return create().mergeFrom(buildPartial());
    }
    
    public LZRadioOptionsPtlbuf$ResponseWeMediaAd getDefaultInstanceForType() {
      return LZRadioOptionsPtlbuf$ResponseWeMediaAd.getDefaultInstance();
    }
    
    public LZRadioOptionsPtlbuf$ResponseWeMediaAd build() {
      LZRadioOptionsPtlbuf$ResponseWeMediaAd result = buildPartial();
      // isInitialized returns true unconditionally, so build never throws for missing fields.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Values are copied for every field, but a bit is set in the result only if it is set here, so
     * an unset field reads its default while its has-method returns false.
     */
    public LZRadioOptionsPtlbuf$ResponseWeMediaAd buildPartial() {
      LZRadioOptionsPtlbuf$ResponseWeMediaAd result = new LZRadioOptionsPtlbuf$ResponseWeMediaAd(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.weMediaAd_ = weMediaAd_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.timeStamp_ = timeStamp_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.thirdAd_ = thirdAd_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    @Override
    public ResponseWeMediaAdBuilder mergeFrom(LZRadioOptionsPtlbuf$ResponseWeMediaAd other) {
      // Merging the default instance changes nothing, not even unknown fields.
      if (other == LZRadioOptionsPtlbuf$ResponseWeMediaAd.getDefaultInstance()) return this;
      // Scalars from other overwrite; nested messages are merged through mergeWeMediaAd and
      // mergeThirdAd.
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasWeMediaAd()) {
        mergeWeMediaAd(other.getWeMediaAd());
      }
      if (other.hasTimeStamp()) {
        setTimeStamp(other.getTimeStamp());
      }
      if (other.hasThirdAd()) {
        mergeThirdAd(other.getThirdAd());
      }
      // Other's unknown bytes are appended after this builder's, so both sets are written on
      // output.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    /**
     * With no required fields, a builder is complete in any state.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    @Override
    public ResponseWeMediaAdBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // If parsing fails, the finally block still merges the partial message attached to the
      // exception before it propagates, so fields read before the error stay in the builder.
      LZRadioOptionsPtlbuf$ResponseWeMediaAd parsedMessage = null;
      try {
        parsedMessage = LZRadioOptionsPtlbuf$ResponseWeMediaAd.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZRadioOptionsPtlbuf$ResponseWeMediaAd) e.getUnfinishedMessage();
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
    /**
     * The bit is set even for 0, so an explicit 0 is written on output.
     */
    public ResponseWeMediaAdBuilder setRcode(int value) {
      bitField0_ |= 0x00000001;
      rcode_ = value;
      
      return this;
    }
    
    private LZModelsPtlbuf$weMediaAd weMediaAd_ = LZModelsPtlbuf$weMediaAd.getDefaultInstance();
    public boolean hasWeMediaAd() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public LZModelsPtlbuf$weMediaAd getWeMediaAd() {
      return weMediaAd_;
    }

    /**
     * Replaces any earlier value without merging and marks field 2 present.
     */
    public ResponseWeMediaAdBuilder setWeMediaAd(LZModelsPtlbuf$weMediaAd value) {
        weMediaAd_ = value;
        bitField0_ |= 0x00000002;
        return this;
    }

    // Merges into an already set non-default value, otherwise replaces it.
    public ResponseWeMediaAdBuilder mergeWeMediaAd(LZModelsPtlbuf$weMediaAd value) {
        // Example: after setWeMediaAd(a), mergeWeMediaAd(b) stores a copy of a with b's set fields
        // layered over it; on a fresh builder it just stores b.
        if (((bitField0_ & 0x00000002) == 0x00000002) &&
            weMediaAd_ != LZModelsPtlbuf$weMediaAd.getDefaultInstance()) {
          weMediaAd_ =
            LZModelsPtlbuf$weMediaAd.newBuilder(weMediaAd_).mergeFromAd(value).buildPartial();
        } else {
          weMediaAd_ = value;
        }
        
      // Set on both paths, so even merging a default value marks the field present.
      bitField0_ |= 0x00000002;
      return this;
    }
    
    private int timeStamp_ ;
    public boolean hasTimeStamp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getTimeStamp() {
      return timeStamp_;
    }
    /**
     * Same presence rule as setRcode, on bit 0x4.
     */
    public ResponseWeMediaAdBuilder setTimeStamp(int value) {
      bitField0_ |= 0x00000004;
      timeStamp_ = value;
      
      return this;
    }
    
    private LZModelsPtlbuf$thirdAd thirdAd_ = LZModelsPtlbuf$thirdAd.getDefaultInstance();
    public boolean hasThirdAd() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public LZModelsPtlbuf$thirdAd getThirdAd() {
      return thirdAd_;
    }

    /**
     * Replaces any earlier value without merging and marks field 4 present.
     */
    public ResponseWeMediaAdBuilder setThirdAd(LZModelsPtlbuf$thirdAd value) {
        thirdAd_ = value;
        bitField0_ |= 0x00000008;
        return this;
    }

    // Merges into an already set non-default value, otherwise replaces it.
    public ResponseWeMediaAdBuilder mergeThirdAd(LZModelsPtlbuf$thirdAd value) {
        // Same identity rule as mergeWeMediaAd. The bit is set on both paths.
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            thirdAd_ != LZModelsPtlbuf$thirdAd.getDefaultInstance()) {
          // Fields set in value override those in the current thirdAd_, and fields unset in value
          // keep their current values.
          thirdAd_ =
            LZModelsPtlbuf$thirdAd.newBuilder(thirdAd_).mergeFrom(value).buildPartial();
        } else {
          thirdAd_ = value;
        }
        
      bitField0_ |= 0x00000008;
      return this;
    }
    
    /**
     * Instances come only from create, which newBuilder calls.
     */
    private ResponseWeMediaAdBuilder() {
      init();
    }
    
    private void init() {  }
  }
}
