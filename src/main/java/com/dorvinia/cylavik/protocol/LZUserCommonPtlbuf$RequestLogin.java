/*
 * Holds an immutable login request of eleven optional protobuf-lite fields and converts it to and
 * from the wire format. Bytes enter through the static parseFrom helpers or through
 * Builder.mergeFromStream; both reach PARSER, which runs the stream constructor to fill fields by
 * tag and record each seen field in bitField0_. New messages are assembled in Builder through
 * setters and merge methods, and buildPartial copies values and presence bits into a fresh
 * instance. writeTo and getSerializedSize emit just the fields whose presence bit is set, followed
 * by unknown fields kept verbatim from parsing. String fields hold either a String or a ByteString
 * and are converted lazily on access.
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
 * Login request message.
 */
public final class LZUserCommonPtlbuf$RequestLogin extends
    GeneratedMessageLite implements
    LZUserCommonPtlbuf$RequestLoginOrBuilder {
  /**
   * Used by Builder.buildPartial: field values stay at Java defaults here and are assigned by
   * buildPartial right after construction, while the builder's accumulated unknown fields are
   * taken over now.
   */
  private LZUserCommonPtlbuf$RequestLogin(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static initializer to create the default instance; the flag is ignored, and
   * initFields runs afterwards so the getters return defaults instead of nulls.
   */
  private LZUserCommonPtlbuf$RequestLogin(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared default instance whose bitField0_ is zero, so every has method returns false;
   * mergeFromLogin compares against it by identity to skip empty merges.
   */
  private static final LZUserCommonPtlbuf$RequestLogin defaultInstance;
  public static LZUserCommonPtlbuf$RequestLogin getDefaultInstance() {
    return defaultInstance;
  }

  public LZUserCommonPtlbuf$RequestLogin getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  /**
   * Parses one message from the stream until end of input or an end-group tag, keeping
   * unrecognised fields as raw bytes; reached through PARSER.parsePartialFrom.
   */
  private LZUserCommonPtlbuf$RequestLogin(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first so any field absent from the input reads as its default rather than
    // null, while its presence bit stays clear.
    initFields();
    // Unrecognised fields are re-encoded into this buffer so writeTo can emit them again
    // unchanged.
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three bits OR the wire type; readTag returns 0
        // at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the field into the unknown-field output and returns false
            // only for an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, a length-delimited nested message.
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // When head already appeared earlier in the same input, the new occurrence is merged
            // into the old one instead of replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHead(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // Kept as raw bytes; decoding to String is deferred to getMail, so invalid UTF-8 is
            // never lost while parsing.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            mail_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            password_ = bs;
            break;
          }
          // Tag 32 is field 4 with wire type 0 (4 << 3 = 32), a varint.
          case 32: {
            bitField0_ |= 0x00000008;
            platform_ = input.readInt32();
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            channel_ = bs;
            break;
          }
          // Tag 50 is field 6; cookie has no String view and stays as bytes.
          case 50: {
            bitField0_ |= 0x00000020;
            cookie_ = input.readBytes();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000040;
            network_ = input.readInt32();
            break;
          }
          // Tag 66 is field 8; like head, a repeated occurrence merges into the earlier value.
          case 66: {
            LZModelsPtlbuf$bindPlatform.BindPlatformBuilder subBuilder = null;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder = bindPlatform_.toBuilder();
            }
            bindPlatform_ = input.readMessage(LZModelsPtlbuf$bindPlatform.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bindPlatform_);
              bindPlatform_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          // Tag 72 is field 9 with wire type 0, read as a 64-bit varint.
          case 72: {
            bitField0_ |= 0x00000100;
            rFlag_ = input.readInt64();
            break;
          }
          case 82: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000200;
            smId_ = bs;
            break;
          }
          // Tag 88 is field 11 (11 << 3 = 88) with wire type 0.
          case 88: {
            bitField0_ |= 0x00000400;
            versionId_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFromStream can keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped as a protocol exception carrying the same partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is assigned even for a partial
      // message.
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
   * Single entry point for parsing; every static parseFrom helper and Builder.mergeFromStream
   * delegate to it.
   */
  public static Parser<LZUserCommonPtlbuf$RequestLogin> PARSER =
      new AbstractParser<LZUserCommonPtlbuf$RequestLogin>() {
    public LZUserCommonPtlbuf$RequestLogin parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZUserCommonPtlbuf$RequestLogin(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZUserCommonPtlbuf$RequestLogin> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: field number n uses bit n-1, so head (field 1) is 0x1 and versionId (field 11)
   * is 0x400. A field whose bit is clear is skipped by writeTo and getSerializedSize even if its
   * value is non-default.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the head default instance when the field was never set; use hasHead to tell absent
   * from empty.
   */
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public static final int MAIL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the getters below swap the cached form on demand.
   */
  private Object mail_;
  public boolean hasMail() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes the stored bytes as UTF-8 on first call and caches the resulting String for later
   * calls.
   */
  public String getMail() {
    Object ref = mail_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The String is cached only for valid UTF-8; otherwise the original bytes are kept, so
      // getMailBytes and writeTo still emit exactly what was received even though the returned
      // String holds replacement characters.
      if (bs.isValidUtf8()) {
        mail_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String to UTF-8 and caches the bytes in its place; writeTo and
   * getSerializedSize call this, so serializing flips the cached form back to bytes.
   */
  public ByteString getMailBytes() {
    Object ref = mail_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      mail_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PASSWORD_FIELD_NUMBER = 3;
  private Object password_;
  public boolean hasPassword() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same lazy UTF-8 scheme as getMail, including keeping invalid bytes unchanged.
   */
  public String getPassword() {
    Object ref = password_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        password_ = s;
      }
      return s;
    }
  }
  public ByteString getPasswordBytes() {
    Object ref = password_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      password_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLATFORM_FIELD_NUMBER = 4;
  private int platform_;
  public boolean hasPlatform() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Returns 0 both when unset and when set to 0; hasPlatform distinguishes them.
   */
  public int getPlatform() {
    return platform_;
  }

  public static final int CHANNEL_FIELD_NUMBER = 5;
  private Object channel_;
  public boolean hasChannel() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Same lazy UTF-8 scheme as getMail.
   */
  public String getChannel() {
    Object ref = channel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        channel_ = s;
      }
      return s;
    }
  }
  public ByteString getChannelBytes() {
    Object ref = channel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      channel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COOKIE_FIELD_NUMBER = 6;
  private ByteString cookie_;
  public boolean hasCookie() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Returns ByteString.EMPTY when unset, since initFields assigns that default.
   */
  public ByteString getCookie() {
    return cookie_;
  }

  public static final int NETWORK_FIELD_NUMBER = 7;
  private int network_;
  public boolean hasNetwork() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getNetwork() {
    return network_;
  }

  public static final int BINDPLATFORM_FIELD_NUMBER = 8;
  private LZModelsPtlbuf$bindPlatform bindPlatform_;
  public boolean hasBindPlatform() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public LZModelsPtlbuf$bindPlatform getBindPlatform() {
    return bindPlatform_;
  }

  public static final int RFLAG_FIELD_NUMBER = 9;
  private long rFlag_;
  public boolean hasRFlag() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public long getRFlag() {
    return rFlag_;
  }

  public static final int SMID_FIELD_NUMBER = 10;
  private Object smId_;
  public boolean hasSmId() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * Same lazy UTF-8 scheme as getMail.
   */
  public String getSmId() {
    Object ref = smId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        smId_ = s;
      }
      return s;
    }
  }
  public ByteString getSmIdBytes() {
    Object ref = smId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      smId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERSIONID_FIELD_NUMBER = 11;
  private int versionId_;
  public boolean hasVersionId() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public int getVersionId() {
    return versionId_;
  }

  /**
   * Assigns default values without touching bitField0_, so every field reads as default and counts
   * as absent until set.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    mail_ = "";
    password_ = "";
    platform_ = 0;
    channel_ = "";
    cookie_ = ByteString.EMPTY;
    network_ = 0;
    bindPlatform_ = LZModelsPtlbuf$bindPlatform.getDefaultInstance();
    rFlag_ = 0L;
    smId_ = "";
    versionId_ = 0;
  }
  /**
   * Cache of isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always succeeds and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and memoizes sizes first, including those of nested messages, whose length prefixes
    // writeMessage needs when writing head and bindPlatform.
    getSerializedSize();
    // Fields are written in ascending field-number order and only when their presence bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getMailBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getPasswordBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, platform_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getChannelBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, cookie_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(7, network_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(8, bindPlatform_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt64(9, rFlag_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(10, getSmIdBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeInt32(11, versionId_);
    }
    // Unknown fields from parsing are appended as raw bytes after all known fields.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 marks the size as not yet computed; the cached value stays valid because fields are not
   * changed after buildPartial returns.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Sums the encoded size of each present field, tag included. Example: with only platform = 150
   * set, computeInt32Size(4, 150) is one tag byte (32) plus two varint bytes, giving 3; a negative
   * int32 takes ten varint bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // getMailBytes may replace a cached String with its encoded bytes as a side effect of
      // measuring.
      size += CodedOutputStream
        .computeBytesSize(2, getMailBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getPasswordBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, platform_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getChannelBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBytesSize(6, cookie_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt32Size(7, network_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeMessageSize(8, bindPlatform_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeInt64Size(9, rFlag_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeBytesSize(10, getSmIdBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeInt32Size(11, versionId_);
    }
    // Unknown bytes are counted as-is, matching the raw write at the end of writeTo.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization uses whatever replacement object the GeneratedMessageLite base class
   * supplies.
   */
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each static parse helper below delegates to PARSER; the delimited variants first read a varint
   * length prefix so several messages can share one stream.
   */
  public static LZUserCommonPtlbuf$RequestLogin parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZUserCommonPtlbuf$RequestLogin parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$RequestLogin parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZUserCommonPtlbuf$RequestLogin parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$RequestLogin parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZUserCommonPtlbuf$RequestLogin parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$RequestLogin parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZUserCommonPtlbuf$RequestLogin parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$RequestLogin parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZUserCommonPtlbuf$RequestLogin parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Each builder starts with every field at its default and every presence bit clear.
   */
  public static Builder newBuilder() { return Builder.createBuilder(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's present fields into a new builder through mergeFromLogin.
   */
  public static Builder newBuilder(LZUserCommonPtlbuf$RequestLogin prototype) {
    return newBuilder().mergeFromLogin(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart of the message with its own presence bits and field copies; buildPartial
   * turns its state into an immutable message.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder implements
      LZUserCommonPtlbuf$RequestLoginOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private static Builder createBuilder() {
      return new Builder();
    }

    /**
     * Intentionally empty; the builder has no nested field builders to create.
     */
    private void maybeForceBuilderInitialization() {
    }

    /**
     * Resets each field to the same default initFields uses and clears its presence bit, so a
     * reused builder produces an empty message.
     */
    public Builder clear() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      mail_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      password_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      platform_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      channel_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      cookie_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      network_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      bindPlatform_ = LZModelsPtlbuf$bindPlatform.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000080);
      rFlag_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000100);
      smId_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      versionId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000400);
      return this;
    }

    /**
     * Snapshots the current state through buildPartial and merges it into a fresh builder; field
     * objects such as head and cookie are shared by reference, not deep-copied.
     */
    public Builder clone() {
      return createBuilder().mergeFromLogin(buildPartial());
    }

    public LZUserCommonPtlbuf$RequestLogin getDefaultInstanceForType() {
      return LZUserCommonPtlbuf$RequestLogin.getDefaultInstance();
    }

    /**
     * Throws an uninitialized-message exception when the result reports not initialized, which for
     * this message never happens.
     */
    public LZUserCommonPtlbuf$RequestLogin build() {
      LZUserCommonPtlbuf$RequestLogin result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Builds a message without checking initialization and does not reset the builder, so later
     * builder changes do not affect the returned message.
     */
    public LZUserCommonPtlbuf$RequestLogin buildPartial() {
      LZUserCommonPtlbuf$RequestLogin result = new LZUserCommonPtlbuf$RequestLogin(this);
      // Builder bits are translated one by one into the result's bits; both use the same layout,
      // bit n-1 for field n.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied unconditionally; unset fields simply carry their defaults, and the clear
      // presence bit keeps them out of the output.
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.mail_ = mail_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.password_ = password_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.platform_ = platform_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.channel_ = channel_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.cookie_ = cookie_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.network_ = network_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.bindPlatform_ = bindPlatform_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.rFlag_ = rFlag_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.smId_ = smId_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.versionId_ = versionId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    /**
     * Generic merge entry; passing a different message type fails with a ClassCastException from
     * the cast.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFromLogin((LZUserCommonPtlbuf$RequestLogin) other);
      return this;
    }

    public Builder mergeFromLogin(LZUserCommonPtlbuf$RequestLogin other) {
      // Merging the default instance would change nothing, so it is skipped by an identity check.
      if (other == LZUserCommonPtlbuf$RequestLogin.getDefaultInstance()) return this;
      // Nested messages merge field by field, while scalars and strings from other replace the
      // current value.
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasMail()) {
        bitField0_ |= 0x00000002;
        // Copies the raw String or ByteString form without decoding, so invalid UTF-8 bytes pass
        // through unchanged.
        mail_ = other.mail_;
      }
      if (other.hasPassword()) {
        bitField0_ |= 0x00000004;
        password_ = other.password_;
      }
      if (other.hasPlatform()) {
        // Scalar and bytes fields go through their setters, which also set the presence bits.
        setPlatform(other.getPlatform());
      }
      if (other.hasChannel()) {
        bitField0_ |= 0x00000010;
        channel_ = other.channel_;
      }
      if (other.hasCookie()) {
        setCookie(other.getCookie());
      }
      if (other.hasNetwork()) {
        setNetwork(other.getNetwork());
      }
      if (other.hasBindPlatform()) {
        mergeBindPlatform(other.getBindPlatform());
      }
      if (other.hasRFlag()) {
        setRFlag(other.getRFlag());
      }
      if (other.hasSmId()) {
        bitField0_ |= 0x00000200;
        smId_ = other.smId_;
      }
      if (other.hasVersionId()) {
        setVersionId(other.getVersionId());
      }
      // Unknown fields are concatenated, this builder's first and other's after, so neither side's
      // unrecognised data is dropped.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * Always true because the message has no required fields.
     */
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    /**
     * Parses one message from the stream and merges it into this builder, even when parsing fails
     * partway.
     */
    public Builder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZUserCommonPtlbuf$RequestLogin parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // keep whatever was read before the failure
        parsedMessage = (LZUserCommonPtlbuf$RequestLogin) e.getUnfinishedMessage();
        throw e;
      } finally {
        // The finally block merges whatever was parsed before the exception propagates, so a
        // failed parse still leaves earlier fields applied.
        if (parsedMessage != null) {
          mergeFromLogin(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits, with the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }
    /**
     * Combines value with the current head when one was explicitly set and differs from the
     * default instance, using the head builder; otherwise value replaces it outright. Either way
     * the presence bit ends up set.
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

    private Object mail_ = "";
    public boolean hasMail() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy UTF-8 caching as the message getter, with the branches ordered the other way
     * round.
     */
    public String getMail() {
      Object ref = mail_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mail_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Encodes and caches a String as UTF-8 bytes; buildPartial then hands whichever form is cached
     * to the message.
     */
    public ByteString getMailBytes() {
      Object ref = mail_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        mail_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object password_ = "";
    public boolean hasPassword() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getPassword() {
      Object ref = password_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          password_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getPasswordBytes() {
      Object ref = password_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        password_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private int platform_ ;
    public boolean hasPlatform() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getPlatform() {
      return platform_;
    }
    /**
     * Sets the value and its presence bit, so even 0 is written on serialization.
     */
    public Builder setPlatform(int value) {
      bitField0_ |= 0x00000008;
      platform_ = value;

      return this;
    }

    private Object channel_ = "";
    public boolean hasChannel() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getChannel() {
      Object ref = channel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          channel_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getChannelBytes() {
      Object ref = channel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        channel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private ByteString cookie_ = ByteString.EMPTY;
    public boolean hasCookie() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public ByteString getCookie() {
      return cookie_;
    }
    /**
     * Rejects null with a NullPointerException before any state changes; the presence bit is set
     * only for a non-null value.
     */
    public Builder setCookie(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      cookie_ = value;

      return this;
    }

    private int network_ ;
    public boolean hasNetwork() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getNetwork() {
      return network_;
    }
    public Builder setNetwork(int value) {
      bitField0_ |= 0x00000040;
      network_ = value;

      return this;
    }

    private LZModelsPtlbuf$bindPlatform bindPlatform_ = LZModelsPtlbuf$bindPlatform.getDefaultInstance();
    public boolean hasBindPlatform() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public LZModelsPtlbuf$bindPlatform getBindPlatform() {
      return bindPlatform_;
    }
    /**
     * Follows the same rule as mergeHead: merge into an explicitly set non-default value,
     * otherwise replace.
     */
    public Builder mergeBindPlatform(LZModelsPtlbuf$bindPlatform value) {
      if (((bitField0_ & 0x00000080) == 0x00000080) &&
          bindPlatform_ != LZModelsPtlbuf$bindPlatform.getDefaultInstance()) {
        bindPlatform_ =
          LZModelsPtlbuf$bindPlatform.newBuilder(bindPlatform_).mergeFrom(value).buildPartial();
      } else {
        bindPlatform_ = value;
      }

      bitField0_ |= 0x00000080;
      return this;
    }

    private long rFlag_ ;
    public boolean hasRFlag() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public long getRFlag() {
      return rFlag_;
    }
    /**
     * Sets the 64-bit value together with presence bit 0x100.
     */
    public Builder setRFlag(long value) {
      bitField0_ |= 0x00000100;
      rFlag_ = value;

      return this;
    }

    private Object smId_ = "";
    public boolean hasSmId() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public String getSmId() {
      Object ref = smId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          smId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getSmIdBytes() {
      Object ref = smId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        smId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private int versionId_ ;
    public boolean hasVersionId() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getVersionId() {
      return versionId_;
    }
    /**
     * Sets the value together with presence bit 0x400, the highest bit used.
     */
    public Builder setVersionId(int value) {
      bitField0_ |= 0x00000400;
      versionId_ = value;

      return this;
    }
  }

  static {
    // Creates the shared default instance once at class load; initFields follows so its getters
    // return defaults and its unknown fields stay empty.
    defaultInstance = new LZUserCommonPtlbuf$RequestLogin(true);
    defaultInstance.initFields();
  }
}
