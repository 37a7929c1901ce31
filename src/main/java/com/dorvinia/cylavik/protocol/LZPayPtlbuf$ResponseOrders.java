/*
 * Holds a protocol buffer lite message with a result code, a timestamp, a repeated list of order
 * messages and a last-page number, and converts it to and from the wire format. Bytes enter
 * through the static parseFrom methods, which hand them to PARSER and so to the stream
 * constructor. The nested Builder collects values through setters and merges, then buildPartial
 * copies them into a new message. Presence of each scalar is tracked in bit masks, and the order
 * list is shared between builder and message until the builder copies it for a change.
 * Serialization writes known fields in number order, then any unknown bytes kept from parsing.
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

public final class LZPayPtlbuf$ResponseOrders extends GeneratedMessageLite
    implements LZPayPtlbuf$ResponseOrdersOrBuilder {

  /**
   * Presence bits of the message: 0x1 rcode, 0x2 timeStamp, 0x4 isLastPage; the order list has no
   * bit and is judged by its size.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  private long timeStamp_;

  public static final int ORDERLIST_FIELD_NUMBER = 3;
  private List<LZModelsPtlbuf$order> orderList_;

  public static final int ISLASTPAGE_FIELD_NUMBER = 4;
  private int isLastPage_;

  /**
   * Raw bytes of fields this message does not recognise, kept from parsing or merging so writeTo
   * can write them back unchanged.
   */
  private final ByteString unknownFields;
  /**
   * Cached result of isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte count from getSerializedSize, where -1 means not yet computed; the cache assumes
   * fields are not changed after construction.
   */
  private int memoizedSerializedSize = -1;

  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom below goes through this parser, whose only
   * override runs the stream constructor.
   */
  public static Parser<LZPayPtlbuf$ResponseOrders> PARSER =
      new AbstractParser<LZPayPtlbuf$ResponseOrders>() {
    @Override
    public LZPayPtlbuf$ResponseOrders parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPayPtlbuf$ResponseOrders(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZPayPtlbuf$ResponseOrders> getParserForType() {
    return PARSER;
  }

  /**
   * Resets the four fields to proto defaults; the order list starts as the shared empty list so no
   * ArrayList is allocated when no order arrives.
   */
  private void initFields() {
    rcode_ = 0;
    timeStamp_ = 0L;
    orderList_ = java.util.Collections.emptyList();
    isLastPage_ = 0;
  }
  /**
   * Used only for the default instance; it skips initFields, which the static block calls
   * afterwards.
   */
  private LZPayPtlbuf$ResponseOrders(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LZPayPtlbuf$ResponseOrders defaultInstance;
  public static LZPayPtlbuf$ResponseOrders getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZPayPtlbuf$ResponseOrders getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final boolean isInitialized() {
    // This message has no required fields, so the check ends true and the memo only saves
    // repeating it.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first so the size is memoized before fields are written; writeMessage then prefixes
    // each order with its own length.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, timeStamp_);
    }
    // Each order is written as a separate field-3 entry, so an empty list writes nothing.
    for (int i = 0; i < orderList_.size(); i++) {
      output.writeMessage(3, orderList_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(4, isLastPage_);
    }
    // Unknown bytes go last, after the known fields, in the order they were read.
    output.writeRawBytes(unknownFields);
  }

  @Override
  public int getSerializedSize() {
    // Example: with only rcode 5 set, size is computeInt32Size(1, 5) = 1 tag byte + 1 value byte =
    // 2, plus unknownFields.size().
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, timeStamp_);
    }
    for (int i = 0; i < orderList_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, orderList_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(4, isLastPage_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization uses the replacement object returned by the base class instead of this
    // instance.
    return super.writeReplace();
  }

  public static LZPayPtlbuf$ResponseOrders parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPayPtlbuf$ResponseOrders parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPayPtlbuf$ResponseOrders parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPayPtlbuf$ResponseOrders parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPayPtlbuf$ResponseOrders parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPayPtlbuf$ResponseOrders parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static LZPayPtlbuf$ResponseOrders parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZPayPtlbuf$ResponseOrders parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZPayPtlbuf$ResponseOrders parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPayPtlbuf$ResponseOrders parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZPayPtlbuf$ResponseOrders prototype) {
    // Copies only the fields the prototype has set, plus its orders and unknown bytes.
    return newBuilder().mergeOrders(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Takes the builder's unknown fields; buildPartial fills the other fields after this call
   * returns.
   */
  private LZPayPtlbuf$ResponseOrders(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZPayPtlbuf$ResponseOrders(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults first, so fields absent from the input keep proto defaults.
    initFields();
    // Local bit 0x4 records that orderList_ has been replaced by a private ArrayList during this
    // parse.
    int mutable_bitField0_ = 0;
    ByteString.Output
        unknownFieldsOutput =
            ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // Tags combine field number and wire type as number*8 + type: 8 is field 1 varint, 16
        // field 2 varint, 26 field 3 length-delimited, 32 field 4 varint; 0 signals end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into unknownFieldsOutput; a false result, as for an
            // end-group tag, stops the loop.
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
          case 16: {
            bitField0_ |= 0x00000002;
            timeStamp_ = input.readInt64();
            break;
          }
          case 26: {
            // The first order replaces the shared empty list with an ArrayList; later orders
            // append to it.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              orderList_ = new ArrayList<LZModelsPtlbuf$order>();
              mutable_bitField0_ |= 0x00000004;
            }
            orderList_.add(input.readMessage(LZModelsPtlbuf$order.PARSER, extensionRegistry));
            break;
          }
          case 32: {
            bitField0_ |= 0x00000004;
            isLastPage_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception so callers such as Builder.mergeFrom
      // can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the list is read-only whether parsing finished or
      // stopped early.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        orderList_ = Collections.unmodifiableList(orderList_);
      }
      try {
        // Flush errors are ignored so the bytes already collected still become unknownFields.
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  @Override
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public int getRcode() {
    return rcode_;
  }

  @Override
  public boolean hasTimeStamp() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  @Override
  public long getTimeStamp() {
    return timeStamp_;
  }

  @Override
  public List<LZModelsPtlbuf$order> getOrderListList() {
    return orderList_;
  }

  public List<? extends LZModelsPtlbuf$orderOrBuilder>
      getOrderListOrBuilderList() {
    return orderList_;
  }

  @Override
  public int getOrderListCount() {
    return orderList_.size();
  }

  @Override
  public LZModelsPtlbuf$order getOrderList(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return orderList_.get(index);
  }

  public LZModelsPtlbuf$orderOrBuilder getOrderListOrBuilder(
      int index) {
    return orderList_.get(index);
  }

  @Override
  public boolean hasIsLastPage() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  @Override
  public int getIsLastPage() {
    return isLastPage_;
  }

  /**
   * Collects field values for a new message. Its isLastPage presence bit is 0x8 rather than 0x4,
   * because bit 0x4 here means orderList_ is a private ArrayList this builder may change.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
      implements LZPayPtlbuf$ResponseOrdersOrBuilder {
    private int bitField0_;

    private int rcode_ ;

    private long timeStamp_ ;

    /**
     * Starts as the shared empty list and may be shared with a built or merged message until
     * ensureOrderListMutable copies it.
     */
    private List<LZModelsPtlbuf$order> orderList_ =
      Collections.emptyList();

    private int isLastPage_ ;

    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() { }
    
    private static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clear() {
      super.clear();
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      timeStamp_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      orderList_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      isLastPage_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Builder clone() {
      // Builds a partial message and merges it into a fresh builder; both builders then share the
      // read-only order list until either copies it.
      return create().mergeOrders(buildPartial());
    }

    
    @Override
    public LZPayPtlbuf$ResponseOrders getDefaultInstanceForType() {
      return LZPayPtlbuf$ResponseOrders.getDefaultInstance();
    }
    @Override
    public LZPayPtlbuf$ResponseOrders build() {
      LZPayPtlbuf$ResponseOrders result = buildPartial();
      // Never throws for this type, since isInitialized has no required field to check.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      
      return result;
    }
    
    @Override
    public LZPayPtlbuf$ResponseOrders buildPartial() {
      LZPayPtlbuf$ResponseOrders result = new LZPayPtlbuf$ResponseOrders(this);
      // Translates builder bits to message bits: 0x1 and 0x2 stay, 0x8 becomes 0x4. Example:
      // builder bits 0x9 (rcode and isLastPage set) give message bits 0x5.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.timeStamp_ = timeStamp_;
      // Freezing the list and clearing bit 0x4 lets the message share it; a later add in this
      // builder first copies it through ensureOrderListMutable, so the built message never sees
      // the change.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        orderList_ = Collections.unmodifiableList(orderList_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.orderList_ = orderList_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.isLastPage_ = isLastPage_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // Throws ClassCastException if other is not this message type.
      mergeOrders((LZPayPtlbuf$ResponseOrders) other);
      return this;
    }

    public Builder mergeOrders(LZPayPtlbuf$ResponseOrders other) {
      // Identity check against the default instance skips work, since it has nothing set and no
      // unknown bytes.
      if (other == LZPayPtlbuf$ResponseOrders.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasTimeStamp()) {
        setTimeStamp(other.getTimeStamp());
      }
      // Orders are appended, not replaced: merging 2 orders into a builder holding 3 leaves 5. An
      // empty builder list instead takes other's list as is, with bit 0x4 cleared so the next
      // change copies it.
      if (!other.orderList_.isEmpty()) {
        if (orderList_.isEmpty()) {
          orderList_ = other.orderList_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureOrderListMutable();
          orderList_.addAll(other.orderList_);
        }
        
      }
      if (other.hasIsLastPage()) {
        setIsLastPage(other.getIsLastPage());
      }
      // Unknown bytes accumulate: this builder's come first, then other's.
      this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public final boolean isInitialized() {
      
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZPayPtlbuf$ResponseOrders parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is still merged by the finally block before the
        // exception is rethrown, so fields read before the error stay in this builder.
        parsedMessage = (LZPayPtlbuf$ResponseOrders) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeOrders(parsedMessage);
        }
      }
      return this;
    }

    
    @Override
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getRcode() {
      return rcode_;
    }
    public Builder setRcode(int value) {
      bitField0_ |= 0x00000001;
      rcode_ = value;
      
      return this;
    }

    
    @Override
    public boolean hasTimeStamp() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public long getTimeStamp() {
      return timeStamp_;
    }
    public Builder setTimeStamp(long value) {
      bitField0_ |= 0x00000002;
      timeStamp_ = value;
      
      return this;
    }

    
    /**
     * Copies the list into a new ArrayList once and sets bit 0x4, so a list shared with a built or
     * merged message is never changed in place.
     */
    private void ensureOrderListMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        orderList_ = new ArrayList<LZModelsPtlbuf$order>(orderList_);
        bitField0_ |= 0x00000004;
       }
    }

    @Override
    public List<LZModelsPtlbuf$order> getOrderListList() {
      // Wraps on each call so callers cannot change the builder's list.
      return Collections.unmodifiableList(orderList_);
    }
    @Override
    public int getOrderListCount() {
      return orderList_.size();
    }
    @Override
    public LZModelsPtlbuf$order getOrderList(int index) {
      return orderList_.get(index);
    }
    

    
    @Override
    public boolean hasIsLastPage() {
      // Bit 0x8, not 0x4, because bit 0x4 tracks list ownership in this builder.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public int getIsLastPage() {
      return isLastPage_;
    }
    public Builder setIsLastPage(int value) {
      bitField0_ |= 0x00000008;
      isLastPage_ = value;
      
      return this;
    }

  }

  static {
    // The default instance has every field at its default and no unknown bytes; mergeOrders
    // compares against it by identity.
    defaultInstance = new LZPayPtlbuf$ResponseOrders(true);
    defaultInstance.initFields();
  }

}
