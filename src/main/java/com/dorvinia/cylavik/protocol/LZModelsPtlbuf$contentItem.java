/*
 * Holds one content entry of seven string fields (title, content, cover, a repeated icons list,
 * action, description and description icon URL) as an immutable protobuf-lite message, with a
 * nested Builder for assembling one. Wire bytes reach the message through PARSER, which runs the
 * private stream constructor, or through Builder.buildPartial, which copies the builder's fields
 * across; writeTo and getSerializedSize turn it back into bytes. Each string field holds either a
 * String or a ByteString, and its getters convert lazily and cache the converted form. Presence of
 * the six singular fields is tracked in bitField0_, but the Builder uses a different bit layout
 * from the message, so buildPartial remaps the bits.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Only the Builder sets field values; after construction the lazy getters swap a field between its
 * String and ByteString forms, and the stored text stays the same.
 */
public final class LZModelsPtlbuf$contentItem extends GeneratedMessageLite implements LZModelsPtlbuf$contentItemOrBuilder
{
  public static final int ACTION_FIELD_NUMBER = 5;
  public static final int CONTENT_FIELD_NUMBER = 2;
  public static final int COVER_FIELD_NUMBER = 3;
  public static final int DESCRIPTIONICONURL_FIELD_NUMBER = 7;
  public static final int DESCRIPTION_FIELD_NUMBER = 6;
  public static final int ICONS_FIELD_NUMBER = 4;
  public static final int TITLE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * parsePartialFrom builds through the stream constructor; the library's parseFrom variants then
   * check isInitialized, which always returns true here.
   */
  public static Parser<LZModelsPtlbuf$contentItem> PARSER = new AbstractParser<LZModelsPtlbuf$contentItem>()
  {
    public LZModelsPtlbuf$contentItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$contentItem(input, extensionRegistry);
    }
  };
  /**
   * Shared empty message: all strings "", an empty icons list and no presence bits set.
   * Builder.mergeItem skips it by identity.
   */
  private static final LZModelsPtlbuf$contentItem defaultInstance;
  private Object action_;
  /**
   * Message bit layout: 0x1 title, 0x2 content, 0x4 cover, 0x8 action, 0x10 description, 0x20
   * descriptionIconUrl. Icons have no bit; their presence is a non-empty list.
   */
  private int bitField0_;
  private Object content_;
  private Object cover_;
  private Object description_;
  private Object descriptionIconUrl_;
  private LazyStringList icons_;
  /**
   * -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; after that the cached byte count is reused.
   */
  private int memoizedSerializedSize = -1;
  private Object title_;
  /**
   * Raw bytes of fields with unrecognised tags, written back unchanged after the known fields.
   */
  private final ByteString unknownFields;

  static
  {
    // The noInit constructor leaves the fields null, so initFields must run before the instance is
    // handed out.
    LZModelsPtlbuf$contentItem instance = new LZModelsPtlbuf$contentItem(true);
    defaultInstance = instance;
    instance.initFields();
  }

  private LZModelsPtlbuf$contentItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults come first so that any field absent from the input reads as "" or as an empty list.
    initFields();
    boolean done = false;
    // bit 0x8 marks that icons_ was replaced by a mutable list during parsing
    int mutableBitField0 = 0;
    // Unrecognised fields are copied here as they are met and become unknownFields in the finally
    // block.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      while (!done)
        try
        {
          // readTag returns 0 at the end of the input, which ends the loop in the else branch.
          int tag = input.readTag();
          if (tag != 0)
          {
            // Each tag is field number shifted left by 3, ORed with wire type 2
            // (length-delimited). For example, field 1 gives 8|2 = 10 and field 7 gives 56|2 = 58.
            if (tag == 10)
            {
              // Kept as raw bytes; UTF-8 decoding waits until getTitle. A repeated title tag
              // overwrites the earlier value, so the last one wins.
              ByteString bytes = input.readBytes();
              this.bitField0_ = (0x1 | this.bitField0_);
              this.title_ = bytes;
            }
            else if (tag == 18)
            {
              ByteString bytes = input.readBytes();
              this.bitField0_ = (0x2 | this.bitField0_);
              this.content_ = bytes;
            }
            else if (tag == 26)
            {
              ByteString bytes = input.readBytes();
              this.bitField0_ = (0x4 | this.bitField0_);
              this.cover_ = bytes;
            }
            else if (tag == 34)
            {
              ByteString bytes = input.readBytes();
              if ((mutableBitField0 & 0x8) != 8)
              {
                // The first icon replaces the shared EMPTY list with a fresh one, so the shared
                // constant is never written to. Later icons append in input order.
                this.icons_ = new LazyStringArrayList();
                mutableBitField0 |= 8;
              }
              this.icons_.add(bytes);
            }
            else if (tag == 42)
            {
              ByteString bytes = input.readBytes();
              this.bitField0_ = (0x8 | this.bitField0_);
              this.action_ = bytes;
            }
            else if (tag == 50)
            {
              ByteString bytes = input.readBytes();
              this.bitField0_ = (0x10 | this.bitField0_);
              this.description_ = bytes;
            }
            else if (tag == 58)
            {
              ByteString bytes = input.readBytes();
              this.bitField0_ = (0x20 | this.bitField0_);
              this.descriptionIconUrl_ = bytes;
            }
            else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            {
              done = true;
            }
          }
          else
          {
            done = true;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches the partly filled message so callers such as Builder.mergeFromStream can keep
          // what was read.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Other I/O failures are rethrown as the protobuf exception type, with the partial
          // message attached.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
    }
    finally
    {
      // This runs even after a failure, so the unfinished message still gets a read-only icons
      // list and an assigned final unknownFields.
      if ((mutableBitField0 & 0x8) == 8)
        this.icons_ = this.icons_.getUnmodifiableView();
      try
      {
        // A flush failure is ignored; whatever already reached the buffer is kept.
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Only takes the unknown fields from the builder; buildPartial assigns every other field right
   * after.
   */
  private LZModelsPtlbuf$contentItem(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZModelsPtlbuf$contentItem(boolean noInit)
  {
    // Used only for the default instance, which has no unknown fields.
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$contentItem getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.title_ = "";
    this.content_ = "";
    this.cover_ = "";
    this.icons_ = LazyStringArrayList.EMPTY;
    this.action_ = "";
    this.description_ = "";
    this.descriptionIconUrl_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZModelsPtlbuf$contentItem prototype)
  {
    // Starts a builder pre-filled with every set field and all icons of prototype.
    return newBuilder().mergeItem(prototype);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes as one message.
   */
  public static LZModelsPtlbuf$contentItem parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$contentItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$contentItem parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$contentItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$contentItem parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$contentItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$contentItem parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$contentItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$contentItem parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$contentItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * If the field still holds bytes, decodes them. The String is cached only when the bytes are
   * valid UTF-8, so malformed input stays as the original bytes and getActionBytes still returns
   * them unchanged.
   */
  public String getAction()
  {
    Object ref = this.action_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.action_ = s;
    return s;
  }

  /**
   * The reverse conversion: encodes a cached String once and stores the ByteString for later
   * writes.
   */
  public ByteString getActionBytes()
  {
    Object ref = this.action_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.action_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  /**
   * Same lazy decode-and-cache scheme as getAction.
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

  /**
   * Same lazy decode-and-cache scheme as getAction.
   */
  public String getCover()
  {
    Object ref = this.cover_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.cover_ = s;
    return s;
  }

  public ByteString getCoverBytes()
  {
    Object ref = this.cover_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.cover_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public LZModelsPtlbuf$contentItem getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Same lazy decode-and-cache scheme as getAction.
   */
  public String getDescription()
  {
    Object ref = this.description_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.description_ = s;
    return s;
  }

  public ByteString getDescriptionBytes()
  {
    Object ref = this.description_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.description_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  /**
   * Same lazy decode-and-cache scheme as getAction.
   */
  public String getDescriptionIconUrl()
  {
    Object ref = this.descriptionIconUrl_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.descriptionIconUrl_ = s;
    return s;
  }

  public ByteString getDescriptionIconUrlBytes()
  {
    Object ref = this.descriptionIconUrl_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.descriptionIconUrl_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  /**
   * An index outside 0..getIconsCount()-1 throws from the list.
   */
  public String getIcons(int index)
  {
    return this.icons_.get(index);
  }

  public ByteString getIconsBytes(int index)
  {
    return this.icons_.getByteString(index);
  }

  public int getIconsCount()
  {
    return this.icons_.size();
  }

  public ProtocolStringList getIconsList()
  {
    // Returns the stored list itself. The parse and build paths leave it as EMPTY, a read-only
    // view or another message's list.
    return this.icons_;
  }

  public Parser<LZModelsPtlbuf$contentItem> getParserForType()
  {
    return PARSER;
  }

  /**
   * Sums the encoded size of each present field plus the unknown bytes, then caches it. Caching
   * holds because getter swaps only change between String and ByteString forms of the same text.
   */
  public int getSerializedSize()
  {
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1)
      return memoized;
    int size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size = 0x0 + CodedOutputStream.computeBytesSize(1, getTitleBytes());
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeBytesSize(2, getContentBytes());
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeBytesSize(3, getCoverBytes());
    int iconsDataSize = 0;
    // Icons are counted even when empty strings, because their presence is per element, not per
    // bit.
    for (int index = 0; index < this.icons_.size(); index++)
      iconsDataSize += CodedOutputStream.computeBytesSizeNoTag(this.icons_.getByteString(index));
    // Adds one tag byte per icon, since tag 34 fits in a single varint byte. For example, icons
    // "a" and "bc" cost (1+1) + (1+2) = 5 data bytes plus 2 tags, for 7 in total.
    int total = size + iconsDataSize + 1 * getIconsList().size();
    if ((0x8 & this.bitField0_) == 8)
      total += CodedOutputStream.computeBytesSize(5, getActionBytes());
    if ((0x10 & this.bitField0_) == 16)
      total += CodedOutputStream.computeBytesSize(6, getDescriptionBytes());
    if ((0x20 & this.bitField0_) == 32)
      total += CodedOutputStream.computeBytesSize(7, getDescriptionIconUrlBytes());
    // Unknown fields add their raw length with no extra framing.
    int result = total + this.unknownFields.size();
    this.memoizedSerializedSize = result;
    return result;
  }

  public String getTitle()
  {
    Object ref = this.title_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.title_ = s;
    return s;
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

  public boolean hasAction()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasContent()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasCover()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasDescription()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasDescriptionIconUrl()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public boolean hasTitle()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * The message has no required fields and nothing here sets the cache to 0, so the first call
   * stores 1 and the result is true.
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

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization goes through GeneratedMessageLite's replacement object instead of these
    // fields.
    return super.writeReplace();
  }

  /**
   * Writes fields in field-number order, with icons between cover and action, then appends the
   * unknown bytes.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache; the return value is not needed for writing.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(1, getTitleBytes());
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getContentBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, getCoverBytes());
    for (int i = 0; i < this.icons_.size(); i++)
      output.writeBytes(4, this.icons_.getByteString(i));
    if ((0x8 & this.bitField0_) == 8)
      output.writeBytes(5, getActionBytes());
    if ((0x10 & this.bitField0_) == 16)
      output.writeBytes(6, getDescriptionBytes());
    if ((0x20 & this.bitField0_) == 32)
      output.writeBytes(7, getDescriptionIconUrlBytes());
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Builder bit layout: 0x1 title, 0x2 content, 0x4 cover, 0x8 icons list owned and mutable, 0x10
   * action, 0x20 description, 0x40 descriptionIconUrl. The message's has* methods use different
   * bits.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$contentItemOrBuilder
  {
    private Object action_ = "";
    private int bitField0_;
    private Object content_ = "";
    private Object cover_ = "";
    private Object description_ = "";
    private Object descriptionIconUrl_ = "";
    private LazyStringList icons_ = LazyStringArrayList.EMPTY;
    private Object title_ = "";

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Copy-on-write: a shared, EMPTY or frozen list is copied before the first change, and bit 0x8
     * records that the copy belongs to this builder.
     */
    private void ensureIconsMutable()
    {
      if ((this.bitField0_ & 0x8) != 8)
      {
        this.icons_ = new LazyStringArrayList(this.icons_);
        this.bitField0_ = (0x8 | this.bitField0_);
      }
    }

    private void maybeForceBuilderInitialization()
    {
    }

    public Builder mergeFrom(GeneratedMessageLite message)
    {
      // The argument must be this message type, or the cast throws ClassCastException.
      return mergeItem((LZModelsPtlbuf$contentItem)message);
    }

    public LZModelsPtlbuf$contentItem build()
    {
      LZModelsPtlbuf$contentItem item = buildPartial();
      // Never throws here, because isInitialized is always true.
      if (!item.isInitialized())
        throw newUninitializedMessageException(item);
      return item;
    }

    /**
     * Copies field references into a new message and remaps presence bits. For example, builder
     * bits 0x11 (title and action) become message bits 0x9.
     */
    public LZModelsPtlbuf$contentItem buildPartial()
    {
      LZModelsPtlbuf$contentItem item = new LZModelsPtlbuf$contentItem(this);
      int fromBitField0 = this.bitField0_;
      int titleBit = fromBitField0 & 0x1;
      int toBitField0 = 0;
      // Title, content and cover keep their bit positions; the three later fields shift down one
      // place because the message has no icons bit.
      if (titleBit == 1)
        toBitField0 = 0x0 | 0x1;
      item.title_ = this.title_;
      if ((fromBitField0 & 0x2) == 2)
        toBitField0 |= 2;
      item.content_ = this.content_;
      if ((fromBitField0 & 0x4) == 4)
        toBitField0 |= 4;
      item.cover_ = this.cover_;
      // Freezes the owned list and drops ownership, so the message and builder share one read-only
      // list and the next builder change copies it first.
      if ((0x8 & this.bitField0_) == 8)
      {
        this.icons_ = this.icons_.getUnmodifiableView();
        this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      }
      item.icons_ = this.icons_;
      if ((fromBitField0 & 0x10) == 16)
        toBitField0 |= 8;
      item.action_ = this.action_;
      if ((fromBitField0 & 0x20) == 32)
        toBitField0 |= 16;
      item.description_ = this.description_;
      if ((fromBitField0 & 0x40) == 64)
        toBitField0 |= 32;
      item.descriptionIconUrl_ = this.descriptionIconUrl_;
      item.bitField0_ = toBitField0;
      return item;
    }

    public Builder clear()
    {
      clearBuilder();
      return this;
    }

    /**
     * Resets every field to its default and clears all seven bits 0x1 to 0x40, including icon
     * ownership.
     */
    public Builder clearBuilder()
    {
      // super.clear() resets the unknown fields kept by the base builder.
      super.clear();
      this.title_ = "";
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.content_ = "";
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.cover_ = "";
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      this.icons_ = LazyStringArrayList.EMPTY;
      this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      this.action_ = "";
      this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
      this.description_ = "";
      this.bitField0_ = (0xFFFFFFDF & this.bitField0_);
      this.descriptionIconUrl_ = "";
      this.bitField0_ = (0xFFFFFFBF & this.bitField0_);
      return this;
    }

    public Builder clone()
    {
      // buildPartial freezes this builder's icons, so the clone and the original share that list
      // until either one adds to it.
      return create().mergeItem(buildPartial());
    }

    /**
     * Same lazy decode-and-cache scheme as the message getters.
     */
    public String getAction()
    {
      Object ref = this.action_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.action_ = s;
        return s;
      }
      return (String)ref;
    }

    public ByteString getActionBytes()
    {
      Object ref = this.action_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.action_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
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

    public String getCover()
    {
      Object ref = this.cover_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.cover_ = s;
        return s;
      }
      return (String)ref;
    }

    public ByteString getCoverBytes()
    {
      Object ref = this.cover_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.cover_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    public LZModelsPtlbuf$contentItem getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$contentItem.getDefaultInstance();
    }

    public String getDescription()
    {
      Object ref = this.description_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.description_ = s;
        return s;
      }
      return (String)ref;
    }

    public ByteString getDescriptionBytes()
    {
      Object ref = this.description_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.description_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    public String getDescriptionIconUrl()
    {
      Object ref = this.descriptionIconUrl_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.descriptionIconUrl_ = s;
        return s;
      }
      return (String)ref;
    }

    public ByteString getDescriptionIconUrlBytes()
    {
      Object ref = this.descriptionIconUrl_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.descriptionIconUrl_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    public String getIcons(int index)
    {
      return this.icons_.get(index);
    }

    public ByteString getIconsBytes(int index)
    {
      return this.icons_.getByteString(index);
    }

    public int getIconsCount()
    {
      return this.icons_.size();
    }

    /**
     * Returns a read-only view instead of the live list, so callers cannot change the builder
     * through it.
     */
    public ProtocolStringList getIconsList()
    {
      return this.icons_.getUnmodifiableView();
    }

    public String getTitle()
    {
      Object ref = this.title_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.title_ = s;
        return s;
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

    /**
     * Builder bit 0x10, not the message's 0x8.
     */
    public boolean hasAction()
    {
      return (0x10 & this.bitField0_) == 16;
    }

    public boolean hasContent()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasCover()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasDescription()
    {
      // Builder bit 0x20, not the message's 0x10.
      return (0x20 & this.bitField0_) == 32;
    }

    public boolean hasDescriptionIconUrl()
    {
      // Builder bit 0x40, not the message's 0x20.
      return (0x40 & this.bitField0_) == 64;
    }

    public boolean hasTitle()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }

    /**
     * Parses into a separate message, then merges it. On a parse error, the finally block merges
     * the partial message before the exception leaves.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$contentItem unfinished = null;
      try
      {
        LZModelsPtlbuf$contentItem parsed = LZModelsPtlbuf$contentItem.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null)
          mergeItem(parsed);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZModelsPtlbuf$contentItem)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // keep whatever was parsed before the failure
        if (unfinished != null)
          mergeItem(unfinished);
      }
    }

    /**
     * Fields set in other overwrite this builder's values; fields unset in other are left alone.
     * Icons are appended rather than replaced.
     */
    public Builder mergeItem(LZModelsPtlbuf$contentItem other)
    {
      if (other == LZModelsPtlbuf$contentItem.getDefaultInstance())
        return this;
      if (other.hasTitle())
      {
        this.bitField0_ = (0x1 | this.bitField0_);
        this.title_ = other.title_;
      }
      if (other.hasContent())
      {
        this.bitField0_ = (0x2 | this.bitField0_);
        this.content_ = other.content_;
      }
      if (other.hasCover())
      {
        this.bitField0_ = (0x4 | this.bitField0_);
        this.cover_ = other.cover_;
      }
      // Icons merge only when other has some. An empty list in other leaves this builder's icons
      // as they are.
      if (!other.icons_.isEmpty())
      {
        if (this.icons_.isEmpty())
        {
          // Shares other's list without copying and clears the ownership bit, so a later add
          // copies it through ensureIconsMutable.
          this.icons_ = other.icons_;
          this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
        }
        else
        {
          ensureIconsMutable();
          this.icons_.addAll(other.icons_);
        }
      }
      if (other.hasAction())
      {
        this.bitField0_ = (0x10 | this.bitField0_);
        this.action_ = other.action_;
      }
      if (other.hasDescription())
      {
        this.bitField0_ = (0x20 | this.bitField0_);
        this.description_ = other.description_;
      }
      if (other.hasDescriptionIconUrl())
      {
        this.bitField0_ = (0x40 | this.bitField0_);
        this.descriptionIconUrl_ = other.descriptionIconUrl_;
      }
      // Unknown bytes are appended, this builder's first and then other's, so both sets are
      // written out.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
  }
}
