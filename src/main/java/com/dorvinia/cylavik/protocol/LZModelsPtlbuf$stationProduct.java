/*
 * Defines an immutable protocol buffer lite message with three optional fields (a 64-bit id, a
 * 32-bit price and a rawData string) and the builder that assembles it. Wire bytes enter through
 * the static parse methods, which delegate to PARSER and from there to the private parsing
 * constructor. Values leave through writeTo, which relies on the total memoized by
 * getSerializedSize. Field presence is a bit in bitField0_ on the message and in bits on the
 * builder, and buildPartial copies builder values and bits across. Unrecognised fields are kept as
 * raw bytes so they survive a round trip.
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
 * Protobuf message {@code stationProduct}.
 */
public final class LZModelsPtlbuf$stationProduct extends com.google.protobuf.GeneratedMessageLite
        implements LZModelsPtlbuf$stationProductOrBuilder {
  // Use newBuilder() to construct.
  private LZModelsPtlbuf$stationProduct(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Carries over unknown-field bytes the builder gathered through mergeFrom, so built messages
    // still write them out.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only by the static block for the default instance, whose fields are then set by
   * initFields there.
   */
  private LZModelsPtlbuf$stationProduct(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared empty message; the builder's mergeFrom treats it, by identity, as nothing to merge.
   */
  private static final LZModelsPtlbuf$stationProduct defaultInstance;
  public static LZModelsPtlbuf$stationProduct getDefaultInstance() {
    return defaultInstance;
  }

  public LZModelsPtlbuf$stationProduct getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  /**
   * Reads one message field by field until the input ends or parseUnknownField returns false.
   */
  private LZModelsPtlbuf$stationProduct(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so fields absent from the input read as 0, 0 and an empty string.
    initFields();
    ByteString.Output _urs =
        ByteString.newOutput();
    // Unknown fields are re-encoded through _uos into _urs, and those bytes become unknownFields
    // in the finally block.
    CodedOutputStream _uos = CodedOutputStream.newInstance(_urs);
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type: 8 is field 1
        // varint, 16 is field 2 varint, and 26 (3*8+2) is field 3 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the message.
          case 0:
            done = true;
            break;
          default: {
            // Any other tag is copied into _uos, including a known field number arriving with an
            // unexpected wire type.
            if (!parseUnknownField(input, _uos, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // The bit records that id was seen, so hasId is true even when the value read is 0.
            bitField0_ |= 0x00000001;
            id_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            price_ = input.readInt32();
            break;
          }
          case 26: {
            // Stored undecoded; getRawData decodes the UTF-8 on first use.
            ByteString bytes = input.readBytes();
            bitField0_ |= 0x00000004;
            rawData_ = bytes;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets the builder's mergeFrom keep the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // Flushing moves buffered unknown-field bytes into _urs before they are captured; a flush
        // error is ignored so the capture still runs.
        _uos.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = _urs.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom goes through this parser, and parsePartialFrom itself does no
   * initialization check.
   */
  public static Parser<LZModelsPtlbuf$stationProduct> PARSER =
      new AbstractParser<LZModelsPtlbuf$stationProduct>() {
    public LZModelsPtlbuf$stationProduct parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$stationProduct(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZModelsPtlbuf$stationProduct> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for id, 0x2 for price, 0x4 for rawData.
   */
  private int bitField0_;
  // field 1: id
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getId() {
    return id_;
  }

  // field 2: price
  public static final int PRICE_FIELD_NUMBER = 2;
  private int price_;
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getPrice() {
    return price_;
  }

  // field 3: rawData, held either as a String or as a ByteString
  public static final int RAWDATA_FIELD_NUMBER = 3;
  private Object rawData_;
  public boolean hasRawData() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * A ByteString is decoded as UTF-8 and cached as a String only if the bytes are valid UTF-8, so
   * invalid bytes stay intact for getRawDataBytes and are decoded again on each call.
   */
  public String getRawData() {
    Object ref = rawData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        rawData_ = s;
      }
      return s;
    }
  }
  /**
   * A String is encoded once and the ByteString is cached, and both writeTo and getSerializedSize
   * use it.
   */
  public ByteString getRawDataBytes() {
    Object ref = rawData_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      rawData_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    id_ = 0L;
    price_ = 0;
    rawData_ = "";
  }
  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; with no required fields only 1
   * is ever stored.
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
    // Computes and memoizes the size first; present fields are then written in field-number order,
    // followed by the unknown bytes verbatim.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, price_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getRawDataBytes());
    }
    output.writeRawBytes(this.unknownFields);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Memoized after the first call. Example: id 1 adds 2 bytes (tag plus a one-byte varint), price
   * 300 adds 3 (tag plus a two-byte varint), and a negative price adds 11 because int32 negatives
   * are sign-extended to a 10-byte varint.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, price_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getRawDataBytes());
    }
    size += this.unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is handed to the superclass's replacement object.
    return super.writeReplace();
  }

  public static LZModelsPtlbuf$stationProduct parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException on
    // malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$stationProduct parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$stationProduct parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$stationProduct parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$stationProduct parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$stationProduct parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$stationProduct parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many message bytes.
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$stationProduct parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$stationProduct parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$stationProduct parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static StationProductBuilder newBuilder() { return StationProductBuilder.create(); }
  public StationProductBuilder newBuilderForType() { return newBuilder(); }
  public static StationProductBuilder newBuilder(LZModelsPtlbuf$stationProduct prototype) {
    // Starts a builder holding the prototype's present fields and its unknown bytes.
    return newBuilder().mergeFrom(prototype);
  }
  public StationProductBuilder toBuilder() { return newBuilder(this); }

  /**
   * Builder for {@code stationProduct}.
   */
  public static final class StationProductBuilder extends
      GeneratedMessageLite.Builder
      implements LZModelsPtlbuf$stationProductOrBuilder {
    // Construct using LZModelsPtlbuf$stationProduct.newBuilder()
    private StationProductBuilder() {
      initialize();
    }

    private void initialize() {
    }
    private static StationProductBuilder create() {
      return new StationProductBuilder();
    }

    /**
     * Each field returns to its default and loses its presence bit, so its has method reports
     * false afterwards.
     */
    public StationProductBuilder clear() {
      super.clear();
      id = 0L;
      bits = (bits & ~1);
      price = 0;
      bits = (bits & ~2);
      rawData_ = "";
      bits = (bits & ~4);
      return this;
    }

    public StationProductBuilder clone() {
      // Copies through a built snapshot, so the clone shares no mutable state with this builder.
      return create().mergeFrom(buildPartial());
    }

    public LZModelsPtlbuf$stationProduct getDefaultInstanceForType() {
      return getDefaultInstance();
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(
        GeneratedMessageLite message) {
      // Passing a message of another type throws ClassCastException.
      return this.mergeFrom((LZModelsPtlbuf$stationProduct) message);
    }

    public LZModelsPtlbuf$stationProduct build() {
      LZModelsPtlbuf$stationProduct result = buildPartial();
      // isInitialized returns true in every case, so this never throws for this message.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZModelsPtlbuf$stationProduct buildPartial() {
      LZModelsPtlbuf$stationProduct result = new LZModelsPtlbuf$stationProduct(this);
      // Values are copied whatever their bits say, but only set bits reach the result's
      // bitField0_, and that decides what the result's has methods and writeTo see.
      int from_bitField0_ = bits;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.id_ = id;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.price_ = price;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      // rawData_ passes over in whichever form it currently holds, String or ByteString.
      result.rawData_ = rawData_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public StationProductBuilder mergeFrom(LZModelsPtlbuf$stationProduct other) {
      if (other == LZModelsPtlbuf$stationProduct.getDefaultInstance()) return this;
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasPrice()) {
        setPrice(other.getPrice());
      }
      if (other.hasRawData()) {
        bits |= 0x00000004;
        // Copies the stored object directly, skipping the decode that getRawData would do.
        rawData_ = other.rawData_;
      }
      // Unknown bytes are appended, so repeated merges accumulate them in call order.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public StationProductBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZModelsPtlbuf$stationProduct parsedMessage = null;
      try {
        // On malformed input the partial message is still merged in finally before the exception
        // is rethrown, so the fields read before the error stay in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$stationProduct) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits, using the same masks as the message's bitField0_.
     */
    private int bits;

    // field 1: id
    private long id ;
    public boolean hasId() {
      return ((bits & 0x00000001) == 0x00000001);
    }
    public long getId() {
      return id;
    }
    public StationProductBuilder setId(long value) {
      bits |= 0x00000001;
      id = value;

      return this;
    }

    // field 2: price
    private int price ;
    public boolean hasPrice() {
      return ((bits & 0x00000002) == 0x00000002);
    }
    public int getPrice() {
      return price;
    }
    public StationProductBuilder setPrice(int value) {
      bits |= 0x00000002;
      price = value;

      return this;
    }

    // field 3: rawData, held either as a String or as a ByteString
    private Object rawData_ = "";
    public boolean hasRawData() {
      return ((bits & 0x00000004) == 0x00000004);
    }
    /**
     * Caches the decoded String only for valid UTF-8, the same as the message's getRawData.
     */
    public String getRawData() {
      Object ref = rawData_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rawData_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRawDataBytes() {
      Object ref = rawData_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rawData_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
  }

  static {
    // Built without parsing, so unknownFields is empty and bitField0_ is 0; initFields then
    // supplies the defaults.
    defaultInstance = new LZModelsPtlbuf$stationProduct(true);
    defaultInstance.initFields();
  }
}
