/*
 * Holds a search request message in protobuf-lite form: an optional nested head, two text fields
 * (content, performanceId), four int32 fields (type, order, index, count) and a boolean flag.
 * PARSER reads bytes through the private stream constructor, which fills each field and sets its
 * presence bit in bitField0_. The Builder collects values through setters and merges, and
 * buildPartial copies them with the same bits into a new message. writeTo and getSerializedSize
 * emit only fields whose bit is set, in field-number order, followed by any retained unknown
 * bytes. The two text fields are held as either String or ByteString and converted lazily on
 * access.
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

public final class LZCommonBusinessPtlbuf$RequestComplexSearch
  extends GeneratedMessageLite
  implements LZCommonBusinessPtlbuf$RequestComplexSearchOrBuilder
{
  /**
   * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it by
   * identity to skip merging.
   */
  private static final LZCommonBusinessPtlbuf$RequestComplexSearch defaultInstance;
  public static final int ISREQUESTHEADER_FIELD_NUMBER = 8;
  public static final int COUNT_FIELD_NUMBER = 6;
  /**
   * Every static parseFrom and parseDelimitedFrom method delegates here, and parsePartialFrom
   * builds the message through the stream constructor.
   */
  public static Parser<LZCommonBusinessPtlbuf$RequestComplexSearch> PARSER;
  static
  {
    PARSER = new AbstractParser<LZCommonBusinessPtlbuf$RequestComplexSearch>()
    {
      @Override
      public LZCommonBusinessPtlbuf$RequestComplexSearch parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new LZCommonBusinessPtlbuf$RequestComplexSearch(input, extensionRegistry);
      }
    };

    // The noInit constructor only sets unknownFields to empty, so initFields must follow to give
    // head_ the head default and both text fields an empty string; bitField0_ stays 0, so every
    // has method on the default instance returns false.
    defaultInstance = new LZCommonBusinessPtlbuf$RequestComplexSearch(true);

    defaultInstance.initFields();
  }

  private static final long serialVersionUID = 0L;
  public static final int INDEX_FIELD_NUMBER = 5;
  public static final int PERFORMANCEID_FIELD_NUMBER = 7;

  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int TYPE_FIELD_NUMBER = 3;
  public static final int ORDER_FIELD_NUMBER = 4;
  /**
   * Raw bytes of fields the parser did not recognise; writeTo appends them unchanged after the
   * known fields, and getSerializedSize counts them.
   */
  private final ByteString unknownFields;
  /**
   * Presence bits, one per field: field number n uses bit 1 << (n - 1), so head is 0x1, content
   * 0x2, type 0x4 and isRequestHeader 0x80.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  /**
   * Holds either a String or a ByteString; the getters switch it between the two forms and cache
   * the result.
   */
  private Object content_;
  private int type_;
  private int order_;
  private int index_;
  private int count_;
  private Object performanceId_;
  private boolean isRequestHeader_;

  /**
   * Used only by Builder.buildPartial, which fills the fields and bits after this returns.
   */
  private LZCommonBusinessPtlbuf$RequestComplexSearch(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; the boolean argument is ignored.
   */
  private LZCommonBusinessPtlbuf$RequestComplexSearch(boolean noInit) { this.unknownFields = ByteString.EMPTY;
  }

  // Reads the message from the stream; tags that are not known are kept in unknownFields.
  private LZCommonBusinessPtlbuf$RequestComplexSearch(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so any field absent from the input reads as 0, false, an empty string
    // or the head default instead of null.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        // A tag is the field number shifted left by 3 combined with the wire type: 10 is field 1
        // with wire type 2 (length-delimited), 24 is field 3 with wire type 0 (varint), and 58 is
        // field 7 with wire type 2; 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // If field 1 already appeared earlier in the same input, the new head is merged into
            // the earlier one instead of replacing it.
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
          }
          case 18: {
            // The text is kept as raw bytes here; UTF-8 decoding is deferred until getContent is
            // called.
            ByteString bs = input.readBytes();
            this.bitField0_ |= 2;
            this.content_ = bs;
            break;
          }
          case 24:
            this.bitField0_ |= 4;
            this.type_ = input.readInt32();
            break;
          case 32:
            this.bitField0_ |= 8;
            this.order_ = input.readInt32();
            break;
          case 40:
            this.bitField0_ |= 16;
            this.index_ = input.readInt32();
            break;
          case 48:
            this.bitField0_ |= 32;
            this.count_ = input.readInt32();
            break;
          case 58: {
            ByteString bs = input.readBytes();
            this.bitField0_ |= 64;
            this.performanceId_ = bs;
            break;
          }
          // Tag 64 is field 8 with wire type 0, read as a varint boolean.
          case 64:
            this.bitField0_ |= 128;
            this.isRequestHeader_ = input.readBool();
            break;
          default:
            // Any other tag is copied into unknownFieldsCodedOutput; a false return stops the
            // loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so unknownFields is always assigned, even on an
      // unfinished message.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZCommonBusinessPtlbuf$RequestComplexSearch getDefaultInstance()
  {
    return defaultInstance; }

  @Override
  public LZCommonBusinessPtlbuf$RequestComplexSearch getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public Parser<LZCommonBusinessPtlbuf$RequestComplexSearch> getParserForType() {
    return PARSER;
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
  public boolean hasContent() {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * Decodes the bytes on every call until they prove valid UTF-8, and only then caches the String;
   * invalid bytes stay stored as they were, so getContentBytes still returns the original bytes.
   */
  @Override
  public String getContent() {
    Object ref = this.content_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
    {
      this.content_ = s;
    }
    return s;
  }

  @Override
  public ByteString getContentBytes() {
    Object ref = this.content_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.content_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public boolean hasType() {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public int getType() {
    return this.type_;
  }

  @Override
  public boolean hasOrder() {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public int getOrder() {
    return this.order_;
  }

  @Override
  public boolean hasIndex() {
    return (this.bitField0_ & 0x10) == 16;
  }

  @Override
  public int getIndex() {
    return this.index_;
  }

  @Override
  public boolean hasCount() {
    return (this.bitField0_ & 0x20) == 32;
  }

  @Override
  public int getCount() {
    return this.count_;
  }

  @Override
  public boolean hasPerformanceId() {
    return (this.bitField0_ & 0x40) == 64;
  }

  @Override
  public String getPerformanceId() {
    Object ref = this.performanceId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
    {
      this.performanceId_ = s;
    }
    return s;
  }

  @Override
  public ByteString getPerformanceIdBytes() {
    Object ref = this.performanceId_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.performanceId_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public boolean hasIsRequestHeader() {
    return (this.bitField0_ & 0x80) == 128;
  }

  @Override
  public boolean getIsRequestHeader()
  {
    return this.isRequestHeader_;
  }

  /**
   * Shared by the default instance and the stream constructor; it sets values only and leaves
   * bitField0_ alone.
   */
  private void initFields() {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.content_ = "";
    this.type_ = 0;
    this.order_ = 0;
    this.index_ = 0;
    this.count_ = 0;
    this.performanceId_ = "";
    this.isRequestHeader_ = false;
  }
  /**
   * The value -1 means not yet checked and 1 means initialized; with no required fields, the first
   * call stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * The value -1 means not yet computed; the message is not changed after construction, so the
   * first result is cached.
   */
  private int memoizedSerializedSize = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Computing the size first fills memoizedSerializedSize; each field is then written only if its
   * presence bit is set, so a field explicitly set to 0 is still written while an unset one is
   * skipped.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getContentBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.type_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(4, this.order_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt32(5, this.index_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeInt32(6, this.count_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeBytes(7, getPerformanceIdBytes());
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.writeBool(8, this.isRequestHeader_);
    }
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Each set field costs its tag bytes plus its value bytes; for example, if only type is set to
   * 5, computeInt32Size(3, 5) gives 1 tag byte plus 1 varint byte, so the size is 2, while a
   * negative int32 takes 10 value bytes.
   */
  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getContentBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(3, this.type_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeInt32Size(4, this.order_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeInt32Size(5, this.index_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeInt32Size(6, this.count_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeBytesSize(7, getPerformanceIdBytes());
    }
    if ((this.bitField0_ & 0x80) == 128) {
      size += CodedOutputStream.computeBoolSize(8, this.isRequestHeader_);
    }
    // Unknown bytes are added at their stored length because writeTo copies them out unchanged.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands its input straight to PARSER.
   */
  public static LZCommonBusinessPtlbuf$RequestComplexSearch parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZCommonBusinessPtlbuf$RequestComplexSearch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$RequestComplexSearch parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZCommonBusinessPtlbuf$RequestComplexSearch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$RequestComplexSearch parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZCommonBusinessPtlbuf$RequestComplexSearch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static LZCommonBusinessPtlbuf$RequestComplexSearch parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZCommonBusinessPtlbuf$RequestComplexSearch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$RequestComplexSearch parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZCommonBusinessPtlbuf$RequestComplexSearch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return Builder.newInstance();
  }
  @Override
  public Builder newBuilderForType() {
    return newBuilder(); }
  /**
   * Copies only the fields marked present in the prototype, plus its unknown bytes.
   */
  public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestComplexSearch prototype) { return newBuilder().mergeFrom(prototype); }
  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Mutable counterpart of the message; it keeps its own copy of every field and presence bit
   * until buildPartial hands them over.
   */
  public static final class Builder extends GeneratedMessageLite.Builder implements LZCommonBusinessPtlbuf$RequestComplexSearchOrBuilder {
    private int bitField0_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private Object content_ = "";
    private int type_;
    private int order_;
    private int index_;
    private int count_;
    private Object performanceId_ = "";
    private boolean isRequestHeader_;

    private Builder() {
      initBuilder();
    }

    private static Builder newInstance() { return new Builder(); }

    // No extra setup is needed for this builder.
    private void initBuilder() {
    }

    /**
     * Each value goes back to its default, and its presence bit is cleared so has methods report
     * false again.
     */
    @Override
    public Builder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0_ &= ~0x1;
      this.content_ = "";
      this.bitField0_ &= ~0x2;
      this.type_ = 0;
      this.bitField0_ &= ~0x4;
      this.order_ = 0;
      this.bitField0_ &= ~0x8;
      this.index_ = 0;
      this.bitField0_ &= ~0x10;
      this.count_ = 0;
      this.bitField0_ &= ~0x20;
      this.performanceId_ = "";
      this.bitField0_ &= ~0x40;
      this.isRequestHeader_ = false;
      this.bitField0_ &= ~0x80;
      return this;
    }

    @Override
    public Builder clone() {
      Builder builder = newInstance();
      builder.mergeFrom(buildPartial());
      return builder;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestComplexSearch getDefaultInstanceForType() {
      return LZCommonBusinessPtlbuf$RequestComplexSearch.getDefaultInstance();
    }

    /**
     * isInitialized on this message always stores and returns true, so this check does not throw
     * for this type.
     */
    @Override
    public LZCommonBusinessPtlbuf$RequestComplexSearch build()
    {
      LZCommonBusinessPtlbuf$RequestComplexSearch result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Every value is copied across, but only the bits set in this builder are carried over, so
     * unset fields hold builder defaults and report false from their has methods.
     */
    @Override
    public LZCommonBusinessPtlbuf$RequestComplexSearch buildPartial()
    {
      LZCommonBusinessPtlbuf$RequestComplexSearch result = new LZCommonBusinessPtlbuf$RequestComplexSearch(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.head_ = this.head_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      // The stored object, String or ByteString, is handed over as is without conversion.
      result.content_ = this.content_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 4;
      }
      result.type_ = this.type_;
      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 8;
      }
      result.order_ = this.order_;
      if ((from_bitField0_ & 0x10) == 16) {
        to_bitField0_ |= 16;
      }
      result.index_ = this.index_;
      if ((from_bitField0_ & 0x20) == 32) {
        to_bitField0_ |= 32;
      }
      result.count_ = this.count_;
      if ((from_bitField0_ & 0x40) == 64) {
        to_bitField0_ |= 64;
      }
      result.performanceId_ = this.performanceId_;
      if ((from_bitField0_ & 0x80) == 128) {
        to_bitField0_ |= 128;
      }
      result.isRequestHeader_ = this.isRequestHeader_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFrom((LZCommonBusinessPtlbuf$RequestComplexSearch) other);
      return this;
    }

    public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestComplexSearch other) {
      // The shared default has no fields set, so merging it changes nothing and can be skipped.
      if (other == LZCommonBusinessPtlbuf$RequestComplexSearch.getDefaultInstance()) return this;
      if (other.hasHead()) {
        // head is merged field by field, while every other set field overwrites the builder's
        // value.
        mergeHead(other.getHead());
      }
      if (other.hasContent()) {
        // Copies the raw stored object directly, so a not-yet-decoded ByteString is not decoded by
        // the merge.
        this.bitField0_ |= 2;
        this.content_ = other.content_;
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasOrder()) {
        setOrder(other.getOrder());
      }
      if (other.hasIndex()) {
        setIndex(other.getIndex());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (other.hasPerformanceId()) {
        this.bitField0_ |= 64;
        this.performanceId_ = other.performanceId_;
      }
      if (other.hasIsRequestHeader()) {
        setIsRequestHeader(other.getIsRequestHeader());
      }
      // Unknown bytes from the other message are appended after those already held, not replaced.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZCommonBusinessPtlbuf$RequestComplexSearch parsedMessage = null;
      try {
        // If parsing fails partway, the catch takes the partial message from the exception, and
        // finally merges it before the exception propagates, so the builder keeps what was read.
        parsedMessage = LZCommonBusinessPtlbuf$RequestComplexSearch.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZCommonBusinessPtlbuf$RequestComplexSearch)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public boolean hasHead() {
      return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
      return this.head_;
    }

    /**
     * Replaces head outright and marks it present, unlike mergeHead, which may combine it with the
     * current value.
     */
    public Builder setHead(LZModelsPtlbuf$head value) {
      this.head_ = value;
      this.bitField0_ |= 1;
      return this;
    }

    // Merges into the current head when one is already set.
    public Builder mergeHead(LZModelsPtlbuf$head value) {
      // Merging happens only when head is both marked present and not the shared default;
      // otherwise the given value is stored as is.
      if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
        this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
      else {
        this.head_ = value;
      }

      this.bitField0_ |= 1;
      return this;
    }

    @Override
    public boolean hasContent() {
      return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public String getContent() {
      Object ref = this.content_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
        {
          this.content_ = s;
        }
        return s;
      }
      return (String)ref;
    }

    @Override
    public ByteString getContentBytes() {
      Object ref = this.content_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.content_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    @Override
    public boolean hasType() {
      return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public int getType() {
      return this.type_;
    }

    /**
     * Each setter marks the field present even when the value equals the default, so writeTo will
     * then emit it.
     */
    public Builder setType(int value) {
      this.bitField0_ |= 4;
      this.type_ = value;
      return this;
    }

    @Override
    public boolean hasOrder() {
      return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public int getOrder() {
      return this.order_;
    }

    public Builder setOrder(int value) {
      this.bitField0_ |= 8;
      this.order_ = value;
      return this;
    }

    @Override
    public boolean hasIndex() {
      return (this.bitField0_ & 0x10) == 16;
    }

    @Override
    public int getIndex() {
      return this.index_;
    }

    public Builder setIndex(int value) {
      this.bitField0_ |= 16;
      this.index_ = value;
      return this;
    }

    @Override
    public boolean hasCount() {
      return (this.bitField0_ & 0x20) == 32;
    }

    @Override
    public int getCount() {
      return this.count_;
    }

    public Builder setCount(int value) {
      this.bitField0_ |= 32;
      this.count_ = value;
      return this;
    }

    @Override
    public boolean hasPerformanceId() {
      return (this.bitField0_ & 0x40) == 64;
    }

    @Override
    public String getPerformanceId() {
      Object ref = this.performanceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
        {
          this.performanceId_ = s;
        }
        return s;
      }
      return (String)ref;
    }

    @Override
    public ByteString getPerformanceIdBytes() {
      Object ref = this.performanceId_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.performanceId_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    @Override
    public boolean hasIsRequestHeader() {
      return (this.bitField0_ & 0x80) == 128;
    }

    @Override
    public boolean getIsRequestHeader()
    {
      return this.isRequestHeader_;
    }

    /**
     * Setting false still sets bit 0x80, so the flag is written as an explicit false.
     */
    public Builder setIsRequestHeader(boolean value) {
      this.bitField0_ |= 128;
      this.isRequestHeader_ = value;
      return this;
    }
  }
}
