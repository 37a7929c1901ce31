/*
 * Defines a seven-field protobuf-lite message and its Builder, plus a parser that decodes the wire
 * format field by field. Bytes enter through PARSER and the static parseFrom wrappers. Its private
 * constructor turns each tag into a field, sets that field's presence bit in bitField0_, and keeps
 * unrecognised tags as raw unknownFields. writeTo and getSerializedSize walk the same bits, so
 * only present fields are emitted, followed by the unknown bytes. Builders collect values through
 * setters and mergeQuery, and buildPartial copies the values and the presence mask into a new
 * message. The shared defaultInstance has no bits set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class LZPayPtlbuf$RequestOrderQuery extends GeneratedMessageLite
    implements LZPayPtlbuf$RequestOrderQueryOrBuilder {
  
  /**
   * Created in the static block at class load, so getDefaultInstance returns this one shared empty
   * message.
   */
  private static final LZPayPtlbuf$RequestOrderQuery defaultInstance;
  /**
   * Raw bytes of unrecognised fields, kept so writeTo can emit them again after the known fields.
   */
  private final ByteString unknownFields;
  
  public static LZPayPtlbuf$RequestOrderQuery getDefaultInstance() {
    return defaultInstance;
  }
  
  public LZPayPtlbuf$RequestOrderQuery getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Only unknown fields are taken here; Builder.buildPartial fills in values and presence bits
   * after this returns.
   */
  private LZPayPtlbuf$RequestOrderQuery(GeneratedMessageLite.Builder builder) {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }
  
  private LZPayPtlbuf$RequestOrderQuery(boolean noInit) {
    unknownFields = ByteString.EMPTY;
  }
  
  private LZPayPtlbuf$RequestOrderQuery(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so a field absent from the input reads back as its default rather
    // than as null.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType; readTag returns 0 at end of input, which ends
        // the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into unknownFieldsCodedOutput; a false return, as for
            // an end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A second occurrence of head is merged
          // into the earlier one instead of replacing it.
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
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
          // Tags 16, 24, 32, 40 and 56 are fields 2, 3, 4, 5 and 7 encoded as varints; a repeated
          // occurrence overwrites the earlier value.
          case 16: {
            bitField0_ |= 0x00000002;
            orderId_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            timeStamp_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            payment_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            payResult_ = input.readInt32();
            break;
          }
          // Tag 50 is field 6, length-delimited; the bytes are stored as read and only decoded to
          // a String on the first getSecretText call.
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            secretText_ = bs;
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            keyTimestamp_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFromStream can
      // still merge what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped so callers see one exception type, which also carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        // Runs on success and on failure, so a partial message also carries every unknown field
        // decoded so far.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
   * simply runs the parsing constructor.
   */
  public static Parser<LZPayPtlbuf$RequestOrderQuery> PARSER =
      new com.google.protobuf.AbstractParser<LZPayPtlbuf$RequestOrderQuery>() {
    public LZPayPtlbuf$RequestOrderQuery parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPayPtlbuf$RequestOrderQuery(input, extensionRegistry);
    }
  };
  
  @java.lang.Override
  public Parser<LZPayPtlbuf$RequestOrderQuery> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence mask: 0x01 head, 0x02 orderId, 0x04 timeStamp, 0x08 payment, 0x10 payResult, 0x20
   * secretText, 0x40 keyTimestamp. For example, only orderId and payment set gives 0x0A.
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
  
  public static final int ORDERID_FIELD_NUMBER = 2;
  private long orderId_;
  public boolean hasOrderId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getOrderId() {
    return orderId_;
  }
  
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private long timeStamp_;
  public boolean hasTimeStamp() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getTimeStamp() {
    return timeStamp_;
  }
  
  public static final int PAYMENT_FIELD_NUMBER = 4;
  private int payment_;
  public boolean hasPayment() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getPayment() {
    return payment_;
  }
  
  public static final int PAYRESULT_FIELD_NUMBER = 5;
  private int payResult_;
  
  public boolean hasPayResult() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getPayResult() {
    return payResult_;
  }
  
  public static final int SECRETTEXT_FIELD_NUMBER = 6;
  /**
   * Holds either a String or the ByteString read from the wire; the two getters below convert
   * lazily and cache whichever form was last requested.
   */
  private Object secretText_;
  
  public boolean hasSecretText() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getSecretText() {
    Object ref = secretText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The String is cached only for valid UTF-8; otherwise the original bytes stay stored, so
      // writeTo re-emits them unchanged.
      if (bs.isValidUtf8()) {
        secretText_ = s;
      }
      return s;
    }
  }
  public ByteString
      getSecretTextBytes() {
    Object ref = secretText_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so later getSerializedSize and writeTo calls reuse
      // them.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      secretText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  public static final int KEYTIMESTAMP_FIELD_NUMBER = 7;
  private long keyTimestamp_;
  
  public boolean hasKeyTimestamp() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public long getKeyTimestamp() {
    return keyTimestamp_;
  }
  
  /**
   * Sets values only and never touches bitField0_, so all has* results are left as they were.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    orderId_ = 0L;
    timeStamp_ = 0L;
    payment_ = 0;
    payResult_ = 0;
    secretText_ = "";
    keyTimestamp_ = 0L;
  }
  /**
   * -1 means not yet computed, 1 true, 0 false; there is nothing to check, so the first call
   * stores 1 and every call returns true.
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
    // Sizes are computed and memoized first; writing head needs the nested message's size for its
    // length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, orderId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, timeStamp_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, payment_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, payResult_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getSecretTextBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt64(7, keyTimestamp_);
    }
    // Unknown fields always follow the known ones, so field order can differ from the parsed
    // input.
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * -1 means not yet computed; the cached value is reused on every later call.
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
    // Each present field costs its tag plus its value. For example, orderId 5 takes 1 tag byte and
    // 1 varint byte, so 2 bytes, while a negative int64 or int32 takes 10 value bytes.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, orderId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(3, timeStamp_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, payment_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(5, payResult_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // Goes through getSecretTextBytes, so a cached String is encoded once and the bytes are kept
      // for writeTo.
      size += CodedOutputStream
        .computeBytesSize(6, getSecretTextBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt64Size(7, keyTimestamp_);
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
  
  public static LZPayPtlbuf$RequestOrderQuery parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPayPtlbuf$RequestOrderQuery parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPayPtlbuf$RequestOrderQuery parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPayPtlbuf$RequestOrderQuery parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPayPtlbuf$RequestOrderQuery parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPayPtlbuf$RequestOrderQuery parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZPayPtlbuf$RequestOrderQuery parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZPayPtlbuf$RequestOrderQuery parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZPayPtlbuf$RequestOrderQuery parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPayPtlbuf$RequestOrderQuery parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * newBuilder(prototype) and toBuilder start from an empty Builder and merge the message into it.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZPayPtlbuf$RequestOrderQuery prototype) {
    return newBuilder().mergeQuery(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements LZPayPtlbuf$RequestOrderQueryOrBuilder {
    
    private static Builder create() {
      return new Builder();
    }
    
    private Builder() {
      MaybeForceBuilderInitialization();
    }
    
    private void MaybeForceBuilderInitialization() {
    }
    
    private int bitField0_;
  
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
  
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$head getHead() {
      return head_;
    }

    /**
     * If head is already set and not the default instance, the two are merged through the head
     * type's builder; otherwise value replaces it. The bit is set either way.
     */
    public Builder mergeHead(LZModelsPtlbuf$head value) {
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

    private long orderId_;
  
    public boolean hasOrderId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public long getOrderId() {
      return orderId_;
    }

    public Builder setOrderId(long value) {
      // Setting a value equal to the default still sets the bit, so the field is written to the
      // wire.
      bitField0_ |= 0x00000002;
      orderId_ = value;
      
      return this;
    }

    private long timeStamp_;
  
    public boolean hasTimeStamp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getTimeStamp() {
      return timeStamp_;
    }

    public Builder setTimeStamp(long value) {
      bitField0_ |= 0x00000004;
      timeStamp_ = value;
      
      return this;
    }

    private int payment_;
  
    public boolean hasPayment() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getPayment() {
      return payment_;
    }

    public Builder setPayment(int value) {
      bitField0_ |= 0x00000008;
      payment_ = value;
      
      return this;
    }

    private int payResult_;
  
    public boolean hasPayResult() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getPayResult() {
      return payResult_;
    }

    public Builder setPayResult(int value) {
      bitField0_ |= 0x00000010;
      payResult_ = value;
      
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message field; buildPartial passes the stored
     * object on unchanged.
     */
    private Object secretText_ = "";

    public boolean hasSecretText() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getSecretText() {
      Object ref = secretText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          secretText_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    public ByteString
        getSecretTextBytes() {
      Object ref = secretText_;
      if (ref instanceof String) {
        ByteString b = 
          ByteString.copyFromUtf8((String) ref);
        secretText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private long keyTimestamp_;
  
    public boolean hasKeyTimestamp() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public long getKeyTimestamp() {
      return keyTimestamp_;
    }

    public Builder setKeyTimestamp(long value) {
      bitField0_ |= 0x00000040;
      keyTimestamp_ = value;
      
      return this;
    }

    public GeneratedMessageLite.Builder clear() {
      clearFields();
      return this;
    }
    
    /**
     * Clearing the bits matters because buildPartial derives has* from them, not from the values.
     */
    public Builder clearFields() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      orderId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      timeStamp_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      payment_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      payResult_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      secretText_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      keyTimestamp_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
  
    public Builder clone() {
      // Copies by building a partial message and merging it into a fresh builder.
      return create().mergeQuery(buildPartial());
    }

    public LZPayPtlbuf$RequestOrderQuery getDefaultInstanceForType() {
      return LZPayPtlbuf$RequestOrderQuery.getDefaultInstance();
    }

    public LZPayPtlbuf$RequestOrderQuery build() {
      LZPayPtlbuf$RequestOrderQuery result = buildPartial();
      // isInitialized always returns true here, so build never throws and matches buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public LZPayPtlbuf$RequestOrderQuery buildPartial() {
      LZPayPtlbuf$RequestOrderQuery result = new LZPayPtlbuf$RequestOrderQuery(this);
      // Every value is copied, but only bits set in this builder reach the result's mask, so an
      // unset field carries its default with has* false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.orderId_ = orderId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.timeStamp_ = timeStamp_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.payment_ = payment_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.payResult_ = payResult_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.secretText_ = secretText_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.keyTimestamp_ = keyTimestamp_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public Builder mergeQuery(LZPayPtlbuf$RequestOrderQuery other) {
      // Merging the default instance does nothing. Present scalar fields overwrite this builder's
      // values, head is merged, and absent fields are left untouched.
      if (other == LZPayPtlbuf$RequestOrderQuery.getDefaultInstance()) return this;
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasOrderId()) {
        setOrderId(other.getOrderId());
      }
      if (other.hasTimeStamp()) {
        setTimeStamp(other.getTimeStamp());
      }
      if (other.hasPayment()) {
        setPayment(other.getPayment());
      }
      if (other.hasPayResult()) {
        setPayResult(other.getPayResult());
      }
      if (other.hasSecretText()) {
        bitField0_ |= 0x00000020;
        // Copies the stored object directly, so no UTF-8 conversion happens during the merge.
        secretText_ = other.secretText_;
        
      }
      if (other.hasKeyTimestamp()) {
        setKeyTimestamp(other.getKeyTimestamp());
      }
      // Unknown bytes are appended, so merging the same message twice keeps two copies of them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    public final boolean isInitialized() {
      return true;
    }
    
    public Builder mergeFromStream(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZPayPtlbuf$RequestOrderQuery parsedQuery = null;
      try {
        parsedQuery = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedQuery = (LZPayPtlbuf$RequestOrderQuery) e.getUnfinishedMessage();
        throw e;
      } finally {
        // Runs even when parsing fails, so the unfinished message from the exception is merged
        // before the exception propagates.
        if (parsedQuery != null) {
          mergeQuery(parsedQuery);
        }
      }
      return this;
    }
    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return mergeFromStream(input, extensionRegistry);
    }
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite query) {
      mergeQuery((LZPayPtlbuf$RequestOrderQuery) query);
      return this;
    }
  }
  
  static {
    // bitField0_ stays 0, so every has* on the default instance returns false.
    defaultInstance = new LZPayPtlbuf$RequestOrderQuery(true);
    defaultInstance.initFields();
  }
}
