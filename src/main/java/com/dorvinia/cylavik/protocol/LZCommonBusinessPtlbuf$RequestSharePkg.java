/*
 * Holds a protobuf-lite message with three optional fields, plus the raw bytes of any fields it
 * does not recognize: a nested head message (field 1), a 64-bit short video id (field 2) and a
 * nested photoReqUpload message (field 3). Parsing runs through PARSER into the stream
 * constructor, which fills the fields and a presence bit mask. writeTo and getSerializedSize emit
 * only the fields whose bit is set, followed by the kept unknown bytes. The nested Builder keeps
 * its own copy of the values and bits, and buildPartial copies them into a new message. Because
 * the message caches its size and initialization result on first use, its fields are not changed
 * after that.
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

public final class LZCommonBusinessPtlbuf$RequestSharePkg extends GeneratedMessageLite
  implements LZCommonBusinessPtlbuf$RequestSharePkgOrBuilder
{
  /**
   * Wire field numbers; the parsing switch and writeTo hard-code these same values rather than
   * reading the constants.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int PKG_FIELD_NUMBER = 3;
  public static final int SHORTVIDEOID_FIELD_NUMBER = 2;
  /**
   * Shared empty message built once in the static block; Builder.mergeFrom compares against it by
   * identity to skip merging.
   */
  private static final LZCommonBusinessPtlbuf$RequestSharePkg defaultInstance;
  /**
   * Every parseFrom and parseDelimitedFrom overload, and Builder.mergeFromStream, go through this
   * parser, which hands each parse to the stream constructor.
   */
  public static Parser<LZCommonBusinessPtlbuf$RequestSharePkg> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$RequestSharePkg>()
  {
    @Override
    public LZCommonBusinessPtlbuf$RequestSharePkg parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZCommonBusinessPtlbuf$RequestSharePkg(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 head, 0x2 shortVideoId, 0x4 pkg. A field is reported by its has-method and
   * written only when its bit is set, so a set field equal to its default still goes on the wire.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  private long shortVideoId_;
  private LZModelsPtlbuf$photoReqUpload pkg_;
  /**
   * Raw bytes of fields with no case in the parsing switch, kept so they are written back
   * unchanged after the known fields.
   */
  private final ByteString unknownFields;
  /**
   * -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; any other value is the cached byte count.
   */
  private int memoizedSerializedSize = -1;

  /**
   * The boolean constructor leaves the field references null, so initFields must run before the
   * default instance is handed out.
   */
  static
  {
    defaultInstance = new LZCommonBusinessPtlbuf$RequestSharePkg(true);
    defaultInstance.initFields();
  }

  /**
   * Used by Builder.buildPartial; takes the builder's unknown bytes, and the caller then sets the
   * fields and bits directly.
   */
  private LZCommonBusinessPtlbuf$RequestSharePkg(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Only for the default instance; skips initFields, which the static block calls right after.
   */
  private LZCommonBusinessPtlbuf$RequestSharePkg(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Reads tags until the end of input (tag 0) or until parseUnknownField returns false. Each tag
   * is (field number << 3) | wire type, so field 1 as length-delimited is 10, field 2 as varint is
   * 16 and field 3 as length-delimited is 26. Any other tag is copied into the unknown-fields
   * buffer.
   */
  private LZCommonBusinessPtlbuf$RequestSharePkg(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so fields absent from the input read as default instances and zero
    // instead of null.
    initFields();
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    int i = 0;
    try
    {
      while (i == 0)
      {
        int j = paramCodedInputStream.readTag();
        switch (j)
        {
        default:
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
            i = 1;
          break;
        case 0:
          i = 1;
          break;
        case 10:
          LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = null;
          // A repeated head field is merged into the one read before rather than replacing it: if
          // the first has one subfield set and the second another, the result holds both.
          if ((this.bitField0_ & 0x1) == 1)
            localHeadBuilder = this.head_.toBuilder();
          this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
          if (localHeadBuilder != null)
          {
            localHeadBuilder.mergeFrom(this.head_);
            this.head_ = localHeadBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        // A repeated scalar simply overwrites: input with shortVideoId 5 then 7 yields 7.
        case 16:
          this.bitField0_ |= 2;
          this.shortVideoId_ = paramCodedInputStream.readInt64();
          break;
        case 26:
          LZModelsPtlbuf$photoReqUpload.PhotoReqUploadBuilder localPhotoReqUploadBuilder = null;
          // Same merge-on-repeat rule as head, applied to field 3.
          if ((this.bitField0_ & 0x4) == 4)
            localPhotoReqUploadBuilder = this.pkg_.toBuilder();
          this.pkg_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$photoReqUpload.PARSER, paramExtensionRegistryLite);
          if (localPhotoReqUploadBuilder != null)
          {
            localPhotoReqUploadBuilder.mergeFromMessage(this.pkg_);
            this.pkg_ = localPhotoReqUploadBuilder.buildPartial();
          }
          this.bitField0_ |= 4;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaching the partly filled message lets Builder.mergeFromStream keep what was read before
      // the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O errors are wrapped so callers see one exception type, still carrying the partial
      // message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so the unknown bytes gathered so far are stored and
      // the final field is assigned on every path.
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException1)
      {
        // a failed flush is ignored; whatever was collected is kept as unknown fields
      }
      finally
      {
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZCommonBusinessPtlbuf$RequestSharePkg getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.shortVideoId_ = 0L;
    this.pkg_ = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Starts a builder holding the given message's set fields and unknown bytes.
   */
  public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestSharePkg paramRequestSharePkg)
  {
    return newBuilder().mergeFrom(paramRequestSharePkg);
  }

  /**
   * Reads a varint length prefix first, then exactly that many message bytes.
   */
  public static LZCommonBusinessPtlbuf$RequestSharePkg parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZCommonBusinessPtlbuf$RequestSharePkg parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  /**
   * These overloads differ only in input source; each reads the message to the end of the input.
   */
  public static LZCommonBusinessPtlbuf$RequestSharePkg parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZCommonBusinessPtlbuf$RequestSharePkg parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZCommonBusinessPtlbuf$RequestSharePkg parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZCommonBusinessPtlbuf$RequestSharePkg parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZCommonBusinessPtlbuf$RequestSharePkg parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZCommonBusinessPtlbuf$RequestSharePkg parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZCommonBusinessPtlbuf$RequestSharePkg parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZCommonBusinessPtlbuf$RequestSharePkg parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LZCommonBusinessPtlbuf$RequestSharePkg getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Returns the head held since construction when none was parsed or set; use hasHead to tell
   * absence from an empty head.
   */
  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public Parser<LZCommonBusinessPtlbuf$RequestSharePkg> getParserForType()
  {
    return PARSER;
  }

  @Override
  public LZModelsPtlbuf$photoReqUpload getPkg()
  {
    return this.pkg_;
  }

  @Override
  public int getSerializedSize()
  {
    // The result is cached after the first call. Each present field adds its tag, a length prefix
    // for messages, and its encoding. For example, shortVideoId 300 alone costs 1 tag byte plus 2
    // varint bytes, 3 in total, before the unknown bytes are added.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeInt64Size(2, this.shortVideoId_);
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeMessageSize(3, this.pkg_);
    int j = i + this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }

  @Override
  public long getShortVideoId()
  {
    return this.shortVideoId_;
  }

  @Override
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasPkg()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasShortVideoId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * No field here is required, so the first call caches 1 and every call returns true.
   */
  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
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
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computing the size first fills the cache. Fields are then written in field-number order,
    // with the unknown bytes appended last.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt64(2, this.shortVideoId_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeMessage(3, this.pkg_);
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable staging area: setters record values and presence bits, and buildPartial snapshots them
   * into a new message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZCommonBusinessPtlbuf$RequestSharePkgOrBuilder
  {
    private int bitField0;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private long shortVideoId;
    private LZModelsPtlbuf$photoReqUpload pkg = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();

    private Builder()
    {
      init();
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * If a non-default head is already present, the given one is merged field by field into a copy
     * of it; otherwise it replaces the current value. Either way the head bit ends up set.
     */
    public Builder mergeHead(LZModelsPtlbuf$head paramHead)
    {
      if (((0x1 & this.bitField0) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        localHeadBuilder.mergeFrom(paramHead);
        this.head = localHeadBuilder.buildPartial();
      }
      else
      {
        this.head = paramHead;
      }
      this.bitField0 |= 1;
      return this;
    }

    public Builder setShortVideoId(long paramShortVideoId)
    {
      this.bitField0 |= 2;
      this.shortVideoId = paramShortVideoId;
      return this;
    }

    /**
     * Same rule as mergeHead, for the pkg field and bit 0x4.
     */
    public Builder mergePkg(LZModelsPtlbuf$photoReqUpload paramPhotoReqUpload)
    {
      if (((0x4 & this.bitField0) == 4) && (this.pkg != LZModelsPtlbuf$photoReqUpload.getDefaultInstance()))
      {
        LZModelsPtlbuf$photoReqUpload.PhotoReqUploadBuilder localPhotoReqUploadBuilder = LZModelsPtlbuf$photoReqUpload.newBuilder(this.pkg);
        localPhotoReqUploadBuilder.mergeFromMessage(paramPhotoReqUpload);
        this.pkg = localPhotoReqUploadBuilder.buildPartial();
      }
      else
      {
        this.pkg = paramPhotoReqUpload;
      }
      this.bitField0 |= 4;
      return this;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestSharePkg buildPartial()
    {
      // All three values are copied whatever the bits say, but only set bits carry over, so the
      // result's has-methods match the builder's. Example: after only setShortVideoId(5), the
      // message has bitField0_ 2, shortVideoId 5, and the builder's default head and pkg.
      LZCommonBusinessPtlbuf$RequestSharePkg localRequestSharePkg = new LZCommonBusinessPtlbuf$RequestSharePkg(this);
      int i = 0x1 & this.bitField0;
      int j = 0;
      if (i == 1)
        j = 0 | 0x1;
      localRequestSharePkg.head_ = this.head;
      if ((0x2 & this.bitField0) == 2)
        j |= 2;
      localRequestSharePkg.shortVideoId_ = this.shortVideoId;
      if ((0x4 & this.bitField0) == 4)
        j |= 4;
      localRequestSharePkg.pkg_ = this.pkg;
      localRequestSharePkg.bitField0_ = j;
      return localRequestSharePkg;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestSharePkg build()
    {
      // Because isInitialized always returns true for this message, build returns exactly what
      // buildPartial does.
      LZCommonBusinessPtlbuf$RequestSharePkg localRequestSharePkg = buildPartial();
      if (!localRequestSharePkg.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestSharePkg);
      return localRequestSharePkg;
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    /**
     * The masks -2, -3 and -5 are ~1, ~2 and ~4, and each clears one presence bit. The base
     * builder's own state is reset first.
     */
    public Builder clearFields()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0 &= -2;
      this.shortVideoId = 0L;
      this.bitField0 &= -3;
      this.pkg = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
      this.bitField0 &= -5;
      return this;
    }

    @Override
    public Builder clone()
    {
      // Copies by snapshot: buildPartial yields a message holding this builder's values and
      // unknown bytes, and a fresh builder then merges it. Later setter calls on either builder
      // leave the other untouched.
      Builder localBuilder = create();
      localBuilder.mergeFrom(buildPartial());
      return localBuilder;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestSharePkg getDefaultInstanceForType()
    {
      return LZCommonBusinessPtlbuf$RequestSharePkg.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }

    @Override
    public LZModelsPtlbuf$photoReqUpload getPkg()
    {
      return this.pkg;
    }

    @Override
    public long getShortVideoId()
    {
      return this.shortVideoId;
    }

    @Override
    public boolean hasHead()
    {
      return (0x1 & this.bitField0) == 1;
    }

    @Override
    public boolean hasPkg()
    {
      return (0x4 & this.bitField0) == 4;
    }

    @Override
    public boolean hasShortVideoId()
    {
      return (0x2 & this.bitField0) == 2;
    }

    private void init()
    {
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // Casts without a check, so passing any other message type fails with ClassCastException.
      mergeFrom((LZCommonBusinessPtlbuf$RequestSharePkg)paramGeneratedMessageLite);
      return this;
    }

    public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestSharePkg paramRequestSharePkg)
    {
      // The shared default instance has no fields set, so merging it would change nothing and is
      // skipped by identity.
      if (paramRequestSharePkg == LZCommonBusinessPtlbuf$RequestSharePkg.getDefaultInstance())
        return this;
      if (paramRequestSharePkg.hasHead())
        mergeHead(paramRequestSharePkg.getHead());
      if (paramRequestSharePkg.hasShortVideoId())
        setShortVideoId(paramRequestSharePkg.getShortVideoId());
      if (paramRequestSharePkg.hasPkg())
        mergePkg(paramRequestSharePkg.getPkg());
      // Unknown bytes accumulate: the incoming message's bytes are appended after those already
      // held.
      setUnknownFields(getUnknownFields().concat(paramRequestSharePkg.unknownFields));
      return this;
    }

    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // Stays null on success, so the finally block does not merge the parsed message a second
      // time. On a parse failure it holds the partial message, which is merged before the
      // exception propagates.
      LZCommonBusinessPtlbuf$RequestSharePkg localRequestSharePkg = null;
      try
      {
        LZCommonBusinessPtlbuf$RequestSharePkg localRequestSharePkg2 = LZCommonBusinessPtlbuf$RequestSharePkg.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        if (localRequestSharePkg2 != null)
          mergeFrom(localRequestSharePkg2);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localRequestSharePkg = (LZCommonBusinessPtlbuf$RequestSharePkg)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // keep whatever was parsed before the failure
        if (localRequestSharePkg != null)
          mergeFrom(localRequestSharePkg);
      }
    }
  }
}
