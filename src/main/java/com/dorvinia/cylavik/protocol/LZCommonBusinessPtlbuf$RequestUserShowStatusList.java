/*
 * Holds a three-field protocol buffer request (a nested head message, an int32 type and a
 * performance id string) and converts it to and from the wire format. Parsing runs through PARSER
 * into the stream constructor, which reads tags until end of input and records each field it sees
 * in bitField0_. writeTo and getSerializedSize emit only the fields whose bit is set, then any
 * unknown bytes kept from parsing. The Builder keeps its own fields and bits, and buildPartial
 * copies them into a new message. The performance id is held as either a String or a ByteString
 * and converted lazily in either direction.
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
 * Request message for the show status list of users: a head, a type and a performance id.
 */
public final class LZCommonBusinessPtlbuf$RequestUserShowStatusList extends
        GeneratedMessageLite implements LZCommonBusinessPtlbuf$RequestUserShowStatusListOrBuilder {
  /**
   * Used by buildPartial: only the unknown fields come from the builder here, and buildPartial
   * assigns the three fields and the presence bits right after.
   */
  private LZCommonBusinessPtlbuf$RequestUserShowStatusList(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; its fields are filled by initFields in the static block,
   * and since no bit is set every has-method returns false.
   */
  private LZCommonBusinessPtlbuf$RequestUserShowStatusList(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LZCommonBusinessPtlbuf$RequestUserShowStatusList defaultInstance;
  public static LZCommonBusinessPtlbuf$RequestUserShowStatusList getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZCommonBusinessPtlbuf$RequestUserShowStatusList getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Bytes of fields this class does not recognise, appended unchanged at the end of writeTo so
   * they survive a parse and re-serialise.
   */
  private final ByteString unknownFields;
  // Reads tagged fields until the end of input; unrecognised fields are kept as raw bytes.
  private LZCommonBusinessPtlbuf$RequestUserShowStatusList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place first, because any field absent from the input keeps its initial
    // value and its bit stays clear.
    initFields();
    // Fields with unrecognised tags are written to this stream as they are met, and the finally
    // block turns it into unknownFields.
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type; readTag
        // returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false result from parseUnknownField also stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited head message.
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // If the head field already appeared, the new occurrence is merged into the earlier
            // one instead of replacing it.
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
          // Tag 16 is field 2 as a varint (2 << 3 | 0); a repeated occurrence overwrites the
          // earlier value.
          case 16: {
            bitField0_ |= 0x00000002;
            type_ = input.readInt32();
            break;
          }
          // Tag 26 is field 3, length-delimited (3 << 3 | 2); the raw bytes are stored and only
          // decoded as UTF-8 when getPerformanceId is called.
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            performanceId_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly read message lets mergeFromStream keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so an unfinished message still carries the unknown
      // fields read so far.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every parseFrom and parseDelimitedFrom overload, and Builder.mergeFromStream, go through this
   * parser.
   */
  public static Parser<LZCommonBusinessPtlbuf$RequestUserShowStatusList> PARSER =
      new AbstractParser<LZCommonBusinessPtlbuf$RequestUserShowStatusList>() {
    @Override
    public LZCommonBusinessPtlbuf$RequestUserShowStatusList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZCommonBusinessPtlbuf$RequestUserShowStatusList(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZCommonBusinessPtlbuf$RequestUserShowStatusList> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 head, 0x2 type, 0x4 performanceId; only fields whose bit is set are written
   * or counted in the size.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  @Override
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  @Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public int getType() {
    return type_;
  }

  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  // Holds either a String or the raw ByteString as read from the wire.
  private Object performanceId_;
  @Override
  public boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public String getPerformanceId() {
    // A ByteString is decoded on every call until it proves to be valid UTF-8, after which the
    // String replaces it so later calls skip decoding; invalid bytes are never cached.
    Object ref = performanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        performanceId_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString getPerformanceIdBytes() {
    // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is kept, so
    // writeTo and getSerializedSize do not re-encode it.
    Object ref = performanceId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      performanceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Defaults for absent fields: the head's default instance, 0 and the empty string.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    type_ = 0;
    performanceId_ = "";
  }
  /**
   * -1 means not yet computed; with no required fields the check always settles on 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the memoised size before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getPerformanceIdBytes());
    }
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    // The message does not change after construction, except for the performance id's
    // representation, which keeps the same encoded bytes, so the first computed size stays valid.
    // Example: a message with only type 5 set takes 2 bytes, one tag byte (16) and one varint
    // byte.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getPerformanceIdBytes());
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

  public static LZCommonBusinessPtlbuf$RequestUserShowStatusList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZCommonBusinessPtlbuf$RequestUserShowStatusList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestUserShowStatusList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZCommonBusinessPtlbuf$RequestUserShowStatusList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestUserShowStatusList parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZCommonBusinessPtlbuf$RequestUserShowStatusList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then that many bytes as one message.
   */
  public static LZCommonBusinessPtlbuf$RequestUserShowStatusList parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZCommonBusinessPtlbuf$RequestUserShowStatusList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestUserShowStatusList parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZCommonBusinessPtlbuf$RequestUserShowStatusList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestUserShowStatusList prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart with its own field values and presence bits; build and buildPartial
   * snapshot them into a new message.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LZCommonBusinessPtlbuf$RequestUserShowStatusList, Builder>
      implements LZCommonBusinessPtlbuf$RequestUserShowStatusListOrBuilder {
    private Builder() {
      super();
      init();
    }

    private void init() {
    }

    private static Builder create() {
      Builder builder = new Builder();
      return builder;
    }

    @Override
    public Builder clear() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      performanceId_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Builder clone() {
      // Goes through buildPartial and mergeFrom, which copy each set field and its bit into a
      // fresh builder.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestUserShowStatusList getDefaultInstanceForType() {
      return LZCommonBusinessPtlbuf$RequestUserShowStatusList.getDefaultInstance();
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestUserShowStatusList build() {
      LZCommonBusinessPtlbuf$RequestUserShowStatusList result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestUserShowStatusList buildPartial() {
      LZCommonBusinessPtlbuf$RequestUserShowStatusList result = new LZCommonBusinessPtlbuf$RequestUserShowStatusList(this);
      // Values are copied whatever their bit; only the bits decide which fields are later written
      // or sized.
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
      result.performanceId_ = performanceId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    /**
     * Merge the target into the current message.
     */
    @Override
    public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestUserShowStatusList other) {
      // The identity check skips merging the default instance, which has no field set. Otherwise,
      // set fields in other overwrite this builder's values, except head, which is merged, and
      // other's unknown bytes are appended.
      if (other == LZCommonBusinessPtlbuf$RequestUserShowStatusList.getDefaultInstance()) return this;
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasPerformanceId()) {
        // The stored object is taken as is, so a String or ByteString form carries over without
        // conversion.
        bitField0_ |= 0x00000004;
        performanceId_ = other.performanceId_;
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    private Builder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      // On a parse error the partly read message is still merged before the exception is rethrown,
      // so the builder keeps every field read before the failure.
      LZCommonBusinessPtlbuf$RequestUserShowStatusList parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZCommonBusinessPtlbuf$RequestUserShowStatusList) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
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
    public Builder mergeHead(LZModelsPtlbuf$head value) {
      // Merges only when a head is already set and is not the default instance; otherwise the
      // value simply replaces it, and the bit is set either way.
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

    private int type_ ;
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getType() {
      return type_;
    }
    public Builder setType(int value) {
      bitField0_ |= 0x00000002;
      type_ = value;
      
      return this;
    }

    private Object performanceId_ = "";
    @Override
    public boolean hasPerformanceId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getPerformanceId() {
      // Same lazy decoding as the message's getter, applied to the builder's own copy.
      Object ref = performanceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          performanceId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString getPerformanceIdBytes() {
      Object ref = performanceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        performanceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
  }

  static {
    // Built once at class load with every field at its default and no presence bit set;
    // getDefaultInstance and the merge shortcut both rely on this single instance.
    defaultInstance = new LZCommonBusinessPtlbuf$RequestUserShowStatusList(true);
    defaultInstance.initFields();
  }
}
