/*
 * Holds a response made of four integer fields (rcode, type, id, timeout) and two nested messages
 * (uploadInfo, prompt), and converts it to and from the protobuf wire format. Parsing runs through
 * PARSER into the stream constructor, which reads fields tag by tag and sets one presence bit per
 * field in bitField0_. writeTo and getSerializedSize emit only the fields whose bit is set,
 * followed by any unknown bytes kept from parsing. The nested builder collects values under its
 * own bit mask, and buildPartial copies the values and bits into a new message. A shared default
 * instance, made in the static block, stands for the empty message.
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

public  final class LZRadioOptionsPtlbuf$ResponseContribute extends
        GeneratedMessageLite implements
        LZRadioOptionsPtlbuf$ResponseContributeOrBuilder {
  // Use LZRadioOptionsPtlbuf$ResponseContribute.newBuilder() to construct.
  private LZRadioOptionsPtlbuf$ResponseContribute(GeneratedMessageLite.Builder builder) {
    super(builder);

    // Keeps the unknown bytes gathered by the builder, so fields this class does not recognise
    // survive a rebuild and are written back by writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance; it starts with no unknown bytes,
   * and initFields fills its fields afterwards.
   */
  private LZRadioOptionsPtlbuf$ResponseContribute(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared empty message: every has-method returns false on it, and mergeFromMessage returns early
   * when given this exact object.
   */
  private static final LZRadioOptionsPtlbuf$ResponseContribute defaultInstance;
  public static LZRadioOptionsPtlbuf$ResponseContribute getDefaultInstance() {
    return defaultInstance;
  }

  public LZRadioOptionsPtlbuf$ResponseContribute getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  // Reads tagged fields until the end of input; unrecognised tags are kept as unknown fields.
  private LZRadioOptionsPtlbuf$ResponseContribute(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Fields start at their defaults, so a field absent from the input reads as zero or as the
    // nested default instance; unrecognised fields are re-encoded into a separate buffer.
    initFields();
    final ByteString.Output unknownFieldsCodedOutput =
      ByteString.newOutput();
    final CodedOutputStream unknownFieldsCodedOutputStream =
      CodedOutputStream.newInstance(
          unknownFieldsCodedOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is the field number times eight plus the wire type: 8 is field 1 as a varint,
        // 24 is field 3, 42 is field 5 length-delimited (5*8+2) and 50 is field 6. Tag 0 means the
        // input is exhausted.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the field into the unknown buffer and returns false only on
            // an end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutputStream,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            type_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            id_ = input.readInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            timeout_ = input.readInt32();
            break;
          }
          case 42: {
            LZModelsPtlbuf$uploadWrap.Builder subBuilder = null;
            // If field 5 already appeared earlier in this input, the new occurrence is merged into
            // the earlier one instead of replacing it, so two partial copies combine field by
            // field.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = uploadInfo_.toBuilder();
            }
            uploadInfo_ = input.readMessage(LZModelsPtlbuf$uploadWrap.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(uploadInfo_);
              uploadInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          case 50: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = prompt_.toBuilder();
            }
            prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromPrompt(prompt_);
              prompt_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as mergeFromStream
      // can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped as the protobuf parse exception, which also carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutputStream.flush();
      } catch (IOException e) {
      } finally {
        // Runs even when parsing fails, so the unknown bytes read so far are stored on the partial
        // message too.
        this.unknownFields = unknownFieldsCodedOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Entry point for every static parseFrom overload and for the builder; it runs the parsing
   * constructor.
   */
  public static com.google.protobuf.Parser<LZRadioOptionsPtlbuf$ResponseContribute> PARSER =
          new AbstractParser<LZRadioOptionsPtlbuf$ResponseContribute>() {
    public LZRadioOptionsPtlbuf$ResponseContribute parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new LZRadioOptionsPtlbuf$ResponseContribute(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZRadioOptionsPtlbuf$ResponseContribute> getParserForType() {
    return PARSER;
  }

  /**
   * One presence bit per field: 0x01 rcode, 0x02 type, 0x04 id, 0x08 timeout, 0x10 uploadInfo,
   * 0x20 prompt. A message carrying only rcode and id holds 0x05.
   */
  private int bitField0_;
  // rcode = 1
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRcode() {
    return rcode_;
  }

  // type = 2
  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getType() {
    return type_;
  }

  // id = 3
  public static final int ID_FIELD_NUMBER = 3;
  private long id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getId() {
    return id_;
  }

  // timeout = 4
  public static final int TIMEOUT_FIELD_NUMBER = 4;
  private int timeout_;
  public boolean hasTimeout() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getTimeout() {
    return timeout_;
  }

  // uploadInfo = 5
  public static final int UPLOADINFO_FIELD_NUMBER = 5;
  /**
   * initFields starts it at the nested default instance, so when field 5 is absent from parsed
   * input, getUploadInfo returns that instance rather than null.
   */
  private LZModelsPtlbuf$uploadWrap uploadInfo_;
  public boolean hasUploadInfo() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public LZModelsPtlbuf$uploadWrap getUploadInfo() {
    return uploadInfo_;
  }

  // prompt = 6
  public static final int PROMPT_FIELD_NUMBER = 6;
  private LZModelsPtlbuf$Prompt prompt_;
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }

  private void initFields() {
    rcode_ = 0;
    type_ = 0;
    id_ = 0L;
    timeout_ = 0;
    uploadInfo_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
  }
  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true. No field here is required, so
   * the first call stores 1 and every call returns true.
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
    // Called before writing so that the size cache is filled; its result is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, id_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, timeout_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, uploadInfo_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, prompt_);
    }
    // Unknown bytes from parsing are appended unchanged after the known fields, so unrecognised
    // fields pass through on re-serialization.
    output.writeRawBytes(unknownFields);
  }

  /**
   * Stays -1 until the first call computes the size; later calls return the stored value.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each set field adds its tag size plus its encoded value. For example, rcode = 0 costs 2
    // bytes (one tag byte and one varint byte), while a negative rcode costs 11, because negative
    // int32 values are encoded as ten-byte varints.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(3, id_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, timeout_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(5, uploadInfo_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeMessageSize(6, prompt_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
          throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZRadioOptionsPtlbuf$ResponseContribute parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZRadioOptionsPtlbuf$ResponseContribute parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$ResponseContribute parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZRadioOptionsPtlbuf$ResponseContribute parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$ResponseContribute parseFrom(InputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZRadioOptionsPtlbuf$ResponseContribute parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * follow each other in one stream.
   */
  public static LZRadioOptionsPtlbuf$ResponseContribute parseDelimitedFrom(InputStream input)
          throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZRadioOptionsPtlbuf$ResponseContribute parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$ResponseContribute parseFrom(
          CodedInputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZRadioOptionsPtlbuf$ResponseContribute parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Builders are created only through create() and start empty, with all presence bits clear.
   */
  public static LZRadioOptionsPtlbuf$ResponseContribute.ResponseContributeBuilder newBuilder() {
    return
			LZRadioOptionsPtlbuf$ResponseContribute.ResponseContributeBuilder.create();
  }
  public LZRadioOptionsPtlbuf$ResponseContribute.ResponseContributeBuilder newBuilderForType() {
    return newBuilder();
  }
  public static LZRadioOptionsPtlbuf$ResponseContribute.ResponseContributeBuilder newBuilder(
          LZRadioOptionsPtlbuf$ResponseContribute prototype) {
    // Copies every set field of the prototype into a fresh builder; nested messages go through the
    // merge methods.
    return newBuilder().mergeFromMessage(prototype);
  }
  public LZRadioOptionsPtlbuf$ResponseContribute.ResponseContributeBuilder toBuilder() {
    return newBuilder(this);
  }

  public static final class ResponseContributeBuilder extends
          GeneratedMessageLite.Builder implements
          LZRadioOptionsPtlbuf$ResponseContributeOrBuilder {
    // Construct using LZRadioOptionsPtlbuf$ResponseContribute.newBuilder()
    private ResponseContributeBuilder() {
      maybeInitialize();
    }

    private void maybeInitialize() {
    }
    private static LZRadioOptionsPtlbuf$ResponseContribute.ResponseContributeBuilder create() {
      return
							new LZRadioOptionsPtlbuf$ResponseContribute.ResponseContributeBuilder();
    }

    /**
     * Resets each value to its default and clears its presence bit, so a reused builder produces
     * the same message as a new one.
     */
    @Override
    public LZRadioOptionsPtlbuf$ResponseContribute.ResponseContributeBuilder clear() {
      super.clear();
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      id_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      timeout_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      uploadInfo_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000010);
      prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    /**
     * Takes a snapshot through buildPartial and merges it into a new builder; nested messages are
     * shared by reference between the two builders, not deep-copied.
     */
    public LZRadioOptionsPtlbuf$ResponseContribute.ResponseContributeBuilder clone() {
      return create().mergeFromMessage(buildPartial());
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseContribute getDefaultInstanceForType() {
      return LZRadioOptionsPtlbuf$ResponseContribute.getDefaultInstance();
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseContribute build() {
      // Fails only if isInitialized returns false, which never happens because no field is
      // required, so build and buildPartial give the same result.
      LZRadioOptionsPtlbuf$ResponseContribute result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
								result);
      }
      return result;
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseContribute buildPartial() {
      // Values are copied whether or not their bit is set; only the bits decide what the
      // has-methods report and what writeTo emits. A builder given only setId(7) yields a message
      // with id 7 and bitField0_ 0x04.
      LZRadioOptionsPtlbuf$ResponseContribute result =
              new LZRadioOptionsPtlbuf$ResponseContribute(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.timeout_ = timeout_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.uploadInfo_ = uploadInfo_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.prompt_ = prompt_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // The cast throws ClassCastException if other is a different message type.
      mergeFromMessage((LZRadioOptionsPtlbuf$ResponseContribute) other);
      return this;
    }

    public LZRadioOptionsPtlbuf$ResponseContribute.ResponseContributeBuilder mergeFromMessage(LZRadioOptionsPtlbuf$ResponseContribute other) {
      // Identity check against the shared default: it has no set fields and no unknown bytes, so
      // merging it would change nothing.
      if (other == LZRadioOptionsPtlbuf$ResponseContribute.getDefaultInstance()) return this;
      // Scalar fields set in other overwrite this builder's values, and nested messages are merged
      // field by field. Other's unknown bytes are appended after this builder's own.
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasTimeout()) {
        setTimeout(other.getTimeout());
      }
      if (other.hasUploadInfo()) {
        mergeUploadInfo(other.getUploadInfo());
      }
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * Matches the message's answer, since no field is required.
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

    public LZRadioOptionsPtlbuf$ResponseContribute.ResponseContributeBuilder mergeFromStream(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      LZRadioOptionsPtlbuf$ResponseContribute parsedMessage = null;
      try {
        // On a parse error, the exception's partial message is merged before the exception is
        // rethrown, so fields read before the failure are kept in the builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZRadioOptionsPtlbuf$ResponseContribute) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's; buildPartial copies
     * them across.
     */
    private int bitField0_;

    // rcode = 1
    private int rcode_ ;
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
      return rcode_;
    }
    public LZRadioOptionsPtlbuf$ResponseContribute.ResponseContributeBuilder setRcode(int value) {
      bitField0_ |= 0x00000001;
      rcode_ = value;

      return this;
    }

    // type = 2
    private int type_ ;
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getType() {
      return type_;
    }
    public LZRadioOptionsPtlbuf$ResponseContribute.ResponseContributeBuilder setType(int value) {
      bitField0_ |= 0x00000002;
      type_ = value;

      return this;
    }

    // id = 3
    private long id_ ;
    public boolean hasId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getId() {
      return id_;
    }
    public LZRadioOptionsPtlbuf$ResponseContribute.ResponseContributeBuilder setId(long value) {
      bitField0_ |= 0x00000004;
      id_ = value;

      return this;
    }

    // timeout = 4
    private int timeout_ ;
    public boolean hasTimeout() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getTimeout() {
      return timeout_;
    }
    public LZRadioOptionsPtlbuf$ResponseContribute.ResponseContributeBuilder setTimeout(int value) {
      bitField0_ |= 0x00000008;
      timeout_ = value;

      return this;
    }

    // uploadInfo = 5
    private LZModelsPtlbuf$uploadWrap uploadInfo_ = LZModelsPtlbuf$uploadWrap.getDefaultInstance();
    public boolean hasUploadInfo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public LZModelsPtlbuf$uploadWrap getUploadInfo() {
      return uploadInfo_;
    }
    public LZRadioOptionsPtlbuf$ResponseContribute.ResponseContributeBuilder mergeUploadInfo(LZModelsPtlbuf$uploadWrap value) {
      // Merges field by field only when a non-default value is already present; otherwise the
      // incoming value replaces the old one. Either way, field 5 is then marked as set, even when
      // value is the default instance.
      if (((bitField0_ & 0x00000010) == 0x00000010) &&
              uploadInfo_ != LZModelsPtlbuf$uploadWrap.getDefaultInstance()) {
        LZModelsPtlbuf$uploadWrap.Builder subBuilder =
                LZModelsPtlbuf$uploadWrap.newBuilder(uploadInfo_);
        subBuilder.mergeFrom(value);
        uploadInfo_ = subBuilder.buildPartial();
      } else {
        uploadInfo_ = value;
      }
      bitField0_ |= 0x00000010;
      return this;
    }

    // prompt = 6
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    public boolean hasPrompt() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public LZModelsPtlbuf$Prompt getPrompt() {
      return prompt_;
    }
    public LZRadioOptionsPtlbuf$ResponseContribute.ResponseContributeBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
      // Applies the same rule as mergeUploadInfo to field 6, using mergeFromPrompt.
      if (((bitField0_ & 0x00000020) == 0x00000020) &&
              prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
        LZModelsPtlbuf$Prompt.Builder subBuilder =
                LZModelsPtlbuf$Prompt.newBuilder(prompt_);
        subBuilder.mergeFromPrompt(value);
        prompt_ = subBuilder.buildPartial();
      } else {
        prompt_ = value;
      }
      bitField0_ |= 0x00000020;
      return this;
    }
  }

  static {
    // Built with the no-init constructor, after which initFields sets zeros and the nested default
    // instances; bitField0_ stays 0, so no field reports as present.
    defaultInstance = new LZRadioOptionsPtlbuf$ResponseContribute(true);
    defaultInstance.initFields();
  }
}
