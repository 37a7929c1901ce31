/*
 * Holds a protocol-buffers lite message with nine fields: a nested head message, two strings, four
 * int32 values, a bool and a repeated string list, plus a nested Builder that assembles it. Bytes
 * enter through PARSER, whose stream constructor reads each tagged field, records its presence in
 * a bit mask and keeps unrecognised bytes aside. Serialization runs the other way:
 * getSerializedSize and writeTo both walk the present fields in field-number order, then append
 * the kept unknown bytes. The Builder keeps its own copies of every field and presence bit, merges
 * in whole messages or streams, and buildPartial copies that state into a new message. String
 * fields are stored as either String or ByteString and converted lazily, caching the converted
 * form.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$RequestKeywords extends GeneratedMessageLite
  implements LZRadioOptionsPtlbuf$RequestKeywordsOrBuilder
{
  /**
   * Shared empty message from the static block; its presence mask is zero, so every has method
   * returns false and every getter returns the initFields default.
   */
  private static final LZRadioOptionsPtlbuf$RequestKeywords defaultInstance;
  /**
   * Wire field numbers; each on-wire tag is (number << 3) | wire type, so field 1
   * (length-delimited, type 2) gives tag 10 and field 3 (varint, type 0) gives tag 24, matching
   * the switch in the stream constructor.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int CONTENT_FIELD_NUMBER = 2;
  public static final int TYPE_FIELD_NUMBER = 3;
  public static final int COUNT_FIELD_NUMBER = 4;
  public static final int REQUESTFROM_FIELD_NUMBER = 5;
  public static final int REQUESTFLAG_FIELD_NUMBER = 6;
  public static final int HINTPERFORMANCEID_FIELD_NUMBER = 7;
  public static final int ISWANNAHINTREFRESH_FIELD_NUMBER = 8;
  public static final int HISTORIESSEARCH_FIELD_NUMBER = 9;
  /**
   * Presence mask: bit 1 << (n - 1) is set when field n was read or set, from 0x1 for head up to
   * 0x80 for isWannaHintRefresh; the repeated list has no bit here, its emptiness stands in for
   * presence.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;

  public static Parser<LZRadioOptionsPtlbuf$RequestKeywords> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$RequestKeywords>()
  {
    @Override
    public LZRadioOptionsPtlbuf$RequestKeywords parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZRadioOptionsPtlbuf$RequestKeywords(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * Holds either a String or a ByteString; getContent and getContentBytes swap it to whichever
   * form was last asked for.
   */
  private Object content_;
  private int type_;
  private int count_;
  private int requestFrom_;
  private int requestFlag_;
  private Object hintPerformanceId_;
  private boolean isWannaHintRefresh_;
  private LazyStringList historiesSearch_;
  /**
   * Raw bytes of fields this class does not recognise, written back verbatim at the end of
   * writeTo.
   */
  private final ByteString unknownFields;
  /**
   * -1 means not yet computed and 1 means initialized; isInitialized fills it on first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize, with -1 as the not-yet-computed marker; safe to cache
   * because a built message's fields are not reassigned afterwards.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Called by Builder.buildPartial, which assigns every field and the presence mask right after
   * this constructor returns; only the builder's unknown fields are taken here.
   */
  private LZRadioOptionsPtlbuf$RequestKeywords(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used by the static block to create the default instance; the flag is ignored and unknown
   * fields start empty.
   */
  private LZRadioOptionsPtlbuf$RequestKeywords(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZRadioOptionsPtlbuf$RequestKeywords getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public LZRadioOptionsPtlbuf$RequestKeywords getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  // Reads fields from the stream; unrecognised tags are kept in unknownFields.
  private LZRadioOptionsPtlbuf$RequestKeywords(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first so any field absent from the stream still reads as its default rather
    // than null.
    initFields();
    // Local mask, separate from bitField0_, recording whether this parse has already replaced the
    // shared empty list for historiesSearch.
    int mutable_bitField0_ = 0;
    // Unknown fields are copied through this output stream into an in-memory buffer, which becomes
    // unknownFields in the finally block.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream codedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    try
    {
    int i = 0;
      while (i == 0)
        try
        {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int n = paramCodedInputStream.readTag();
          switch (n)
          {
          case 0:
            i = 1;
            break;
          case 10:
            LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = null;
            // A second occurrence of field 1 is merged into the head already read instead of
            // replacing it: the earlier value becomes a builder, the new one is merged on top, and
            // the result replaces head_.
            if ((this.bitField0_ & 0x1) == 1)
              localHeadBuilder = this.head_.toBuilder();
            this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
            if (localHeadBuilder != null)
            {
              localHeadBuilder.mergeHead(this.head_);
              this.head_ = localHeadBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
            break;
          case 18:
            // Stored as raw bytes without UTF-8 checking; the conversion to String is deferred to
            // getContent.
            ByteString k = paramCodedInputStream.readBytes();
            this.bitField0_ |= 2;
            this.content_ = k;
            break;
          case 24:
            this.bitField0_ |= 4;
            this.type_ = paramCodedInputStream.readInt32();
            break;
          case 32:
            this.bitField0_ |= 8;
            this.count_ = paramCodedInputStream.readInt32();
            break;
          case 40:
            this.bitField0_ |= 16;
            this.requestFrom_ = paramCodedInputStream.readInt32();
            break;
          case 48:
            this.bitField0_ |= 32;
            this.requestFlag_ = paramCodedInputStream.readInt32();
            break;
          case 58:
            ByteString j = paramCodedInputStream.readBytes();
            this.bitField0_ |= 64;
            this.hintPerformanceId_ = j;
            break;
          case 64:
            this.bitField0_ |= 128;
            this.isWannaHintRefresh_ = paramCodedInputStream.readBool();
            break;
          case 74:
            ByteString localBytes1 = paramCodedInputStream.readBytes();
            // The first entry swaps the shared LazyStringArrayList.EMPTY for a fresh list so the
            // shared instance is never added to; later entries, say three occurrences of tag 74,
            // append to that same list in wire order.
            if ((mutable_bitField0_ & 0x100) != 256)
            {
              this.historiesSearch_ = new LazyStringArrayList();
              mutable_bitField0_ |= 256;
            }
            this.historiesSearch_.add(localBytes1);
            break;
          default:
            // parseUnknownField copies the field into the unknown-field buffer and returns true;
            // when it returns false, for example on an end-group tag, parsing stops.
            if (parseUnknownField(paramCodedInputStream, codedOutputStream, paramExtensionRegistryLite, n))
              break;
            i = 1;
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaching this partly filled message lets a caller such as Builder.mergeFromStream
          // recover what was read before the failure.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Plain I/O failures are rethrown as InvalidProtocolBufferException with the partial
          // message attached, so callers handle a single exception type.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
    }
    finally
    {
    	// Only a list created by this parse is frozen; if no tag 74 was seen the field still holds
    	// the shared empty list.
    	if ((mutable_bitField0_ & 0x100) == 256)
        this.historiesSearch_ = this.historiesSearch_.getUnmodifiableView();
      try
      {
        // Pushes any buffered unknown-field bytes into localByteStringOutput; a flush failure is
        // ignored and the inner finally still assigns unknownFields.
        codedOutputStream.flush();
      }
      catch (IOException localIOException2)
      {
      }
      finally
      {
        // Runs whether parsing succeeded or threw, so an unfinished message attached to an
        // exception also carries the unknown bytes read so far.
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  @Override
  public Parser<LZRadioOptionsPtlbuf$RequestKeywords> getParserForType()
  {
    return PARSER;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.content_ = "";
    this.type_ = 0;
    this.count_ = 0;
    this.requestFrom_ = 0;
    this.requestFlag_ = 0;
    this.hintPerformanceId_ = "";
    this.isWannaHintRefresh_ = false;
    this.historiesSearch_ = LazyStringArrayList.EMPTY;
  }

  @Override
  public final boolean isInitialized()
  {
    // No required fields are checked: the first call stores 1 and returns true, later calls return
    // the cached 1.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public boolean hasHead()
  {
    // Each has method tests its own presence bit, here 0x1; the getter still returns a default
    // value when the bit is clear.
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public boolean hasContent()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public String getContent()
  {
    // If the stored value is already a String it is returned directly; otherwise the bytes are
    // decoded and the String is cached only when they are valid UTF-8.
    Object localObject = this.content_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString1 = (ByteString)localObject;
    String str = localByteString1.toStringUtf8();
    // Invalid UTF-8 keeps the original bytes in place, so getContentBytes still returns exactly
    // what was received rather than the decoded text with replacement characters.
    if (localByteString1.isValidUtf8())
      this.content_ = str;
    return str;
  }

  @Override
  public ByteString getContentBytes()
  {
    // The reverse of getContent: a String is encoded to UTF-8 once and the ByteString replaces it,
    // so repeated size and write calls reuse the same bytes.
    Object localObject = this.content_;
    if ((localObject instanceof String))
    {
      ByteString localByteString1 =
        ByteString.copyFromUtf8((String)localObject);
      this.content_ = localByteString1;
      return localByteString1;
    }
    return (ByteString)localObject;
  }

  @Override
  public boolean hasType()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public int getType()
  {
    return this.type_;
  }

  @Override
  public boolean hasCount()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public int getCount()
  {
    return this.count_;
  }

  @Override
  public boolean hasRequestFrom()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  @Override
  public int getRequestFrom()
  {
    return this.requestFrom_;
  }

  @Override
  public boolean hasRequestFlag()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  @Override
  public int getRequestFlag()
  {
    return this.requestFlag_;
  }

  @Override
  public boolean hasHintPerformanceId()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  @Override
  public String getHintPerformanceId()
  {
    // Same lazy conversion as getContent: decode once, cache the String only if the bytes are
    // valid UTF-8.
    Object localObject = this.hintPerformanceId_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString1 = (ByteString)localObject;
    String str = localByteString1.toStringUtf8();
    if (localByteString1.isValidUtf8())
      this.hintPerformanceId_ = str;
    return str;
  }

  @Override
  public ByteString getHintPerformanceIdBytes()
  {
    // Encodes a stored String once and caches the ByteString for later getSerializedSize and
    // writeTo calls.
    Object localObject = this.hintPerformanceId_;
    if ((localObject instanceof String))
    {
      ByteString localByteString1 =
        ByteString.copyFromUtf8((String)localObject);
      this.hintPerformanceId_ = localByteString1;
      return localByteString1;
    }
    return (ByteString)localObject;
  }

  @Override
  public boolean hasIsWannaHintRefresh()
  {
    return (this.bitField0_ & 0x80) == 128;
  }

  @Override
  public boolean getIsWannaHintRefresh()
  {
    return this.isWannaHintRefresh_;
  }

  @Override
  public ProtocolStringList getHistoriesSearchList()
  {
    // After parsing or building this is either the shared empty list or an unmodifiable view, so
    // callers cannot change the message through it.
    return this.historiesSearch_;
  }

  @Override
  public int getHistoriesSearchCount()
  {
    return this.historiesSearch_.size();
  }

  @Override
  public String getHistoriesSearch(int paramInt)
  {
    return this.historiesSearch_.get(paramInt);
  }

  @Override
  public ByteString getHistoriesSearchBytes(int paramInt)
  {
    return this.historiesSearch_.getByteString(paramInt);
  }

  @Override
  public int getSerializedSize()
  {
    // Returns the cached size when present; otherwise sums each present field's tagged size,
    // following the same field order and presence tests as writeTo.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeMessageSize(1, this.head_);
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeBytesSize(2, getContentBytes());
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.computeInt32Size(3, this.type_);
    if ((this.bitField0_ & 0x8) == 8)
      size += CodedOutputStream.computeInt32Size(4, this.count_);
    if ((this.bitField0_ & 0x10) == 16)
      size += CodedOutputStream.computeInt32Size(5, this.requestFrom_);
    if ((this.bitField0_ & 0x20) == 32)
      size += CodedOutputStream.computeInt32Size(6, this.requestFlag_);
    if ((this.bitField0_ & 0x40) == 64)
      size += CodedOutputStream.computeBytesSize(7, getHintPerformanceIdBytes());
    if ((this.bitField0_ & 0x80) == 128)
      size += CodedOutputStream.computeBoolSize(8, this.isWannaHintRefresh_);
    int i = 0;
    int i1 = 0;
    // Sums each entry's length prefix plus its bytes, without tags; for entries "ab" and "xyz"
    // that is (1 + 2) + (1 + 3) = 7.
    while (i1 < this.historiesSearch_.size())
    {
      i += CodedOutputStream.computeBytesSizeNoTag(this.historiesSearch_.getByteString(i1));

      i1++;
    }
    // Tag 74 fits in one varint byte, so each list entry adds one tag byte; continuing the
    // example, 7 + 2 * 1 = 9 bytes for the list, before the unknown fields are added.
    size = size + i + 1 * getHistoriesSearchList().size() + this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization calls this to choose the object actually written; the work is done by
    // GeneratedMessageLite.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches this message's size, and through computeMessageSize the head's, before
    // any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.writeMessage(1, this.head_);
    if ((this.bitField0_ & 0x2) == 2)
      paramCodedOutputStream.writeBytes(2, getContentBytes());
    if ((this.bitField0_ & 0x4) == 4)
      paramCodedOutputStream.writeInt32(3, this.type_);
    if ((this.bitField0_ & 0x8) == 8)
      paramCodedOutputStream.writeInt32(4, this.count_);
    if ((this.bitField0_ & 0x10) == 16)
      paramCodedOutputStream.writeInt32(5, this.requestFrom_);
    if ((this.bitField0_ & 0x20) == 32)
      paramCodedOutputStream.writeInt32(6, this.requestFlag_);
    if ((this.bitField0_ & 0x40) == 64)
      paramCodedOutputStream.writeBytes(7, getHintPerformanceIdBytes());
    if ((this.bitField0_ & 0x80) == 128)
      paramCodedOutputStream.writeBool(8, this.isWannaHintRefresh_);
    int i = 0;
    // Every entry is written as its own tag-74 record in list order, matching the repeated-entry
    // handling in the stream constructor.
    while (i < this.historiesSearch_.size())
    {
      paramCodedOutputStream.writeBytes(9, this.historiesSearch_.getByteString(i));

      i++;
    }
    // Unknown bytes go last, so a message parsed and re-written keeps them, though after all the
    // known fields.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  @Override
  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestKeywords paramRequestKeywords)
  {
    // Starts from an empty builder and merges every present field of the given message into it.
    return newBuilder().mergeFromMessage(paramRequestKeywords);
  }

  public static LZRadioOptionsPtlbuf$RequestKeywords parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    // All static parse methods delegate to PARSER, which builds the message through the stream
    // constructor.
    return PARSER.parseFrom(paramByteString);
  }

  public static LZRadioOptionsPtlbuf$RequestKeywords parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZRadioOptionsPtlbuf$RequestKeywords parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZRadioOptionsPtlbuf$RequestKeywords parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static LZRadioOptionsPtlbuf$RequestKeywords parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZRadioOptionsPtlbuf$RequestKeywords parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZRadioOptionsPtlbuf$RequestKeywords parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZRadioOptionsPtlbuf$RequestKeywords parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZRadioOptionsPtlbuf$RequestKeywords parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZRadioOptionsPtlbuf$RequestKeywords parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  /**
   * Builds the shared default instance once when the class loads; initFields sets every field to
   * its default.
   */
  static
  {
    defaultInstance = new LZRadioOptionsPtlbuf$RequestKeywords(true);
    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart of the message: setters and merges update fields plus presence bits, and
   * buildPartial copies them into a new message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZRadioOptionsPtlbuf$RequestKeywordsOrBuilder
  {
    /**
     * Bits 0x1 to 0x80 mirror the message's presence mask; bit 0x100 instead means historiesSearch
     * is a private list this builder may add to.
     */
    private int bitField0;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private Object content = "";
    private int type;
    private int count;
    private int requestFrom;
    private int requestFlag;
    private Object hintPerformanceId = "";
    private boolean isWannaHintRefresh;
    private LazyStringList historiesSearch = LazyStringArrayList.EMPTY;

    private static Builder create()
    {
      return new Builder();
    }

    @Override
    public Builder clear()
    {
      return clearFields();
    }

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    @Override
    public Builder clone()
    {
      // Snapshots the state with buildPartial and merges it into a new builder; the snapshot
      // freezes this builder's list, so a later change here first copies it.
      return create().mergeFromMessage(buildPartial());
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // Any other message type fails this cast with ClassCastException.
      return mergeFromMessage((LZRadioOptionsPtlbuf$RequestKeywords)paramGeneratedMessageLite);
    }

    @Override
    public final boolean isInitialized()
    {
      // This builder has no required fields, so it always reports itself complete.
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }

    @Override
    public boolean hasHead()
    {
      return (this.bitField0 & 0x1) == 1;
    }

    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }

    public Builder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      // An existing non-default head is merged field by field with the incoming one through a head
      // builder; when no head is set, or it is the shared default (compared by identity), the
      // incoming head replaces it.
      if (((this.bitField0 & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
        this.head = LZModelsPtlbuf$head.newBuilder(this.head)
          .mergeHead(paramhead)
          .buildPartial();
      else
        this.head = paramhead;
      // Marks head present even when the merged-in head is itself the default instance.
      this.bitField0 |= 1;
      return this;
    }

    @Override
    public boolean hasContent()
    {
      return (this.bitField0 & 0x2) == 2;
    }

    @Override
    public String getContent()
    {
      // Same lazy decode as the message getter: bytes are decoded, and the String is cached only
      // if they are valid UTF-8.
      Object localObject = this.content;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.content = str;
        return str;
      }
      return (String)localObject;
    }

    @Override
    public ByteString getContentBytes()
    {
      // Encodes a stored String to UTF-8 once and keeps the ByteString.
      Object localObject = this.content;
      if ((localObject instanceof String))
      {
        ByteString localByteString =
          ByteString.copyFromUtf8((String)localObject);
        this.content = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    @Override
    public boolean hasType()
    {
      return (this.bitField0 & 0x4) == 4;
    }

    @Override
    public int getType()
    {
      return this.type;
    }

    @Override
    public boolean hasCount()
    {
      return (this.bitField0 & 0x8) == 8;
    }

    @Override
    public int getCount()
    {
      return this.count;
    }

    @Override
    public boolean hasRequestFrom()
    {
      return (this.bitField0 & 0x10) == 16;
    }

    @Override
    public int getRequestFrom()
    {
      return this.requestFrom;
    }

    @Override
    public boolean hasRequestFlag()
    {
      return (this.bitField0 & 0x20) == 32;
    }

    @Override
    public int getRequestFlag()
    {
      return this.requestFlag;
    }

    @Override
    public boolean hasHintPerformanceId()
    {
      return (this.bitField0 & 0x40) == 64;
    }

    @Override
    public String getHintPerformanceId()
    {
      // Decodes stored bytes on demand and caches the String only for valid UTF-8.
      Object localObject = this.hintPerformanceId;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.hintPerformanceId = str;
        return str;
      }
      return (String)localObject;
    }

    @Override
    public ByteString getHintPerformanceIdBytes()
    {
      // Encodes a stored String once and caches the resulting ByteString.
      Object localObject = this.hintPerformanceId;
      if ((localObject instanceof String))
      {
        ByteString localByteString =
          ByteString.copyFromUtf8((String)localObject);
        this.hintPerformanceId = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    @Override
    public boolean hasIsWannaHintRefresh()
    {
      return (this.bitField0 & 0x80) == 128;
    }

    @Override
    public boolean getIsWannaHintRefresh()
    {
      return this.isWannaHintRefresh;
    }

    /**
     * Copy-on-write: the list may be the shared empty list or one taken from a message, so it is
     * copied into a new LazyStringArrayList before the first addition and bit 0x100 records that
     * the copy is owned.
     */
    private void ensureHistoriesSearchIsMutable()
    {
      if ((this.bitField0 & 0x100) != 256)
      {
        this.historiesSearch = new LazyStringArrayList(this.historiesSearch);
        this.bitField0 |= 256;
      }
    }

    @Override
    public ProtocolStringList getHistoriesSearchList()
    {
      // Each call returns a read-only view, so callers cannot add to the builder's list behind its
      // back.
      return this.historiesSearch.getUnmodifiableView();
    }

    @Override
    public int getHistoriesSearchCount()
    {
      return this.historiesSearch.size();
    }

    @Override
    public String getHistoriesSearch(int paramInt)
    {
      return this.historiesSearch.get(paramInt);
    }

    @Override
    public ByteString getHistoriesSearchBytes(int paramInt)
    {
      return this.historiesSearch.getByteString(paramInt);
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestKeywords build()
    {
      // Builds first and then checks; isInitialized checks no fields, so the result is returned as
      // built.
      LZRadioOptionsPtlbuf$RequestKeywords localRequestKeywords = buildPartial();
      if (!localRequestKeywords.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestKeywords);
      return localRequestKeywords;
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestKeywords buildPartial()
    {
      LZRadioOptionsPtlbuf$RequestKeywords localRequestKeywords = new LZRadioOptionsPtlbuf$RequestKeywords(this);
      // Each presence bit is copied into j, but every value is copied whatever its bit; an unset
      // field carries its default, for example type 0.
      int i = this.bitField0;
      int j = 0;
      if ((i & 0x1) == 1)
        j |= 1;
      localRequestKeywords.head_ = this.head;
      if ((i & 0x2) == 2)
        j |= 2;
      localRequestKeywords.content_ = this.content;
      if ((i & 0x4) == 4)
        j |= 4;
      localRequestKeywords.type_ = this.type;
      if ((i & 0x8) == 8)
        j |= 8;
      localRequestKeywords.count_ = this.count;
      if ((i & 0x10) == 16)
        j |= 16;
      localRequestKeywords.requestFrom_ = this.requestFrom;
      if ((i & 0x20) == 32)
        j |= 32;
      localRequestKeywords.requestFlag_ = this.requestFlag;
      if ((i & 0x40) == 64)
        j |= 64;
      localRequestKeywords.hintPerformanceId_ = this.hintPerformanceId;
      if ((i & 0x80) == 128)
        j |= 128;
      localRequestKeywords.isWannaHintRefresh_ = this.isWannaHintRefresh;
      // Freezes an owned list and clears bit 0x100 before sharing it with the new message, so
      // later additions through this builder copy it first instead of changing the built message.
      if ((this.bitField0 & 0x100) == 256)
      {
        this.historiesSearch = this.historiesSearch.getUnmodifiableView();
        this.bitField0 &= -257;
      }
      localRequestKeywords.historiesSearch_ = this.historiesSearch;
      // Only bits 0x1 to 0x80 reach the message; the list-ownership bit stays builder-only.
      localRequestKeywords.bitField0_ = j;
      return localRequestKeywords;
    }

    public Builder mergeFromMessage(LZRadioOptionsPtlbuf$RequestKeywords paramRequestKeywords)
    {
      // The default instance has nothing present, so merging it is skipped; the test is by
      // identity, so an equal but distinct empty message goes through the checks and changes
      // nothing.
      if (paramRequestKeywords == LZRadioOptionsPtlbuf$RequestKeywords.getDefaultInstance())
        return this;
      if (paramRequestKeywords.hasHead())
        mergeHead(paramRequestKeywords.getHead());
      // Copies the stored representation, String or ByteString, as is, so no UTF-8 conversion
      // happens during a merge.
      if (paramRequestKeywords.hasContent())
      {
        this.bitField0 |= 2;
        this.content = paramRequestKeywords.content_;
      }
      if (paramRequestKeywords.hasType())
        setType(paramRequestKeywords.getType());
      if (paramRequestKeywords.hasCount())
        setCount(paramRequestKeywords.getCount());
      if (paramRequestKeywords.hasRequestFrom())
        setRequestFrom(paramRequestKeywords.getRequestFrom());
      if (paramRequestKeywords.hasRequestFlag())
        setRequestFlag(paramRequestKeywords.getRequestFlag());
      if (paramRequestKeywords.hasHintPerformanceId())
      {
        this.bitField0 |= 64;
        this.hintPerformanceId = paramRequestKeywords.hintPerformanceId_;
      }
      if (paramRequestKeywords.hasIsWannaHintRefresh())
        setIsWannaHintRefresh(paramRequestKeywords.getIsWannaHintRefresh());
      // Lists are appended, not replaced: an empty builder list adopts the other message's list
      // and clears its owned bit, while a non-empty one is made mutable and extended, so merging
      // ["a"] into ["x"] gives ["x", "a"].
      if (!paramRequestKeywords.historiesSearch_.isEmpty())
        if (this.historiesSearch.isEmpty())
        {
          this.historiesSearch = paramRequestKeywords.historiesSearch_;
          this.bitField0 &= -257;
        }
        else
        {
          ensureHistoriesSearchIsMutable();
          this.historiesSearch.addAll(paramRequestKeywords.historiesSearch_);
        }
      // Unknown bytes accumulate, with this builder's existing ones first and the merged message's
      // after.
      setUnknownFields(getUnknownFields().concat(paramRequestKeywords.unknownFields));
      return this;
    }

    // On a parse error the partly read message is still merged before rethrowing.
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // On success the parsed message is merged in the finally block; on failure the unfinished
      // message, if any, is merged there before the exception propagates.
      LZRadioOptionsPtlbuf$RequestKeywords localRequestKeywords = null;
      try
      {
        localRequestKeywords = LZRadioOptionsPtlbuf$RequestKeywords.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localRequestKeywords = (LZRadioOptionsPtlbuf$RequestKeywords)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localRequestKeywords != null)
          mergeFromMessage(localRequestKeywords);
      }
      return this;
    }

    public Builder setType(int paramInt)
    {
      // Each setter sets its presence bit and value together, so a value equal to the default,
      // such as 0, is still marked present and written.
      this.bitField0 |= 4;
      this.type = paramInt;
      return this;
    }

    public Builder setCount(int paramInt)
    {
      this.bitField0 |= 8;
      this.count = paramInt;
      return this;
    }

    public Builder setRequestFrom(int paramInt)
    {
      this.bitField0 |= 16;
      this.requestFrom = paramInt;
      return this;
    }

    public Builder setRequestFlag(int paramInt)
    {
      this.bitField0 |= 32;
      this.requestFlag = paramInt;
      return this;
    }

    public Builder setIsWannaHintRefresh(boolean paramBoolean)
    {
      this.bitField0 |= 128;
      this.isWannaHintRefresh = paramBoolean;
      return this;
    }

    public Builder clearFields()
    {
      // Resets the base builder's state, then every field to its default with its presence bit
      // cleared.
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      // -2 is ~0x1 in two's complement, so only the head bit is cleared; each later mask is the
      // complement of one bit, ending with -257, which is ~0x100.
      this.bitField0 &= -2;
      this.content = "";
      this.bitField0 &= -3;
      this.type = 0;
      this.bitField0 &= -5;
      this.count = 0;
      this.bitField0 &= -9;
      this.requestFrom = 0;
      this.bitField0 &= -17;
      this.requestFlag = 0;
      this.bitField0 &= -33;
      this.hintPerformanceId = "";
      this.bitField0 &= -65;
      this.isWannaHintRefresh = false;
      this.bitField0 &= -129;
      // Going back to the shared empty list and clearing 0x100 means a later addition copies it
      // first rather than adding to the shared instance.
      this.historiesSearch = LazyStringArrayList.EMPTY;
      this.bitField0 &= -257;
      return this;
    }

    @Override
    public LZRadioOptionsPtlbuf$RequestKeywords getDefaultInstanceForType()
    {
      return LZRadioOptionsPtlbuf$RequestKeywords.getDefaultInstance();
    }
  }
}
