/*
 * Implements a protobuf-lite message with four optional string fields, numbered 1 to 4, together
 * with a mutable Builder. Parsing goes through PARSER into the stream constructor. That
 * constructor reads tags until the input ends, stores each known field's raw bytes, sets its
 * presence bit in bitField0, and copies every other field into unknownFields. Serialization writes
 * only the fields whose bit is set, in field-number order, and then the unknown bytes.
 * Builder.buildPartial copies the Builder's state into a new message, and mergeTab copies a
 * message's set fields and unknown bytes back into a Builder.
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

public final class LZModelsPtlbuf$liveCardTab extends GeneratedMessageLite
  implements LZModelsPtlbuf$liveCardTabOrBuilder
{
  /**
   * Shared default instance. Its constructor leaves the fields null; the static block below fills
   * them with empty strings once PARSER has been initialised.
   */
  private static final LZModelsPtlbuf$liveCardTab defaultInstance = new LZModelsPtlbuf$liveCardTab(true);
  public static final int EXID_FIELD_NUMBER = 1;
  public static final int ICON_FIELD_NUMBER = 2;
  public static final int ICON_H_FIELD_NUMBER = 3;
  public static final int TITLE_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  /**
   * Each call builds a new message through the stream constructor. Being the partial entry point,
   * it does not check isInitialized.
   */
  public static Parser<LZModelsPtlbuf$liveCardTab> PARSER = new AbstractParser<LZModelsPtlbuf$liveCardTab>()
  {
    public LZModelsPtlbuf$liveCardTab parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$liveCardTab(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Presence bits: 1 is exId, 2 is icon, 4 is iconH and 8 is title. A bit records that a field was
   * set or parsed, independent of its value, so a field explicitly set to "" still has its bit.
   */
  private int bitField0;
  /**
   * Each string field holds either a String or a ByteString. The getters switch and cache the
   * representation on demand, so the object may change on read while the text it stands for stays
   * the same.
   */
  private Object exId_;
  private Object icon_;
  private Object iconH_;
  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. The cached value stays correct because the message's fields are not
   * reassigned after construction.
   */
  private int memoizedSerializedSize = -1;
  private Object title_;
  /**
   * Raw encoded bytes of any fields this message does not recognise, kept so that re-serializing
   * preserves them.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private LZModelsPtlbuf$liveCardTab(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Sets every field to "" first, so a field that is absent from the input reads as the empty
    // string.
    initFields();
    // Unknown fields are re-encoded into this in-memory buffer while parsing.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    int i = 0;
    try
    {
      while (i == 0)
      {
        // readTag returns 0 at the end of the input, which stops the loop through case 0.
        int j = paramCodedInputStream.readTag();
        switch (j)
        {
        default:
          // parseUnknownField copies the field into the buffer. It returns false when the tag ends
          // a group, which also stops the loop.
          boolean bool = parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j);
          if (!bool)
            i = 1;
          break;
        case 0:
          i = 1;
          break;
        // A tag is the field number shifted left by 3, combined with wire type 2
        // (length-delimited): 1<<3|2 = 10, so 18, 26 and 34 are fields 2, 3 and 4. Bytes are
        // stored undecoded, and if a field repeats, the last occurrence wins.
        case 10:
          ByteString localByteString1 = paramCodedInputStream.readBytes();
          this.bitField0 |= 1;
          this.exId_ = localByteString1;
          break;
        case 18:
          ByteString localByteString2 = paramCodedInputStream.readBytes();
          this.bitField0 |= 2;
          this.icon_ = localByteString2;
          break;
        case 26:
          ByteString localByteString3 = paramCodedInputStream.readBytes();
          this.bitField0 |= 4;
          this.iconH_ = localByteString3;
          break;
        case 34:
          ByteString localByteString4 = paramCodedInputStream.readBytes();
          this.bitField0 |= 8;
          this.title_ = localByteString4;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled message so that callers such as mergeFromStream can still use
      // the fields read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying the partial
      // message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on both success and failure, so the final unknownFields field is always assigned
      // before the constructor exits.
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException)
      {
        // ignored; the unknown fields collected so far are kept
      }
      finally
      {
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by buildPartial, which then assigns the fields and presence bits directly.
   */
  private LZModelsPtlbuf$liveCardTab(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private LZModelsPtlbuf$liveCardTab(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$liveCardTab getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.exId_ = "";
    this.icon_ = "";
    this.iconH_ = "";
    this.title_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Starts a Builder with every set field of the given message copied in.
   */
  public static Builder newBuilder(LZModelsPtlbuf$liveCardTab paramliveCardTab)
  {
    return newBuilder().mergeTab(paramliveCardTab);
  }

  public static LZModelsPtlbuf$liveCardTab parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$liveCardTab parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$liveCardTab parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZModelsPtlbuf$liveCardTab parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$liveCardTab parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZModelsPtlbuf$liveCardTab parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$liveCardTab parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$liveCardTab parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$liveCardTab parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZModelsPtlbuf$liveCardTab parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public LZModelsPtlbuf$liveCardTab getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * A stored ByteString is decoded as UTF-8. The decoded String is cached only if the bytes are
   * valid UTF-8, so getExIdBytes still returns the original bytes for invalid input.
   */
  public String getExId()
  {
    Object localObject = this.exId_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.exId_ = str;
    return str;
  }

  /**
   * Encodes a stored String to UTF-8 once and caches the ByteString for later calls and
   * serialization.
   */
  public ByteString getExIdBytes()
  {
    Object localObject = this.exId_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.exId_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * Lazy decoding and caching, as in getExId.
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

  public ByteString getIconBytes()
  {
    Object localObject = this.icon_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.icon_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * Lazy decoding and caching, as in getExId.
   */
  public String getIconH()
  {
    Object localObject = this.iconH_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.iconH_ = str;
    return str;
  }

  public ByteString getIconHBytes()
  {
    Object localObject = this.iconH_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.iconH_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public Parser<LZModelsPtlbuf$liveCardTab> getParserForType()
  {
    return PARSER;
  }

  /**
   * Adds computeBytesSize (tag + length varint + data) for each set field, plus the unknown bytes.
   * For example, exId "ab" alone gives 1 + 1 + 2 = 4.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0) == 1)
    {
      int fieldSize = CodedOutputStream.computeBytesSize(1, getExIdBytes());
      j = 0 + fieldSize;
    }
    if ((0x2 & this.bitField0) == 2)
    {
      int fieldSize = CodedOutputStream.computeBytesSize(2, getIconBytes());
      j += fieldSize;
    }
    if ((0x4 & this.bitField0) == 4)
    {
      int fieldSize = CodedOutputStream.computeBytesSize(3, getIconHBytes());
      j += fieldSize;
    }
    if ((0x8 & this.bitField0) == 8)
    {
      int fieldSize = CodedOutputStream.computeBytesSize(4, getTitleBytes());
      j += fieldSize;
    }
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  /**
   * Lazy decoding and caching, as in getExId.
   */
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

  public boolean hasExId()
  {
    return (0x1 & this.bitField0) == 1;
  }

  public boolean hasIcon()
  {
    return (0x2 & this.bitField0) == 2;
  }

  public boolean hasIconH()
  {
    return (0x4 & this.bitField0) == 4;
  }

  public boolean hasTitle()
  {
    return (0x8 & this.bitField0) == 8;
  }

  /**
   * There are no required fields and nothing ever stores 0, so the first call caches 1 and every
   * call returns true.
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
    return super.writeReplace();
  }

  /**
   * Output order is fields 1 to 4, then the unknown bytes, and its length matches
   * getSerializedSize.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0) == 1)
      paramCodedOutputStream.writeBytes(1, getExIdBytes());
    if ((0x2 & this.bitField0) == 2)
      paramCodedOutputStream.writeBytes(2, getIconBytes());
    if ((0x4 & this.bitField0) == 4)
      paramCodedOutputStream.writeBytes(3, getIconHBytes());
    if ((0x8 & this.bitField0) == 8)
      paramCodedOutputStream.writeBytes(4, getTitleBytes());
    // Unknown fields are appended raw, exactly as they were captured.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * A mutable counterpart of the message. Fields start as "" with no presence bits set, and it is
   * not synchronized.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$liveCardTabOrBuilder
  {
    private int bitField0;
    private Object exId_ = "";
    private Object icon_ = "";
    private Object iconH_ = "";
    private Object title_ = "";

    private Builder()
    {
      init();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void init()
    {
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeTab((LZModelsPtlbuf$liveCardTab)paramGeneratedMessageLite);
    }

    /**
     * Because the message's isInitialized is always true, this never throws; it returns the same
     * result as buildPartial.
     */
    public LZModelsPtlbuf$liveCardTab build()
    {
      LZModelsPtlbuf$liveCardTab localliveCardTab = buildPartial();
      if (!localliveCardTab.isInitialized())
        throw newUninitializedMessageException(localliveCardTab);
      return localliveCardTab;
    }

    /**
     * Every field value is copied whether or not it is set, but only the bits of set fields carry
     * over. For example, Builder bits 0b0101 give j = 1, then j |= 4, so j = 5. The Builder keeps
     * its own state and can build again.
     */
    public LZModelsPtlbuf$liveCardTab buildPartial()
    {
      LZModelsPtlbuf$liveCardTab localliveCardTab = new LZModelsPtlbuf$liveCardTab(this);
      int i = this.bitField0;
      int j = 1;
      if ((i & 0x1) != 1)
        j = 0;
      localliveCardTab.exId_ = this.exId_;
      if ((i & 0x2) == 2)
        j |= 2;
      localliveCardTab.icon_ = this.icon_;
      if ((i & 0x4) == 4)
        j |= 4;
      localliveCardTab.iconH_ = this.iconH_;
      if ((i & 0x8) == 8)
        j |= 8;
      localliveCardTab.title_ = this.title_;
      localliveCardTab.bitField0 = j;
      return localliveCardTab;
    }

    public GeneratedMessageLite.Builder clear()
    {
      return clearAll();
    }

    /**
     * Resets each field to "" and clears its bit. For example, 0xFFFFFFFE clears bit 1 and
     * 0xFFFFFFF7 clears bit 8. super.clear() resets the base-class state first.
     */
    public Builder clearAll()
    {
      super.clear();
      this.exId_ = "";
      int i = 0xFFFFFFFE & this.bitField0;
      this.bitField0 = i;
      this.icon_ = "";
      int j = i & 0xFFFFFFFD;
      this.bitField0 = j;
      this.iconH_ = "";
      int k = j & 0xFFFFFFFB;
      this.bitField0 = k;
      this.title_ = "";
      this.bitField0 = (k & 0xFFFFFFF7);
      return this;
    }

    /**
     * Snapshots the current state through buildPartial and merges that snapshot into a fresh
     * Builder.
     */
    public Builder clone()
    {
      return create().mergeTab(buildPartial());
    }

    public LZModelsPtlbuf$liveCardTab getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$liveCardTab.getDefaultInstance();
    }

    /**
     * Same lazy UTF-8 decoding and caching as the message getters, acting on the Builder's own
     * fields.
     */
    public String getExId()
    {
      Object localObject = this.exId_;
      String str;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.exId_ = str;
      }
      else
      {
        str = (String)localObject;
      }
      return str;
    }

    public ByteString getExIdBytes()
    {
      Object localObject = this.exId_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.exId_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public String getIcon()
    {
      Object localObject = this.icon_;
      String str;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.icon_ = str;
      }
      else
      {
        str = (String)localObject;
      }
      return str;
    }

    public ByteString getIconBytes()
    {
      Object localObject = this.icon_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.icon_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public String getIconH()
    {
      Object localObject = this.iconH_;
      String str;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.iconH_ = str;
      }
      else
      {
        str = (String)localObject;
      }
      return str;
    }

    public ByteString getIconHBytes()
    {
      Object localObject = this.iconH_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.iconH_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public String getTitle()
    {
      Object localObject = this.title_;
      String str;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.title_ = str;
      }
      else
      {
        str = (String)localObject;
      }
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

    public boolean hasExId()
    {
      return (0x1 & this.bitField0) == 1;
    }

    public boolean hasIcon()
    {
      return (0x2 & this.bitField0) == 2;
    }

    public boolean hasIconH()
    {
      return (0x4 & this.bitField0) == 4;
    }

    public boolean hasTitle()
    {
      return (0x8 & this.bitField0) == 8;
    }

    /**
     * This message type has no required fields.
     */
    public final boolean isInitialized()
    {
      return true;
    }

    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }

    /**
     * A successful parse returns this only after the finally block has merged the parsed message.
     * On a parse error, the partial message from the exception is merged and the exception is
     * rethrown, so the fields read before the failure still land in the Builder.
     */
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZModelsPtlbuf$liveCardTab localObject = null;
      try
      {
        LZModelsPtlbuf$liveCardTab localliveCardTab = LZModelsPtlbuf$liveCardTab.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        localObject = localliveCardTab;
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localObject = (LZModelsPtlbuf$liveCardTab)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localObject != null)
          mergeTab(localObject);
      }
    }

    /**
     * The default instance is skipped by identity. Each set field in the argument overwrites this
     * Builder's value and sets its bit, while fields not set in the argument leave existing values
     * alone. For example, a Builder with title "a" merged with a message that has only icon keeps
     * "a". The argument's unknown bytes are appended after the existing ones.
     */
    public Builder mergeTab(LZModelsPtlbuf$liveCardTab paramliveCardTab)
    {
      if (paramliveCardTab == LZModelsPtlbuf$liveCardTab.getDefaultInstance())
        return this;
      if (paramliveCardTab.hasExId())
      {
        this.bitField0 = (0x1 | this.bitField0);
        this.exId_ = paramliveCardTab.exId_;
      }
      if (paramliveCardTab.hasIcon())
      {
        this.bitField0 = (0x2 | this.bitField0);
        this.icon_ = paramliveCardTab.icon_;
      }
      if (paramliveCardTab.hasIconH())
      {
        this.bitField0 = (0x4 | this.bitField0);
        this.iconH_ = paramliveCardTab.iconH_;
      }
      if (paramliveCardTab.hasTitle())
      {
        this.bitField0 = (0x8 | this.bitField0);
        this.title_ = paramliveCardTab.title_;
      }
      setUnknownFields(getUnknownFields().concat(paramliveCardTab.unknownFields));
      return this;
    }
  }
}
