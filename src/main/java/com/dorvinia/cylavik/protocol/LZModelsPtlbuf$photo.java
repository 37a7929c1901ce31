/*
 * Represents a protobuf-lite message with a string url (field 1) and three embedded
 * LZModelsPtlbuf$image messages: thumb, original and icon (fields 2 to 4). Fields it does not
 * recognise are kept as raw bytes. Bytes come in through PARSER, whose parsePartialFrom runs the
 * stream constructor, and every static parseFrom and parseDelimitedFrom helper goes through it.
 * PhotoBuilder collects values, merges other messages or streams into itself, and produces
 * messages with buildPartial or build. In both classes bitField0_ records which fields were set
 * (0x1 url, 0x2 thumb, 0x4 original, 0x8 icon), and those bits decide what hasX reports, what is
 * written and what a merge copies.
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

public final class LZModelsPtlbuf$photo extends GeneratedMessageLite
  implements LZModelsPtlbuf$photoOrBuilder
{
  /**
   * Each field number fixes the wire tag the stream constructor matches. The tag is the number
   * shifted left three bits, OR'd with wire type 2 for length-delimited data, so url 1 gives 10,
   * thumb 2 gives 18, original 3 gives 26 and icon 4 gives 34.
   */
  public static final int ICON_FIELD_NUMBER = 4;
  public static final int ORIGINAL_FIELD_NUMBER = 3;
  public static final int THUMB_FIELD_NUMBER = 2;
  public static final int URL_FIELD_NUMBER = 1;
  /**
   * Shared by every static parse method and by PhotoBuilder.mergeFromStream; parsePartialFrom
   * builds a message straight from the stream without going through a builder.
   */
  public static Parser<LZModelsPtlbuf$photo> PARSER = new AbstractParser<LZModelsPtlbuf$photo>()
  {
    @Override
    public LZModelsPtlbuf$photo parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$photo(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Built with the boolean constructor, which sets only unknownFields, so the static block below
   * must run after this line to fill its fields. mergePhoto compares against this instance by
   * reference.
   */
  private static final LZModelsPtlbuf$photo defaultInstance = new LZModelsPtlbuf$photo(true);
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for url, thumb, original and icon. A field whose bit is clear still holds its
   * default value, but hasX reports false for it and writeTo skips it.
   */
  private int bitField0_;
  private LZModelsPtlbuf$image icon_;
  /**
   * -1 means not yet computed; isInitialized stores 1 here on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. getSerializedSize stores the total here, because nothing in the
   * shown code changes a message's fields after construction.
   */
  private int memoizedSerializedSize = -1;
  private LZModelsPtlbuf$image original_;
  /**
   * Holds either a String or a ByteString. getUrl and getUrlBytes replace it with the other form
   * on first use, so each conversion happens at most once per stored value.
   */
  private Object url_;
  private LZModelsPtlbuf$image thumb_;
  /**
   * Raw bytes of unrecognised fields, written back unchanged by writeTo and counted by
   * getSerializedSize. Because the field is final, every constructor path, including a failed
   * parse, must assign it exactly once.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Reads tags until the stream returns tag 0 or parseUnknownField returns false. A known tag
   * fills its field and sets its presence bit; any other tag is copied into a local buffer that
   * later becomes unknownFields.
   */
  private LZModelsPtlbuf$photo(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so fields missing from the input come out equal to the defaults
    // instead of null.
    initFields();
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    boolean bool = false;
    while (!bool)
    {
      try
      {
        try
        {
          int i = paramCodedInputStream.readTag();
          if (i != 0)
          {
            // If url appears more than once, the later value overwrites the earlier one. The raw
            // bytes are stored and only decoded on the first getUrl call.
            if (i == 10)
            {
              ByteString localByteString = paramCodedInputStream.readBytes();
              this.bitField0_ = (0x1 | this.bitField0_);
              this.url_ = localByteString;
              continue;
            }
            LZModelsPtlbuf$image.Builder localBuilder = null;
            if (i == 18)
            {
              // If thumb already appeared earlier in the same input, the new entry is merged into
              // the earlier one rather than replacing it. For example, two thumb entries carrying
              // different image fields end up as one image holding both.
              if ((0x2 & this.bitField0_) == 2)
                localBuilder = this.thumb_.toBuilder();
              this.thumb_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$image.PARSER, paramExtensionRegistryLite);
              if (localBuilder != null)
              {
                localBuilder.mergeImage(this.thumb_);
                this.thumb_ = localBuilder.buildPartial();
              }
              this.bitField0_ = (0x2 | this.bitField0_);
              continue;
            }
            if (i == 26)
            {
              if ((0x4 & this.bitField0_) == 4)
                localBuilder = this.original_.toBuilder();
              this.original_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$image.PARSER, paramExtensionRegistryLite);
              if (localBuilder != null)
              {
                localBuilder.mergeImage(this.original_);
                this.original_ = localBuilder.buildPartial();
              }
              this.bitField0_ = (0x4 | this.bitField0_);
              continue;
            }
            if (i == 34)
            {
              if ((0x8 & this.bitField0_) == 8)
                localBuilder = this.icon_.toBuilder();
              this.icon_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$image.PARSER, paramExtensionRegistryLite);
              if (localBuilder != null)
              {
                localBuilder.mergeImage(this.icon_);
                this.icon_ = localBuilder.buildPartial();
              }
              this.bitField0_ = (0x8 | this.bitField0_);
              continue;
            }
            // When this returns false the loop ends just as on tag 0; otherwise the field's bytes
            // have gone into localCodedOutputStream.
            if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i))
              continue;
          }
          bool = true;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaching the partly filled message lets PhotoBuilder.mergeFromStream keep whatever
          // was parsed before the failure.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // This handler also catches the two exceptions rethrown just above, so unknownFields is
        // always assigned before any failure leaves the constructor.
        try
        {
          localCodedOutputStream.flush();
        }
        catch (IOException localIOException)
        {
          // a failed flush still keeps the unknown fields read so far
        }
        finally
        {
          this.unknownFields = localOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    // Normal end of input: the buffered unknown fields are flushed and stored.
    try
    {
      localCodedOutputStream.flush();
    }
    catch (IOException localIOException)
    {
      // a failed flush still keeps the unknown fields read so far
    }
    finally
    {
      this.unknownFields = localOutput.toByteString();
    }
    makeExtensionsImmutable();
  }

  /**
   * Used by buildPartial. Only unknownFields comes from the builder's superclass state;
   * buildPartial assigns the field values and presence bits afterwards.
   */
  private LZModelsPtlbuf$photo(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private LZModelsPtlbuf$photo(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$photo getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Assigns default values only and leaves bitField0_ unchanged, so it does not clear presence.
   */
  private void initFields()
  {
    this.url_ = "";
    this.thumb_ = LZModelsPtlbuf$image.getDefaultInstance();
    this.original_ = LZModelsPtlbuf$image.getDefaultInstance();
    this.icon_ = LZModelsPtlbuf$image.getDefaultInstance();
  }

  public static PhotoBuilder newBuilder()
  {
    return PhotoBuilder.create();
  }

  /**
   * Starts from an empty builder and merges the given message into it, which copies only the
   * fields whose presence bits are set.
   */
  public static PhotoBuilder newBuilder(LZModelsPtlbuf$photo paramphoto)
  {
    return newBuilder().mergePhoto(paramphoto);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can sit one
   * after another in one stream.
   */
  public static LZModelsPtlbuf$photo parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$photo parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$photo parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZModelsPtlbuf$photo parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$photo parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZModelsPtlbuf$photo parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$photo parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$photo parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$photo parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZModelsPtlbuf$photo parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LZModelsPtlbuf$photo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$image getIcon()
  {
    return this.icon_;
  }

  @Override
  public LZModelsPtlbuf$image getOriginal()
  {
    return this.original_;
  }

  @Override
  public Parser<LZModelsPtlbuf$photo> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    // Each set field adds its tag, its length prefix and its payload. For example, a url of 5
    // ASCII bytes costs 1 tag byte, 1 length byte and 5 data bytes, 7 in all.
    int i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeBytesSize(1, getUrlBytes());
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeMessageSize(2, this.thumb_);
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeMessageSize(3, this.original_);
    if ((0x8 & this.bitField0_) == 8)
      i += CodedOutputStream.computeMessageSize(4, this.icon_);
    int k = i + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public LZModelsPtlbuf$image getThumb()
  {
    return this.thumb_;
  }

  @Override
  public String getUrl()
  {
    // Decodes stored bytes as UTF-8, but caches the String only when the bytes are valid. Invalid
    // input therefore keeps its exact bytes for getUrlBytes and writeTo.
    Object localObject = this.url_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.url_ = str;
    return str;
  }

  @Override
  public ByteString getUrlBytes()
  {
    // Encodes a stored String once and keeps the ByteString, which getSerializedSize and writeTo
    // then reuse.
    Object localObject = this.url_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.url_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public boolean hasIcon()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public boolean hasOriginal()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasThumb()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasUrl()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field in this type is required, so the first call caches 1 and every call returns true.
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public PhotoBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public PhotoBuilder toBuilder()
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
    // Fills the cached size before writing anything. Fields go out in field-number order, followed
    // by the unknown bytes, matching what getSerializedSize counted.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeBytes(1, getUrlBytes());
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeMessage(2, this.thumb_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeMessage(3, this.original_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeMessage(4, this.icon_);
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart with its own field values and presence bits. Its methods only reassign
   * fields, so a message made by buildPartial is unaffected by later changes to the builder.
   */
  public static final class PhotoBuilder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$photoOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$image icon_ = LZModelsPtlbuf$image.getDefaultInstance();
    private LZModelsPtlbuf$image original_ = LZModelsPtlbuf$image.getDefaultInstance();
    private LZModelsPtlbuf$image thumb_ = LZModelsPtlbuf$image.getDefaultInstance();
    private Object url_ = "";

    private PhotoBuilder()
    {
      init();
    }

    private static PhotoBuilder create()
    {
      return new PhotoBuilder();
    }

    private void init()
    {
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    /**
     * Resets each field to its default and clears its presence bit: 0xFFFFFFFE clears 0x1 (url),
     * 0xFFFFFFFD clears 0x2 (thumb), 0xFFFFFFFB clears 0x4 (original) and 0xFFFFFFF7 clears 0x8
     * (icon).
     */
    public PhotoBuilder clearFields()
    {
      super.clear();
      this.url_ = "";
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.thumb_ = LZModelsPtlbuf$image.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.original_ = LZModelsPtlbuf$image.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      this.icon_ = LZModelsPtlbuf$image.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      return this;
    }

    @Override
    public LZModelsPtlbuf$image getIcon()
    {
      return this.icon_;
    }

    @Override
    public LZModelsPtlbuf$image getOriginal()
    {
      return this.original_;
    }

    @Override
    public LZModelsPtlbuf$photo getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$photo.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$image getThumb()
    {
      return this.thumb_;
    }

    @Override
    public String getUrl()
    {
      // Same lazy conversion as the message's getUrl: a String is cached only when the stored
      // bytes are valid UTF-8.
      Object localObject = this.url_;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.url_ = str;
        return str;
      }
      return (String)localObject;
    }

    @Override
    public ByteString getUrlBytes()
    {
      Object localObject = this.url_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.url_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    @Override
    public boolean hasIcon()
    {
      return (0x8 & this.bitField0_) == 8;
    }

    @Override
    public boolean hasOriginal()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public boolean hasThumb()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public boolean hasUrl()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
      // Always true, because no field here is required, which also lets build succeed on any
      // state.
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
      mergePhoto((LZModelsPtlbuf$photo)paramGeneratedMessageLite);
      return this;
    }

    /**
     * Parses a whole message from the stream and merges it into this builder. If parsing fails,
     * the partial message attached to the exception is merged first and the exception is then
     * rethrown, so fields read before the error stay in the builder.
     */
    public PhotoBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZModelsPtlbuf$photo localphoto = null;
      LZModelsPtlbuf$photo localResult;
      try
      {
        try
        {
          localResult = LZModelsPtlbuf$photo.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          localphoto = (LZModelsPtlbuf$photo)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException;
        }
      }
      catch (Throwable localThrowable)
      {
        // keep whatever was parsed before the failure
        if (localphoto != null)
          mergePhoto(localphoto);
        throw localThrowable;
      }
      if (localResult != null)
        mergePhoto(localResult);
      return this;
    }

    @Override
    public PhotoBuilder clone()
    {
      // Takes a snapshot with buildPartial and merges it into a fresh builder. Because mergePhoto
      // copies only fields whose bits are set, the clone ends up with the same presence bits.
      return create().mergePhoto(buildPartial());
    }

    @Override
    public LZModelsPtlbuf$photo build()
    {
      // Behaves like buildPartial, since isInitialized here always returns true.
      LZModelsPtlbuf$photo localphoto = buildPartial();
      if (!localphoto.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localphoto);
      return localphoto;
    }

    @Override
    public LZModelsPtlbuf$photo buildPartial()
    {
      LZModelsPtlbuf$photo localphoto = new LZModelsPtlbuf$photo(this);
      // Values are copied whether or not their bits are set, but only set bits carry over. For
      // example, builder bits 0x5 give a message with url and original present, while thumb and
      // icon keep their values but report absent.
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      localphoto.url_ = this.url_;
      if ((i & 0x2) == 2)
        j |= 2;
      localphoto.thumb_ = this.thumb_;
      if ((i & 0x4) == 4)
        j |= 4;
      localphoto.original_ = this.original_;
      if ((i & 0x8) == 8)
        j |= 8;
      localphoto.icon_ = this.icon_;
      localphoto.bitField0_ = j;
      return localphoto;
    }

    public PhotoBuilder mergeIcon(LZModelsPtlbuf$image paramimage)
    {
      // If icon is already set to something other than the image default instance, the incoming
      // image is merged field by field into a copy; otherwise it replaces the current value.
      // Either way the icon bit ends up set.
      if (((0x8 & this.bitField0_) == 8) && (this.icon_ != LZModelsPtlbuf$image.getDefaultInstance()))
      {
        LZModelsPtlbuf$image.Builder localBuilder = LZModelsPtlbuf$image.newBuilder(this.icon_);
        localBuilder.mergeImage(paramimage);
        this.icon_ = localBuilder.buildPartial();
      }
      else
      {
        this.icon_ = paramimage;
      }
      this.bitField0_ = (0x8 | this.bitField0_);
      return this;
    }

    public PhotoBuilder mergeOriginal(LZModelsPtlbuf$image paramimage)
    {
      // Same rule as mergeIcon, applied to original and bit 0x4.
      if (((0x4 & this.bitField0_) == 4) && (this.original_ != LZModelsPtlbuf$image.getDefaultInstance()))
      {
        LZModelsPtlbuf$image.Builder localBuilder = LZModelsPtlbuf$image.newBuilder(this.original_);
        localBuilder.mergeImage(paramimage);
        this.original_ = localBuilder.buildPartial();
      }
      else
      {
        this.original_ = paramimage;
      }
      this.bitField0_ = (0x4 | this.bitField0_);
      return this;
    }

    public PhotoBuilder mergePhoto(LZModelsPtlbuf$photo paramphoto)
    {
      // Merging the shared default instance changes nothing, so it is skipped by a reference
      // check.
      if (paramphoto == LZModelsPtlbuf$photo.getDefaultInstance())
        return this;
      if (paramphoto.hasUrl())
      {
        this.bitField0_ = (0x1 | this.bitField0_);
        // url is overwritten rather than merged, and the stored String or ByteString object is
        // shared as is.
        this.url_ = paramphoto.url_;
      }
      if (paramphoto.hasThumb())
        mergeThumb(paramphoto.getThumb());
      if (paramphoto.hasOriginal())
        mergeOriginal(paramphoto.getOriginal());
      if (paramphoto.hasIcon())
        mergeIcon(paramphoto.getIcon());
      // Unknown bytes build up: the other message's unknown fields are appended after this
      // builder's.
      setUnknownFields(getUnknownFields().concat(paramphoto.unknownFields));
      return this;
    }

    public PhotoBuilder mergeThumb(LZModelsPtlbuf$image paramimage)
    {
      // Same rule as mergeIcon, applied to thumb and bit 0x2.
      if (((0x2 & this.bitField0_) == 2) && (this.thumb_ != LZModelsPtlbuf$image.getDefaultInstance()))
      {
        LZModelsPtlbuf$image.Builder localBuilder = LZModelsPtlbuf$image.newBuilder(this.thumb_);
        localBuilder.mergeImage(paramimage);
        this.thumb_ = localBuilder.buildPartial();
      }
      else
      {
        this.thumb_ = paramimage;
      }
      this.bitField0_ = (0x2 | this.bitField0_);
      return this;
    }
  }
}
