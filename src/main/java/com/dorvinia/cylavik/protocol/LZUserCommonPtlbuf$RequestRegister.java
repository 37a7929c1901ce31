/*
 * Represents one registration request as a protocol buffers lite message with sixteen optional
 * fields. These run from the head and bindPlatform sub-messages, through mail, password, name and
 * the other text fields, to the int32 fields gender, platform, network and versionId. Bytes come
 * in through the static parseFrom overloads, which hand off to PARSER and so to the streaming
 * constructor; it fills each field, sets one presence bit per field in bitField0_, and keeps
 * unrecognised fields as raw bytes. writeTo and getSerializedSize walk the same bits in
 * field-number order to produce the wire form. The nested Builder keeps its own copy of the fields
 * and bits, and buildPartial copies them into a new message.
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

/**
 * Instances expose getters only; after construction the only writes are the lazy String/ByteString
 * swaps in the text getters and the memoized size and initialization flags, none of which change
 * the encoded content.
 */
public final class LZUserCommonPtlbuf$RequestRegister extends
    GeneratedMessageLite implements LZUserCommonPtlbuf$RequestRegisterOrBuilder {
  // Use RequestRegister.newBuilder() to construct.
  private LZUserCommonPtlbuf$RequestRegister(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Carries over the unknown-field bytes the builder collected through mergeFrom, so writeTo can
    // emit them again after the known fields.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves every field at its Java default, so object fields are null here; the static block at
   * the end of the class calls initFields before the instance is used, and bitField0_ stays 0 so
   * it reports no field present.
   */
  private LZUserCommonPtlbuf$RequestRegister(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it by
   * identity and skips merging when it is passed in.
   */
  private static final LZUserCommonPtlbuf$RequestRegister defaultInstance;
  public static LZUserCommonPtlbuf$RequestRegister getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZUserCommonPtlbuf$RequestRegister getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Wire bytes of every field whose tag matches no case in the parsing constructor, in the order
   * they were read; getSerializedSize counts them and writeTo appends them after all known fields.
   */
  private final ByteString unknownFields;
  /**
   * Reads tags until readTag returns 0 or parseUnknownField returns false, filling the matching
   * field for each known tag. A field seen twice ends with the later value for scalars and text,
   * while head and bindPlatform merge the new occurrence into the earlier one. On any failure the
   * partly filled message travels with the thrown exception.
   */
  private LZUserCommonPtlbuf$RequestRegister(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Must run before the loop so that fields absent from the input hold their defaults instead of
    // null, which the getters rely on.
    initFields();
    // Unknown fields are written through a CodedOutputStream into this growable buffer and only
    // turned into the final ByteString in the finally block.
    ByteString.Output unknownFields = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFields);
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0
        // when the input or its current limit is exhausted, which case 0 treats as the end.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Copies the unrecognised field into the unknown-field buffer; a false return means an
          // end-group tag was read, which also stops this message.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, a length-delimited field 1. If head was already read, the earlier
          // value is turned back into a builder and the new one merged into it, so repeated
          // occurrences combine instead of the last one winning.
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(LZModelsPtlbuf$head.PARSER,
                                                              extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // 18 = (2 << 3) | 2. The raw bytes are stored without any UTF-8 check; getMail decodes
          // them later, on demand.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            mail_ = bs;
            break;
          }
          // Fields 3 and 4 (tags 26 and 34) follow the same pattern: bytes stored as read, decoded
          // only when a String is asked for.
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            password_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            name_ = bs;
            break;
          }
          // 42 = (5 << 3) | 2; portrait stays a ByteString and has no String accessor.
          case 42: {
            bitField0_ |= 0x00000010;
            portrait_ = input.readBytes();
            break;
          }
          // 48 = (6 << 3) | 0, a varint field read as int32.
          case 48: {
            bitField0_ |= 0x00000020;
            gender_ = input.readInt32();
            break;
          }
          // Tags 56 and 72 are fields 7 and 9, both varints, handled the same way as gender.
          case 56: {
            bitField0_ |= 0x00000040;
            platform_ = input.readInt32();
            break;
          }
          case 66: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            channel_ = bs;
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            network_ = input.readInt32();
            break;
          }
          // 82 = (10 << 3) | 2; bindPlatform follows the same merge-on-repeat rule as head.
          case 82: {
            LZModelsPtlbuf$bindPlatform.BindPlatformBuilder subBuilder = null;
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
              subBuilder = bindPlatform_.toBuilder();
            }
            bindPlatform_ = input.readMessage(LZModelsPtlbuf$bindPlatform.PARSER,
                                                                          extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bindPlatform_);
              bindPlatform_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          case 90: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000400;
            extraText_ = bs;
            break;
          }
          case 98: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000800;
            secretText_ = bs;
            break;
          }
          case 106: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00001000;
            token_ = bs;
            break;
          }
          case 114: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00002000;
            smscode_ = bs;
            break;
          }
          case 122: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00004000;
            smId_ = bs;
            break;
          }
          // 128 = (16 << 3) | 0. Being above 127, this tag takes two varint bytes on the wire,
          // which getSerializedSize accounts for through computeInt32Size.
          case 128: {
            bitField0_ |= 0x00008000;
            versionId_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly parsed message so a caller such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are rewrapped so callers only see InvalidProtocolBufferException from
      // this constructor, again with the partial message attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields is always assigned; if the flush
      // throws, the inner finally still assigns whatever bytes reached the buffer.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFields.toByteString();
      }
      // Freezes any extension data the superclass holds, after all fields are in place.
      makeExtensionsImmutable();
    }
  }
  /**
   * Single parser behind every static parseFrom overload and Builder.mergeFrom; parsePartialFrom
   * builds the message without any initialization check.
   */
  public static Parser<LZUserCommonPtlbuf$RequestRegister> PARSER =
      new AbstractParser<LZUserCommonPtlbuf$RequestRegister>() {
    @Override
    public LZUserCommonPtlbuf$RequestRegister parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZUserCommonPtlbuf$RequestRegister(input, extensionRegistry);
    }
  };

  /**
   * Lets library code reach PARSER through an instance rather than the static field.
   */
  @Override
  public Parser<LZUserCommonPtlbuf$RequestRegister> getParserForType() {
    return PARSER;
  }

  /**
   * One presence bit per field: bit n-1 stands for field number n, so field 10 (bindPlatform) is
   * 0x00000200 = 1 << 9. Getters return defaults when a bit is clear, so only the has methods tell
   * an absent field from one set to its default, and only fields with their bit set are
   * serialized.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  @Override
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Never null: with no head on the wire, this returns the head default instance set by
   * initFields.
   */
  @Override
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public static final int MAIL_FIELD_NUMBER = 2;
  /**
   * Holds either the raw ByteString read from the wire or a decoded String; the getters below swap
   * between the two forms and cache the result.
   */
  private Object mail_;
  @Override
  public boolean hasMail() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes the bytes as UTF-8 and caches the String only when they are valid. With invalid input,
   * such as a lone 0xFF byte, the decoded String contains a replacement character, and the bytes
   * are kept so getMailBytes and writeTo still reproduce the original input exactly.
   */
  @Override
  public String getMail() {
    Object ref = mail_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mail_ = s;
      }
      return s;
    }
  }
  /**
   * Inverse of getMail: encodes a cached String as UTF-8 and caches the ByteString in its place.
   * writeTo and getSerializedSize call this, so serializing moves the field back to byte form.
   */
  @Override
  public ByteString
      getMailBytes() {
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

  /**
   * Field 3; password_ follows the same String-or-ByteString scheme and caching rules as mail_.
   */
  public static final int PASSWORD_FIELD_NUMBER = 3;
  private Object password_;
  @Override
  public boolean hasPassword() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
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
  @Override
  public ByteString
      getPasswordBytes() {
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

  /**
   * Field 4; name_ is stored and converted exactly like mail_.
   */
  public static final int NAME_FIELD_NUMBER = 4;
  private Object name_;
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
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

  /**
   * Field 5, raw bytes with no text conversion; when absent it is ByteString.EMPTY, which has zero
   * length.
   */
  public static final int PORTRAIT_FIELD_NUMBER = 5;
  private ByteString portrait_;
  @Override
  public boolean hasPortrait() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @Override
  public ByteString getPortrait() {
    return portrait_;
  }

  /**
   * Field 6; gender_ is 0 when absent, so use hasGender to tell an absent field from an explicit
   * 0.
   */
  public static final int GENDER_FIELD_NUMBER = 6;
  private int gender_;
  @Override
  public boolean hasGender() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  @Override
  public int getGender() {
    return gender_;
  }

  /**
   * Field 7; like gender, platform_ reads 0 when absent and only its bit shows whether it was
   * sent.
   */
  public static final int PLATFORM_FIELD_NUMBER = 7;
  private int platform_;
  @Override
  public boolean hasPlatform() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  @Override
  public int getPlatform() {
    return platform_;
  }

  /**
   * Field 8; channel_ uses the same lazy String/ByteString swap as mail_.
   */
  public static final int CHANNEL_FIELD_NUMBER = 8;
  private Object channel_;
  @Override
  public boolean hasChannel() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  @Override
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
  @Override
  public ByteString
      getChannelBytes() {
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

  /**
   * Field 9, another int32 that defaults to 0.
   */
  public static final int NETWORK_FIELD_NUMBER = 9;
  private int network_;
  @Override
  public boolean hasNetwork() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  @Override
  public int getNetwork() {
    return network_;
  }

  /**
   * Field 10; like head, never null, since the bindPlatform default instance fills it when absent.
   */
  public static final int BINDPLATFORM_FIELD_NUMBER = 10;
  private LZModelsPtlbuf$bindPlatform bindPlatform_;
  @Override
  public boolean hasBindPlatform() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  @Override
  public LZModelsPtlbuf$bindPlatform getBindPlatform() {
    return bindPlatform_;
  }

  /**
   * Field 11; extraText_ is stored and converted like the other text fields.
   */
  public static final int EXTRATEXT_FIELD_NUMBER = 11;
  private Object extraText_;
  @Override
  public boolean hasExtraText() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  @Override
  public String getExtraText() {
    Object ref = extraText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        extraText_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getExtraTextBytes() {
    Object ref = extraText_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      extraText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 12; secretText_ is stored and converted like the other text fields, and nothing here
   * transforms its content.
   */
  public static final int SECRETTEXT_FIELD_NUMBER = 12;
  private Object secretText_;
  @Override
  public boolean hasSecretText() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  @Override
  public String getSecretText() {
    Object ref = secretText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        secretText_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getSecretTextBytes() {
    Object ref = secretText_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      secretText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 13; token_ uses the same decode-and-cache getters as mail_.
   */
  public static final int TOKEN_FIELD_NUMBER = 13;
  private Object token_;
  @Override
  public boolean hasToken() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  @Override
  public String getToken() {
    Object ref = token_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        token_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getTokenBytes() {
    Object ref = token_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      token_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 14; smscode_ uses the same decode-and-cache getters as mail_.
   */
  public static final int SMSCODE_FIELD_NUMBER = 14;
  private Object smscode_;
  @Override
  public boolean hasSmscode() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  @Override
  public String getSmscode() {
    Object ref = smscode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        smscode_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getSmscodeBytes() {
    Object ref = smscode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      smscode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 15, the last field whose tag fits in one byte; smId_ follows the mail_ scheme.
   */
  public static final int SMID_FIELD_NUMBER = 15;
  private Object smId_;
  @Override
  public boolean hasSmId() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  @Override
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
  @Override
  public ByteString
      getSmIdBytes() {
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

  /**
   * Field 16, the only field whose tag needs two bytes on the wire.
   */
  public static final int VERSIONID_FIELD_NUMBER = 16;
  private int versionId_;
  @Override
  public boolean hasVersionId() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  @Override
  public int getVersionId() {
    return versionId_;
  }

  /**
   * Sets the value each field reports when absent. Called by the parsing constructor before
   * reading and by the static block for the default instance; messages from buildPartial instead
   * receive every value from the builder, whose field initializers hold the same defaults.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    mail_ = "";
    password_ = "";
    name_ = "";
    portrait_ = ByteString.EMPTY;
    gender_ = 0;
    platform_ = 0;
    channel_ = "";
    network_ = 0;
    bindPlatform_ = LZModelsPtlbuf$bindPlatform.getDefaultInstance();
    extraText_ = "";
    secretText_ = "";
    token_ = "";
    smscode_ = "";
    smId_ = "";
    versionId_ = 0;
  }
  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field is required, so the first call stores 1 and every call returns true; nothing in this
   * class ever stores 0.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes each present field in ascending field-number order, then the unknown-field bytes
   * unchanged, so a parsed message re-serializes its unknown content after the known fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and memoizes the total size before any byte is written; the returned value is not
    // used here.
    getSerializedSize();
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
      output.writeBytes(4, getNameBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, portrait_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, gender_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeInt32(7, platform_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getChannelBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeInt32(9, network_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeMessage(10, bindPlatform_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBytes(11, getExtraTextBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeBytes(12, getSecretTextBytes());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeBytes(13, getTokenBytes());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeBytes(14, getSmscodeBytes());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeBytes(15, getSmIdBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeInt32(16, versionId_);
    }
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 until the first getSerializedSize call, then the cached byte count. The cache is never
   * reset, which holds because a message's encoded content does not change after construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Adds the encoded size of each present field, tag included. Worked example: mail "ab" costs 1
   * tag byte + 1 length byte + 2 data bytes = 4; versionId 5 costs 2 tag bytes + 1 value byte = 3;
   * a message with just those two fields and no unknown bytes has size 7.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getMailBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getPasswordBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getNameBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, portrait_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt32Size(6, gender_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeInt32Size(7, platform_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBytesSize(8, getChannelBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeInt32Size(9, network_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeMessageSize(10, bindPlatform_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeBytesSize(11, getExtraTextBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeBytesSize(12, getSecretTextBytes());
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeBytesSize(13, getTokenBytes());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeBytesSize(14, getSmscodeBytes());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .computeBytesSize(15, getSmIdBytes());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream
        .computeInt32Size(16, versionId_);
    }
    // Unknown fields are already encoded, so their raw length adds directly.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the superclass's replacement object rather than these private
   * fields.
   */
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload forwards to PARSER, which parses fully and then checks isInitialized;
   * since that check always passes here, failures come only from malformed input or I/O errors.
   */
  public static LZUserCommonPtlbuf$RequestRegister parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZUserCommonPtlbuf$RequestRegister parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$RequestRegister parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZUserCommonPtlbuf$RequestRegister parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$RequestRegister parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZUserCommonPtlbuf$RequestRegister parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages
   * written back to back can be read one at a time from the same stream.
   */
  public static LZUserCommonPtlbuf$RequestRegister parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZUserCommonPtlbuf$RequestRegister parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$RequestRegister parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZUserCommonPtlbuf$RequestRegister parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Returns a fresh builder whose fields all start at their defaults with no presence bits set.
   */
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields present in prototype, plus its unknown fields; passing the default
   * instance returns an empty builder.
   */
  public static Builder newBuilder(LZUserCommonPtlbuf$RequestRegister prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * The returned builder holds its own field references, so setting or merging into it never
   * changes this message.
   */
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart of the message, with its own bitField0_ using the same bit layout. Fields
   * are filled by mergeFrom or the setters and handed over by buildPartial; the builder stays
   * usable afterwards.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LZUserCommonPtlbuf$RequestRegister, Builder> implements LZUserCommonPtlbuf$RequestRegisterOrBuilder {
    private Builder() {
      initBuilder();
    }

    // Nothing to prepare; the field defaults are set where they are declared.
    private void initBuilder() {
    }

    /**
     * Restores every field to the default initFields uses and clears its bit, so each has method
     * reports false afterwards.
     */
    @Override
    public Builder clear() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      mail_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      password_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      portrait_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      gender_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      platform_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      channel_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      network_ = 0;
      bitField0_ = (bitField0_ & ~0x00000100);
      bindPlatform_ = LZModelsPtlbuf$bindPlatform.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000200);
      extraText_ = "";
      bitField0_ = (bitField0_ & ~0x00000400);
      secretText_ = "";
      bitField0_ = (bitField0_ & ~0x00000800);
      token_ = "";
      bitField0_ = (bitField0_ & ~0x00001000);
      smscode_ = "";
      bitField0_ = (bitField0_ & ~0x00002000);
      smId_ = "";
      bitField0_ = (bitField0_ & ~0x00004000);
      versionId_ = 0;
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
    }
    private static Builder create() {
      return new Builder();
    }
    /**
     * Snapshots the current state with buildPartial and merges it into a new builder; mergeFrom
     * copies only fields whose bits are set, so presence is preserved exactly.
     */
    @Override
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    @Override
    public LZUserCommonPtlbuf$RequestRegister getDefaultInstanceForType() {
      return LZUserCommonPtlbuf$RequestRegister.getDefaultInstance();
    }
    /**
     * The message's isInitialized returns true in every case, so build never throws here and
     * returns the same as buildPartial.
     */
    @Override
    public LZUserCommonPtlbuf$RequestRegister build() {
      LZUserCommonPtlbuf$RequestRegister result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    /**
     * Copies every field value whether or not its bit is set, then copies the bits one by one into
     * the new message. Example: a builder where only setGender(2) ran has bits 0x20; the result
     * gets bits 0x20, gender 2, and mail "" with hasMail false. Values are assigned by reference.
     */
    @Override
    public LZUserCommonPtlbuf$RequestRegister buildPartial() {
      LZUserCommonPtlbuf$RequestRegister result = new LZUserCommonPtlbuf$RequestRegister(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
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
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.portrait_ = portrait_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.gender_ = gender_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.platform_ = platform_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.channel_ = channel_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.network_ = network_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.bindPlatform_ = bindPlatform_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.extraText_ = extraText_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.secretText_ = secretText_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.token_ = token_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.smscode_ = smscode_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.smId_ = smId_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.versionId_ = versionId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    /**
     * Overlays the present fields of other onto this builder: head and bindPlatform merge into any
     * existing value, every other present field overwrites, and absent fields leave this builder's
     * values alone. Text fields copy the stored object as is, String or ByteString, avoiding any
     * conversion. Unknown fields of other are appended after this builder's own.
     */
    @Override
    public Builder mergeFrom(LZUserCommonPtlbuf$RequestRegister other) {
      // Merging the shared empty message changes nothing, so the identity check returns before any
      // work, including the unknown-field concatenation.
      if (other == LZUserCommonPtlbuf$RequestRegister.getDefaultInstance()) return this;
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasMail()) {
        bitField0_ |= 0x00000002;
        mail_ = other.mail_;
      }
      if (other.hasPassword()) {
        bitField0_ |= 0x00000004;
        password_ = other.password_;
      }
      if (other.hasName()) {
        bitField0_ |= 0x00000008;
        name_ = other.name_;
      }
      if (other.hasPortrait()) {
        setPortrait(other.getPortrait());
      }
      if (other.hasGender()) {
        setGender(other.getGender());
      }
      if (other.hasPlatform()) {
        setPlatform(other.getPlatform());
      }
      if (other.hasChannel()) {
        bitField0_ |= 0x00000080;
        channel_ = other.channel_;
      }
      if (other.hasNetwork()) {
        setNetwork(other.getNetwork());
      }
      if (other.hasBindPlatform()) {
        mergeBindPlatform(other.getBindPlatform());
      }
      if (other.hasExtraText()) {
        bitField0_ |= 0x00000400;
        extraText_ = other.extraText_;
      }
      if (other.hasSecretText()) {
        bitField0_ |= 0x00000800;
        secretText_ = other.secretText_;
      }
      if (other.hasToken()) {
        bitField0_ |= 0x00001000;
        token_ = other.token_;
      }
      if (other.hasSmscode()) {
        bitField0_ |= 0x00002000;
        smscode_ = other.smscode_;
      }
      if (other.hasSmId()) {
        bitField0_ |= 0x00004000;
        smId_ = other.smId_;
      }
      if (other.hasVersionId()) {
        setVersionId(other.getVersionId());
      }
      this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * Always true, as no field is required.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it in. If parsing fails, the finally block
     * still merges the partial message taken from the exception before it is rethrown, so fields
     * read before the error remain in this builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZUserCommonPtlbuf$RequestRegister parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZUserCommonPtlbuf$RequestRegister) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence bits for the builder's fields, same layout as the message's bitField0_ and copied
     * into it by buildPartial.
     */
    private int bitField0_;

    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    @Override
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }
    /**
     * When a non-default head is already present, the existing and incoming values are combined
     * through the head type's own builder; otherwise value simply replaces it. The presence bit is
     * set in both cases, so merging even an empty head marks the field present.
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

    /**
     * Starts as the empty String; mergeFrom may replace it with either a String or a ByteString
     * taken directly from another message.
     */
    private Object mail_ = "";
    @Override
    public boolean hasMail() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same decode-and-cache rule as the message's getMail, with the branches in the opposite
     * order.
     */
    @Override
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
    @Override
    public ByteString
        getMailBytes() {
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
    @Override
    public boolean hasPassword() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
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
    @Override
    public ByteString
        getPasswordBytes() {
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

    private Object name_ = "";
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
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

    private ByteString portrait_ = ByteString.EMPTY;
    @Override
    public boolean hasPortrait() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public ByteString getPortrait() {
      return portrait_;
    }
    /**
     * Rejects null before touching any state, so a failed call leaves both the bit and the old
     * value in place.
     */
    public Builder setPortrait(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      portrait_ = value;
      
      return this;
    }

    private int gender_ ;
    @Override
    public boolean hasGender() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public int getGender() {
      return gender_;
    }
    /**
     * Accepts any int and sets the presence bit even for 0, so an explicit 0 is then written to
     * the wire.
     */
    public Builder setGender(int value) {
      bitField0_ |= 0x00000020;
      gender_ = value;
      
      return this;
    }

    private int platform_ ;
    @Override
    public boolean hasPlatform() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public int getPlatform() {
      return platform_;
    }
    /**
     * Same as setGender, for field 7 and bit 0x00000040.
     */
    public Builder setPlatform(int value) {
      bitField0_ |= 0x00000040;
      platform_ = value;
      
      return this;
    }

    private Object channel_ = "";
    @Override
    public boolean hasChannel() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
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
    @Override
    public ByteString
        getChannelBytes() {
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

    private int network_ ;
    @Override
    public boolean hasNetwork() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public int getNetwork() {
      return network_;
    }
    /**
     * Same as setGender, for field 9 and bit 0x00000100.
     */
    public Builder setNetwork(int value) {
      bitField0_ |= 0x00000100;
      network_ = value;
      
      return this;
    }

    private LZModelsPtlbuf$bindPlatform bindPlatform_ = LZModelsPtlbuf$bindPlatform.getDefaultInstance();
    @Override
    public boolean hasBindPlatform() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public LZModelsPtlbuf$bindPlatform getBindPlatform() {
      return bindPlatform_;
    }
    /**
     * Same merge-or-replace rule as mergeHead, here combining the two values with the
     * sub-builder's mergeFrom.
     */
    public Builder mergeBindPlatform(LZModelsPtlbuf$bindPlatform value) {
      if (((bitField0_ & 0x00000200) == 0x00000200) &&
          bindPlatform_ != LZModelsPtlbuf$bindPlatform.getDefaultInstance()) {
        bindPlatform_ =
          LZModelsPtlbuf$bindPlatform.newBuilder(bindPlatform_).mergeFrom(value).buildPartial();
      } else {
        bindPlatform_ = value;
      }
      
      bitField0_ |= 0x00000200;
      return this;
    }

    private Object extraText_ = "";
    @Override
    public boolean hasExtraText() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @Override
    public String getExtraText() {
      Object ref = extraText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          extraText_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getExtraTextBytes() {
      Object ref = extraText_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        extraText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object secretText_ = "";
    @Override
    public boolean hasSecretText() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getSecretText() {
      Object ref = secretText_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          secretText_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getSecretTextBytes() {
      Object ref = secretText_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        secretText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object token_ = "";
    @Override
    public boolean hasToken() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getToken() {
      Object ref = token_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          token_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getTokenBytes() {
      Object ref = token_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        token_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object smscode_ = "";
    @Override
    public boolean hasSmscode() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getSmscode() {
      Object ref = smscode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          smscode_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getSmscodeBytes() {
      Object ref = smscode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        smscode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object smId_ = "";
    @Override
    public boolean hasSmId() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @Override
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
    @Override
    public ByteString
        getSmIdBytes() {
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
    @Override
    public boolean hasVersionId() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @Override
    public int getVersionId() {
      return versionId_;
    }
    /**
     * Sets field 16 and its bit 0x00008000; as with setGender, 0 counts as present once set.
     */
    public Builder setVersionId(int value) {
      bitField0_ |= 0x00008000;
      versionId_ = value;
      
      return this;
    }
  }

  static {
    // Runs once when the class loads, after PARSER is assigned; the default instance has no bits
    // set and empty unknown fields, so it serializes to zero bytes.
    defaultInstance = new LZUserCommonPtlbuf$RequestRegister(true);
    // Without this call the default instance's object fields would stay null and its getters would
    // return null.
    defaultInstance.initFields();
  }
}
