/*
 * Holds a protobuf-lite message with eight optional fields (an int, two longs, a nested photo and
 * four strings) and a repeated list of simpleUser entries, plus a nested builder that assembles
 * it. Parsing goes through PARSER into the stream constructor, which reads tags until the input
 * ends or a tag cannot be kept. Each field it reads sets a presence bit in bitField0_, and fields
 * it does not recognize are kept as raw bytes. writeTo and getSerializedSize emit only the fields
 * whose bit is set, then the saved unknown bytes. The builder keeps its own values and bits;
 * buildPartial copies them into a new message, and mergeFrom overlays another message onto the
 * builder.
 */
package com.dorvinia.cylavik.protocol;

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

/**
 * Instances come only from the builder, the stream parser or the static default. After
 * construction, the string getters still swap each string field between its String and ByteString
 * forms, and the two memo fields are filled on first use.
 */
public final class LZUserSyncPtlbuf$SyncMySNS extends GeneratedMessageLite
    implements LZUserSyncPtlbuf$SyncMySNSOrBuilder {
  // Use SyncMySNS.newBuilder() to construct.
  private LZUserSyncPtlbuf$SyncMySNS(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Copies the unknown fields gathered in the builder into the message, so the built message
    // writes them out again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance. Its fields keep Java defaults (null and zero) until the
   * static block calls initFields.
   */
  private LZUserSyncPtlbuf$SyncMySNS(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LZUserSyncPtlbuf$SyncMySNS defaultInstance;
  public static LZUserSyncPtlbuf$SyncMySNS getDefaultInstance() {
    return defaultInstance;
  }

  public LZUserSyncPtlbuf$SyncMySNS getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;

  private LZUserSyncPtlbuf$SyncMySNS(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // initFields runs first so that any field missing from the input holds a real default ("", the
    // empty list, the default photo) rather than null.
    initFields();
    // Bit 0x100 of this local only records that this parse has replaced admins_ with its own
    // ArrayList. It is separate from bitField0_, which records field presence.
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. A tag is the field number shifted left by three,
        // ORed with the wire type: 8 is field 1 as a varint, and 34 is field 4 as a
        // length-delimited record.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            bitField0_ |= 0x00000001;
            flag_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            snsId_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            radioId_ = input.readInt64();
            break;
          }
          case 34: {
            // When field 4 appears more than once, the earlier cover is turned into a builder and
            // the new one is merged onto it. Repeated occurrences therefore combine instead of the
            // last one replacing the first.
            LZModelsPtlbuf$photo.PhotoBuilder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = cover_.toBuilder();
            }
            cover_ = input.readMessage(LZModelsPtlbuf$photo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergePhoto(cover_);
              cover_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 42: {
            // String fields are stored as raw bytes here. Decoding to String waits until a getter
            // asks for it.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            title_ = bs;
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            radioName_ = bs;
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            radioWaveBand_ = bs;
            break;
          }
          case 66: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            intro_ = bs;
            break;
          }
          case 74: {
            // The first field-9 record swaps the shared empty list for a new ArrayList, and later
            // records append to it. Example: three admins records in the input give a list of size
            // three, in wire order.
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              admins_ = new ArrayList<LZModelsPtlbuf$simpleUser>();
              mutable_bitField0_ |= 0x00000100;
            }
            admins_.add(input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry));
            break;
          }
          default: {
            // stop at a tag that cannot be kept as an unknown field
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller such as the builder's
      // mergeFrom can keep what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as a protocol exception carrying the same partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Freezes the admins list only if this parse created it. The empty default from initFields
      // is left as it is.
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        admins_ = Collections.unmodifiableList(admins_);
      }
      // Whatever unknownFieldsCodedOutput.flush() throws is ignored. The inner finally still captures
      // the collected unknown bytes, so unknownFields is always assigned.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      // Runs inside finally, so it also happens when parsing failed and an exception is about to
      // propagate.
      makeExtensionsImmutable();
    }
  }

  /**
   * Holds one presence bit for each of fields 1 to 8, from 0x01 to 0x80. When a bit is clear, the
   * getters return the default that initFields stored. Admins has no presence bit in the message.
   */
  private int bitField0_;
  public static final int FLAG_FIELD_NUMBER = 1;
  private int flag_;
  public boolean hasFlag() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getFlag() {
    return flag_;
  }

  public static final int SNSID_FIELD_NUMBER = 2;
  private long snsId_;
  public boolean hasSnsId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getSnsId() {
    return snsId_;
  }

  public static final int RADIOID_FIELD_NUMBER = 3;
  private long radioId_;
  public boolean hasRadioId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getRadioId() {
    return radioId_;
  }

  public static final int COVER_FIELD_NUMBER = 4;
  private LZModelsPtlbuf$photo cover_;
  public boolean hasCover() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public LZModelsPtlbuf$photo getCover() {
    return cover_;
  }

  public static final int TITLE_FIELD_NUMBER = 5;
  private Object title_;
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when bs.isValidUtf8() holds. Otherwise the bytes stay in place, so
      // writeTo re-emits them as received and each call decodes again.
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    }
  }
  public ByteString
      getTitleBytes() {
    // Does the reverse of getTitle: a cached String is encoded to UTF-8 once and the ByteString is
    // stored in its place, so a later getTitle decodes it again.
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

  public static final int RADIONAME_FIELD_NUMBER = 6;
  private Object radioName_;
  public boolean hasRadioName() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public String getRadioName() {
    // Uses the same lazy String/ByteString swap as getTitle.
    Object ref = radioName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        radioName_ = s;
      }
      return s;
    }
  }
  public ByteString
      getRadioNameBytes() {
    Object ref = radioName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      radioName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RADIOWAVEBAND_FIELD_NUMBER = 7;
  private Object radioWaveBand_;
  public boolean hasRadioWaveBand() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getRadioWaveBand() {
    // Uses the same lazy String/ByteString swap as getTitle.
    Object ref = radioWaveBand_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        radioWaveBand_ = s;
      }
      return s;
    }
  }
  public ByteString
      getRadioWaveBandBytes() {
    Object ref = radioWaveBand_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      radioWaveBand_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INTRO_FIELD_NUMBER = 8;
  private Object intro_;
  public boolean hasIntro() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public String getIntro() {
    // Uses the same lazy String/ByteString swap as getTitle.
    Object ref = intro_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        intro_ = s;
      }
      return s;
    }
  }
  public ByteString
      getIntroBytes() {
    Object ref = intro_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      intro_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADMINS_FIELD_NUMBER = 9;
  private List<LZModelsPtlbuf$simpleUser> admins_;
  public List<LZModelsPtlbuf$simpleUser> getAdminsList() {
    // Returns the stored list object itself, not a copy. After parsing it is either unmodifiable
    // or the shared empty list.
    return admins_;
  }
  public List<? extends LZModelsPtlbuf$simpleUserOrBuilder> 
      getAdminsOrBuilderList() {
    // Returns the same list object, typed with the wider OrBuilder element type.
    return admins_;
  }
  public int getAdminsCount() {
    return admins_.size();
  }
  public LZModelsPtlbuf$simpleUser getAdmins(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to getAdminsCount() - 1, including
    // every index when the list is empty.
    return admins_.get(index);
  }
  public LZModelsPtlbuf$simpleUserOrBuilder getAdminsOrBuilder(
      int index) {
    return admins_.get(index);
  }

  /**
   * Sets every field to its default without touching bitField0_, so every has-method still reports
   * false afterwards.
   */
  private void initFields() {
    flag_ = 0;
    snsId_ = 0L;
    radioId_ = 0L;
    cover_ = LZModelsPtlbuf$photo.getDefaultInstance();
    title_ = "";
    radioName_ = "";
    radioWaveBand_ = "";
    intro_ = "";
    admins_ = Collections.emptyList();
  }
  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. No field is required, so the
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
                      throws IOException {
    // Computes and memoizes the size of this message before any bytes are written. Through
    // computeMessageSize it also sizes the nested cover and admins messages, whose length prefixes
    // writeMessage needs.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, flag_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, snsId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, radioId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, cover_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // getTitleBytes may turn a cached String back into a ByteString, so writing changes how the
      // field is held but not its value.
      output.writeBytes(5, getTitleBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getRadioNameBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getRadioWaveBandBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getIntroBytes());
    }
    // Writes one field-9 record per element, in list order. No presence bit is checked; an empty
    // list writes nothing.
    for (int i = 0; i < admins_.size(); i++) {
      output.writeMessage(9, admins_.get(i));
    }
    // Unknown bytes always go after the known fields, so the output order can differ from the
    // order in which the fields were read.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * -1 means the size has not been computed. The size is worked out once and reused, which depends
   * on no field changing after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: if only flag_ = 1 and snsId_ = 300 are set, the size is 2 (one tag byte plus one
    // varint byte) plus 3 (one tag byte plus a two-byte varint), so 5, plus the unknown bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, flag_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, snsId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(3, radioId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(4, cover_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getTitleBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, getRadioNameBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(7, getRadioWaveBandBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBytesSize(8, getIntroBytes());
    }
    for (int i = 0; i < admins_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(9, admins_.get(i));
    }
    size += this.unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization goes through the replacement object that the superclass provides.
    return super.writeReplace();
  }

  public static LZUserSyncPtlbuf$SyncMySNS parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER. The byte forms fail with
    // InvalidProtocolBufferException, and the stream forms can also throw IOException.
    return PARSER.parseFrom(data);
  }
  public static LZUserSyncPtlbuf$SyncMySNS parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZUserSyncPtlbuf$SyncMySNS parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZUserSyncPtlbuf$SyncMySNS parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZUserSyncPtlbuf$SyncMySNS parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZUserSyncPtlbuf$SyncMySNS parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZUserSyncPtlbuf$SyncMySNS parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one message.
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZUserSyncPtlbuf$SyncMySNS parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZUserSyncPtlbuf$SyncMySNS parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZUserSyncPtlbuf$SyncMySNS parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static SyncMySNSBuilder newBuilder() { return SyncMySNSBuilder.create(); }
  @Override
  public SyncMySNSBuilder newBuilderForType() { return newBuilder(); }
  public static SyncMySNSBuilder newBuilder(LZUserSyncPtlbuf$SyncMySNS prototype) {
    // Starts from an empty builder and merges the prototype in, so only the fields whose presence
    // bit is set are copied, together with admins and the unknown bytes.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public SyncMySNSBuilder toBuilder() { return newBuilder(this); }

  /**
   * Each parse builds a new message through the stream constructor. parsePartialFrom itself does
   * not check isInitialized.
   */
  public static Parser<LZUserSyncPtlbuf$SyncMySNS> PARSER =
      new AbstractParser<LZUserSyncPtlbuf$SyncMySNS>() {
    public LZUserSyncPtlbuf$SyncMySNS parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZUserSyncPtlbuf$SyncMySNS(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZUserSyncPtlbuf$SyncMySNS> getParserForType() {
    return PARSER;
  }

  static {
    // The noInit constructor leaves the fields as null and zero, so initFields must run here
    // before the default instance is used. Its presence bits all stay clear.
    defaultInstance = new LZUserSyncPtlbuf$SyncMySNS(true);
    defaultInstance.initFields();
  }

  /**
   * Holds its own copies of the fields and its own bitField0_. Here bit 0x100 does not mean
   * presence; it marks that admins_ is a private mutable ArrayList owned by this builder.
   */
  public static final class SyncMySNSBuilder extends
      GeneratedMessageLite.Builder<
          LZUserSyncPtlbuf$SyncMySNS, SyncMySNSBuilder>
      implements LZUserSyncPtlbuf$SyncMySNSOrBuilder {
    // Construct using LZUserSyncPtlbuf$SyncMySNS.newBuilder()
    private SyncMySNSBuilder() {
      super();
      init();
    }

    private void init() {
    }

    private static SyncMySNSBuilder create() {
      return new SyncMySNSBuilder();
    }

    public SyncMySNSBuilder clear() {
      // Resets each field to its default and clears its bit. Clearing 0x100 as well means the next
      // change to admins copies the list first.
      super.clear();
      flag_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      snsId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      radioId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      cover_ = LZModelsPtlbuf$photo.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000008);
      title_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      radioName_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      radioWaveBand = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      intro_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      admins_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      return this;
    }

    public SyncMySNSBuilder clone() {
      // Takes a snapshot through buildPartial and merges it into a fresh builder. As a side
      // effect, buildPartial also freezes this builder's admins list.
      return create().mergeFrom(buildPartial());
    }

    public LZUserSyncPtlbuf$SyncMySNS getDefaultInstanceForType() {
      return LZUserSyncPtlbuf$SyncMySNS.getDefaultInstance();
    }

    public LZUserSyncPtlbuf$SyncMySNS build() {
      // The message's isInitialized returns true on every call, so the exception below is never
      // thrown and build returns the same result as buildPartial.
      LZUserSyncPtlbuf$SyncMySNS result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LZUserSyncPtlbuf$SyncMySNS buildPartial() {
      // The private constructor copies this builder's unknown fields into the result.
      LZUserSyncPtlbuf$SyncMySNS result = new LZUserSyncPtlbuf$SyncMySNS(this);
      // Values are copied whether set or not, but only the presence bits that are set carry over
      // to the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.flag_ = flag_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.snsId_ = snsId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.radioId_ = radioId_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.cover_ = cover_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.title_ = title_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.radioName_ = radioName_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.radioWaveBand_ = radioWaveBand;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.intro_ = intro_;
      // Freezes a builder-owned list and clears 0x100, so the message and the builder share one
      // unmodifiable list. Any later change through ensureAdminsIsMutable copies it first instead
      // of altering the built message.
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        admins_ = Collections.unmodifiableList(admins_);
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.admins_ = admins_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public SyncMySNSBuilder mergeFrom(LZUserSyncPtlbuf$SyncMySNS other) {
      // An identity check against the default instance skips the merge, since that instance has no
      // bits set and no unknown bytes.
      if (other == getDefaultInstance()) return this;
      if (other.hasFlag()) {
        setFlag(other.getFlag());
      }
      if (other.hasSnsId()) {
        setSnsId(other.getSnsId());
      }
      if (other.hasRadioId()) {
        setRadioId(other.getRadioId());
      }
      if (other.hasCover()) {
        // The cover is merged field by field through mergeCover rather than replaced.
        mergeCover(other.getCover());
      }
      if (other.hasTitle()) {
        bitField0_ |= 0x00000010;
        // Copies the field in whatever form the other message holds, String or ByteString, without
        // decoding it.
        title_ = other.title_;
        
      }
      if (other.hasRadioName()) {
        bitField0_ |= 0x00000020;
        radioName_ = other.radioName_;
        
      }
      if (other.hasRadioWaveBand()) {
        bitField0_ |= 0x00000040;
        radioWaveBand = other.radioWaveBand_;
      }
      if (other.hasIntro()) {
        bitField0_ |= 0x00000080;
        intro_ = other.intro_;
      }
      // If the builder has no admins, it adopts the other list and clears 0x100 so that list is
      // never changed in place. Otherwise it appends to a copy it owns. Example: 2 entries here
      // plus 3 in other gives 5, with the other's entries last.
      if (!other.admins_.isEmpty()) {
        if (admins_.isEmpty()) {
          admins_ = other.admins_;
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          ensureAdminsIsMutable();
          admins_.addAll(other.admins_);
        }
        
      }
      // Unknown bytes are joined with this builder's bytes first, so they are written back in the
      // same order.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public SyncMySNSBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZUserSyncPtlbuf$SyncMySNS parsedMessage = null;
      try {
        // If parsing fails partway, the partial message is still merged in finally before the
        // exception is rethrown. Fields read before the error therefore stay in the builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZUserSyncPtlbuf$SyncMySNS) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int flag_ ;
    public boolean hasFlag() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getFlag() {
      return flag_;
    }
    public SyncMySNSBuilder setFlag(int value) {
      bitField0_ |= 0x00000001;
      flag_ = value;
      
      return this;
    }

    private long snsId_ ;
    public boolean hasSnsId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getSnsId() {
      return snsId_;
    }
    public SyncMySNSBuilder setSnsId(long value) {
      bitField0_ |= 0x00000002;
      snsId_ = value;
      
      return this;
    }

    private long radioId_ ;
    public boolean hasRadioId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getRadioId() {
      return radioId_;
    }
    public SyncMySNSBuilder setRadioId(long value) {
      bitField0_ |= 0x00000004;
      radioId_ = value;
      
      return this;
    }

    private LZModelsPtlbuf$photo cover_ = LZModelsPtlbuf$photo.getDefaultInstance();
    public boolean hasCover() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public LZModelsPtlbuf$photo getCover() {
      return cover_;
    }
    public SyncMySNSBuilder mergeCover(LZModelsPtlbuf$photo value) {
      // The two messages are merged only when a cover is already set and it is not the default
      // instance. Otherwise the value simply replaces it. The presence bit is set in either case.
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
          cover_ != LZModelsPtlbuf$photo.getDefaultInstance()) {
        cover_ =
          LZModelsPtlbuf$photo.newBuilder(cover_).mergePhoto(value).buildPartial();
      } else {
        cover_ = value;
      }

      bitField0_ |= 0x00000008;
      return this;
    }

    private Object title_ = "";
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getTitle() {
      // Uses the same lazy String/ByteString swap as the message's getTitle, with the two branches
      // in the other order.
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

    private Object radioName_ = "";
    public boolean hasRadioName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getRadioName() {
      Object ref = radioName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          radioName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getRadioNameBytes() {
      Object ref = radioName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        radioName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object radioWaveBand = "";
    public boolean hasRadioWaveBand() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getRadioWaveBand() {
      Object ref = radioWaveBand;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          radioWaveBand = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getRadioWaveBandBytes() {
      Object ref = radioWaveBand;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        radioWaveBand = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object intro_ = "";
    public boolean hasIntro() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public String getIntro() {
      Object ref = intro_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          intro_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getIntroBytes() {
      Object ref = intro_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        intro_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private List<LZModelsPtlbuf$simpleUser> admins_ =
      Collections.emptyList();
    private void ensureAdminsIsMutable() {
      // Copies the current list into a new ArrayList only when the builder does not already own
      // one, then sets 0x100 so later calls reuse it.
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        admins_ = new ArrayList<LZModelsPtlbuf$simpleUser>(admins_);
        bitField0_ |= 0x00000100;
       }
    }

    public List<LZModelsPtlbuf$simpleUser> getAdminsList() {
      // Wraps the list in an unmodifiable view instead of returning the field directly. The view
      // still reflects later changes to the list the builder holds.
      return Collections.unmodifiableList(admins_);
    }
    public int getAdminsCount() {
      // Counts the builder's current list, whichever list it holds at the time.
      return admins_.size();
    }
    public LZModelsPtlbuf$simpleUser getAdmins(int index) {
      return admins_.get(index);
    }
  }
}
