/*
 * Holds an immutable protocol-buffer lite message and its mutable builder. The message carries a
 * head message, a repeated list of productIdCount messages, a 64-bit receiver id and two text
 * fields. Bytes enter through PARSER, whose parsePartialFrom runs the stream constructor, and
 * every static parseFrom overload delegates to PARSER. Messages are assembled in
 * RequestTradeBuilder and handed over by buildPartial, which translates the builder's presence
 * bits into the message's own layout. Serialization goes through getSerializedSize and writeTo,
 * which emit known fields in number order followed by retained unknown bytes. Text fields are
 * stored as String or ByteString and converted lazily on access in either form.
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

public final class LZPayPtlbuf$RequestTrade extends GeneratedMessageLite
  implements LZPayPtlbuf$RequestTradeOrBuilder
{
  /**
   * Wire field numbers. Each tag in the parsing constructor is the number shifted left three bits
   * plus the wire type; for example, field 5 length-delimited gives 5<<3|2 = 42.
   */
  public static final int EXTRADATA_FIELD_NUMBER = 5;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int PRODUCTIDCOUNTLIST_FIELD_NUMBER = 2;
  public static final int RECEIVERID_FIELD_NUMBER = 3;
  public static final int SOURCE_FIELD_NUMBER = 4;
  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom overload and behind the
   * builder's mergeFromStream. parsePartialFrom only constructs the message; AbstractParser's
   * parseFrom variants add the initialization check.
   */
  public static Parser<LZPayPtlbuf$RequestTrade> PARSER = new AbstractParser<LZPayPtlbuf$RequestTrade>()
  {
    @Override
    public LZPayPtlbuf$RequestTrade parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZPayPtlbuf$RequestTrade(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty instance. The boolean constructor sets no fields, so the static block below fills
   * in its defaults.
   */
  private static final LZPayPtlbuf$RequestTrade defaultInstance = new LZPayPtlbuf$RequestTrade(true);
  /**
   * Presence bits: 0x1 head, 0x2 receiverId, 0x4 source, 0x8 extraData. The repeated list has no
   * bit; it counts as present when it is non-empty.
   */
  private int bitField0_;
  /**
   * Holds either a String or a UTF-8 ByteString, and the getters swap in whichever form they last
   * produced; source_ works the same way.
   */
  private Object extraData_;
  private LZModelsPtlbuf$head head_;
  private Object source_;
  private long receiverId_;
  private List<LZModelsPtlbuf$productIdCount> productIdCountList_;
  /**
   * Bytes of fields this message does not recognise, kept verbatim and appended after the known
   * fields by writeTo.
   */
  private final ByteString unknownFields;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, with -1 meaning not computed. Caching holds because the message's
   * field values do not change after it is built.
   */
  private int memoizedSerializedSize = -1;

  static {
    defaultInstance.initFields();
  }

  /**
   * Used by buildPartial, which then assigns every field and the presence bits directly; only the
   * builder's unknown fields are taken here.
   */
  private LZPayPtlbuf$RequestTrade(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private LZPayPtlbuf$RequestTrade(boolean paramBoolean) {
    this.unknownFields = ByteString.EMPTY; }

  // Reads the message from the wire format; unrecognised fields are kept in unknownFields.
  private LZPayPtlbuf$RequestTrade(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first so any field absent from the input keeps its default value.
    initFields();
    // Unknown fields are re-encoded into this buffer as they are skipped, then frozen into
    // unknownFields in the finally block.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    // Bit 0x2 records that productIdCountList_ has been replaced by a fresh ArrayList, so later
    // entries append to it and the finally block knows to freeze it.
    int mutableBits = 0;
    boolean done = false;
    try {
      while (!done) {
        int tag = paramCodedInputStream.readTag();
        switch (tag) {
        // Tag 0 means end of input.
        case 0:
          done = true;
          break;
        // Field 1, length-delimited. A repeated occurrence is merged into the head already read
        // rather than replacing it, so two head entries combine field by field.
        case 10: {
          LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = null;
          if ((this.bitField0_ & 0x1) == 1) {
            localHeadBuilder = this.head_.toBuilder();
          }
          this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
          if (localHeadBuilder != null) {
            localHeadBuilder.mergeHead(this.head_);
            this.head_ = localHeadBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        }
        // Field 2: each occurrence appends one element, and the first one replaces the shared
        // empty list set by initFields.
        case 18:
          if ((mutableBits & 0x2) != 2) {
            this.productIdCountList_ = new ArrayList<LZModelsPtlbuf$productIdCount>();
            mutableBits |= 2;
          }
          this.productIdCountList_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$productIdCount.PARSER, paramExtensionRegistryLite));
          break;
        // Field 3, read as a varint int64.
        case 24:
          this.bitField0_ |= 2;
          this.receiverId_ = paramCodedInputStream.readInt64();
          break;
        // Kept as raw bytes; UTF-8 decoding is deferred to getSource.
        case 34: {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 4;
          this.source_ = localByteString;
          break;
        }
        case 42: {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 8;
          this.extraData_ = localByteString;
          break;
        }
        default:
          // parseUnknownField returns false on an end-group tag, which ends this message.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag)) {
            done = true;
          }
          break;
        }
      }
    } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
      // Attaching the partly filled message lets callers such as mergeFromStream keep the fields
      // read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    } catch (IOException localIOException) {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries an unmodifiable
      // list.
      if ((mutableBits & 0x2) == 2) {
        this.productIdCountList_ = Collections.unmodifiableList(this.productIdCountList_);
      }
      try {
        localCodedOutputStream.flush();
      } catch (IOException localIOException) {
      } finally {
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZPayPtlbuf$RequestTrade getDefaultInstance() { return defaultInstance; }

  /**
   * Shared by the default instance and the parsing constructor. The builder constructor skips it
   * because buildPartial sets every field itself.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.productIdCountList_ = Collections.emptyList();
    this.receiverId_ = 0L;
    this.source_ = "";
    this.extraData_ = "";
  }

  public static RequestTradeBuilder newBuilder() { return RequestTradeBuilder.newBuilderInstance(); }

  /**
   * Turns an existing message into a builder by merging each of its set fields into a fresh
   * builder.
   */
  public static RequestTradeBuilder newBuilder(LZPayPtlbuf$RequestTrade paramRequestTrade)
  {
    return newBuilder().mergeFromTrade(paramRequestTrade);
  }

  public static LZPayPtlbuf$RequestTrade parseDelimitedFrom(InputStream paramInputStream) throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZPayPtlbuf$RequestTrade parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPayPtlbuf$RequestTrade parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZPayPtlbuf$RequestTrade parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZPayPtlbuf$RequestTrade parseFrom(CodedInputStream paramCodedInputStream) throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZPayPtlbuf$RequestTrade parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZPayPtlbuf$RequestTrade parseFrom(InputStream paramInputStream) throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZPayPtlbuf$RequestTrade parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPayPtlbuf$RequestTrade parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZPayPtlbuf$RequestTrade parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  /**
   * Decodes lazily. A stored ByteString is turned into a String, which is cached only if the bytes
   * are valid UTF-8. Invalid input therefore keeps its original bytes for re-serialization, while
   * callers get text decoded with replacement characters.
   */
  @Override
  public String getExtraData()
  {
    Object localObject = this.extraData_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.extraData_ = str;
    return str;
  }

  /**
   * Reverse of getExtraData: a stored String is encoded once and the ByteString is cached for
   * serialization.
   */
  @Override
  public ByteString getExtraDataBytes()
  {
    Object localObject = this.extraData_;
    if ((localObject instanceof String)) {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.extraData_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public LZPayPtlbuf$RequestTrade getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$head getHead() { return this.head_; }

  @Override
  public Parser<LZPayPtlbuf$RequestTrade> getParserForType()
  {
    return PARSER;
  }

  @Override
  public LZModelsPtlbuf$productIdCount getProductIdCountList(int paramInt) {
    return this.productIdCountList_.get(paramInt);
  }

  @Override
  public int getProductIdCountListCount() {
    return this.productIdCountList_.size();
  }

  /**
   * Returns the internal list directly; it is either the immutable empty list or an unmodifiable
   * wrapper made at parse or build time.
   */
  @Override
  public List<LZModelsPtlbuf$productIdCount> getProductIdCountListList() { return this.productIdCountList_; }

  public LZModelsPtlbuf$productIdCountOrBuilder getProductIdCountListOrBuilder(int paramInt)
  {
    return this.productIdCountList_.get(paramInt);
  }

  public List<? extends LZModelsPtlbuf$productIdCountOrBuilder> getProductIdCountListOrBuilderList() { return this.productIdCountList_; }

  @Override
  public long getReceiverId()
  {
    return this.receiverId_;
  }

  /**
   * Sums the encoded size of each present field and of the unknown bytes, then memoizes the total.
   * Example: receiverId 300 alone costs one tag byte plus a two-byte varint, 3 bytes in all.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) return i;

    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    // Every list element counts, including its tag and length prefix, since repeated fields have
    // no presence bit.
    for (int j = 0; j < this.productIdCountList_.size(); j++) {
      i += CodedOutputStream.computeMessageSize(2, this.productIdCountList_.get(j));
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeInt64Size(3, this.receiverId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeBytesSize(4, getSourceBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      i += CodedOutputStream.computeBytesSize(5, getExtraDataBytes());
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  /**
   * Same lazy String/ByteString conversion as getExtraData, applied to source_.
   */
  @Override
  public String getSource()
  {
    Object localObject = this.source_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.source_ = str;
    return str;
  }

  @Override
  public ByteString getSourceBytes()
  {
    Object localObject = this.source_;
    if ((localObject instanceof String)) {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.source_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public boolean hasExtraData() {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public boolean hasHead() { return (this.bitField0_ & 0x1) == 1; }

  @Override
  public boolean hasReceiverId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public boolean hasSource() {
    return (this.bitField0_ & 0x4) == 4;
  }

  /**
   * No field here is required, so the first call caches 1 and returns true; 0 is never stored in
   * this code.
   */
  @Override
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1) return true;
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public RequestTradeBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public RequestTradeBuilder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Java serialization is delegated to the superclass's replacement object.
   */
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Fields are written in field-number order, matching the sum in getSerializedSize, and the
   * unknown bytes are appended unchanged.
   */
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called for its side effect: it computes this message's size, and through computeMessageSize
    // asks each nested message for its size, before any byte is written.
    getSerializedSize();

    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeMessage(1, this.head_);
    }
    for (int i = 0; i < this.productIdCountList_.size(); i++) {
      paramCodedOutputStream.writeMessage(2, this.productIdCountList_.get(i));
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeInt64(3, this.receiverId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeBytes(4, getSourceBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.writeBytes(5, getExtraDataBytes());
    }
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable assembly of a message. Its presence bits differ from the message's: 0x1 head, 0x2 list
   * is a private mutable copy, 0x4 receiverId, 0x8 source, 0x10 extraData. buildPartial translates
   * them.
   */
  public static final class RequestTradeBuilder extends GeneratedMessageLite.Builder
    implements LZPayPtlbuf$RequestTradeOrBuilder
  {
    private int bitFields;

    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

    private List<LZModelsPtlbuf$productIdCount> productIdCountList = Collections.emptyList();
    private long receiverId;
    private Object source = "";

    private Object extraData = "";

    private RequestTradeBuilder()
    {
      maybeForceBuilderInitialization();
    }

    private static RequestTradeBuilder newBuilderInstance() {
      return new RequestTradeBuilder();
    }

    /**
     * Copy-on-write: the list may be shared with a built message or be the immutable empty list,
     * so it is copied into an ArrayList before the first change.
     */
    private void ensureProductIdCountListMutable() {
      if ((this.bitFields & 0x2) != 2) {
        this.productIdCountList = new ArrayList(this.productIdCountList);
        this.bitFields |= 2;
      }
    }

    private void maybeForceBuilderInitialization()
    {
    }

    /**
     * Merges into an existing non-default head field by field; otherwise the given head simply
     * replaces it. Either way, head becomes present.
     */
    public RequestTradeBuilder mergeHead(LZModelsPtlbuf$head paramhead) {
      if (((this.bitFields & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance())) {
        LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        localHeadBuilder.mergeHead(paramhead);
        this.head = localHeadBuilder.buildPartial();
      } else {
        this.head = paramhead;
      }
      this.bitFields |= 1;
      return this;
    }

    public RequestTradeBuilder setReceiverId(long paramLong) {
      this.bitFields |= 4;
      this.receiverId = paramLong;
      return this;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFromTrade((LZPayPtlbuf$RequestTrade)paramGeneratedMessageLite);
      return this;
    }

    /**
     * Parses a whole message from the stream and merges it in. On a parse error, the finally block
     * still merges whatever was read before rethrowing.
     */
    public RequestTradeBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
    {
      LZPayPtlbuf$RequestTrade localRequestTrade = null;
      try
      {
        localRequestTrade = LZPayPtlbuf$RequestTrade.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
        localRequestTrade = (LZPayPtlbuf$RequestTrade)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally {
        if (localRequestTrade != null) {
            mergeFromTrade(localRequestTrade);
        }
      }

      return this;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    /**
     * buildPartial freezes the list and drops its private-copy bit, so the clone and this builder
     * may share the list until mergeFromTrade next appends, which copies it first.
     */
    @Override
    public RequestTradeBuilder clone()
    {
      RequestTradeBuilder localRequestTradeBuilder = newBuilderInstance();
      localRequestTradeBuilder.mergeFromTrade(buildPartial());
      return localRequestTradeBuilder;
    }

    @Override
    public String getExtraData()
    {
      Object localObject = this.extraData;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.extraData = str;
        return str;
      }
      return (String)localObject;
    }

    @Override
    public ByteString getExtraDataBytes()
    {
      Object localObject = this.extraData;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.extraData = localByteString;
        return localByteString;
      }
      ByteString localByteString = (ByteString)localObject;
      return localByteString;
    }

    @Override
    public LZPayPtlbuf$RequestTrade getDefaultInstanceForType()
    {
      return LZPayPtlbuf$RequestTrade.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }

    @Override
    public LZModelsPtlbuf$productIdCount getProductIdCountList(int paramInt)
    {
      return this.productIdCountList.get(paramInt);
    }

    @Override
    public int getProductIdCountListCount()
    {
      return this.productIdCountList.size();
    }

    @Override
    public List<LZModelsPtlbuf$productIdCount> getProductIdCountListList()
    {
      // Read-only view of the builder's current list.
      return Collections.unmodifiableList(this.productIdCountList);
    }

    @Override
    public long getReceiverId()
    {
      return this.receiverId;
    }

    @Override
    public String getSource()
    {
      Object localObject = this.source;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.source = str;
        return str;
      }
      return (String)localObject;
    }

    @Override
    public ByteString getSourceBytes()
    {
      Object localObject = this.source;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.source = localByteString;
        return localByteString;
      }
      ByteString localByteString = (ByteString)localObject;
      return localByteString;
    }

    /**
     * Uses builder bit 0x10, whereas the message uses 0x8 for the same field.
     */
    @Override
    public boolean hasExtraData()
    {
      return (this.bitFields & 0x10) == 16;
    }

    @Override
    public boolean hasHead()
    {
      return (this.bitFields & 0x1) == 1;
    }

    @Override
    public boolean hasReceiverId()
    {
      return (this.bitFields & 0x4) == 4;
    }

    @Override
    public boolean hasSource()
    {
      return (this.bitFields & 0x8) == 8;
    }

    /**
     * Each mask clears one presence bit: -2 clears 0x1, -3 clears 0x2, -5 clears 0x4, -9 clears
     * 0x8 and -17 clears 0x10.
     */
    public RequestTradeBuilder clearFields()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitFields &= -2;
      this.productIdCountList = Collections.emptyList();
      this.bitFields &= -3;
      this.receiverId = 0L;
      this.bitFields &= -5;
      this.source = "";
      this.bitFields &= -9;
      this.extraData = "";
      this.bitFields &= -17;
      return this;
    }

    /**
     * Merges the given message in: head merges, list elements are appended, and set scalar and
     * text fields overwrite. Merging the default instance changes nothing.
     */
    public RequestTradeBuilder mergeFromTrade(LZPayPtlbuf$RequestTrade paramRequestTrade) {
      if (paramRequestTrade == LZPayPtlbuf$RequestTrade.getDefaultInstance()) {
        return this;
      }
      if (paramRequestTrade.hasHead()) {
        mergeHead(paramRequestTrade.getHead());
      }
      if (!paramRequestTrade.productIdCountList_.isEmpty())
      {
        // An empty builder list can adopt the message's immutable list as it is. Clearing the
        // private-copy bit makes any later append copy the list first.
        if (this.productIdCountList.isEmpty())
        {
          this.productIdCountList = paramRequestTrade.productIdCountList_;
          this.bitFields &= -3;
        }
        else
        {
          ensureProductIdCountListMutable();
          this.productIdCountList.addAll(paramRequestTrade.productIdCountList_);
        }
      }
      if (paramRequestTrade.hasReceiverId()) {
        setReceiverId(paramRequestTrade.getReceiverId());
      }
      // Copies the stored object as it is, String or ByteString, with no conversion.
      if (paramRequestTrade.hasSource()) {
        this.bitFields |= 8;
        this.source = paramRequestTrade.source_;
      }
      if (paramRequestTrade.hasExtraData()) {
        this.bitFields |= 16;
        this.extraData = paramRequestTrade.extraData_;
      }
      // Unknown bytes from both sides are concatenated, with the merged message's bytes after this
      // builder's.
      setUnknownFields(getUnknownFields().concat(paramRequestTrade.unknownFields));
      return this;
    }

    /**
     * The message's isInitialized returns true as written, so in practice this returns the same
     * result as buildPartial.
     */
    @Override
    public LZPayPtlbuf$RequestTrade build()
    {
      LZPayPtlbuf$RequestTrade localRequestTrade = buildPartial();
      if (!localRequestTrade.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestTrade);
      }
      return localRequestTrade;
    }

    /**
     * Hands the builder's state to a new message. Example: builder bits 0x1|0x4|0x10 (head,
     * receiverId, extraData) become message bits 1|2|8 = 0xB.
     */
    @Override
    public LZPayPtlbuf$RequestTrade buildPartial()
    {
      LZPayPtlbuf$RequestTrade localRequestTrade = new LZPayPtlbuf$RequestTrade(this);
      // Snapshot taken because bit 0x2 of bitFields is cleared below; the list bit has no
      // counterpart in the message.
      int i = this.bitFields;
      int j = 0;
      if ((this.bitFields & 0x1) == 1) {
        j = 1;
      }
      localRequestTrade.head_ = this.head;
      // Freezes the list before sharing it, and clears the copy bit so later builder edits copy
      // the list instead of changing the built message.
      if ((this.bitFields & 0x2) == 2) {
        this.productIdCountList = Collections.unmodifiableList(this.productIdCountList);
        this.bitFields &= -3;
      }
      localRequestTrade.productIdCountList_ = this.productIdCountList;
      if ((i & 0x4) == 4) {
        j |= 2;
      }
      localRequestTrade.receiverId_ = this.receiverId;
      if ((i & 0x8) == 8) {
        j |= 4;
      }
      localRequestTrade.source_ = this.source;
      if ((i & 0x10) == 16) {
        j |= 8;
      }
      localRequestTrade.extraData_ = this.extraData;
      localRequestTrade.bitField0_ = j;
      return localRequestTrade;
    }
  }
}
