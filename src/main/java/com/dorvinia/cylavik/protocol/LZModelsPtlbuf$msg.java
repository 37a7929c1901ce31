/*
 * Holds one immutable message of seven optional fields, read from and written to the protobuf wire
 * format, with a mutable Builder that creates instances. Parsing reads each tag, stores the value,
 * and sets one presence bit in bitField0_ for each field. The has* methods, writeTo and
 * getSerializedSize all read those bits, so only fields that were set or parsed are written. Tags
 * that are not recognised are kept as raw bytes and written back after the known fields. The
 * receiver field holds either a String or a ByteString, and each getter converts to the form it
 * needs and caches it.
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

public final class LZModelsPtlbuf$msg extends GeneratedMessageLite
    implements LZModelsPtlbuf$msgOrBuilder {
  /**
   * Every parse calls the private stream constructor. If a parse fails, the exception carries the
   * fields read so far as its unfinished message.
   */
  public static Parser<LZModelsPtlbuf$msg> PARSER =
      new AbstractParser<LZModelsPtlbuf$msg>() {
        @Override
        public LZModelsPtlbuf$msg parsePartialFrom(CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new LZModelsPtlbuf$msg(input, extensionRegistry);
        }
      };

  /**
   * Built by the constructor that skips initialisation, then given default values by initFields.
   * None of its presence bits are set, and Builder.mergeFrom returns at once when it is passed
   * this instance.
   */
  private static final LZModelsPtlbuf$msg defaultInstance;

  static {
    defaultInstance = new LZModelsPtlbuf$msg(true);
    defaultInstance.initFields();
  }

  /**
   * Each wire tag is the field number shifted left by three, ORed with the wire type. For example,
   * sender is 4<<3|2 = 34 and time is 7<<3|0 = 56.
   */
  public static final int MSGID_FIELD_NUMBER = 1;
  public static final int TYPE_FIELD_NUMBER = 3;
  public static final int SENDER_FIELD_NUMBER = 4;
  public static final int MAILBOX_FIELD_NUMBER = 5;
  public static final int RAWDATA_FIELD_NUMBER = 6;
  public static final int TIME_FIELD_NUMBER = 7;
  public static final int RECEIVER_FIELD_NUMBER = 8;
  private static final long serialVersionUID = 0L;
  /**
   * Holds the raw bytes of fields the parser did not recognise. writeTo appends them unchanged
   * after the known fields, and getSerializedSize counts them.
   */
  private final ByteString unknownFields;
  /**
   * Holds one presence bit per field: 0x01 msgId, 0x02 type, 0x04 sender, 0x08 mailbox, 0x10
   * rawData, 0x20 time, 0x40 receiver.
   */
  private int bitField0_;
  private long msgId_;
  private int type_;
  private LZModelsPtlbuf$simpleUser sender_;
  private long mailbox_;
  private ByteString rawData_;
  private int time_;
  /**
   * Holds a String or a ByteString. getReceiver and getReceiverBytes each replace the cached form
   * with the one they return.
   */
  private Object receiver_;
  /**
   * Uses -1 for not yet computed, 0 for false and 1 for true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Uses -1 until getSerializedSize first runs. After that it caches the total byte count.
   */
  private int memoizedSerializedSize = -1;

  // Use LZModelsPtlbuf$msg.newBuilder() to construct.
  private LZModelsPtlbuf$msg(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Leaves sender_, rawData_ and receiver_ null, which is why the static block calls initFields
   * right after this constructor.
   */
  private LZModelsPtlbuf$msg(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  private LZModelsPtlbuf$msg(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets the defaults first, so a field absent from the input reads as zero, empty or the
    // default sender instead of null.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        // Returns 0 when the input ends, which stops the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type 0. The other cases follow the same formula.
          case 8: {
            bitField0_ |= 0x00000001;
            msgId_ = input.readInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000002;
            type_ = input.readInt32();
            break;
          }
          case 34: {
            // A sender that appears more than once in one input is merged, not replaced. If the
            // first occurrence sets one of its fields and a later one sets another, the result
            // keeps both.
            LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = sender_.toBuilder();
            }
            sender_ = input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sender_);
              sender_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 40: {
            bitField0_ |= 0x00000008;
            mailbox_ = input.readInt64();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000010;
            rawData_ = input.readBytes();
            break;
          }
          case 56: {
            bitField0_ |= 0x00000020;
            time_ = input.readInt32();
            break;
          }
          // Keeps the receiver as undecoded bytes. getReceiver decodes the UTF-8 only when it is
          // asked for.
          case 66: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            receiver_ = bs;
            break;
          }
          // Copies any other tag, including field number 2 (tag 16), into unknownFields. If
          // parseUnknownField returns false, reading stops.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom keep the fields that were read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
        // The unknown fields are kept as far as they were written.
      } finally {
        // Runs even when the flush fails, so unknownFields is always assigned before the
        // constructor exits.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZModelsPtlbuf$msg getDefaultInstance() {
    return defaultInstance;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(
      LZModelsPtlbuf$msg prototype) {
    // Copies into the new builder only the fields that are marked present in the prototype.
    return newBuilder().mergeFrom(prototype);
  }

  public static LZModelsPtlbuf$msg parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$msg parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$msg parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$msg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$msg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$msg parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$msg parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$msg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$msg parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$msg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public LZModelsPtlbuf$msg getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public Parser<LZModelsPtlbuf$msg> getParserForType() {
    return PARSER;
  }

  public boolean hasMsgId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  public long getMsgId() {
    return msgId_;
  }

  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  public int getType() {
    return type_;
  }

  public boolean hasSender() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  public LZModelsPtlbuf$simpleUser getSender() {
    return sender_;
  }

  public boolean hasMailbox() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  public long getMailbox() {
    return mailbox_;
  }

  public boolean hasRawData() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  public ByteString getRawData() {
    return rawData_;
  }

  public boolean hasTime() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }

  public int getTime() {
    return time_;
  }

  public boolean hasReceiver() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }

  /**
   * Decodes the bytes as UTF-8. It caches the String only when the bytes are valid UTF-8, so
   * invalid bytes stay stored as given and getReceiverBytes and writeTo keep emitting them as they
   * are.
   */
  public String getReceiver() {
    Object ref = receiver_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        receiver_ = s;
      }
      return s;
    }
  }

  /**
   * Encodes a cached String as UTF-8 and stores the bytes in its place, so a later getReceiver
   * decodes them again.
   */
  public ByteString
      getReceiverBytes() {
    Object ref = receiver_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      receiver_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Sets the value a field reads as when its presence bit is clear.
   */
  private void initFields() {
    msgId_ = 0L;
    type_ = 0;
    sender_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    mailbox_ = 0L;
    rawData_ = ByteString.EMPTY;
    time_ = 0;
    receiver_ = "";
  }

  /**
   * Checks no field, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Computes and caches the sizes before writing. The fields then go out in field-number order,
    // each only if its presence bit is set.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, msgId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(3, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(4, sender_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt64(5, mailbox_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(6, rawData_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(7, time_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(8, getReceiverBytes());
    }
    // Writes the unrecognised fields last, as the same bytes they were parsed from.
    output.writeRawBytes(unknownFields);
  }

  /**
   * Adds the tag and value bytes of each present field. For example, msgId 300 alone costs one tag
   * byte plus a two-byte varint, 3 in all, while a negative int64 value takes ten varint bytes.
   * The result is cached because the message cannot change.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, msgId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(3, type_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(4, sender_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt64Size(5, mailbox_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(6, rawData_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt32Size(7, time_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(8, getReceiverBytes());
    }
    // Counts the unknown fields at their raw length, matching the bytes writeTo appends.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Hands Java serialization whatever the superclass writeReplace returns.
   */
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public Builder newBuilderForType() { return newBuilder(); }

  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Holds mutable copies of the seven fields with the same presence-bit layout as the message.
   * buildPartial copies them into a new message, so later changes to the builder do not touch
   * messages already built.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<LZModelsPtlbuf$msg, Builder>
      implements LZModelsPtlbuf$msgOrBuilder {
    private Builder() {
      initBuilder();
    }

    private static Builder create() {
      return new Builder();
    }

    /**
     * Uses the same bit layout as the message's bitField0_.
     */
    private int bitField0;

    private long msgId;
    public boolean hasMsgId() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public long getMsgId() {
      return msgId;
    }
    
    public Builder setMsgId(long value) {
      bitField0 |= 0x00000001;
      msgId = value;
      
      return this;
    }
    private int type;
    public boolean hasType() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }
    public int getType() {
      return type;
    }
    
    public Builder setType(int value) {
      bitField0 |= 0x00000002;
      type = value;
      
      return this;
    }
    private LZModelsPtlbuf$simpleUser sender = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    public boolean hasSender() {
      return ((bitField0 & 0x00000004) == 0x00000004);
    }
    public LZModelsPtlbuf$simpleUser getSender() {
      return sender;
    }
    
    /**
     * Merges the value field by field into the current sender if a sender is already set and it is
     * not the default instance. Otherwise it replaces the sender outright. Either way the presence
     * bit is set.
     */
    public Builder mergeSender(LZModelsPtlbuf$simpleUser value) {
      if (((bitField0 & 0x00000004) == 0x00000004) &&
          sender != LZModelsPtlbuf$simpleUser.getDefaultInstance()) {
        sender =
          LZModelsPtlbuf$simpleUser.newBuilder(sender).mergeFrom(value).buildPartial();
      } else {
        sender = value;
      }
      
      bitField0 |= 0x00000004;
      return this;
    }
    private long mailbox;
    public boolean hasMailbox() {
      return ((bitField0 & 0x00000008) == 0x00000008);
    }
    public long getMailbox() {
      return mailbox;
    }
    
    public Builder setMailbox(long value) {
      bitField0 |= 0x00000008;
      mailbox = value;
      
      return this;
    }
    private ByteString rawData = ByteString.EMPTY;
    public boolean hasRawData() {
      return ((bitField0 & 0x00000010) == 0x00000010);
    }
    public ByteString getRawData() {
      return rawData;
    }
    
    /**
     * Throws NullPointerException for null. The other setters take primitives, so they have no
     * null case.
     */
    public Builder setRawData(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0 |= 0x00000010;
      rawData = value;
      
      return this;
    }
    private int time;
    public boolean hasTime() {
      return ((bitField0 & 0x00000020) == 0x00000020);
    }
    public int getTime() {
      return time;
    }
    
    public Builder setTime(int value) {
      bitField0 |= 0x00000020;
      time = value;
      
      return this;
    }
    /**
     * Holds a String or a ByteString, and uses the same swap-and-cache scheme as the message's
     * receiver_.
     */
    private Object receiver = "";
    public boolean hasReceiver() {
      return ((bitField0 & 0x00000040) == 0x00000040);
    }
    public String getReceiver() {
      Object ref = receiver;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          receiver = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getReceiverBytes() {
      Object ref = receiver;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        receiver = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private void initBuilder() {
    }
    /**
     * Resets each field to the default that initFields uses and clears its presence bit.
     */
    public Builder clear() {
      super.clear();
      msgId = 0L;
      bitField0 = (bitField0 & ~0x00000001);
      type = 0;
      bitField0 = (bitField0 & ~0x00000002);
      sender = LZModelsPtlbuf$simpleUser.getDefaultInstance();
      bitField0 = (bitField0 & ~0x00000004);
      mailbox = 0L;
      bitField0 = (bitField0 & ~0x00000008);
      rawData = ByteString.EMPTY;
      bitField0 = (bitField0 & ~0x00000010);
      time = 0;
      bitField0 = (bitField0 & ~0x00000020);
      receiver = "";
      bitField0 = (bitField0 & ~0x00000040);
      return this;
    }
    
    /**
     * Snapshots the builder with buildPartial, then merges it into a fresh builder, so only fields
     * marked present carry over.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public LZModelsPtlbuf$msg getDefaultInstanceForType() {
      return LZModelsPtlbuf$msg.getDefaultInstance();
    }
    
    /**
     * Requires no fields, so build never throws for missing ones.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public LZModelsPtlbuf$msg build() {
      LZModelsPtlbuf$msg result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Copies every field value, but carries over only the presence bits that are set. Object
     * fields are shared by reference, not copied.
     */
    public LZModelsPtlbuf$msg buildPartial() {
      LZModelsPtlbuf$msg result = new LZModelsPtlbuf$msg(this);
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.msgId_ = msgId;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.type_ = type;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.sender_ = sender;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.mailbox_ = mailbox;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.rawData_ = rawData;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.time_ = time;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.receiver_ = receiver;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    /**
     * Lets each present field of other overwrite the builder's value, except sender, which is
     * merged. The unknown fields of both are concatenated, with the builder's coming first.
     */
    public Builder mergeFrom(LZModelsPtlbuf$msg other) {
      if (other == LZModelsPtlbuf$msg.getDefaultInstance()) return this;
      if (other.hasMsgId()) {
        setMsgId(other.getMsgId());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasSender()) {
        mergeSender(other.getSender());
      }
      if (other.hasMailbox()) {
        setMailbox(other.getMailbox());
      }
      if (other.hasRawData()) {
        setRawData(other.getRawData());
      }
      if (other.hasTime()) {
        setTime(other.getTime());
      }
      if (other.hasReceiver()) {
        // Copies the receiver in whatever form other holds, String or ByteString, without decoding
        // it.
        bitField0 |= 0x00000040;
        receiver = other.receiver_;
        
      }
      this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$msg parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Takes the partial message from the exception so the finally block can merge the fields
        // read before the failure, then rethrows.
        parsedMessage = (LZModelsPtlbuf$msg) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }
}
