/*
 * Holds an immutable protocol-buffers lite request message with a nested head message, a 64-bit id
 * and four 32-bit integers (count, timeArea, start, end). Each field's presence is a bit in
 * bitField0_. Parsing goes through PARSER, which runs the stream constructor. Building goes
 * through the nested builder, whose setters set the same bits and whose buildPartial copies values
 * and bits into a new message. writeTo and getSerializedSize emit only fields whose bit is set,
 * followed by the retained unknown bytes, so tags this class does not recognise survive a
 * read-and-write round trip. One shared default instance stands for the empty message and is
 * compared by identity when merging.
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

public final class LZSocialSendMsgPtlbuf$RequestProgramBarrange extends
        GeneratedMessageLite implements
        LZSocialSendMsgPtlbuf$RequestProgramBarrangeOrBuilder {
  /**
   * Used by buildPartial, which fills in the fields and presence bits after this constructor has
   * taken the builder's unknown bytes.
   */
  private LZSocialSendMsgPtlbuf$RequestProgramBarrange(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance: nothing is read, every presence bit stays clear and
   * there are no unknown bytes.
   */
  private LZSocialSendMsgPtlbuf$RequestProgramBarrange(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LZSocialSendMsgPtlbuf$RequestProgramBarrange defaultInstance;
  static {
    // Created once when the class loads; initFields then gives head its own default instance and
    // every number zero, so getters on the empty message return defaults, not null.
    defaultInstance = new LZSocialSendMsgPtlbuf$RequestProgramBarrange(true);
    defaultInstance.initFields();
  }

  /**
   * The same object as getDefaultInstanceForType returns; mergeFromMessage checks for it by
   * reference to skip a merge that would change nothing.
   */
  public static LZSocialSendMsgPtlbuf$RequestProgramBarrange getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZSocialSendMsgPtlbuf$RequestProgramBarrange getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of every tag the parser did not recognise, in stream order; writeTo copies them out
   * unchanged after the known fields.
   */
  private final ByteString unknownFields;
  // Reads the fields from the stream; tags that are not recognised are kept in unknownFields.
  private LZSocialSendMsgPtlbuf$RequestProgramBarrange(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that any field absent from the stream keeps its default value, head included,
    // rather than Java's null.
    initFields();
    ByteString.Output unknownFieldsByteStringOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFieldsByteStringOutput);
    try {
      boolean done = false;
      while (!done) {
        // A protobuf tag is the field number times 8 plus the wire type; 0 means the end of the
        // input or of an enclosing length-delimited message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Placing default ahead of the cases does not change which branch a tag takes. An
          // unrecognised tag is copied with its value to the unknown-field output, and a false
          // result from parseUnknownField, as for an end-group tag, ends the loop.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, length-delimited (1*8+2). If head already appeared
          // earlier in this same stream, the new occurrence is merged into the earlier one instead
          // of replacing it.
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(LZModelsPtlbuf$head.PARSER,
                                           extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHead(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 16 is field 2 as a varint (2*8+0); a scalar that appears twice keeps its last
          // value. Tags 24, 32, 40 and 48 follow the same rule for fields 3 to 6.
          case 16: {
            bitField0_ |= 0x00000002;
            id_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            count_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            timeArea_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            start_ = input.readInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            end_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as the builder's stream mergeFrom
      // can keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields is assigned before the constructor
      // leaves either way.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFieldsByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Every parse creates a fresh message through the stream constructor; each static parseFrom and
   * parseDelimitedFrom below delegates here.
   */
  public static com.google.protobuf.Parser<LZSocialSendMsgPtlbuf$RequestProgramBarrange> PARSER =
      new AbstractParser<LZSocialSendMsgPtlbuf$RequestProgramBarrange>() {
    @Override
    public LZSocialSendMsgPtlbuf$RequestProgramBarrange parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZSocialSendMsgPtlbuf$RequestProgramBarrange(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZSocialSendMsgPtlbuf$RequestProgramBarrange> getParserForType() {
    return PARSER;
  }

  // One bit per field, set when the field is present.
  private int bitField0_;
  /**
   * Field numbers 1 to 6 match the tags handled in the stream constructor once multiplied by 8 and
   * combined with the wire type.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  /**
   * Starts as head's default instance, not null, both in initFields and in the builder.
   */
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

  public static final int COUNT_FIELD_NUMBER = 3;
  private int count_;
  public boolean hasCount() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getCount() {
    return count_;
  }

  public static final int TIMEAREA_FIELD_NUMBER = 4;
  private int timeArea_;
  public boolean hasTimeArea() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getTimeArea() {
    return timeArea_;
  }

  public static final int START_FIELD_NUMBER = 5;
  private int start_;
  public boolean hasStart() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getStart() {
    return start_;
  }

  public static final int END_FIELD_NUMBER = 6;
  private int end_;
  public boolean hasEnd() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getEnd() {
    return end_;
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    id_ = 0L;
    count_ = 0;
    timeArea_ = 0;
    start_ = 0;
    end_ = 0;
  }
  /**
   * -1 means not yet checked. No field here is required, so the first call stores 1 and returns
   * true, and later calls return the cached answer.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the sizes, the nested head's included, before anything is written,
    // because writeMessage prefixes head with its byte length.
    getSerializedSize();
    // Fields are written in ascending field-number order, each only when its presence bit is set,
    // so an absent field costs no bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, id_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, count_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, timeArea_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeInt32(5, start_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, end_);
    }
    // Unrecognised bytes from parsing or merging go last, exactly as they were kept.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not yet computed. The cache holds because the fields are not changed after
   * buildPartial or the parser returns the message.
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
    // Example: id 300 takes 1 byte for tag 16 plus 2 varint bytes, 3 in all. A negative int32 such
    // as count -1 is sign-extended to 10 varint bytes, so it costs 11.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, id_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, count_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, timeArea_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeInt32Size(5, start_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt32Size(6, end_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * The byte and ByteString overloads read one whole message. The InputStream overloads report I/O
   * failures as IOException. The delimited overloads first read a varint length and then stop
   * after that many bytes.
   */
  public static LZSocialSendMsgPtlbuf$RequestProgramBarrange parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZSocialSendMsgPtlbuf$RequestProgramBarrange parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestProgramBarrange parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZSocialSendMsgPtlbuf$RequestProgramBarrange parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestProgramBarrange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZSocialSendMsgPtlbuf$RequestProgramBarrange parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestProgramBarrange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZSocialSendMsgPtlbuf$RequestProgramBarrange parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestProgramBarrange parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZSocialSendMsgPtlbuf$RequestProgramBarrange parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZSocialSendMsgPtlbuf$RequestProgramBarrange.RequestProgramBarrangeBuilder newBuilder() { return LZSocialSendMsgPtlbuf$RequestProgramBarrange.RequestProgramBarrangeBuilder.create(); }
  public LZSocialSendMsgPtlbuf$RequestProgramBarrange.RequestProgramBarrangeBuilder newBuilderForType() { return newBuilder(); }
  public static LZSocialSendMsgPtlbuf$RequestProgramBarrange.RequestProgramBarrangeBuilder newBuilder(LZSocialSendMsgPtlbuf$RequestProgramBarrange prototype) {
    // Starts an empty builder and copies in only the fields present in the prototype, together
    // with its unknown bytes.
    return newBuilder().mergeFromMessage(prototype);
  }
  public LZSocialSendMsgPtlbuf$RequestProgramBarrange.RequestProgramBarrangeBuilder toBuilder() { return newBuilder(this); }

  /**
   * A mutable builder with its own presence bits and field copies. Nothing reaches a message until
   * buildPartial or build creates one.
   */
  public static final class RequestProgramBarrangeBuilder extends
      GeneratedMessageLite.Builder implements
      LZSocialSendMsgPtlbuf$RequestProgramBarrangeOrBuilder {
    private RequestProgramBarrangeBuilder() {
      maybeForceBuilderInitialization();
    }

    private static LZSocialSendMsgPtlbuf$RequestProgramBarrange.RequestProgramBarrangeBuilder create() {
      return new LZSocialSendMsgPtlbuf$RequestProgramBarrange.RequestProgramBarrangeBuilder();
    }

    @Override
    public LZSocialSendMsgPtlbuf$RequestProgramBarrange.RequestProgramBarrangeBuilder clear() {
      super.clear();
      head = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      id = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      count = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      timeArea = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      start = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      end = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    public LZSocialSendMsgPtlbuf$RequestProgramBarrange.RequestProgramBarrangeBuilder clone() {
      // Snapshots the current state with buildPartial and merges that into a new builder; the head
      // message object is shared, not copied.
      return create().mergeFromMessage(buildPartial());
    }

    @Override
    public LZSocialSendMsgPtlbuf$RequestProgramBarrange getDefaultInstanceForType() {
      return LZSocialSendMsgPtlbuf$RequestProgramBarrange.getDefaultInstance();
    }

    @Override
    public LZSocialSendMsgPtlbuf$RequestProgramBarrange build() {
      LZSocialSendMsgPtlbuf$RequestProgramBarrange result = buildPartial();
      // The message's isInitialized always returns true here, so this branch is not taken and
      // build returns the same result as buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZSocialSendMsgPtlbuf$RequestProgramBarrange buildPartial() {
      // Every value is copied whether or not its bit is set, but only set bits carry over. A field
      // that was never set therefore reads as its default and is left out of writeTo.
      LZSocialSendMsgPtlbuf$RequestProgramBarrange result = new LZSocialSendMsgPtlbuf$RequestProgramBarrange(this);
      int from_bitField0_ = bitField0_;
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
      result.count_ = count;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.timeArea_ = timeArea;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.start_ = start;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.end_ = end;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    private void maybeForceBuilderInitialization() {
    }
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
      // The cast fails with ClassCastException if a message of another type is passed.
      mergeFromMessage((LZSocialSendMsgPtlbuf$RequestProgramBarrange) message);
      return this;
    }

    public LZSocialSendMsgPtlbuf$RequestProgramBarrange.RequestProgramBarrangeBuilder mergeFromMessage(LZSocialSendMsgPtlbuf$RequestProgramBarrange other) {
      // Only present fields are taken from other: scalars overwrite this builder's values, and
      // head merges through mergeHead.
      if (other == LZSocialSendMsgPtlbuf$RequestProgramBarrange.getDefaultInstance()) return this;
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (other.hasTimeArea()) {
        setTimeArea(other.getTimeArea());
      }
      if (other.hasStart()) {
        setStart(other.getStart());
      }
      if (other.hasEnd()) {
        setEnd(other.getEnd());
      }
      // Other's unknown bytes are appended after this builder's own, so both sets are written out.
      this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public LZSocialSendMsgPtlbuf$RequestProgramBarrange.RequestProgramBarrangeBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZSocialSendMsgPtlbuf$RequestProgramBarrange parsedMessage = null;
      try {
        // Even when parsing fails, the finally block merges the partial message before the
        // exception propagates, so the builder keeps whatever fields came before the bad bytes.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZSocialSendMsgPtlbuf$RequestProgramBarrange) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
      return head;
    }
    public LZSocialSendMsgPtlbuf$RequestProgramBarrange.RequestProgramBarrangeBuilder mergeHead(LZModelsPtlbuf$head value) {
      // Merges field by field only when a non-default head is already present; otherwise value
      // replaces head outright. Example: a fresh builder given head H simply stores H and sets bit
      // 1.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          head != LZModelsPtlbuf$head.getDefaultInstance()) {
        head =
          LZModelsPtlbuf$head.newBuilder(head).mergeHead(value).buildPartial();
      } else {
        head = value;
      }

      bitField0_ |= 0x00000001;
      return this;
    }

    private long id ;
    public boolean hasId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getId() {
      return id;
    }
    /**
     * The bit is set even for 0, so setId(0) makes hasId true and writeTo emits tag 16 and a zero
     * byte, 2 bytes in all. The other setters behave the same way.
     */
    public LZSocialSendMsgPtlbuf$RequestProgramBarrange.RequestProgramBarrangeBuilder setId(long value) {
      bitField0_ |= 0x00000002;
      id = value;

      return this;
    }

    private int count ;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getCount() {
      return count;
    }
    public LZSocialSendMsgPtlbuf$RequestProgramBarrange.RequestProgramBarrangeBuilder setCount(int value) {
      bitField0_ |= 0x00000004;
      count = value;

      return this;
    }

    private int timeArea ;
    public boolean hasTimeArea() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getTimeArea() {
      return timeArea;
    }
    public LZSocialSendMsgPtlbuf$RequestProgramBarrange.RequestProgramBarrangeBuilder setTimeArea(int value) {
      bitField0_ |= 0x00000008;
      timeArea = value;

      return this;
    }

    private int start ;
    public boolean hasStart() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getStart() {
      return start;
    }
    public LZSocialSendMsgPtlbuf$RequestProgramBarrange.RequestProgramBarrangeBuilder setStart(int value) {
      bitField0_ |= 0x00000010;
      start = value;

      return this;
    }

    private int end ;
    public boolean hasEnd() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getEnd() {
      return end;
    }
    public LZSocialSendMsgPtlbuf$RequestProgramBarrange.RequestProgramBarrangeBuilder setEnd(int value) {
      bitField0_ |= 0x00000020;
      end = value;

      return this;
    }
  }
}
