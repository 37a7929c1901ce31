/*
 * Holds one protobuf-lite response message with six singular fields and one repeated string list,
 * together with its Builder. Bytes reach it through PARSER, whose stream constructor reads tagged
 * fields into private fields and records presence bits in bitField0_, keeping unrecognized fields
 * as raw bytes. writeTo emits the set fields in field-number order and then those raw bytes. A
 * Builder collects values, and buildPartial copies them into a new message, translating presence
 * bits because the builder's layout reserves one bit for list ownership. Messages are treated as
 * unchanging once built, which lets the serialized size and initialization result be cached.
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

public final class LZUserCommonPtlbuf$ResponseCheckApps extends
        GeneratedMessageLite implements
        LZUserCommonPtlbuf$ResponseCheckAppsOrBuilder {
  /**
   * Only buildPartial calls this; it takes the builder's unknown fields here, and buildPartial
   * then assigns each field and the presence bits itself.
   */
  private LZUserCommonPtlbuf$ResponseCheckApps(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used once, for the default instance; field values come from initFields in the static block,
   * and the empty unknownFields means writing or merging the default adds no raw bytes.
   */
  private LZUserCommonPtlbuf$ResponseCheckApps(boolean noInit) { this.unknownFields = ByteString.EMPTY;
  }

  private static final LZUserCommonPtlbuf$ResponseCheckApps defaultInstance;
  public static LZUserCommonPtlbuf$ResponseCheckApps getDefaultInstance() {
    return defaultInstance;
  }

  public LZUserCommonPtlbuf$ResponseCheckApps getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  /**
   * Parses one message from the stream. initFields first sets every field to its default so absent
   * fields read as zero or empty, then each tag is dispatched by its wire value. A tag is the
   * field number shifted left three bits plus the wire type, so 8 is field 1 as a varint and 18 is
   * field 2 as length-delimited bytes.
   */
  private LZUserCommonPtlbuf$ResponseCheckApps(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    initFields();
    // Bit 0x4 marks checkApps_ as a list created by this parse.
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput =
            ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
            CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are copied into unknownFieldsCodedOutput; a false return, as on an
            // end-group tag, also stops parsing.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Each scalar case sets its presence bit and stores the value; a repeated tag
            // overwrites the earlier value, so the last occurrence wins.
            bitField0_ |= 0x00000001;
            rcode_ = input.readInt32();
            break;
          }
          case 18: {
            // Kept as raw bytes until getKey decodes it, so bytes that are not valid UTF-8 survive
            // unchanged for re-serialization.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            key_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            // The first occurrence replaces the shared empty default with a fresh list, and later
            // ones append, so three entries on the wire give a list of three in wire order.
            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
              checkApps_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            checkApps_.add(bs);
            break;
          }
          case 32: {
            bitField0_ |= 0x00000004;
            count_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000008;
            respCode_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000010;
            keyVersion_ = input.readInt32();
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            smConfig_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached so callers such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other IO failures are rewrapped, so this constructor throws only
      // InvalidProtocolBufferException, always carrying the partial message.
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message exposes its list read-only
      // and has its unknown bytes captured.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        checkApps_ = checkApps_.getUnmodifiableView();
      }
      try {
        // Flushing pushes buffered unknown-field bytes into unknownFieldsOutput before it becomes
        // a ByteString; whatever was written is kept even if the flush throws.
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Shared parser behind every static parseFrom and Builder.mergeFrom; parsePartialFrom builds a
   * message straight from the stream, and the AbstractParser base supplies the byte-array,
   * ByteString and stream entry points.
   */
  public static Parser<LZUserCommonPtlbuf$ResponseCheckApps> PARSER =
          new AbstractParser<LZUserCommonPtlbuf$ResponseCheckApps>() {
    public LZUserCommonPtlbuf$ResponseCheckApps parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new LZUserCommonPtlbuf$ResponseCheckApps(input, extensionRegistry);
    }
  };

  public Parser<LZUserCommonPtlbuf$ResponseCheckApps> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits of a built message: 0x1 rcode, 0x2 key, 0x4 count, 0x8 respCode, 0x10
   * keyVersion, 0x20 smConfig. checkApps has no bit; an empty list means no entries were sent.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRcode() {
    return rcode_;
  }

  public static final int KEY_FIELD_NUMBER = 2;
  private Object key_;
  public boolean hasKey() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * key_ holds either a String or a ByteString. The decoded String replaces the bytes only when
   * bs.isValidUtf8() holds; otherwise every call decodes again.
   */
  public String getKey() {
    Object ref = key_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        key_ = s;
      }
      return s;
    }
  }
  /**
   * Converts a String to UTF-8 bytes once and stores the bytes, so repeated serialization reuses
   * them; a later getKey call may switch the stored form back to the String.
   */
  public ByteString getKeyBytes() {
    Object ref = key_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      key_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHECKAPPS_FIELD_NUMBER = 3;
  /**
   * Read-only after parsing or buildPartial, being either a frozen view or the shared empty
   * default, so the getters hand it out directly.
   */
  private LazyStringList checkApps_;
  public ProtocolStringList
      getCheckAppsList() {
    return checkApps_;
  }
  public int getCheckAppsCount() {
    return checkApps_.size();
  }
  public String getCheckApps(int index) {
    // Decodes the entry to a String; an index outside 0 to getCheckAppsCount()-1 throws
    // IndexOutOfBoundsException.
    return checkApps_.get(index);
  }
  public ByteString
      getCheckAppsBytes(int index) {
    return checkApps_.getByteString(index);
  }

  public static final int COUNT_FIELD_NUMBER = 4;
  private int count_;
  public boolean hasCount() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getCount() {
    return count_;
  }

  public static final int RESPCODE_FIELD_NUMBER = 5;
  private int respCode_;
  public boolean hasRespCode() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getRespCode() {
    return respCode_;
  }

  public static final int KEYVERSION_FIELD_NUMBER = 6;
  private int keyVersion_;
  public boolean hasKeyVersion() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getKeyVersion() {
    return keyVersion_;
  }

  public static final int SMCONFIG_FIELD_NUMBER = 7;
  private Object smConfig_;
  public boolean hasSmConfig() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Same lazy decoding as getKey: a valid UTF-8 ByteString is replaced by its String, otherwise it
   * is decoded again on every call.
   */
  public String getSmConfig() {
    Object ref = smConfig_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        smConfig_ = s;
      }
      return s;
    }
  }
  public ByteString getSmConfigBytes() {
    Object ref = smConfig_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      smConfig_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Sets defaults only; presence bits are left untouched, so the has methods report just what a
   * parse sets afterwards.
   */
  private void initFields() {
    rcode_ = 0;
    key_ = "";
    checkApps_ = LazyStringArrayList.EMPTY;
    count_ = 0;
    respCode_ = 0;
    keyVersion_ = 0;
    smConfig_ = "";
  }
  /**
   * -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always passes and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Fills memoizedSerializedSize before writing; the write itself does not read the result.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getKeyBytes());
    }
    // Every list entry is written with tag 26 whatever the presence bits are; an empty list writes
    // nothing.
    for (int i = 0; i < checkApps_.size(); i++) {
      output.writeBytes(3, checkApps_.getByteString(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(4, count_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(5, respCode_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(6, keyVersion_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(7, getSmConfigBytes());
    }
    // Unknown fields from parsing or merging are appended verbatim after the known fields.
    output.writeRawBytes(unknownFields);
  }

  /**
   * Cached once computed; a message's field values do not change after construction, so the first
   * result stays valid.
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
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getKeyBytes());
    }
    {
      // Each list entry costs a length prefix plus its bytes, and the field 3 tag fits in one
      // byte. Entries "ab" and "c" give (1+2)+(1+1)=5 data bytes plus 2 tag bytes, 7 in all.
      int dataSize = 0;
      for (int i = 0; i < checkApps_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(checkApps_.getByteString(i));
      }
      size += dataSize;
      size += 1 * getCheckAppsList().size();
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(4, count_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(5, respCode_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(6, keyVersion_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(7, getSmConfigBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
          throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static LZUserCommonPtlbuf$ResponseCheckApps parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZUserCommonPtlbuf$ResponseCheckApps parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$ResponseCheckApps parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZUserCommonPtlbuf$ResponseCheckApps parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$ResponseCheckApps parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZUserCommonPtlbuf$ResponseCheckApps parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow one another in a stream.
   */
  public static LZUserCommonPtlbuf$ResponseCheckApps parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZUserCommonPtlbuf$ResponseCheckApps parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$ResponseCheckApps parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZUserCommonPtlbuf$ResponseCheckApps parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a builder holding the prototype's set fields, its list and its unknown fields.
   */
  public static Builder newBuilder(LZUserCommonPtlbuf$ResponseCheckApps prototype) {
    return newBuilder().mergeFromMessage(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder bit layout differs from the message: 0x1 rcode, 0x2 key, 0x4 marks checkApps_ as a
   * list this builder owns, 0x8 count, 0x10 respCode, 0x20 keyVersion, 0x40 smConfig.
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder implements
          LZUserCommonPtlbuf$ResponseCheckAppsOrBuilder {

    private Builder() {
      initBuilder();
    }

    // Nothing to set up beyond the field initializers.
    private void initBuilder() {
    }

    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each field to its default and clears its bit, including the ownership bit, so the
     * next list write copies instead of touching a list shared with a built message.
     */
    public Builder clear() {
      super.clear();
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      key_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      checkApps_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      count_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      respCode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      keyVersion_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      smConfig_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }

    /**
     * Builds a snapshot and merges it into a new builder; buildPartial freezes this builder's list
     * first, so both builders copy it before any later write.
     */
    public Builder clone() {
      return create().mergeFromMessage(buildPartial());
    }

    public LZUserCommonPtlbuf$ResponseCheckApps getDefaultInstanceForType() {
      return LZUserCommonPtlbuf$ResponseCheckApps.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so the exception branch is never taken.
     */
    public LZUserCommonPtlbuf$ResponseCheckApps build() {
      LZUserCommonPtlbuf$ResponseCheckApps result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message and maps builder bits to message bits, dropping the
     * ownership bit. A builder with count and smConfig set (0x8|0x40) yields a message with
     * 0x4|0x20.
     */
    public LZUserCommonPtlbuf$ResponseCheckApps buildPartial() {
      LZUserCommonPtlbuf$ResponseCheckApps result = new LZUserCommonPtlbuf$ResponseCheckApps(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.key_ = key_;
      // The list is frozen and handed to the message, and the ownership bit is cleared so a later
      // builder edit copies it rather than changing the built message.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        checkApps_ = checkApps_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.checkApps_ = checkApps_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.count_ = count_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000008;
      }
      result.respCode_ = respCode_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000010;
      }
      result.keyVersion_ = keyVersion_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000020;
      }
      result.smConfig_ = smConfig_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFromMessage((LZUserCommonPtlbuf$ResponseCheckApps) other);
      return this;
    }

    public Builder mergeFromMessage(LZUserCommonPtlbuf$ResponseCheckApps other) {
      // Identity check against the default instance, which has nothing set and no unknown fields,
      // so merging it would change nothing.
      if (other == LZUserCommonPtlbuf$ResponseCheckApps.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      // Copies the stored String or ByteString as it is, without decoding.
      if (other.hasKey()) {
        bitField0_ |= 0x00000002;
        key_ = other.key_;
      }
      // Non-empty lists are appended; when this builder's list is empty it shares the other's
      // read-only list and clears ownership, so no copy is made until a write.
      if (!other.checkApps_.isEmpty()) {
        if (checkApps_.isEmpty()) {
          checkApps_ = other.checkApps_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureCheckAppsMutable();
          checkApps_.addAll(other.checkApps_);
        }

      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (other.hasRespCode()) {
        setRespCode(other.getRespCode());
      }
      if (other.hasKeyVersion()) {
        setKeyVersion(other.getKeyVersion());
      }
      if (other.hasSmConfig()) {
        bitField0_ |= 0x00000040;
        smConfig_ = other.smConfig_;
      }

      // Unknown fields accumulate, with this builder's bytes first and the other message's after
      // them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * No required fields, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public LZUserCommonPtlbuf$ResponseCheckApps.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      // Merges whatever was parsed even when parsing fails: the partial message comes from the
      // exception and is merged in the finally block before the exception propagates.
      LZUserCommonPtlbuf$ResponseCheckApps parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZUserCommonPtlbuf$ResponseCheckApps) e.getUnfinishedMessage();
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
     * Stores the value and sets its presence bit; any int is accepted.
     */
    public LZUserCommonPtlbuf$ResponseCheckApps.Builder setRcode(int value) {
      bitField0_ |= 0x00000001;
      rcode_ = value;

      return this;
    }

    private Object key_ = "";
    public boolean hasKey() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getKey() {
      Object ref = key_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          key_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
    getKeyBytes() {
      Object ref = key_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        key_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private LazyStringList checkApps_ = LazyStringArrayList.EMPTY;
    // Copies a shared list before the builder writes to it.
    private void ensureCheckAppsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        checkApps_ = new LazyStringArrayList(checkApps_);
        bitField0_ |= 0x00000004;
      }
    }
    public ProtocolStringList
        getCheckAppsList() {
      // Returns a read-only view so callers cannot change the builder's list directly.
      return checkApps_.getUnmodifiableView();
    }
    public int getCheckAppsCount() {
      return checkApps_.size();
    }
    public String getCheckApps(int index) {
      return checkApps_.get(index);
    }
    public ByteString
        getCheckAppsBytes(int index) {
      return checkApps_.getByteString(index);
    }
    private int count_ ;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getCount() {
      return count_;
    }
    public LZUserCommonPtlbuf$ResponseCheckApps.Builder setCount(int value) {
      bitField0_ |= 0x00000008;
      count_ = value;

      return this;
    }

    private int respCode_ ;
    public boolean hasRespCode() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getRespCode() {
      return respCode_;
    }
    public LZUserCommonPtlbuf$ResponseCheckApps.Builder setRespCode(int value) {
      bitField0_ |= 0x00000010;
      respCode_ = value;

      return this;
    }

    private int keyVersion_ ;
    public boolean hasKeyVersion() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getKeyVersion() {
      return keyVersion_;
    }
    public LZUserCommonPtlbuf$ResponseCheckApps.Builder setKeyVersion(int value) {
      bitField0_ |= 0x00000020;
      keyVersion_ = value;

      return this;
    }

    private Object smConfig_ = "";
    public boolean hasSmConfig() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Presence here is builder bit 0x40, and the same lazy UTF-8 caching as the message getter
     * applies.
     */
    public String getSmConfig() {
      Object ref = smConfig_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          smConfig_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
    getSmConfigBytes() {
      Object ref = smConfig_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        smConfig_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
  }

  static {
    // Built without parsing and then given defaults; all presence bits stay zero and the list is
    // the shared empty list.
    defaultInstance = new LZUserCommonPtlbuf$ResponseCheckApps(true);
    defaultInstance.initFields();
  }
}
