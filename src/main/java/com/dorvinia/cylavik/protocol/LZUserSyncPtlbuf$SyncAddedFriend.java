/*
 * Holds one protocol-buffer lite message with eight optional fields: two 64-bit ids, three
 * strings, a nested photo message and two 32-bit ints. It also has a Builder that assembles the
 * message. Parsing goes through PARSER into the private stream constructor, which reads tagged
 * fields one at a time. That constructor records each field it finds as a bit in bitField0_ and
 * copies unrecognised fields into unknownFields, so writeTo can emit them again. Serialisation
 * writes only the fields whose bit is set, in field-number order. The Builder keeps its own mask
 * and values, buildPartial copies them into a new message, and mergeFriend overlays another
 * message's set fields.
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
 * Each presence bit in bitField0_ maps to one field, from 0x01 for userId up to 0x80 for gender,
 * so field n uses bit 1 << (n - 1). For example, radioFlag is field 7 and uses 1 << 6 = 0x40. The
 * getters never check these bits, so an absent field reads as its initFields default.
 */
public  final class LZUserSyncPtlbuf$SyncAddedFriend extends
        GeneratedMessageLite implements
        LZUserSyncPtlbuf$SyncAddedFriendOrBuilder {
  // Use SyncAddedFriend.newBuilder() to construct.
  private LZUserSyncPtlbuf$SyncAddedFriend(GeneratedMessageLite.Builder builder) {
    // Used by Builder.buildPartial, which then assigns every field and the presence mask directly
    // on the result. Only the builder's unknown fields are taken over here.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance. The flag is ignored, and the fields stay at Java
   * defaults until the static block calls initFields.
   */
  private LZUserSyncPtlbuf$SyncAddedFriend(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Built once in the static block. mergeFriend compares against it by reference and returns
   * without merging anything.
   */
  private static final LZUserSyncPtlbuf$SyncAddedFriend defaultInstance;
  public static LZUserSyncPtlbuf$SyncAddedFriend getDefaultInstance() {
    return defaultInstance;
  }

  public LZUserSyncPtlbuf$SyncAddedFriend getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw encoded bytes of every field this class does not recognise. writeTo appends them
   * unchanged, and getSerializedSize counts them.
   */
  private final ByteString unknownFields;
  private LZUserSyncPtlbuf$SyncAddedFriend(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Runs before reading so that any field absent from the input keeps its default value. The
    // loop stops on tag 0 or when parseUnknownField returns false.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      // Each tag is (field number << 3) | wire type; 0 marks the end of input.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not matched below is copied into the unknown-field stream. This includes a
          // known field number that arrives with an unexpected wire type, such as field 1 as
          // length-delimited, which gives tag (1 << 3) | 2 = 10.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1 as a varint: (1 << 3) | 0 = 8.
          case 8: {
            bitField0_ |= 0x00000001;
            userId_ = input.readInt64();
            break;
          }
          // Field 2, length-delimited: (2 << 3) | 2 = 18. The bytes are stored undecoded, and
          // getUserName turns them into a String later.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            userName_ = bs;
            break;
          }
          // Field 3, length-delimited. If the field was already seen, the new photo is merged into
          // the earlier one instead of replacing it, so repeated occurrences combine.
          case 26: {
            LZModelsPtlbuf$photo.PhotoBuilder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = portrait_.toBuilder();
            }
            portrait_ = input.readMessage(LZModelsPtlbuf$photo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergePhoto(portrait_);
              portrait_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Tags 32, 56 and 64 are the varint fields 4, 7 and 8. Tags 42 and 50 are the
          // length-delimited string fields 5 and 6, read the same way as field 2.
          case 32: {
            bitField0_ |= 0x00000008;
            radioId_ = input.readInt64();
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            radioName_ = bs;
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            radioWaveband_ = bs;
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            radioFlag_ = input.readInt32();
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            gender_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped the same way, so callers see a single exception type
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields holds the unknown bytes buffered so
      // far even for a partial message. A failed flush is ignored so the copy below still happens.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parse method below, and Builder.mergeFrom, reaches this parser. Each call builds
   * a fresh message through the stream constructor.
   */
  public static Parser<LZUserSyncPtlbuf$SyncAddedFriend> PARSER =
          new AbstractParser<LZUserSyncPtlbuf$SyncAddedFriend>() {
            public LZUserSyncPtlbuf$SyncAddedFriend parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              return new LZUserSyncPtlbuf$SyncAddedFriend(input, extensionRegistry);
            }
          };

  @java.lang.Override
  public Parser<LZUserSyncPtlbuf$SyncAddedFriend> getParserForType() {
    return PARSER;
  }

  /**
   * Presence mask for the eight fields. Set only during parsing or by buildPartial.
   */
  private int bitField0_;
  public static final int USERID_FIELD_NUMBER = 1;
  private long userId_;
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getUserId() {
    return userId_;
  }

  public static final int USERNAME_FIELD_NUMBER = 2;
  private Object userName_;
  public boolean hasUserName() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getUserName() {
    // The field holds either a String or the ByteString read from the wire. The decoded String
    // replaces the bytes only when bs.isValidUtf8() holds; otherwise every call decodes again.
    Object ref = userName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        userName_ = s;
      }
      return s;
    }
  }
  /**
   * The reverse of getUserName: a stored String is encoded to UTF-8 once, and the ByteString
   * replaces it. writeTo and getSerializedSize then reuse the same bytes without encoding again.
   */
  public ByteString
  getUserNameBytes() {
    Object ref = userName_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      userName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PORTRAIT_FIELD_NUMBER = 3;
  private LZModelsPtlbuf$photo portrait_;
  public boolean hasPortrait() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * When the field is absent, this returns the photo default instance, because both initFields and
   * the Builder seed the field with it.
   */
  public LZModelsPtlbuf$photo getPortrait() {
    return portrait_;
  }

  public static final int RADIOID_FIELD_NUMBER = 4;
  private long radioId_;
  public boolean hasRadioId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public long getRadioId() {
    return radioId_;
  }

  public static final int RADIONAME_FIELD_NUMBER = 5;
  private Object radioName_;
  public boolean hasRadioName() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Uses the same lazy String and ByteString caching as getUserName.
   */
  public String getRadioName() {
    Object ref = radioName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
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

  public static final int RADIOWAVEBAND_FIELD_NUMBER = 6;
  private Object radioWaveband_;
  public boolean hasRadioWaveband() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Uses the same lazy String and ByteString caching as getUserName.
   */
  public String getRadioWaveband() {
    Object ref = radioWaveband_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        radioWaveband_ = s;
      }
      return s;
    }
  }
  public ByteString
  getRadioWavebandBytes() {
    Object ref = radioWaveband_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      radioWaveband_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RADIOFLAG_FIELD_NUMBER = 7;
  private int radioFlag_;
  public boolean hasRadioFlag() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getRadioFlag() {
    return radioFlag_;
  }

  public static final int GENDER_FIELD_NUMBER = 8;
  private int gender_;
  /**
   * <pre>
   * 性别
   * </pre>
   */
  public boolean hasGender() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <pre>
   * 性别
   * </pre>
   */
  public int getGender() {
    return gender_;
  }

  /**
   * Called before parsing and once for the default instance. The string fields start as String
   * objects, so their getters on an absent field skip decoding.
   */
  private void initFields() {
    userId_ = 0L;
    userName_ = "";
    portrait_ = LZModelsPtlbuf$photo.getDefaultInstance();
    radioId_ = 0L;
    radioName_ = "";
    radioWaveband_ = "";
    radioFlag_ = 0;
    gender_ = 0;
  }
  /**
   * Holds -1 for not yet checked, 0 for false and 1 for true. With no required fields, the first
   * call always settles on 1.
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
    // Called for its side effect: it memoises this message's size and the nested photo's size
    // before writeMessage needs the length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, userId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getUserNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, portrait_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(4, radioId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getRadioNameBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getRadioWavebandBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(7, radioFlag_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt32(8, gender_);
    }
    // Unknown fields go last, after every known field, whatever order they had in the input.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not yet computed. After the first call the cached total is reused, so later changes
   * to the fields would not be counted.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Sums each set field's tag plus value size. For example, with only userId = 300 set,
   * computeInt64Size(1, 300) is 1 tag byte plus 2 varint bytes, giving 3 plus
   * unknownFields.size().
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
              .computeInt64Size(1, userId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
              .computeBytesSize(2, getUserNameBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
              .computeMessageSize(3, portrait_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
              .computeInt64Size(4, radioId_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
              .computeBytesSize(5, getRadioNameBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
              .computeBytesSize(6, getRadioWavebandBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
              .computeInt32Size(7, radioFlag_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
              .computeInt32Size(8, gender_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
          throws ObjectStreamException {
    // Java serialisation uses whatever replacement object the superclass supplies.
    return super.writeReplace();
  }

  /**
   * Every overload delegates to PARSER. The delimited forms first read a varint length prefix and
   * then parse that many bytes.
   */
  public static LZUserSyncPtlbuf$SyncAddedFriend parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZUserSyncPtlbuf$SyncAddedFriend parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZUserSyncPtlbuf$SyncAddedFriend parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZUserSyncPtlbuf$SyncAddedFriend parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZUserSyncPtlbuf$SyncAddedFriend parseFrom(InputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZUserSyncPtlbuf$SyncAddedFriend parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZUserSyncPtlbuf$SyncAddedFriend parseDelimitedFrom(InputStream input)
          throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZUserSyncPtlbuf$SyncAddedFriend parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZUserSyncPtlbuf$SyncAddedFriend parseFrom(CodedInputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZUserSyncPtlbuf$SyncAddedFriend parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder(prototype) starts from an empty builder and then merges the prototype, so the
   * builder receives only the prototype's set fields.
   */
  public static Builder newBuilder() { return Builder.createBuilder(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZUserSyncPtlbuf$SyncAddedFriend prototype) {
    return newBuilder().mergeFriend(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart of the message, with its own bitField0_ using the same bit layout. Each
   * setter sets its field's bit.
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder
          implements
          LZUserSyncPtlbuf$SyncAddedFriendOrBuilder {
    private Builder() {
      initBuilder();
    }
    private static Builder createBuilder() {
      return new Builder();
    }

    private int bitField0_;

    private long userId_ ;
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getUserId() {
      return userId_;
    }
    public Builder setUserId(long value) {
      bitField0_ |= 0x00000001;
      userId_ = value;

      return this;
    }

    private Object userName_ = "";
    public boolean hasUserName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getUserName() {
      Object ref = userName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
    getUserNameBytes() {
      Object ref = userName_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        userName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private LZModelsPtlbuf$photo portrait_ = LZModelsPtlbuf$photo.getDefaultInstance();
    public boolean hasPortrait() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public LZModelsPtlbuf$photo getPortrait() {
      return portrait_;
    }
    /**
     * When a non-default photo is already set, the new one is merged field by field into a copy of
     * it. Otherwise the value simply replaces it. The bit is set in both cases.
     */
    public Builder mergePortrait(LZModelsPtlbuf$photo value) {
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
              portrait_ != LZModelsPtlbuf$photo.getDefaultInstance()) {
        LZModelsPtlbuf$photo.PhotoBuilder subBuilder = LZModelsPtlbuf$photo.newBuilder(portrait_);
        subBuilder.mergePhoto(value);
        portrait_ = subBuilder.buildPartial();
      } else {
        portrait_ = value;
      }
      bitField0_ |= 0x00000004;
      return this;
    }

    private long radioId_ ;
    public boolean hasRadioId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getRadioId() {
      return radioId_;
    }
    public Builder setRadioId(long value) {
      bitField0_ |= 0x00000008;
      radioId_ = value;

      return this;
    }

    private Object radioName_ = "";
    public boolean hasRadioName() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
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

    private Object radioWaveband_ = "";
    public boolean hasRadioWaveband() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getRadioWaveband() {
      Object ref = radioWaveband_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          radioWaveband_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
    getRadioWavebandBytes() {
      Object ref = radioWaveband_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        radioWaveband_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private int radioFlag_ ;
    public boolean hasRadioFlag() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getRadioFlag() {
      return radioFlag_;
    }
    public Builder setRadioFlag(int value) {
      bitField0_ |= 0x00000040;
      radioFlag_ = value;

      return this;
    }

    private int gender_ ;
    /**
     * <pre>
     * 性别
     * </pre>
     */
    public boolean hasGender() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * 性别
     * </pre>
     */
    public int getGender() {
      return gender_;
    }
    /**
     * <pre>
     * 性别
     * </pre>
     */
    public Builder setGender(int value) {
      bitField0_ |= 0x00000080;
      gender_ = value;

      return this;
    }

    private void initBuilder() {
    }

    /**
     * Resets each value to the same default that initFields uses and clears its presence bit.
     */
    public Builder clear() {
      super.clear();
      userId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      userName_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      portrait_ = LZModelsPtlbuf$photo.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000004);
      radioId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000008);
      radioName_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      radioWaveband_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      radioFlag_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      gender_ = 0;
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    public LZUserSyncPtlbuf$SyncAddedFriend getDefaultInstanceForType() {
      return LZUserSyncPtlbuf$SyncAddedFriend.getDefaultInstance();
    }

    /**
     * isInitialized on the message always returns true, so build returns the same result as
     * buildPartial.
     */
    public LZUserSyncPtlbuf$SyncAddedFriend build() {
      LZUserSyncPtlbuf$SyncAddedFriend result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whatever their bit, and only the copied mask decides presence. The photo
     * and string objects are shared with the builder by reference.
     */
    public LZUserSyncPtlbuf$SyncAddedFriend buildPartial() {
      LZUserSyncPtlbuf$SyncAddedFriend result = new LZUserSyncPtlbuf$SyncAddedFriend(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.userId_ = userId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.userName_ = userName_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.portrait_ = portrait_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.radioId_ = radioId_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.radioName_ = radioName_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.radioWaveband_ = radioWaveband_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.radioFlag_ = radioFlag_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.gender_ = gender_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    /**
     * Scalar fields are overwritten and the portrait is merged. Unknown fields from the other
     * message are appended after the builder's own.
     */
    public Builder mergeFriend(LZUserSyncPtlbuf$SyncAddedFriend other) {
      if (other == LZUserSyncPtlbuf$SyncAddedFriend.getDefaultInstance()) return this;
      if (other.hasUserId()) {
        setUserId(other.getUserId());
      }
      // String fields are copied in whatever form the other message holds, String or ByteString,
      // so no UTF-8 conversion happens here.
      if (other.hasUserName()) {
        bitField0_ |= 0x00000002;
        userName_ = other.userName_;

      }
      if (other.hasPortrait()) {
        mergePortrait(other.getPortrait());
      }
      if (other.hasRadioId()) {
        setRadioId(other.getRadioId());
      }
      if (other.hasRadioName()) {
        bitField0_ |= 0x00000010;
        radioName_ = other.radioName_;

      }
      if (other.hasRadioWaveband()) {
        bitField0_ |= 0x00000020;
        radioWaveband_ = other.radioWaveband_;

      }
      if (other.hasRadioFlag()) {
        setRadioFlag(other.getRadioFlag());
      }
      if (other.hasGender()) {
        setGender(other.getGender());
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));

      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, the finally block still merges the partly read message before the
     * exception propagates. The builder therefore keeps every field read before the failure.
     */
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      LZUserSyncPtlbuf$SyncAddedFriend parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZUserSyncPtlbuf$SyncAddedFriend) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFriend(parsedMessage);
        }
      }
      return this;
    }
    public Builder mergeFrom(GeneratedMessageLite message) {
      // Any other message type causes a ClassCastException at this cast.
      mergeFriend((LZUserSyncPtlbuf$SyncAddedFriend) message);
      return this;
    }

    /**
     * Snapshots the current state with buildPartial and merges it into a fresh builder, so the
     * clone carries the same set fields and unknown fields.
     */
    public LZUserSyncPtlbuf$SyncAddedFriend.Builder clone() {
      LZUserSyncPtlbuf$SyncAddedFriend.Builder result = LZUserSyncPtlbuf$SyncAddedFriend.newBuilder();
      result.mergeFriend(buildPartial());
      return result;
    }
  }

  static {
    // Creates the shared default instance with every field at its initFields value and no presence
    // bits set.
    defaultInstance = new LZUserSyncPtlbuf$SyncAddedFriend(true);
    defaultInstance.initFields();
  }
}
