/*
 * Holds a protobuf-lite message with four fields, each with a presence bit: a nested head message,
 * two int32 values, and a string kept either as String or as UTF-8 bytes. It also holds the
 * builder that assembles it. Parsing goes through PARSER into the private stream constructor. That
 * constructor reads tags until the input ends, sets a bit in bitField0_ for each field it sees,
 * and keeps unrecognised fields as raw bytes. Writing first computes and caches the size, emits
 * only the fields whose bit is set, and then appends the saved unknown bytes. The builder gathers
 * values and bits, and buildPartial copies them into a new message.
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

public final class LZCommonBusinessPtlbuf$RequestLikeNotifys extends GeneratedMessageLite
  implements LZCommonBusinessPtlbuf$RequestLikeNotifysOrBuilder
{
  /**
   * Shared empty message made with the no-init constructor and filled with defaults by the static
   * block. mergeFrom compares against it by identity to skip merging.
   */
  private static final LZCommonBusinessPtlbuf$RequestLikeNotifys defaultInstance = new LZCommonBusinessPtlbuf$RequestLikeNotifys(true);
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int COUNT_FIELD_NUMBER = 2;
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  public static final int PERFORMANCEID_FIELD_NUMBER = 4;
  /**
   * Every static parseFrom and parseDelimitedFrom, and the builder's stream mergeFrom, go through
   * this parser, which builds a message with the stream constructor.
   */
  public static Parser<LZCommonBusinessPtlbuf$RequestLikeNotifys> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$RequestLikeNotifys>()
  {
    @Override
    public LZCommonBusinessPtlbuf$RequestLikeNotifys parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZCommonBusinessPtlbuf$RequestLikeNotifys(input, extensionRegistry);
    }
  };
  /**
   * Presence bits: 0x1 head, 0x2 count, 0x4 timestamp, 0x8 performanceId. Getters return the
   * stored value whether or not the bit is set, so an absent field reads as its default.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  private int count_;
  private int timestamp_;
  /**
   * Holds either a String or a ByteString; the two getters convert between them and cache the last
   * form they produced.
   */
  private Object performanceId_;
  /**
   * Bytes of fields the parser did not recognise. writeTo emits them after the known fields, and
   * getSerializedSize counts them.
   */
  private final ByteString unknownFields;
  /**
   * Cache for isInitialized, where -1 means not yet checked, 1 true and 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; after the first call the cached value is
   * returned.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  static {
    defaultInstance.initFields();
  }

  /**
   * Takes only the unknown fields from the builder; buildPartial assigns the field values and bits
   * afterwards.
   */
  private LZCommonBusinessPtlbuf$RequestLikeNotifys(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Leaves head_ and performanceId_ null until initFields runs, which the static block does for
   * the default instance.
   */
  private LZCommonBusinessPtlbuf$RequestLikeNotifys(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZCommonBusinessPtlbuf$RequestLikeNotifys getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public LZCommonBusinessPtlbuf$RequestLikeNotifys getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) return true;
    if (initialized == 0) return false;

    // The message declares no required fields, so the first check always caches and returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Gives unset fields their defaults so getters never return null: the default head, 0, 0 and the
   * empty string.
   */
  private void initFields() {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.count_ = 0;
    this.timestamp_ = 0;
    this.performanceId_ = "";
  }

  @Override
  public boolean hasHead() {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public LZModelsPtlbuf$head getHead() {
    return this.head_;
  }

  @Override
  public boolean hasCount() {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public int getCount() {
    return this.count_;
  }

  @Override
  public boolean hasTimestamp() {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public int getTimestamp() {
    return this.timestamp_;
  }

  @Override
  public boolean hasPerformanceId() {
    return (this.bitField0_ & 0x8) == 8;
  }

  /**
   * On a parsed message the value is still the raw ByteString; decoding happens here on first
   * call.
   */
  @Override
  public String getPerformanceId()
  {
    Object value = this.performanceId_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    // The decoded text replaces the stored bytes only when bytes.isValidUtf8() returns true; otherwise every
    // call decodes again.
    if (bytes.isValidUtf8())
      this.performanceId_ = text;
    return text;
  }

  /**
   * Caches the encoded bytes in place of the String, so later writes do not re-encode; a later
   * getPerformanceId call may switch it back to text.
   */
  @Override
  public ByteString getPerformanceIdBytes()
  {
    Object value = this.performanceId_;
    if ((value instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.performanceId_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size caches, for this message and through computeMessageSize for head_, before
    // writeMessage needs the nested length.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.count_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.timestamp_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getPerformanceIdBytes());
    }
    // Unknown fields always come after the known ones, whatever their position in the original
    // input.
    output.writeRawBytes(this.unknownFields);
  }

  @Override
  public int getSerializedSize() {
    // Example: with only count set to 5 and no unknown fields, the size is one tag byte plus one
    // varint byte, 2. A negative int32 is written as a 10-byte varint, so count of -1 gives 11.
    int i = this.memoizedSerializedSize;
    if (i != -1) return i;

    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i += CodedOutputStream.computeMessageSize(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeInt32Size(2, this.count_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeInt32Size(3, this.timestamp_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      i += CodedOutputStream.computeBytesSize(4, getPerformanceIdBytes());
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  public static RequestLikeNotifysBuilder newBuilder() {
    return RequestLikeNotifysBuilder.create();
  }

  @Override
  public RequestLikeNotifysBuilder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Copies only the fields whose presence bit is set in the prototype, together with its unknown
   * fields.
   */
  public static RequestLikeNotifysBuilder newBuilder(LZCommonBusinessPtlbuf$RequestLikeNotifys prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public RequestLikeNotifysBuilder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Hands Java serialization over to the replacement object supplied by the superclass.
   */
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static LZCommonBusinessPtlbuf$RequestLikeNotifys parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZCommonBusinessPtlbuf$RequestLikeNotifys parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$RequestLikeNotifys parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZCommonBusinessPtlbuf$RequestLikeNotifys parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$RequestLikeNotifys parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZCommonBusinessPtlbuf$RequestLikeNotifys parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$RequestLikeNotifys parseDelimitedFrom(InputStream input) throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZCommonBusinessPtlbuf$RequestLikeNotifys parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$RequestLikeNotifys parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZCommonBusinessPtlbuf$RequestLikeNotifys parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public Parser<LZCommonBusinessPtlbuf$RequestLikeNotifys> getParserForType()
  {
    return PARSER;
  }

  /**
   * Throws InvalidProtocolBufferException on malformed input, with whatever was read so far
   * attached as the unfinished message.
   */
  private LZCommonBusinessPtlbuf$RequestLikeNotifys(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    // Loop flag: 0 keeps reading, 1 stops.
    int i = 0;

    try {
      while (i == 0) {
        // A tag combines field number and wire type (number << 3 | type). So 10 is field 1
        // length-delimited, 16 and 24 are fields 2 and 3 as varints, and 34 is field 4
        // length-delimited. 0 marks end of input.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          i = 1;
          break;
        // A head that appears more than once is merged into the earlier one rather than replacing
        // it.
        case 10: {
          LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
          if ((this.bitField0_ & 0x1) == 1) {
            headBuilder = this.head_.toBuilder();
          }
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null) {
            headBuilder.mergeHead(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        }
        case 16:
          this.bitField0_ |= 2;
          this.count_ = input.readInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.timestamp_ = input.readInt32();
          break;
        case 34: {
          // The bytes are stored undecoded, so invalid UTF-8 is not rejected here; it only
          // surfaces when getPerformanceId decodes it.
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 8;
          this.performanceId_ = bytes;
          break;
        }
        default:
          // Copies the unrecognised field into the unknown-field buffer; reading stops when
          // parseUnknownField returns false.
          if (!(parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)))
            i = 1;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly built message so the builder's mergeFrom can keep the fields already
      // read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e) {
      // Other I/O failures are rethrown as the protobuf exception type, with the partial message
      // attached the same way.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {
        // ignored, the collected unknown fields are kept as they are
      }
      finally {
        // Runs on both success and failure, so the final unknownFields field is always assigned.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Mutable counterpart of the message. Setters and merges set the same presence bits the message
   * uses, and build or buildPartial produce a new message from the current state.
   */
  public static final class RequestLikeNotifysBuilder
    extends GeneratedMessageLite.Builder<LZCommonBusinessPtlbuf$RequestLikeNotifys, RequestLikeNotifysBuilder>
    implements LZCommonBusinessPtlbuf$RequestLikeNotifysOrBuilder
  {
    private int bitField0_;
    /**
     * Starts with the same defaults that initFields gives the message.
     */
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private int count_;
    private int timestamp_;
    private Object performanceId_ = "";

    private RequestLikeNotifysBuilder() {
      initBuilder();
    }

    private static RequestLikeNotifysBuilder create() {
      return new RequestLikeNotifysBuilder();
    }

    // No extra setup is needed beyond the field initializers.
    private void initBuilder() {
    }

    @Override
    public RequestLikeNotifysBuilder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // Each mask clears one presence bit: -2 clears 0x1, -3 clears 0x2, -5 clears 0x4 and -9
      // clears 0x8.
      this.bitField0_ &= -2;
      this.count_ = 0;
      this.bitField0_ &= -3;
      this.timestamp_ = 0;
      this.bitField0_ &= -5;
      this.performanceId_ = "";
      this.bitField0_ &= -9;

      return this;
    }

    @Override
    public RequestLikeNotifysBuilder clone()
    {
      // Copies through a built message, so the clone gets the set fields and unknown fields but
      // shares the head instance.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestLikeNotifys getDefaultInstanceForType() {
      return LZCommonBusinessPtlbuf$RequestLikeNotifys.getDefaultInstance();
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestLikeNotifys build()
    {
      // The message's isInitialized always returns true, so the exception is never reached with
      // this field set.
      LZCommonBusinessPtlbuf$RequestLikeNotifys result = buildPartial();
      if (!(result.isInitialized()))
      {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestLikeNotifys buildPartial()
    {
      // Every value is copied even when unset, and only the four presence bits carry over into j.
      // For example, a builder bit pattern of 0x5 gives a message reporting head and timestamp as
      // present.
      LZCommonBusinessPtlbuf$RequestLikeNotifys result = new LZCommonBusinessPtlbuf$RequestLikeNotifys(this);
      int i = this.bitField0_;
      int j = 0;

      if ((i & 0x1) == 1) {
        j |= 1;
      }
      result.head_ = this.head_;
      if ((i & 0x2) == 2) {
        j |= 2;
      }
      result.count_ = this.count_;
      if ((i & 0x4) == 4) {
        j |= 4;
      }
      result.timestamp_ = this.timestamp_;
      if ((i & 0x8) == 8) {
        j |= 8;
      }
      result.performanceId_ = this.performanceId_;
      result.bitField0_ = j;
      return result;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public RequestLikeNotifysBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZCommonBusinessPtlbuf$RequestLikeNotifys parsed = null;
      try {
        // If parsing fails, the finally block still merges the partial message before the
        // exception propagates.
        parsed = LZCommonBusinessPtlbuf$RequestLikeNotifys.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e) {
        parsed = (LZCommonBusinessPtlbuf$RequestLikeNotifys)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsed != null) {
          mergeFrom(parsed);
        }
      }
      return this;
    }

    @Override
    public RequestLikeNotifysBuilder mergeFrom(LZCommonBusinessPtlbuf$RequestLikeNotifys other) {
      if (other == LZCommonBusinessPtlbuf$RequestLikeNotifys.getDefaultInstance()) {
        return this;
      }
      // Head is merged field by field, the scalars are overwritten, and performanceId copies
      // whichever form, String or ByteString, the other message holds.
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      if (other.hasPerformanceId()) {
        this.bitField0_ |= 8;
        this.performanceId_ = other.performanceId_;
      }
      // Unknown fields accumulate: the other message's bytes are appended after this builder's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public boolean hasHead()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
      return this.head_;
    }

    /**
     * Merges only when a non-default head is already present. Otherwise, for example on a fresh
     * builder, value is stored as-is and bit 0x1 is set.
     */
    public RequestLikeNotifysBuilder mergeHead(LZModelsPtlbuf$head value)
    {
      if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        headBuilder.mergeHead(value);
        this.head_ = headBuilder.buildPartial();
      }
      else this.head_ = value;

      this.bitField0_ |= 1;
      return this;
    }

    @Override
    public boolean hasCount() {
      return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public int getCount() {
      return this.count_;
    }

    public RequestLikeNotifysBuilder setCount(int value) {
      this.bitField0_ |= 2;
      this.count_ = value;
      return this;
    }

    @Override
    public boolean hasTimestamp() {
      return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public int getTimestamp() {
      return this.timestamp_;
    }

    public RequestLikeNotifysBuilder setTimestamp(int value) {
      this.bitField0_ |= 4;
      this.timestamp_ = value;
      return this;
    }

    @Override
    public boolean hasPerformanceId() {
      return (this.bitField0_ & 0x8) == 8;
    }

    /**
     * Same caching as the message getter: valid UTF-8 bytes are replaced by the decoded String,
     * and invalid bytes are decoded again on every call.
     */
    @Override
    public String getPerformanceId() {
      Object value = this.performanceId_;
      if (!(value instanceof String)) {
        ByteString bytes = (ByteString)value;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.performanceId_ = text;
        return text;
      }

      return (String)value;
    }

    @Override
    public ByteString getPerformanceIdBytes() {
      Object value = this.performanceId_;
      if ((value instanceof String)) {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.performanceId_ = bytes;
        return bytes;
      }

      return (ByteString)value;
    }
  }
}
