/*
 * Holds a decoded response with a result code, two repeated string lists (cdns and pCdns) and four
 * optional strings, and converts it to and from the protocol buffer wire format using the lite
 * runtime. Bytes come in through PARSER, whose parsePartialFrom runs the stream-reading
 * constructor. That constructor fills the fields, records in bitField0_ which singular fields were
 * present, and keeps any unrecognised tags as raw bytes. writeTo and getSerializedSize walk the
 * same presence bits to emit and measure the fields, then append the unknown bytes. The nested
 * Builder has its own fields and a presence mask with a different bit layout, and buildPartial
 * translates between the two. String fields are held as either String or ByteString and are
 * switched lazily when read in the other form.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final  class LZUserCommonPtlbuf$ResponseCdnHostList extends
        GeneratedMessageLite
        implements LZUserCommonPtlbuf$ResponseCdnHostListOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by buildPartial, and takes only the builder's unknown bytes. buildPartial copies the
   * field values onto the new object itself afterwards.
   */
  private LZUserCommonPtlbuf$ResponseCdnHostList(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance. It starts with empty unknown
   * fields, and initFields gives it its defaults there.
   */
  private LZUserCommonPtlbuf$ResponseCdnHostList(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared empty message with every field at its default and no presence bits set.
   * mergeFromMessage returns at once when handed this exact instance.
   */
  private static final LZUserCommonPtlbuf$ResponseCdnHostList defaultInstance;
  public static LZUserCommonPtlbuf$ResponseCdnHostList getDefaultInstance() {
    return defaultInstance;
  }

  public LZUserCommonPtlbuf$ResponseCdnHostList getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of every tag the parser did not recognise, kept so that writeTo can write them back
   * unchanged after the known fields.
   */
  private final ByteString unknownFields;
  /**
   * Reads tags until the input ends (tag 0) or parseUnknownField reports an end-group tag. Each
   * tag is the field number shifted left by three and or'ed with the wire type: 8 is field 1 as a
   * varint, 18 is field 2 as length-delimited bytes, and so on up to 58 for field 7. A repeated
   * field may appear many times, and each occurrence appends one element.
   */
  private LZUserCommonPtlbuf$ResponseCdnHostList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets the defaults first, so fields absent from the input read as 0, an empty string or an
    // empty list.
    initFields();
    // Local bits marking that a repeated list was replaced by a fresh mutable list during this
    // parse: 0x02 for cdns and 0x08 for pCdns. They are separate from bitField0_, which only
    // tracks presence of singular fields.
    int mutable_bitField0_ = 0;
    // Unrecognised fields are re-encoded into this buffer, which becomes unknownFields when
    // parsing ends.
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Copies the unknown field into the buffer. A false result means an end-group tag was
            // read, which also ends this message.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Presence bit 0x01 is rcode. A second occurrence simply overwrites the earlier value.
            bitField0_ |= 0x00000001;
            rcode_ = input.readInt32();
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            // cdns_ starts out as the shared empty list, so the first element swaps in a new list
            // and later elements reuse it.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              cdns_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            cdns_.add(bs);
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            // Message presence bits are 0x02 testUrl, 0x04 pTestUrl, 0x08 testMd5 and 0x10
            // pTestMd5. Raw bytes are stored, and getTestUrl decodes them on first use.
            bitField0_ |= 0x00000002;
            testUrl_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              pCdns_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            pCdns_.add(bs);
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            pTestUrl_ = bs;
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            testMd5_ = bs;
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            pTestMd5_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers such as Builder.mergeFromStream can still
      // merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so that callers only see InvalidProtocolBufferException,
      // which also carries the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike. Lists created during this parse are frozen as read-only
      // views, so the finished message cannot be changed through getCdnsList or getPCdnsList.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        cdns_ = cdns_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        pCdns_ = pCdns_.getUnmodifiableView();
      }
      // A flush failure is swallowed, and whatever reached the buffer still becomes unknownFields.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Entry point for every static parseFrom overload and for Builder.mergeFromStream.
   * parsePartialFrom builds the message straight from the stream through the private constructor.
   */
  public static Parser<LZUserCommonPtlbuf$ResponseCdnHostList> PARSER =
      new AbstractParser<LZUserCommonPtlbuf$ResponseCdnHostList>() {
    public LZUserCommonPtlbuf$ResponseCdnHostList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZUserCommonPtlbuf$ResponseCdnHostList(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZUserCommonPtlbuf$ResponseCdnHostList> getParserForType() {
    return PARSER;
  }

  /**
   * Presence mask for the singular fields, set either from the wire or by buildPartial. The two
   * repeated lists have no bit here and count as present when they are non-empty.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  /**
   * getRcode returns 0 both when field 1 was absent and when it was sent as 0, so this check is
   * the only way to tell the two apart.
   */
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRcode() {
    return rcode_;
  }

  public static final int CDNS_FIELD_NUMBER = 2;
  private LazyStringList cdns_;
  /**
   * <code>repeated string cdns = 2;</code>
   */
  public ProtocolStringList
  getCdnsList() {
    // Returns the stored list itself. After parsing or buildPartial, that list is either the
    // shared empty list or a read-only view.
    return cdns_;
  }
  /**
   * <code>repeated string cdns = 2;</code>
   */
  public int getCdnsCount() {
    return cdns_.size();
  }
  /**
   * <code>repeated string cdns = 2;</code>
   */
  public String getCdns(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getCdnsCount() minus one.
    // Elements are held as bytes and decoded to a String when accessed.
    return cdns_.get(index);
  }
  /**
   * <code>repeated string cdns = 2;</code>
   */
  public ByteString
  getCdnsBytes(int index) {
    return cdns_.getByteString(index);
  }

  public static final int TESTURL_FIELD_NUMBER = 3;
  private Object testUrl_;
  /**
   * <code>optional string testUrl = 3;</code>
   */
  public boolean hasTestUrl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string testUrl = 3;</code>
   */
  public String getTestUrl() {
    // The value is stored as either a String or a ByteString. The decoded String replaces the
    // bytes only when bs.isValidUtf8() holds; otherwise every call decodes again.
    Object ref = testUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        testUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string testUrl = 3;</code>
   */
  public ByteString
  getTestUrlBytes() {
    // The reverse swap: a stored String is encoded once as UTF-8 and the bytes replace it. writeTo
    // and getSerializedSize both call this, so the string is not encoded twice.
    Object ref = testUrl_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      testUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PCDNS_FIELD_NUMBER = 4;
  private LazyStringList pCdns_;
  /**
   * <code>repeated string pCdns = 4;</code>
   */
  public ProtocolStringList
  getPCdnsList() {
    // Same sharing rule as getCdnsList, applied to field 4.
    return pCdns_;
  }
  /**
   * <code>repeated string pCdns = 4;</code>
   */
  public int getPCdnsCount() {
    return pCdns_.size();
  }
  /**
   * <code>repeated string pCdns = 4;</code>
   */
  public String getPCdns(int index) {
    return pCdns_.get(index);
  }
  /**
   * <code>repeated string pCdns = 4;</code>
   */
  public ByteString
  getPCdnsBytes(int index) {
    return pCdns_.getByteString(index);
  }

  public static final int PTESTURL_FIELD_NUMBER = 5;
  private Object pTestUrl_;
  /**
   * <code>optional string pTestUrl = 5;</code>
   */
  public boolean hasPTestUrl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string pTestUrl = 5;</code>
   */
  public String getPTestUrl() {
    // Malformed UTF-8 decodes with replacement characters while the original bytes stay stored, so
    // getPTestUrlBytes still returns them unchanged.
    Object ref = pTestUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        pTestUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string pTestUrl = 5;</code>
   */
  public ByteString
  getPTestUrlBytes() {
    Object ref = pTestUrl_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      pTestUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TESTMD5_FIELD_NUMBER = 6;
  private Object testMd5_;
  /**
   * <code>optional string testMd5 = 6;</code>
   */
  public boolean hasTestMd5() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string testMd5 = 6;</code>
   */
  public String getTestMd5() {
    Object ref = testMd5_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        testMd5_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string testMd5 = 6;</code>
   */
  public ByteString
  getTestMd5Bytes() {
    Object ref = testMd5_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      testMd5_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PTESTMD5_FIELD_NUMBER = 7;
  private Object pTestMd5_;
  /**
   * <code>optional string pTestMd5 = 7;</code>
   */
  public boolean hasPTestMd5() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string pTestMd5 = 7;</code>
   */
  public String getPTestMd5() {
    Object ref = pTestMd5_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        pTestMd5_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string pTestMd5 = 7;</code>
   */
  public ByteString
  getPTestMd5Bytes() {
    Object ref = pTestMd5_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      pTestMd5_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Gives every field its default but leaves bitField0_ untouched. Called at the start of parsing
   * and for the default instance.
   */
  private void initFields() {
    rcode_ = 0;
    cdns_ = LazyStringArrayList.EMPTY;
    testUrl_ = "";
    pCdns_ = LazyStringArrayList.EMPTY;
    pTestUrl_ = "";
    testMd5_ = "";
    pTestMd5_ = "";
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. The
   * message has no required fields, so the check always ends at true.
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
   * Writes the fields in ascending field-number order. Each singular field is written only if its
   * presence bit is set, each list element gets its own tag, and the unknown bytes follow
   * verbatim.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fills memoizedSerializedSize before writing. The returned value is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    for (int i = 0; i < cdns_.size(); i++) {
      output.writeBytes(2, cdns_.getByteString(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(3, getTestUrlBytes());
    }
    for (int i = 0; i < pCdns_.size(); i++) {
      output.writeBytes(4, pCdns_.getByteString(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(5, getPTestUrlBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(6, getTestMd5Bytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(7, getPTestMd5Bytes());
    }
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means the size has not been computed yet. Caching holds because the field values do not
   * change after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, rcode_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < cdns_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(cdns_.getByteString(i));
      }
      size += dataSize;
      // Tag 18 fits in one byte, so each element costs one tag byte on top of its length prefix
      // and data. For example, cdns of ["ab"] gives dataSize 1 + 2 = 3, plus 1 tag byte, for 4
      // bytes in all.
      size += 1 * getCdnsList().size();
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(3, getTestUrlBytes());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < pCdns_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(pCdns_.getByteString(i));
      }
      size += dataSize;
      // Tag 34 for field 4 also fits in one byte, so the same one-byte-per-element count applies.
      size += 1 * getPCdnsList().size();
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(5, getPTestUrlBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(6, getTestMd5Bytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(7, getPTestMd5Bytes());
    }
    // Unknown fields count at their raw length, because writeTo copies them without re-encoding.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * All parseFrom overloads delegate to PARSER and throw if the bytes are not a valid encoding. No
   * field is required, so a parsed message never fails the initialization check.
   */
  public static LZUserCommonPtlbuf$ResponseCdnHostList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZUserCommonPtlbuf$ResponseCdnHostList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$ResponseCdnHostList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZUserCommonPtlbuf$ResponseCdnHostList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$ResponseCdnHostList parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZUserCommonPtlbuf$ResponseCdnHostList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow each other on one stream.
   */
  public static LZUserCommonPtlbuf$ResponseCdnHostList parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZUserCommonPtlbuf$ResponseCdnHostList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$ResponseCdnHostList parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZUserCommonPtlbuf$ResponseCdnHostList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.newInstance(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a builder holding the prototype's values, including its unknown fields, by merging the
   * prototype into an empty builder.
   */
  public static Builder newBuilder(LZUserCommonPtlbuf$ResponseCdnHostList prototype) {
    return newBuilder().mergeFromMessage(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart used to assemble a message. Its mask has one bit per field number in
   * order: 0x01 rcode, 0x02 cdns, 0x04 testUrl, 0x08 pCdns, 0x10 pTestUrl, 0x20 testMd5 and 0x40
   * pTestMd5. For the two lists the bit means this builder owns a private mutable copy, not
   * presence.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LZUserCommonPtlbuf$ResponseCdnHostList, Builder>
      implements LZUserCommonPtlbuf$ResponseCdnHostListOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder newInstance() {
      return new Builder();
    }
    /**
     * Resets every field and drops all seven bits, including the list-ownership bits. The next
     * list change therefore copies the shared empty list instead of writing into it.
     */
    public Builder clear() {
      super.clear();
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      cdns_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      testUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      pCdns_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      pTestUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      testMd5_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      pTestMd5_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    /**
     * Builds a snapshot and merges it into a fresh builder. As a side effect, this builder's lists
     * become read-only views and lose their ownership bits, so both builders copy before their
     * next list change.
     */
    public Builder clone() {
      return newInstance().mergeFromMessage(buildPartial());
    }

    public LZUserCommonPtlbuf$ResponseCdnHostList getDefaultInstanceForType() {
      return LZUserCommonPtlbuf$ResponseCdnHostList.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so build never throws and gives the same result as
     * buildPartial.
     */
    public LZUserCommonPtlbuf$ResponseCdnHostList build() {
      LZUserCommonPtlbuf$ResponseCdnHostList result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Translates the builder's seven-bit layout into the message's five presence bits: 0x01 to
     * 0x01, 0x04 to 0x02, 0x10 to 0x04, 0x20 to 0x08 and 0x40 to 0x10. Values are copied even when
     * their bit is clear, so a cleared builder still yields the defaults.
     */
    public LZUserCommonPtlbuf$ResponseCdnHostList buildPartial() {
      LZUserCommonPtlbuf$ResponseCdnHostList result = new LZUserCommonPtlbuf$ResponseCdnHostList(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      // The list handed to the message is frozen and the ownership bit dropped. A later change on
      // this builder then copies the list instead of altering the built message.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        cdns_ = cdns_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.cdns_ = cdns_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.testUrl_ = testUrl_;
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        pCdns_ = pCdns_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.pCdns_ = pCdns_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000004;
      }
      result.pTestUrl_ = pTestUrl_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000008;
      }
      result.testMd5_ = testMd5_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000010;
      }
      result.pTestMd5_ = pTestMd5_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public Builder mergeFrom(LZUserCommonPtlbuf$ResponseCdnHostList other) {
      mergeFromMessage(other);
      return this;
    }

    /**
     * Singular fields present in other overwrite this builder's values, list elements of other are
     * appended after the existing ones, and unknown bytes are concatenated.
     */
    public Builder mergeFromMessage(LZUserCommonPtlbuf$ResponseCdnHostList other) {
      if (other == LZUserCommonPtlbuf$ResponseCdnHostList.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (!other.cdns_.isEmpty()) {
        // When this list is empty, the other message's read-only list is shared without copying,
        // and the cleared ownership bit forces a copy before any later change.
        if (cdns_.isEmpty()) {
          cdns_ = other.cdns_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureCdnsIsMutable();
          cdns_.addAll(other.cdns_);
        }
      }
      if (other.hasTestUrl()) {
        bitField0_ |= 0x00000004;
        // The raw stored object is copied, String or ByteString alike, so no decoding happens
        // during a merge.
        testUrl_ = other.testUrl_;
      }
      if (!other.pCdns_.isEmpty()) {
        if (pCdns_.isEmpty()) {
          pCdns_ = other.pCdns_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensurePCdnsIsMutable();
          pCdns_.addAll(other.pCdns_);
        }
      }
      if (other.hasPTestUrl()) {
        bitField0_ |= 0x00000010;
        pTestUrl_ = other.pTestUrl_;
      }
      if (other.hasTestMd5()) {
        bitField0_ |= 0x00000020;
        testMd5_ = other.testMd5_;
      }
      if (other.hasPTestMd5()) {
        bitField0_ |= 0x00000040;
        pTestMd5_ = other.pTestMd5_;
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    /**
     * Parses a full message from the stream and merges it in. On a parse error, the partial
     * message from the exception is still merged in the finally block before the exception
     * propagates, so fields read before the failure are kept.
     */
    public Builder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZUserCommonPtlbuf$ResponseCdnHostList parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZUserCommonPtlbuf$ResponseCdnHostList) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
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
     * Marks rcode present even when value is 0, so the built message will write field 1.
     */
    public Builder setRcode(int value) {
      bitField0_ |= 0x00000001;
      rcode_ = value;
      
      return this;
    }

    private LazyStringList cdns_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first change after the list was shared or frozen copies it into a new
     * mutable list owned by this builder.
     */
    private void ensureCdnsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        cdns_ = new LazyStringArrayList(cdns_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated string cdns = 2;</code>
     */
    public ProtocolStringList
    getCdnsList() {
      // Returns a read-only view, so callers cannot change the builder's list without going
      // through its ownership bit.
      return cdns_.getUnmodifiableView();
    }
    /**
     * <code>repeated string cdns = 2;</code>
     */
    public int getCdnsCount() {
      return cdns_.size();
    }
    /**
     * <code>repeated string cdns = 2;</code>
     */
    public String getCdns(int index) {
      return cdns_.get(index);
    }
    /**
     * <code>repeated string cdns = 2;</code>
     */
    public ByteString
    getCdnsBytes(int index) {
      return cdns_.getByteString(index);
    }

    private Object testUrl_ = "";
    /**
     * <code>optional string testUrl = 3;</code>
     */
    public boolean hasTestUrl() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string testUrl = 3;</code>
     */
    public String getTestUrl() {
      // Same lazy String/ByteString swap as in the message. The String replaces the bytes only
      // when bs.isValidUtf8() holds.
      Object ref = testUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          testUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string testUrl = 3;</code>
     */
    public ByteString
    getTestUrlBytes() {
      Object ref = testUrl_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        testUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private LazyStringList pCdns_ = LazyStringArrayList.EMPTY;
    /**
     * Same copy-on-write rule for field 4, tracked by builder bit 0x08.
     */
    private void ensurePCdnsIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        pCdns_ = new LazyStringArrayList(pCdns_);
        bitField0_ |= 0x00000008;
      }
    }
    /**
     * <code>repeated string pCdns = 4;</code>
     */
    public ProtocolStringList
    getPCdnsList() {
      return pCdns_.getUnmodifiableView();
    }
    /**
     * <code>repeated string pCdns = 4;</code>
     */
    public int getPCdnsCount() {
      return pCdns_.size();
    }
    /**
     * <code>repeated string pCdns = 4;</code>
     */
    public String getPCdns(int index) {
      return pCdns_.get(index);
    }
    /**
     * <code>repeated string pCdns = 4;</code>
     */
    public ByteString
    getPCdnsBytes(int index) {
      return pCdns_.getByteString(index);
    }

    private Object pTestUrl_ = "";
    /**
     * <code>optional string pTestUrl = 5;</code>
     */
    public boolean hasPTestUrl() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string pTestUrl = 5;</code>
     */
    public String getPTestUrl() {
      Object ref = pTestUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pTestUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string pTestUrl = 5;</code>
     */
    public ByteString
    getPTestUrlBytes() {
      Object ref = pTestUrl_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        pTestUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object testMd5_ = "";
    /**
     * <code>optional string testMd5 = 6;</code>
     */
    public boolean hasTestMd5() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string testMd5 = 6;</code>
     */
    public String getTestMd5() {
      Object ref = testMd5_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          testMd5_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string testMd5 = 6;</code>
     */
    public ByteString
    getTestMd5Bytes() {
      Object ref = testMd5_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        testMd5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object pTestMd5_ = "";
    /**
     * <code>optional string pTestMd5 = 7;</code>
     */
    public boolean hasPTestMd5() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string pTestMd5 = 7;</code>
     */
    public String getPTestMd5() {
      Object ref = pTestMd5_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pTestMd5_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string pTestMd5 = 7;</code>
     */
    public ByteString
    getPTestMd5Bytes() {
      Object ref = pTestMd5_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        pTestMd5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
  }

  static {
    // Runs once when the class loads. initFields then gives every field its default, and
    // bitField0_ stays 0, so every has method on the default instance returns false.
    defaultInstance = new LZUserCommonPtlbuf$ResponseCdnHostList(true);
    defaultInstance.initFields();
  }
}
