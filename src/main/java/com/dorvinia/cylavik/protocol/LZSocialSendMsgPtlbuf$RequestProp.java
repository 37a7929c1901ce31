/*
 * Holds one request message with three optional fields: a nested head message (field 1) and two
 * int64 values, type (field 2) and propId (field 3). A bit in bitField0_ records whether each
 * field is present. Instances come either from PARSER, which runs the stream constructor over wire
 * bytes, or from RequestPropBuilder, whose buildPartial copies its state into a new message. The
 * message has no setters, so writeTo can emit the present fields in field-number order, replay any
 * unrecognised bytes, and rely on the size cached by getSerializedSize. The shared default
 * instance has nothing present, and mergeRequestProp uses it as a shortcut.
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

public final class LZSocialSendMsgPtlbuf$RequestProp extends GeneratedMessageLite implements LZSocialSendMsgPtlbuf$RequestPropOrBuilder {
  /**
   * Every parse creates a fresh message through the stream constructor. All the static parseFrom
   * and parseDelimitedFrom helpers below go through this object.
   */
  public static Parser<LZSocialSendMsgPtlbuf$RequestProp> PARSER = new AbstractParser<LZSocialSendMsgPtlbuf$RequestProp>() {
    public LZSocialSendMsgPtlbuf$RequestProp parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new LZSocialSendMsgPtlbuf$RequestProp(input, extensionRegistry);
    }
  };
  /**
   * Built with the noInit constructor and then given default values by initFields. Its bitField0_
   * stays 0, so each has method returns false on it.
   */
  private static final LZSocialSendMsgPtlbuf$RequestProp defaultInstance;
  static {
    defaultInstance = new LZSocialSendMsgPtlbuf$RequestProp(true);
    defaultInstance.initFields();
  }


public static LZSocialSendMsgPtlbuf$RequestProp getDefaultInstance() {
    return defaultInstance;
  }

  public LZSocialSendMsgPtlbuf$RequestProp getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Sets values only and leaves bitField0_ alone, so presence is tracked separately from value.
   * For example, getType returns 0 both when type is absent and when it was sent as 0, and only
   * hasType tells the two apart.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    type_ = 0L;
    propId_ = 0L;
  }
  /**
   * Takes only the unknown fields from the builder; buildPartial assigns the field values and
   * presence bits right after.
   */
  private LZSocialSendMsgPtlbuf$RequestProp(GeneratedMessageLite.Builder builder) {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }
  /**
   * The only caller in this file is the static block for the default instance. head_ stays null
   * until initFields runs there.
   */
  private LZSocialSendMsgPtlbuf$RequestProp(boolean noInit) {
    unknownFields = ByteString.EMPTY;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
   * on an end-group tag. A tag is the field number shifted left by 3, ORed with the wire type: 10
   * is field 1 length-delimited, 16 is field 2 varint, and 24 is field 3 varint. Unmatched tags
   * are copied into unknownFieldsOutput so they survive re-serialisation.
   */
  private LZSocialSendMsgPtlbuf$RequestProp(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // When field 1 appears a second time in the same stream, the new head is merged into
            // the earlier one instead of replacing it. Two records that each set different
            // subfields therefore end up combined.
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
          case 16: {
            // Scalars are simply overwritten, so when a field repeats, the last value in the
            // stream wins.
            bitField0_ |= 0x00000002;
            // 64-bit varint
            type_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            // 64-bit varint
            propId_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as the builder's mergeFrom can still
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the final unknownFields is always assigned. A
      // failed flush is ignored, and whatever bytes were already buffered are kept.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public Parser<LZSocialSendMsgPtlbuf$RequestProp> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for head, 0x2 for type and 0x4 for propId.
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

  public static final int TYPE_FIELD_NUMBER = 2;
  private long type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getType() {
    return type_;
  }

  public static final int PROPID_FIELD_NUMBER = 3;
  private long propId_;
  public boolean hasPropId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getPropId() {
    return propId_;
  }

  private final ByteString unknownFields;
  /**
   * Holds -1 until first checked and 1 after that. This type checks no fields, so the first call
   * stores 1 and returns true.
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
    // Computes and caches the total size before writing; computing head's size here also lets
    // writeMessage find the length prefix already worked out.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, propId_);
    }
    // Unknown bytes are written after all known fields, so they round-trip intact even though
    // their position can change.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Caching is possible because a message never changes once it is built or parsed. For example,
   * with only type = 5 set the size is 1 tag byte plus 1 varint byte, which is 2. Adding propId =
   * -1 adds 1 tag byte plus 10 bytes, since a negative int64 always takes ten varint bytes, for a
   * total of 13 plus any unknown bytes.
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
      size += CodedOutputStream
        .computeInt64Size(2, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(3, propId_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization writes whatever object the superclass's writeReplace returns, not this
   * object's fields.
   */
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each overload delegates to PARSER, and malformed input raises InvalidProtocolBufferException.
   * The delimited forms first read a varint length prefix.
   */
  public static LZSocialSendMsgPtlbuf$RequestProp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZSocialSendMsgPtlbuf$RequestProp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestProp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZSocialSendMsgPtlbuf$RequestProp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestProp parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZSocialSendMsgPtlbuf$RequestProp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestProp parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZSocialSendMsgPtlbuf$RequestProp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZSocialSendMsgPtlbuf$RequestProp parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZSocialSendMsgPtlbuf$RequestProp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static RequestPropBuilder newBuilder() { return RequestPropBuilder.create(); }
  public RequestPropBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields present in prototype, through mergeRequestProp; toBuilder uses this to
   * start from the current message.
   */
  public static RequestPropBuilder newBuilder(LZSocialSendMsgPtlbuf$RequestProp prototype) {
    return newBuilder().mergeRequestProp(prototype);
  }
  public RequestPropBuilder toBuilder() { return newBuilder(this); }

  public static final class RequestPropBuilder extends
      GeneratedMessageLite.Builder implements LZSocialSendMsgPtlbuf$RequestPropOrBuilder {
    private static RequestPropBuilder create() {
      RequestPropBuilder builder = new RequestPropBuilder();
      return builder;
    }

    /**
     * Restores default values and clears all three presence bits, so each has method reports false
     * afterwards.
     */
    public RequestPropBuilder clear() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      propId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Takes a snapshot with buildPartial and merges it into a fresh builder, carrying presence
     * bits and unknown fields with it.
     */
    public RequestPropBuilder clone() {
      return create().mergeRequestProp(buildPartial());
    }

    public LZSocialSendMsgPtlbuf$RequestProp getDefaultInstanceForType() {
      return LZSocialSendMsgPtlbuf$RequestProp.getDefaultInstance();
    }

    /**
     * The check cannot fail for this type, because isInitialized always returns true, so build
     * gives the same result as buildPartial.
     */
    public LZSocialSendMsgPtlbuf$RequestProp build() {
      LZSocialSendMsgPtlbuf$RequestProp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * All three values are copied whether or not they are present, but only the set bits are
     * carried over. An unset field therefore reaches the message with its default value and its
     * has method false. Later setter calls on the builder do not change messages already built.
     */
    public LZSocialSendMsgPtlbuf$RequestProp buildPartial() {
      LZSocialSendMsgPtlbuf$RequestProp result = new LZSocialSendMsgPtlbuf$RequestProp(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.propId_ = propId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public RequestPropBuilder mergeFrom(GeneratedMessageLite other) {
      // Any other message type fails the cast with ClassCastException.
      return mergeRequestProp((LZSocialSendMsgPtlbuf$RequestProp) other);
    }

    public RequestPropBuilder mergeRequestProp(LZSocialSendMsgPtlbuf$RequestProp other) {
      // The default instance has no fields present, so merging it could change nothing, and the
      // method returns at once.
      if (other == LZSocialSendMsgPtlbuf$RequestProp.getDefaultInstance()) return this;
      // Only fields that are present in other overwrite this builder. head goes through mergeHead,
      // so it is merged rather than replaced.
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasPropId()) {
        setPropId(other.getPropId());
      }
      // Unknown bytes accumulate, with this builder's bytes first and other's appended.
      setUnknownFields(
          getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * When parsing fails, the finally block still merges the unfinished message before the
     * exception propagates. Fields read before the bad byte are therefore kept in the builder.
     */
    public RequestPropBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZSocialSendMsgPtlbuf$RequestProp parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZSocialSendMsgPtlbuf$RequestProp) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeRequestProp(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Starts as the default instance rather than null, so getHead never returns null on a fresh
     * builder.
     */
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }

    /**
     * Replaces head outright, unlike mergeHead, and marks it present.
     */
    public RequestPropBuilder setHead(LZModelsPtlbuf$head value) {
      head_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    // Merges into the current head when one is already set, otherwise replaces it.
    public RequestPropBuilder mergeHead(LZModelsPtlbuf$head value) {
      // The test compares by identity with the default instance. A distinct empty head instance
      // therefore still takes the merge path.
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

    private long type_ ;
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getType() {
      return type_;
    }
    /**
     * Any long is accepted. Setting 0 still marks type present, so it is written out and hasType
     * returns true.
     */
    public RequestPropBuilder setType(long value) {
      bitField0_ |= 0x00000002;
      type_ = value;
      return this;
    }

    private long propId_ ;
    public boolean hasPropId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getPropId() {
      return propId_;
    }
    /**
     * Works like setType: any value, including 0, marks propId present.
     */
    public RequestPropBuilder setPropId(long value) {
      bitField0_ |= 0x00000004;
      propId_ = value;
      return this;
    }


    /**
     * initFields does nothing here; the builder's starting values come from the field declarations
     * above.
     */
    private RequestPropBuilder() {
      initFields();
    }
    private void initFields() {
    }
  }


}
