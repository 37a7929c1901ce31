/*
 * Holds an immutable message with five optional scalar fields: a 64-bit transaction id, three
 * 32-bit integers and one boolean. Each field is paired with a bit in bitField0_, so "absent" and
 * "present with value zero" stay distinct. The parsing constructor reads wire tags until end of
 * input, sets each known field and its bit, and keeps bytes of unrecognised fields so writeTo can
 * emit them again. The Builder keeps its own values and bits; buildPartial copies them into a new
 * message, and mergeFrom copies only the fields the source reports as present.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$propTransactionCast extends GeneratedMessageLite
    implements LZModelsPtlbuf$propTransactionCastOrBuilder {
  // Use LZModelsPtlbuf$propTransactionCast.newBuilder() to construct.
  private LZModelsPtlbuf$propTransactionCast(GeneratedMessageLite.Builder builder) {
    // Takes the builder's accumulated unknown-field bytes; buildPartial fills in the field values
    // and presence bits right after this returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to create the default instance, with empty unknown fields
   * and no presence bits.
   */
  private LZModelsPtlbuf$propTransactionCast(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  
  /**
   * Shared instance with no field present; Builder.mergeFrom uses identity with it to skip merging
   * entirely.
   */
  private static final LZModelsPtlbuf$propTransactionCast defaultInstance;
  public static LZModelsPtlbuf$propTransactionCast getDefaultInstance() {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$propTransactionCast getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Raw bytes of every field whose tag this class does not recognise, kept in wire order so
   * writeTo and getSerializedSize can include them unchanged.
   */
  private final ByteString unknownFields;
  private LZModelsPtlbuf$propTransactionCast(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Resets values before reading, so any field missing from the input keeps its zero or false
    // default.
    initFields();
    // Unknown fields are re-encoded into this in-memory buffer as they are met, then frozen into
    // unknownFields in the finally block.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream output = CodedOutputStream.newInstance(
        unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Tag = (field number << 3) | wire type; 0 marks the end of input.
        switch (tag) {
          case 0:
            done = true;
            break;
          // If parseUnknownField returns false, the loop stops as if end of input had been
          // reached; otherwise the field's bytes are copied to output.
          default: {
            if (!parseUnknownField(input, output,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Each case value is (field number << 3) | 0 for varint encoding: 8 is field 1, 16 is
          // field 2 and 40 is field 5. The bit is set before the read, so a field sent explicitly
          // as 0 still reports has as true.
          case 8: {
            bitField0_ |= 0x00000001;
            transactionId_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            propBase_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            propSum_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            isStart_ = input.readBool();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            propStep_ = input.readInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the fields read so far, which Builder.mergeFrom(CodedInputStream, ...) recovers
      // before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as the protobuf parse exception, with the partial
      // message attached the same way.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // Runs on success and on failure, so unknownFields is always assigned even when parsing
        // throws; a flush error is ignored so that assignment still happens.
        output.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser, which
   * builds instances through the parsing constructor.
   */
  public static Parser<LZModelsPtlbuf$propTransactionCast> PARSER =
      new com.google.protobuf.AbstractParser<LZModelsPtlbuf$propTransactionCast>() {
    public LZModelsPtlbuf$propTransactionCast parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$propTransactionCast(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<LZModelsPtlbuf$propTransactionCast> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x01 transactionId, 0x02 propBase, 0x04 propSum, 0x08 isStart, 0x10 propStep.
   */
  private int bitField0_;
  public static final int TRANSACTIONID_FIELD_NUMBER = 1;
  private long transactionId_;
  
  /**
   * The getters return the stored value whether or not it was set, so callers must check has to
   * tell an absent field from a zero.
   */
  public boolean hasTransactionId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public long getTransactionId() {
    return transactionId_;
  }
  
  public static final int PROPBASE_FIELD_NUMBER = 2;
  private int propBase_;
  public boolean hasPropBase() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getPropBase() {
    return propBase_;
  }
  
  public static final int PROPSUM_FIELD_NUMBER = 3;
  private int propSum_;
  public boolean hasPropSum() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getPropSum() {
    return propSum_;
  }
  
  public static final int ISSTART_FIELD_NUMBER = 4;
  private boolean isStart_;
  public boolean hasIsStart() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public boolean getIsStart() {
    return isStart_;
  }
  
  public static final int PROPSTEP_FIELD_NUMBER = 5;
  private int propStep_;
  public boolean hasPropStep() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getPropStep() {
    return propStep_;
  }
  
  private void initFields() {
    transactionId_ = 0L;
    propBase_ = 0;
    propSum_ = 0;
    isStart_ = false;
    propStep_ = 0;
  }
  /**
   * -1 means not yet computed and 1 means initialized; the class declares no required fields, so
   * the check caches 1 and returns true.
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
    // Computes and caches the size before writing; the return value is not needed here.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in field-number order, followed by the
    // preserved unknown bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, transactionId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, propBase_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, propSum_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(4, isStart_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, propStep_);
    }
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * -1 means not yet computed; the message has no setters, so the first computed size stays valid
   * for the object's lifetime.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Tag byte plus varint: transactionId = 1 costs 1 + 1 = 2 bytes, while a negative int32 such
      // as propBase = -1 is sign-extended to a 10-byte varint, costing 11.
      size += CodedOutputStream
        .computeInt64Size(1, transactionId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, propBase_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, propSum_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // A bool is a one-byte varint, so field 4 always adds 2 bytes when present.
      size += CodedOutputStream
        .computeBoolSize(4, isStart_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(5, propStep_);
    }
    // Unknown fields are counted at their raw stored length, matching writeRawBytes in writeTo.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  public static LZModelsPtlbuf$propTransactionCast parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$propTransactionCast parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$propTransactionCast parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$propTransactionCast parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$propTransactionCast parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$propTransactionCast parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static LZModelsPtlbuf$propTransactionCast parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$propTransactionCast parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$propTransactionCast parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$propTransactionCast parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZModelsPtlbuf$propTransactionCast prototype) {
    // Starts from an empty builder and copies only the fields the prototype reports as present,
    // plus its unknown bytes.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  static {
    // The default instance has its presence bits at zero, so every has method on it returns false.
    defaultInstance = new LZModelsPtlbuf$propTransactionCast(true);
    defaultInstance.initFields();
  }
  
  /**
   * Mutable counterpart of the message with its own values and presence bits; setters return this
   * so calls can be chained before build.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LZModelsPtlbuf$propTransactionCast, Builder>
    implements LZModelsPtlbuf$propTransactionCastOrBuilder {
    // Construct using LZModelsPtlbuf$propTransactionCast.newBuilder()
    private Builder() {
      initBuilder();
    }
  
    private static Builder create() {
      return new Builder();
    }

    private void initBuilder() {
    }

    /**
     * Clears both each value and its presence bit, so a cleared builder builds a message with no
     * fields present.
     */
    public Builder clear() {
      super.clear();
      transactionId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      propBase_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      propSum_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      isStart_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      propStep_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
  
    public Builder clone() {
      // Copies through a built message, so the clone receives only the fields whose bits are set,
      // plus the unknown bytes.
      return create().mergeFrom(buildPartial());
    }
  
    public LZModelsPtlbuf$propTransactionCast getDefaultInstanceForType() {
      return LZModelsPtlbuf$propTransactionCast.getDefaultInstance();
    }
  
    public LZModelsPtlbuf$propTransactionCast build() {
      LZModelsPtlbuf$propTransactionCast result = buildPartial();
      // With no required fields, isInitialized returns true, so build yields the same message as
      // buildPartial.
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessageLite.Builder
          .newUninitializedMessageException(result);
      }
      return result;
    }
  
    public LZModelsPtlbuf$propTransactionCast buildPartial() {
      LZModelsPtlbuf$propTransactionCast result = new LZModelsPtlbuf$propTransactionCast(this);
      // Values are copied unconditionally and only the bits are gated; a field whose bit is clear
      // still carries its value, but has reports false and writeTo skips it.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.transactionId_ = transactionId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.propBase_ = propBase_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.propSum_ = propSum_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.isStart_ = isStart_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.propStep_ = propStep_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
  
    public Builder mergeFrom(LZModelsPtlbuf$propTransactionCast other) {
      // Identity check against the shared default instance, which has nothing to merge.
      if (other == LZModelsPtlbuf$propTransactionCast.getDefaultInstance()) return this;
      if (other.hasTransactionId()) {
        setTransactionId(other.getTransactionId());
      }
      if (other.hasPropBase()) {
        setPropBase(other.getPropBase());
      }
      if (other.hasPropSum()) {
        setPropSum(other.getPropSum());
      }
      if (other.hasIsStart()) {
        setIsStart(other.getIsStart());
      }
      if (other.hasPropStep()) {
        setPropStep(other.getPropStep());
      }
      // Appends rather than replaces, so merging the same source twice duplicates its unknown
      // bytes.
      setUnknownFields(getUnknownFields().concat(
              other.unknownFields));
      return this;
    }
  
    public final boolean isInitialized() {
      return true;
    }
  
    /**
     * On a parse failure, the fields read before the error are still merged into this builder
     * before the exception propagates.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$propTransactionCast parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$propTransactionCast) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    
    private long transactionId_ ;
    public boolean hasTransactionId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getTransactionId() {
      return transactionId_;
    }
    /**
     * Sets the presence bit along with the value; there is no range check, so any long is
     * accepted.
     */
    public Builder setTransactionId(long value) {
      bitField0_ |= 0x00000001;
      transactionId_ = value;
      
      return this;
    }
    
    private int propBase_ ;
    public boolean hasPropBase() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getPropBase() {
      return propBase_;
    }
    public Builder setPropBase(int value) {
      bitField0_ |= 0x00000002;
      propBase_ = value;
      
      return this;
    }
    
    private int propSum_ ;
    public boolean hasPropSum() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getPropSum() {
      return propSum_;
    }
    public Builder setPropSum(int value) {
      bitField0_ |= 0x00000004;
      propSum_ = value;
      
      return this;
    }
    
    private boolean isStart_ ;
    public boolean hasIsStart() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getIsStart() {
      return isStart_;
    }
    public Builder setIsStart(boolean value) {
      bitField0_ |= 0x00000008;
      isStart_ = value;
      
      return this;
    }
    
    private int propStep_ ;
    public boolean hasPropStep() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getPropStep() {
      return propStep_;
    }
    /**
     * As with the other setters, the value is stored as-is and the bit is set, even for 0.
     */
    public Builder setPropStep(int value) {
      bitField0_ |= 0x00000010;
      propStep_ = value;
      
      return this;
    }
  }
}
