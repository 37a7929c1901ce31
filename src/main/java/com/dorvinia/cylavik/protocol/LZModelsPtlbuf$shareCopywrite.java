/*
 * Holds a protocol-buffer lite message with one int32 field (number 1) and five string fields
 * (numbers 2 to 6), and converts it to and from the wire format. The private stream constructor
 * does all the parsing, PARSER wraps it, and every static parseFrom and parseDelimitedFrom call
 * goes through PARSER. Each string field is kept as either a String or a ByteString, and its
 * getters switch between the two lazily. One presence bit per field in bitField0_ decides what
 * getSerializedSize and writeTo emit. ShareCopywriteBuilder collects values and presence bits, and
 * buildPartial copies them into a new message whose unknown fields come from the builder.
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

public final class LZModelsPtlbuf$shareCopywrite extends GeneratedMessageLite
  implements LZModelsPtlbuf$shareCopywriteOrBuilder
{
  /**
   * Field numbers as they appear on the wire; the parse switch below uses the tags derived from
   * them, where a tag is the number times 8 plus the wire type.
   */
  public static final int CONTENT_FIELD_NUMBER = 3;
  public static final int IMAGEURL_FIELD_NUMBER = 4;
  public static final int PATH_FIELD_NUMBER = 6;
  public static final int PLATFORM_FIELD_NUMBER = 1;
  public static final int SHAREURL_FIELD_NUMBER = 5;
  public static final int TITLE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Shared by every static parse method and by the builder's mergeFromStream; the static block
   * assigns it before defaultInstance is created.
   */
  public static Parser<LZModelsPtlbuf$shareCopywrite> PARSER;
  /**
   * Returned by getDefaultInstance; mergeFromCopywrite compares against it by identity so it can
   * skip merging an empty message.
   */
  private static final LZModelsPtlbuf$shareCopywrite defaultInstance;
  /**
   * Presence bits: 0x1 platform, 0x2 title, 0x4 content, 0x8 imageUrl, 0x10 shareUrl, 0x20 path. A
   * bit is set whenever its field is read or merged, even when the value equals the default.
   */
  private int bitField0_;
  /**
   * Each string field holds either a String or a ByteString; the getters convert between the two
   * and cache the result in the same field.
   */
  private Object content_;
  private Object imageUrl_;
  /**
   * -1 means not yet checked and 1 means initialized; isInitialized fills it on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; after that the cached total is returned.
   */
  private int memoizedSerializedSize = -1;
  private Object path_;
  private int platform_;
  private Object shareUrl_;
  private Object title_;
  /**
   * Raw bytes of fields this class does not recognise; writeTo writes them back unchanged, so
   * unknown data survives a parse and re-serialize round trip.
   */
  private final ByteString unknownFields;

  static
  {
    PARSER = new AbstractParser<LZModelsPtlbuf$shareCopywrite>()
    {
      @Override
      public LZModelsPtlbuf$shareCopywrite parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new LZModelsPtlbuf$shareCopywrite(input, extensionRegistry);
      }
    };
    // The noInit constructor leaves the fields null, so initFields must run before the instance is
    // used; afterwards every presence bit is clear and every string is empty.
    defaultInstance = new LZModelsPtlbuf$shareCopywrite(true);
    defaultInstance.initFields();
  }

  private LZModelsPtlbuf$shareCopywrite(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults come first, so any field missing from the input keeps 0 or the empty string.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // readTag returns 0 at end of input. For example, 8 is field 1 as a varint and 18 is field
        // 2 length-delimited (2 * 8 + 2); 26, 34, 42 and 50 follow for fields 3 to 6.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ = (0x1 | this.bitField0_);
          this.platform_ = input.readInt32();
          break;
        case 18:
        {
          // Stored as raw bytes and decoded only when getTitle is first called; if the same field
          // number appears again, the later value overwrites the earlier one.
          ByteString titleBytes = input.readBytes();
          this.bitField0_ = (0x2 | this.bitField0_);
          this.title_ = titleBytes;
          break;
        }
        case 26:
        {
          ByteString contentBytes = input.readBytes();
          this.bitField0_ = (0x4 | this.bitField0_);
          this.content_ = contentBytes;
          break;
        }
        case 34:
        {
          ByteString imageUrlBytes = input.readBytes();
          this.bitField0_ = (0x8 | this.bitField0_);
          this.imageUrl_ = imageUrlBytes;
          break;
        }
        case 42:
        {
          ByteString shareUrlBytes = input.readBytes();
          this.bitField0_ = (0x10 | this.bitField0_);
          this.shareUrl_ = shareUrlBytes;
          break;
        }
        case 50:
        {
          ByteString pathBytes = input.readBytes();
          this.bitField0_ = (0x20 | this.bitField0_);
          this.path_ = pathBytes;
          break;
        }
        default:
          // Unrecognised tags are copied into the unknown-field buffer; parseUnknownField returns
          // false on an end-group tag, which also ends this message.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly filled message lets mergeFromStream keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rethrown as InvalidProtocolBufferException, with the same partial
      // message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
        // the unknown fields are buffered in memory; a failed flush is ignored
      }
      finally
      {
        // Assigned inside finally so the field is set even when parsing throws, which gives the
        // unfinished message the unknown fields read so far.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  private LZModelsPtlbuf$shareCopywrite(GeneratedMessageLite.Builder builder)
  {
    // Only the unknown fields come from the builder here; buildPartial sets the field values and
    // presence bits right after this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZModelsPtlbuf$shareCopywrite(boolean noInit)
  {
    // Only the default instance is built this way; its other fields stay null until the static
    // block calls initFields.
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$shareCopywrite getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.platform_ = 0;
    this.title_ = "";
    this.content_ = "";
    this.imageUrl_ = "";
    this.shareUrl_ = "";
    this.path_ = "";
  }

  public static ShareCopywriteBuilder newBuilder()
  {
    return ShareCopywriteBuilder.create();
  }

  public static ShareCopywriteBuilder newBuilder(LZModelsPtlbuf$shareCopywrite prototype)
  {
    // Starts from an empty builder and merges the prototype into it, so only fields whose presence
    // bits are set in the prototype are copied.
    return newBuilder().mergeFromCopywrite(prototype);
  }

  /**
   * Reads a varint length prefix first, then that many bytes as one message.
   */
  public static LZModelsPtlbuf$shareCopywrite parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$shareCopywrite parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$shareCopywrite parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$shareCopywrite parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$shareCopywrite parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$shareCopywrite parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$shareCopywrite parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$shareCopywrite parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$shareCopywrite parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$shareCopywrite parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public String getContent()
  {
    // If the bytes are valid UTF-8, the decoded String replaces them so later calls skip decoding.
    // Invalid bytes are kept as they are, because the decoded text would not re-encode to the same
    // bytes, and each such call decodes again.
    Object ref = this.content_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.content_ = str;
    return str;
  }

  public ByteString getContentBytes()
  {
    // The reverse of getContent: a String is encoded once and the ByteString cached, so
    // getSerializedSize and writeTo do not encode it twice.
    Object ref = this.content_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.content_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public LZModelsPtlbuf$shareCopywrite getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Same lazy String and ByteString switch as getContent and getContentBytes; the path, shareUrl
   * and title getters follow it too.
   */
  public String getImageUrl()
  {
    Object ref = this.imageUrl_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.imageUrl_ = str;
    return str;
  }

  public ByteString getImageUrlBytes()
  {
    Object ref = this.imageUrl_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.imageUrl_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public Parser<LZModelsPtlbuf$shareCopywrite> getParserForType()
  {
    return PARSER;
  }

  public String getPath()
  {
    Object ref = this.path_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.path_ = str;
    return str;
  }

  public ByteString getPathBytes()
  {
    Object ref = this.path_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.path_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public int getPlatform()
  {
    return this.platform_;
  }

  @Override
  public int getSerializedSize()
  {
    // The getters only swap between the String and ByteString forms of the same bytes, so a cached
    // size stays valid for this message.
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    int i = 0;
    // Only fields with presence bits are counted. Example: platform 5 and title "ab" give 2 bytes
    // (tag and a one-byte varint) plus 4 bytes (tag, length and two bytes), 6 in all before
    // unknown fields; a negative platform takes a 10-byte varint, 11 bytes with its tag.
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeInt32Size(1, this.platform_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeBytesSize(2, getTitleBytes());
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeBytesSize(3, getContentBytes());
    if ((0x8 & this.bitField0_) == 8)
      i += CodedOutputStream.computeBytesSize(4, getImageUrlBytes());
    if ((0x10 & this.bitField0_) == 16)
      i += CodedOutputStream.computeBytesSize(5, getShareUrlBytes());
    if ((0x20 & this.bitField0_) == 32)
      i += CodedOutputStream.computeBytesSize(6, getPathBytes());
    // Unknown fields are already encoded, so their raw length is added directly.
    int k = i + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public String getShareUrl()
  {
    Object ref = this.shareUrl_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.shareUrl_ = str;
    return str;
  }

  public ByteString getShareUrlBytes()
  {
    Object ref = this.shareUrl_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.shareUrl_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public String getTitle()
  {
    Object ref = this.title_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.title_ = str;
    return str;
  }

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

  public boolean hasContent()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasImageUrl()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasPath()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public boolean hasPlatform()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasShareUrl()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasTitle()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public final boolean isInitialized()
  {
    // No field is required, so the first call records 1 and every call returns true.
    byte b1 = this.memoizedIsInitialized;
    if (b1 == 1)
      return true;
    if (b1 == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public ShareCopywriteBuilder newBuilderForType()
  {
    return newBuilder();
  }

  public ShareCopywriteBuilder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills memoizedSerializedSize before writing; the returned value is not used here.
    getSerializedSize();
    // Fields are written in field-number order with the same presence checks as getSerializedSize,
    // so the bytes written match the computed size.
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.platform_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getTitleBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, getContentBytes());
    if ((0x8 & this.bitField0_) == 8)
      output.writeBytes(4, getImageUrlBytes());
    if ((0x10 & this.bitField0_) == 16)
      output.writeBytes(5, getShareUrlBytes());
    if ((0x20 & this.bitField0_) == 32)
      output.writeBytes(6, getPathBytes());
    // Unknown fields go last, byte for byte as they were read or merged.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart used to assemble a message; it uses the same presence-bit layout as the
   * message, from bit 0x1 for platform up to 0x20 for path.
   */
  public static final class ShareCopywriteBuilder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$shareCopywriteOrBuilder
  {
    private int bitField0_;
    /**
     * String fields start empty and, like the message's fields, may hold either a String or a
     * ByteString.
     */
    private Object content_ = "";
    private Object imageUrl_ = "";
    private int platform_;
    private Object shareUrl_ = "";
    private Object title_ = "";
    private Object path_ = "";

    private ShareCopywriteBuilder()
    {
      initialize();
    }

    private static ShareCopywriteBuilder create()
    {
      return new ShareCopywriteBuilder();
    }

    private void initialize()
    {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // The cast is unchecked, so a message of another type throws ClassCastException.
      mergeFromCopywrite((LZModelsPtlbuf$shareCopywrite)message);
      return this;
    }

    public GeneratedMessageLite.Builder clear()
    {
      clearBuilder();
      return this;
    }

    public ShareCopywriteBuilder clearBuilder()
    {
      super.clear();
      this.platform_ = 0;
      // Each mask is the complement of one bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2, and
      // so on down to 0xFFFFFFDF for 0x20, leaving the other bits untouched.
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.title_ = "";
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.content_ = "";
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      this.imageUrl_ = "";
      this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      this.shareUrl_ = "";
      this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
      this.path_ = "";
      this.bitField0_ = (0xFFFFFFDF & this.bitField0_);
      return this;
    }

    public ShareCopywriteBuilder clone()
    {
      // buildPartial always creates a new object, so the default-instance shortcut in
      // mergeFromCopywrite never fires here; all set fields and the unknown fields are copied.
      return create().mergeFromCopywrite(buildPartial());
    }

    public String getContent()
    {
      Object ref = this.content_;
      // Same lazy conversion as the message's getters, with the branches in the opposite order.
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.content_ = str;
        return str;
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

    public LZModelsPtlbuf$shareCopywrite getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$shareCopywrite.getDefaultInstance();
    }

    public String getImageUrl()
    {
      Object ref = this.imageUrl_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.imageUrl_ = str;
        return str;
      }
      return (String)ref;
    }

    public ByteString getImageUrlBytes()
    {
      Object ref = this.imageUrl_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.imageUrl_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    public String getPath()
    {
      Object ref = this.path_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.path_ = str;
        return str;
      }
      return (String)ref;
    }

    public ByteString getPathBytes()
    {
      Object ref = this.path_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.path_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    public int getPlatform()
    {
      return this.platform_;
    }

    public String getShareUrl()
    {
      Object ref = this.shareUrl_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.shareUrl_ = str;
        return str;
      }
      return (String)ref;
    }

    public ByteString getShareUrlBytes()
    {
      Object ref = this.shareUrl_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.shareUrl_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    public String getTitle()
    {
      Object ref = this.title_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.title_ = str;
        return str;
      }
      return (String)ref;
    }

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

    public boolean hasContent()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasImageUrl()
    {
      return (0x8 & this.bitField0_) == 8;
    }

    public boolean hasPath()
    {
      return (0x20 & this.bitField0_) == 32;
    }

    public boolean hasPlatform()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasShareUrl()
    {
      return (0x10 & this.bitField0_) == 16;
    }

    public boolean hasTitle()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    public final boolean isInitialized()
    {
      return true;
    }

    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }

    public ShareCopywriteBuilder mergeFromCopywrite(LZModelsPtlbuf$shareCopywrite other)
    {
      // This is an identity test only: a separate empty message still takes the path below, which
      // then copies nothing but its unknown fields.
      if (other == LZModelsPtlbuf$shareCopywrite.getDefaultInstance())
        return this;
      // Only fields present in other are copied, so absent ones keep this builder's values.
      // Platform goes through setPlatform; each string is copied in the form it is stored, String
      // or ByteString, without conversion.
      if (other.hasPlatform())
        setPlatform(other.getPlatform());
      if (other.hasTitle())
      {
        this.bitField0_ = (0x2 | this.bitField0_);
        this.title_ = other.title_;
      }
      if (other.hasContent())
      {
        this.bitField0_ = (0x4 | this.bitField0_);
        this.content_ = other.content_;
      }
      if (other.hasImageUrl())
      {
        this.bitField0_ = (0x8 | this.bitField0_);
        this.imageUrl_ = other.imageUrl_;
      }
      if (other.hasShareUrl())
      {
        this.bitField0_ = (0x10 | this.bitField0_);
        this.shareUrl_ = other.shareUrl_;
      }
      if (other.hasPath())
      {
        this.bitField0_ = (0x20 | this.bitField0_);
        this.path_ = other.path_;
      }
      // This builder's unknown fields come first and other's follow, so repeated merges keep every
      // unrecognised field in merge order.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public ShareCopywriteBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$shareCopywrite unfinished = null;
      try
      {
        // parsePartialFrom runs the stream constructor, which reads until end of input or an
        // end-group tag.
        LZModelsPtlbuf$shareCopywrite parsed = LZModelsPtlbuf$shareCopywrite.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null)
          mergeFromCopywrite(parsed);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        // getUnfinishedMessage returns the message that the stream constructor attached with
        // setUnfinishedMessage.
        unfinished = (LZModelsPtlbuf$shareCopywrite)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // keep whatever was read before the parse failed
        if (unfinished != null)
          mergeFromCopywrite(unfinished);
      }
    }

    public LZModelsPtlbuf$shareCopywrite build()
    {
      // Since isInitialized always returns true, this check never throws, and build returns the
      // same result as buildPartial.
      LZModelsPtlbuf$shareCopywrite result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    public LZModelsPtlbuf$shareCopywrite buildPartial()
    {
      // The result takes the builder's unknown fields; the lines below copy every value whether or
      // not its bit is set, but carry over only the bits that are set.
      LZModelsPtlbuf$shareCopywrite result = new LZModelsPtlbuf$shareCopywrite(this);
      int i = this.bitField0_;
      // Example: builder bits 0x5 (platform and content) give k = 0x1 | 0x4 = 0x5, while title and
      // the other strings are still copied with their current values.
      int j = 0x1 & this.bitField0_;
      int k = 0;
      if (j == 1)
        k = 0x0 | 0x1;
      result.platform_ = this.platform_;
      if ((i & 0x2) == 2)
        k |= 2;
      result.title_ = this.title_;
      if ((i & 0x4) == 4)
        k |= 4;
      result.content_ = this.content_;
      if ((i & 0x8) == 8)
        k |= 8;
      result.imageUrl_ = this.imageUrl_;
      if ((i & 0x10) == 16)
        k |= 16;
      result.shareUrl_ = this.shareUrl_;
      if ((i & 0x20) == 32)
        k |= 32;
      result.path_ = this.path_;
      result.bitField0_ = k;
      return result;
    }

    public ShareCopywriteBuilder setPlatform(int value)
    {
      this.bitField0_ = (0x1 | this.bitField0_);
      this.platform_ = value;
      return this;
    }
  }
}
