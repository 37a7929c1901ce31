/*
 * Holds one record message of eight optional fields: a nested simpleUser, a 64-bit voiceId and six
 * text fields, each with its own presence bit in bitField0_. Bytes come in through PARSER, whose
 * stream constructor reads tags until end of input and keeps the tags it does not recognize in
 * unknownFields. writeTo sends out only the fields whose bits are set, followed by those unknown
 * bytes. The Builder keeps its own copy of the same fields and bits and merges other records or
 * streams into them; buildPartial then copies the values and bits into a new message. Text fields
 * hold either a String or a ByteString and change form lazily when read.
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
 * <pre>
 * 模板录音信息
 * </pre>
 *
 * Protobuf type {@code templateRecord}
 */
public  final class LZModelsPtlbuf$templateRecord extends GeneratedMessageLite
        implements LZModelsPtlbuf$templateRecordOrBuilder {
  // Use LZModelsPtlbuf$templateRecord.newBuilder() to construct.
  private LZModelsPtlbuf$templateRecord(GeneratedMessageLite.Builder builder) {
    // The builder's unknown fields are taken here; buildPartial then fills in the field values and
    // presence bits on the new object.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to create the default instance; initFields fills in the
   * field defaults afterwards, not this constructor.
   */
  private LZModelsPtlbuf$templateRecord(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared empty message with no presence bits set; mergeFromRecord compares against it by
   * identity to skip work.
   */
  private static final LZModelsPtlbuf$templateRecord defaultInstance;
  public static LZModelsPtlbuf$templateRecord getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$templateRecord getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of every field the parser did not recognize, in the order read; writeTo appends them
   * unchanged and getSerializedSize counts their length.
   */
  private final ByteString unknownFields;
  // Parses the message from the stream and keeps fields it does not know.
  private LZModelsPtlbuf$templateRecord(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so fields missing from the input read as zero, the empty string or the
    // default user.
    initFields();
    ByteString.Output unknownFields =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(
        unknownFields);
    boolean done = false;
    try {
      while (!done) {
        // A tag packs field number and wire type as number * 8 + type, so 10 is field 1 with
        // length-delimited type 2 and 16 is field 2 with varint type 0; readTag returns 0 at end
        // of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the unrecognized field into unknownFieldsOutput and returns
            // false when the tag ends a group, which also stops this loop.
            if (!parseUnknownField(input, unknownFieldsOutput,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If user appeared earlier in the same input, the new occurrence is merged into the
            // earlier one rather than replacing it, so two partial users combine field by field.
            LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = user_.toBuilder();
            }
            user_ = input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(user_);
              user_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            // A repeated scalar simply overwrites: with voiceId 5 and then voiceId 9 on the wire,
            // getVoiceId returns 9.
            bitField0_ |= 0x00000002;
            voiceId_ = input.readInt64();
            break;
          }
          case 26: {
            // Text fields are stored as raw bytes here; UTF-8 decoding waits until a getter asks
            // for the String.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            voiceUrl_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            description_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            recordData_ = bs;
            break;
          }
          case 50: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000020;
            title_ = bs;
            break;
          }
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            imageUrl_ = bs;
            break;
          }
          case 66: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            posterText_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so callers such as mergeFromStream
      // can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped, so callers only see InvalidProtocolBufferException, again
      // carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsOutput.flush();
      } catch (IOException e) {
        // Keep whatever unknown fields were written so far.
      } finally {
        // Runs even after a failure, so the unfinished message keeps the unknown fields buffered
        // up to that point.
        this.unknownFields = unknownFields.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

/**
 * Each parse call runs the stream constructor above and so yields a new message object.
 */
public static Parser<LZModelsPtlbuf$templateRecord> PARSER =
      new AbstractParser<LZModelsPtlbuf$templateRecord>() {
        @Override
        public LZModelsPtlbuf$templateRecord parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          return new LZModelsPtlbuf$templateRecord(input, extensionRegistry);
        }
      };

@Override
public Parser<LZModelsPtlbuf$templateRecord> getParserForType() {
  return PARSER;
}

/**
 * Presence bits: 0x01 user, 0x02 voiceId, 0x04 voiceUrl, 0x08 description, 0x10 recordData, 0x20
 * title, 0x40 imageUrl, 0x80 posterText. A value alone does not show whether a field was set;
 * voiceId 0 with bit 0x02 set is still written.
 */
private int bitField0_;
public static final int USER_FIELD_NUMBER = 1;
private LZModelsPtlbuf$simpleUser user_;
/**
 * <code>optional .simpleUser user = 1;</code>
 */
@Override
public boolean hasUser() {
  return ((bitField0_ & 0x00000001) == 0x00000001);
}
/**
 * <code>optional .simpleUser user = 1;</code>
 */
@Override
public LZModelsPtlbuf$simpleUser getUser() {
  // Returns the default simpleUser, not null, when hasUser is false, because initFields put it
  // there.
  return user_;
}

public static final int VOICEID_FIELD_NUMBER = 2;
private long voiceId_;
/**
 * <pre>
 * 录音id
 * </pre>
 */
@Override
public boolean hasVoiceId() {
  return ((bitField0_ & 0x00000002) == 0x00000002);
}
/**
 * <pre>
 * 录音id
 * </pre>
 */
@Override
public long getVoiceId() {
  // Returns 0 when the field is absent; hasVoiceId tells that apart from an explicit 0.
  return voiceId_;
}

public static final int VOICEURL_FIELD_NUMBER = 3;
private Object voiceUrl_;
/**
 * <pre>
 * 录音链接
 * </pre>
 *
 * <code>optional string voiceUrl = 3;</code>
 */
@Override
public boolean hasVoiceUrl() {
  return ((bitField0_ & 0x00000004) == 0x00000004);
}
/**
 * <pre>
 * 录音链接
 * </pre>
 *
 * <code>optional string voiceUrl = 3;</code>
 */
@Override
public String getVoiceUrl() {
  // The field holds either a String or the ByteString read off the wire. The decoded String
  // replaces the bytes only when bs.isValidUtf8() is true. Otherwise every call decodes again.
  Object ref = voiceUrl_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      voiceUrl_ = s;
    }
    return s;
  }
}
/**
 * <pre>
 * 录音链接
 * </pre>
 *
 * <code>optional string voiceUrl = 3;</code>
 */
@Override
public ByteString
      getVoiceUrlBytes() {
  // Encodes a held String to UTF-8 once and keeps the ByteString in its place, so writeTo and
  // getSerializedSize do not encode it again; a later getVoiceUrl call decodes it back to a
  // String.
  Object ref = voiceUrl_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8((String) ref);
    voiceUrl_ = b;
    return b;
  } else {
    // A value that is not valid UTF-8 stays a ByteString, so its original bytes are written back
    // unchanged instead of a re-encoded decode.
    return (ByteString) ref;
  }
}

public static final int DESCRIPTION_FIELD_NUMBER = 4;
private Object description_;
/**
 * <code>optional string description = 4;</code>
 */
@Override
public boolean hasDescription() {
  return ((bitField0_ & 0x00000008) == 0x00000008);
}
/**
 * <code>optional string description = 4;</code>
 */
@Override
public String getDescription() {
  // Same lazy conversion as getVoiceUrl: valid UTF-8 bytes are replaced by their decoded String,
  // and invalid ones are decoded again on each call.
  Object ref = description_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      description_ = s;
    }
    return s;
  }
}
/**
 * <code>optional string description = 4;</code>
 */
@Override
public ByteString
      getDescriptionBytes() {
  // Swaps the String for its UTF-8 bytes, the form used when writing.
  Object ref = description_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8((String) ref);
    description_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int RECORDDATA_FIELD_NUMBER = 5;
/**
 * Like the other text fields, this holds a String or a ByteString depending on which getter ran
 * last.
 */
private Object recordData_;
/**
 * <pre>
 * 录音数据
 * </pre>
 *
 * <code>optional string recordData = 5;</code>
 */
@Override
public boolean hasRecordData() {
  return ((bitField0_ & 0x00000010) == 0x00000010);
}
/**
 * <pre>
 * 录音数据
 * </pre>
 *
 * <code>optional string recordData = 5;</code>
 */
@Override
public String getRecordData() {
  Object ref = recordData_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      recordData_ = s;
    }
    return s;
  }
}
/**
 * <pre>
 * 录音数据
 * </pre>
 *
 * <code>optional string recordData = 5;</code>
 */
@Override
public ByteString
      getRecordDataBytes() {
  Object ref = recordData_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8((String) ref);
    recordData_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int TITLE_FIELD_NUMBER = 6;
private Object title_;
/**
 * <code>optional string title = 6;</code>
 */
@Override
public boolean hasTitle() {
  return ((bitField0_ & 0x00000020) == 0x00000020);
}
/**
 * <code>optional string title = 6;</code>
 */
@Override
public String getTitle() {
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
/**
 * <code>optional string title = 6;</code>
 */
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

public static final int IMAGEURL_FIELD_NUMBER = 7;
private Object imageUrl_;
/**
 * <code>optional string imageUrl = 7;</code>
 */
@Override
public boolean hasImageUrl() {
  return ((bitField0_ & 0x00000040) == 0x00000040);
}
/**
 * <code>optional string imageUrl = 7;</code>
 */
@Override
public String getImageUrl() {
  Object ref = imageUrl_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      imageUrl_ = s;
    }
    return s;
  }
}
/**
 * <code>optional string imageUrl = 7;</code>
 */
@Override
public ByteString
      getImageUrlBytes() {
  Object ref = imageUrl_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8((String) ref);
    imageUrl_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int POSTERTEXT_FIELD_NUMBER = 8;
private Object posterText_;
/**
 * <code>optional string posterText = 8;</code>
 */
@Override
public boolean hasPosterText() {
  return ((bitField0_ & 0x00000080) == 0x00000080);
}
/**
 * <code>optional string posterText = 8;</code>
 */
@Override
public String getPosterText() {
  Object ref = posterText_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = 
        (ByteString) ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      posterText_ = s;
    }
    return s;
  }
}
/**
 * <code>optional string posterText = 8;</code>
 */
@Override
public ByteString
      getPosterTextBytes() {
  Object ref = posterText_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8((String) ref);
    posterText_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

/**
 * Resets every field value but leaves bitField0_ alone, so presence does not change; the parse
 * constructor and the static initializer call it first.
 */
private void initFields() {
  user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
  voiceId_ = 0L;
  voiceUrl_ = "";
  description_ = "";
  recordData_ = "";
  title_ = "";
  imageUrl_ = "";
  posterText_ = "";
}
/**
 * -1 means not yet checked, 0 means false and 1 means true.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // No field here is required, so the check always ends as true and that result is cached.
  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output) throws IOException {
  // Fills the size cache before writing, so a caller that asks for the size afterwards reads the
  // memoized value.
  getSerializedSize();
  if (((bitField0_ & 0x00000001) == 0x00000001)) {
    // Fields go out in field-number order, each only when its presence bit is set.
    output.writeMessage(1, user_);
  }
  if (((bitField0_ & 0x00000002) == 0x00000002)) {
    output.writeInt64(2, voiceId_);
  }
  if (((bitField0_ & 0x00000004) == 0x00000004)) {
    output.writeBytes(3, getVoiceUrlBytes());
  }
  if (((bitField0_ & 0x00000008) == 0x00000008)) {
    output.writeBytes(4, getDescriptionBytes());
  }
  if (((bitField0_ & 0x00000010) == 0x00000010)) {
    output.writeBytes(5, getRecordDataBytes());
  }
  if (((bitField0_ & 0x00000020) == 0x00000020)) {
    output.writeBytes(6, getTitleBytes());
  }
  if (((bitField0_ & 0x00000040) == 0x00000040)) {
    output.writeBytes(7, getImageUrlBytes());
  }
  if (((bitField0_ & 0x00000080) == 0x00000080)) {
    output.writeBytes(8, getPosterTextBytes());
  }
  // Unknown fields are copied back byte for byte, so a round trip through this class keeps fields
  // it does not know.
  output.writeRawBytes(unknownFields);
}

/**
 * -1 means not yet computed; a built message does not change its content, so the first result is
 * reused.
 */
private int memoizedSerializedSize = -1;
@Override
public int getSerializedSize() {
  int size = memoizedSerializedSize;
  if (size != -1) return size;

  size = 0;
  if (((bitField0_ & 0x00000001) == 0x00000001)) {
    size += CodedOutputStream
      .computeMessageSize(1, user_);
  }
  // For voiceId 5 this adds 2 bytes, one for tag 16 and one for the varint; a negative voiceId
  // takes a 10-byte varint, so 11 bytes in all.
  if (((bitField0_ & 0x00000002) == 0x00000002)) {
    size += CodedOutputStream
      .computeInt64Size(2, voiceId_);
  }
  // For voiceUrl "abc" this adds 5 bytes: tag 26, length 3 and the three characters. Calling
  // getVoiceUrlBytes here also leaves the encoded form cached for writeTo.
  if (((bitField0_ & 0x00000004) == 0x00000004)) {
    size += CodedOutputStream
      .computeBytesSize(3, getVoiceUrlBytes());
  }
  if (((bitField0_ & 0x00000008) == 0x00000008)) {
    size += CodedOutputStream
      .computeBytesSize(4, getDescriptionBytes());
  }
  if (((bitField0_ & 0x00000010) == 0x00000010)) {
    size += CodedOutputStream
      .computeBytesSize(5, getRecordDataBytes());
  }
  if (((bitField0_ & 0x00000020) == 0x00000020)) {
    size += CodedOutputStream
      .computeBytesSize(6, getTitleBytes());
  }
  if (((bitField0_ & 0x00000040) == 0x00000040)) {
    size += CodedOutputStream
      .computeBytesSize(7, getImageUrlBytes());
  }
  if (((bitField0_ & 0x00000080) == 0x00000080)) {
    size += CodedOutputStream
      .computeBytesSize(8, getPosterTextBytes());
  }
  // The unknown bytes already include their own tags and lengths, so only their count is added.
  size += unknownFields.size();
  memoizedSerializedSize = size;
  return size;
}

private static final long serialVersionUID = 0L;
@Override
protected Object writeReplace()
      throws ObjectStreamException {
  // Java serialization stores the object returned by the superclass's writeReplace in place of
  // this instance.
  return super.writeReplace();
}

public static LZModelsPtlbuf$templateRecord parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
  // Each parseFrom overload hands its input to PARSER, which runs the stream constructor for this
  // type.
  return PARSER.parseFrom(data);
}
public static LZModelsPtlbuf$templateRecord parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static LZModelsPtlbuf$templateRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static LZModelsPtlbuf$templateRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static LZModelsPtlbuf$templateRecord parseFrom(InputStream input)
      throws IOException {
  return PARSER.parseFrom(input);
}
public static LZModelsPtlbuf$templateRecord parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
  return PARSER.parseFrom(input, extensionRegistry);
}
public static LZModelsPtlbuf$templateRecord parseDelimitedFrom(InputStream input)
      throws IOException {
  // Reads a varint length prefix first and parses only that many bytes, so several records can sit
  // one after another in a single stream.
  return PARSER.parseDelimitedFrom(input);
}
public static LZModelsPtlbuf$templateRecord parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
  return PARSER.parseDelimitedFrom(input, extensionRegistry);
}
public static LZModelsPtlbuf$templateRecord parseFrom(
      CodedInputStream input)
      throws IOException {
  return PARSER.parseFrom(input);
}
public static LZModelsPtlbuf$templateRecord parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
  return PARSER.parseFrom(input, extensionRegistry);
}

public static Builder newBuilder() { return Builder.newInstance(); }
@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder(LZModelsPtlbuf$templateRecord prototype) {
  // The new builder starts out holding every field of prototype whose presence bit is set.
  return newBuilder().mergeFromRecord(prototype);
}
@Override
public Builder toBuilder() { return newBuilder(this); }

/**
 * Builder for {@code templateRecord} messages.
 */
public static final class Builder extends
        GeneratedMessageLite.Builder
        implements LZModelsPtlbuf$templateRecordOrBuilder {
  private static Builder newInstance() {
    return new Builder();
  }
  private Builder() {
    initBuilder();
  }
  /**
   * The builder's own presence bits, in the same layout as the message's; buildPartial copies them
   * over.
   */
  private int bitField0_;

  /**
   * These defaults match initFields on the message, so a fresh builder builds a message whose
   * content equals the default instance's.
   */
  private LZModelsPtlbuf$simpleUser user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
  /**
   * <code>optional .simpleUser user = 1;</code>
   */
  @Override
  public boolean hasUser() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .simpleUser user = 1;</code>
   */
  @Override
  public LZModelsPtlbuf$simpleUser getUser() {
    return user_;
  }

  private long voiceId_ ;
  /**
   * <pre>
   * 录音id
   * </pre>
   */
  @Override
  public boolean hasVoiceId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * 录音id
   * </pre>
   */
  @Override
  public long getVoiceId() {
    return voiceId_;
  }

  private Object voiceUrl_ = "";
  /**
   * <pre>
   * 录音链接
   * </pre>
   *
   * <code>optional string voiceUrl = 3;</code>
   */
  @Override
  public boolean hasVoiceUrl() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * 录音链接
   * </pre>
   *
   * <code>optional string voiceUrl = 3;</code>
   */
  @Override
  public String getVoiceUrl() {
    // Same lazy decoding as the message getter; a value copied from a parsed message by
    // mergeFromRecord can still be a ByteString here.
    Object ref = voiceUrl_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        voiceUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * 录音链接
   * </pre>
   *
   * <code>optional string voiceUrl = 3;</code>
   */
  @Override
  public ByteString getVoiceUrlBytes() {
    Object ref = voiceUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      voiceUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private Object description_ = "";
  /**
   * <code>optional string description = 4;</code>
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string description = 4;</code>
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        description_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string description = 4;</code>
   */
  @Override
  public ByteString getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private Object recordData_ = "";
  /**
   * <pre>
   * 录音数据
   * </pre>
   *
   * <code>optional string recordData = 5;</code>
   */
  @Override
  public boolean hasRecordData() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <pre>
   * 录音数据
   * </pre>
   *
   * <code>optional string recordData = 5;</code>
   */
  @Override
  public String getRecordData() {
    Object ref = recordData_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        recordData_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <pre>
   * 录音数据
   * </pre>
   *
   * <code>optional string recordData = 5;</code>
   */
  @Override
  public ByteString getRecordDataBytes() {
    Object ref = recordData_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      recordData_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private Object title_ = "";
  /**
   * <code>optional string title = 6;</code>
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional string title = 6;</code>
   */
  @Override
  public String getTitle() {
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
  /**
   * <code>optional string title = 6;</code>
   */
  @Override
  public ByteString getTitleBytes() {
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

  private Object imageUrl_ = "";
  /**
   * <code>optional string imageUrl = 7;</code>
   */
  @Override
  public boolean hasImageUrl() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional string imageUrl = 7;</code>
   */
  @Override
  public String getImageUrl() {
    Object ref = imageUrl_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        imageUrl_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string imageUrl = 7;</code>
   */
  @Override
  public ByteString getImageUrlBytes() {
    Object ref = imageUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      imageUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private Object posterText_ = "";
  /**
   * <code>optional string posterText = 8;</code>
   */
  @Override
  public boolean hasPosterText() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional string posterText = 8;</code>
   */
  @Override
  public String getPosterText() {
    Object ref = posterText_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        posterText_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>optional string posterText = 8;</code>
   */
  @Override
  public ByteString getPosterTextBytes() {
    Object ref = posterText_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      posterText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initBuilder() {
  }
  @Override
  public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
    // The cast throws ClassCastException if other is any other message type.
    return mergeFromRecord((LZModelsPtlbuf$templateRecord)other);
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so a builder is always ready to build.
    return true;
  }

  @Override
  public AbstractMessageLite.Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return mergeFromStream(input, extensionRegistry);
  }

  /**
   * <pre>
   * 录音id
   * </pre>
   */
  public Builder setVoiceId(long value) {
    // Setting the bit means even voiceId 0 is written by the built message.
    bitField0_ |= 0x00000002;
    voiceId_ = value;

    return this;
  }

  public Builder setUser(LZModelsPtlbuf$simpleUser value) {
    // Replaces any earlier user outright, unlike mergeUser, and marks the field present.
    user_ = value;
    bitField0_ |= 0x00000001;
    return this;
  }

  /**
   * <code>optional .simpleUser user = 1;</code>
   */
  public Builder mergeUser(LZModelsPtlbuf$simpleUser value) {
    // When a non-default user is already present, value is merged into it. Calling mergeUser twice
    // therefore combines the two users instead of keeping only the second one.
    if (((bitField0_ & 0x00000001) == 0x00000001) &&
        user_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
      user_ =
          LZModelsPtlbuf$simpleUser.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }

    bitField0_ |= 0x00000001;
    return this;
  }

  public Builder mergeFromRecord(LZModelsPtlbuf$templateRecord other) {
    // Only an identity check; an equal but separate empty message still goes through the per-field
    // steps below, which change nothing because none of its bits are set.
    if (other == LZModelsPtlbuf$templateRecord.getDefaultInstance()) return this;
    if (other.hasUser()) {
      // The user is merged into the one already held, while scalar and text values from other
      // overwrite the builder's.
      mergeUser(other.getUser());
    }
    if (other.hasVoiceId()) {
      setVoiceId(other.getVoiceId());
    }
    if (other.hasVoiceUrl()) {
      bitField0_ |= 0x00000004;
      // The String or ByteString reference is shared as it is, with no decoding or copying.
      voiceUrl_ = other.voiceUrl_;

    }
    if (other.hasDescription()) {
      bitField0_ |= 0x00000008;
      description_ = other.description_;

    }
    if (other.hasRecordData()) {
      bitField0_ |= 0x00000010;
      recordData_ = other.recordData_;

    }
    if (other.hasTitle()) {
      bitField0_ |= 0x00000020;
      title_ = other.title_;

    }
    if (other.hasImageUrl()) {
      bitField0_ |= 0x00000040;
      imageUrl_ = other.imageUrl_;

    }
    if (other.hasPosterText()) {
      bitField0_ |= 0x00000080;
      posterText_ = other.posterText_;

    }
    // The builder's unknown bytes come first and other's after them, so repeated merges keep the
    // order in which they arrived.
    setUnknownFields(getUnknownFields().concat(other.unknownFields));
    return this;
  }

  public Builder mergeFromStream(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    LZModelsPtlbuf$templateRecord parsedMessage = null;
    try {
      // The whole record is parsed into a separate message first and then merged, so the builder
      // takes in all its fields in one step.
      parsedMessage =
          PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Fields read before the error are still merged by the finally block before the exception
      // reaches the caller; with input cut off right after voiceId, the builder keeps that
      // voiceId.
      parsedMessage = (LZModelsPtlbuf$templateRecord) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        // Skipped when no message, not even a partial one, came back.
        mergeFromRecord(parsedMessage);
      }
    }
    return this;
  }

  @Override
  public GeneratedMessageLite.Builder clear() {
    return clearAll();
  }

  public Builder clearAll() {
    // The superclass reset runs first, and then every field and its presence bit go back to the
    // defaults below.
    super.clear();
    user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    bitField0_ = (bitField0_ & ~0x00000001);
    voiceId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    voiceUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    description_ = "";
    bitField0_ = (bitField0_ & ~0x00000008);
    recordData_ = "";
    bitField0_ = (bitField0_ & ~0x00000010);
    title_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    imageUrl_ = "";
    bitField0_ = (bitField0_ & ~0x00000040);
    posterText_ = "";
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }

  @Override
  public Builder clone() {
    // Copies through a partial message, so the clone shares field objects with this builder but
    // keeps its own bits.
    return newInstance().mergeFromRecord(buildPartial());
  }
  @Override
  public LZModelsPtlbuf$templateRecord getDefaultInstanceForType() {
    return LZModelsPtlbuf$templateRecord.getDefaultInstance();
  }

  @Override
  public LZModelsPtlbuf$templateRecord build() {
    LZModelsPtlbuf$templateRecord result = buildPartial();
    // isInitialized always returns true for this type, so build gives the same result as
    // buildPartial.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public LZModelsPtlbuf$templateRecord buildPartial() {
    LZModelsPtlbuf$templateRecord result = new LZModelsPtlbuf$templateRecord(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // Values are copied whatever the bits say; only the bits decide what hasX reports and what
    // writeTo sends.
    result.user_ = user_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.voiceId_ = voiceId_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.voiceUrl_ = voiceUrl_;
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      to_bitField0_ |= 0x00000008;
    }
    result.description_ = description_;
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      to_bitField0_ |= 0x00000010;
    }
    result.recordData_ = recordData_;
    if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
      to_bitField0_ |= 0x00000020;
    }
    result.title_ = title_;
    if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
      to_bitField0_ |= 0x00000040;
    }
    result.imageUrl_ = imageUrl_;
    if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
      to_bitField0_ |= 0x00000080;
    }
    result.posterText_ = posterText_;
    // The result gets a fresh bit word, so later changes to this builder's bits do not reach it.
    result.bitField0_ = to_bitField0_;
    return result;
  }
}

static {
  // Built without parsing and then given default values; its bitField0_ stays 0, so every hasX
  // returns false.
  defaultInstance = new LZModelsPtlbuf$templateRecord(true);
  defaultInstance.initFields();
}

}
