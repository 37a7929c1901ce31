/*
 * Defines a protobuf-lite message with four optional fields (a nested head message, raw file
 * bytes, an int32 bizType and a string extraJson) together with its Builder. Parsing goes through
 * PARSER into the stream constructor, which reads tags in a loop, sets one presence bit in
 * bitField0_ per field and copies unrecognised fields into unknownFields so that writeTo can emit
 * them again. A Builder collects values and presence bits, and buildPartial copies both into a new
 * message. extraJson is held as either a String or a ByteString and is converted lazily in
 * whichever direction a caller asks for.
 */
package com.pp.bylive;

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
 * Protobuf type {@code RequestBYUploadFile}
 */
public final class ByLiveBusiness$RequestBYUploadFile extends
    GeneratedMessageLite implements
    ByLiveBusiness$RequestBYUploadFileOrBuilder {
  // Use ByLiveBusiness$RequestBYUploadFile.newBuilder() to construct.
  private ByLiveBusiness$RequestBYUploadFile(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Only the builder's unknown fields are taken here; buildPartial assigns the field values and
    // presence bits right after this constructor returns.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to create the default instance, whose fields are then
   * filled by initFields.
   */
  private ByLiveBusiness$RequestBYUploadFile(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared default instance, created in the static block at the end of the class; mergeFromFile
   * compares against it by identity to skip a useless merge.
   */
  private static final ByLiveBusiness$RequestBYUploadFile defaultInstance;
  public static ByLiveBusiness$RequestBYUploadFile getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public ByLiveBusiness$RequestBYUploadFile getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of fields this class does not recognise, carried through unchanged by writeTo and
   * counted by getSerializedSize.
   */
  private final ByteString unknownFields;
  private ByLiveBusiness$RequestBYUploadFile(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so any field missing from the input reads as its default value
    // instead of null.
    initFields();
    ByteString.Output output =
        ByteString.newOutput();
    // Unknown fields are copied through this stream into the ByteString buffer above, then
    // captured in the finally block.
    CodedOutputStream output2 = CodedOutputStream.newInstance(output);
    try {
      boolean done = false;
      while (!done) {
        // A tag is fieldNumber << 3 | wireType, and readTag returns 0 at end of input. For
        // example, 10 = (1 << 3) | 2 is field 1 length-delimited, and 24 = (3 << 3) | 0 is field 3
        // as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the field into output2 and returns false on an end-group
            // tag, which stops the loop.
            if (!parseUnknownField(input, output2,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ByLiveModels$head.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new head is merged into
            // the earlier one rather than replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(ByLiveModels$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            fileData_ = input.readBytes();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            bizType_ = input.readInt32();
            break;
          }
          case 34: {
            // The bytes are stored undecoded and without a UTF-8 check; getExtraJson decodes them
            // on first use.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            extraJson_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so that mergeFromStream can still merge the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // The flush has to happen before toByteString, or bytes still buffered in output2 would be
        // missing from unknownFields. A flush failure is ignored so that unknownFields is still
        // assigned.
        output2.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = output.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Each static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom builds
   * the message without checking isInitialized.
   */
  public static Parser<ByLiveBusiness$RequestBYUploadFile> PARSER =
      new AbstractParser<ByLiveBusiness$RequestBYUploadFile>() {
    @Override
    public ByLiveBusiness$RequestBYUploadFile parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ByLiveBusiness$RequestBYUploadFile(input, extensionRegistry);
    }
  };

  @Override
  public Parser<ByLiveBusiness$RequestBYUploadFile> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 head, 0x2 fileData, 0x4 bizType, 0x8 extraJson. A field that was explicitly
   * set is serialized even when its value equals the default.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private ByLiveModels$head head_;
  /**
   * <code>optional .head head = 1;</code>
   */
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .head head = 1;</code>
   */
  public ByLiveModels$head getHead() {
    return head_;
  }

  public static final int FILEDATA_FIELD_NUMBER = 2;
  private ByteString fileData_;
  /**
   * <code>optional bytes fileData = 2;</code>
   */
  public boolean hasFileData() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bytes fileData = 2;</code>
   */
  public ByteString getFileData() {
    return fileData_;
  }

  public static final int BIZTYPE_FIELD_NUMBER = 3;
  private int bizType_;
  /**
   * <code>optional int32 bizType = 3;</code>
   */
  public boolean hasBizType() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 bizType = 3;</code>
   */
  public int getBizType() {
    return bizType_;
  }

  public static final int EXTRAJSON_FIELD_NUMBER = 4;
  private Object extraJson_;
  /**
   * <code>optional string extraJson = 4;</code>
   */
  public boolean hasExtraJson() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string extraJson = 4;</code>
   */
  public String getExtraJson() {
    // Holds either a String or a ByteString, depending on which accessor ran last.
    Object ref = extraJson_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay as
      // the original ByteString, so re-serializing writes them unchanged even though the returned
      // String holds replacement characters.
      if (bs.isValidUtf8()) {
        extraJson_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string extraJson = 4;</code>
   */
  public ByteString
      getExtraJsonBytes() {
    Object ref = extraJson_;
    if (ref instanceof String) {
      // The String is encoded once and the bytes replace it in extraJson_, so later calls from
      // writeTo and getSerializedSize reuse them.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      extraJson_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    head_ = ByLiveModels$head.getDefaultInstance();
    fileData_ = ByteString.EMPTY;
    bizType_ = 0;
    extraJson_ = "";
  }
  /**
   * -1 means not yet computed, 1 true, 0 false. No field is checked, so the first call stores 1
   * and returns true.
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
                      throws java.io.IOException {
    // Called first so the size is memoized and the extraJson bytes are cached before anything is
    // written.
    getSerializedSize();
    // Set fields are written in field-number order 1 to 4, followed by the unknown bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, fileData_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, bizType_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getExtraJsonBytes());
    }
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not computed. The cached value stays valid because no field value changes after
   * construction; getExtraJsonBytes only swaps the representation.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each set field adds its tag size plus its payload. For example, bizType = 5 adds 1 tag byte
    // + 1 varint byte = 2, and a 3-byte fileData adds 1 tag + 1 length + 3 = 5.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, fileData_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, bizType_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getExtraJsonBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is handed to the base class's writeReplace.
    return super.writeReplace();
  }

  public static ByLiveBusiness$RequestBYUploadFile parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each overload delegates to PARSER with the same arguments; an extensionRegistry is passed on
    // where one is given.
    return PARSER.parseFrom(data);
  }
  public static ByLiveBusiness$RequestBYUploadFile parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ByLiveBusiness$RequestBYUploadFile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ByLiveBusiness$RequestBYUploadFile parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ByLiveBusiness$RequestBYUploadFile parseFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ByLiveBusiness$RequestBYUploadFile parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ByLiveBusiness$RequestBYUploadFile parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // The delimited forms first read a varint length, then parse exactly that many bytes, so
    // several messages can share one stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static ByLiveBusiness$RequestBYUploadFile parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ByLiveBusiness$RequestBYUploadFile parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ByLiveBusiness$RequestBYUploadFile parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(ByLiveBusiness$RequestBYUploadFile prototype) {
    // The prototype's set fields are copied in through mergeFromFile, so the new builder starts
    // with the same values and presence bits.
    return newBuilder().mergeFromFile(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Protobuf type {@code RequestBYUploadFile}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder implements
      ByLiveBusiness$RequestBYUploadFileOrBuilder {
    // Construct using ByLiveBusiness$RequestBYUploadFile.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    @Override
    public GeneratedMessageLite.Builder clear() {
      // Both clear() and clearFields reset every field and presence bit.
      clearFields();
      return this;
    }
    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clearFields() {
      // The base class is cleared first, then each field returns to its default and its presence
      // bit is removed.
      super.clear();
      head_ = ByLiveModels$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      fileData_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      bizType_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      extraJson_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Builder clone() {
      Builder builder = create();
      // The copy goes through a snapshot message, so the clone shares the same immutable head_ and
      // ByteString references.
      builder.mergeFromFile(buildPartial());
      return builder;
    }

    @Override
    public ByLiveBusiness$RequestBYUploadFile getDefaultInstanceForType() {
      return ByLiveBusiness$RequestBYUploadFile.getDefaultInstance();
    }

    @Override
    public ByLiveBusiness$RequestBYUploadFile build() {
      ByLiveBusiness$RequestBYUploadFile result = buildPartial();
      // The message has no required fields to check, so this check passes for any result of
      // buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ByLiveBusiness$RequestBYUploadFile buildPartial() {
      // Every value is copied whether or not it is set, so unset fields carry their defaults;
      // presence is rebuilt bit by bit into to_bitField0_.
      ByLiveBusiness$RequestBYUploadFile result = new ByLiveBusiness$RequestBYUploadFile(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.fileData_ = fileData_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.bizType_ = bizType_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.extraJson_ = extraJson_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // A message of any other type causes a ClassCastException here.
      mergeFromFile((ByLiveBusiness$RequestBYUploadFile) other);
      return this;
    }

    public Builder mergeFromFile(ByLiveBusiness$RequestBYUploadFile other) {
      // Merging the default instance changes nothing, so that case returns early by identity.
      if (other == ByLiveBusiness$RequestBYUploadFile.getDefaultInstance()) return this;
      if (other.hasHead()) {
        // head is merged field by field, while fileData and bizType simply overwrite the builder's
        // values.
        mergeHead(other.getHead());
      }
      if (other.hasFileData()) {
        setFileData(other.getFileData());
      }
      if (other.hasBizType()) {
        setBizType(other.getBizType());
      }
      if (other.hasExtraJson()) {
        // The raw reference is copied, keeping whichever String or ByteString form the other
        // message holds.
        bitField0_ |= 0x00000008;
        extraJson_ = other.extraJson_;
      }
      // The other message's unknown bytes are appended after the builder's own, never replacing
      // them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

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

    public Builder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ByLiveBusiness$RequestBYUploadFile parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partial message before the
        // exception propagates, so the builder keeps the fields read before the error.
        parsedMessage = ByLiveBusiness$RequestBYUploadFile.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ByLiveBusiness$RequestBYUploadFile) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromFile(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence bits for the builder, in the same layout as the message's bitField0_.
     */
    private int bitField0_;

    // optional .head head = 1;
    private ByLiveModels$head head_ = ByLiveModels$head.getDefaultInstance();
    /**
     * <code>optional .head head = 1;</code>
     */
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .head head = 1;</code>
     */
    public ByLiveModels$head getHead() {
      return head_;
    }
    /**
     * <code>optional .head head = 1;</code>
     */
    public Builder setHead(ByLiveModels$head value) {
      // A null value is rejected; clearFields is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      head_ = value;

      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .head head = 1;</code>
     */
    public Builder mergeHead(ByLiveModels$head value) {
      // A merge happens only when head is already set to something other than the default
      // instance; otherwise value replaces it. For example, a set head with field a, merged with a
      // value holding field b, ends with both a and b.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          head_ != ByLiveModels$head.getDefaultInstance()) {
        head_ =
          ByLiveModels$head.newBuilder(head_).mergeFrom(value).buildPartial();
      } else {
        head_ = value;
      }

      bitField0_ |= 0x00000001;
      return this;
    }

    // optional bytes fileData = 2;
    private ByteString fileData_ = ByteString.EMPTY;
    /**
     * <code>optional bytes fileData = 2;</code>
     */
    public boolean hasFileData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bytes fileData = 2;</code>
     */
    public ByteString getFileData() {
      return fileData_;
    }
    /**
     * <code>optional bytes fileData = 2;</code>
     */
    public Builder setFileData(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Any value marks the field present, including an empty ByteString.
      bitField0_ |= 0x00000002;
      fileData_ = value;

      return this;
    }

    // optional int32 bizType = 3;
    private int bizType_ ;
    /**
     * <code>optional int32 bizType = 3;</code>
     */
    public boolean hasBizType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 bizType = 3;</code>
     */
    public int getBizType() {
      return bizType_;
    }
    /**
     * <code>optional int32 bizType = 3;</code>
     */
    public Builder setBizType(int value) {
      // Zero also sets the presence bit, so an explicit 0 is still serialized.
      bitField0_ |= 0x00000004;
      bizType_ = value;

      return this;
    }

    // optional string extraJson = 4;
    private Object extraJson_ = "";
    /**
     * <code>optional string extraJson = 4;</code>
     */
    public boolean hasExtraJson() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string extraJson = 4;</code>
     */
    public String getExtraJson() {
      Object ref = extraJson_;
      // Same lazy decoding as the message's getExtraJson, caching the String only when the bytes
      // are valid UTF-8.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          extraJson_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string extraJson = 4;</code>
     */
    public ByteString
        getExtraJsonBytes() {
      Object ref = extraJson_;
      // The String is encoded once and the bytes are cached in place of it.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        extraJson_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string extraJson = 4;</code>
     */
    public Builder setExtraJson(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // The String is stored as given and encoded to UTF-8 only when bytes are requested.
      extraJson_ = value;

      return this;
    }
  }

  static {
    // The noInit constructor leaves the fields unset, so initFields fills in their defaults.
    defaultInstance = new ByLiveBusiness$RequestBYUploadFile(true);
    defaultInstance.initFields();
  }
}
