/*
 * Holds one protobuf-lite message of eleven optional fields: three int64 and two int32 scalars,
 * two string fields and four nested messages. Bytes enter through PARSER, whose constructor reads
 * tags until the input ends, sets one presence bit per field in bitField0_, merges repeated nested
 * fields and keeps unrecognized fields as raw bytes. getSerializedSize and writeTo emit only the
 * fields whose bit is set, in field-number order, followed by those raw bytes. The nested Builder
 * keeps its own values and bits; buildPartial copies them into a new message, and mergeFrom or
 * mergeFromStream folds another message or a stream into the builder.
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

public final class LZModelsPtlbuf$trendMessage extends GeneratedMessageLite implements LZModelsPtlbuf$trendMessageOrBuilder
{
  /**
   * Built with the constructor that skips initFields, so its object fields stay null until the
   * static block below fills them in; every static field initializer runs before that block.
   */
  private static final LZModelsPtlbuf$trendMessage defaultInstance = new LZModelsPtlbuf$trendMessage(true);
  public static final int COMMENT_FIELD_NUMBER = 7;
  public static final int COVERCONTENT_FIELD_NUMBER = 6;
  public static final int COVERIMAGE_FIELD_NUMBER = 5;
  public static final int LIKEINFO_FIELD_NUMBER = 8;
  public static final int MSGID_FIELD_NUMBER = 10;
  /**
   * Each parse creates a new message through the stream constructor; the parseFrom and
   * parseDelimitedFrom helpers below all delegate here.
   */
  public static Parser<LZModelsPtlbuf$trendMessage> PARSER = new AbstractParser<LZModelsPtlbuf$trendMessage>()
  {
    @Override
    public LZModelsPtlbuf$trendMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$trendMessage(input, extensionRegistry);
    }
  };
  public static final int STATE_FIELD_NUMBER = 2;
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  public static final int TRENDAUTHOR_FIELD_NUMBER = 9;
  public static final int TRENDID_FIELD_NUMBER = 1;
  public static final int TRENDINFO_FIELD_NUMBER = 11;
  public static final int TYPE_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: the field with number n uses bit 1 << (n - 1), so trendId is 0x1, coverImage
   * (field 5) is 0x10 and trendInfo (field 11) is 0x400.
   */
  private int bitField0_;
  private LZModelsPtlbuf$trendComment comment_;
  /**
   * Holds either a String or a ByteString; the getters convert between the two on demand and cache
   * the result in this field.
   */
  private Object coverContent_;
  private Object coverImage_;
  private LZModelsPtlbuf$trendLikeInfo likeInfo_;
  /**
   * -1 means not yet computed and 1 means initialized; isInitialized fills it in on its first
   * call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 marks the size as not yet computed; getSerializedSize stores the result here so later calls
   * return at once.
   */
  private int memoizedSerializedSize = -1;
  private long msgId_;
  private int state_;
  private long timestamp_;
  private LZModelsPtlbuf$simpleUser trendAuthor_;
  private long trendId_;
  private LZModelsPtlbuf$trendInfo trendInfo_;
  private int type_;
  /**
   * Raw wire bytes of fields this class does not recognize, written back unchanged at the end of
   * writeTo.
   */
  private final ByteString unknownFields;

  static
  {
    // Gives the shared default instance the same field defaults a parsed or built message starts
    // with, so its getters never return null.
    defaultInstance.initFields();
  }

  /**
   * Reads tags until readTag returns 0 or an unknown field stops the loop; a field seen twice
   * overwrites a scalar or string but merges a nested message.
   */
  private LZModelsPtlbuf$trendMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        // Each tag is (fieldNumber << 3) | wireType; for example, tag 8 is field 1 as a varint and
        // tag 58 is field 7 as a length-delimited value.
        int tag = input.readTag();
        switch (tag)
        {
        // readTag returns 0 at the end of the input, which ends the loop normally.
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.trendId_ = input.readInt64();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.state_ = input.readInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.timestamp_ = input.readInt64();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.type_ = input.readInt32();
          break;
        // 42 = (5 << 3) | 2, a length-delimited coverImage; the raw bytes are stored and only
        // decoded to UTF-8 when getCoverImage is first called.
        case 42:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 16;
          this.coverImage_ = bytes;
          break;
        }
        case 50:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 32;
          this.coverContent_ = bytes;
          break;
        }
        case 58:
        {
          LZModelsPtlbuf$trendComment.Builder commentBuilder = null;
          // If comment already arrived earlier in the stream, the new occurrence is merged into
          // the earlier one instead of replacing it; the same pattern applies to fields 8, 9 and
          // 11.
          if ((0x40 & this.bitField0_) == 64)
            commentBuilder = this.comment_.toBuilder();
          this.comment_ = input.readMessage(LZModelsPtlbuf$trendComment.PARSER, extensionRegistry);
          if (commentBuilder != null)
          {
            commentBuilder.mergeFrom(this.comment_);
            this.comment_ = commentBuilder.buildPartial();
          }
          this.bitField0_ |= 64;
          break;
        }
        case 66:
        {
          LZModelsPtlbuf$trendLikeInfo.Builder likeInfoBuilder = null;
          if ((0x80 & this.bitField0_) == 128)
            likeInfoBuilder = this.likeInfo_.toBuilder();
          this.likeInfo_ = input.readMessage(LZModelsPtlbuf$trendLikeInfo.PARSER, extensionRegistry);
          if (likeInfoBuilder != null)
          {
            likeInfoBuilder.mergeFrom(this.likeInfo_);
            this.likeInfo_ = likeInfoBuilder.buildPartial();
          }
          this.bitField0_ |= 128;
          break;
        }
        case 74:
        {
          LZModelsPtlbuf$simpleUser.SimpleUserBuilder simpleUserBuilder = null;
          if ((0x100 & this.bitField0_) == 256)
            simpleUserBuilder = this.trendAuthor_.toBuilder();
          this.trendAuthor_ = input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
          if (simpleUserBuilder != null)
          {
            simpleUserBuilder.mergeFrom(this.trendAuthor_);
            this.trendAuthor_ = simpleUserBuilder.buildPartial();
          }
          this.bitField0_ |= 256;
          break;
        }
        case 80:
          this.bitField0_ |= 512;
          this.msgId_ = input.readInt64();
          break;
        case 90:
        {
          LZModelsPtlbuf$trendInfo.Builder trendInfoBuilder = null;
          if ((0x400 & this.bitField0_) == 1024)
            trendInfoBuilder = this.trendInfo_.toBuilder();
          this.trendInfo_ = input.readMessage(LZModelsPtlbuf$trendInfo.PARSER, extensionRegistry);
          if (trendInfoBuilder != null)
          {
            trendInfoBuilder.mergeFrom(this.trendInfo_);
            this.trendInfo_ = trendInfoBuilder.buildPartial();
          }
          this.bitField0_ |= 1024;
          break;
        }
        default:
          // parseUnknownField copies the unrecognized field into unknownFieldsStream; it returns
          // false for a tag it cannot skip, such as an end-group tag, which ends the loop.
          if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly filled message lets a caller such as Builder.mergeFromStream keep
      // every field read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException with its message, also
      // carrying the unfinished message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsStream.flush();
      }
      catch (IOException e)
      {
        // A failed flush keeps whatever unknown-field bytes were collected so far.
      }
      finally
      {
        // Runs on success and on failure alike, so an unfinished message still holds the unknown
        // fields gathered up to the error.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used only by Builder.buildPartial, which then writes every field and bitField0_ directly;
   * unknown fields come from the builder.
   */
  private LZModelsPtlbuf$trendMessage(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only for the default instance: it leaves all fields unset and uses no unknown bytes.
   */
  private LZModelsPtlbuf$trendMessage(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$trendMessage getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Resets each field to its default: zero for scalars, an empty string for the two string fields
   * and the default instance for each nested message.
   */
  private void initFields()
  {
    this.trendId_ = 0L;
    this.state_ = 0;
    this.timestamp_ = 0L;
    this.type_ = 0;
    this.coverImage_ = "";
    this.coverContent_ = "";
    this.comment_ = LZModelsPtlbuf$trendComment.getDefaultInstance();
    this.likeInfo_ = LZModelsPtlbuf$trendLikeInfo.getDefaultInstance();
    this.trendAuthor_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    this.msgId_ = 0L;
    this.trendInfo_ = LZModelsPtlbuf$trendInfo.getDefaultInstance();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Starts a new builder and copies in every set field of prototype, so the builder begins as an
   * editable copy.
   */
  public static Builder newBuilder(LZModelsPtlbuf$trendMessage prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can follow each other in one stream.
   */
  public static LZModelsPtlbuf$trendMessage parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$trendMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  /**
   * Parses the whole input as one message; the overloads below differ only in the input type and
   * the extension registry passed through.
   */
  public static LZModelsPtlbuf$trendMessage parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$trendMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$trendMessage parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$trendMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$trendMessage parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$trendMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$trendMessage parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$trendMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZModelsPtlbuf$trendComment getComment()
  {
    return this.comment_;
  }

  @Override
  public String getCoverContent()
  {
    Object ref = this.coverContent_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    // The decoded String replaces the stored bytes only when bytes.isValidUtf8() is true. Otherwise every
    // call decodes again.
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.coverContent_ = s;
    return s;
  }

  @Override
  public ByteString getCoverContentBytes()
  {
    // Encodes a stored String once with UTF-8 and stores the ByteString, so getSerializedSize and
    // writeTo do not re-encode it on each call.
    Object ref = this.coverContent_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.coverContent_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public String getCoverImage()
  {
    // Same decoding rule as getCoverContent: a ByteString holding invalid UTF-8 is decoded again
    // on every call and left in place as bytes.
    Object ref = this.coverImage_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.coverImage_ = s;
    return s;
  }

  @Override
  public ByteString getCoverImageBytes()
  {
    Object ref = this.coverImage_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.coverImage_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public LZModelsPtlbuf$trendMessage getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$trendLikeInfo getLikeInfo()
  {
    return this.likeInfo_;
  }

  @Override
  public long getMsgId()
  {
    return this.msgId_;
  }

  @Override
  public Parser<LZModelsPtlbuf$trendMessage> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // The memo is valid because a built message's fields are not changed after construction; only
    // the string representation may switch.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    // Example: only trendId set to 150 gives 1 tag byte plus 2 varint bytes (0x96 0x01), so 3,
    // plus the size of unknownFields.
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeInt64Size(1, this.trendId_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeInt32Size(2, this.state_);
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeInt64Size(3, this.timestamp_);
    if ((0x8 & this.bitField0_) == 8)
      i += CodedOutputStream.computeInt32Size(4, this.type_);
    if ((0x10 & this.bitField0_) == 16)
      i += CodedOutputStream.computeBytesSize(5, getCoverImageBytes());
    if ((0x20 & this.bitField0_) == 32)
      i += CodedOutputStream.computeBytesSize(6, getCoverContentBytes());
    if ((0x40 & this.bitField0_) == 64)
      i += CodedOutputStream.computeMessageSize(7, this.comment_);
    if ((0x80 & this.bitField0_) == 128)
      i += CodedOutputStream.computeMessageSize(8, this.likeInfo_);
    if ((0x100 & this.bitField0_) == 256)
      i += CodedOutputStream.computeMessageSize(9, this.trendAuthor_);
    if ((0x200 & this.bitField0_) == 512)
      i += CodedOutputStream.computeInt64Size(10, this.msgId_);
    if ((0x400 & this.bitField0_) == 1024)
      i += CodedOutputStream.computeMessageSize(11, this.trendInfo_);
    // Unknown fields are counted by their raw byte length because writeTo copies them verbatim.
    int j = i + this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }

  @Override
  public int getState()
  {
    return this.state_;
  }

  @Override
  public long getTimestamp()
  {
    return this.timestamp_;
  }

  @Override
  public LZModelsPtlbuf$simpleUser getTrendAuthor()
  {
    return this.trendAuthor_;
  }

  @Override
  public long getTrendId()
  {
    return this.trendId_;
  }

  @Override
  public LZModelsPtlbuf$trendInfo getTrendInfo()
  {
    return this.trendInfo_;
  }

  @Override
  public int getType()
  {
    return this.type_;
  }

  @Override
  public boolean hasComment()
  {
    // Every has method tests the bit named on bitField0_; a field that was never set reads its
    // default value but reports false here.
    return (0x40 & this.bitField0_) == 64;
  }

  @Override
  public boolean hasCoverContent()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  @Override
  public boolean hasCoverImage()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  @Override
  public boolean hasLikeInfo()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  @Override
  public boolean hasMsgId()
  {
    return (0x200 & this.bitField0_) == 512;
  }

  @Override
  public boolean hasState()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasTimestamp()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasTrendAuthor()
  {
    return (0x100 & this.bitField0_) == 256;
  }

  @Override
  public boolean hasTrendId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasTrendInfo()
  {
    return (0x400 & this.bitField0_) == 1024;
  }

  @Override
  public boolean hasType()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is checked, so the first call records 1 and every call returns true.
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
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
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computing the size first fills the memoized sizes of this message and its nested messages,
    // which writeMessage reads when it writes their length prefixes.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt64(1, this.trendId_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.state_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt64(3, this.timestamp_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeInt32(4, this.type_);
    if ((0x10 & this.bitField0_) == 16)
      output.writeBytes(5, getCoverImageBytes());
    if ((0x20 & this.bitField0_) == 32)
      output.writeBytes(6, getCoverContentBytes());
    if ((0x40 & this.bitField0_) == 64)
      output.writeMessage(7, this.comment_);
    if ((0x80 & this.bitField0_) == 128)
      output.writeMessage(8, this.likeInfo_);
    if ((0x100 & this.bitField0_) == 256)
      output.writeMessage(9, this.trendAuthor_);
    if ((0x200 & this.bitField0_) == 512)
      output.writeInt64(10, this.msgId_);
    if ((0x400 & this.bitField0_) == 1024)
      output.writeMessage(11, this.trendInfo_);
    // Appended after all known fields, so unrecognized input survives a parse and a write
    // unchanged.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message: setters and merge methods change values and set bits in
   * bitField, and build or buildPartial snapshot them.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$trendMessageOrBuilder
  {
    /**
     * Uses the same bit layout as bitField0_ in the message, which buildPartial copies over bit
     * for bit.
     */
    private int bitField;
    private LZModelsPtlbuf$trendComment comment = LZModelsPtlbuf$trendComment.getDefaultInstance();
    private Object coverContent = "";
    private Object coverImage = "";
    private LZModelsPtlbuf$trendLikeInfo likeInfo = LZModelsPtlbuf$trendLikeInfo.getDefaultInstance();
    private long msgId;
    private int state;
    private long timestamp;
    private LZModelsPtlbuf$simpleUser trendAuthor = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    private long trendId;
    private LZModelsPtlbuf$trendInfo trendInfo = LZModelsPtlbuf$trendInfo.getDefaultInstance();
    private int type;

    private Builder()
    {
      init();
    }

    private static Builder create()
    {
      return new Builder();
    }

    // No extra setup; all fields start from their declared defaults.
    private void init()
    {
    }

    @Override
    public LZModelsPtlbuf$trendMessage build()
    {
      // isInitialized on the message returns true in every case, so build returns the same result
      // as buildPartial.
      LZModelsPtlbuf$trendMessage message = buildPartial();
      if (!message.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(message);
      return message;
    }

    @Override
    public LZModelsPtlbuf$trendMessage buildPartial()
    {
      // Every value is copied whether or not its bit is set; only the bits decide what has methods
      // report and what gets serialized.
      LZModelsPtlbuf$trendMessage message = new LZModelsPtlbuf$trendMessage(this);
      int from = this.bitField;
      int to = 0;
      if ((from & 0x1) == 1)
        to |= 1;
      message.trendId_ = this.trendId;
      if ((from & 0x2) == 2)
        to |= 2;
      message.state_ = this.state;
      if ((from & 0x4) == 4)
        to |= 4;
      message.timestamp_ = this.timestamp;
      if ((from & 0x8) == 8)
        to |= 8;
      message.type_ = this.type;
      if ((from & 0x10) == 16)
        to |= 16;
      message.coverImage_ = this.coverImage;
      if ((from & 0x20) == 32)
        to |= 32;
      message.coverContent_ = this.coverContent;
      if ((from & 0x40) == 64)
        to |= 64;
      message.comment_ = this.comment;
      if ((from & 0x80) == 128)
        to |= 128;
      message.likeInfo_ = this.likeInfo;
      if ((from & 0x100) == 256)
        to |= 256;
      message.trendAuthor_ = this.trendAuthor;
      if ((from & 0x200) == 512)
        to |= 512;
      message.msgId_ = this.msgId;
      if ((from & 0x400) == 1024)
        to |= 1024;
      message.trendInfo_ = this.trendInfo;
      message.bitField0_ = to;
      return message;
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    public Builder clearFields()
    {
      // Resets inherited builder state before resetting each field and clearing its presence bit.
      super.clear();
      this.trendId = 0L;
      // Each mask is the complement of one presence bit; 0xFFFFFFFE clears bit 0x1 (trendId) and
      // leaves the rest as they are.
      this.bitField = (0xFFFFFFFE & this.bitField);
      this.state = 0;
      this.bitField = (0xFFFFFFFD & this.bitField);
      this.timestamp = 0L;
      this.bitField = (0xFFFFFFFB & this.bitField);
      this.type = 0;
      this.bitField = (0xFFFFFFF7 & this.bitField);
      this.coverImage = "";
      this.bitField = (0xFFFFFFEF & this.bitField);
      this.coverContent = "";
      this.bitField = (0xFFFFFFDF & this.bitField);
      this.comment = LZModelsPtlbuf$trendComment.getDefaultInstance();
      this.bitField = (0xFFFFFFBF & this.bitField);
      this.likeInfo = LZModelsPtlbuf$trendLikeInfo.getDefaultInstance();
      this.bitField = (0xFFFFFF7F & this.bitField);
      this.trendAuthor = LZModelsPtlbuf$simpleUser.getDefaultInstance();
      this.bitField = (0xFFFFFEFF & this.bitField);
      this.msgId = 0L;
      this.bitField = (0xFFFFFDFF & this.bitField);
      this.trendInfo = LZModelsPtlbuf$trendInfo.getDefaultInstance();
      this.bitField = (0xFFFFFBFF & this.bitField);
      return this;
    }

    @Override
    public Builder clone()
    {
      // Snapshots the current state with buildPartial and merges it into a new builder, so later
      // edits to the clone do not change this builder.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZModelsPtlbuf$trendComment getComment()
    {
      return this.comment;
    }

    @Override
    public String getCoverContent()
    {
      Object ref = this.coverContent;
      // Same lazy conversion as in the message: valid UTF-8 bytes are replaced by the decoded
      // String, invalid ones stay as bytes and are decoded again next time.
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.coverContent = s;
        return s;
      }
      return (String)ref;
    }

    @Override
    public ByteString getCoverContentBytes()
    {
      Object ref = this.coverContent;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.coverContent = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    @Override
    public String getCoverImage()
    {
      Object ref = this.coverImage;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.coverImage = s;
        return s;
      }
      return (String)ref;
    }

    @Override
    public ByteString getCoverImageBytes()
    {
      Object ref = this.coverImage;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.coverImage = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    @Override
    public LZModelsPtlbuf$trendMessage getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$trendMessage.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$trendLikeInfo getLikeInfo()
    {
      return this.likeInfo;
    }

    @Override
    public long getMsgId()
    {
      return this.msgId;
    }

    @Override
    public int getState()
    {
      return this.state;
    }

    @Override
    public long getTimestamp()
    {
      return this.timestamp;
    }

    @Override
    public LZModelsPtlbuf$simpleUser getTrendAuthor()
    {
      return this.trendAuthor;
    }

    @Override
    public long getTrendId()
    {
      return this.trendId;
    }

    @Override
    public LZModelsPtlbuf$trendInfo getTrendInfo()
    {
      return this.trendInfo;
    }

    @Override
    public int getType()
    {
      return this.type;
    }

    @Override
    public boolean hasComment()
    {
      return (0x40 & this.bitField) == 64;
    }

    @Override
    public boolean hasCoverContent()
    {
      return (0x20 & this.bitField) == 32;
    }

    @Override
    public boolean hasCoverImage()
    {
      return (0x10 & this.bitField) == 16;
    }

    @Override
    public boolean hasLikeInfo()
    {
      return (0x80 & this.bitField) == 128;
    }

    @Override
    public boolean hasMsgId()
    {
      return (0x200 & this.bitField) == 512;
    }

    @Override
    public boolean hasState()
    {
      return (0x2 & this.bitField) == 2;
    }

    @Override
    public boolean hasTimestamp()
    {
      return (0x4 & this.bitField) == 4;
    }

    @Override
    public boolean hasTrendAuthor()
    {
      return (0x100 & this.bitField) == 256;
    }

    @Override
    public boolean hasTrendId()
    {
      return (0x1 & this.bitField) == 1;
    }

    @Override
    public boolean hasTrendInfo()
    {
      return (0x400 & this.bitField) == 1024;
    }

    @Override
    public boolean hasType()
    {
      return (0x8 & this.bitField) == 8;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeComment(LZModelsPtlbuf$trendComment value)
    {
      // Merges field by field only when a non-default comment is already present; otherwise value
      // replaces the current comment. The bit is set either way.
      if (((0x40 & this.bitField) == 64) && (this.comment != LZModelsPtlbuf$trendComment.getDefaultInstance()))
      {
        LZModelsPtlbuf$trendComment.Builder builder = LZModelsPtlbuf$trendComment.newBuilder(this.comment);
        builder.mergeFrom(value);
        value = builder.buildPartial();
      }
      this.comment = value;
      this.bitField = (0x40 | this.bitField);
      return this;
    }

    public Builder mergeFrom(LZModelsPtlbuf$trendMessage other)
    {
      // Merging the shared default instance adds nothing, so the method returns before touching
      // any field or unknown bytes.
      if (other == LZModelsPtlbuf$trendMessage.getDefaultInstance())
        return this;
      if (other.hasTrendId())
        setTrendId(other.getTrendId());
      if (other.hasState())
        setState(other.getState());
      if (other.hasTimestamp())
        setTimestamp(other.getTimestamp());
      if (other.hasType())
        setType(other.getType());
      if (other.hasCoverImage())
      {
        // Copies the stored String or ByteString reference as it is, without decoding or encoding
        // it.
        this.bitField = (0x10 | this.bitField);
        this.coverImage = other.coverImage_;
      }
      if (other.hasCoverContent())
      {
        this.bitField = (0x20 | this.bitField);
        this.coverContent = other.coverContent_;
      }
      if (other.hasComment())
        mergeComment(other.getComment());
      if (other.hasLikeInfo())
        mergeLikeInfo(other.getLikeInfo());
      if (other.hasTrendAuthor())
        mergeTrendAuthor(other.getTrendAuthor());
      if (other.hasMsgId())
        setMsgId(other.getMsgId());
      if (other.hasTrendInfo())
        mergeTrendInfo(other.getTrendInfo());
      // The other message's unknown bytes are appended after any already held, so both sets are
      // written out later.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      // Casts without checking, so passing a message of another type throws ClassCastException.
      mergeFrom((LZModelsPtlbuf$trendMessage)other);
      return this;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    /**
     * Parses a complete message from the stream and merges it, so fields already set in this
     * builder are overwritten or merged, never cleared.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$trendMessage parsedMessage = null;
      try
      {
        parsedMessage = LZModelsPtlbuf$trendMessage.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZModelsPtlbuf$trendMessage)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // Runs even when parsing fails, so the fields read before the error are merged into this
        // builder before the exception propagates.
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      return this;
    }

    public Builder mergeLikeInfo(LZModelsPtlbuf$trendLikeInfo value)
    {
      if (((0x80 & this.bitField) == 128) && (this.likeInfo != LZModelsPtlbuf$trendLikeInfo.getDefaultInstance()))
      {
        LZModelsPtlbuf$trendLikeInfo.Builder builder = LZModelsPtlbuf$trendLikeInfo.newBuilder(this.likeInfo);
        builder.mergeFrom(value);
        value = builder.buildPartial();
      }
      this.likeInfo = value;
      this.bitField = (0x80 | this.bitField);
      return this;
    }

    public Builder mergeTrendAuthor(LZModelsPtlbuf$simpleUser value)
    {
      if (((0x100 & this.bitField) == 256) && (this.trendAuthor != LZModelsPtlbuf$simpleUser.getDefaultInstance()))
      {
        LZModelsPtlbuf$simpleUser.SimpleUserBuilder builder = LZModelsPtlbuf$simpleUser.newBuilder(this.trendAuthor);
        builder.mergeFrom(value);
        value = builder.buildPartial();
      }
      this.trendAuthor = value;
      this.bitField = (0x100 | this.bitField);
      return this;
    }

    /**
     * Same rule as mergeComment: merges into an existing non-default trendInfo, otherwise replaces
     * it and sets bit 0x400.
     */
    public Builder mergeTrendInfo(LZModelsPtlbuf$trendInfo value)
    {
      if (((0x400 & this.bitField) == 1024) && (this.trendInfo != LZModelsPtlbuf$trendInfo.getDefaultInstance()))
      {
        LZModelsPtlbuf$trendInfo.Builder builder = LZModelsPtlbuf$trendInfo.newBuilder(this.trendInfo);
        builder.mergeFrom(value);
        value = builder.buildPartial();
      }
      this.trendInfo = value;
      this.bitField = (0x400 | this.bitField);
      return this;
    }

    /**
     * Each scalar setter sets its presence bit, so a value of zero is still serialized and
     * hasMsgId reports true afterwards.
     */
    public Builder setMsgId(long value)
    {
      this.bitField |= 512;
      this.msgId = value;
      return this;
    }

    public Builder setState(int value)
    {
      this.bitField |= 2;
      this.state = value;
      return this;
    }

    public Builder setTimestamp(long value)
    {
      this.bitField |= 4;
      this.timestamp = value;
      return this;
    }

    public Builder setTrendId(long value)
    {
      this.bitField |= 1;
      this.trendId = value;
      return this;
    }

    public Builder setType(int value)
    {
      this.bitField |= 8;
      this.type = value;
      return this;
    }
  }
}
