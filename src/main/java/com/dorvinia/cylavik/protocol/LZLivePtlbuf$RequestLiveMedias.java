/*
 * Holds a protobuf-lite request message with five optional fields: a nested head message, a string
 * id, and three int32 values numbered 1 to 5. Bytes come in through PARSER, whose parsePartialFrom
 * calls the stream constructor; that constructor fills fields by tag and sets one bit in
 * bitField0_ for each field it sees. The Builder gathers values with its own presence bits, and
 * buildPartial copies them into a new message, so has-methods on both sides read the same bit
 * layout. writeTo and getSerializedSize emit only fields whose bit is set, followed by the kept
 * unknown bytes.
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

public final class LZLivePtlbuf$RequestLiveMedias extends GeneratedMessageLite
  implements LZLivePtlbuf$RequestLiveMediasOrBuilder
{
  /**
   * Presence bits: 0x1 head, 0x2 exId, 0x4 index, 0x8 count, 0x10 timeStamp; when a bit is clear,
   * its getter returns the default from initFields.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public static final int EXID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; getExId and getExIdBytes convert between the two forms.
   */
  private Object exId_;
  public static final int INDEX_FIELD_NUMBER = 3;
  private int index_;
  public static final int COUNT_FIELD_NUMBER = 4;
  private int count_;
  public static final int TIMESTAMP_FIELD_NUMBER = 5;
  private int timeStamp_;
  /**
   * Raw bytes of fields this class does not decode; writeTo emits them unchanged so they survive a
   * parse-then-serialize round trip.
   */
  private final ByteString unknownFields;

  /**
   * Only unknown fields come from the builder here; buildPartial assigns the field values and
   * bitField0_ right after this returns.
   */
  private LZLivePtlbuf$RequestLiveMedias(GeneratedMessageLite.Builder builder)
  {
    super(builder);this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;


    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance; its values are set by initFields in the static block, and
   * bitField0_ stays 0, so every has-method is false.
   */
  private LZLivePtlbuf$RequestLiveMedias(boolean noInit) { this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;this.unknownFields = ByteString.EMPTY; }

  private static final LZLivePtlbuf$RequestLiveMedias defaultInstance = new LZLivePtlbuf$RequestLiveMedias(true);

  public static LZLivePtlbuf$RequestLiveMedias getDefaultInstance() {
    return defaultInstance;
  }

  public LZLivePtlbuf$RequestLiveMedias getDefaultInstanceForType() { return defaultInstance; }


  /**
   * -1 means not yet checked; no field is tested, so the first call stores 1 and every call
   * returns true.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) { return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }





  // Reads the wire format; fields not recognised here are kept in unknownFields.
  private LZLivePtlbuf$RequestLiveMedias(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;





    // Defaults are assigned first so that a field absent from the input still reads as its default
    // value.
    initFields();
    boolean done = false;
    ByteString.Output us = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(us);
    try {
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType; for example, field 2 length-delimited gives
        // 2*8+2 = 18, and field 3 varint gives 3*8+0 = 24. Tag 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        default:
          // Unrecognised tags are copied into the unknown-field buffer; a false return stops the
          // loop.
          if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) break;
          done = true;
          break;
        case 10:
          LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
          // If head already appeared earlier in the stream, the new occurrence is merged into the
          // earlier one instead of replacing it.
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.head_.toBuilder();
          }
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeHead(this.head_);
            this.head_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        case 18:
          // Kept as raw bytes; decoding to a String waits until getExId is called.
          ByteString bs = input.readBytes();
          this.bitField0_ |= 2;
          this.exId_ = bs;
          break;
        case 24:
          this.bitField0_ |= 4;
          this.index_ = input.readInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.count_ = input.readInt32();
          break;
        case 40:
          this.bitField0_ |= 16;
          this.timeStamp_ = input.readInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller such as mergeFromStream still use the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) { throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this); }
    finally
    {
      // Runs on both success and failure, so unknownFields always receives whatever unknown bytes
      // were copied so far; a flush error is ignored.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      }
      finally {
        this.unknownFields = us.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload below, and Builder.mergeFromStream, goes
   * through this parser.
   */
  public static Parser<LZLivePtlbuf$RequestLiveMedias> PARSER = new AbstractParser<LZLivePtlbuf$RequestLiveMedias>() {
    public LZLivePtlbuf$RequestLiveMedias parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new LZLivePtlbuf$RequestLiveMedias(input, extensionRegistry);
    }};

  protected Object writeReplace() throws ObjectStreamException { return super.writeReplace(); }

  public Parser<LZLivePtlbuf$RequestLiveMedias> getParserForType()
  {
    return PARSER;
  }

  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  public LZModelsPtlbuf$head getHead() {
    return this.head_;
  }

  public boolean hasExId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  // exId_ holds either the decoded String or the raw UTF-8 bytes; each form is cached once computed.
  public String getExId()
  {
    Object ref = this.exId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    // Bytes that are not valid UTF-8 are decoded again on each call and are not cached, so the
    // original bytes are kept for getExIdBytes and writeTo.
    if (bs.isValidUtf8()) {
      this.exId_ = s;
    }
    return s;
  }

  public ByteString getExIdBytes() {
    Object ref = this.exId_;
    if ((ref instanceof String)) {
      // The String is encoded once and the bytes replace it; a later getExId decodes them again.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.exId_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasIndex()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  public int getIndex() {
    return this.index_;
  }

  public boolean hasCount()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  public int getCount() {
    return this.count_;
  }

  public boolean hasTimeStamp()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  public int getTimeStamp() {
    return this.timeStamp_;
  }

  private void initFields() {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.exId_ = "";
    this.index_ = 0;
    this.count_ = 0;
    this.timeStamp_ = 0;
  }
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;

  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills memoizedSerializedSize before any bytes are written; the returned value itself is not
    // used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // getExIdBytes may convert a cached String back to bytes, so after this call exId_ holds a
      // ByteString.
      output.writeBytes(2, getExIdBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.index_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(4, this.count_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt32(5, this.timeStamp_);
    }
    // Unknown fields always follow the known ones, in the order they were read.
    output.writeRawBytes(this.unknownFields);
  }

  public int getSerializedSize() {
    // -1 means not yet computed; later calls return the cached total.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Each compute call counts the tag, any length prefix and the value; for example,
      // computeInt32Size(3, 150) is 1 tag byte plus 2 varint bytes, 3 in total, and a negative
      // int32 takes 10 varint bytes.
      size += CodedOutputStream.computeMessageSize(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getExIdBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(3, this.index_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeInt32Size(4, this.count_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeInt32Size(5, this.timeStamp_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static LZLivePtlbuf$RequestLiveMedias parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLivePtlbuf$RequestLiveMedias parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLivePtlbuf$RequestLiveMedias parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLivePtlbuf$RequestLiveMedias parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLivePtlbuf$RequestLiveMedias parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLivePtlbuf$RequestLiveMedias parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZLivePtlbuf$RequestLiveMedias parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZLivePtlbuf$RequestLiveMedias parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZLivePtlbuf$RequestLiveMedias parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLivePtlbuf$RequestLiveMedias parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder(LZLivePtlbuf$RequestLiveMedias prototype) {
    // Starts from an empty builder and merges in only the fields the prototype has set, plus its
    // unknown bytes.
    return newBuilder().mergeMedias(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  static
  {
    // Runs after defaultInstance is built, giving it the default head, an empty exId and zeros.
    defaultInstance.initFields();
  }

  /**
   * A mutable counterpart of the message: setters and merges set the same presence bits, and
   * buildPartial copies the values and bits into a new message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZLivePtlbuf$RequestLiveMediasOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    private Object exId_ = "";

    private int index_ = 0;

    private int count_ = 0;

    private int timeStamp_ = 0;

    private Builder()
    {
      init();
    }

    private static Builder create()
    {
      return new Builder();
    }

    @Override
    public GeneratedMessageLite.Builder clear() { clearFields();
      return this;
    }

    public Builder clone() {
      // The round trip through buildPartial and mergeMedias carries over only set fields and
      // unknown bytes.
      return create().mergeMedias(buildPartial());
    }

    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      return mergeMedias((LZLivePtlbuf$RequestLiveMedias)other);
    }

    public LZLivePtlbuf$RequestLiveMedias build()
    {
      LZLivePtlbuf$RequestLiveMedias result = buildPartial();
      if (!result.isInitialized()) {
        // isInitialized on this message returns true, so with the code shown here this exception
        // is not reached.
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZLivePtlbuf$RequestLiveMedias buildPartial() {
      // All five values are copied whether or not their bit is set; only the set bits go into
      // to_bitField0_, so an unset field keeps its builder value but has-methods report false.
      LZLivePtlbuf$RequestLiveMedias result = new LZLivePtlbuf$RequestLiveMedias(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      // The same head object is placed in the result, not a copy; exId_ below is shared the same
      // way.
      result.head_ = this.head_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.exId_ = this.exId_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 4;
      }
      result.index_ = this.index_;
      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 8;
      }
      result.count_ = this.count_;
      if ((from_bitField0_ & 0x10) == 16) {
        to_bitField0_ |= 16;
      }
      result.timeStamp_ = this.timeStamp_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public boolean hasHead()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    public LZModelsPtlbuf$head getHead() {
      return this.head_;
    }
    public Builder mergeHead(LZModelsPtlbuf$head value) {
      // A head that is already set and is not the default gets value merged into it through a new
      // head builder; otherwise value replaces it. Either way the head bit ends up set.
      if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
      }
      else this.head_ = value;
      this.bitField0_ |= 1;
      return this;
    }

    public boolean hasExId()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    public String getExId()
    {
      Object ref = this.exId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.exId_ = s;
        }
        return s;
      }
      return (String)ref;
    }

    public ByteString getExIdBytes() {
      Object ref = this.exId_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.exId_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    public boolean hasIndex()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    public int getIndex() {
      return this.index_;
    }
    public Builder setIndex(int value) {
      this.bitField0_ |= 4;
      this.index_ = value;

      return this;
    }

    public boolean hasCount()
    {
      return (this.bitField0_ & 0x8) == 8;
    }
    public int getCount() {
      return this.count_;
    }
    public Builder setCount(int value) {
      this.bitField0_ |= 8;
      this.count_ = value;

      return this;
    }

    public boolean hasTimeStamp()
    {
      return (this.bitField0_ & 0x10) == 16;
    }
    public int getTimeStamp() {
      return this.timeStamp_;
    }
    public Builder setTimeStamp(int value) {
      this.bitField0_ |= 16;
      this.timeStamp_ = value;

      return this;
    }

    private void init() {
    }

    public final boolean isInitialized() { return true; }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      LZLivePtlbuf$RequestLiveMedias parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partly read message before the
        // exception propagates, so fields read before the error stay in this builder.
        parsedMessage = LZLivePtlbuf$RequestLiveMedias.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZLivePtlbuf$RequestLiveMedias)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeMedias(parsedMessage);
        }
      }
      return this;
    }

    public LZLivePtlbuf$RequestLiveMedias getDefaultInstanceForType()
    {
      return LZLivePtlbuf$RequestLiveMedias.getDefaultInstance();
    }

    public Builder clearFields() {
      // Each value goes back to its default and its bit is cleared: -2, -3, -5, -9 and -17 are ~1,
      // ~2, ~4, ~8 and ~16.
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0_ &= -2;
      this.exId_ = "";
      this.bitField0_ &= -3;
      this.index_ = 0;
      this.bitField0_ &= -5;
      this.count_ = 0;
      this.bitField0_ &= -9;
      this.timeStamp_ = 0;
      this.bitField0_ &= -17;
      return this;
    }

    public Builder mergeMedias(LZLivePtlbuf$RequestLiveMedias other) {
      // Merging the shared default instance changes nothing, so it returns early.
      if (other == LZLivePtlbuf$RequestLiveMedias.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasExId()) {
        // exId_ is taken in whatever form other holds, String or bytes, without conversion.
        this.bitField0_ |= 2;
        this.exId_ = other.exId_;
      }
      if (other.hasIndex()) {
        // Scalar fields from other overwrite values already set; only head is merged.
        setIndex(other.getIndex());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (other.hasTimeStamp()) {
        setTimeStamp(other.getTimeStamp());
      }
      // Unknown bytes are appended rather than replaced, so repeated merges accumulate them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));

      return this;
    }
  }
}
