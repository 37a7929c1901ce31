/*
 * Holds a response made of an int result code, a repeated list of gift product messages, a long
 * default product id and a performance id string, encoded in the protobuf lite wire format. Bytes
 * come in through PARSER, whose parsePartialFrom runs the private stream constructor; that
 * constructor fills the fields, sets presence bits in bitField0_ and keeps unrecognized tags as
 * raw bytes so writeTo can emit them again. The nested builder stages values under its own bit
 * layout, and buildPartial copies them into a new message. getSerializedSize caches the encoded
 * length, and writeTo calls it before writing any field.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts extends
        GeneratedMessageLite implements
        LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProductsOrBuilder {
  private LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static block to create the default instance; the fields stay at Java defaults
   * until initFields runs there.
   */
  private LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Assigned in the static block at the end; mergeFromProducts compares against it by identity to
   * skip a merge that would change nothing.
   */
  private static final LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts defaultInstance;
  public static LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts getDefaultInstance() {
    return defaultInstance;
  }

  public LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
   * field number shifted left by three, or'ed with the wire type: 8 is field 1 as a varint, 18 is
   * field 2 length-delimited, 24 is field 3 as a varint and 34 is field 4 length-delimited. On
   * failure the partly filled message is attached to the exception so callers can recover it.
   */
  private LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that fields missing from the input keep their defaults: an empty products list
    // and an empty performance id.
    initFields();
    // Tracks which repeated fields were replaced by a mutable list while parsing
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFields =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFields);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not matched by a case is copied into unknownFieldsCodedOutput, so
          // re-serializing keeps fields this class does not know.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.readInt32();
            break;
          }
          case 18: {
            // The first product entry swaps the shared empty list for a new ArrayList, because
            // that empty list cannot be added to; later entries append. This bit lives in the
            // local mask, not in bitField0_.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              products_ = new ArrayList<LZModelsPtlbuf$liveGiftProduct>();
              mutable_bitField0_ |= 0x00000002;
            }
            products_.add(input.readMessage(LZModelsPtlbuf$liveGiftProduct.PARSER, extensionRegistry));
            break;
          }
          case 24: {
            bitField0_ |= 0x00000002;
            defaultProductId_ = input.readInt64();
            break;
          }
          case 34: {
            // Kept as raw bytes; decoding to a String waits until getPerformanceId is first
            // called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            performanceId_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so that even a partial message handed out with an exception has a
      // read-only product list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        products_ = Collections.unmodifiableList(products_);
      }
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        // Placed in an inner finally so the final unknownFields field is assigned even if flush
        // throws.
        this.unknownFields = unknownFields.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this parser.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts> PARSER =
      new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts>() {
    public LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts(input, extensionRegistry);
    }
  };

  public Parser<LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 rcode, 0x02 defaultProductId, 0x04 performanceId. Products has no bit; an
   * empty list stands for absent.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0 when the field was not sent; hasRcode tells that apart from an explicit zero.
   */
  public int getRcode() {
    return rcode_;
  }

  public static final int PRODUCTS_FIELD_NUMBER = 2;
  private List<LZModelsPtlbuf$liveGiftProduct> products_;
  public List<LZModelsPtlbuf$liveGiftProduct> getProductsList() {
    return products_;
  }
  /**
   * Returns the same list object as getProductsList, typed through the OrBuilder interface.
   */
  public List<? extends LZModelsPtlbuf$liveGiftProductOrBuilder>
      getProductsOrBuilderList() {
    return products_;
  }
  public int getProductsCount() {
    return products_.size();
  }
  public LZModelsPtlbuf$liveGiftProduct getProducts(int index) {
    return products_.get(index);
  }
  public LZModelsPtlbuf$liveGiftProductOrBuilder getProductsOrBuilder(
      int index) {
    return products_.get(index);
  }

  public static final int DEFAULTPRODUCTID_FIELD_NUMBER = 3;
  private long defaultProductId_;
  public boolean hasDefaultProductId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getDefaultProductId() {
    return defaultProductId_;
  }

  public static final int PERFORMANCEID_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString; the two getters convert between them and store the
   * converted form back.
   */
  private Object performanceId_;
  public boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getPerformanceId() {
    Object ref = performanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // The decoded String is cached back only when bs.isValidUtf8() holds. Otherwise it is decoded again on
      // every call.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        performanceId_ = s;
      }
      return s;
    }
  }
  /**
   * A String is encoded to UTF-8 once and cached as a ByteString, which replaces the String; a
   * later getPerformanceId decodes it again.
   */
  public ByteString
      getPerformanceIdBytes() {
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

  private void initFields() {
    rcode_ = 0;
    products_ = Collections.emptyList();
    defaultProductId_ = 0L;
    performanceId_ = "";
  }
  /**
   * -1 means not yet checked and 1 means initialized; the message has no required fields, so the
   * first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Calling getSerializedSize first caches the sizes of this message and of each nested product
   * before any length prefix is written. Fields are written in field-number order, and unknown
   * bytes are written last.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    for (int i = 0; i < products_.size(); i++) {
      output.writeMessage(2, products_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(3, defaultProductId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(4, getPerformanceIdBytes());
    }
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  /**
   * A cached value other than -1 is returned at once. For example, with only rcode 5 set, the
   * total is one tag byte plus one varint byte, so 2, plus any unknown bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, rcode_);
    }
    for (int i = 0; i < products_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, products_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(3, defaultProductId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(4, getPerformanceIdBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is handed to the superclass.
   */
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder(prototype) and toBuilder both start from an empty builder and merge the given
   * message into it.
   */
  public static ResponseLiveGroupGiftProductsBuilder newBuilder() { return ResponseLiveGroupGiftProductsBuilder.create(); }
  public ResponseLiveGroupGiftProductsBuilder newBuilderForType() { return newBuilder(); }
  public static ResponseLiveGroupGiftProductsBuilder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts prototype) {
    return newBuilder().mergeFromProducts(prototype);
  }
  public ResponseLiveGroupGiftProductsBuilder toBuilder() { return newBuilder(this); }

  /**
   * Builder bits: 0x01 rcode, 0x02 means the products list is the builder's own mutable copy, 0x04
   * defaultProductId, 0x08 performanceId. This layout differs from the message's, and buildPartial
   * translates between them.
   */
  public static final class ResponseLiveGroupGiftProductsBuilder extends
      GeneratedMessageLite.Builder
      implements 
      LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProductsOrBuilder {
    private ResponseLiveGroupGiftProductsBuilder() {
      maybeForceBuilderInitialization();
    }

    private static ResponseLiveGroupGiftProductsBuilder create() {
      return new ResponseLiveGroupGiftProductsBuilder();
    }

    private void maybeForceBuilderInitialization() {
    }

    public GeneratedMessageLite.Builder clear() {
      clearFields();
      return this;
    }

    /**
     * Each field returns to its default and its bit is cleared; products goes back to the shared
     * empty list, so the next change to it must copy.
     */
    public ResponseLiveGroupGiftProductsBuilder clearFields() {
      super.clear();
      rcode = 0;
      bitField0 = (bitField0 & ~0x00000001);
      products = Collections.emptyList();
      bitField0 = (bitField0 & ~0x00000002);
      defaultProductId = 0L;
      bitField0 = (bitField0 & ~0x00000004);
      performanceId = "";
      bitField0 = (bitField0 & ~0x00000008);
      return this;
    }

    /**
     * Until one of them copies it through ensureProductsMutable, the clone and this builder share
     * the now unmodifiable products list that buildPartial leaves behind.
     */
    public ResponseLiveGroupGiftProductsBuilder clone() {
      return create().mergeFromProducts(buildPartial());
    }

    public LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts getDefaultInstanceForType() {
      return LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts.getDefaultInstance();
    }

    public LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts build() {
      LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Translates builder bits to message bits. For example, builder bits 0x0D (rcode, default id,
     * performance id) become message bits 0x07. Values are copied even when their bit is clear, so
     * absent fields carry defaults. The products list is wrapped read-only and its bit is cleared,
     * so a later change in the builder copies the list instead of changing the one the result now
     * owns.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts buildPartial() {
      LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts result = new LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts(this);
      int from_bitField0 = bitField0;
      int to_bitField0 = 0;
      if (((from_bitField0 & 0x00000001) == 0x00000001)) {
        to_bitField0 |= 0x00000001;
      }
      result.rcode_ = rcode;
      if (((bitField0 & 0x00000002) == 0x00000002)) {
        products = Collections.unmodifiableList(products);
        bitField0 = (bitField0 & ~0x00000002);
      }
      result.products_ = products;
      if (((from_bitField0 & 0x00000004) == 0x00000004)) {
        to_bitField0 |= 0x00000002;
      }
      result.defaultProductId_ = defaultProductId;
      if (((from_bitField0 & 0x00000008) == 0x00000008)) {
        to_bitField0 |= 0x00000004;
      }
      result.performanceId_ = performanceId;
      result.bitField0_ = to_bitField0;
      return result;
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFromProducts((LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts) other);
      return this;
    }

    /**
     * Scalars are overwritten only when other has them set. For products, an empty builder takes
     * other's list without copying and marks it as not owned; otherwise it copies on write and
     * appends, so [a] merged with [b, c] gives [a, b, c]. The performance id is copied in whatever
     * form other holds, and unknown bytes are appended.
     */
    public ResponseLiveGroupGiftProductsBuilder mergeFromProducts(LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts other) {
      if (other == LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (!other.products_.isEmpty()) {
        if (products.isEmpty()) {
          products = other.products_;
          bitField0 = (bitField0 & ~0x00000002);
        } else {
          ensureProductsMutable();
          products.addAll(other.products_);
        }
      }
      if (other.hasDefaultProductId()) {
        setDefaultProductId(other.getDefaultProductId());
      }
      if (other.hasPerformanceId()) {
        bitField0 |= 0x00000008;
        performanceId = other.performanceId_;
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public AbstractMessageLite.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromInput(input, extensionRegistry);
      return this;
    }

    public ResponseLiveGroupGiftProductsBuilder mergeFromInput(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Stays null if the parser throws without a partial message, in which case nothing is
      // merged.
      LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts parsedMessage = null;
      try {
        parsedMessage = LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts) e.getUnfinishedMessage();
        throw e;
      } finally {
        // Keep whatever was read, even when parsing stopped part way
        if (parsedMessage != null) {
          mergeFromProducts(parsedMessage);
        }
      }
      return this;
    }

    private int bitField0;

    private int rcode;
    public boolean hasRcode() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
      return rcode;
    }
    /**
     * Setting any value, zero included, marks the field present, so writeTo will emit it.
     */
    public ResponseLiveGroupGiftProductsBuilder setRcode(int value) {
      bitField0 |= 0x00000001;
      rcode = value;

      return this;
    }

    private List<LZModelsPtlbuf$liveGiftProduct> products = Collections.emptyList();
    /**
     * Copies the current list into a new ArrayList only when bit 0x02 is clear, so a list shared
     * with a built message or with another builder is never changed in place.
     */
    private void ensureProductsMutable() {
      if (!((bitField0 & 0x00000002) == 0x00000002)) {
        products = new ArrayList<LZModelsPtlbuf$liveGiftProduct>(products);
        bitField0 |= 0x00000002;
       }
    }

    /**
     * Wrapped so callers cannot change the builder's list directly.
     */
    public List<LZModelsPtlbuf$liveGiftProduct> getProductsList() {
      return java.util.Collections.unmodifiableList(products);
    }
    public int getProductsCount() {
      return products.size();
    }
    public LZModelsPtlbuf$liveGiftProduct getProducts(int index) {
      return products.get(index);
    }

    private long defaultProductId ;
    public boolean hasDefaultProductId() {
      return ((bitField0 & 0x00000004) == 0x00000004);
    }
    public long getDefaultProductId() {
      return defaultProductId;
    }
    public ResponseLiveGroupGiftProductsBuilder setDefaultProductId(long value) {
      bitField0 |= 0x00000004;
      defaultProductId = value;

      return this;
    }

    private Object performanceId = "";
    public boolean hasPerformanceId() {
      return ((bitField0 & 0x00000008) == 0x00000008);
    }
    /**
     * Uses the same lazy UTF-8 decode and cache-back as the message getter.
     */
    public String getPerformanceId() {
      Object ref = performanceId;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          performanceId = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPerformanceIdBytes() {
      Object ref = performanceId;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        performanceId = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
  }

  static {
    // The default instance has every field at its default, no presence bits set, and empty unknown
    // fields.
    defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveGroupGiftProducts(true);
    defaultInstance.initFields();
  }
}
