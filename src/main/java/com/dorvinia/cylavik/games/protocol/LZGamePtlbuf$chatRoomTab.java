/*
 * Implements a protobuf lite message for a chat-room tab with four optional fields: an int tab id,
 * a name, an icon URL and a checked icon URL. PARSER runs the private stream constructor, which
 * reads wire tags, sets presence bits in bitField0_, keeps strings as raw ByteString until a
 * getter converts them, and saves unrecognized fields as raw bytes. Builder holds the same fields
 * with its own presence bits; buildPartial copies them into a new message, and mergeFromTab copies
 * the set fields of another message into the builder. Serialization computes and caches the size,
 * then writes the set fields in field-number order followed by the saved unknown bytes.
 */
package com.dorvinia.cylavik.games.protocol;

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

public final class LZGamePtlbuf$chatRoomTab extends GeneratedMessageLite implements LZGamePtlbuf$chatRoomTabOrBuilder
{
  /**
   * Built in the static block through the no-init constructor and then given defaults;
   * mergeFromTab compares against this exact reference to skip merging.
   */
  private static final LZGamePtlbuf$chatRoomTab defaultInstance;
  /**
   * Each parse runs the stream constructor; the AbstractParser base supplies the byte-array,
   * ByteString, stream and delimited entry points that the static parseFrom methods below call.
   */
  public static Parser<LZGamePtlbuf$chatRoomTab> PARSER = new AbstractParser<LZGamePtlbuf$chatRoomTab>()
  {
    public LZGamePtlbuf$chatRoomTab parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZGamePtlbuf$chatRoomTab(input, extensionRegistry);
    }
  };
  public static final int TABID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 1 tabId, 2 name, 4 iconUrl, 8 checkedIconUrl; has* and writeTo test these bits,
   * so a set field holding 0 or "" is still written.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString; the String and Bytes getters replace it in place with
   * whichever form they produce.
   */
  private Object checkedIconUrl_;
  public static final int CHECKEDICONURL_FIELD_NUMBER = 4;
  private Object iconUrl_;
  public static final int ICONURL_FIELD_NUMBER = 3;
  /**
   * -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; after that the stored total is returned.
   */
  private int memoizedSerializedSize = -1;
  private Object name_;
  public static final int NAME_FIELD_NUMBER = 2;
  private int tabId_;
  /**
   * Raw bytes of every field with an unrecognized tag, in the order read, written back unchanged
   * by writeTo.
   */
  private final ByteString unknownFields;

  static
  {
    // The boolean constructor sets only unknownFields, so initFields must follow to give the
    // default values.
    defaultInstance = new LZGamePtlbuf$chatRoomTab(true);
    defaultInstance.initFields();
  }

  private LZGamePtlbuf$chatRoomTab(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so fields missing from the input read as 0 or "".
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    // Loop-exit flag: set to 1 at end of input or when an unknown field cannot be skipped.
    int i = 0;
    try
    {
      while (i == 0)
      {
        // A tag is the field number shifted left 3 bits ORed with the wire type: 8 = 1<<3|0 is
        // field 1 as a varint, 18 = 2<<3|2 is field 2 length-delimited, 26 and 34 are fields 3 and
        // 4; 0 means the input ended.
        int j = input.readTag();
        switch (j)
        {
        case 0:
          i = 1;
          break;
        case 8:
          // If field 1 appears more than once, the last value read wins.
          this.bitField0_ |= 1;
          this.tabId_ = input.readInt32();
          break;
        case 18:
          // Kept as raw bytes with no UTF-8 check; the check happens later in getName.
          ByteString nameBytes = input.readBytes();
          this.bitField0_ |= 2;
          this.name_ = nameBytes;
          break;
        case 26:
          ByteString iconUrlBytes = input.readBytes();
          this.bitField0_ |= 4;
          this.iconUrl_ = iconUrlBytes;
          break;
        case 34:
          ByteString checkedIconUrlBytes = input.readBytes();
          this.bitField0_ = (0x8 | this.bitField0_);
          this.checkedIconUrl_ = checkedIconUrlBytes;
          break;
        default:
          // Unrecognized fields are copied into unknownFieldsStream; a false return stops the
          // loop.
          if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, j))
            i = 1;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so Builder.mergeFromStream can keep the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are wrapped into the same exception type, carrying the partial message
      // too.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure so the final unknownFields is always assigned; a flush
      // error is ignored and whatever bytes were buffered are kept.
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
  }

  /**
   * Used by buildPartial, which assigns the field values and presence bits right after this call.
   */
  private LZGamePtlbuf$chatRoomTab(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZGamePtlbuf$chatRoomTab(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZGamePtlbuf$chatRoomTab getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.tabId_ = 0;
    this.name_ = "";
    this.iconUrl_ = "";
    this.checkedIconUrl_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZGamePtlbuf$chatRoomTab prototype)
  {
    // Starts from an empty builder and copies in only the prototype's set fields.
    return newBuilder().mergeFromTab(prototype);
  }

  public static LZGamePtlbuf$chatRoomTab parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZGamePtlbuf$chatRoomTab parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZGamePtlbuf$chatRoomTab parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZGamePtlbuf$chatRoomTab parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZGamePtlbuf$chatRoomTab parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZGamePtlbuf$chatRoomTab parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZGamePtlbuf$chatRoomTab parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZGamePtlbuf$chatRoomTab parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZGamePtlbuf$chatRoomTab parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZGamePtlbuf$chatRoomTab parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Turns the stored bytes into a String. The String is cached only when bytes.isValidUtf8() holds;
   * otherwise the conversion repeats on every call.
   */
  public String getCheckedIconUrl()
  {
    Object value = this.checkedIconUrl_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.checkedIconUrl_ = str;
    return str;
  }

  /**
   * A String value is encoded as UTF-8 and the ByteString stored, so size computation and writeTo
   * reuse it; the next getCheckedIconUrl converts it back.
   */
  public ByteString getCheckedIconUrlBytes()
  {
    Object value = this.checkedIconUrl_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.checkedIconUrl_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public LZGamePtlbuf$chatRoomTab getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Same conversion and caching as getCheckedIconUrl, applied to iconUrl_.
   */
  public String getIconUrl()
  {
    Object value = this.iconUrl_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.iconUrl_ = str;
    return str;
  }

  public ByteString getIconUrlBytes()
  {
    Object value = this.iconUrl_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.iconUrl_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public String getName()
  {
    Object value = this.name_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.name_ = str;
    return str;
  }

  public ByteString getNameBytes()
  {
    Object value = this.name_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.name_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public Parser<LZGamePtlbuf$chatRoomTab> getParserForType()
  {
    return PARSER;
  }

  public int getSerializedSize()
  {
    // Returns the stored total after the first call; writeTo calls this before writing.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    // Example: tabId 5 and name "ab" set: computeInt32Size(1, 5) is 1 tag byte plus 1 varint byte
    // = 2, computeBytesSize(2, "ab") is 1 tag + 1 length + 2 = 4, so j = 6 before adding unknown
    // bytes.
    int j = 0;
    // Presence bits, not the values, decide which fields count.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.tabId_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getNameBytes());
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeBytesSize(3, getIconUrlBytes());
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeBytesSize(4, getCheckedIconUrlBytes());
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public int getTabId()
  {
    return this.tabId_;
  }

  public boolean hasCheckedIconUrl()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasIconUrl()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasName()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasTabId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * No path here stores 0, so the first call stores 1 and every call returns true.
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

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Ensures memoizedSerializedSize is filled before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.tabId_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getNameBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, getIconUrlBytes());
    if ((0x8 & this.bitField0_) == 8)
      output.writeBytes(4, getCheckedIconUrlBytes());
    // Unknown bytes always follow field 4, wherever they appeared in the parsed input.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message; build checks isInitialized, which always returns true
   * here, so build and buildPartial give the same result.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZGamePtlbuf$chatRoomTabOrBuilder
  {
    /**
     * Same bit layout as the message's bitField0_.
     */
    private int bitField0;
    private Object checkedIconUrl = "";
    private Object iconUrl = "";
    private Object name = "";
    private int tabId;

    private Builder()
    {
      init();
    }

    private static Builder create()
    {
      return new Builder();
    }

    // Nothing to initialize.
    private void init()
    {
    }

    public LZGamePtlbuf$chatRoomTab build()
    {
      LZGamePtlbuf$chatRoomTab result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result);
      return result;
    }

    /**
     * Every value is copied whether or not its bit is set; only the bits decide has*. Example:
     * after only setTabId(7), bitField0_ is 1 and name_ is the builder default "".
     */
    public LZGamePtlbuf$chatRoomTab buildPartial()
    {
      LZGamePtlbuf$chatRoomTab result = new LZGamePtlbuf$chatRoomTab(this);
      int i = this.bitField0;
      int j = 0;
      // 0x0 | 0x1 is just 1.
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      result.tabId_ = this.tabId;
      if ((i & 0x2) == 2)
        j |= 2;
      result.name_ = this.name;
      if ((i & 0x4) == 4)
        j |= 4;
      result.iconUrl_ = this.iconUrl;
      if ((i & 0x8) == 8)
        j |= 8;
      result.checkedIconUrl_ = this.checkedIconUrl;
      result.bitField0_ = j;
      return result;
    }

    public Builder clear()
    {
      super.clear();
      this.tabId = 0;
      // Each mask clears one presence bit: 0xFFFFFFFE clears 1, 0xFFFFFFFD clears 2, 0xFFFFFFFB
      // clears 4 and 0xFFFFFFF7 clears 8.
      this.bitField0 = (0xFFFFFFFE & this.bitField0);
      this.name = "";
      this.bitField0 = (0xFFFFFFFD & this.bitField0);
      this.iconUrl = "";
      this.bitField0 = (0xFFFFFFFB & this.bitField0);
      this.checkedIconUrl = "";
      this.bitField0 = (0xFFFFFFF7 & this.bitField0);
      return this;
    }

    public Builder clone()
    {
      // Copies through a built snapshot, so only set fields and unknown bytes reach the new
      // builder.
      return create().mergeFromTab(buildPartial());
    }

    /**
     * Same conversion and caching as the message's String getter, acting on the builder's field.
     */
    public String getCheckedIconUrl()
    {
      Object value = this.checkedIconUrl;
      if ((value instanceof String))
        return (String)value;
      ByteString bytes = (ByteString)value;
      String str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.checkedIconUrl = str;
      return str;
    }

    public ByteString getCheckedIconUrlBytes()
    {
      Object value = this.checkedIconUrl;
      if ((value instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.checkedIconUrl = bytes;
        return bytes;
      }
      return (ByteString)value;
    }

    public LZGamePtlbuf$chatRoomTab getDefaultInstanceForType()
    {
      return LZGamePtlbuf$chatRoomTab.getDefaultInstance();
    }

    public String getIconUrl()
    {
      Object value = this.iconUrl;
      if ((value instanceof String))
        return (String)value;
      ByteString bytes = (ByteString)value;
      String str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.iconUrl = str;
      return str;
    }

    public ByteString getIconUrlBytes()
    {
      Object value = this.iconUrl;
      if ((value instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.iconUrl = bytes;
        return bytes;
      }
      return (ByteString)value;
    }

    public String getName()
    {
      Object value = this.name;
      if ((value instanceof String))
        return (String)value;
      ByteString bytes = (ByteString)value;
      String str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.name = str;
      return str;
    }

    public ByteString getNameBytes()
    {
      Object value = this.name;
      if ((value instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.name = bytes;
        return bytes;
      }
      return (ByteString)value;
    }

    public int getTabId()
    {
      return this.tabId;
    }

    public boolean hasCheckedIconUrl()
    {
      return (0x8 & this.bitField0) == 8;
    }

    public boolean hasIconUrl()
    {
      return (0x4 & this.bitField0) == 4;
    }

    public boolean hasName()
    {
      return (0x2 & this.bitField0) == 2;
    }

    public boolean hasTabId()
    {
      return (0x1 & this.bitField0) == 1;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // The cast throws ClassCastException for any other message type.
      mergeFromTab((LZGamePtlbuf$chatRoomTab)message);
      return this;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // unfinished is set only when parsing fails; the finally block merges it before the
      // exception is rethrown, so fields read before the error stay in the builder.
      LZGamePtlbuf$chatRoomTab unfinished = null;
      LZGamePtlbuf$chatRoomTab parsed;
      try
      {
        parsed = LZGamePtlbuf$chatRoomTab.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZGamePtlbuf$chatRoomTab)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null)
          mergeFromTab(unfinished);
      }
      // Success path: the whole parsed message is merged.
      if (parsed != null)
        mergeFromTab(parsed);
      return this;
    }

    public Builder mergeFromTab(LZGamePtlbuf$chatRoomTab other)
    {
      // Reference comparison: the default instance has no set fields and no unknown bytes, so
      // nothing is merged.
      if (other == LZGamePtlbuf$chatRoomTab.getDefaultInstance())
        return this;
      // Only set fields are copied, each overwriting the builder's value; setTabId also sets bit
      // 1.
      if (other.hasTabId())
        setTabId(other.getTabId());
      if (other.hasName())
      {
        this.bitField0 = (0x2 | this.bitField0);
        // The raw Object, String or ByteString, is shared without conversion.
        this.name = other.name_;
      }
      if (other.hasIconUrl())
      {
        this.bitField0 = (0x4 | this.bitField0);
        this.iconUrl = other.iconUrl_;
      }
      if (other.hasCheckedIconUrl())
      {
        this.bitField0 = (0x8 | this.bitField0);
        this.checkedIconUrl = other.checkedIconUrl_;
      }
      // Unknown bytes are appended, not replaced: merging the same message twice keeps two copies.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * Sets the presence bit even for 0, so writeTo then emits field 1.
     */
    public Builder setTabId(int value)
    {
      this.bitField0 = (0x1 | this.bitField0);
      this.tabId = value;
      return this;
    }
  }
}
