/*
 * Holds one protocol-buffer (lite) message: a playlist card with style, title, "more" title and
 * action, a repeated list of simplePlaylistCard entries, several int flags, a collection id and a
 * report JSON string, together with its builder. Bytes come in through PARSER, which runs the
 * private parsing constructor; code builds messages with DataListCardPlaylistsBuilder, whose
 * buildPartial copies its fields into a new message. The message and the builder each keep a
 * bitField0_ of "field was set" bits, but the two use different layouts, so buildPartial remaps
 * the bits. String fields hold either a String or a ByteString and convert lazily on first access.
 * getSerializedSize and writeTo emit only the fields whose bit is set, in field-number order,
 * followed by any unknown fields kept from parsing.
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

/**
 * Immutable once built or parsed, apart from the lazy String/ByteString caches and the memoized
 * size. Each accessor reads a field that the parser, initFields or buildPartial filled in.
 */
public final class LZModelsPtlbuf$dataListCardPlaylists extends GeneratedMessageLite
  implements LZModelsPtlbuf$dataListCardPlaylistsOrBuilder
{
  /**
   * Shared empty message with every field at its default and no has-bits set; the builder's
   * mergeFrom checks for it by identity and returns at once.
   */
  private static final LZModelsPtlbuf$dataListCardPlaylists defaultInstance;
  public static final int ISREPORTRMD_FIELD_NUMBER = 6;
  public static final int MOREACTION_FIELD_NUMBER = 4;
  public static final int MORETITLE_FIELD_NUMBER = 3;
  public static final int PLAYLISTCOLLECTIONID_FIELD_NUMBER = 8;
  public static final int PLAYLISTS_FIELD_NUMBER = 5;
  public static final int REPORTJSON_FIELD_NUMBER = 9;
  public static final int SHOWFEEDBACKBTN_FIELD_NUMBER = 10;
  public static final int STYLE_FIELD_NUMBER = 1;
  public static final int TITLE_FIELD_NUMBER = 2;
  public static final int TYPE_FIELD_NUMBER = 7;
  /**
   * Every static parseFrom and parseDelimitedFrom routes through this parser, and parsePartialFrom
   * just runs the parsing constructor.
   */
  public static Parser<LZModelsPtlbuf$dataListCardPlaylists> PARSER = new AbstractParser<LZModelsPtlbuf$dataListCardPlaylists>()
  {
    @Override
    public LZModelsPtlbuf$dataListCardPlaylists parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$dataListCardPlaylists(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Has-bits for this message: 0x1 style, 0x2 title, 0x4 moreTitle, 0x8 moreAction, 0x10
   * isReportRmd, 0x20 type, 0x40 playlistCollectionId, 0x80 reportJson, 0x100 showFeedbackBtn.
   * Playlists has no bit; it is present when the list is non-empty.
   */
  private int bitField0_;
  private int isReportRmd_;
  /**
   * -1 means not computed yet, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed; otherwise it holds the cached byte count from
   * getSerializedSize.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a ByteString, as read off the wire, or a String; the getters below swap one form
   * for the other and cache the result.
   */
  private Object moreAction_;
  private Object moreTitle_;
  private long playlistCollectionId_;
  /**
   * After parsing or building, this is either the shared empty list or an unmodifiable list, so
   * callers of getPlaylistsList cannot change it.
   */
  private List<LZModelsPtlbuf$simplePlaylistCard> playlists_;
  private Object reportJson_;
  private int showFeedbackBtn_;
  private int style_;
  private Object title_;
  private int type_;
  /**
   * Raw bytes of fields this class does not recognise, kept so they can be written back out
   * unchanged.
   */
  private final ByteString unknownFields;
  
  static
  {
    // The boolean constructor skips parsing and only sets unknownFields; initFields then supplies
    // the defaults, leaving bitField0_ at 0.
    defaultInstance = new LZModelsPtlbuf$dataListCardPlaylists(true);
    defaultInstance.initFields();
  }
  
  /**
   * Reads tags until end of input or an end-group tag and stores each known field, setting its
   * has-bit. Fields seen more than once keep the last value, except playlists, which appends every
   * entry.
   */
  private LZModelsPtlbuf$dataListCardPlaylists(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    // bit 0x10 marks that playlists_ holds a mutable list created while parsing
    int mutableBitField0 = 0;
    try
    {
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType. For example, 8 is field 1 with varint type 0, 18
        // is field 2 with length-delimited type 2, and 42 is field 5 with type 2.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          // end of input
          done = true;
          break;
        case 8: 
          this.bitField0_ |= 0x1;
          this.style_ = input.readInt32();
          break;
        case 18: 
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x2;
          this.title_ = bytes;
          break;
        }
        case 26: 
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x4;
          this.moreTitle_ = bytes;
          break;
        }
        case 34: 
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x8;
          this.moreAction_ = bytes;
          break;
        }
        // The list is created only on the first playlists entry, so a message with no entries
        // keeps the shared empty list from initFields.
        case 42: 
          if ((mutableBitField0 & 0x10) != 16)
          {
            this.playlists_ = new ArrayList<>();
            mutableBitField0 |= 16;
          }
          // Each entry is a length-prefixed nested message, parsed with the nested type's own
          // parser.
          this.playlists_.add(input.readMessage(LZModelsPtlbuf$simplePlaylistCard.PARSER, extensionRegistry));
          break;
        case 48: 
          this.bitField0_ |= 0x10;
          this.isReportRmd_ = input.readInt32();
          break;
        case 56: 
          this.bitField0_ |= 32;
          this.type_ = input.readInt32();
          break;
        case 64: 
          this.bitField0_ |= 64;
          // Field 8 (tag 64 = 8 << 3 | 0) is read as a 64-bit varint, unlike the 32-bit reads of
          // the other int fields.
          this.playlistCollectionId_ = input.readInt64();
          break;
        case 74: 
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 128;
          this.reportJson_ = bytes;
          break;
        }
        case 80: 
          this.bitField0_ |= 256;
          this.showFeedbackBtn_ = input.readInt32();
          break;
        // parseUnknownField copies an unrecognised field into unknownFieldsCodedOutput and returns
        // false on an end-group tag, which ends this message.
        default: 
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so callers such as the builder's stream mergeFrom can
      // still use the fields read so far.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rethrown as InvalidProtocolBufferException, likewise carrying the
      // unfinished message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so even an unfinished message hands out an unmodifiable
      // playlists list and a non-null unknownFields.
      if ((mutableBitField0 & 0x10) == 16) {
        this.playlists_ = Collections.unmodifiableList(this.playlists_);
      }
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}
      finally
      {
        // Set in the inner finally so the final field is assigned even if flushing throws.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used only by buildPartial, which assigns all field values and has-bits right after this
   * constructor returns.
   */
  private LZModelsPtlbuf$dataListCardPlaylists(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only to create defaultInstance.
   */
  private LZModelsPtlbuf$dataListCardPlaylists(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZModelsPtlbuf$dataListCardPlaylists getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Defaults for every field: zero numbers, empty strings and the immutable empty list.
   */
  private void initFields()
  {
    this.style_ = 0;
    this.title_ = "";
    this.moreTitle_ = "";
    this.moreAction_ = "";
    this.playlists_ = Collections.emptyList();
    this.isReportRmd_ = 0;
    this.type_ = 0;
    this.playlistCollectionId_ = 0L;
    this.reportJson_ = "";
    this.showFeedbackBtn_ = 0;
  }
  
  public static DataListCardPlaylistsBuilder newBuilder()
  {
    return DataListCardPlaylistsBuilder.create();
  }
  
  /**
   * Starts a builder pre-filled with the prototype's set fields, list entries and unknown fields.
   */
  public static DataListCardPlaylistsBuilder newBuilder(LZModelsPtlbuf$dataListCardPlaylists prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can follow one another on a single stream.
   */
  public static LZModelsPtlbuf$dataListCardPlaylists parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZModelsPtlbuf$dataListCardPlaylists parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$dataListCardPlaylists parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$dataListCardPlaylists parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$dataListCardPlaylists parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$dataListCardPlaylists parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$dataListCardPlaylists parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$dataListCardPlaylists parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$dataListCardPlaylists parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$dataListCardPlaylists parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZModelsPtlbuf$dataListCardPlaylists getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public int getIsReportRmd()
  {
    return this.isReportRmd_;
  }
  
  /**
   * A parsed ByteString is decoded as UTF-8 on each call until a valid decode is cached as a
   * String.
   */
  @Override
  public String getMoreAction()
  {
    Object ref = this.moreAction_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    // Bytes that are not valid UTF-8 are not replaced, so the original bytes survive for
    // getMoreActionBytes and for reserialization.
    if (bytes.isValidUtf8()) {
      this.moreAction_ = str;
    }
    return str;
  }
  
  /**
   * Encodes a String value to UTF-8 once and caches the bytes in the field; serialization calls
   * this, so after writing, the field holds a ByteString.
   */
  @Override
  public ByteString getMoreActionBytes()
  {
    Object ref = this.moreAction_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.moreAction_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public String getMoreTitle()
  {
    Object ref = this.moreTitle_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.moreTitle_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getMoreTitleBytes()
  {
    Object ref = this.moreTitle_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.moreTitle_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public Parser<LZModelsPtlbuf$dataListCardPlaylists> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public long getPlaylistCollectionId()
  {
    return this.playlistCollectionId_;
  }
  
  @Override
  public LZModelsPtlbuf$simplePlaylistCard getPlaylists(int index)
  {
    return this.playlists_.get(index);
  }
  
  @Override
  public int getPlaylistsCount()
  {
    return this.playlists_.size();
  }
  
  @Override
  public List<LZModelsPtlbuf$simplePlaylistCard> getPlaylistsList()
  {
    return this.playlists_;
  }
  
  /**
   * The message holds only built entries, so the OrBuilder view returns the same objects as
   * getPlaylists.
   */
  public LZModelsPtlbuf$simplePlaylistCardOrBuilder getPlaylistsOrBuilder(int index)
  {
    return this.playlists_.get(index);
  }
  
  public List<? extends LZModelsPtlbuf$simplePlaylistCardOrBuilder> getPlaylistsOrBuilderList()
  {
    return this.playlists_;
  }
  
  @Override
  public String getReportJson()
  {
    Object ref = this.reportJson_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.reportJson_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getReportJsonBytes()
  {
    Object ref = this.reportJson_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.reportJson_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  /**
   * Computes the encoded length once and caches it in memoizedSerializedSize, counting only set
   * fields, every playlists entry and the unknown bytes. The cache relies on the fields not
   * changing after construction.
   */
  @Override
  public int getSerializedSize()
  {
    int cachedSize = this.memoizedSerializedSize;
    if (cachedSize != -1) {
      return cachedSize;
    }
    int size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Each int32 field costs one tag byte plus its varint. For example, style 5 gives 1 + 1 = 2
      // bytes, while a negative int32 always takes 10 varint bytes.
      size = 0 + CodedOutputStream.computeInt32Size(1, this.style_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getTitleBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getMoreTitleBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getMoreActionBytes());
    }
    // Each list entry adds a tag, a length prefix and the nested message's own serialized size.
    int i = 0;
    while (i < this.playlists_.size())
    {
      size += CodedOutputStream.computeMessageSize(5, this.playlists_.get(i));
      i += 1;
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeInt32Size(6, this.isReportRmd_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeInt32Size(7, this.type_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeInt64Size(8, this.playlistCollectionId_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      size += CodedOutputStream.computeBytesSize(9, getReportJsonBytes());
    }
    if ((this.bitField0_ & 0x100) == 256) {
      size += CodedOutputStream.computeInt32Size(10, this.showFeedbackBtn_);
    }
    // Unknown fields are counted as their raw byte length, since writeTo copies them out verbatim.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public int getShowFeedbackBtn()
  {
    return this.showFeedbackBtn_;
  }
  
  @Override
  public int getStyle()
  {
    return this.style_;
  }
  
  @Override
  public String getTitle()
  {
    Object ref = this.title_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.title_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getTitleBytes()
  {
    Object ref = this.title_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.title_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public int getType()
  {
    return this.type_;
  }
  
  @Override
  public boolean hasIsReportRmd()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  @Override
  public boolean hasMoreAction()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  @Override
  public boolean hasMoreTitle()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public boolean hasPlaylistCollectionId()
  {
    return (this.bitField0_ & 0x40) == 64;
  }
  
  @Override
  public boolean hasReportJson()
  {
    return (this.bitField0_ & 0x80) == 128;
  }
  
  @Override
  public boolean hasShowFeedbackBtn()
  {
    return (this.bitField0_ & 0x100) == 256;
  }
  
  @Override
  public boolean hasStyle()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasTitle()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public boolean hasType()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  /**
   * The message has no required fields, so the check never fails: the first call stores 1 and
   * every call returns true.
   */
  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public DataListCardPlaylistsBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public DataListCardPlaylistsBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Java serialization goes through the superclass's replacement object instead of writing these
   * fields directly.
   */
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Writes the fields in ascending field number, 1 to 10, with the playlists entries at position
   * 5, and then the unknown fields; a field is written only when its has-bit is set.
   */
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect: it fills the size caches, including those of the nested
    // playlists messages, which writeMessage needs for their length prefixes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.style_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getTitleBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getMoreTitleBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getMoreActionBytes());
    }
    int i = 0;
    while (i < this.playlists_.size())
    {
      output.writeMessage(5, this.playlists_.get(i));
      i += 1;
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt32(6, this.isReportRmd_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeInt32(7, this.type_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeInt64(8, this.playlistCollectionId_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.writeBytes(9, getReportJsonBytes());
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.writeInt32(10, this.showFeedbackBtn_);
    }
    // Written raw because unknownFields already holds fully encoded tag-value pairs.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable builder. Its has-bits are 0x1 style, 0x2 title, 0x4 moreTitle, 0x8 moreAction, 0x10
   * "playlists_ is a private mutable copy", 0x20 isReportRmd, 0x40 type, 0x80
   * playlistCollectionId, 0x100 reportJson and 0x200 showFeedbackBtn. From isReportRmd on, each
   * bit is one place higher than the message's bit for the same field.
   */
  public static final class DataListCardPlaylistsBuilder
    extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$dataListCardPlaylistsOrBuilder
  {
    private int bitField0_;
    private int style_;
    private Object title_ = "";
    private Object moreTitle_ = "";
    private Object moreAction_ = "";
    /**
     * Starts as the shared immutable empty list; ensurePlaylistsIsMutable replaces it with an
     * ArrayList before any entry is added.
     */
    private List<LZModelsPtlbuf$simplePlaylistCard> playlists_ = Collections.emptyList();
    private int isReportRmd_;
    private int type_;
    private long playlistCollectionId_;
    private Object reportJson_ = "";
    private int showFeedbackBtn_;
    
    private DataListCardPlaylistsBuilder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static DataListCardPlaylistsBuilder create()
    {
      return new DataListCardPlaylistsBuilder();
    }
    
    // copies a shared list before it is changed; bit 0x10 marks a private mutable copy
    private void ensurePlaylistsIsMutable()
    {
      if ((this.bitField0_ & 0x10) != 16)
      {
        this.playlists_ = new ArrayList<>(this.playlists_);
        this.bitField0_ |= 0x10;
      }
    }
    
    private void maybeForceBuilderInitialization() {}
    
    /**
     * Casts to this message type, so a message of any other type throws ClassCastException.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFrom((LZModelsPtlbuf$dataListCardPlaylists)message);
      return this;
    }
    
    public DataListCardPlaylistsBuilder setStyle(int value)
    {
      this.bitField0_ |= 0x1;
      this.style_ = value;
      return this;
    }
    
    /**
     * Copies only the fields that other has set, so unset fields in other never overwrite values
     * already in the builder. Playlists entries are appended and unknown fields are concatenated.
     */
    public DataListCardPlaylistsBuilder mergeFrom(LZModelsPtlbuf$dataListCardPlaylists other)
    {
      // The default instance has nothing set, so merging it would change nothing.
      if (other == LZModelsPtlbuf$dataListCardPlaylists.getDefaultInstance()) {
        return this;
      }
      if (other.hasStyle()) {
        setStyle(other.getStyle());
      }
      if (other.hasTitle())
      {
        this.bitField0_ |= 0x2;
        // Copies the stored reference as is, whether String or ByteString, without converting it.
        this.title_ = other.title_;
      }
      if (other.hasMoreTitle())
      {
        this.bitField0_ |= 0x4;
        this.moreTitle_ = other.moreTitle_;
      }
      if (other.hasMoreAction())
      {
        this.bitField0_ |= 0x8;
        this.moreAction_ = other.moreAction_;
      }
      // An empty builder list simply adopts other's list. Bit 0x10 is cleared so that a later
      // change copies it first instead of modifying the list that other owns.
      if (!other.playlists_.isEmpty()) {
        if (this.playlists_.isEmpty())
        {
          this.playlists_ = other.playlists_;
          this.bitField0_ &= 0xFFFFFFEF;
        }
        else
        {
          ensurePlaylistsIsMutable();
          // Appends after the existing entries. For example, a builder with 2 entries merged with
          // a message holding 3 ends up with 5, in that order.
          this.playlists_.addAll(other.playlists_);
        }
      }
      if (other.hasIsReportRmd()) {
        setIsReportRmd(other.getIsReportRmd());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasPlaylistCollectionId()) {
        setPlaylistCollectionId(other.getPlaylistCollectionId());
      }
      if (other.hasReportJson())
      {
        this.bitField0_ |= 0x100;
        this.reportJson_ = other.reportJson_;
      }
      if (other.hasShowFeedbackBtn()) {
        setShowFeedbackBtn(other.getShowFeedbackBtn());
      }
      // Other's unknown bytes go after this builder's, so both sets are written out on
      // serialization.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    /**
     * Uses builder bit 0x200, which buildPartial maps to the message's 0x100.
     */
    public DataListCardPlaylistsBuilder setShowFeedbackBtn(int value)
    {
      this.bitField0_ |= 0x200;
      this.showFeedbackBtn_ = value;
      return this;
    }
    
    public DataListCardPlaylistsBuilder setPlaylistCollectionId(long value)
    {
      this.bitField0_ |= 0x80;
      this.playlistCollectionId_ = value;
      return this;
    }
    
    /**
     * The built message's isInitialized always returns true, so build returns what buildPartial
     * produced.
     */
    @Override
    public LZModelsPtlbuf$dataListCardPlaylists build()
    {
      LZModelsPtlbuf$dataListCardPlaylists result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
    }
    
    /**
     * Copies every value, set or not, into a new message, and sets a message has-bit only for
     * builder bits that were set. Bits 0x1 to 0x8 carry over unchanged; bits 0x20 to 0x200 each
     * move down one place.
     */
    @Override
    public LZModelsPtlbuf$dataListCardPlaylists buildPartial()
    {
      LZModelsPtlbuf$dataListCardPlaylists result = new LZModelsPtlbuf$dataListCardPlaylists(this);
      int fromBitField0 = this.bitField0_;
      int toBitField0 = 0;
      if ((fromBitField0 & 0x1) == 1) {
        toBitField0 = 0 | 0x1;
      }
      result.style_ = this.style_;
      if ((fromBitField0 & 0x2) == 2) {
        toBitField0 |= 0x2;
      }
      result.title_ = this.title_;
      if ((fromBitField0 & 0x4) == 4) {
        toBitField0 |= 0x4;
      }
      result.moreTitle_ = this.moreTitle_;
      if ((fromBitField0 & 0x8) == 8) {
        toBitField0 |= 0x8;
      }
      result.moreAction_ = this.moreAction_;
      // Freezes the builder's list and clears bit 0x10, so the message and the builder share one
      // unmodifiable list; a later change to the builder copies it first and leaves the message
      // untouched.
      if ((this.bitField0_ & 0x10) == 16)
      {
        this.playlists_ = Collections.unmodifiableList(this.playlists_);
        this.bitField0_ &= 0xFFFFFFEF;
      }
      result.playlists_ = this.playlists_;
      // For example, builder bit 0x20 (isReportRmd) becomes message bit 0x10, and 0x200
      // (showFeedbackBtn) becomes 0x100.
      if ((fromBitField0 & 0x20) == 32) {
        toBitField0 |= 0x10;
      }
      result.isReportRmd_ = this.isReportRmd_;
      if ((fromBitField0 & 0x40) == 64) {
        toBitField0 |= 0x20;
      }
      result.type_ = this.type_;
      if ((fromBitField0 & 0x80) == 128) {
        toBitField0 |= 0x40;
      }
      result.playlistCollectionId_ = this.playlistCollectionId_;
      if ((fromBitField0 & 0x100) == 256) {
        toBitField0 |= 0x80;
      }
      result.reportJson_ = this.reportJson_;
      if ((fromBitField0 & 0x200) == 512) {
        toBitField0 |= 0x100;
      }
      result.showFeedbackBtn_ = this.showFeedbackBtn_;
      // Assigned last, after every field value is in place.
      result.bitField0_ = toBitField0;
      return result;
    }
    
    public DataListCardPlaylistsBuilder setType(int value)
    {
      this.bitField0_ |= 0x40;
      this.type_ = value;
      return this;
    }
    
    /**
     * Resets each field to its initFields default and clears its has-bit, including the
     * mutable-list bit 0x10. Masks such as 0xFFFFFFEF clear exactly one bit, here 0x10.
     */
    @Override
    public DataListCardPlaylistsBuilder clear()
    {
      super.clear();
      this.style_ = 0;
      this.bitField0_ &= 0xFFFFFFFE;
      this.title_ = "";
      this.bitField0_ &= 0xFFFFFFFD;
      this.moreTitle_ = "";
      this.bitField0_ &= 0xFFFFFFFB;
      this.moreAction_ = "";
      this.bitField0_ &= 0xFFFFFFF7;
      this.playlists_ = Collections.emptyList();
      this.bitField0_ &= 0xFFFFFFEF;
      this.isReportRmd_ = 0;
      this.bitField0_ &= 0xFFFFFFDF;
      this.type_ = 0;
      this.bitField0_ &= 0xFFFFFFBF;
      this.playlistCollectionId_ = 0L;
      this.bitField0_ &= 0xFFFFFF7F;
      this.reportJson_ = "";
      this.bitField0_ &= 0xFFFFFEFF;
      this.showFeedbackBtn_ = 0;
      this.bitField0_ &= 0xFFFFFDFF;
      return this;
    }
    
    /**
     * buildPartial freezes this builder's list and the new builder shares it, so each copies it
     * before its next change.
     */
    @Override
    public DataListCardPlaylistsBuilder clone()
    {
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public LZModelsPtlbuf$dataListCardPlaylists getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$dataListCardPlaylists.getDefaultInstance();
    }
    
    @Override
    public int getIsReportRmd()
    {
      return this.isReportRmd_;
    }
    
    /**
     * Same lazy String/ByteString conversion as the message getter: invalid UTF-8 bytes are
     * decoded for the caller but left in place.
     */
    @Override
    public String getMoreAction()
    {
      Object ref = this.moreAction_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.moreAction_ = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getMoreActionBytes()
    {
      Object ref = this.moreAction_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.moreAction_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    @Override
    public String getMoreTitle()
    {
      Object ref = this.moreTitle_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.moreTitle_ = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getMoreTitleBytes()
    {
      Object ref = this.moreTitle_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.moreTitle_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    @Override
    public long getPlaylistCollectionId()
    {
      return this.playlistCollectionId_;
    }
    
    @Override
    public LZModelsPtlbuf$simplePlaylistCard getPlaylists(int index)
    {
      return this.playlists_.get(index);
    }
    
    @Override
    public int getPlaylistsCount()
    {
      return this.playlists_.size();
    }
    
    @Override
    public List<LZModelsPtlbuf$simplePlaylistCard> getPlaylistsList()
    {
      // Wrapped on every call because the builder's own list may be a mutable ArrayList.
      return Collections.unmodifiableList(this.playlists_);
    }
    
    @Override
    public String getReportJson()
    {
      Object ref = this.reportJson_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.reportJson_ = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getReportJsonBytes()
    {
      Object ref = this.reportJson_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.reportJson_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    @Override
    public int getShowFeedbackBtn()
    {
      return this.showFeedbackBtn_;
    }
    
    @Override
    public int getStyle()
    {
      return this.style_;
    }
    
    @Override
    public String getTitle()
    {
      Object ref = this.title_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.title_ = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getTitleBytes()
    {
      Object ref = this.title_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.title_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    @Override
    public int getType()
    {
      return this.type_;
    }
    
    /**
     * Checks builder bit 0x20, not the message's 0x10, because of the shifted layout.
     */
    @Override
    public boolean hasIsReportRmd()
    {
      return (this.bitField0_ & 0x20) == 32;
    }
    
    @Override
    public boolean hasMoreAction()
    {
      return (this.bitField0_ & 0x8) == 8;
    }
    
    @Override
    public boolean hasMoreTitle()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    @Override
    public boolean hasPlaylistCollectionId()
    {
      return (this.bitField0_ & 0x80) == 128;
    }
    
    @Override
    public boolean hasReportJson()
    {
      return (this.bitField0_ & 0x100) == 256;
    }
    
    @Override
    public boolean hasShowFeedbackBtn()
    {
      return (this.bitField0_ & 0x200) == 512;
    }
    
    @Override
    public boolean hasStyle()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    @Override
    public boolean hasTitle()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    @Override
    public boolean hasType()
    {
      return (this.bitField0_ & 0x40) == 64;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * Parses a whole message from the stream and merges it in, so fields already in the builder
     * are overwritten or appended as mergeFrom(message) describes.
     */
    @Override
    public DataListCardPlaylistsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$dataListCardPlaylists parsedMessage = null;
      try
      {
        parsedMessage = LZModelsPtlbuf$dataListCardPlaylists.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // keep whatever was read before the failure
        parsedMessage = (LZModelsPtlbuf$dataListCardPlaylists)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // Runs after a failure too, so the fields read before the error are merged before the
        // exception reaches the caller.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    /**
     * Uses builder bit 0x20; buildPartial maps it to the message's 0x10.
     */
    public DataListCardPlaylistsBuilder setIsReportRmd(int value)
    {
      this.bitField0_ |= 0x20;
      this.isReportRmd_ = value;
      return this;
    }
  }
}
