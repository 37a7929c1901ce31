/*
 * Defines a protobuf-lite message with a keyword, opaque report bytes, two URL strings and a
 * repeated field of nested messages of the same type, so entries can form a tree. Parsing runs
 * through PARSER into the stream constructor. That constructor reads tags until the input ends,
 * records which optional fields appeared in bitField0_, and keeps unrecognised fields as raw bytes
 * so they can be written out again. Builder gathers values, and buildPartial copies them into a
 * new message; the children list is frozen first and then shared with it. String fields hold
 * either a String or a ByteString, and the getters convert between the two lazily.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$recommendKeyword extends GeneratedMessageLite
  implements LZModelsPtlbuf$recommendKeywordOrBuilder
{
  private static final long serialVersionUID = 0L;
  public static final int KEYWORD_FIELD_NUMBER = 1;
  public static final int REPORTDATA_FIELD_NUMBER = 2;
  public static final int CANVAURL_FIELD_NUMBER = 3;
  public static final int ICONURL_FIELD_NUMBER = 4;
  public static final int CHILDEN_FIELD_NUMBER = 5;
  /**
   * Presence bits: 1 keyword, 2 reportData, 4 canvaUrl, 8 iconUrl; the has methods and writeTo
   * test them. Children have no presence bit here; an empty list means none.
   */
  private int bitField0_;
  /**
   * Holds the bytes of every tag the parser did not recognise. writeTo appends them after the
   * known fields and getSerializedSize counts them.
   */
  private final ByteString unknownFields;
  private Object keyword_;
  private ByteString reportData_;
  private Object canvaUrl_;
  private Object iconUrl_;
  private List<LZModelsPtlbuf$recommendKeyword> childen_;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; later calls return the cached total.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Every parseFrom overload, and every nested child read in the stream constructor, goes through
   * this parser; parsePartialFrom does not check initialisation.
   */
  public static Parser<LZModelsPtlbuf$recommendKeyword> PARSER = new AbstractParser<LZModelsPtlbuf$recommendKeyword>()
  {
    @Override
    public LZModelsPtlbuf$recommendKeyword parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$recommendKeyword(codedinputstream, extensionregistrylite);
    }
  };
  /**
   * Built without initFields; the static block at the end fills in its defaults. mergeFromMessage
   * recognises it by identity and skips it.
   */
  private static final LZModelsPtlbuf$recommendKeyword defaultInstance = new LZModelsPtlbuf$recommendKeyword(true);

  /**
   * Takes only the unknown fields from the builder; buildPartial assigns the field values
   * afterwards.
   */
  private LZModelsPtlbuf$recommendKeyword(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Leaves the fields null until initFields is called on this instance.
   */
  private LZModelsPtlbuf$recommendKeyword(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$recommendKeyword getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * initFields runs first, so any field absent from the input reads as its default.
   */
  private LZModelsPtlbuf$recommendKeyword(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Bit 0x10 records that childen_ has been swapped for a fresh ArrayList during this parse, so
    // only the first child allocates one.
    int mutable_bitField0_ = 0;
    // Unknown fields are re-encoded into an in-memory buffer and become unknownFields when parsing
    // ends.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
        try
        {
          int chd = input.readTag();
          // A tag is (field number << 3) | wire type, and wire type 2 is length-delimited. For
          // example, 10 = 1<<3|2 is field 1 and 42 = 5<<3|2 is field 5.
          switch (chd)
          {
          default:
            // Copies the unrecognised field into codedOutputStream; a false return ends the loop.
            if (!parseUnknownField(input, codedOutputStream, extensionRegistry, chd))
              done = true;
            break;
          // readTag returns 0 at the end of input.
          case 0:
            done = true;
            break;
          case 10:
            // Stored as raw bytes; UTF-8 decoding is left to getKeyword.
            ByteString strKeyword = input.readBytes();
            this.bitField0_ |= 1;
            this.keyword_ = strKeyword;
            break;
          case 18:
            this.bitField0_ |= 2;
            this.reportData_ = input.readBytes();
            break;
          case 26:
            ByteString strCanvaUrl = input.readBytes();
            this.bitField0_ |= 4;
            this.canvaUrl_ = strCanvaUrl;
            break;
          case 34:
            ByteString strIconUrl = input.readBytes();
            this.bitField0_ |= 8;
            this.iconUrl_ = strIconUrl;
            break;
          case 42:
            // The first child replaces the shared empty list with a private ArrayList; later
            // children append to it.
            if ((mutable_bitField0_ & 0x10) != 16)
            {
              this.childen_ = new ArrayList();
              mutable_bitField0_ |= 16;
            }
            this.childen_.add(input.readMessage(PARSER, extensionRegistry));
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches the partly filled message so callers such as mergeFromStream can still use
          // the fields read before the error.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
    }
    finally
    {
      // Runs after both success and failure, so the children list is always wrapped read-only and
      // unknownFields is always assigned.
      if ((mutable_bitField0_ & 0x10) == 16)
        this.childen_ = Collections.unmodifiableList(this.childen_);
      try
      {
        // Flushes so buffered bytes reach unknownFieldsOutput before toByteString is read; a flush
        // failure is ignored.
        codedOutputStream.flush();
      } catch (IOException ioe){
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      } 
      makeExtensionsImmutable();
    }
  }

  @Override
  public Parser<LZModelsPtlbuf$recommendKeyword> getParserForType() {
    return PARSER;
  }

  @Override
  public boolean hasKeyword()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public String getKeyword()
  {
    // keyword_ holds either a String or a ByteString. The String form is cached only when bs.isValidUtf8()
    // holds; otherwise the bytes stay and each call converts again.
    Object ref = this.keyword_;
    if ((ref instanceof String)) {
      return (String)ref;
    }

    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.keyword_ = s;
    }
    return s;
  }

  @Override
  public ByteString getKeywordBytes()
  {
    Object ref = this.keyword_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.keyword_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public boolean hasReportData()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public ByteString getReportData()
  {
    return this.reportData_;
  }

  @Override
  public boolean hasCanvaUrl()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public String getCanvaUrl()
  {
    Object ref = this.canvaUrl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }

    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.canvaUrl_ = s;
    }
    return s;
  }

  @Override
  public ByteString getCanvaUrlBytes()
  {
    Object ref = this.canvaUrl_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.canvaUrl_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public boolean hasIconUrl()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public String getIconUrl()
  {
    Object ref = this.iconUrl_;
    if ((ref instanceof String)) {
      return (String)ref;
    }

    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.iconUrl_ = s;
    }
    return s;
  }

  @Override
  public ByteString getIconUrlBytes()
  {
    Object ref = this.iconUrl_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.iconUrl_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public List<LZModelsPtlbuf$recommendKeyword> getChildenList()
  {
    return this.childen_;
  }

  public List<? extends LZModelsPtlbuf$recommendKeywordOrBuilder> getChildenOrBuilderList()
  {
    return this.childen_;
  }

  @Override
  public int getChildenCount()
  {
    return this.childen_.size();
  }

  @Override
  public LZModelsPtlbuf$recommendKeyword getChilden(int index)
  {
    return this.childen_.get(index);
  }

  public LZModelsPtlbuf$recommendKeywordOrBuilder getChildenOrBuilder(int index)
  {
    return this.childen_.get(index);
  }

  private void initFields() {
    // Strings start as String "", so their getters return them without any conversion.
    this.keyword_ = "";
    this.reportData_ = ByteString.EMPTY;
    this.canvaUrl_ = "";
    this.iconUrl_ = "";
    this.childen_ = Collections.emptyList();
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) {
      return false;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache first; writeMessage needs each child's size for its length prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getKeywordBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, this.reportData_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getCanvaUrlBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getIconUrlBytes());
    }
    // Children are written in list order, each as a length-delimited field 5, after the scalar
    // fields.
    for (int i = 0; i < this.childen_.size(); i++) {
      output.writeMessage(5, this.childen_.get(i));
    }
    // Unrecognised fields go out last, so they round-trip but may end up after fields they
    // originally preceded.
    output.writeRawBytes(this.unknownFields);
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // For example, keyword "ab" gives 1 tag byte + 1 length byte + 2 data bytes = 4.
      size += CodedOutputStream.computeBytesSize(1, getKeywordBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, this.reportData_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getCanvaUrlBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getIconUrlBytes());
    }
    for (int i = 0; i < this.childen_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, this.childen_.get(i));
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static LZModelsPtlbuf$recommendKeyword parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$recommendKeyword parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$recommendKeyword parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$recommendKeyword parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$recommendKeyword parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$recommendKeyword parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$recommendKeyword parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // one stream.
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$recommendKeyword parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$recommendKeyword parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$recommendKeyword parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return Builder.create();
  }
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder(LZModelsPtlbuf$recommendKeyword prototype) {
    // Copies only the prototype's present fields, its children and its unknown fields.
    return newBuilder().mergeFromMessage(prototype);
  }
  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }
  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public LZModelsPtlbuf$recommendKeyword getDefaultInstanceForType() {
    return defaultInstance;
  }

  static {
    // Runs after defaultInstance is created, because static initialisers run in textual order;
    // without it the default instance's fields would stay null.
    defaultInstance.initFields();
  }

  /**
   * Its bits match the message's, plus 0x10, which means childen_ is a private ArrayList this
   * builder may change in place.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$recommendKeywordOrBuilder
  {
    private int bitField0_;
    private Object keyword_ = "";

    private ByteString reportData_ = ByteString.EMPTY;

    private Object canvaUrl_ = "";

    private Object iconUrl_ = "";

    private List<LZModelsPtlbuf$recommendKeyword> childen_ = Collections.emptyList();

    private Builder()
    {
      initBuilder();
    }

    private static Builder create()
    {
      return new Builder();
    }

    @Override
    public Builder clone() {
      // Goes through buildPartial, which also freezes this builder's list, so the next change to
      // either builder copies it first.
      return create().mergeFromMessage(buildPartial());
    }

    @Override
    public LZModelsPtlbuf$recommendKeyword getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$recommendKeyword.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$recommendKeyword build()
    {
      LZModelsPtlbuf$recommendKeyword result = buildPartial();
      // The message's isInitialized always returns true, so here build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$recommendKeyword buildPartial() {
      LZModelsPtlbuf$recommendKeyword result = new LZModelsPtlbuf$recommendKeyword(this);
      int from_bitField0_ = this.bitField0_;
      // Presence bits are copied one for one; values are copied even when absent, and those are
      // the defaults.
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.keyword_ = this.keyword_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.reportData_ = this.reportData_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 4;
      }
      result.canvaUrl_ = this.canvaUrl_;
      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 8;
      }
      result.iconUrl_ = this.iconUrl_;
      // Freezes the list and clears 0x10, so the message and the builder share it. A later builder
      // change copies it through ensureChildenMutable and leaves the built message's list
      // untouched.
      if ((this.bitField0_ & 0x10) == 16) {
        this.childen_ = Collections.unmodifiableList(this.childen_);
        this.bitField0_ &= -17;
      }
      result.childen_ = this.childen_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    private void initBuilder() {
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFromMessage((LZModelsPtlbuf$recommendKeyword) other);
      return this;
    }

    public Builder mergeFromMessage(LZModelsPtlbuf$recommendKeyword other) {
      if (other == LZModelsPtlbuf$recommendKeyword.getDefaultInstance())
        return this;
      if (other.hasKeyword()) {
        this.bitField0_ |= 1;
        // Copies the reference in whatever form it holds, String or ByteString, with no
        // conversion.
        this.keyword_ = other.keyword_;
      }
      if (other.hasReportData()) {
        setReportData(other.getReportData());
      }
      if (other.hasCanvaUrl()) {
        this.bitField0_ |= 4;
        this.canvaUrl_ = other.canvaUrl_;
      }
      if (other.hasIconUrl()) {
        this.bitField0_ |= 8;
        this.iconUrl_ = other.iconUrl_;
      }
      // Children are appended, not replaced. An empty builder adopts the other list without
      // copying; otherwise both are joined, e.g. 2 existing + 3 merged = 5 in a new ArrayList.
      if (!other.childen_.isEmpty()) {
        if (this.childen_.isEmpty()) {
          this.childen_ = other.childen_;
          this.bitField0_ &= -17;
        } else {
          ensureChildenMutable();
          this.childen_.addAll(other.childen_);
        }

      }

      // Unknown fields are concatenated, so repeated merges accumulate them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      return mergeFromStream(input, extensionRegistry); } 
    /**
     * If parsing fails, the fields read before the error are still merged in the finally block
     * before the exception is rethrown.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      LZModelsPtlbuf$recommendKeyword parsedMessage = null;
      try {
        parsedMessage = LZModelsPtlbuf$recommendKeyword.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$recommendKeyword)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public boolean hasKeyword()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public String getKeyword()
    {
      Object ref = this.keyword_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
          this.keyword_ = s;
        return s;
      }
      return (String)ref;
    }

    @Override
    public ByteString getKeywordBytes() {
      Object ref = this.keyword_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.keyword_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    @Override
    public boolean hasReportData()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public ByteString getReportData()
    {
      return this.reportData_;
    }

    public Builder setReportData(ByteString value) {
      // Null is rejected. An empty ByteString is allowed and still sets bit 2, so writeTo emits an
      // empty field 2.
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 2;
      this.reportData_ = value;

      return this;
    }

    @Override
    public boolean hasCanvaUrl()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public String getCanvaUrl()
    {
      Object ref = this.canvaUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
          this.canvaUrl_ = s;
        return s;
      }
      return (String)ref;
    }

    @Override
    public ByteString getCanvaUrlBytes() {
      Object ref = this.canvaUrl_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.canvaUrl_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    @Override
    public boolean hasIconUrl()
    {
      return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public String getIconUrl()
    {
      Object ref = this.iconUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
          this.iconUrl_ = s;
        return s;
      }
      return (String)ref;
    }

    @Override
    public ByteString getIconUrlBytes() {
      Object ref = this.iconUrl_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.iconUrl_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    private void ensureChildenMutable() {
      // Copy-on-write: the list is copied only if this builder does not already own a mutable one.
      if ((this.bitField0_ & 0x10) != 16) {
        this.childen_ = new ArrayList(this.childen_);
        this.bitField0_ |= 16;
      }
    }

    @Override
    public List<LZModelsPtlbuf$recommendKeyword> getChildenList() {
      // A read-only view that follows later changes to the builder's list.
      return Collections.unmodifiableList(this.childen_);
    }

    @Override
    public int getChildenCount()
    {
      return this.childen_.size();
    }

    @Override
    public LZModelsPtlbuf$recommendKeyword getChilden(int index) {
      return this.childen_.get(index);
    }

    @Override
    public Builder clear() {
      super.clear();
      this.keyword_ = "";
      // Each mask clears one presence bit: -2 = ~1, -3 = ~2, -5 = ~4, -9 = ~8, -17 = ~16 (the list
      // ownership bit).
      this.bitField0_ &= -2;
      this.reportData_ = ByteString.EMPTY;
      this.bitField0_ &= -3;
      this.canvaUrl_ = "";
      this.bitField0_ &= -5;
      this.iconUrl_ = "";
      this.bitField0_ &= -9;
      this.childen_ = Collections.emptyList();
      this.bitField0_ &= -17;
      return this;
    }
  }
}
