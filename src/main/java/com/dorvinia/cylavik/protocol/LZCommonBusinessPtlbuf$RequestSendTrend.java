/*
 * Holds a read-only protocol buffer lite message with these fields: a head message, text content,
 * repeated image entries, an origin trend id, repeated at-user entries, a type, a voice id and a
 * playlist id, along with its builder. Bytes enter through PARSER, which runs the private parsing
 * constructor. That constructor fills the fields and their presence bits, and keeps any
 * unrecognized fields as raw bytes. The builder gathers values through mergeFrom and the setters,
 * and buildPartial copies them into a new message. writeTo emits the set fields in field-number
 * order, then the unknown bytes. The message and the builder each have a bitField0_, but the two
 * use different bit layouts.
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

public final class LZCommonBusinessPtlbuf$RequestSendTrend extends GeneratedMessageLite
  implements LZCommonBusinessPtlbuf$RequestSendTrendOrBuilder
{
  /**
   * Built with the no-init constructor, so its fields stay null until the static block below runs
   * initFields. getDefaultInstance returns this object, and builder mergeFrom compares against it
   * by identity to skip work.
   */
  private static final LZCommonBusinessPtlbuf$RequestSendTrend defaultInstance = new LZCommonBusinessPtlbuf$RequestSendTrend(true);
  /**
   * Presence bits for the message: 0x1 head, 0x2 content, 0x4 originTrendId, 0x8 type, 0x10
   * voiceId, 0x20 playlistId. The repeated fields have no bit; they count as present only when
   * their list is non-empty.
   */
  private int bitField0_;
  private List<LZModelsPtlbuf$atUser> atUserList_;
  public static final int ATUSERLIST_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString. getContent and getContentBytes switch it to whichever
   * form was last asked for and cache that form.
   */
  private Object content_;
  public static final int CONTENT_FIELD_NUMBER = 2;
  private LZModelsPtlbuf$head head_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private List<LZModelsPtlbuf$photoReqUpload> imageInfo_;
  public static final int IMAGEINFO_FIELD_NUMBER = 3;
  private long originTrendId_;
  public static final int ORIGINTRENDID_FIELD_NUMBER = 4;
  private long playlistId_;
  public static final int PLAYLISTID_FIELD_NUMBER = 8;
  /**
   * parsePartialFrom only runs the parsing constructor, so every static parseFrom and
   * parseDelimitedFrom overload ends up in that constructor's tag loop.
   */
  public static Parser<LZCommonBusinessPtlbuf$RequestSendTrend> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$RequestSendTrend>()
  {
    public LZCommonBusinessPtlbuf$RequestSendTrend parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZCommonBusinessPtlbuf$RequestSendTrend(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * -1 means the check has not run yet and 1 means it passed. isInitialized stores 1 on its first
   * call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; getSerializedSize fills it in on first use.
   */
  private int memoizedSerializedSize = -1;
  private int type_;
  public static final int TYPE_FIELD_NUMBER = 6;
  /**
   * Raw wire bytes of fields whose tags the loop does not recognize. They are kept so that writeTo
   * and getSerializedSize carry them through unchanged.
   */
  private final ByteString unknownFields;
  private long voiceId_;
  public static final int VOICEID_FIELD_NUMBER = 7;

  static
  {
    defaultInstance.initFields();
  }

  private LZCommonBusinessPtlbuf$RequestSendTrend(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Runs first so that any field missing from the input reads as its default and not as null.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    // Tracks which repeated lists this parse has replaced with its own ArrayList. It uses the
    // builder's bit positions: 0x4 for imageInfo and 0x10 for atUserList.
    int mutableBitField0_ = 0;
    // Tag 0 or an unknown field that cannot be parsed ends the loop.
    while (!done)
    {
      try
      {
        try
        {
          int tag = input.readTag();
          // Each tag is the field number shifted left by three, ORed with the wire type. For
          // example, 26 = 3<<3|2 is an imageInfo entry (length-delimited), and 48 = 6<<3|0 is type
          // (varint). A known field number that arrives with a different wire type gives a
          // different tag, so it lands in default.
          switch (tag)
          {
          case 0:
            done = true;
            break;
          case 10:
          {
            LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
            // If head already appeared earlier in the input, the new occurrence is merged into the
            // previous one field by field instead of replacing it.
            if ((0x1 & this.bitField0_) == 1)
              headBuilder = this.head_.toBuilder();
            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (headBuilder != null)
            {
              headBuilder.mergeFrom(this.head_);
              this.head_ = headBuilder.buildPartial();
            }
            this.bitField0_ = (0x1 | this.bitField0_);
            break;
          }
          case 18:
          {
            // The bytes are stored as they are; UTF-8 decoding waits until getContent is first
            // called.
            ByteString bytes = input.readBytes();
            this.bitField0_ = (0x2 | this.bitField0_);
            this.content_ = bytes;
            break;
          }
          case 26:
            // The first imageInfo entry swaps the shared empty list for a fresh ArrayList; later
            // entries append to it.
            if ((mutableBitField0_ & 0x4) != 4)
            {
              this.imageInfo_ = new ArrayList();
              mutableBitField0_ |= 4;
            }
            this.imageInfo_.add(input.readMessage(LZModelsPtlbuf$photoReqUpload.PARSER, extensionRegistry));
            break;
          case 32:
            this.bitField0_ = (0x4 | this.bitField0_);
            this.originTrendId_ = input.readInt64();
            break;
          case 42:
            if ((mutableBitField0_ & 0x10) != 16)
            {
              this.atUserList_ = new ArrayList();
              mutableBitField0_ |= 16;
            }
            this.atUserList_.add(input.readMessage(LZModelsPtlbuf$atUser.PARSER, extensionRegistry));
            break;
          case 48:
            this.bitField0_ = (0x8 | this.bitField0_);
            this.type_ = input.readInt32();
            break;
          case 56:
            this.bitField0_ = (0x10 | this.bitField0_);
            this.voiceId_ = input.readInt64();
            break;
          case 64:
            this.bitField0_ = (0x20 | this.bitField0_);
            this.playlistId_ = input.readInt64();
            break;
          default:
            // Copies an unrecognized field into unknownFieldsStream so it ends up in
            // unknownFields.
            if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
              done = true;
            break;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches this partly filled message to the exception, so a builder's mergeFrom can
          // keep the fields read before the failure.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Any other I/O failure is wrapped in an InvalidProtocolBufferException, which also
          // carries the unfinished message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // The same finishing steps as a normal end run here before the rethrow, so the unfinished
        // message has read-only lists and a non-null unknownFields.
        if ((mutableBitField0_ & 0x4) == 4)
          this.imageInfo_ = Collections.unmodifiableList(this.imageInfo_);
        if ((mutableBitField0_ & 0x10) == 16)
          this.atUserList_ = Collections.unmodifiableList(this.atUserList_);
        try
        {
          unknownFieldsStream.flush();
        }
        catch (IOException ignored)
        {
        }
        finally
        {
          // unknownFields is final, so it is assigned in finally; that way it is set on every
          // path, even when flush() throws.
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        // Freezes extension data, which is also done on the normal path.
        makeExtensionsImmutable();
        throw e;
      }
    }
    // Normal end of input: lists this parse created are wrapped as unmodifiable, so callers of the
    // list getters cannot change the message.
    if ((mutableBitField0_ & 0x4) == 4)
      this.imageInfo_ = Collections.unmodifiableList(this.imageInfo_);
    if ((mutableBitField0_ & 0x10) == 16)
      this.atUserList_ = Collections.unmodifiableList(this.atUserList_);
    try
    {
      unknownFieldsStream.flush();
    }
    catch (IOException ignored)
    {
    }
    finally
    {
      this.unknownFields = unknownFieldsOutput.toByteString();
    }
    makeExtensionsImmutable();
  }

  /**
   * Used only by buildPartial, which then copies the field values and presence bits in. The
   * unknown fields come from the builder.
   */
  private LZCommonBusinessPtlbuf$RequestSendTrend(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Sets only unknownFields; the other fields stay null until initFields runs. Only
   * defaultInstance is created this way.
   */
  private LZCommonBusinessPtlbuf$RequestSendTrend(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZCommonBusinessPtlbuf$RequestSendTrend getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Default values: the head default instance, an empty string, empty immutable lists and zeros.
   * It does not touch bitField0_, so no field is marked present.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.content_ = "";
    this.imageInfo_ = Collections.emptyList();
    this.originTrendId_ = 0L;
    this.atUserList_ = Collections.emptyList();
    this.type_ = 0;
    this.voiceId_ = 0L;
    this.playlistId_ = 0L;
  }

  public static RequestSendTrendBuilder newBuilder()
  {
    return RequestSendTrendBuilder.create();
  }

  /**
   * Starts an empty builder and merges the prototype into it, so the builder begins with the same
   * present fields and list contents.
   */
  public static RequestSendTrendBuilder newBuilder(LZCommonBusinessPtlbuf$RequestSendTrend prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static LZCommonBusinessPtlbuf$RequestSendTrend parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZCommonBusinessPtlbuf$RequestSendTrend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$RequestSendTrend parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZCommonBusinessPtlbuf$RequestSendTrend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$RequestSendTrend parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZCommonBusinessPtlbuf$RequestSendTrend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$RequestSendTrend parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZCommonBusinessPtlbuf$RequestSendTrend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$RequestSendTrend parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZCommonBusinessPtlbuf$RequestSendTrend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public LZModelsPtlbuf$atUser getAtUserList(int index)
  {
    return this.atUserList_.get(index);
  }

  public int getAtUserListCount()
  {
    return this.atUserList_.size();
  }

  /**
   * Returns the internal list itself. It is unmodifiable after parsing and after buildPartial, and
   * it is the immutable empty list when nothing was added.
   */
  public List<LZModelsPtlbuf$atUser> getAtUserListList()
  {
    return this.atUserList_;
  }

  public LZModelsPtlbuf$atUserOrBuilder getAtUserListOrBuilder(int index)
  {
    return this.atUserList_.get(index);
  }

  public List<? extends LZModelsPtlbuf$atUserOrBuilder> getAtUserListOrBuilderList()
  {
    return this.atUserList_;
  }

  /**
   * When content_ holds bytes, they are decoded as UTF-8. The String replaces the bytes only when
   * bytes.isValidUtf8() holds; otherwise every call decodes again.
   */
  public String getContent()
  {
    Object ref = this.content_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.content_ = s;
    return s;
  }

  /**
   * A String value is encoded to UTF-8 once and cached as a ByteString, so later calls and
   * serialization reuse it. For example, "hé" becomes three bytes.
   */
  public ByteString getContentBytes()
  {
    Object ref = this.content_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.content_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public LZCommonBusinessPtlbuf$RequestSendTrend getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public LZModelsPtlbuf$photoReqUpload getImageInfo(int index)
  {
    return this.imageInfo_.get(index);
  }

  public int getImageInfoCount()
  {
    return this.imageInfo_.size();
  }

  public List<LZModelsPtlbuf$photoReqUpload> getImageInfoList()
  {
    return this.imageInfo_;
  }

  public LZModelsPtlbuf$photoReqUploadOrBuilder getImageInfoOrBuilder(int index)
  {
    return this.imageInfo_.get(index);
  }

  public List<? extends LZModelsPtlbuf$photoReqUploadOrBuilder> getImageInfoOrBuilderList()
  {
    return this.imageInfo_;
  }

  public long getOriginTrendId()
  {
    return this.originTrendId_;
  }

  public Parser<LZCommonBusinessPtlbuf$RequestSendTrend> getParserForType()
  {
    return PARSER;
  }

  public long getPlaylistId()
  {
    return this.playlistId_;
  }

  /**
   * The total is cached in memoizedSerializedSize after the first call. computeMessageSize counts
   * the tag, the length prefix and the nested body. For example, type_ = 5 adds
   * computeInt32Size(6, 5) = 2 (one tag byte and one value byte), while a negative type_ takes a
   * ten-byte varint, so it adds 11.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size += CodedOutputStream.computeMessageSize(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeBytesSize(2, getContentBytes());
    // Each list element is counted as a separate field-3 entry; an empty list adds nothing.
    for (int i = 0; i < this.imageInfo_.size(); ++i)
      size += CodedOutputStream.computeMessageSize(3, this.imageInfo_.get(i));
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeInt64Size(4, this.originTrendId_);
    for (int i = 0; i < this.atUserList_.size(); ++i)
      size += CodedOutputStream.computeMessageSize(5, this.atUserList_.get(i));
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeInt32Size(6, this.type_);
    if ((0x10 & this.bitField0_) == 16)
      size += CodedOutputStream.computeInt64Size(7, this.voiceId_);
    if ((0x20 & this.bitField0_) == 32)
      size += CodedOutputStream.computeInt64Size(8, this.playlistId_);
    // Unknown bytes are counted as they stand, because writeTo emits them with no extra framing.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  public int getType()
  {
    return this.type_;
  }

  public long getVoiceId()
  {
    return this.voiceId_;
  }

  public boolean hasContent()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasOriginTrendId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasPlaylistId()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public boolean hasType()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasVoiceId()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  /**
   * This message adds no checks of its own, so the first call stores 1 and returns true, and later
   * calls return the cached 1.
   */
  public final boolean isInitialized()
  {
    byte memoized = this.memoizedIsInitialized;
    if (memoized == 1)
      return true;
    if (memoized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public RequestSendTrendBuilder newBuilderForType()
  {
    return newBuilder();
  }

  public RequestSendTrendBuilder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * getSerializedSize runs first so that nested messages have their sizes memoized before
   * writeMessage writes their length prefixes. Any change to the order or the conditions here must
   * also be made in getSerializedSize.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getContentBytes());
    for (int i = 0; i < this.imageInfo_.size(); ++i)
      output.writeMessage(3, this.imageInfo_.get(i));
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt64(4, this.originTrendId_);
    for (int j = 0; j < this.atUserList_.size(); ++j)
      output.writeMessage(5, this.atUserList_.get(j));
    if ((0x8 & this.bitField0_) == 8)
      output.writeInt32(6, this.type_);
    if ((0x10 & this.bitField0_) == 16)
      output.writeInt64(7, this.voiceId_);
    if ((0x20 & this.bitField0_) == 32)
      output.writeInt64(8, this.playlistId_);
    // Unknown fields go after every known field, whatever position they had in the input.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Builder bit layout: 0x1 head, 0x2 content, 0x4 imageInfo list is this builder's own mutable
   * copy, 0x8 originTrendId, 0x10 atUserList list is mutable, 0x20 type, 0x40 voiceId, 0x80
   * playlistId. buildPartial maps these bits to the message layout.
   */
  public static final class RequestSendTrendBuilder extends GeneratedMessageLite.Builder<LZCommonBusinessPtlbuf$RequestSendTrend, RequestSendTrendBuilder>
    implements LZCommonBusinessPtlbuf$RequestSendTrendOrBuilder
  {
    private int bitField0_;
    private List<LZModelsPtlbuf$atUser> atUserList_;
    private Object content_;
    private LZModelsPtlbuf$head head_;
    private List<LZModelsPtlbuf$photoReqUpload> imageInfo_;
    private long originTrendId_;
    private long playlistId_;
    private int type_;
    private long voiceId_;

    /**
     * The numeric fields keep Java's zero defaults; the object fields get the same defaults that
     * initFields gives the message.
     */
    private RequestSendTrendBuilder()
    {
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.content_ = "";
      this.imageInfo_ = Collections.emptyList();
      this.atUserList_ = Collections.emptyList();
      maybeForceBuilderInitialization();
    }

    private static RequestSendTrendBuilder create()
    {
      return new RequestSendTrendBuilder();
    }

    /**
     * Copy-on-write: the list may be shared with a built message or be the immutable empty list,
     * so it is copied once before any change and the bit records that the copy is now owned.
     */
    private void ensureAtUserListMutable()
    {
      if ((0x10 & this.bitField0_) != 16)
      {
        this.atUserList_ = new ArrayList(this.atUserList_);
        this.bitField0_ = (0x10 | this.bitField0_);
      }
    }

    private void ensureImageInfoMutable()
    {
      if ((0x4 & this.bitField0_) != 4)
      {
        this.imageInfo_ = new ArrayList(this.imageInfo_);
        this.bitField0_ = (0x4 | this.bitField0_);
      }
    }

    private void maybeForceBuilderInitialization()
    {
    }

    /**
     * buildPartial followed by the isInitialized check. That check returns true for this message,
     * so the exception branch is not reached here.
     */
    public LZCommonBusinessPtlbuf$RequestSendTrend build()
    {
      LZCommonBusinessPtlbuf$RequestSendTrend result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result);
      return result;
    }

    /**
     * The result shares this builder's lists. Freezing them and clearing the 0x4 and 0x10 bits
     * means a later change to the builder first copies the list, instead of altering the list the
     * message holds.
     */
    public LZCommonBusinessPtlbuf$RequestSendTrend buildPartial()
    {
      LZCommonBusinessPtlbuf$RequestSendTrend result = new LZCommonBusinessPtlbuf$RequestSendTrend(this);
      int fromBits = this.bitField0_;
      // The builder's presence bits are packed into the message's bit layout.
      int toBits = 0;
      if ((fromBits & 0x1) == 1)
        toBits |= 1;
      result.head_ = this.head_;
      if ((fromBits & 0x2) == 2)
        toBits |= 2;
      result.content_ = this.content_;
      if ((0x4 & this.bitField0_) == 4)
      {
        this.imageInfo_ = Collections.unmodifiableList(this.imageInfo_);
        this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      }
      result.imageInfo_ = this.imageInfo_;
      if ((fromBits & 0x8) == 8)
        toBits |= 4;
      result.originTrendId_ = this.originTrendId_;
      if ((0x10 & this.bitField0_) == 16)
      {
        this.atUserList_ = Collections.unmodifiableList(this.atUserList_);
        this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
      }
      result.atUserList_ = this.atUserList_;
      if ((fromBits & 0x20) == 32)
        toBits |= 8;
      result.type_ = this.type_;
      if ((fromBits & 0x40) == 64)
        toBits |= 16;
      result.voiceId_ = this.voiceId_;
      if ((fromBits & 0x80) == 128)
        toBits |= 32;
      result.playlistId_ = this.playlistId_;
      // Example: builder bits 0x88 (originTrendId and playlistId set) become message bits 0x04 |
      // 0x20 = 0x24. The list bits 0x4 and 0x10 are not carried over.
      result.bitField0_ = toBits;
      return result;
    }

    /**
     * Each field goes back to its default and its bit is cleared, including the list mutability
     * bits, so the next list change copies again.
     */
    public RequestSendTrendBuilder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.content_ = "";
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.imageInfo_ = Collections.emptyList();
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      this.originTrendId_ = 0L;
      this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      this.atUserList_ = Collections.emptyList();
      this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
      this.type_ = 0;
      this.bitField0_ = (0xFFFFFFDF & this.bitField0_);
      this.voiceId_ = 0L;
      this.bitField0_ = (0xFFFFFFBF & this.bitField0_);
      this.playlistId_ = 0L;
      this.bitField0_ = (0xFFFFFF7F & this.bitField0_);
      return this;
    }

    /**
     * buildPartial freezes this builder's lists, so the clone and this builder share them until
     * either one writes and copies.
     */
    public RequestSendTrendBuilder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    public LZModelsPtlbuf$atUser getAtUserList(int index)
    {
      return this.atUserList_.get(index);
    }

    public int getAtUserListCount()
    {
      return this.atUserList_.size();
    }

    /**
     * Wraps the list on every call, so callers cannot change the builder through the returned
     * view.
     */
    public List<LZModelsPtlbuf$atUser> getAtUserListList()
    {
      return Collections.unmodifiableList(this.atUserList_);
    }

    public String getContent()
    {
      Object ref = this.content_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.content_ = s;
        return s;
      }
      return (String)ref;
    }

    public ByteString getContentBytes()
    {
      Object ref = this.content_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.content_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    public LZCommonBusinessPtlbuf$RequestSendTrend getDefaultInstanceForType()
    {
      return LZCommonBusinessPtlbuf$RequestSendTrend.getDefaultInstance();
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }

    public LZModelsPtlbuf$photoReqUpload getImageInfo(int index)
    {
      return this.imageInfo_.get(index);
    }

    public int getImageInfoCount()
    {
      return this.imageInfo_.size();
    }

    public List<LZModelsPtlbuf$photoReqUpload> getImageInfoList()
    {
      return Collections.unmodifiableList(this.imageInfo_);
    }

    public long getOriginTrendId()
    {
      return this.originTrendId_;
    }

    public long getPlaylistId()
    {
      return this.playlistId_;
    }

    public int getType()
    {
      return this.type_;
    }

    public long getVoiceId()
    {
      return this.voiceId_;
    }

    public boolean hasContent()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasHead()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasOriginTrendId()
    {
      return (0x8 & this.bitField0_) == 8;
    }

    public boolean hasPlaylistId()
    {
      return (0x80 & this.bitField0_) == 128;
    }

    public boolean hasType()
    {
      return (0x20 & this.bitField0_) == 32;
    }

    public boolean hasVoiceId()
    {
      return (0x40 & this.bitField0_) == 64;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Parses a whole message from the stream, then merges it into this builder. Existing values
     * are combined with it, not replaced.
     */
    public RequestSendTrendBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZCommonBusinessPtlbuf$RequestSendTrend unfinished = null;
      LZCommonBusinessPtlbuf$RequestSendTrend parsed;
      try
      {
        try
        {
          parsed = LZCommonBusinessPtlbuf$RequestSendTrend.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          unfinished = (LZCommonBusinessPtlbuf$RequestSendTrend)e.getUnfinishedMessage();
          throw e;
        }
      }
      catch (Throwable e)
      {
        // When parsing fails partway, the fields read so far are merged into this builder before
        // the exception is rethrown.
        if (unfinished != null)
          mergeFrom(unfinished);
        throw e;
      }
      if (parsed != null)
        mergeFrom(parsed);
      return this;
    }

    /**
     * Scalars and content are overwritten when present in other, head is merged field by field,
     * list entries are appended after existing ones, and unknown bytes are concatenated. A null
     * other would fail at the first field access.
     */
    public RequestSendTrendBuilder mergeFrom(LZCommonBusinessPtlbuf$RequestSendTrend other)
    {
      if (other == LZCommonBusinessPtlbuf$RequestSendTrend.getDefaultInstance())
        return this;
      if (other.hasHead())
        mergeHead(other.getHead());
      if (other.hasContent())
      {
        this.bitField0_ = (0x2 | this.bitField0_);
        this.content_ = other.content_;
      }
      if (!other.imageInfo_.isEmpty())
      {
        // When this list is empty, other's read-only list is shared rather than copied, and the
        // mutability bit is cleared. For example, merging two image entries into an empty builder
        // stores other's list, and the next merge of three more first copies it, giving five.
        if (this.imageInfo_.isEmpty())
        {
          this.imageInfo_ = other.imageInfo_;
          this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
        }
        else
        {
          ensureImageInfoMutable();
          this.imageInfo_.addAll(other.imageInfo_);
        }
      }
      if (other.hasOriginTrendId())
        setOriginTrendId(other.getOriginTrendId());
      if (!other.atUserList_.isEmpty())
      {
        if (this.atUserList_.isEmpty())
        {
          this.atUserList_ = other.atUserList_;
          this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
        }
        else
        {
          ensureAtUserListMutable();
          this.atUserList_.addAll(other.atUserList_);
        }
      }
      if (other.hasType())
        setType(other.getType());
      if (other.hasVoiceId())
        setVoiceId(other.getVoiceId());
      if (other.hasPlaylistId())
        setPlaylistId(other.getPlaylistId());
      // Unknown bytes from other go after this builder's own, so both sets are written out.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * Merges field by field only when head is already set to something other than the default
     * instance; otherwise value simply replaces it. Either way, head is then marked present.
     */
    public RequestSendTrendBuilder mergeHead(LZModelsPtlbuf$head value)
    {
      if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        headBuilder.mergeFrom(value);
        this.head_ = headBuilder.buildPartial();
      }
      else
      {
        this.head_ = value;
      }
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    /**
     * Each setter marks its field with the builder bit, not the message bit; buildPartial converts
     * 0x8 to the message's 0x4.
     */
    public RequestSendTrendBuilder setOriginTrendId(long value)
    {
      this.bitField0_ = (0x8 | this.bitField0_);
      this.originTrendId_ = value;
      return this;
    }

    public RequestSendTrendBuilder setPlaylistId(long value)
    {
      this.bitField0_ = (0x80 | this.bitField0_);
      this.playlistId_ = value;
      return this;
    }

    public RequestSendTrendBuilder setType(int value)
    {
      this.bitField0_ = (0x20 | this.bitField0_);
      this.type_ = value;
      return this;
    }

    public RequestSendTrendBuilder setVoiceId(long value)
    {
      this.bitField0_ = (0x40 | this.bitField0_);
      this.voiceId_ = value;
      return this;
    }
  }
}
