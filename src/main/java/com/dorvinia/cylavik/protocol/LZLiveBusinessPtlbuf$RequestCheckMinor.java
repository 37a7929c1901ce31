/*
 * Holds a lite protobuf message with two optional fields, a nested head message (field 1) and a
 * string idCard (field 2), and converts it between wire bytes and objects. Parsing goes through
 * PARSER into the private stream constructor, which reads tags until the input ends, marks each
 * field it finds in bitField0_, and keeps unrecognised fields as raw bytes that writeTo appends
 * back. Instances come from the nested Builder, whose buildPartial copies its fields and presence
 * bits into a new message. The getters in both classes store idCard as either a String or a
 * ByteString and switch forms on demand.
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
 * Protobuf type {@code RequestCheckMinor}
 */
public  final class LZLiveBusinessPtlbuf$RequestCheckMinor extends
        GeneratedMessageLite implements
        LZLiveBusinessPtlbuf$RequestCheckMinorOrBuilder {
  // Use RequestCheckMinor.newBuilder() to construct.
  private LZLiveBusinessPtlbuf$RequestCheckMinor(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Keeps the unknown-field bytes the builder gathered, so writeTo emits them again unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer. It sets no field values, so initFields must run right
   * after it.
   */
  private LZLiveBusinessPtlbuf$RequestCheckMinor(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared empty message with both presence bits clear. Builder.mergeFrom compares against it by
   * identity to skip work.
   */
  private static final LZLiveBusinessPtlbuf$RequestCheckMinor defaultInstance;
  public static LZLiveBusinessPtlbuf$RequestCheckMinor getDefaultInstance() {
    return defaultInstance;
  }

  public LZLiveBusinessPtlbuf$RequestCheckMinor getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  /**
   * Each tag is the field number shifted left by 3, OR'd with the wire type. Field 1
   * length-delimited gives 1<<3|2 = 10, and field 2 gives 2<<3|2 = 18. Tag 0 means the input is
   * exhausted.
   */
  private LZLiveBusinessPtlbuf$RequestCheckMinor(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that fields missing from the input read as their defaults rather than null.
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
            // Copies any unrecognised tag into unknownFieldsCodedOutput. A false result, returned
            // for an end-group tag, also ends this message.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // If head already appeared earlier in the same input, the new occurrence is merged
            // onto it rather than replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // Keeps the raw bytes. Decoding to UTF-8 waits until getIdCard is called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            idCard_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so Builder.mergeFrom can still keep the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as a protobuf parse error that carries the partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // Flushing and capturing the bytes in finally means unknown fields read before a failure
        // are stored too.
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsing ends in the
   * stream constructor above.
   */
  public static Parser<LZLiveBusinessPtlbuf$RequestCheckMinor> PARSER =
      new AbstractParser<LZLiveBusinessPtlbuf$RequestCheckMinor>() {
    public LZLiveBusinessPtlbuf$RequestCheckMinor parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZLiveBusinessPtlbuf$RequestCheckMinor(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZLiveBusinessPtlbuf$RequestCheckMinor> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks head as present and bit 0x2 marks idCard as present. The getters still return
   * defaults when a bit is clear.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  /**
   * <code>optional .head head = 1;</code>
   */
  @Override
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .head head = 1;</code>
   */
  @Override
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public static final int IDCARD_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, whichever form a getter produced last.
   */
  private Object idCard_;
  /**
   * <code>optional string idCard = 2;</code>
   */
  @Override
  public boolean hasIdCard() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string idCard = 2;</code>
   */
  @Override
  public String getIdCard() {
    Object ref = idCard_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when bs.isValidUtf8() holds. Otherwise every call decodes
      // again.
      if (bs.isValidUtf8()) {
        idCard_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string idCard = 2;</code>
   */
  @Override
  public ByteString
      getIdCardBytes() {
    // Encodes a String once and caches the bytes. getSerializedSize and writeTo both call this, so
    // they reuse the same ByteString.
    Object ref = idCard_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      idCard_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Sets the defaults that getters return for absent fields: head's default instance and an empty
   * string.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    idCard_ = "";
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false. With no required fields, the first
   * call always stores 1.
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
                      throws IOException {
    // Called for its side effect, so the sizes are computed and memoized before the
    // length-prefixed writes below.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getIdCardBytes());
    }
    // Unknown fields go last, so a parse-then-write round trip keeps fields this class does not
    // read.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not yet computed. The cached value stays correct because a built message's fields do
   * not change afterwards.
   */
  private int memoizedSerializedSize = -1;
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
      // For example, idCard "abc" adds 1 tag byte, 1 length byte and 3 data bytes, for 5 in total.
      size += CodedOutputStream
        .computeBytesSize(2, getIdCardBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is routed through the replacement object the superclass returns.
    return super.writeReplace();
  }

  public static LZLiveBusinessPtlbuf$RequestCheckMinor parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$RequestCheckMinor parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestCheckMinor parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$RequestCheckMinor parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestCheckMinor parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$RequestCheckMinor parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestCheckMinor parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZLiveBusinessPtlbuf$RequestCheckMinor parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestCheckMinor parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$RequestCheckMinor parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder, so only the fields set on the prototype become set.
   */
  public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestCheckMinor prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Protobuf type {@code RequestCheckMinor}
   */
  public static final  class Builder extends
      GeneratedMessageLite.Builder<
        LZLiveBusinessPtlbuf$RequestCheckMinor, Builder>
      implements LZLiveBusinessPtlbuf$RequestCheckMinorOrBuilder {
    /**
     * Uses the same presence bits as the message: 0x1 for head and 0x2 for idCard.
     */
    private int bitField0_;

    // Construct using newBuilder()
    private Builder() {
      prepareBuilder();
    }

    private static Builder create() {
      return new Builder();
    }

    // No nested builders to set up.
    private void prepareBuilder() {}

    @Override
    public Builder clear() {
      // Resets both fields to their defaults and clears their presence bits, after the superclass
      // has cleared its own state.
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      idCard_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Builder clone() {
      // Snapshots the current state with buildPartial and merges it into a fresh builder. Only
      // fields marked present carry over.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestCheckMinor getDefaultInstanceForType() {
      return LZLiveBusinessPtlbuf$RequestCheckMinor.getDefaultInstance();
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestCheckMinor build() {
      // isInitialized always returns true here, so build never throws and gives the same result as
      // buildPartial.
      LZLiveBusinessPtlbuf$RequestCheckMinor result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestCheckMinor buildPartial() {
      // Copies both field values whether or not they are set. Only the presence bits decide what
      // hasHead, hasIdCard and serialization treat as present.
      LZLiveBusinessPtlbuf$RequestCheckMinor result = new LZLiveBusinessPtlbuf$RequestCheckMinor(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.idCard_ = idCard_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestCheckMinor other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == LZLiveBusinessPtlbuf$RequestCheckMinor.getDefaultInstance()) return this;
      if (other.hasHead()) {
        // head is combined with any head already present rather than overwritten.
        mergeHead(other.getHead());
      }
      if (other.hasIdCard()) {
        bitField0_ |= 0x00000002;
        // Copies the stored String or ByteString object as it is, without converting it.
        idCard_ = other.idCard_;
      }
      // Keeps this builder's unknown bytes first, followed by the other message's.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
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
      LZLiveBusinessPtlbuf$RequestCheckMinor parsedMessage = null;
      try {
        parsedMessage = LZLiveBusinessPtlbuf$RequestCheckMinor.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is taken from the exception and merged in the
        // finally block before the error is rethrown. The builder therefore keeps every field read
        // up to the failure.
        parsedMessage = (LZLiveBusinessPtlbuf$RequestCheckMinor) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    /**
     * <code>optional .head head = 1;</code>
     */
    @Override
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .head head = 1;</code>
     */
    @Override
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }
    /**
     * <code>optional .head head = 1;</code>
     */
    public Builder mergeHead(LZModelsPtlbuf$head value) {
      // When head is already set and is not the default instance, a new head is built from the
      // current one with value applied through head's builder. Otherwise value simply replaces it.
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
     * Like the message field, this holds a String or a ByteString and starts as an empty string.
     */
    private Object idCard_ = "";
    /**
     * <code>optional string idCard = 2;</code>
     */
    @Override
    public boolean hasIdCard() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string idCard = 2;</code>
     */
    @Override
    public String getIdCard() {
      // Same caching rule as the message getter: the decoded String is stored back only when the
      // bytes are valid UTF-8.
      Object ref = idCard_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          idCard_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string idCard = 2;</code>
     */
    @Override
    public ByteString
        getIdCardBytes() {
      // Caches the encoded bytes in place of the String, so repeated calls do not encode again.
      Object ref = idCard_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        idCard_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
  }

  static {
    // Builds the default with the no-init constructor, then fills in the field defaults. This runs
    // once, when the class loads.
    defaultInstance = new LZLiveBusinessPtlbuf$RequestCheckMinor(true);
    defaultInstance.initFields();
  }
}
