/*
 * Holds one protobuf lite message with five optional fields: a nested head message, a 64-bit id,
 * two 32-bit integers (partId and offset) and a byte chunk, each paired with a presence bit in
 * bitField0_. Bytes are decoded by PARSER, whose parsePartialFrom runs the stream constructor, and
 * encoded by writeTo, which emits only fields whose bit is set and then any unknown fields kept
 * from parsing. The nested Builder collects values and presence bits, and buildPartial copies them
 * into a new message. The shared default instance built in the static block serves as the empty
 * prototype for merges.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LZRadioOptionsPtlbuf$RequestUploadChunk extends
        GeneratedMessageLite implements
        LZRadioOptionsPtlbuf$RequestUploadChunkOrBuilder {
  /**
   * Used only by Builder.buildPartial, which fills in the field values and presence bits after
   * this constructor returns; only the builder's unknown fields are taken here.
   */
  private LZRadioOptionsPtlbuf$RequestUploadChunk(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; its fields get their defaults from initFields in the
   * static block, and no presence bit is set.
   */
  private LZRadioOptionsPtlbuf$RequestUploadChunk(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LZRadioOptionsPtlbuf$RequestUploadChunk defaultInstance;
  public static LZRadioOptionsPtlbuf$RequestUploadChunk getDefaultInstance() {
    return defaultInstance;
  }

  public LZRadioOptionsPtlbuf$RequestUploadChunk getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  /**
   * Decodes fields until end of input or an end-group tag; a field seen twice keeps the last
   * scalar value, while repeated head fields are merged.
   */
  private LZRadioOptionsPtlbuf$RequestUploadChunk(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place first so that fields absent from the input read as zero, empty or
    // the default head.
    initFields();
    // Unrecognised fields are re-encoded into this buffer so writeTo can emit them again
    // unchanged.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the field into the unknown-field buffer and returns false
            // on an end-group tag, which stops parsing this message.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, field 1 length-delimited; if head was already read, the new
          // value is merged into the earlier one rather than replacing it.
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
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
          // Tag 16 is (2 << 3) | 0, field 2 as a varint; tags 24 and 32 follow the same pattern
          // for fields 3 and 4.
          case 16: {
            bitField0_ |= 0x00000002;
            id_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            partId_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            offset_ = input.readInt32();
            break;
          }
          // Tag 42 is (5 << 3) | 2, field 5 length-delimited.
          case 42: {
            bitField0_ |= 0x00000010;
            chunk_ = input.readBytes();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        // Runs even when parsing fails, so the unfinished message still carries the unknown fields
        // read so far.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<LZRadioOptionsPtlbuf$RequestUploadChunk> PARSER =
      new com.google.protobuf.AbstractParser<LZRadioOptionsPtlbuf$RequestUploadChunk>() {
    @Override
    public LZRadioOptionsPtlbuf$RequestUploadChunk parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZRadioOptionsPtlbuf$RequestUploadChunk(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZRadioOptionsPtlbuf$RequestUploadChunk> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 head, 0x02 id, 0x04 partId, 0x08 offset, 0x10 chunk; a getter still
   * returns the default when its bit is clear.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public static final int ID_FIELD_NUMBER = 2;
  private long id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getId() {
    return id_;
  }

  public static final int PARTID_FIELD_NUMBER = 3;
  private int partId_;
  public boolean hasPartId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getPartId() {
    return partId_;
  }

  public static final int OFFSET_FIELD_NUMBER = 4;
  private int offset_;
  public boolean hasOffset() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getOffset() {
    return offset_;
  }

  public static final int CHUNK_FIELD_NUMBER = 5;
  private ByteString chunk_;
  public boolean hasChunk() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public ByteString getChunk() {
    return chunk_;
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    id_ = 0L;
    partId_ = 0;
    offset_ = 0;
    chunk_ = ByteString.EMPTY;
  }
  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false; no field is checked, so it
   * becomes 1 on the first call.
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
    // Computes and caches the total size before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, id_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, partId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, offset_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, chunk_);
    }
    // Unknown fields kept from parsing are written after all known fields.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not yet computed; for example, with only id = 5 set and no unknown fields, the size
   * is 1 tag byte plus 1 varint byte = 2.
   */
  private int memoizedSerializedSize = -1;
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
        .computeInt64Size(2, id_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, partId_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, offset_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, chunk_);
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

  public static LZRadioOptionsPtlbuf$RequestUploadChunk parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZRadioOptionsPtlbuf$RequestUploadChunk parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestUploadChunk parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZRadioOptionsPtlbuf$RequestUploadChunk parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestUploadChunk parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZRadioOptionsPtlbuf$RequestUploadChunk parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestUploadChunk parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZRadioOptionsPtlbuf$RequestUploadChunk parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestUploadChunk parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZRadioOptionsPtlbuf$RequestUploadChunk parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges in only the fields the prototype has set.
   */
  public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestUploadChunk prototype) {
    return newBuilder().mergeFromChunk(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart of the message, with its own presence bits in bitField laid out like
   * bitField0_.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements
      LZRadioOptionsPtlbuf$RequestUploadChunkOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }

    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field to its default and clears its presence bit, so the builder matches a
     * fresh one.
     */
    @Override
    public Builder clear() {
      super.clear();
      head = LZModelsPtlbuf$head.getDefaultInstance();
      bitField = (bitField & ~0x00000001);
      id = 0L;
      bitField = (bitField & ~0x00000002);
      partId = 0;
      bitField = (bitField & ~0x00000004);
      offset = 0;
      bitField = (bitField & ~0x00000008);
      chunk = ByteString.EMPTY;
      bitField = (bitField & ~0x00000010);
      return this;
    }

    @Override
    public Builder clone() {
      // Snapshots the current state with buildPartial and merges it into a new builder.
      return create().mergeFromChunk(buildPartial());
    }

    public LZRadioOptionsPtlbuf$RequestUploadChunk getDefaultInstanceForType() {
      return LZRadioOptionsPtlbuf$RequestUploadChunk.getDefaultInstance();
    }

    /**
     * isInitialized on the result always returns true here, so no exception is thrown.
     */
    public LZRadioOptionsPtlbuf$RequestUploadChunk build() {
      LZRadioOptionsPtlbuf$RequestUploadChunk result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whether or not their bit is set, and only the set bits carry over; head
     * and chunk are handed over as references.
     */
    public LZRadioOptionsPtlbuf$RequestUploadChunk buildPartial() {
      LZRadioOptionsPtlbuf$RequestUploadChunk result = new LZRadioOptionsPtlbuf$RequestUploadChunk(this);
      int from_bitField0_ = bitField;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.id_ = id;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.partId_ = partId;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.offset_ = offset;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.chunk_ = chunk;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // Passing a message of another type throws ClassCastException at this cast.
      mergeFromChunk((LZRadioOptionsPtlbuf$RequestUploadChunk) other);
      return this;
    }

    public Builder mergeFromChunk(LZRadioOptionsPtlbuf$RequestUploadChunk other) {
      // Merging the default instance adds nothing, so it returns at once.
      if (other == LZRadioOptionsPtlbuf$RequestUploadChunk.getDefaultInstance()) return this;
      if (other.hasHead()) {
        // head is merged into any existing head, while the scalar and chunk fields simply
        // overwrite.
        mergeHead(other.getHead());
      }
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasPartId()) {
        setPartId(other.getPartId());
      }
      if (other.hasOffset()) {
        setOffset(other.getOffset());
      }
      if (other.hasChunk()) {
        setChunk(other.getChunk());
      }
      // Unknown fields accumulate, with the other message's bytes placed after this builder's own.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZRadioOptionsPtlbuf$RequestUploadChunk parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are merged in the finally block, then the exception is
        // rethrown.
        parsedMessage = (LZRadioOptionsPtlbuf$RequestUploadChunk) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromChunk(parsedMessage);
        }
      }
      return this;
    }
    private int bitField;

    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    public boolean hasHead() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
      return head;
    }
    /**
     * Merges into the current head only if it was set and is not the shared default; otherwise the
     * given value replaces it.
     */
    public Builder mergeHead(LZModelsPtlbuf$head value) {
      if (((bitField & 0x00000001) == 0x00000001) &&
          head != LZModelsPtlbuf$head.getDefaultInstance()) {
        head =
          LZModelsPtlbuf$head.newBuilder(head).mergeHead(value).buildPartial();
      } else {
        head = value;
      }
      bitField |= 0x00000001;
      return this;
    }

    public boolean hasId() {
      return ((bitField & 0x00000002) == 0x00000002);
    }
    public long getId() {
      return id;
    }
    public Builder setId(long value) {
      bitField |= 0x00000002;
      id = value;

      return this;
    }

    private long id;
    public boolean hasPartId() {
      return ((bitField & 0x00000004) == 0x00000004);
    }
    public int getPartId() {
      return partId;
    }
    public Builder setPartId(int value) {
      bitField |= 0x00000004;
      partId = value;

      return this;
    }

    private int partId ;
    public boolean hasOffset() {
      return ((bitField & 0x00000008) == 0x00000008);
    }
    public int getOffset() {
      return offset;
    }
    public Builder setOffset(int value) {
      bitField |= 0x00000008;
      offset = value;

      return this;
    }

    private int offset ;
    public boolean hasChunk() {
      return ((bitField & 0x00000010) == 0x00000010);
    }
    public ByteString getChunk() {
      return chunk;
    }
    /**
     * A null chunk is rejected before the presence bit is set, so the builder state stays
     * unchanged.
     */
    public Builder setChunk(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x00000010;
      chunk = value;

      return this;
    }
    private ByteString chunk = ByteString.EMPTY;
  }

  static {
    // initFields runs after construction so the default instance holds default values with no
    // presence bits set.
    defaultInstance = new LZRadioOptionsPtlbuf$RequestUploadChunk(true);
    defaultInstance.initFields();
  }
}
