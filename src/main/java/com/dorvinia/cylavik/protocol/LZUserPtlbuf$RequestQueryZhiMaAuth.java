/*
 * Holds a protocol buffer request with three optional fields: a nested head message (field 1) and
 * two string fields, sign (2) and param (3), each kept as either a String or a UTF-8 ByteString.
 * Bytes become a message through PARSER, whose parsePartialFrom runs the stream constructor; the
 * nested builder instead collects values and hands them over in buildPartial. One bit per field in
 * bitField0_ records presence, and writeTo and getSerializedSize emit only fields whose bit is
 * set, followed by unknown fields kept byte for byte from parsing.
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

public  final class LZUserPtlbuf$RequestQueryZhiMaAuth  extends GeneratedMessageLite
  implements LZUserPtlbuf$RequestQueryZhiMaAuthOrBuilder{
  private static final long serialVersionUID = 0L;

  /**
   * Used by buildPartial, which assigns the field values and presence bits afterwards; here only
   * the builder's unknown fields are taken over.
   */
  private LZUserPtlbuf$RequestQueryZhiMaAuth(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Reads tag/value pairs until tag 0 marks the end of input. A tag is the field number shifted
   * left three bits ORed with the wire type, so 10 = (1<<3)|2 is head, 18 is sign and 26 is param,
   * all length-delimited.
   */
  private LZUserPtlbuf$RequestQueryZhiMaAuth(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first so absent fields read as the default head and empty strings rather than
    // null.
    initFields();
    // Unrecognised fields are re-encoded into this buffer so that a later writeTo reproduces them.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);

    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;

          break;
        case 10:
          LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
          // A head that appears twice is merged into the one already read instead of replacing it,
          // following the wire-format rule for embedded messages.
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.head_.toBuilder();
          }

          this.head_ = ((LZModelsPtlbuf$head)input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry));

          if (subBuilder != null) {
            subBuilder.mergeHead(this.head_);
            this.head_ = subBuilder.buildPartial();
          }

          this.bitField0_ |= 1;
          break;
        case 18:
          // Raw bytes are stored without a UTF-8 check; decoding waits until getSign, and a
          // repeated tag simply overwrites the earlier value.
          ByteString bs = input.readBytes();
          this.bitField0_ |= 2;
          this.sign_ = bs;

          break;
        case 26:
          bs = input.readBytes();
          this.bitField0_ |= 4;
          this.param_ = bs;

          break;
        default:
          // parseUnknownField returns false on an end-group tag, which also ends this message.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }

        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached so that mergeFromCodedStream can still merge the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e) {
      // Other I/O failures are rewrapped so that every parse failure surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush(); } catch (IOException ignored) {
        // the unknown fields gathered so far are kept
      } finally {
        // Runs on success and on failure alike, so even a partial message has a non-null
        // unknownFields.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }makeExtensionsImmutable();
    }
  }

  public boolean hasHead()
  {
    // getHead returns the default instance when this bit is clear, so this is the only way to tell
    // an absent head from an empty one.
    return (this.bitField0_ & 0x1) == 1;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public static final int SIGN_FIELD_NUMBER = 2;

  public boolean hasSign()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public String getSign()
  {
    // sign_ holds a String or a ByteString. The first read of a ByteString decodes it and, when
    // the bytes are valid UTF-8, caches the String in its place; invalid bytes are decoded again
    // on each call, since swapping them for the decoded text would change what getSignBytes
    // returns.
    Object ref = this.sign_;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.sign_ = s;
    }
    return s;
  }

  public ByteString getSignBytes()
  {
    // The reverse cache: a String is encoded to UTF-8 once and the ByteString replaces it, so the
    // repeated calls from getSerializedSize and writeTo encode only once.
    Object ref = this.sign_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.sign_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public static final int PARAM_FIELD_NUMBER = 3;

  public boolean hasParam()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public String getParam()
  {
    // Same String/ByteString caching as getSign, applied to param_.
    Object ref = this.param_;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.param_ = s;
    }
    return s;
  }

  public ByteString getParamBytes()
  {
    Object ref = this.param_;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.param_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  /**
   * Sets values only and leaves bitField0_ alone, so every has method still returns false.
   */
  private void initFields() {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.sign_ = "";
    this.param_ = "";
  }

  /**
   * Leaves all fields null; the static block below fills them through initFields once the instance
   * exists.
   */
  private LZUserPtlbuf$RequestQueryZhiMaAuth(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Shared empty message returned by getDefaultInstance; the builder's mergeFrom compares against
   * it by identity to skip work.
   */
  private static final LZUserPtlbuf$RequestQueryZhiMaAuth defaultInstance = new LZUserPtlbuf$RequestQueryZhiMaAuth(true);
  private final ByteString unknownFields;

  static {
    defaultInstance.initFields();
  }

  public LZUserPtlbuf$RequestQueryZhiMaAuth getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static LZUserPtlbuf$RequestQueryZhiMaAuth getDefaultInstance() {
    return defaultInstance;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills memoizedSerializedSize before any bytes are written; the returned value itself is not
    // used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getSignBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getParamBytes());
    }
    // Unknown fields go last, exactly as they were read.
    output.writeRawBytes(this.unknownFields);
  }

  public RequestQueryZhiMaAuthBuilder newBuilderForType() {
    return newBuilder();
  }
  public static RequestQueryZhiMaAuthBuilder newBuilder() {
    return RequestQueryZhiMaAuthBuilder.newInstance();
  }
  public static RequestQueryZhiMaAuthBuilder newBuilder(LZUserPtlbuf$RequestQueryZhiMaAuth prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public RequestQueryZhiMaAuthBuilder toBuilder() {
    return newBuilder(this);
  }

  public static LZUserPtlbuf$RequestQueryZhiMaAuth parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZUserPtlbuf$RequestQueryZhiMaAuth parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry); } 
  public static LZUserPtlbuf$RequestQueryZhiMaAuth parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); } 
  public static LZUserPtlbuf$RequestQueryZhiMaAuth parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry); } 
  public static LZUserPtlbuf$RequestQueryZhiMaAuth parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input); } 
  public static LZUserPtlbuf$RequestQueryZhiMaAuth parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry); } 
  public static LZUserPtlbuf$RequestQueryZhiMaAuth parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input); } 
  public static LZUserPtlbuf$RequestQueryZhiMaAuth parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry); } 
  public static LZUserPtlbuf$RequestQueryZhiMaAuth parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input); } 
  public static LZUserPtlbuf$RequestQueryZhiMaAuth parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  private Object sign_;
  private Object param_;
  /**
   * -1 means not yet computed; no field is checked, so the first call caches 1 and every call
   * returns true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Filled by getSerializedSize on first call and never reset afterwards.
   */
  private int memoizedSerializedSize = -1;

  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Example: a sign of "ab" adds 4 bytes, one for the tag of field 2, one for the length 2 and
      // two of data.
      size += CodedOutputStream.computeMessageSize(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getSignBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getParamBytes());
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }
  /**
   * Backs every static parseFrom overload; parsePartialFrom skips the initialization check, which
   * AbstractParser's parseFrom performs afterwards.
   */
  public static Parser<LZUserPtlbuf$RequestQueryZhiMaAuth> PARSER = new AbstractParser<LZUserPtlbuf$RequestQueryZhiMaAuth>()
  {
    public LZUserPtlbuf$RequestQueryZhiMaAuth parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZUserPtlbuf$RequestQueryZhiMaAuth(input, extensionRegistry);
    }
  };
  public Parser<LZUserPtlbuf$RequestQueryZhiMaAuth> getParserForType()
  {
    return PARSER;
  }

  /**
   * Mutable counterpart whose head, sign, param and bitField0 mirror the message's fields; build
   * and buildPartial copy them into a new message.
   */
  public static final class RequestQueryZhiMaAuthBuilder extends GeneratedMessageLite.Builder
    implements LZUserPtlbuf$RequestQueryZhiMaAuthOrBuilder
  {
    private static RequestQueryZhiMaAuthBuilder newInstance()
    {
      return new RequestQueryZhiMaAuthBuilder();
    }

    public LZUserPtlbuf$RequestQueryZhiMaAuth build()
    {
      // Throws when isInitialized is false, which this message type never reports, so the check
      // does not fail here.
      LZUserPtlbuf$RequestQueryZhiMaAuth result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZUserPtlbuf$RequestQueryZhiMaAuth buildPartial() {
      LZUserPtlbuf$RequestQueryZhiMaAuth result = new LZUserPtlbuf$RequestQueryZhiMaAuth(this);
      // Values are copied whether or not their bit is set; only the bits decide what the message
      // reports and writes. For example, a builder with only sign set yields bitField0_ = 2 while
      // head stays the default instance.
      int from_bitField0_ = this.bitField0;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.head_ = this.head;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.sign_ = this.sign;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 4;
      }
      result.param_ = this.param;

      result.bitField0_ = to_bitField0_;
      return result;
    }

    private void initFields() {
      this.bitField0 = 0;
      this.head = LZModelsPtlbuf$head.getDefaultInstance();

      this.sign = "";

      this.param = "";
    }

    public RequestQueryZhiMaAuthBuilder mergeFrom(LZUserPtlbuf$RequestQueryZhiMaAuth other) {
      // Merging the shared default would change nothing, so it returns at once.
      if (other == LZUserPtlbuf$RequestQueryZhiMaAuth.getDefaultInstance()) return this;
      if (other.hasHead()) {
        // head is merged field by field through mergeHead, while sign and param below are
        // overwritten with the raw String or ByteString, unconverted.
        mergeHead(other.getHead());
      }
      if (other.hasSign()) {
        this.bitField0 |= 2;
        this.sign = other.sign_;
      }
      if (other.hasParam()) {
        this.bitField0 |= 4;
        this.param = other.param_;
      }
      // Unknown fields accumulate, with other's bytes appended after this builder's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public RequestQueryZhiMaAuthBuilder mergeFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // On a parse error the finally block still merges the partial message before the exception
      // propagates, so the builder keeps every field read up to the failure.
      LZUserPtlbuf$RequestQueryZhiMaAuth parsedMessage = null;
      try {
        parsedMessage = (LZUserPtlbuf$RequestQueryZhiMaAuth)LZUserPtlbuf$RequestQueryZhiMaAuth.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZUserPtlbuf$RequestQueryZhiMaAuth)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int bitField0;
    private LZModelsPtlbuf$head head;
    private Object sign;
    private Object param;
    public boolean hasHead()
    {
      return (this.bitField0 & 0x1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
      return this.head;
    }

    public RequestQueryZhiMaAuthBuilder mergeHead(LZModelsPtlbuf$head value)
    {
      // Only a head that is both set and non-default is merged into; otherwise value replaces it
      // outright and no copy of the empty default is built.
      if (((this.bitField0 & 0x1) == 1) && 
        (this.head != LZModelsPtlbuf$head.getDefaultInstance())) {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        headBuilder.mergeHead(value);
        this.head = headBuilder.buildPartial();
      }
      else
      {
        this.head = value;
      }

      this.bitField0 |= 1;
      return this;
    }

    public RequestQueryZhiMaAuthBuilder clearFields()
    {
      // Each field returns to its default and its presence bit is cleared; -2, -3 and -5 are the
      // masks ~1, ~2 and ~4.
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();

      this.bitField0 &= -2;
      this.sign = "";

      this.bitField0 &= -3;
      this.param = "";

      this.bitField0 &= -5;
      return this;
    }

    public RequestQueryZhiMaAuthBuilder clone() {
      // Goes through buildPartial and mergeFrom, so values, presence bits and unknown fields all
      // carry over to the new builder.
      return newInstance().mergeFrom(buildPartial());
    }
    public boolean hasSign()
    {
      return (this.bitField0 & 0x2) == 2;
    }

    public String getSign()
    {
      // Same String/ByteString caching as the message's getSign, on the builder's own field.
      Object ref = this.sign;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.sign = s;
        }
        return s;
      }
      return (String)ref;
    }

    public ByteString getSignBytes() {
      // Same one-time UTF-8 encoding as the message's getSignBytes.
      Object ref = this.sign;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.sign = b;
        return b;
      }
      return (ByteString)ref;
    }

    public boolean hasParam() {
      return (this.bitField0 & 0x4) == 4;
    }

    public String getParam()
    {
      // Same caching as getSign, applied to the builder's param.
      Object ref = this.param;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.param = s;
        }
        return s;
      }
      return (String)ref;
    }

    public ByteString getParamBytes() {
      Object ref = this.param;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.param = b;
        return b;
      }
      return (ByteString)ref;
    }

    private RequestQueryZhiMaAuthBuilder() {
      initFields();
    }

    public LZUserPtlbuf$RequestQueryZhiMaAuth getDefaultInstanceForType() {
      return LZUserPtlbuf$RequestQueryZhiMaAuth.getDefaultInstance();
    }

    /**
     * Bridges from the base Builder methods to the typed versions above.
     */
    public GeneratedMessageLite.Builder clear() {
      return clearFields();
    }
    public RequestQueryZhiMaAuthBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return mergeFromCodedStream(input, extensionRegistry);
    }

    /**
     * The cast throws ClassCastException for any other message type.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
      return mergeFrom((LZUserPtlbuf$RequestQueryZhiMaAuth)message);
    }
  }
}
