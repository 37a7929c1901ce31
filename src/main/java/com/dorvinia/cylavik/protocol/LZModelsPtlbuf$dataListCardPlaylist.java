/*
 * Holds one card record and converts it to and from the protobuf wire format. The record has a
 * style, three text fields, an optional nested playlist card, two repeated lists of voice entries,
 * three more int values and two more text tags. Parsing goes through PARSER or the static
 * parseFrom overloads into the private stream constructor. That constructor records each field it
 * meets as a bit in bitField0_ and copies fields it does not recognize into unknownFields.
 * getSerializedSize and writeTo walk the same bits in field-number order, so they emit only
 * present fields, followed by the saved unknown bytes. Builder assembles new instances with its
 * own, wider bit layout, which buildPartial translates when it hands its values to a message.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read-only message: every value comes either from the stream constructor or from
 * Builder.buildPartial, and the class has no setters. The only later writes are the
 * String/ByteString swaps in the text getters and the two memo fields.
 */
public final class LZModelsPtlbuf$dataListCardPlaylist extends GeneratedMessageLite
  implements LZModelsPtlbuf$dataListCardPlaylistOrBuilder
{
  /**
   * Wire field numbers. A tag read by the stream constructor is the field number shifted left by
   * three, OR the wire type, so abTest (12) sent as a varint arrives as tag 12 << 3 | 0 = 96.
   */
  public static final int ABTEST_FIELD_NUMBER = 12;
  public static final int ISREPORTRMD_FIELD_NUMBER = 7;
  public static final int MOREACTION_FIELD_NUMBER = 4;
  public static final int MORETITLE_FIELD_NUMBER = 3;
  public static final int OPERATETAG_FIELD_NUMBER = 8;
  public static final int PLAYLISTOPERATETAG_FIELD_NUMBER = 11;
  public static final int PLAYLIST_FIELD_NUMBER = 5;
  /**
   * Each parse builds a fresh instance through the stream constructor. On malformed input the
   * thrown exception carries the partly filled instance rather than null.
   */
  public static Parser<LZModelsPtlbuf$dataListCardPlaylist> PARSER = new AbstractParser<LZModelsPtlbuf$dataListCardPlaylist>()
  {
    @Override
    public LZModelsPtlbuf$dataListCardPlaylist parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$dataListCardPlaylist(input, extensionRegistry);
    }
  };
  public static final int SHOWFEEDBACKBTN_FIELD_NUMBER = 9;
  public static final int STYLE_FIELD_NUMBER = 1;
  public static final int TITLE_FIELD_NUMBER = 2;
  public static final int VOICELIST_FIELD_NUMBER = 6;
  public static final int VOICES_FIELD_NUMBER = 10;
  /**
   * Shared empty instance, built with the constructor that skips initFields. It is declared before
   * the static block so that block finds it already constructed when it sets its defaults.
   */
  private static final LZModelsPtlbuf$dataListCardPlaylist defaultInstance = new LZModelsPtlbuf$dataListCardPlaylist(true);
  private static final long serialVersionUID = 0L;
  /**
   * -1 means not yet computed. Caching the size is correct only because a built instance never
   * changes the values it serializes.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private int abTest_;
  /**
   * Presence bits for the ten singular fields: 0x1 style, 0x2 title, 0x4 moreTitle, 0x8
   * moreAction, 0x10 playlist, 0x20 isReportRmd, 0x40 operateTag, 0x80 showFeedbackBtn, 0x100
   * playlistOperateTag, 0x200 abTest. The repeated lists have no bit: an empty list means absent.
   */
  private int bitField0_;
  private int isReportRmd_;
  /**
   * Each text field holds either a String or a ByteString. Parsing stores ByteString, and the
   * getters swap the representation on demand.
   */
  private Object moreAction_;
  private Object moreTitle_;
  private Object operateTag_;
  private List<LZModelsPtlbuf$simpleVoiceCard> voiceList_;
  private List<LZModelsPtlbuf$voiceWrapper> voices_;
  /**
   * Raw bytes of every field the stream constructor did not recognize, kept so writeTo can emit
   * them again unchanged.
   */
  private final ByteString unknownFields;
  private Object playlistOperateTag_;
  private LZModelsPtlbuf$simplePlaylistCard playlist_;
  private int showFeedbackBtn_;
  private int style_;
  private Object title_;
  
  static
  {
    // Gives defaultInstance empty strings, zero ints, empty lists and the default playlist card,
    // so its getters never return null.
    defaultInstance.initFields();
  }
  
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField refuses a tag. A scalar or
   * text field that appears twice keeps the last value. A repeated field appends one element per
   * occurrence. A second playlist occurrence is merged into the first instead of replacing it.
   */
  private LZModelsPtlbuf$dataListCardPlaylist(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in before reading, so fields absent from the input read as empty or zero rather
    // than null.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    // Bits 0x20 and 0x200 mark repeated fields whose list has already been made mutable here.
    int mutableBitField0_ = 0;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        // Tag 8 is field 1 with wire type 0 (varint). Tags 18, 26 and 34 are fields 2 to 4 with
        // wire type 2 (length-delimited); for example 18 = 2 << 3 | 2.
        case 8: 
          this.bitField0_ |= 0x1;
          this.style_ = input.readInt32();
          break;
        case 18: 
        {
          // Kept as raw bytes; UTF-8 decoding waits until getTitle, so invalid text does not make
          // the parse fail.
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
        case 42: 
        {
          LZModelsPtlbuf$simplePlaylistCard.Builder subBuilder = null;
          // A playlist seen earlier in the same input is turned into a builder so the new
          // occurrence merges into it field by field, which is how the protobuf format combines
          // repeated occurrences of a singular message field.
          if ((this.bitField0_ & 0x10) == 16) {
            subBuilder = this.playlist_.toBuilder();
          }
          this.playlist_ = input.readMessage(LZModelsPtlbuf$simplePlaylistCard.PARSER, extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeFromCard(this.playlist_);
            this.playlist_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 0x10;
          break;
        }
        case 50: 
          // The list still holds the shared Collections.emptyList() from initFields, which rejects
          // add, so the first element swaps in an ArrayList. A separate mask is used because bit
          // 0x20 of bitField0_ already means isReportRmd.
          if ((mutableBitField0_ & 0x20) != 32)
          {
            this.voiceList_ = new ArrayList<LZModelsPtlbuf$simpleVoiceCard>();
            mutableBitField0_ |= 0x20;
          }
          this.voiceList_.add(input.readMessage(LZModelsPtlbuf$simpleVoiceCard.PARSER, extensionRegistry));
          break;
        case 56: 
          this.bitField0_ |= 0x20;
          this.isReportRmd_ = input.readInt32();
          break;
        case 66: 
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x40;
          this.operateTag_ = bytes;
          break;
        }
        case 72: 
          this.bitField0_ |= 0x80;
          this.showFeedbackBtn_ = input.readInt32();
          break;
        case 82: 
          // Same pattern for voices. This 0x200 lives only in the local mask and is unrelated to
          // the abTest bit 0x200 in bitField0_.
          if ((mutableBitField0_ & 0x200) != 512)
          {
            this.voices_ = new ArrayList<LZModelsPtlbuf$voiceWrapper>();
            mutableBitField0_ |= 0x200;
          }
          this.voices_.add(input.readMessage(LZModelsPtlbuf$voiceWrapper.PARSER, extensionRegistry));
          break;
        case 90: 
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x100;
          this.playlistOperateTag_ = bytes;
          break;
        }
        case 96: 
          this.bitField0_ |= 0x200;
          this.abTest_ = input.readInt32();
          break;
        // parseUnknownField copies the unrecognized field into unknownFieldsCodedOutput. A false
        // return ends the loop, which is how an end-group tag closes this message.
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
      // The partly filled instance travels with the exception. The finally block below runs before
      // any caller sees it, so its lists are already wrapped and unknownFields is set.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other I/O failure is rewrapped so callers of parsePartialFrom only ever see
      // InvalidProtocolBufferException, still carrying the partial instance.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Wrap a list only if this parse created it; otherwise it is still the immutable empty list
      // from initFields.
      if ((mutableBitField0_ & 0x20) == 32) {
        this.voiceList_ = Collections.unmodifiableList(this.voiceList_);
      }
      if ((mutableBitField0_ & 0x200) == 512) {
        this.voices_ = Collections.unmodifiableList(this.voices_);
      }
      try
      {
        // The flush must come before toByteString, or bytes still buffered in the coded stream
        // would be missing from unknownFields. A flush failure is ignored and whatever reached the
        // buffer is kept.
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      // Library hook that runs after every parse attempt, successful or not, because it sits in
      // the finally block.
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Reached only from Builder.buildPartial, which assigns every field value and bitField0_ after
   * this returns. Only unknownFields is set here, because it is final.
   */
  private LZModelsPtlbuf$dataListCardPlaylist(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for defaultInstance. It leaves all fields null until the static block calls
   * initFields.
   */
  private LZModelsPtlbuf$dataListCardPlaylist(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZModelsPtlbuf$dataListCardPlaylist getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.style_ = 0;
    this.title_ = "";
    this.moreTitle_ = "";
    this.moreAction_ = "";
    this.playlist_ = LZModelsPtlbuf$simplePlaylistCard.getDefaultInstance();
    this.voiceList_ = Collections.emptyList();
    this.isReportRmd_ = 0;
    this.operateTag_ = "";
    this.showFeedbackBtn_ = 0;
    this.voices_ = Collections.emptyList();
    this.playlistOperateTag_ = "";
    this.abTest_ = 0;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * The new builder gets prototype's present fields. The repeated lists are shared rather than
   * copied until the builder first adds to them.
   */
  public static Builder newBuilder(LZModelsPtlbuf$dataListCardPlaylist prototype)
  {
    return newBuilder().mergeFromPlaylist(prototype);
  }
  
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can follow each other in one stream.
   */
  public static LZModelsPtlbuf$dataListCardPlaylist parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZModelsPtlbuf$dataListCardPlaylist parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  /**
   * The parseFrom overloads differ only in their source type. The optional ExtensionRegistryLite
   * is passed down to the parsers of the nested messages.
   */
  public static LZModelsPtlbuf$dataListCardPlaylist parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$dataListCardPlaylist parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$dataListCardPlaylist parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$dataListCardPlaylist parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$dataListCardPlaylist parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$dataListCardPlaylist parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$dataListCardPlaylist parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$dataListCardPlaylist parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public int getAbTest()
  {
    return this.abTest_;
  }
  
  @Override
  public LZModelsPtlbuf$dataListCardPlaylist getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public int getIsReportRmd()
  {
    return this.isReportRmd_;
  }
  
  @Override
  public String getMoreAction()
  {
    Object ref = this.moreAction_;
    // Parsed values arrive as ByteString. The decoded String replaces them only when bytes.isValidUtf8() is
    // true; otherwise every call decodes again.
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    // toStringUtf8 substitutes replacement characters for malformed sequences instead of failing,
    // so the getter returns text even for bad bytes. Only the valid case is cached.
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.moreAction_ = s;
    }
    return s;
  }
  
  @Override
  public ByteString getMoreActionBytes()
  {
    // Reverse swap: a String is encoded to UTF-8 once and the ByteString is cached, so repeated
    // getSerializedSize and writeTo calls do not encode again.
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
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.moreTitle_ = s;
    }
    return s;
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
  public String getOperateTag()
  {
    Object ref = this.operateTag_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.operateTag_ = s;
    }
    return s;
  }
  
  @Override
  public ByteString getOperateTagBytes()
  {
    Object ref = this.operateTag_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.operateTag_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public Parser<LZModelsPtlbuf$dataListCardPlaylist> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public LZModelsPtlbuf$simplePlaylistCard getPlaylist()
  {
    // Never null. Returns the default playlist card when the field is absent, so only hasPlaylist
    // tells absent from empty.
    return this.playlist_;
  }
  
  @Override
  public String getPlaylistOperateTag()
  {
    Object ref = this.playlistOperateTag_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.playlistOperateTag_ = s;
    }
    return s;
  }
  
  @Override
  public ByteString getPlaylistOperateTagBytes()
  {
    Object ref = this.playlistOperateTag_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.playlistOperateTag_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Adds tag plus payload bytes for each present field. Example: with only style = 150 set, the
    // result is 1 tag byte plus a 2-byte varint = 3, plus unknownFields.size(). A negative int32
    // always costs a 10-byte varint.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.style_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // getTitleBytes also caches the ByteString, so the later writeTo call reuses the same bytes
      // it measured here.
      size += CodedOutputStream.computeBytesSize(2, getTitleBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getMoreTitleBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getMoreActionBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      // computeMessageSize calls the nested card's getSerializedSize, which memoizes the child
      // size that writeTo needs for the length prefix.
      size += CodedOutputStream.computeMessageSize(5, this.playlist_);
    }
    // Each element is a separate field-6 entry with its own tag and length prefix. An empty list
    // adds nothing, and no presence bit is involved.
    for (int i = 0; i < this.voiceList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, this.voiceList_.get(i));
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeInt32Size(7, this.isReportRmd_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeBytesSize(8, getOperateTagBytes());
    }
    if ((this.bitField0_ & 0x80) == 128) {
      size += CodedOutputStream.computeInt32Size(9, this.showFeedbackBtn_);
    }
    for (int i = 0; i < this.voices_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(10, this.voices_.get(i));
    }
    if ((this.bitField0_ & 0x100) == 256) {
      size += CodedOutputStream.computeBytesSize(11, getPlaylistOperateTagBytes());
    }
    if ((this.bitField0_ & 0x200) == 512) {
      size += CodedOutputStream.computeInt32Size(12, this.abTest_);
    }
    size += this.unknownFields.size();
    // Stored once; later calls return it without walking the fields.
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
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.title_ = s;
    }
    return s;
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
  public LZModelsPtlbuf$simpleVoiceCard getVoiceList(int index)
  {
    return this.voiceList_.get(index);
  }
  
  @Override
  public int getVoiceListCount()
  {
    return this.voiceList_.size();
  }
  
  @Override
  public List<LZModelsPtlbuf$simpleVoiceCard> getVoiceListList()
  {
    // Returns the stored list itself. Parsing and buildPartial both leave it unmodifiable, so
    // callers cannot change the message through it.
    return this.voiceList_;
  }
  
  /**
   * The stored elements are themselves the OrBuilder views. No nested builders exist at this
   * level.
   */
  public LZModelsPtlbuf$simpleVoiceCardOrBuilder getVoiceListOrBuilder(int index)
  {
    return this.voiceList_.get(index);
  }
  
  public List<? extends LZModelsPtlbuf$simpleVoiceCardOrBuilder> getVoiceListOrBuilderList()
  {
    return this.voiceList_;
  }
  
  @Override
  public LZModelsPtlbuf$voiceWrapper getVoices(int index)
  {
    return this.voices_.get(index);
  }
  
  @Override
  public int getVoicesCount()
  {
    return this.voices_.size();
  }
  
  @Override
  public List<LZModelsPtlbuf$voiceWrapper> getVoicesList()
  {
    return this.voices_;
  }
  
  public LZModelsPtlbuf$voiceWrapperOrBuilder getVoicesOrBuilder(int index)
  {
    return this.voices_.get(index);
  }
  
  public List<? extends LZModelsPtlbuf$voiceWrapperOrBuilder> getVoicesOrBuilderList()
  {
    return this.voices_;
  }
  
  @Override
  public boolean hasAbTest()
  {
    return (this.bitField0_ & 0x200) == 512;
  }
  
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
  public boolean hasOperateTag()
  {
    return (this.bitField0_ & 0x40) == 64;
  }
  
  @Override
  public boolean hasPlaylist()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  @Override
  public boolean hasPlaylistOperateTag()
  {
    return (this.bitField0_ & 0x100) == 256;
  }
  
  @Override
  public boolean hasShowFeedbackBtn()
  {
    return (this.bitField0_ & 0x80) == 128;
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
  public final boolean isInitialized()
  {
    // -1 means not yet checked. This message checks no fields, so the first call stores 1 and
    // returns true.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public Builder toBuilder()
  {
    // Copies this message into a new Builder; changing that builder does not affect this instance.
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization goes through the replacement object supplied by GeneratedMessageLite
    // rather than through this class's own fields.
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect: it memoizes this size and, through computeMessageSize, the sizes
    // of nested messages, which writeMessage then uses as length prefixes.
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
    if ((this.bitField0_ & 0x10) == 16) {
      // Written with the length prefix taken from the child's memoized size, followed by the
      // child's own bytes.
      output.writeMessage(5, this.playlist_);
    }
    for (int i = 0; i < this.voiceList_.size(); i++) {
      output.writeMessage(6, this.voiceList_.get(i));
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeInt32(7, this.isReportRmd_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeBytes(8, getOperateTagBytes());
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.writeInt32(9, this.showFeedbackBtn_);
    }
    for (int i = 0; i < this.voices_.size(); i++) {
      output.writeMessage(10, this.voices_.get(i));
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.writeBytes(11, getPlaylistOperateTagBytes());
    }
    if ((this.bitField0_ & 0x200) == 512) {
      output.writeInt32(12, this.abTest_);
    }
    // Unknown fields always go last. After a parse-then-write round trip they therefore follow all
    // known fields, even if they were interleaved in the input.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart for assembling instances. It starts empty and offers setters only for the
   * int fields and playlist; the other fields arrive through mergeFromPlaylist or
   * mergeFrom(CodedInputStream).
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$dataListCardPlaylistOrBuilder
  {
    private int abTest_;
    /**
     * Twelve bits: 0x1 style, 0x2 title, 0x4 moreTitle, 0x8 moreAction, 0x10 playlist, 0x20
     * voiceList owned, 0x40 isReportRmd, 0x80 operateTag, 0x100 showFeedbackBtn, 0x200 voices
     * owned, 0x400 playlistOperateTag, 0x800 abTest. The two ownership bits mark a list as this
     * builder's private ArrayList.
     */
    private int bitField0_;
    private int isReportRmd_;
    private Object moreAction_ = "";
    private Object moreTitle_ = "";
    private Object operateTag_ = "";
    private LZModelsPtlbuf$simplePlaylistCard playlist_ = LZModelsPtlbuf$simplePlaylistCard.getDefaultInstance();
    private Object playlistOperateTag_ = "";
    private int showFeedbackBtn_;
    private int style_;
    private Object title_ = "";
    private List<LZModelsPtlbuf$simpleVoiceCard> voiceList_ = Collections.emptyList();
    private List<LZModelsPtlbuf$voiceWrapper> voices_ = Collections.emptyList();
    
    private Builder()
    {
      maybeInitialize();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    /**
     * Copy-on-write. The list may be the immutable empty list or one shared with a built message,
     * so it is copied into a fresh ArrayList before the first change. The bit keeps later changes
     * from copying again.
     */
    private void ensureVoiceListMutable()
    {
      if ((this.bitField0_ & 0x20) != 32)
      {
        this.voiceList_ = new ArrayList<LZModelsPtlbuf$simpleVoiceCard>(this.voiceList_);
        this.bitField0_ |= 0x20;
      }
    }
    
    private void ensureVoicesMutable()
    {
      if ((this.bitField0_ & 0x200) != 512)
      {
        this.voices_ = new ArrayList<LZModelsPtlbuf$voiceWrapper>(this.voices_);
        this.bitField0_ |= 0x200;
      }
    }
    
    private void maybeInitialize() {}
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // The cast throws ClassCastException if message is of another type.
      mergeFromPlaylist((LZModelsPtlbuf$dataListCardPlaylist)message);
      return this;
    }
    
    @Override
    public LZModelsPtlbuf$dataListCardPlaylist build()
    {
      // result.isInitialized, as written in this class, only returns true, so this check does not
      // throw here.
      LZModelsPtlbuf$dataListCardPlaylist result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZModelsPtlbuf$dataListCardPlaylist buildPartial()
    {
      LZModelsPtlbuf$dataListCardPlaylist result = new LZModelsPtlbuf$dataListCardPlaylist(this);
      int fromBitField0_ = this.bitField0_;
      // The builder also has bits for the repeated fields, so the message's presence bits are shifted.
      int toBitField0_ = 0;
      if ((fromBitField0_ & 0x1) == 1) {
        toBitField0_ |= 0x1;
      }
      // Values are copied whether or not their bit is set. An unset field still holds its default,
      // and only the translated presence bit decides whether writeTo emits it.
      result.style_ = this.style_;
      if ((fromBitField0_ & 0x2) == 2) {
        toBitField0_ |= 0x2;
      }
      result.title_ = this.title_;
      if ((fromBitField0_ & 0x4) == 4) {
        toBitField0_ |= 0x4;
      }
      result.moreTitle_ = this.moreTitle_;
      if ((fromBitField0_ & 0x8) == 8) {
        toBitField0_ |= 0x8;
      }
      result.moreAction_ = this.moreAction_;
      if ((fromBitField0_ & 0x10) == 16) {
        toBitField0_ |= 0x10;
      }
      result.playlist_ = this.playlist_;
      // Handing the list to the message freezes it and clears the ownership bit, so the next add
      // on this builder copies it first instead of altering the built message.
      if ((this.bitField0_ & 0x20) == 32)
      {
        this.voiceList_ = Collections.unmodifiableList(this.voiceList_);
        this.bitField0_ &= ~0x20;
      }
      result.voiceList_ = this.voiceList_;
      // Example: setIsReportRmd sets builder bit 0x40, which becomes message bit 0x20, the bit
      // hasIsReportRmd tests. Builder bits 0x400 and 0x800 likewise become 0x100 and 0x200.
      if ((fromBitField0_ & 0x40) == 64) {
        toBitField0_ |= 0x20;
      }
      result.isReportRmd_ = this.isReportRmd_;
      if ((fromBitField0_ & 0x80) == 128) {
        toBitField0_ |= 0x40;
      }
      result.operateTag_ = this.operateTag_;
      if ((fromBitField0_ & 0x100) == 256) {
        toBitField0_ |= 0x80;
      }
      result.showFeedbackBtn_ = this.showFeedbackBtn_;
      if ((this.bitField0_ & 0x200) == 512)
      {
        this.voices_ = Collections.unmodifiableList(this.voices_);
        this.bitField0_ &= ~0x200;
      }
      result.voices_ = this.voices_;
      if ((fromBitField0_ & 0x400) == 1024) {
        toBitField0_ |= 0x100;
      }
      result.playlistOperateTag_ = this.playlistOperateTag_;
      if ((fromBitField0_ & 0x800) == 2048) {
        toBitField0_ |= 0x200;
      }
      result.abTest_ = this.abTest_;
      result.bitField0_ = toBitField0_;
      return result;
    }
    
    @Override
    public Builder clear()
    {
      // Resets every value and every bit, including both ownership bits, so the builder again
      // holds shared empty lists.
      super.clear();
      this.style_ = 0;
      this.bitField0_ &= ~0x1;
      this.title_ = "";
      this.bitField0_ &= ~0x2;
      this.moreTitle_ = "";
      this.bitField0_ &= ~0x4;
      this.moreAction_ = "";
      this.bitField0_ &= ~0x8;
      this.playlist_ = LZModelsPtlbuf$simplePlaylistCard.getDefaultInstance();
      this.bitField0_ &= ~0x10;
      this.voiceList_ = Collections.emptyList();
      this.bitField0_ &= ~0x20;
      this.isReportRmd_ = 0;
      this.bitField0_ &= ~0x40;
      this.operateTag_ = "";
      this.bitField0_ &= ~0x80;
      this.showFeedbackBtn_ = 0;
      this.bitField0_ &= ~0x100;
      this.voices_ = Collections.emptyList();
      this.bitField0_ &= ~0x200;
      this.playlistOperateTag_ = "";
      this.bitField0_ &= ~0x400;
      this.abTest_ = 0;
      this.bitField0_ &= ~0x800;
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // Goes through buildPartial, which freezes this builder's lists. The clone and this builder
      // then share them until either one adds, when ensure*Mutable copies.
      return create().mergeFromPlaylist(buildPartial());
    }
    
    @Override
    public int getAbTest()
    {
      return this.abTest_;
    }
    
    @Override
    public LZModelsPtlbuf$dataListCardPlaylist getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$dataListCardPlaylist.getDefaultInstance();
    }
    
    @Override
    public int getIsReportRmd()
    {
      return this.isReportRmd_;
    }
    
    @Override
    public String getMoreAction()
    {
      Object ref = this.moreAction_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.moreAction_ = s;
        }
        return s;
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
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.moreTitle_ = s;
        }
        return s;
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
    public String getOperateTag()
    {
      Object ref = this.operateTag_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.operateTag_ = s;
        }
        return s;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getOperateTagBytes()
    {
      Object ref = this.operateTag_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.operateTag_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    @Override
    public LZModelsPtlbuf$simplePlaylistCard getPlaylist()
    {
      return this.playlist_;
    }
    
    @Override
    public String getPlaylistOperateTag()
    {
      Object ref = this.playlistOperateTag_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.playlistOperateTag_ = s;
        }
        return s;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getPlaylistOperateTagBytes()
    {
      Object ref = this.playlistOperateTag_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.playlistOperateTag_ = bytes;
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
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.title_ = s;
        }
        return s;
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
    public LZModelsPtlbuf$simpleVoiceCard getVoiceList(int index)
    {
      return this.voiceList_.get(index);
    }
    
    @Override
    public int getVoiceListCount()
    {
      return this.voiceList_.size();
    }
    
    @Override
    public List<LZModelsPtlbuf$simpleVoiceCard> getVoiceListList()
    {
      // Wrapped so callers cannot modify the builder's list through the returned value.
      return Collections.unmodifiableList(this.voiceList_);
    }
    
    @Override
    public LZModelsPtlbuf$voiceWrapper getVoices(int index)
    {
      return this.voices_.get(index);
    }
    
    @Override
    public int getVoicesCount()
    {
      return this.voices_.size();
    }
    
    @Override
    public List<LZModelsPtlbuf$voiceWrapper> getVoicesList()
    {
      return Collections.unmodifiableList(this.voices_);
    }
    
    @Override
    public boolean hasAbTest()
    {
      // Tests builder bit 0x800; buildPartial maps it to message bit 0x200.
      return (this.bitField0_ & 0x800) == 2048;
    }
    
    @Override
    public boolean hasIsReportRmd()
    {
      return (this.bitField0_ & 0x40) == 64;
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
    public boolean hasOperateTag()
    {
      return (this.bitField0_ & 0x80) == 128;
    }
    
    @Override
    public boolean hasPlaylist()
    {
      return (this.bitField0_ & 0x10) == 16;
    }
    
    @Override
    public boolean hasPlaylistOperateTag()
    {
      return (this.bitField0_ & 0x400) == 1024;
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
    public final boolean isInitialized()
    {
      // No field is required, so any combination of set and unset fields may be built.
      return true;
    }
    
    /**
     * Copies every field that other has set: scalars and text overwrite, playlist merges through
     * mergePlaylist, and list entries are appended. The identity check skips the common empty
     * case. Text is copied in its stored form, String or ByteString, without decoding.
     */
    public Builder mergeFromPlaylist(LZModelsPtlbuf$dataListCardPlaylist other)
    {
      if (other == LZModelsPtlbuf$dataListCardPlaylist.getDefaultInstance()) {
        return this;
      }
      if (other.hasStyle()) {
        setStyle(other.getStyle());
      }
      if (other.hasTitle())
      {
        this.bitField0_ |= 0x2;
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
      if (other.hasPlaylist()) {
        mergePlaylist(other.getPlaylist());
      }
      if (!other.voiceList_.isEmpty())
      {
        // An empty builder list simply shares other's unmodifiable list, and clearing the
        // ownership bit makes a later add copy it first. Otherwise other's elements are appended:
        // a builder holding 2 voice entries merged with a message holding 3 ends with 5, in that
        // order.
        if (this.voiceList_.isEmpty())
        {
          this.voiceList_ = other.voiceList_;
          this.bitField0_ &= ~0x20;
        }
        else
        {
          ensureVoiceListMutable();
          this.voiceList_.addAll(other.voiceList_);
        }
      }
      if (other.hasIsReportRmd()) {
        setIsReportRmd(other.getIsReportRmd());
      }
      if (other.hasOperateTag())
      {
        this.bitField0_ |= 0x80;
        this.operateTag_ = other.operateTag_;
      }
      if (other.hasShowFeedbackBtn()) {
        setShowFeedbackBtn(other.getShowFeedbackBtn());
      }
      if (!other.voices_.isEmpty())
      {
        if (this.voices_.isEmpty())
        {
          this.voices_ = other.voices_;
          this.bitField0_ &= ~0x200;
        }
        else
        {
          ensureVoicesMutable();
          this.voices_.addAll(other.voices_);
        }
      }
      if (other.hasPlaylistOperateTag())
      {
        this.bitField0_ |= 0x400;
        this.playlistOperateTag_ = other.playlistOperateTag_;
      }
      if (other.hasAbTest()) {
        setAbTest(other.getAbTest());
      }
      // Other's unknown bytes are appended after the builder's own, so repeated merges accumulate
      // them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // If the parse fails, the finally block still merges everything read before the bad byte,
      // and then the exception propagates. The builder therefore keeps a partial result.
      LZModelsPtlbuf$dataListCardPlaylist parsedMessage = null;
      try
      {
        parsedMessage = LZModelsPtlbuf$dataListCardPlaylist.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZModelsPtlbuf$dataListCardPlaylist)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFromPlaylist(parsedMessage);
        }
      }
      return this;
    }
    
    public Builder mergePlaylist(LZModelsPtlbuf$simplePlaylistCard value)
    {
      // Merges only into a playlist already set to something other than the default card. In every
      // other case value simply replaces the field. Either way the presence bit ends up set.
      if (((this.bitField0_ & 0x10) == 16) && (this.playlist_ != LZModelsPtlbuf$simplePlaylistCard.getDefaultInstance()))
      {
        LZModelsPtlbuf$simplePlaylistCard.Builder subBuilder = LZModelsPtlbuf$simplePlaylistCard.newBuilder(this.playlist_);
        subBuilder.mergeFromCard(value);
        value = subBuilder.buildPartial();
      }
      this.playlist_ = value;
      this.bitField0_ |= 0x10;
      return this;
    }
    
    /**
     * Each setter marks the field present even when value equals the default 0, so writeTo still
     * emits it and the has method returns true.
     */
    public Builder setAbTest(int value)
    {
      this.bitField0_ |= 0x800;
      this.abTest_ = value;
      return this;
    }
    
    public Builder setIsReportRmd(int value)
    {
      this.bitField0_ |= 0x40;
      this.isReportRmd_ = value;
      return this;
    }
    
    public Builder setShowFeedbackBtn(int value)
    {
      this.bitField0_ |= 0x100;
      this.showFeedbackBtn_ = value;
      return this;
    }
    
    public Builder setStyle(int value)
    {
      this.bitField0_ |= 0x1;
      this.style_ = value;
      return this;
    }
  }
}
