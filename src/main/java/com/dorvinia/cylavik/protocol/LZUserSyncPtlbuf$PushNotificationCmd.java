/*
 * Holds one push-notification command as an immutable protocol-buffer message with eight optional
 * fields: a 64-bit notification id, two 32-bit integers and five strings. Bytes come in through
 * PARSER, which runs the stream constructor to read tags until end of input, while the nested
 * Builder collects values and buildPartial copies them into a new message. A bit field in both the
 * message and the builder records which fields were set, and only those fields are sized by
 * getSerializedSize and written by writeTo, followed by any unrecognized fields kept byte for
 * byte. Each string field holds either a String or a ByteString, and the getters swap the
 * representation on demand.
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

/**
 * Instances are not changed after construction except for caches: the memoized size and validity
 * flags, and the String/ByteString swap done by the getters.
 */
public final class LZUserSyncPtlbuf$PushNotificationCmd extends GeneratedMessageLite
  implements LZUserSyncPtlbuf$PushNotificationCmdOrBuilder
{
  public static final int ACTION_FIELD_NUMBER = 5;
  /**
   * The static parse methods all go through this parser, whose parsePartialFrom just runs the
   * stream constructor below.
   */
  public static Parser<LZUserSyncPtlbuf$PushNotificationCmd> PARSER = new AbstractParser<LZUserSyncPtlbuf$PushNotificationCmd>() {
    public LZUserSyncPtlbuf$PushNotificationCmd parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZUserSyncPtlbuf$PushNotificationCmd(input, extensionRegistry);
    }
  };
  public static final int CONTENT_FIELD_NUMBER = 4;
  /**
   * Built with the no-init constructor, so its string fields stay null until the static block
   * below runs initFields; that block must follow this declaration.
   */
  private static final LZUserSyncPtlbuf$PushNotificationCmd defaultInstance = new LZUserSyncPtlbuf$PushNotificationCmd(true);
  public static final int EXTRA_FIELD_NUMBER = 8;
  public static final int ICONURL_FIELD_NUMBER = 2;
  public static final int ISSHOWNOTIFICATION_FIELD_NUMBER = 6;
  public static final int NOTIFICATIONID_FIELD_NUMBER = 1;
  public static final int TITLE_FIELD_NUMBER = 3;
  public static final int TYPE_FIELD_NUMBER = 7;
  private static final long serialVersionUID = 0L;
  /**
   * Three states: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first computes the size.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits, one per field in field-number order: 0x1 notificationId, 0x2 iconUrl, 0x4
   * title, 0x8 content, 0x10 action, 0x20 isShowNotification, 0x40 type, 0x80 extra. They are
   * needed because an unset field and a field set to 0 or "" hold the same value.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString. Parsing stores bytes and the getters convert lazily;
   * the same holds for content_, extra_, iconUrl_ and title_.
   */
  private Object action_;
  private Object content_;
  private Object extra_;
  private Object iconUrl_;
  private int isShowNotification_;
  private long notificationId_;
  private int type_;
  /**
   * Raw bytes of fields whose tags this class does not recognize, appended unchanged at the end of
   * writeTo so they survive a parse-and-write round trip.
   */
  private final ByteString unknownFields;
  private Object title_;

  static
  {
    defaultInstance.initFields();
  }

  private LZUserSyncPtlbuf$PushNotificationCmd(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so any field absent from the input reads as 0 or "".
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // readTag returns 0 at end of input. Each tag is the field number shifted left by three,
        // ORed with the wire type. For example, 18 = 2 << 3 | 2 is field 2 (iconUrl) with the
        // length-delimited wire type, and 8 = 1 << 3 | 0 is field 1 as a varint.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          // A repeated tag overwrites the earlier value, so the last occurrence in the input wins.
          this.notificationId_ = input.readInt64();
          break;
        case 18:
        {
          // The bytes are stored without UTF-8 decoding, so invalid UTF-8 does not fail the parse;
          // getIconUrl decodes later.
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 2;
          this.iconUrl_ = bytes;
          break;
        }
        case 26:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 4;
          this.title_ = bytes;
          break;
        }
        case 34:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 8;
          this.content_ = bytes;
          break;
        }
        case 42:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 16;
          this.action_ = bytes;
          break;
        }
        case 48:
          this.bitField0_ |= 32;
          this.isShowNotification_ = input.readInt32();
          break;
        case 56:
          this.bitField0_ |= 64;
          this.type_ = input.readInt32();
          break;
        case 66:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 128;
          this.extra_ = bytes;
          break;
        }
        default:
          // parseUnknownField copies the field into the unknown-field buffer; when it returns
          // false, the loop stops as if the input had ended.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached so that mergeFromStream can still merge the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rethrown as the protobuf exception type, again carrying the partial
      // message.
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
        // ignored: the unknown fields are written to an in-memory buffer
      }
      finally
      {
        // The inner finally assigns the final unknownFields field whether or not the flush
        // succeeds.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Only the unknown fields are taken here. buildPartial copies the field values and presence bits
   * right after this constructor returns.
   */
  private LZUserSyncPtlbuf$PushNotificationCmd(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance. Fields stay at Java defaults, with null strings, until
   * initFields runs.
   */
  private LZUserSyncPtlbuf$PushNotificationCmd(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZUserSyncPtlbuf$PushNotificationCmd getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.notificationId_ = 0L;
    this.iconUrl_ = "";
    this.title_ = "";
    this.content_ = "";
    this.action_ = "";
    this.isShowNotification_ = 0;
    this.type_ = 0;
    this.extra_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * The new builder starts with every field that the prototype has set, plus its unknown fields.
   */
  public static Builder newBuilder(LZUserSyncPtlbuf$PushNotificationCmd prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as the message, so several
   * messages can follow one another on a single stream.
   */
  public static LZUserSyncPtlbuf$PushNotificationCmd parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZUserSyncPtlbuf$PushNotificationCmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  /**
   * These overloads differ only in input type and in whether an extension registry is passed; all
   * of them delegate to PARSER.
   */
  public static LZUserSyncPtlbuf$PushNotificationCmd parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZUserSyncPtlbuf$PushNotificationCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZUserSyncPtlbuf$PushNotificationCmd parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZUserSyncPtlbuf$PushNotificationCmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZUserSyncPtlbuf$PushNotificationCmd parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZUserSyncPtlbuf$PushNotificationCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZUserSyncPtlbuf$PushNotificationCmd parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZUserSyncPtlbuf$PushNotificationCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Decodes stored bytes as UTF-8 on first use. The String replaces the bytes only if they are
   * valid UTF-8, so invalid input keeps its original bytes for re-serialization while callers get
   * a string with replacement characters.
   */
  public String getAction()
  {
    Object ref = this.action_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.action_ = str;
    return str;
  }

  /**
   * The reverse of getAction: it encodes a held String to UTF-8 once and keeps the bytes. Calls
   * that alternate between the two getters switch the stored representation each time.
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
   * Same lazy String/ByteString swap as getAction, applied to content_.
   */
  public String getContent()
  {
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
    Object ref = this.content_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.content_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public LZUserSyncPtlbuf$PushNotificationCmd getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Same lazy swap as getAction, applied to extra_.
   */
  public String getExtra()
  {
    Object ref = this.extra_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.extra_ = str;
    return str;
  }

  public ByteString getExtraBytes()
  {
    Object ref = this.extra_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.extra_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  /**
   * Same lazy swap as getAction, applied to iconUrl_.
   */
  public String getIconUrl()
  {
    Object ref = this.iconUrl_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.iconUrl_ = str;
    return str;
  }

  public ByteString getIconUrlBytes()
  {
    Object ref = this.iconUrl_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.iconUrl_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public int getIsShowNotification()
  {
    return this.isShowNotification_;
  }

  public long getNotificationId()
  {
    return this.notificationId_;
  }

  public Parser<LZUserSyncPtlbuf$PushNotificationCmd> getParserForType()
  {
    return PARSER;
  }

  /**
   * Sums tag size plus payload size for each present field, then adds the unknown-field byte
   * count, and caches the total. For example, with only notificationId = 1 set, computeInt64Size
   * gives one tag byte plus one varint byte, 2 in all. A negative int32 or int64 value takes ten
   * varint bytes.
   */
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    int i = 0;
    if ((this.bitField0_ & 0x1) == 1)
      i = 0 + CodedOutputStream.computeInt64Size(1, this.notificationId_);
    // i and j take turns as the running total, each step adding one optional field to the other.
    j = i;
    if ((this.bitField0_ & 0x2) == 2)
      j = i + CodedOutputStream.computeBytesSize(2, getIconUrlBytes());
    i = j;
    if ((this.bitField0_ & 0x4) == 4)
      i = j + CodedOutputStream.computeBytesSize(3, getTitleBytes());
    j = i;
    if ((this.bitField0_ & 0x8) == 8)
      j = i + CodedOutputStream.computeBytesSize(4, getContentBytes());
    i = j;
    if ((this.bitField0_ & 0x10) == 16)
      i = j + CodedOutputStream.computeBytesSize(5, getActionBytes());
    j = i;
    if ((this.bitField0_ & 0x20) == 32)
      j = i + CodedOutputStream.computeInt32Size(6, this.isShowNotification_);
    i = j;
    if ((this.bitField0_ & 0x40) == 64)
      i = j + CodedOutputStream.computeInt32Size(7, this.type_);
    j = i;
    if ((this.bitField0_ & 0x80) == 128)
      j = i + CodedOutputStream.computeBytesSize(8, getExtraBytes());
    // i is reused here for the unknown-field length; j already holds the sum of the known fields.
    i = this.unknownFields.size();
    this.memoizedSerializedSize = (i + j);
    return i + j;
  }

  /**
   * Same lazy swap as getAction, applied to title_.
   */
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

  public int getType()
  {
    return this.type_;
  }

  /**
   * True only when action was read from input or set through a builder. When it is false,
   * getAction returns "".
   */
  public boolean hasAction()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public boolean hasContent()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public boolean hasExtra()
  {
    return (this.bitField0_ & 0x80) == 128;
  }

  public boolean hasIconUrl()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public boolean hasIsShowNotification()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  public boolean hasNotificationId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public boolean hasTitle()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public boolean hasType()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  /**
   * No field is required, so the first call records 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    byte memoized = this.memoizedIsInitialized;
    if (memoized == 1)
      return true;
    if (memoized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * The builder starts as a copy of this message's set fields, so edits to it leave this message
   * unchanged.
   */
  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Java serialization goes through the superclass replacement object rather than these fields.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Writes the present fields in ascending field number, then the unknown fields. The first
   * getSerializedSize call fills the size cache; through the getXBytes calls it also turns any
   * String fields into ByteString, so the writes below reuse the encoded bytes.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt64(1, this.notificationId_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(2, getIconUrlBytes());
    if ((this.bitField0_ & 0x4) == 4)
      output.writeBytes(3, getTitleBytes());
    if ((this.bitField0_ & 0x8) == 8)
      output.writeBytes(4, getContentBytes());
    if ((this.bitField0_ & 0x10) == 16)
      output.writeBytes(5, getActionBytes());
    if ((this.bitField0_ & 0x20) == 32)
      output.writeInt32(6, this.isShowNotification_);
    if ((this.bitField0_ & 0x40) == 64)
      output.writeInt32(7, this.type_);
    if ((this.bitField0_ & 0x80) == 128)
      output.writeBytes(8, getExtraBytes());
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message, with its own presence bits using the same masks as the
   * message. Its string fields start as "" with their bits clear.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZUserSyncPtlbuf$PushNotificationCmdOrBuilder
  {
    private Object action_ = "";
    private int bitField0_;
    private Object content_ = "";
    private Object extra_ = "";
    private Object iconUrl_ = "";
    private int isShowNotification_;
    private long notificationId_;
    private int type_;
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

    /**
     * Casts the argument, so passing a message of another type throws ClassCastException.
     */
    public Builder mergeFrom(GeneratedMessageLite message)
    {
      return mergeFrom((LZUserSyncPtlbuf$PushNotificationCmd)message);
    }

    /**
     * Each field is reset and its presence bit cleared. The masks are complements: -2 is ~0x1, -3
     * is ~0x2, and so on up to -129, which is ~0x80.
     */
    public Builder clear()
    {
      super.clear();
      this.notificationId_ = 0L;
      this.bitField0_ &= -2;
      this.iconUrl_ = "";
      this.bitField0_ &= -3;
      this.title_ = "";
      this.bitField0_ &= -5;
      this.content_ = "";
      this.bitField0_ &= -9;
      this.action_ = "";
      this.bitField0_ &= -17;
      this.isShowNotification_ = 0;
      this.bitField0_ &= -33;
      this.type_ = 0;
      this.bitField0_ &= -65;
      this.extra_ = "";
      this.bitField0_ &= -129;
      return this;
    }

    /**
     * Snapshots the current state through buildPartial and merges it into a fresh builder, so
     * later changes to either builder do not affect the other.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    public LZUserSyncPtlbuf$PushNotificationCmd getDefaultInstanceForType()
    {
      return LZUserSyncPtlbuf$PushNotificationCmd.getDefaultInstance();
    }

    /**
     * Same lazy String/ByteString swap as the message getters, applied to the builder's own field.
     */
    public String getExtra()
    {
      Object ref = this.extra_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.extra_ = str;
        return str;
      }
      return (String)ref;
    }

    public ByteString getExtraBytes()
    {
      Object ref = this.extra_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.extra_ = bytes;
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

    public String getIconUrl()
    {
      Object ref = this.iconUrl_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.iconUrl_ = str;
        return str;
      }
      return (String)ref;
    }

    public ByteString getIconUrlBytes()
    {
      Object ref = this.iconUrl_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.iconUrl_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    public int getIsShowNotification()
    {
      return this.isShowNotification_;
    }

    public long getNotificationId()
    {
      return this.notificationId_;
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

    public String getAction()
    {
      Object ref = this.action_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.action_ = str;
        return str;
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

    public int getType()
    {
      return this.type_;
    }

    public boolean hasAction()
    {
      return (this.bitField0_ & 0x10) == 16;
    }

    public boolean hasContent()
    {
      return (this.bitField0_ & 0x8) == 8;
    }

    public boolean hasExtra()
    {
      return (this.bitField0_ & 0x80) == 128;
    }

    public boolean hasIconUrl()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    public boolean hasIsShowNotification()
    {
      return (this.bitField0_ & 0x20) == 32;
    }

    public boolean hasNotificationId()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public boolean hasTitle()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    public boolean hasType()
    {
      return (this.bitField0_ & 0x40) == 64;
    }

    /**
     * The message has no required fields, so a builder is always complete.
     */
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
     * Only fields present in other overwrite this builder; absent ones keep their current values.
     * For example, if the builder has title "a" set and other has only type 3 set, the result
     * keeps title "a" and gets type 3. String fields are copied as stored, without decoding.
     */
    public Builder mergeFrom(LZUserSyncPtlbuf$PushNotificationCmd other)
    {
      // Merging the default instance changes nothing, so this merge is skipped, including the
      // unknown-field concat.
      if (other == LZUserSyncPtlbuf$PushNotificationCmd.getDefaultInstance())
        return this;
      if (other.hasNotificationId())
        setNotificationId(other.getNotificationId());
      if (other.hasIconUrl())
      {
        this.bitField0_ |= 2;
        this.iconUrl_ = other.iconUrl_;
      }
      if (other.hasTitle())
      {
        this.bitField0_ |= 4;
        this.title_ = other.title_;
      }
      if (other.hasContent())
      {
        this.bitField0_ |= 8;
        this.content_ = other.content_;
      }
      if (other.hasAction())
      {
        this.bitField0_ |= 16;
        this.action_ = other.action_;
      }
      if (other.hasIsShowNotification())
        setIsShowNotification(other.getIsShowNotification());
      if (other.hasType())
        setType(other.getType());
      if (other.hasExtra())
      {
        this.bitField0_ |= 128;
        this.extra_ = other.extra_;
      }
      // Unknown fields are appended, not replaced, so merging twice duplicates them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * Parses a whole message from the stream and then merges it. If parsing fails, the finally
     * block merges the fields read before the error, and then the exception propagates, leaving
     * the builder partly updated.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZUserSyncPtlbuf$PushNotificationCmd unfinished = null;
      try
      {
        LZUserSyncPtlbuf$PushNotificationCmd parsed = LZUserSyncPtlbuf$PushNotificationCmd.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null)
          mergeFrom(parsed);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZUserSyncPtlbuf$PushNotificationCmd)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null)
          mergeFrom(unfinished);
      }
    }

    /**
     * Setting the bit means even a value of 0 is written out, which tells it apart from an unset
     * field.
     */
    public Builder setIsShowNotification(int value)
    {
      this.bitField0_ |= 32;
      this.isShowNotification_ = value;
      return this;
    }

    public Builder setNotificationId(long value)
    {
      this.bitField0_ |= 1;
      this.notificationId_ = value;
      return this;
    }

    public Builder setType(int value)
    {
      this.bitField0_ |= 64;
      this.type_ = value;
      return this;
    }

    /**
     * isInitialized always returns true, so this returns the same result as buildPartial.
     */
    public LZUserSyncPtlbuf$PushNotificationCmd build()
    {
      LZUserSyncPtlbuf$PushNotificationCmd result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    /**
     * Copies every value regardless of its bit, so unset fields carry their defaults, and rebuilds
     * the presence bits one at a time, with j and k taking turns as the accumulator. For example,
     * builder bits 0x41 (notificationId and type) give a result bitField0_ of 0x41. The builder is
     * left unchanged and can keep building.
     */
    public LZUserSyncPtlbuf$PushNotificationCmd buildPartial()
    {
      LZUserSyncPtlbuf$PushNotificationCmd result = new LZUserSyncPtlbuf$PushNotificationCmd(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      result.notificationId_ = this.notificationId_;
      int k = j;
      if ((i & 0x2) == 2)
        k = j | 0x2;
      result.iconUrl_ = this.iconUrl_;
      j = k;
      if ((i & 0x4) == 4)
        j = k | 0x4;
      result.title_ = this.title_;
      k = j;
      if ((i & 0x8) == 8)
        k = j | 0x8;
      result.content_ = this.content_;
      j = k;
      if ((i & 0x10) == 16)
        j = k | 0x10;
      result.action_ = this.action_;
      k = j;
      if ((i & 0x20) == 32)
        k = j | 0x20;
      result.isShowNotification_ = this.isShowNotification_;
      j = k;
      if ((i & 0x40) == 64)
        j = k | 0x40;
      result.type_ = this.type_;
      k = j;
      if ((i & 0x80) == 128)
        k = j | 0x80;
      result.extra_ = this.extra_;
      result.bitField0_ = k;
      return result;
    }
  }
}
