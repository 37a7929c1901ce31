/*
 * A protocol-buffer lite message with seven optional fields and its Builder: a 64-bit id, string
 * icon URL, title, timestamp and action, and 32-bit type and order. Parsing goes through PARSER
 * into the private stream constructor, which fills fields tag by tag and keeps unrecognised fields
 * as raw bytes. writeTo and getSerializedSize emit only fields whose presence bit is set, followed
 * by those raw bytes. The Builder collects values, and buildPartial copies them with their
 * presence bits into a new message. String fields hold either a String or a UTF-8 ByteString and
 * switch form on demand.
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
 * Each field has a presence bit in bitField, assigned in field-number order: 0x01 for id, 0x02 for
 * iconUrl, and so on up to 0x40 for action.
 */
public final class LZSNSModelsPtlbuf$chatExtendedFunction extends
    GeneratedMessageLite
    implements LZSNSModelsPtlbuf$chatExtendedFunctionOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use chatExtendedFunction.newBuilder() to construct.
  private LZSNSModelsPtlbuf$chatExtendedFunction(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Keeps the unknown fields the builder collected, so they are written out again by writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Skips field setup; the only caller here is the default-instance block, which runs initFields
   * right after.
   */
  private LZSNSModelsPtlbuf$chatExtendedFunction(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LZSNSModelsPtlbuf$chatExtendedFunction defaultInstance;
  static {
    defaultInstance = new LZSNSModelsPtlbuf$chatExtendedFunction(true);
    // The default instance has every field at its default and no presence bit set, so each has
    // method returns false on it.
    defaultInstance.initFields();
  }

  public static LZSNSModelsPtlbuf$chatExtendedFunction getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZSNSModelsPtlbuf$chatExtendedFunction getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  private LZSNSModelsPtlbuf$chatExtendedFunction(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that fields missing from the input keep "" or 0 rather than null, which the
    // string getters could not decode.
    initFields();
    // Unrecognised fields are copied into this in-memory buffer and turned into a ByteString in
    // the finally block.
    ByteString.Output unknownFields = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFields);
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type, so 8 is field
        // 1 as a varint and 18 is field 2 length-delimited; 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the field into the buffer and returns false on an end-group
            // tag, which ends the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // A repeated occurrence of the same field simply overwrites the earlier value; the bit
            // is already set.
            bitField |= 0x00000001;
            id_ = input.readInt64();
            break;
          }
          case 18: {
            // Strings are kept as raw bytes here and decoded only by the getters, so invalid UTF-8
            // does not make parsing fail.
            ByteString bs = input.readBytes();
            bitField |= 0x00000002;
            iconUrl_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField |= 0x00000004;
            title_ = bs;
            break;
          }
          case 32: {
            bitField |= 0x00000008;
            type_ = input.readInt32();
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField |= 0x00000010;
            timestamp_ = bs;
            break;
          }
          case 48: {
            bitField |= 0x00000020;
            order_ = input.readInt32();
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField |= 0x00000040;
            action_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that Builder.mergeFrom can still merge whatever was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so callers of the parser only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        // Runs even when parsing fails, so a partial message also carries the unknown bytes read
        // so far.
        this.unknownFields = unknownFields.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Each parse builds a fresh message through the stream constructor; every static parseFrom
   * overload and Builder.mergeFrom route through here.
   */
  public static Parser<LZSNSModelsPtlbuf$chatExtendedFunction> PARSER =
      new AbstractParser<LZSNSModelsPtlbuf$chatExtendedFunction>() {
    @Override
    public LZSNSModelsPtlbuf$chatExtendedFunction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZSNSModelsPtlbuf$chatExtendedFunction(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZSNSModelsPtlbuf$chatExtendedFunction> getParserForType() {
    return PARSER;
  }

  /**
   * Presence mask for the seven fields; a field's value counts only when its bit is set.
   */
  private int bitField;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  @Override
  public boolean hasId() {
    // True once the field was read or set, even when the value equals the default 0.
    return ((bitField & 0x00000001) == 0x00000001);
  }
  @Override
  public long getId() {
    return id_;
  }

  public static final int ICONURL_FIELD_NUMBER = 2;
  private Object iconUrl_;
  @Override
  public boolean hasIconUrl() {
    return ((bitField & 0x00000002) == 0x00000002);
  }
  @Override
  public String getIconUrl() {
    // Decodes the stored bytes on first use and caches the String only when the bytes are valid
    // UTF-8. Invalid bytes are therefore decoded again on every call, and getIconUrlBytes still
    // returns them unchanged.
    Object ref = iconUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        iconUrl_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getIconUrlBytes() {
    // Encodes a cached String back to UTF-8 and stores the ByteString, so later size computations
    // and writes do not encode it again.
    Object ref = iconUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      iconUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private Object title_;
  @Override
  public boolean hasTitle() {
    return ((bitField & 0x00000004) == 0x00000004);
  }
  @Override
  public String getTitle() {
    // Same String/ByteString caching as getIconUrl.
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;
  @Override
  public boolean hasType() {
    return ((bitField & 0x00000008) == 0x00000008);
  }
  @Override
  public int getType() {
    return type_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 5;
  private Object timestamp_;
  @Override
  public boolean hasTimestamp() {
    return ((bitField & 0x00000010) == 0x00000010);
  }
  @Override
  public String getTimestamp() {
    // Same String/ByteString caching as getIconUrl.
    Object ref = timestamp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        timestamp_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getTimestampBytes() {
    Object ref = timestamp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      timestamp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDER_FIELD_NUMBER = 6;
  private int order_;
  @Override
  public boolean hasOrder() {
    return ((bitField & 0x00000020) == 0x00000020);
  }
  @Override
  public int getOrder() {
    return order_;
  }

  public static final int ACTION_FIELD_NUMBER = 7;
  private Object action_;
  @Override
  public boolean hasAction() {
    return ((bitField & 0x00000040) == 0x00000040);
  }
  @Override
  public String getAction() {
    // Same String/ByteString caching as getIconUrl.
    Object ref = action_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        action_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getActionBytes() {
    Object ref = action_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      action_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Defaults used when a field is absent: 0 for numbers and the empty string for text.
   */
  private void initFields() {
    id_ = 0L;
    iconUrl_ = "";
    title_ = "";
    type_ = 0;
    timestamp_ = "";
    order_ = 0;
    action_ = "";
  }
  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true. The message has no required fields, so
   * the check always ends by storing 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first fills memoizedSerializedSize and leaves each present string field
    // cached in ByteString form, which the writes below then reuse.
    getSerializedSize();
    // Fields are written in field-number order and only when their presence bit is set, so a field
    // never set is absent even if it holds a value.
    if (((bitField & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, id_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getIconUrlBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getTitleBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, type_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getTimestampBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, order_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getActionBytes());
    }
    // Unknown bytes are appended unchanged after the known fields, so a parse-then-write round
    // trip keeps them.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not yet computed; after the first call the stored total is returned without
   * recounting.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField & 0x00000001) == 0x00000001)) {
      // Tag byte plus varint value; for example an id of 150 costs 1 + 2 = 3 bytes, while any
      // negative value takes a 10-byte varint.
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (((bitField & 0x00000002) == 0x00000002)) {
      // Tag, length varint and the UTF-8 bytes; for example an icon URL of "ab" costs 1 + 1 + 2 =
      // 4 bytes.
      size += CodedOutputStream
        .computeBytesSize(2, getIconUrlBytes());
    }
    if (((bitField & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getTitleBytes());
    }
    if (((bitField & 0x00000008) == 0x00000008)) {
      // Int32 values are varints too, so a negative type still costs 10 bytes after the tag.
      size += CodedOutputStream
        .computeInt32Size(4, type_);
    }
    if (((bitField & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getTimestampBytes());
    }
    if (((bitField & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt32Size(6, order_);
    }
    if (((bitField & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(7, getActionBytes());
    }
    // Unknown bytes count at their raw length, since writeTo copies them verbatim.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Delegates Java serialization to the superclass's replacement object.
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload hands its input straight to PARSER.
   */
  public static LZSNSModelsPtlbuf$chatExtendedFunction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZSNSModelsPtlbuf$chatExtendedFunction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZSNSModelsPtlbuf$chatExtendedFunction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZSNSModelsPtlbuf$chatExtendedFunction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZSNSModelsPtlbuf$chatExtendedFunction parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZSNSModelsPtlbuf$chatExtendedFunction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message; returns null when the stream is already at
   * its end.
   */
  public static LZSNSModelsPtlbuf$chatExtendedFunction parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZSNSModelsPtlbuf$chatExtendedFunction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZSNSModelsPtlbuf$chatExtendedFunction parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZSNSModelsPtlbuf$chatExtendedFunction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a builder holding the prototype's present fields and unknown fields.
   */
  public static Builder newBuilder(LZSNSModelsPtlbuf$chatExtendedFunction prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart with its own field copies and presence mask; buildPartial snapshots them
   * into a new message.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LZSNSModelsPtlbuf$chatExtendedFunction, Builder>
      implements LZSNSModelsPtlbuf$chatExtendedFunctionOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Empty hook: this message has no nested builders to create.
     */
    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clear() {
      // Each field goes back to its default and has its bit cleared, so every has method returns
      // false afterwards.
      super.clear();
      id_ = 0L;
      bitField = (bitField & ~0x00000001);
      iconUrl_ = "";
      bitField = (bitField & ~0x00000002);
      title_ = "";
      bitField = (bitField & ~0x00000004);
      type_ = 0;
      bitField = (bitField & ~0x00000008);
      timestamp_ = "";
      bitField = (bitField & ~0x00000010);
      order_ = 0;
      bitField = (bitField & ~0x00000020);
      action_ = "";
      bitField = (bitField & ~0x00000040);
      return this;
    }

    @Override
    public Builder clone() {
      // Copies through buildPartial and mergeFrom; string values are shared by reference, as both
      // String and ByteString are immutable.
      return Builder.create().mergeFrom(buildPartial());
    }

    @Override
    public LZSNSModelsPtlbuf$chatExtendedFunction getDefaultInstanceForType() {
      return LZSNSModelsPtlbuf$chatExtendedFunction.getDefaultInstance();
    }

    @Override
    public LZSNSModelsPtlbuf$chatExtendedFunction build() {
      LZSNSModelsPtlbuf$chatExtendedFunction result = buildPartial();
      // No field is required, so isInitialized is true here and build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZSNSModelsPtlbuf$chatExtendedFunction buildPartial() {
      LZSNSModelsPtlbuf$chatExtendedFunction result = new LZSNSModelsPtlbuf$chatExtendedFunction(this);
      // Values are copied unconditionally; only the bits gate has and writeTo. For example, after
      // only setType(3) the mask is 0x08, so id_ is copied as 0 but hasId stays false.
      int from_bitField = bitField;
      int to_bitField = 0;
      if (((from_bitField & 0x00000001) == 0x00000001)) {
        to_bitField |= 0x00000001;
      }
      result.id_ = id_;
      if (((from_bitField & 0x00000002) == 0x00000002)) {
        to_bitField |= 0x00000002;
      }
      result.iconUrl_ = iconUrl_;
      if (((from_bitField & 0x00000004) == 0x00000004)) {
        to_bitField |= 0x00000004;
      }
      result.title_ = title_;
      if (((from_bitField & 0x00000008) == 0x00000008)) {
        to_bitField |= 0x00000008;
      }
      result.type_ = type_;
      if (((from_bitField & 0x00000010) == 0x00000010)) {
        to_bitField |= 0x00000010;
      }
      result.timestamp_ = timestamp_;
      if (((from_bitField & 0x00000020) == 0x00000020)) {
        to_bitField |= 0x00000020;
      }
      result.order_ = order_;
      if (((from_bitField & 0x00000040) == 0x00000040)) {
        to_bitField |= 0x00000040;
      }
      result.action_ = action_;
      result.bitField = to_bitField;
      return result;
    }

    @Override
    public Builder mergeFrom(LZSNSModelsPtlbuf$chatExtendedFunction other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == LZSNSModelsPtlbuf$chatExtendedFunction.getDefaultInstance()) return this;
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasIconUrl()) {
        // Copies the stored form, String or ByteString, without decoding or encoding it.
        bitField |= 0x00000002;
        iconUrl_ = other.iconUrl_;
      }
      if (other.hasTitle()) {
        bitField |= 0x00000004;
        title_ = other.title_;
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasTimestamp()) {
        bitField |= 0x00000010;
        timestamp_ = other.timestamp_;
      }
      if (other.hasOrder()) {
        setOrder(other.getOrder());
      }
      if (other.hasAction()) {
        bitField |= 0x00000040;
        action_ = other.action_;
      }
      // Appends the other message's unknown bytes after this builder's own.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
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
      // Even when parsing fails, the finally block merges the partial message before the exception
      // propagates.
      LZSNSModelsPtlbuf$chatExtendedFunction parsedFunction = null;
      try {
        parsedFunction = LZSNSModelsPtlbuf$chatExtendedFunction.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedFunction = (LZSNSModelsPtlbuf$chatExtendedFunction) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedFunction != null) {
          mergeFrom(parsedFunction);
        }
      }
      return this;
    }
    /**
     * The builder's presence mask uses the same bit layout as the message's.
     */
    private int bitField;

    private long id_ ;
    @Override
    public boolean hasId() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    @Override
    public long getId() {
      return id_;
    }
    /**
     * Sets the bit even for 0, so an explicit zero id is reported by hasId and written by writeTo.
     */
    public Builder setId(long value) {
      bitField |= 0x00000001;
      id_ = value;

      return this;
    }

    /**
     * String fields start as empty strings, matching the message defaults, so the getters never
     * see null.
     */
    private Object iconUrl_ = "";
    @Override
    public boolean hasIconUrl() {
      return ((bitField & 0x00000002) == 0x00000002);
    }
    @Override
    public String getIconUrl() {
      // Same lazy decode and conditional caching as the message's getIconUrl.
      Object ref = iconUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          iconUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getIconUrlBytes() {
      Object ref = iconUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        iconUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object title_ = "";
    @Override
    public boolean hasTitle() {
      return ((bitField & 0x00000004) == 0x00000004);
    }
    @Override
    public String getTitle() {
      // Same lazy decode and conditional caching as getIconUrl.
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          title_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private int type_ ;
    @Override
    public boolean hasType() {
      return ((bitField & 0x00000008) == 0x00000008);
    }
    @Override
    public int getType() {
      return type_;
    }
    public Builder setType(int value) {
      bitField |= 0x00000008;
      type_ = value;

      return this;
    }

    private Object timestamp_ = "";
    @Override
    public boolean hasTimestamp() {
      return ((bitField & 0x00000010) == 0x00000010);
    }
    @Override
    public String getTimestamp() {
      // Same lazy decode and conditional caching as getIconUrl.
      Object ref = timestamp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          timestamp_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getTimestampBytes() {
      Object ref = timestamp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        timestamp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private int order_ ;
    @Override
    public boolean hasOrder() {
      return ((bitField & 0x00000020) == 0x00000020);
    }
    @Override
    public int getOrder() {
      return order_;
    }
    public Builder setOrder(int value) {
      bitField |= 0x00000020;
      order_ = value;

      return this;
    }

    private Object action_ = "";
    @Override
    public boolean hasAction() {
      return ((bitField & 0x00000040) == 0x00000040);
    }
    @Override
    public String getAction() {
      // Same lazy decode and conditional caching as getIconUrl.
      Object ref = action_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          action_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getActionBytes() {
      Object ref = action_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        action_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
  }

}
