/*
 * Holds one immutable protocol-buffer message with twelve fields: raw image bytes, two text
 * fields, a repeated string list, four 64-bit numbers, three 32-bit numbers and a repeated list of
 * nested tag messages. Decoding runs through PARSER into the private stream constructor, which
 * fills the fields and sets a has-bit for each singular field that was read. Encoding goes through
 * writeTo, which relies on the memoized size from getSerializedSize. The nested Builder gathers
 * values and merged messages, then buildPartial moves its state into a new message. While moving,
 * it remaps its own has-bits to the message's layout and freezes any shared lists.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$pubLive extends GeneratedMessageLite implements LZModelsPtlbuf$pubLiveOrBuilder {
  private LZModelsPtlbuf$pubLive(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves every field unset and is used only for the shared default instance; its fields are
   * filled by the static block at the end of the class.
   */
  private LZModelsPtlbuf$pubLive(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared empty message returned by getDefaultInstance and used by Builder.mergeFrom as a
   * shortcut, since merging it adds nothing.
   */
  private static final LZModelsPtlbuf$pubLive defaultInstance = new LZModelsPtlbuf$pubLive(true);
  public static LZModelsPtlbuf$pubLive getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$pubLive getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  /**
   * Decodes one message from the stream, starting from the defaults set by initFields. It returns
   * when it reads tag 0 or when parseUnknownField reports a tag that ends the message.
   */
  private LZModelsPtlbuf$pubLive(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Local flags for the repeated lists that have been swapped for growable ones: 0x08 marks
    // tagNames_ and 0x800 marks pubTagNames_. These are separate from bitField0_, where 0x08 means
    // jockey.
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsByteStringOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsByteStringOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so 34 is field 4 as
        // length-delimited bytes and 40 is field 5 as a varint; 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags with no case here are copied into the unknown-field buffer, so they survive a
            // later writeTo; the loop stops only when this call returns false.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            image_ = input.readBytes();
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            name_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            text_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            // The first tagNames element replaces the shared empty list with a fresh growable one;
            // later elements append to it, so repeated tags build the list in wire order.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              tagNames_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            tagNames_.add(bs);
            break;
          }
          case 40: {
            bitField0_ |= 0x00000008;
            jockey_ = input.readInt64();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000010;
            radioId_ = input.readInt64();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000020;
            startTime_ = input.readInt64();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000040;
            endTime_ = input.readInt64();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000080;
            price_ = input.readInt32();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000100;
            money_ = input.readInt32();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000200;
            discountedMoney_ = input.readInt32();
            break;
          }
          case 98: {
            // The same copy-on-first-use step as for tagNames_, but for nested messages under
            // mutable flag 0x800.
            if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
              pubTagNames_ = new ArrayList<LZModelsPtlbuf$pubLiveTag>();
              mutable_bitField0_ |= 0x00000800;
            }
            // Each field-12 entry is decoded as a full nested message with the same extension
            // registry and appended; an error inside it surfaces through the catch blocks below.
            pubTagNames_.add(input.readMessage(LZModelsPtlbuf$pubLiveTag.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller such as
      // Builder.mergeFrom can keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message only exposes unmodifiable
      // lists.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        tagNames_ = tagNames_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
        pubTagNames_ = Collections.unmodifiableList(pubTagNames_);
      }
      // The flush moves any buffered unknown-field bytes into the ByteString output; the inner
      // finally assigns unknownFields even if the flush throws.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Entry point used by every static parseFrom overload and by Builder.mergeFrom; parsePartialFrom
   * just runs the stream constructor.
   */
  public static Parser<LZModelsPtlbuf$pubLive> PARSER =
      new AbstractParser<LZModelsPtlbuf$pubLive>() {
    @Override
    public LZModelsPtlbuf$pubLive parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$pubLive(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZModelsPtlbuf$pubLive> getParserForType() {
    return PARSER;
  }

  /**
   * Has-bits of the built message: 0x01 image, 0x02 name, 0x04 text, then 0x08 through 0x200 for
   * jockey, radioId, startTime, endTime, price, money and discountedMoney. The repeated fields
   * have no bit and count as present when not empty.
   */
  private int bitField0_;
  public static final int IMAGE_FIELD_NUMBER = 1;
  private ByteString image_;
  @Override
  public boolean hasImage() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public ByteString getImage() {
    return image_;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the two getters below convert on demand and store the
   * converted form.
   */
  private Object name_;
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes the stored bytes as UTF-8 and keeps the String only if the bytes were valid. Invalid
   * bytes therefore stay stored, and getNameBytes and writeTo still emit the exact bytes that were
   * received.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a stored String once and keeps the ByteString, so getSerializedSize and writeTo reuse
   * the same bytes; calling getName and then this getter may flip the stored form back and forth.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TEXT_FIELD_NUMBER = 3;
  private Object text_;
  @Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same lazy UTF-8 decoding as getName, applied to text_.
   */
  @Override
  public String getText() {
    Object ref = text_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        text_ = s;
      }
      return s;
    }
  }
  /**
   * Same encode-and-cache step as getNameBytes, applied to text_.
   */
  @Override
  public ByteString
      getTextBytes() {
    Object ref = text_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      text_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TAGNAMES_FIELD_NUMBER = 4;
  /**
   * Either the shared empty list or an unmodifiable view, as set by the stream constructor or by
   * buildPartial, so the getters below hand it out directly.
   */
  private LazyStringList tagNames_;
  @Override
  public ProtocolStringList
      getTagNamesList() {
    return tagNames_;
  }
  @Override
  public int getTagNamesCount() {
    return tagNames_.size();
  }
  @Override
  public String getTagNames(int index) {
    // Index bounds follow the list, so an index outside 0..count-1 throws rather than returning a
    // default.
    return tagNames_.get(index);
  }
  @Override
  public ByteString
      getTagNamesBytes(int index) {
    return tagNames_.getByteString(index);
  }

  public static final int JOCKEY_FIELD_NUMBER = 5;
  private long jockey_;
  @Override
  public boolean hasJockey() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public long getJockey() {
    return jockey_;
  }

  public static final int RADIOID_FIELD_NUMBER = 6;
  private long radioId_;
  @Override
  public boolean hasRadioId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @Override
  public long getRadioId() {
    return radioId_;
  }

  public static final int STARTTIME_FIELD_NUMBER = 7;
  private long startTime_;
  @Override
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  @Override
  public long getStartTime() {
    return startTime_;
  }

  public static final int ENDTIME_FIELD_NUMBER = 8;
  private long endTime_;
  @Override
  public boolean hasEndTime() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  @Override
  public long getEndTime() {
    return endTime_;
  }

  public static final int PRICE_FIELD_NUMBER = 9;
  private int price_;
  @Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  @Override
  public int getPrice() {
    return price_;
  }

  public static final int MONEY_FIELD_NUMBER = 10;
  private int money_;
  @Override
  public boolean hasMoney() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  @Override
  public int getMoney() {
    return money_;
  }

  public static final int DISCOUNTEDMONEY_FIELD_NUMBER = 11;
  private int discountedMoney_;
  @Override
  public boolean hasDiscountedMoney() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  @Override
  public int getDiscountedMoney() {
    return discountedMoney_;
  }

  public static final int PUBTAGNAMES_FIELD_NUMBER = 12;
  /**
   * Either the empty list or an unmodifiable list, as set by the parse path or buildPartial.
   */
  private List<LZModelsPtlbuf$pubLiveTag> pubTagNames_;
  @Override
  public List<LZModelsPtlbuf$pubLiveTag> getPubTagNamesList() {
    return pubTagNames_;
  }
  /**
   * Returns the same list typed as the read-only interface; each element is a built nested
   * message.
   */
  public List<? extends LZModelsPtlbuf$pubLiveTagOrBuilder>
      getPubTagNamesOrBuilderList() {
    return pubTagNames_;
  }
  @Override
  public int getPubTagNamesCount() {
    return pubTagNames_.size();
  }
  @Override
  public LZModelsPtlbuf$pubLiveTag getPubTagNames(int index) {
    return pubTagNames_.get(index);
  }
  public LZModelsPtlbuf$pubLiveTagOrBuilder getPubTagNamesOrBuilder(
      int index) {
    return pubTagNames_.get(index);
  }

  /**
   * Sets each field to its protobuf default: empty bytes and strings, zero numbers and empty
   * lists. Called first when parsing, so absent fields read as these values.
   */
  private void initFields() {
    image_ = ByteString.EMPTY;
    name_ = "";
    text_ = "";
    tagNames_ = LazyStringArrayList.EMPTY;
    jockey_ = 0L;
    radioId_ = 0L;
    startTime_ = 0L;
    endTime_ = 0L;
    price_ = 0;
    money_ = 0;
    discountedMoney_ = 0;
    pubTagNames_ = Collections.emptyList();
  }
  /**
   * Three states: -1 means not yet checked, 1 means valid and 0 means invalid.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first check records 1 and every later call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first so the memoized sizes exist before any bytes are written; the library uses them
    // for length prefixes of nested messages.
    getSerializedSize();
    // Each singular field is written only when its has-bit is set, so a field explicitly set to 0
    // is still emitted while an unset one is not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, image_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getTextBytes());
    }
    // Each element is written as its own field-4 entry; an empty list writes nothing.
    for (int i = 0; i < tagNames_.size(); i++) {
      output.writeBytes(4, tagNames_.getByteString(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(5, jockey_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt64(6, radioId_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt64(7, startTime_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt64(8, endTime_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt32(9, price_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(10, money_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeInt32(11, discountedMoney_);
    }
    for (int i = 0; i < pubTagNames_.size(); i++) {
      output.writeMessage(12, pubTagNames_.get(i));
    }
    // Unknown fields are appended after all known ones, whatever their original position in the
    // input.
    output.writeRawBytes(unknownFields);
  }

  /**
   * Cached total byte size; -1 means not yet computed. Caching works because the message's fields
   * never change after construction.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, image_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getTextBytes());
    }
    {
      // Sums length prefixes and payloads of all tagNames elements; the tags are added separately
      // below.
      int dataSize = 0;
      for (int i = 0; i < tagNames_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(tagNames_.getByteString(i));
      }
      size += dataSize;
      // Tag 34 fits in one byte, so each element adds exactly 1. For a single element "ab", the
      // total is 1 length byte + 2 data bytes + 1 tag byte = 4.
      size += 1 * getTagNamesList().size();
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt64Size(5, jockey_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt64Size(6, radioId_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt64Size(7, startTime_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt64Size(8, endTime_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeInt32Size(9, price_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeInt32Size(10, money_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeInt32Size(11, discountedMoney_);
    }
    for (int i = 0; i < pubTagNames_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(12, pubTagNames_.get(i));
    }
    // Unknown fields are already encoded, so their byte count is added as is.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the superclass's replacement object, so this class's fields
   * are not serialized directly.
   */
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload hands its input to PARSER and throws InvalidProtocolBufferException on
   * malformed input; the initialization check that follows always passes for this type.
   */
  public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$pubLive parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$pubLive parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$pubLive parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$pubLive parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$pubLive parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$pubLive parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$pubLive parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$pubLive parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$pubLive parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static com.dorvinia.cylavik.protocol.LZModelsPtlbuf$pubLive parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Each builder starts empty with all has-bits clear.
   */
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's set fields through mergeFrom; passing the default instance yields an
   * empty builder.
   */
  public static Builder newBuilder(com.dorvinia.cylavik.protocol.LZModelsPtlbuf$pubLive prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart of the message; its setters return the builder so calls can be chained
   * before build.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.dorvinia.cylavik.protocol.LZModelsPtlbuf$pubLive, Builder>
      implements com.dorvinia.cylavik.protocol.LZModelsPtlbuf$pubLiveOrBuilder {
    /**
     * Builder bits: 0x01 to 0x04 for image, name and text; 0x08 marks tagNames_ as privately
     * owned; 0x10 to 0x400 for jockey through discountedMoney; 0x800 marks pubTagNames_ as
     * privately owned.
     */
    private int bitField0_;

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }

    private ByteString image_ = ByteString.EMPTY;
    @Override
    public boolean hasImage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public ByteString getImage() {
      return image_;
    }
    /**
     * Rejects null with NullPointerException and marks image as present even for empty bytes.
     */
    public Builder setImage(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      image_ = value;
      
      return this;
    }

    private Object name_ = "";
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy UTF-8 decoding as the message's getName, cached only for valid bytes.
     */
    @Override
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Encodes a stored String once and keeps the bytes, as in the message.
     */
    @Override
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object text_ = "";
    @Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getText() {
      Object ref = text_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          text_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getTextBytes() {
      Object ref = text_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        text_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Starts as the shared empty list and may later point at a built message's list; neither may
     * be changed in place.
     */
    private LazyStringList tagNames_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: a shared list is copied into a new growable list the first time a change is
     * needed, and flag 0x08 records that the builder now owns it.
     */
    private void ensureTagNamesIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        tagNames_ = new LazyStringArrayList(tagNames_);
        bitField0_ |= 0x00000008;
      }
    }
    @Override
    public ProtocolStringList
        getTagNamesList() {
      // Callers get a read-only view, so they cannot bypass the ownership flag.
      return tagNames_.getUnmodifiableView();
    }
    @Override
    public int getTagNamesCount() {
      return tagNames_.size();
    }
    @Override
    public String getTagNames(int index) {
      return tagNames_.get(index);
    }
    @Override
    public ByteString
        getTagNamesBytes(int index) {
      return tagNames_.getByteString(index);
    }

    private long jockey_ ;
    @Override
    public boolean hasJockey() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public long getJockey() {
      return jockey_;
    }
    /**
     * Sets the builder's jockey bit 0x10 even when the value is 0, so a zero is still sent on the
     * wire after build.
     */
    public Builder setJockey(long value) {
      bitField0_ |= 0x00000010;
      jockey_ = value;
      return this;
    }

    private long radioId_ ;
    @Override
    public boolean hasRadioId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public long getRadioId() {
      return radioId_;
    }
    public Builder setRadioId(long value) {
      bitField0_ |= 0x00000020;
      radioId_ = value;
      return this;
    }

    private long startTime_ ;
    @Override
    public boolean hasStartTime() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public long getStartTime() {
      return startTime_;
    }
    public Builder setStartTime(long value) {
      bitField0_ |= 0x00000040;
      startTime_ = value;
      return this;
    }

    private long endTime_ ;
    @Override
    public boolean hasEndTime() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public long getEndTime() {
      return endTime_;
    }
    public Builder setEndTime(long value) {
      bitField0_ |= 0x00000080;
      endTime_ = value;
      return this;
    }

    private int price_ ;
    @Override
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public int getPrice() {
      return price_;
    }
    public Builder setPrice(int value) {
      bitField0_ |= 0x00000100;
      price_ = value;
      return this;
    }

    private int money_ ;
    @Override
    public boolean hasMoney() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public int getMoney() {
      return money_;
    }
    public Builder setMoney(int value) {
      bitField0_ |= 0x00000200;
      money_ = value;
      return this;
    }

    private int discountedMoney_ ;
    @Override
    public boolean hasDiscountedMoney() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @Override
    public int getDiscountedMoney() {
      return discountedMoney_;
    }
    public Builder setDiscountedMoney(int value) {
      bitField0_ |= 0x00000400;
      discountedMoney_ = value;
      return this;
    }

    private List<LZModelsPtlbuf$pubLiveTag> pubTagNames_ =
      Collections.emptyList();
    /**
     * Copy-on-write for the nested-message list, tracked by flag 0x800.
     */
    private void ensurePubTagNamesIsMutable() {
      if (!((bitField0_ & 0x00000800) == 0x00000800)) {
        pubTagNames_ = new ArrayList<LZModelsPtlbuf$pubLiveTag>(pubTagNames_);
        bitField0_ |= 0x00000800;
      }
    }
    @Override
    public List<LZModelsPtlbuf$pubLiveTag> getPubTagNamesList() {
      // Wrapped on each call so callers cannot change the builder's list.
      return Collections.unmodifiableList(pubTagNames_);
    }
    @Override
    public int getPubTagNamesCount() {
      return pubTagNames_.size();
    }
    @Override
    public LZModelsPtlbuf$pubLiveTag getPubTagNames(int index) {
      return pubTagNames_.get(index);
    }

    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every value and its bit, including both ownership flags. The lists go back to the
     * shared empty instances and are copied again before any later change.
     */
    @Override
    public Builder clear() {
      super.clear();
      image_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      text_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      tagNames_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      jockey_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000010);
      radioId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      startTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000040);
      endTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      price_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      money_ = 0;
      bitField0_ = (bitField0_ & ~0x00000200);
      discountedMoney_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      pubTagNames_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }

    /**
     * Builds a partial message and merges it into a new builder. Both builders then share the
     * frozen lists and copy them before changing them.
     */
    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    @Override
    public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$pubLive getDefaultInstanceForType() {
      return com.dorvinia.cylavik.protocol.LZModelsPtlbuf$pubLive.getDefaultInstance();
    }

    @Override
    public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$pubLive build() {
      com.dorvinia.cylavik.protocol.LZModelsPtlbuf$pubLive result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    // The builder keeps the tag-name mutability flag at 0x08, so the later
    // has-bits sit one position higher here than in the built message.
    @Override
    public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$pubLive buildPartial() {
      // The superclass constructor receives this builder, and the new message takes the builder's
      // unknown fields.
      com.dorvinia.cylavik.protocol.LZModelsPtlbuf$pubLive result = new com.dorvinia.cylavik.protocol.LZModelsPtlbuf$pubLive(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.image_ = image_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.text_ = text_;
      // The list becomes a read-only view and ownership is dropped, so the message and builder can
      // share it; a later change in the builder copies it first.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        tagNames_ = tagNames_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.tagNames_ = tagNames_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        // Example: after setJockey, the builder holds 0x10, and this sets 0x08 in the result,
        // which is exactly the bit the message's hasJockey tests.
        to_bitField0_ |= 0x00000008;
      }
      result.jockey_ = jockey_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000010;
      }
      result.radioId_ = radioId_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000020;
      }
      result.startTime_ = startTime_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000040;
      }
      result.endTime_ = endTime_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000080;
      }
      result.price_ = price_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000100;
      }
      result.money_ = money_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000200;
      }
      result.discountedMoney_ = discountedMoney_;
      // Same freezing step as for tagNames_, using ownership flag 0x800.
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        pubTagNames_ = Collections.unmodifiableList(pubTagNames_);
        bitField0_ = (bitField0_ & ~0x00000800);
      }
      result.pubTagNames_ = pubTagNames_;
      // Assigned after all checks, so the result has no has-bit for a field that was never set.
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public Builder mergeFrom(com.dorvinia.cylavik.protocol.LZModelsPtlbuf$pubLive other) {
      // Merging the default instance changes nothing, so it returns without touching any state.
      if (other == com.dorvinia.cylavik.protocol.LZModelsPtlbuf$pubLive.getDefaultInstance()) return this;
      if (other.hasImage()) {
        setImage(other.getImage());
      }
      if (other.hasName()) {
        // Copies the stored form directly, whether String or bytes, so no UTF-8 conversion happens
        // during a merge.
        bitField0_ |= 0x00000002;
        name_ = other.name_;
        
      }
      if (other.hasText()) {
        bitField0_ |= 0x00000004;
        text_ = other.text_;
        
      }
      // Repeated fields concatenate. If this list is empty it simply points at the other message's
      // frozen list and clears ownership. Otherwise it takes ownership and appends, so [a] merged
      // with [b, c] gives [a, b, c].
      if (!other.tagNames_.isEmpty()) {
        if (tagNames_.isEmpty()) {
          tagNames_ = other.tagNames_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureTagNamesIsMutable();
          tagNames_.addAll(other.tagNames_);
        }
        
      }
      // Singular fields take the other message's value only when it is marked present, so unset
      // fields never overwrite values already in the builder.
      if (other.hasJockey()) {
        setJockey(other.getJockey());
      }
      if (other.hasRadioId()) {
        setRadioId(other.getRadioId());
      }
      if (other.hasStartTime()) {
        setStartTime(other.getStartTime());
      }
      if (other.hasEndTime()) {
        setEndTime(other.getEndTime());
      }
      if (other.hasPrice()) {
        setPrice(other.getPrice());
      }
      if (other.hasMoney()) {
        setMoney(other.getMoney());
      }
      if (other.hasDiscountedMoney()) {
        setDiscountedMoney(other.getDiscountedMoney());
      }
      if (!other.pubTagNames_.isEmpty()) {
        if (pubTagNames_.isEmpty()) {
          pubTagNames_ = other.pubTagNames_;
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          ensurePubTagNamesIsMutable();
          pubTagNames_.addAll(other.pubTagNames_);
        }
        
      }
      // This builder's unknown bytes come first, then the other message's.
      setUnknownFields(
          getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message from the stream, then merges it field by field using the rules of
     * mergeFrom(message).
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.dorvinia.cylavik.protocol.LZModelsPtlbuf$pubLive parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is recovered from the exception, and the finally block merges
        // it before the exception is rethrown, so the builder keeps whatever was read.
        parsedMessage = (com.dorvinia.cylavik.protocol.LZModelsPtlbuf$pubLive) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }

  static {
    // Runs after the other static fields are set and fills the default instance's fields, which
    // its constructor left unset.
    defaultInstance.initFields();
  }
}
