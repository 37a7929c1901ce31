/*
 * Holds a protocol buffer lite message with three optional fields: a nested user message (field 1)
 * and two UTF-8 string fields, report data (field 2) and tag (field 3). Parsing goes through
 * PARSER, which calls the stream constructor. That constructor reads tag by tag, sets a presence
 * bit in bitField0_ for each field it sees, and keeps unrecognized fields as raw bytes. The
 * builder collects values with its own presence bits, and buildPartial copies them into a new
 * message. Serialization writes only the fields whose bit is set, followed by the raw unknown
 * bytes, and uses a memoized size.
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

public final class LZModelsPtlbuf$searchResultUser extends GeneratedMessageLite
  implements LZModelsPtlbuf$searchResultUserOrBuilder
{
  /**
   * Shared empty message, built once in the static block. The builder's mergeFrom compares against
   * it by identity so it can skip merging.
   */
  private static final LZModelsPtlbuf$searchResultUser defaultInstance;
  public static final int REPORTDATA_FIELD_NUMBER = 2;
  public static final int TAG_FIELD_NUMBER = 3;
  public static final int USER_FIELD_NUMBER = 1;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom builds
   * the message without the isInitialized check that the parser's parseFrom applies.
   */
  public static Parser<LZModelsPtlbuf$searchResultUser> PARSER = new AbstractParser<LZModelsPtlbuf$searchResultUser>()
  {
    @Override
    public LZModelsPtlbuf$searchResultUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$searchResultUser(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * -1 means not yet computed and 1 means initialized. isInitialized stores 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs. Field values do not change after construction, so
   * the cached size stays valid.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits are 0x1 for user, 0x2 for report data and 0x4 for tag. A getter still returns a
   * default value when its bit is clear.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString. The getters swap between the two forms lazily and cache
   * the result.
   */
  private Object reportData_;
  private Object tag_;
  private LZModelsPtlbuf$userPlus user_;
  /**
   * Raw bytes of fields that were not recognized during parsing. writeTo writes them back
   * unchanged.
   */
  private final ByteString unknownFields;

  static
  {
    // The noInit constructor skips parsing, so initFields must fill in the defaults.
    defaultInstance = new LZModelsPtlbuf$searchResultUser(true);
    defaultInstance.initFields();
  }

  private LZModelsPtlbuf$searchResultUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so that absent fields read as empty values rather than null.
    initFields();
    ByteString.Output unknownOutput = ByteString.newOutput();
    CodedOutputStream unknownCodedOutput = CodedOutputStream.newInstance(unknownOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // readTag returns 0 at the end of input. Otherwise the tag is the field number shifted
        // left by 3, OR'd with the wire type.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // 10 is field 1 (1 << 3) with wire type 2, length-delimited. If field 1 appears twice, the
        // second copy is merged onto the first instead of replacing it.
        case 10:
          LZModelsPtlbuf$userPlus.UserPlusBuilder userBuilder = null;
          if ((this.bitField0_ & 0x1) == 1)
            userBuilder = this.user_.toBuilder();
          this.user_ = input.readMessage(LZModelsPtlbuf$userPlus.PARSER, extensionRegistry);
          if (userBuilder != null)
          {
            userBuilder.mergeFrom(this.user_);
            this.user_ = userBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        // 18 is field 2 << 3 | 2. The bytes are stored raw, and UTF-8 decoding waits until
        // getReportData is called.
        case 18:
          ByteString reportData = input.readBytes();
          this.bitField0_ |= 2;
          this.reportData_ = reportData;
          break;
        // 26 is field 3 << 3 | 2, stored raw like report data.
        case 26:
          ByteString tagData = input.readBytes();
          this.bitField0_ |= 4;
          this.tag_ = tagData;
          break;
        // parseUnknownField returns false on an end-group tag, which ends this message.
        default:
          // fields this message does not know are kept in unknownFields
          if (!parseUnknownField(input, unknownCodedOutput, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly filled message lets the builder's stream mergeFrom keep whatever was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownCodedOutput.flush();
      }
      catch (IOException e)
      {
        // writing to an in-memory buffer; nothing to recover
      }
      finally
      {
        // Runs even when parsing fails, so the final unknownFields field is always assigned.
        this.unknownFields = unknownOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by buildPartial, which copies the builder's field values in afterwards.
   */
  private LZModelsPtlbuf$searchResultUser(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance. The flag itself is never read.
   */
  private LZModelsPtlbuf$searchResultUser(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$searchResultUser getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.user_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
    this.reportData_ = "";
    this.tag_ = "";
  }

  public static SearchResultUserBuilder newBuilder()
  {
    return SearchResultUserBuilder.create();
  }

  /**
   * Starts from the prototype's set fields and its unknown bytes.
   */
  public static SearchResultUserBuilder newBuilder(LZModelsPtlbuf$searchResultUser prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix first, so several messages can follow one another in one stream.
   */
  public static LZModelsPtlbuf$searchResultUser parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$searchResultUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$searchResultUser parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$searchResultUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$searchResultUser parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$searchResultUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$searchResultUser parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$searchResultUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$searchResultUser parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$searchResultUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZModelsPtlbuf$searchResultUser getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<LZModelsPtlbuf$searchResultUser> getParserForType()
  {
    return PARSER;
  }

  /**
   * Returns the stored String directly, or decodes the stored bytes as UTF-8.
   */
  @Override
  public String getReportData()
  {
    Object ref = this.reportData_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bs = (ByteString)ref;
    String str = bs.toStringUtf8();
    // The decoded String is cached only when bs.isValidUtf8() holds. Otherwise every call decodes again and
    // the field keeps its bytes.
    if (bs.isValidUtf8())
      this.reportData_ = str;
    return str;
  }

  @Override
  public ByteString getReportDataBytes()
  {
    // Reverse of getReportData: a String is encoded to UTF-8 once and the ByteString is cached, so
    // getSerializedSize and writeTo reuse it.
    Object ref = this.reportData_;
    if ((ref instanceof String))
    {
      ByteString bs = ByteString.copyFromUtf8((String)ref);
      this.reportData_ = bs;
      return bs;
    }
    return (ByteString)ref;
  }

  @Override
  public int getSerializedSize()
  {
    // Example: a user that serializes to 5 bytes takes 1 tag byte, 1 length byte and 5 bytes, so
    // 7. Report data "ab" takes 1 + 1 + 2 = 4. The total is 11 plus the unknown bytes.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.user_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getReportDataBytes());
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeBytesSize(3, getTagBytes());
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public String getTag()
  {
    // Same lazy decoding and caching as getReportData, applied to tag_.
    Object ref = this.tag_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bs = (ByteString)ref;
    String str = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.tag_ = str;
    return str;
  }

  @Override
  public ByteString getTagBytes()
  {
    Object ref = this.tag_;
    if ((ref instanceof String))
    {
      ByteString bs = ByteString.copyFromUtf8((String)ref);
      this.tag_ = bs;
      return bs;
    }
    return (ByteString)ref;
  }

  @Override
  public LZModelsPtlbuf$userPlus getUser()
  {
    return this.user_;
  }

  @Override
  public boolean hasReportData()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasTag()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasUser()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    // No field checks are made, so the first call caches 1 and returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public SearchResultUserBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public SearchResultUserBuilder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization uses the superclass's replacement object instead of these fields.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so that the byte forms of both strings and the nested message size are cached
    // before any writing starts.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.user_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getReportDataBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, getTagBytes());
    // Unknown fields go after the known ones, in the order they were read.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message. Its bitField0_ uses the same bit layout as the message.
   */
  public static final class SearchResultUserBuilder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$searchResultUserOrBuilder
  {
    private int bitField0_;
    private Object reportData_ = "";
    private Object tag_ = "";
    private LZModelsPtlbuf$userPlus user_ = LZModelsPtlbuf$userPlus.getDefaultInstance();

    private SearchResultUserBuilder()
    {
      init();
    }

    private static SearchResultUserBuilder create()
    {
      return new SearchResultUserBuilder();
    }

    private void init()
    {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFrom((LZModelsPtlbuf$searchResultUser)message);
      return this;
    }

    @Override
    public LZModelsPtlbuf$searchResultUser build()
    {
      // Differs from buildPartial only by the isInitialized check on the result.
      LZModelsPtlbuf$searchResultUser result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZModelsPtlbuf$searchResultUser buildPartial()
    {
      // Example: with bits 0x1 and 0x4 set, j starts at 1, stays 1, then gains 4, giving 5. Values
      // are copied even when unset, so unset fields carry the builder's defaults.
      LZModelsPtlbuf$searchResultUser result = new LZModelsPtlbuf$searchResultUser(this);
      int i = this.bitField0_;
      int j = 1;
      if ((i & 0x1) != 1)
        j = 0;
      result.user_ = this.user_;
      if ((i & 0x2) == 2)
        j |= 2;
      result.reportData_ = this.reportData_;
      if ((i & 0x4) == 4)
        j |= 4;
      result.tag_ = this.tag_;
      result.bitField0_ = j;
      return result;
    }

    @Override
    public SearchResultUserBuilder clear()
    {
      super.clear();
      this.user_ = LZModelsPtlbuf$userPlus.getDefaultInstance();
      // 0xFFFFFFFE clears bit 0x1, and the next two masks clear 0x2 and 0x4.
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.reportData_ = "";
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.tag_ = "";
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      return this;
    }

    @Override
    public SearchResultUserBuilder clone()
    {
      // Copies by building a partial message and merging it into a fresh builder.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZModelsPtlbuf$searchResultUser getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$searchResultUser.getDefaultInstance();
    }

    @Override
    public String getReportData()
    {
      // Same lazy decoding as the message's getReportData, applied to the builder's copy of the
      // field.
      Object ref = this.reportData_;
      if (!(ref instanceof String))
      {
        ByteString bs = (ByteString)ref;
        String str = bs.toStringUtf8();
        if (bs.isValidUtf8())
          this.reportData_ = str;
        return str;
      }
      return (String)ref;
    }

    @Override
    public ByteString getReportDataBytes()
    {
      Object ref = this.reportData_;
      if ((ref instanceof String))
      {
        ByteString bs = ByteString.copyFromUtf8((String)ref);
        this.reportData_ = bs;
        return bs;
      }
      return (ByteString)ref;
    }

    @Override
    public String getTag()
    {
      Object ref = this.tag_;
      if (!(ref instanceof String))
      {
        ByteString bs = (ByteString)ref;
        String str = bs.toStringUtf8();
        if (bs.isValidUtf8())
          this.tag_ = str;
        return str;
      }
      return (String)ref;
    }

    @Override
    public ByteString getTagBytes()
    {
      Object ref = this.tag_;
      if ((ref instanceof String))
      {
        ByteString bs = ByteString.copyFromUtf8((String)ref);
        this.tag_ = bs;
        return bs;
      }
      return (ByteString)ref;
    }

    @Override
    public LZModelsPtlbuf$userPlus getUser()
    {
      return this.user_;
    }

    @Override
    public boolean hasReportData()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public boolean hasTag()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public boolean hasUser()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    public SearchResultUserBuilder mergeFrom(LZModelsPtlbuf$searchResultUser other)
    {
      // Merging the shared default instance would add nothing, so it returns at once.
      if (other == LZModelsPtlbuf$searchResultUser.getDefaultInstance())
        return this;
      if (other.hasUser())
        mergeUser(other.getUser());
      if (other.hasReportData())
      {
        this.bitField0_ = (0x2 | this.bitField0_);
        this.reportData_ = other.reportData_;
      }
      if (other.hasTag())
      {
        this.bitField0_ = (0x4 | this.bitField0_);
        this.tag_ = other.tag_;
      }
      // Unknown bytes are appended, so merging the same message twice keeps both copies.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public SearchResultUserBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$searchResultUser parsedMessage = null;
      try
      {
        LZModelsPtlbuf$searchResultUser parsed = LZModelsPtlbuf$searchResultUser.PARSER.parsePartialFrom(input, extensionRegistry);
        parsedMessage = parsed;
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        // The fields read before the error are still merged in the finally block before the
        // exception propagates.
        parsedMessage = (LZModelsPtlbuf$searchResultUser)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
    }

    public SearchResultUserBuilder mergeUser(LZModelsPtlbuf$userPlus value)
    {
      // Merges only when a non-default user is already set. Otherwise value replaces user_
      // directly.
      if (((0x1 & this.bitField0_) == 1) && (this.user_ != LZModelsPtlbuf$userPlus.getDefaultInstance()))
      {
        LZModelsPtlbuf$userPlus.UserPlusBuilder userBuilder = LZModelsPtlbuf$userPlus.newBuilder(this.user_);
        userBuilder.mergeFrom(value);
        value = userBuilder.buildPartial();
      }
      this.user_ = value;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }
  }
}
