/*
 * Holds a three-field protobuf-lite message: a head sub-message, a 64-bit liveId and a 32-bit
 * operation. Presence of each field is tracked as a bit in bitField0_. Bytes come in through
 * PARSER, whose parsePartialFrom runs the stream constructor. Values go back out through
 * getSerializedSize and writeTo, which emit only the fields whose presence bit is set and then any
 * unrecognised bytes as they were read. Instances are assembled by the nested builder, which keeps
 * its own bitField and copies values and bits into a new message in buildPartial. A shared default
 * instance, created in the static block, is returned by getDefaultInstance and turns mergeFrom
 * into a no-op when it is passed in.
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
 * Protobuf type {@code RequestManageScheduleStatus}
 */
public  final class LZLiveBusinessPtlbuf$RequestManageScheduleStatus extends GeneratedMessageLite
        implements LZLiveBusinessPtlbuf$RequestManageScheduleStatusOrBuilder {
  // Use RequestManageScheduleStatus.newBuilder() to construct.
  private LZLiveBusinessPtlbuf$RequestManageScheduleStatus(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Carries over the bytes the builder collected for unrecognised fields, so writeTo writes them
    // back out unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * The boolean is never read. Fields stay zero or null until initFields runs, which the static
   * block does straight after.
   */
  private LZLiveBusinessPtlbuf$RequestManageScheduleStatus(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LZLiveBusinessPtlbuf$RequestManageScheduleStatus defaultInstance;
  public static LZLiveBusinessPtlbuf$RequestManageScheduleStatus getDefaultInstance() {
    return defaultInstance;
  }

  public LZLiveBusinessPtlbuf$RequestManageScheduleStatus getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw encoded bytes of fields this type does not recognise, in the order they were read. They
   * are appended after the known fields when writing and are empty for the default instance.
   */
  private final ByteString unknownFields;
  // Reads fields until tag 0; unrecognised fields are kept in unknownFields.
  private LZLiveBusinessPtlbuf$RequestManageScheduleStatus(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first, so fields absent from the input read as the default head, 0 and 0
    // rather than null.
    initFields();
    // Skipped unknown fields are re-encoded into this in-memory buffer as the loop meets them.
    ByteString.Output unknownOut =
        ByteString.newOutput();
    CodedOutputStream unknownOutput = CodedOutputStream.newInstance(
        unknownOut);

    boolean done = false;
    try {
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type. readTag returns 0 at the
        // end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not matched below, including a known field number with an unexpected wire
          // type, is copied into unknownOutput. A false return, as for an end-group tag, also
          // stops the loop. Placing default first does not change matching in a Java switch.
          default: {
            if (!parseUnknownField(input, unknownOutput,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited head. If head
          // already appeared earlier in the stream, the new value is merged into the earlier one
          // instead of replacing it.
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
          // Tag 16 is field 2 as a varint (2 << 3 | 0). A later occurrence overwrites an earlier
          // one.
          case 16: {
            bitField0_ |= 0x00000002;
            liveId_ = input.readInt64();
            break;
          }
          // Tag 24 is field 3 as a varint (3 << 3 | 0). A later occurrence overwrites an earlier
          // one.
          case 24: {
            bitField0_ |= 0x00000004;
            operation_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers such as mergeFromStream can keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped, so parse callers see one exception type that still
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is always assigned. A flush failure is
      // swallowed and whatever was already buffered is kept.
      try {
        unknownOutput.flush();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownOut.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static Parser<LZLiveBusinessPtlbuf$RequestManageScheduleStatus> PARSER =
      new AbstractParser<LZLiveBusinessPtlbuf$RequestManageScheduleStatus>() {
    public LZLiveBusinessPtlbuf$RequestManageScheduleStatus parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the stream constructor and does no initialization check itself.
      return new LZLiveBusinessPtlbuf$RequestManageScheduleStatus( input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZLiveBusinessPtlbuf$RequestManageScheduleStatus> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 head, 0x2 liveId, 0x4 operation. A field whose bit is clear is neither
   * written nor counted in the size, whatever its value.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  /**
   * False unless head was read from input or set in the builder. getHead then returns the default
   * head, not null.
   */
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public static final int LIVEID_FIELD_NUMBER = 2;
  private long liveId_;
  public boolean hasLiveId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getLiveId() {
    return liveId_;
  }

  public static final int OPERATION_FIELD_NUMBER = 3;
  private int operation_;
  public boolean hasOperation() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getOperation() {
    return operation_;
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    liveId_ = 0L;
    operation_ = 0;
  }
  /**
   * Cache states: -1 not yet computed, 1 true, 0 false. With no required fields the check always
   * settles on true.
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
    // Called first so the sizes are computed and cached before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, liveId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, operation_);
    }
    // Unknown bytes go last, after the known fields.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not yet computed. Every later call reuses the cached value, so field values must not
   * change once the size has been taken.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: liveId 5, operation 1 and no head give 2 + 2 = 4 bytes, one tag byte and one varint
    // byte per field, plus any unknown bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, liveId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, operation_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Hands Java serialization to the superclass's replacement object rather than serializing these
   * fields directly.
   */
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload forwards to PARSER, so every input goes through the stream
   * constructor.
   */
  public static LZLiveBusinessPtlbuf$RequestManageScheduleStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$RequestManageScheduleStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestManageScheduleStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$RequestManageScheduleStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestManageScheduleStatus parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$RequestManageScheduleStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * share one stream.
   */
  public static LZLiveBusinessPtlbuf$RequestManageScheduleStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZLiveBusinessPtlbuf$RequestManageScheduleStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestManageScheduleStatus parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$RequestManageScheduleStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestManageScheduleStatus.RequestManageScheduleStatusBuilder newBuilder() { return LZLiveBusinessPtlbuf$RequestManageScheduleStatus.RequestManageScheduleStatusBuilder.create(); }
  public LZLiveBusinessPtlbuf$RequestManageScheduleStatus.RequestManageScheduleStatusBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Copies prototype by merging it into a fresh builder, so only its present fields and its
   * unknown bytes carry over.
   */
  public static LZLiveBusinessPtlbuf$RequestManageScheduleStatus.RequestManageScheduleStatusBuilder newBuilder(LZLiveBusinessPtlbuf$RequestManageScheduleStatus prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public LZLiveBusinessPtlbuf$RequestManageScheduleStatus.RequestManageScheduleStatusBuilder toBuilder() { return newBuilder(this); }

  static {
    // Built with the no-init constructor and then given defaults, so its getters return the
    // default head, 0 and 0.
    defaultInstance = new LZLiveBusinessPtlbuf$RequestManageScheduleStatus(true);
    defaultInstance.initFields();
  }

  public static final class RequestManageScheduleStatusBuilder extends
      GeneratedMessageLite.Builder
      implements LZLiveBusinessPtlbuf$RequestManageScheduleStatusOrBuilder {
    // Construct using LZLiveBusinessPtlbuf$RequestManageScheduleStatus.newBuilder()
    private RequestManageScheduleStatusBuilder() {
      init();
    }

    private void init() {

    }

    private static RequestManageScheduleStatusBuilder create() {
      return new RequestManageScheduleStatusBuilder();
    }

    /**
     * Restores each value to its default and clears its presence bit. A cleared builder therefore
     * builds a message with no fields present.
     */
    public LZLiveBusinessPtlbuf$RequestManageScheduleStatus.RequestManageScheduleStatusBuilder clear() {
      super.clear();
      head = LZModelsPtlbuf$head.getDefaultInstance();
      bitField &= ~0x00000001;
      liveId = 0L;
      bitField = (bitField & ~0x00000002);
      operation = 0;
      bitField = (bitField & ~0x00000004);
      return this;
    }

    public LZLiveBusinessPtlbuf$RequestManageScheduleStatus.RequestManageScheduleStatusBuilder clone() {
      // Snapshots the current state with buildPartial and merges it into a new builder, carrying
      // over only the fields marked present.
      return create().mergeFrom(buildPartial());
    }

    /**
     * Generic entry point. A message of any other type fails the cast with ClassCastException.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
      return mergeFrom((LZLiveBusinessPtlbuf$RequestManageScheduleStatus)message);
    }

    public LZLiveBusinessPtlbuf$RequestManageScheduleStatus.RequestManageScheduleStatusBuilder mergeFrom(LZLiveBusinessPtlbuf$RequestManageScheduleStatus other) {
      // Merging the shared default instance changes nothing. Otherwise only present fields are
      // copied: head is merged, liveId and operation overwrite, and the other message's unknown
      // bytes are appended after this builder's own.
      if (other == LZLiveBusinessPtlbuf$RequestManageScheduleStatus.getDefaultInstance()) return this;
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasLiveId()) {
        setLiveId(other.getLiveId());
      }
      if (other.hasOperation()) {
        setOperation(other.getOperation());
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public LZLiveBusinessPtlbuf$RequestManageScheduleStatus getDefaultInstanceForType() {
      return LZLiveBusinessPtlbuf$RequestManageScheduleStatus.getDefaultInstance();
    }

    /**
     * Never throws here, because this type's isInitialized always returns true.
     */
    public LZLiveBusinessPtlbuf$RequestManageScheduleStatus build() {
      LZLiveBusinessPtlbuf$RequestManageScheduleStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every value regardless of presence, then copies only the presence bits that are set.
     * The new message holds the same head object as the builder.
     */
    public LZLiveBusinessPtlbuf$RequestManageScheduleStatus buildPartial() {
      LZLiveBusinessPtlbuf$RequestManageScheduleStatus result = new LZLiveBusinessPtlbuf$RequestManageScheduleStatus(this);
      int from_bitField0_ = bitField;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.liveId_ = liveId;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.operation_ = operation;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    /**
     * Builder-side presence bits, with the same layout as bitField0_.
     */
    private int bitField;

    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

    public boolean hasHead() {
      return ((bitField & 0x00000001) == 0x00000001);
    }

    public LZModelsPtlbuf$head getHead() {
      return head;
    }

    /**
     * If head is already present and not the default instance, value is combined with it through a
     * head builder; otherwise value replaces it. Either way head is then marked present.
     */
    public LZLiveBusinessPtlbuf$RequestManageScheduleStatus.RequestManageScheduleStatusBuilder mergeHead(LZModelsPtlbuf$head value) {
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

    private long liveId ;

    public boolean hasLiveId() {
      return ((bitField & 0x00000002) == 0x00000002);
    }

    public long getLiveId() {
      return liveId;
    }

    /**
     * Marks liveId present even when value is 0, so a zero is still written on the wire.
     */
    public LZLiveBusinessPtlbuf$RequestManageScheduleStatus.RequestManageScheduleStatusBuilder setLiveId(long value) {
      bitField |= 0x00000002;
      liveId = value;

      return this;
    }

    private int operation ;

    public boolean hasOperation() {
      return ((bitField & 0x00000004) == 0x00000004);
    }

    public int getOperation() {
      return operation;
    }

    /**
     * As with setLiveId, a zero operation still counts as present and is serialized.
     */
    public LZLiveBusinessPtlbuf$RequestManageScheduleStatus.RequestManageScheduleStatusBuilder setOperation(int value) {
      bitField |= 0x00000004;
      operation = value;

      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails partway, the finally block merges the fields read so far into this builder
     * before the exception propagates. On success it merges the whole message.
     */
    public LZLiveBusinessPtlbuf$RequestManageScheduleStatus.RequestManageScheduleStatusBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      LZLiveBusinessPtlbuf$RequestManageScheduleStatus parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZLiveBusinessPtlbuf$RequestManageScheduleStatus) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Stream merge required by the superclass. It forwards to mergeFromStream.
     */
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }
  }
}
