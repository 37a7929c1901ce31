/*
 * Holds one immutable protobuf-lite request and converts it to and from the wire format. The
 * request has a nested head message, title and intro text, cover bytes, a repeated int32 tag list
 * and an int64 label. Parsing goes through PARSER into the stream constructor, which fills the
 * fields, records presence bits in bitField0_ and keeps unrecognised fields verbatim.
 * getSerializedSize and writeTo emit the fields back in field-number order. The nested Builder
 * gathers values with its own presence bits, and buildPartial copies them into a new message; the
 * single default instance supplies empty values and is skipped as a merge source.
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

public final class LZRadioOptionsPtlbuf$RequestCreateRadio extends GeneratedMessageLite implements LZRadioOptionsPtlbuf$RequestCreateRadioOrBuilder
{
  public static final int COVER_FIELD_NUMBER = 4;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int INTRO_FIELD_NUMBER = 3;
  public static final int LABEL_FIELD_NUMBER = 6;
  public static final int TAGS_FIELD_NUMBER = 5;
  public static final int TITLE_FIELD_NUMBER = 2;
  /**
   * Shared parser used by every static parseFrom and parseDelimitedFrom overload and by
   * Builder.mergeFrom; each parse runs the stream constructor below.
   */
  public static Parser<LZRadioOptionsPtlbuf$RequestCreateRadio> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$RequestCreateRadio>()
  {
    public LZRadioOptionsPtlbuf$RequestCreateRadio parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZRadioOptionsPtlbuf$RequestCreateRadio(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Single empty instance returned by getDefaultInstance. It is built through the boolean
   * constructor, so its fields stay null until the static block below calls initFields.
   */
  private static final LZRadioOptionsPtlbuf$RequestCreateRadio defaultInstance = new LZRadioOptionsPtlbuf$RequestCreateRadio(true);
  private static final long serialVersionUID = 0L;
  private ByteString cover_;
  /**
   * Presence bits for the message: 0x1 head, 0x2 title, 0x4 intro, 0x8 cover, 0x10 label. Tags
   * have no bit; they count as present when the list is non-empty.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  /**
   * Holds either a String or the raw ByteString read from the wire, and the getters convert
   * between them lazily; title_ uses the same scheme.
   */
  private Object intro_;
  private long label_;
  /**
   * -1 means not yet computed, 1 true, 0 false; isInitialized fills it in on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Byte length cached by getSerializedSize; -1 means not yet computed, and the first call stores
   * the result.
   */
  private int memoizedSerializedSize = -1;
  private List<Integer> tags_;
  private Object title_;
  /**
   * Encoded bytes of fields this class does not recognise; they are counted in the size and
   * written back unchanged at the end of writeTo.
   */
  private final ByteString unknownFields;

  /**
   * Must run after defaultInstance is assigned, because the boolean constructor skips initFields.
   */
  static
  {
    defaultInstance.initFields();
  }

  /**
   * Used by Builder.buildPartial, which assigns every field itself afterwards; only the unknown
   * fields come from the builder here.
   */
  private LZRadioOptionsPtlbuf$RequestCreateRadio(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Only for the default instance: fields are left unset here and filled in by the static
   * initialiser.
   */
  private LZRadioOptionsPtlbuf$RequestCreateRadio(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  // Reads the fields from the stream; fields it does not know are kept in unknownFields.
  private LZRadioOptionsPtlbuf$RequestCreateRadio(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Starts from defaults so that fields absent from the stream read as empty values, not null.
    initFields();
    // Local flag 0x10 marks that tags_ was replaced by a fresh ArrayList during this parse, so the
    // finally block knows to wrap it. It is separate from bit 0x10 of bitField0_, which means
    // label.
    int i = 0;
    // parseUnknownField copies unrecognised fields into this buffer, which becomes unknownFields
    // at the end.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    try
    {
      int j = 0;
      while (j == 0)
      {
        // A tag is (field number << 3) | wire type, and 0 means end of input. For example, 10 is
        // field 1 length-delimited, 40 is field 5 varint, 42 is field 5 length-delimited and 48 is
        // field 6 varint.
        int k = paramCodedInputStream.readTag();
        if (k == 0)
        {
          j = 1;
        }
        else if (k == 10)
        {
          LZModelsPtlbuf$head.HeadBuilder localBuilder = null;
          // When head appears more than once on the wire, the new value is merged into the earlier
          // one instead of replacing it, as protobuf does for embedded messages.
          if ((0x1 & this.bitField0_) == 1)
            localBuilder = this.head_.toBuilder();
          this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
          if (localBuilder != null)
          {
            localBuilder.mergeHead(this.head_);
            this.head_ = localBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
        }
        else if (k == 18)
        {
          ByteString localByteString1 = paramCodedInputStream.readBytes();
          this.bitField0_ = (0x2 | this.bitField0_);
          this.title_ = localByteString1;
        }
        else if (k == 26)
        {
          ByteString localByteString2 = paramCodedInputStream.readBytes();
          this.bitField0_ = (0x4 | this.bitField0_);
          this.intro_ = localByteString2;
        }
        else if (k == 34)
        {
          this.bitField0_ = (0x8 | this.bitField0_);
          this.cover_ = paramCodedInputStream.readBytes();
        }
        else if (k == 40)
        {
          // The first tag value seen swaps the shared empty list for a mutable one. In this
          // unpacked form each value arrives under its own tag.
          if ((0x10 & i) != 16)
          {
            this.tags_ = new ArrayList<>();
            i |= 0x10;
          }
          this.tags_.add(Integer.valueOf(paramCodedInputStream.readInt32()));
        }
        else if (k == 42)
        {
          // packed form of the tags
          int m = paramCodedInputStream.pushLimit(paramCodedInputStream.readRawVarint32());
          // The list is created only when the packed block is non-empty, so an empty block leaves
          // tags_ as the default empty list. pushLimit confines readInt32 to the block's declared
          // length, and popLimit restores the outer limit.
          if (((0x10 & i) != 16) && (paramCodedInputStream.getBytesUntilLimit() > 0))
          {
            this.tags_ = new ArrayList<>();
            i |= 0x10;
          }
          while (paramCodedInputStream.getBytesUntilLimit() > 0)
            this.tags_.add(Integer.valueOf(paramCodedInputStream.readInt32()));
          paramCodedInputStream.popLimit(m);
        }
        else if (k == 48)
        {
          this.bitField0_ = (0x10 | this.bitField0_);
          this.label_ = paramCodedInputStream.readInt64();
        }
        else if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, k))
        {
          // parseUnknownField returns false on an end-group tag, and that also ends the loop.
          j = 1;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaching this partly filled message lets Builder.mergeFrom keep whatever was read before
      // the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException1)
    {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException with the same message
      // text.
      throw new InvalidProtocolBufferException(localIOException1.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so even an unfinished message gets a read-only tag
      // list and its unknown fields.
      if ((0x10 & i) == 16)
        this.tags_ = Collections.unmodifiableList(this.tags_);
      try
      {
        // A flush error is swallowed; unknownFields then holds whatever bytes reached the buffer.
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException2)
      {
      }
      finally
      {
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZRadioOptionsPtlbuf$RequestCreateRadio getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Sets each field to its empty value. Presence bits stay 0, so the has* methods report false
   * until a value is read or built.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.title_ = "";
    this.intro_ = "";
    this.cover_ = ByteString.EMPTY;
    this.tags_ = Collections.emptyList();
    this.label_ = 0L;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Starts a builder pre-filled by merging the given message, so only its present fields and
   * non-empty tags are copied.
   */
  public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestCreateRadio paramRequestCreateRadio)
  {
    return newBuilder().mergeRadio(paramRequestCreateRadio);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages follow one another on one stream.
   */
  public static LZRadioOptionsPtlbuf$RequestCreateRadio parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZRadioOptionsPtlbuf$RequestCreateRadio parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  /**
   * This and the other parseFrom overloads only delegate to PARSER with their input type.
   */
  public static LZRadioOptionsPtlbuf$RequestCreateRadio parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZRadioOptionsPtlbuf$RequestCreateRadio parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZRadioOptionsPtlbuf$RequestCreateRadio parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZRadioOptionsPtlbuf$RequestCreateRadio parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZRadioOptionsPtlbuf$RequestCreateRadio parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZRadioOptionsPtlbuf$RequestCreateRadio parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZRadioOptionsPtlbuf$RequestCreateRadio parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZRadioOptionsPtlbuf$RequestCreateRadio parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public ByteString getCover()
  {
    return this.cover_;
  }

  public LZRadioOptionsPtlbuf$RequestCreateRadio getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  /**
   * Decodes the stored bytes on every call until they prove to be valid UTF-8. Only then is the
   * String cached, so invalid bytes are kept for unchanged re-serialisation.
   */
  public String getIntro()
  {
    Object localObject = this.intro_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.intro_ = str;
    return str;
  }

  /**
   * Encodes a stored String once and caches the ByteString in its place, so later size and write
   * calls reuse it.
   */
  public ByteString getIntroBytes()
  {
    Object localObject = this.intro_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.intro_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public long getLabel()
  {
    return this.label_;
  }

  public Parser<LZRadioOptionsPtlbuf$RequestCreateRadio> getParserForType()
  {
    return PARSER;
  }

  /**
   * Sums the encoded size of each present field plus the unknown fields, and caches the total.
   * Tags are unpacked, so each costs its varint length plus one tag byte. Example: tags [3, 300]
   * take 1 + 2 = 3 value bytes plus 2 tag bytes, 5 in all. A negative tag takes 10 value bytes
   * because int32 is sign-extended, and a label of 7 adds 2 bytes.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    int k = j;
    if ((0x2 & this.bitField0_) == 2)
      k = j + CodedOutputStream.computeBytesSize(2, getTitleBytes());
    int m = k;
    if ((0x4 & this.bitField0_) == 4)
      m = k + CodedOutputStream.computeBytesSize(3, getIntroBytes());
    int n = m;
    if ((0x8 & this.bitField0_) == 8)
      n = m + CodedOutputStream.computeBytesSize(4, this.cover_);
    int i1 = 0;
    for (int i2 = 0; ; i2++)
    {
      if (i2 >= this.tags_.size())
      {
        int i3 = n + i1 + 1 * getTagsList().size();
        if ((0x10 & this.bitField0_) == 16)
          i3 += CodedOutputStream.computeInt64Size(6, this.label_);
        int i4 = i3 + this.unknownFields.size();
        this.memoizedSerializedSize = i4;
        return i4;
      }
      i1 += CodedOutputStream.computeInt32SizeNoTag(this.tags_.get(i2).intValue());
    }
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getTagsCount() - 1.
   */
  public int getTags(int paramInt)
  {
    return this.tags_.get(paramInt).intValue();
  }

  public int getTagsCount()
  {
    return this.tags_.size();
  }

  /**
   * Returns the message's own list rather than a copy; after parsing or building it is either the
   * empty list or an unmodifiable one.
   */
  public List<Integer> getTagsList()
  {
    return this.tags_;
  }

  public String getTitle()
  {
    Object localObject = this.title_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.title_ = str;
    return str;
  }

  public ByteString getTitleBytes()
  {
    Object localObject = this.title_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.title_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public boolean hasCover()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasIntro()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasLabel()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasTitle()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * No field is checked for being set, so the first call records 1 and returns true.
   */
  public final boolean isInitialized()
  {
    byte i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Copies this message into a fresh builder through mergeRadio and leaves the message itself
   * unchanged.
   */
  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Hands Java serialisation to the replacement object from the superclass.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Calls getSerializedSize first so the size is cached before writing. Fields go out in
   * field-number order, each only if its presence bit is set. Tags follow as one field-5 entry per
   * value, then the label, then the unknown bytes verbatim.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBytes(2, getTitleBytes());
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeBytes(3, getIntroBytes());
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeBytes(4, this.cover_);
    for (int i = 0; ; i++)
    {
      if (i >= this.tags_.size())
      {
        if ((0x10 & this.bitField0_) == 16)
          paramCodedOutputStream.writeInt64(6, this.label_);
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
        return;
      }
      paramCodedOutputStream.writeInt32(5, this.tags_.get(i).intValue());
    }
  }

  /**
   * Mutable counterpart used to assemble a message; it holds the same values but uses its own
   * layout of presence bits.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZRadioOptionsPtlbuf$RequestCreateRadioOrBuilder
  {
    /**
     * Presence bits: 0x1 head, 0x2 title, 0x4 intro, 0x8 cover, 0x20 label. 0x10 instead marks
     * that tags is a private ArrayList this builder may change.
     */
    private int bitField0;
    private ByteString cover = ByteString.EMPTY;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private Object intro = "";
    private long label;
    private List<Integer> tags = Collections.emptyList();
    private Object title = "";

    private Builder()
    {
      initialize();
    }

    private void initialize()
    {
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Copy-on-write: the first change after the list was shared copies it into a new ArrayList and
     * sets 0x10. The shared list may be the empty default, another message's list or a frozen
     * built list.
     */
    private void ensureTagsMutable()
    {
      if ((0x10 & this.bitField0) != 16)
      {
        this.tags = new ArrayList<>(this.tags);
        this.bitField0 = (0x10 | this.bitField0);
      }
    }

    /**
     * Works like buildPartial, but throws an uninitialized-message exception when isInitialized on
     * the result returns false.
     */
    public LZRadioOptionsPtlbuf$RequestCreateRadio build()
    {
      LZRadioOptionsPtlbuf$RequestCreateRadio localRequestCreateRadio = buildPartial();
      if (!localRequestCreateRadio.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestCreateRadio);
      return localRequestCreateRadio;
    }

    /**
     * Converts builder bits to message bits. Label moves from 0x20 to 0x10, so builder bits 0x21
     * (head and label) become message bits 0x11. Each value is assigned even when its bit is
     * clear, so unset fields carry their defaults.
     */
    public LZRadioOptionsPtlbuf$RequestCreateRadio buildPartial()
    {
      LZRadioOptionsPtlbuf$RequestCreateRadio localRequestCreateRadio = new LZRadioOptionsPtlbuf$RequestCreateRadio(this);
      int i = this.bitField0;
      int j = 1;
      if ((i & 0x1) != 1)
        j = 0;
      localRequestCreateRadio.head_ = this.head;
      if ((i & 0x2) == 2)
        j |= 2;
      localRequestCreateRadio.title_ = this.title;
      if ((i & 0x4) == 4)
        j |= 4;
      localRequestCreateRadio.intro_ = this.intro;
      if ((i & 0x8) == 8)
        j |= 8;
      localRequestCreateRadio.cover_ = this.cover;
      // Freezes the list and drops the ownership bit so the built message and this builder can
      // share it; the builder's next tag change copies the list first.
      if ((0x10 & this.bitField0) == 16)
      {
        this.tags = Collections.unmodifiableList(this.tags);
        this.bitField0 = (0xFFFFFFEF & this.bitField0);
      }
      localRequestCreateRadio.tags_ = this.tags;
      // the builder keeps the label presence in bit 0x20, the message in bit 0x10
      int k = (i & 0x20) == 32 ? j | 0x10 : j;
      localRequestCreateRadio.label_ = this.label;
      localRequestCreateRadio.bitField0_ = k;
      return localRequestCreateRadio;
    }

    /**
     * Resets each value to its default and clears its bit, including 0x10, so the tag list is no
     * longer treated as owned.
     */
    public Builder clear()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0 = (0xFFFFFFFE & this.bitField0);
      this.title = "";
      this.bitField0 = (0xFFFFFFFD & this.bitField0);
      this.intro = "";
      this.bitField0 = (0xFFFFFFFB & this.bitField0);
      this.cover = ByteString.EMPTY;
      this.bitField0 = (0xFFFFFFF7 & this.bitField0);
      this.tags = Collections.emptyList();
      this.bitField0 = (0xFFFFFFEF & this.bitField0);
      this.label = 0L;
      this.bitField0 = (0xFFFFFFDF & this.bitField0);
      return this;
    }

    /**
     * Builds a snapshot and merges it into a new builder. This also freezes this builder's tag
     * list, so its next tag change copies the list.
     */
    public Builder clone()
    {
      return create().mergeRadio(buildPartial());
    }

    public ByteString getCover()
    {
      return this.cover;
    }

    public LZRadioOptionsPtlbuf$RequestCreateRadio getDefaultInstanceForType()
    {
      return LZRadioOptionsPtlbuf$RequestCreateRadio.getDefaultInstance();
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }

    /**
     * Same lazy decoding as the message getter, caching the String in this builder's field only
     * when the bytes are valid UTF-8.
     */
    public String getIntro()
    {
      Object localObject = this.intro;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.intro = str;
        return str;
      }
      return (String)localObject;
    }

    public ByteString getIntroBytes()
    {
      Object localObject = this.intro;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.intro = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public long getLabel()
    {
      return this.label;
    }

    public int getTags(int paramInt)
    {
      return this.tags.get(paramInt).intValue();
    }

    public int getTagsCount()
    {
      return this.tags.size();
    }

    /**
     * Wraps the list in a new read-only view on every call, so callers see later changes but
     * cannot make them.
     */
    public List<Integer> getTagsList()
    {
      return Collections.unmodifiableList(this.tags);
    }

    public String getTitle()
    {
      Object localObject = this.title;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.title = str;
        return str;
      }
      return (String)localObject;
    }

    public ByteString getTitleBytes()
    {
      Object localObject = this.title;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.title = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public boolean hasCover()
    {
      return (0x8 & this.bitField0) == 8;
    }

    public boolean hasHead()
    {
      return (0x1 & this.bitField0) == 1;
    }

    public boolean hasIntro()
    {
      return (0x4 & this.bitField0) == 4;
    }

    public boolean hasLabel()
    {
      // Label presence lives in bit 0x20 here, not in 0x10 as in the message.
      return (0x20 & this.bitField0) == 32;
    }

    public boolean hasTitle()
    {
      return (0x2 & this.bitField0) == 2;
    }

    /**
     * Always true: the builder checks no field for being set.
     */
    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it in. The finally block also merges on
     * failure, using the partial message attached to the exception, so fields read before the
     * error are kept when the exception is rethrown.
     */
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZRadioOptionsPtlbuf$RequestCreateRadio localRequestCreateRadio = null;
      try
      {
        localRequestCreateRadio = LZRadioOptionsPtlbuf$RequestCreateRadio.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localRequestCreateRadio = (LZRadioOptionsPtlbuf$RequestCreateRadio)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localRequestCreateRadio != null)
          mergeRadio(localRequestCreateRadio);
      }
      return this;
    }

    /**
     * Casts its argument, so passing any other message type throws ClassCastException.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeRadio((LZRadioOptionsPtlbuf$RequestCreateRadio)paramGeneratedMessageLite);
      return this;
    }

    /**
     * Merges field by field only when a non-default head is already set; otherwise the given head
     * replaces it. In both cases head is then marked present.
     */
    public Builder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      if (((0x1 & this.bitField0) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
        this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(paramhead).buildPartial();
      else
        this.head = paramhead;
      this.bitField0 = (0x1 | this.bitField0);
      return this;
    }

    /**
     * Overwrites the scalar fields present in the argument, merges head, appends tags and
     * concatenates unknown fields. Merging the default instance returns at once with no change.
     * Title and intro are copied in their stored form, String or ByteString, without conversion.
     */
    public Builder mergeRadio(LZRadioOptionsPtlbuf$RequestCreateRadio paramRequestCreateRadio)
    {
      if (paramRequestCreateRadio == LZRadioOptionsPtlbuf$RequestCreateRadio.getDefaultInstance())
        return this;
      if (paramRequestCreateRadio.hasHead())
        mergeHead(paramRequestCreateRadio.getHead());
      if (paramRequestCreateRadio.hasTitle())
      {
        this.bitField0 = (0x2 | this.bitField0);
        this.title = paramRequestCreateRadio.title_;
      }
      if (paramRequestCreateRadio.hasIntro())
      {
        this.bitField0 = (0x4 | this.bitField0);
        this.intro = paramRequestCreateRadio.intro_;
      }
      if (paramRequestCreateRadio.hasCover())
        setCover(paramRequestCreateRadio.getCover());
      // An empty builder list simply adopts the message's list without the ownership bit, so
      // nothing is copied until the builder changes it. Otherwise the values are appended; for
      // example, [1, 2] merged with [3] gives [1, 2, 3].
      if (!paramRequestCreateRadio.tags_.isEmpty())
      {
        if (this.tags.isEmpty())
        {
          this.tags = paramRequestCreateRadio.tags_;
          this.bitField0 = (0xFFFFFFEF & this.bitField0);
        }
        else
        {
          ensureTagsMutable();
          this.tags.addAll(paramRequestCreateRadio.tags_);
        }
      }
      if (paramRequestCreateRadio.hasLabel())
        setLabel(paramRequestCreateRadio.getLabel());
      // Unknown fields from successive merges are appended in order, with no removal of
      // duplicates.
      setUnknownFields(getUnknownFields().concat(paramRequestCreateRadio.unknownFields));
      return this;
    }

    /**
     * Rejects null with a NullPointerException, so cover never holds null.
     */
    public Builder setCover(ByteString paramByteString)
    {
      if (paramByteString == null)
        throw new NullPointerException();
      this.bitField0 = (0x8 | this.bitField0);
      this.cover = paramByteString;
      return this;
    }

    /**
     * Accepts any long, including 0; even 0 marks the label present, so it will still be written.
     */
    public Builder setLabel(long paramLong)
    {
      this.bitField0 = (0x20 | this.bitField0);
      this.label = paramLong;
      return this;
    }
  }
}
