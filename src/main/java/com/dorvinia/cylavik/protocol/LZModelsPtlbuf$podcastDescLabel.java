/*
 * Holds a protocol-buffers lite message with two text fields (numbers 1 and 2) and one int32 field
 * (number 3), and converts it to and from the wire format. Bytes enter through PARSER, whose
 * parsePartialFrom runs the stream constructor. That loop records each known field, sets its
 * presence bit in bitField0_, and copies every other field into unknownFields so writeTo can emit
 * them again. The nested builder collects values with its own presence bits, and buildPartial
 * copies them into a new message. Text fields are stored as either String or ByteString, and their
 * getters convert lazily and cache the converted form.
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

public final class LZModelsPtlbuf$podcastDescLabel extends GeneratedMessageLite
  implements LZModelsPtlbuf$podcastDescLabelOrBuilder
{
  /**
   * Shared empty message made in the static block. getDefaultInstance and both
   * getDefaultInstanceForType methods return it, and the builder's mergeFrom compares against it
   * by identity to skip merging.
   */
  private static final LZModelsPtlbuf$podcastDescLabel defaultInstance;
  public static final int ICONLOCATION_FIELD_NUMBER = 3;
  public static final int ICON_FIELD_NUMBER = 1;
  /**
   * Every static parseFrom and parseDelimitedFrom overload here, and the builder's
   * mergeFromStream, goes through this parser; parsePartialFrom builds the message without an
   * initialization check.
   */
  public static Parser<LZModelsPtlbuf$podcastDescLabel> PARSER = new AbstractParser<LZModelsPtlbuf$podcastDescLabel>()
  {
    public LZModelsPtlbuf$podcastDescLabel parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$podcastDescLabel(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  public static final int TEXT_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 is icon, 0x2 is text and 0x4 is iconLocation. A field whose bit is clear is
   * left out by getSerializedSize and writeTo, and its has method returns false.
   */
  private int bitField0_;
  private int iconLocation_;
  /**
   * Holds either a String or a ByteString of UTF-8; getIcon and getIconBytes switch it to
   * whichever form was last requested.
   */
  private Object icon_;
  /**
   * -1 means not yet computed, 1 true and 0 false; isInitialized stores 1 on its first call
   * because it checks no fields.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs. After that the total is cached and never reset, so the
   * fields must not change once the size has been computed.
   */
  private int memoizedSerializedSize = -1;
  private Object text_;
  /**
   * Raw bytes of every field the parser did not recognise, kept in wire order and appended
   * unchanged at the end of writeTo.
   */
  private final ByteString unknownFields;

  /**
   * Builds the default instance with the boolean constructor, then sets both text fields to empty
   * strings and iconLocation to zero, with no presence bit set.
   */
  static
  {
    LZModelsPtlbuf$podcastDescLabel localpodcastDescLabel = new LZModelsPtlbuf$podcastDescLabel(true);
    defaultInstance = localpodcastDescLabel;
    localpodcastDescLabel.initFields();
  }

  /**
   * Used by buildPartial: takes the builder's unknown fields here, and buildPartial then fills in
   * the values and the presence bits.
   */
  private LZModelsPtlbuf$podcastDescLabel(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Only used for the default instance; the flag value is ignored, and unknownFields starts empty.
   */
  private LZModelsPtlbuf$podcastDescLabel(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Reads tags until it gets 0 (end of input) or until parseUnknownField returns false. Each tag
   * is field number times 8 plus wire type: 10 is field 1 length-delimited, 18 is field 2
   * length-delimited, 24 is field 3 varint. If a field repeats, the later value overwrites the
   * earlier one and its bit stays set.
   */
  private LZModelsPtlbuf$podcastDescLabel(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Sets the defaults first, so fields missing from the input read as empty strings or zero.
    initFields();
    // Unrecognised fields are re-encoded into this buffer, which later becomes unknownFields.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    int i = 0;
    try
    {
      while (i == 0)
      {
        int j = paramCodedInputStream.readTag();
        if (j == 0)
          i = 1;
        else if (j == 10)
        {
          // Kept as raw bytes and only decoded in getIcon, so invalid UTF-8 does not make parsing
          // fail here.
          ByteString localByteString2 = paramCodedInputStream.readBytes();
          this.bitField0_ = (0x1 | this.bitField0_);
          this.icon_ = localByteString2;
        }
        else if (j == 18)
        {
          ByteString localByteString1 = paramCodedInputStream.readBytes();
          this.bitField0_ = (0x2 | this.bitField0_);
          this.text_ = localByteString1;
        }
        else if (j == 24)
        {
          this.bitField0_ = (0x4 | this.bitField0_);
          // Read as int32, so a negative value comes back negative; for example, the ten-byte
          // varint encoding of -1 yields -1.
          this.iconLocation_ = paramCodedInputStream.readInt32();
        }
        else
        {
          // Copies the unrecognised field into localCodedOutputStream; a false result ends the
          // loop.
          boolean bool = parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j);
          if (!bool)
            i = 1;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled message so callers such as mergeFromStream can still merge what
      // was read.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O errors are wrapped the same way, so callers only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on both success and failure, so the unfinished message attached above also carries
      // the unknown fields read so far.
      try
      {
        // Flush errors are ignored; the buffer keeps whatever was written before the error.
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException)
      {
      }
      finally
      {
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZModelsPtlbuf$podcastDescLabel getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Both text fields start as the empty String, so getIcon on a message without an icon returns ""
   * with no conversion.
   */
  private void initFields()
  {
    this.icon_ = "";
    this.text_ = "";
    this.iconLocation_ = 0;
  }

  public static PodcastDescLabelBuilder newBuilder()
  {
    return PodcastDescLabelBuilder.create();
  }

  /**
   * Returns a builder holding the fields that are set in the given message, plus its unknown
   * fields.
   */
  public static PodcastDescLabelBuilder newBuilder(LZModelsPtlbuf$podcastDescLabel parampodcastDescLabel)
  {
    return newBuilder().mergeFrom(parampodcastDescLabel);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow each other on one stream.
   */
  public static LZModelsPtlbuf$podcastDescLabel parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$podcastDescLabel parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$podcastDescLabel parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZModelsPtlbuf$podcastDescLabel parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$podcastDescLabel parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZModelsPtlbuf$podcastDescLabel parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$podcastDescLabel parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$podcastDescLabel parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$podcastDescLabel parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZModelsPtlbuf$podcastDescLabel parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public LZModelsPtlbuf$podcastDescLabel getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Decodes the ByteString as UTF-8, but caches the String only when the bytes are valid UTF-8.
   * Invalid bytes are decoded with replacement characters on every call, and the original bytes
   * are kept, so getIconBytes and writeTo still return them unchanged.
   */
  public String getIcon()
  {
    Object localObject = this.icon_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.icon_ = str;
    return str;
  }

  /**
   * Encodes the String form once and caches the bytes, which serialization then reuses.
   * Alternating getIcon and getIconBytes switches the stored form each time.
   */
  public ByteString getIconBytes()
  {
    Object localObject = this.icon_;
    if ((localObject instanceof String))
    {
      String str = (String)localObject;
      ByteString localByteString = ByteString.copyFromUtf8(str);
      this.icon_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public int getIconLocation()
  {
    return this.iconLocation_;
  }

  public Parser<LZModelsPtlbuf$podcastDescLabel> getParserForType()
  {
    return PARSER;
  }

  /**
   * Adds up the tagged size of each present field plus the unknown bytes, then caches the total.
   * Example: icon "ab" takes 1 tag byte, 1 length byte and 2 data bytes, which is 4; iconLocation
   * 5 adds 1 tag byte and 1 value byte; the total is 6 with no unknown fields.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // Takes the icon size from getIconBytes, which may convert the field and cache it as bytes.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeBytesSize(1, getIconBytes());
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getTextBytes());
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeInt32Size(3, this.iconLocation_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  /**
   * Same lazy conversion and caching as getIcon, applied to text_.
   */
  public String getText()
  {
    Object localObject = this.text_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.text_ = str;
    return str;
  }

  public ByteString getTextBytes()
  {
    Object localObject = this.text_;
    if ((localObject instanceof String))
    {
      String str = (String)localObject;
      ByteString localByteString = ByteString.copyFromUtf8(str);
      this.text_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public boolean hasIcon()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasIconLocation()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasText()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * Checks no field, so the result is true for any contents; the cached byte only skips the work
   * on later calls.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public PodcastDescLabelBuilder newBuilderForType()
  {
    return newBuilder();
  }

  public PodcastDescLabelBuilder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Hands Java serialization over to the base class's replacement object.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Calls getSerializedSize first so the size cache is filled. Writes fields in number order 1, 2,
   * 3 and the unknown fields last, the same order getSerializedSize counts them.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeBytes(1, getIconBytes());
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBytes(2, getTextBytes());
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeInt32(3, this.iconLocation_);
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart that holds field values with its own presence bits. buildPartial copies
   * them into a new message, and mergeFrom brings in a message's set fields.
   */
  public static final class PodcastDescLabelBuilder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$podcastDescLabelOrBuilder
  {
    /**
     * Same bit layout as bitField0_: 0x1 is icon, 0x2 is text, 0x4 is iconLocation.
     */
    private int bitField;
    private int iconLocation;
    private Object icon = "";
    private Object text = "";

    private PodcastDescLabelBuilder()
    {
      reset();
    }

    private static PodcastDescLabelBuilder create()
    {
      return new PodcastDescLabelBuilder();
    }

    private void reset()
    {
    }

    public PodcastDescLabelBuilder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFrom((LZModelsPtlbuf$podcastDescLabel)paramGeneratedMessageLite);
    }

    /**
     * Resets each field to its default and clears its bit with a mask (0xFFFFFFFE clears only
     * 0x1), so the next buildPartial reports every field as absent.
     */
    public PodcastDescLabelBuilder clear()
    {
      super.clear();
      this.icon = "";
      this.bitField = (0xFFFFFFFE & this.bitField);
      this.text = "";
      this.bitField = (0xFFFFFFFD & this.bitField);
      this.iconLocation = 0;
      this.bitField = (0xFFFFFFFB & this.bitField);
      return this;
    }

    /**
     * Goes through buildPartial and mergeFrom, so the clone gets only the fields whose bits are
     * set, plus the unknown fields.
     */
    public PodcastDescLabelBuilder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    public LZModelsPtlbuf$podcastDescLabel getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$podcastDescLabel.getDefaultInstance();
    }

    /**
     * Same lazy conversion as the message's getIcon, applied to the builder's own copy.
     */
    public String getIcon()
    {
      Object localObject = this.icon;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.icon = str;
        return str;
      }
      return (String)localObject;
    }

    public ByteString getIconBytes()
    {
      Object localObject = this.icon;
      if ((localObject instanceof String))
      {
        String str = (String)localObject;
        ByteString localByteString = ByteString.copyFromUtf8(str);
        this.icon = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public int getIconLocation()
    {
      return this.iconLocation;
    }

    public String getText()
    {
      Object localObject = this.text;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.text = str;
        return str;
      }
      return (String)localObject;
    }

    public ByteString getTextBytes()
    {
      Object localObject = this.text;
      if ((localObject instanceof String))
      {
        String str = (String)localObject;
        ByteString localByteString = ByteString.copyFromUtf8(str);
        this.text = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public boolean hasIcon()
    {
      return (0x1 & this.bitField) == 1;
    }

    public boolean hasIconLocation()
    {
      return (0x4 & this.bitField) == 4;
    }

    public boolean hasText()
    {
      return (0x2 & this.bitField) == 2;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it in; mergeFromStream handles input that
     * breaks off partway.
     */
    public PodcastDescLabelBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }

    /**
     * Fields present in the argument overwrite this builder's values, and absent fields leave them
     * as they are. The default instance is skipped only by identity, so an empty message that is a
     * different object still goes through this path.
     */
    public PodcastDescLabelBuilder mergeFrom(LZModelsPtlbuf$podcastDescLabel parampodcastDescLabel)
    {
      if (parampodcastDescLabel == LZModelsPtlbuf$podcastDescLabel.getDefaultInstance())
        return this;
      if (parampodcastDescLabel.hasIcon())
      {
        this.bitField = (0x1 | this.bitField);
        // Takes the stored object as it is, String or ByteString, without converting it.
        this.icon = parampodcastDescLabel.icon_;
      }
      if (parampodcastDescLabel.hasText())
      {
        this.bitField = (0x2 | this.bitField);
        this.text = parampodcastDescLabel.text_;
      }
      if (parampodcastDescLabel.hasIconLocation())
        setIconLocation(parampodcastDescLabel.getIconLocation());
      // Unknown fields are appended rather than replaced, so merging the same message twice keeps
      // two copies of them.
      setUnknownFields(getUnknownFields().concat(parampodcastDescLabel.unknownFields));
      return this;
    }

    /**
     * The finally block merges whatever message was obtained, both on success and after a parse
     * error, and the error still propagates to the caller afterwards.
     */
    public PodcastDescLabelBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZModelsPtlbuf$podcastDescLabel localpodcastDescLabel1 = null;
      try
      {
        localpodcastDescLabel1 = LZModelsPtlbuf$podcastDescLabel.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // keep whatever was read before the failure
        localpodcastDescLabel1 = (LZModelsPtlbuf$podcastDescLabel)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // Null when the exception carried no unfinished message, in which case nothing is merged.
        if (localpodcastDescLabel1 != null)
          mergeFrom(localpodcastDescLabel1);
      }
      return this;
    }

    /**
     * Marks field 3 present even when the value is 0, so an explicit 0 is written out, unlike a
     * field that was never set.
     */
    public PodcastDescLabelBuilder setIconLocation(int paramInt)
    {
      this.bitField = (0x4 | this.bitField);
      this.iconLocation = paramInt;
      return this;
    }

    /**
     * Returns the buildPartial result when its isInitialized accepts it, which the message's
     * isInitialized does for any field values.
     */
    public LZModelsPtlbuf$podcastDescLabel build()
    {
      LZModelsPtlbuf$podcastDescLabel localpodcastDescLabel = buildPartial();
      if (localpodcastDescLabel.isInitialized())
        return localpodcastDescLabel;
      throw AbstractMessageLite.Builder.newUninitializedMessageException(localpodcastDescLabel);
    }

    /**
     * Copies every value whether set or not, but only the bits that are set. Example: bitField 0x5
     * gives j = 0x5, so icon and iconLocation are present and text is absent, even though its
     * value was copied.
     */
    public LZModelsPtlbuf$podcastDescLabel buildPartial()
    {
      LZModelsPtlbuf$podcastDescLabel localpodcastDescLabel = new LZModelsPtlbuf$podcastDescLabel(this);
      int i = this.bitField;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      localpodcastDescLabel.icon_ = this.icon;
      if ((i & 0x2) == 2)
        j |= 2;
      localpodcastDescLabel.text_ = this.text;
      if ((i & 0x4) == 4)
        j |= 4;
      localpodcastDescLabel.iconLocation_ = this.iconLocation;
      localpodcastDescLabel.bitField0_ = j;
      return localpodcastDescLabel;
    }
  }
}
