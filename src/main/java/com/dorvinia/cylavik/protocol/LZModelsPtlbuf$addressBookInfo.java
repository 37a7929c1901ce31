/*
 * Immutable protobuf lite message with two length-delimited string fields, an address book name
 * (field 1) and a phone number (field 2), plus a nested builder. Parsing runs through PARSER,
 * which calls the stream constructor. That constructor's loop reads tags, stores raw ByteStrings,
 * records presence bits in bitField0_ and keeps fields with unrecognized tags as bytes. Each
 * string lives in an Object slot holding either a String or a ByteString, and the getters convert
 * between the two lazily. The builder collects values and presence bits, buildPartial copies them
 * into a new message, and mergeInfo copies only the fields that are set on its source.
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

public final class LZModelsPtlbuf$addressBookInfo extends GeneratedMessageLite
  implements LZModelsPtlbuf$addressBookInfoOrBuilder
{
  /**
   * Shared empty instance. Its field slots stay null until the static block below runs initFields,
   * which Java runs after this initializer because the block appears later in the class.
   */
  private static final LZModelsPtlbuf$addressBookInfo defaultInstance = new LZModelsPtlbuf$addressBookInfo(true);
  public static final int ADDRESSBOOKNAME_FIELD_NUMBER = 1;
  public static final int PHONENUMBER_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parse method ends up here: parsePartialFrom builds a message straight from the
   * stream through the private stream constructor, with no isInitialized check.
   */
  public static Parser<LZModelsPtlbuf$addressBookInfo> PARSER = new AbstractParser<LZModelsPtlbuf$addressBookInfo>()
  {
    @Override
    public LZModelsPtlbuf$addressBookInfo parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$addressBookInfo(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * Presence bits: 0x1 marks addressBookName_ as set and 0x2 marks phoneNumber_. The has* methods,
   * getSerializedSize, writeTo and mergeInfo test these bits rather than the slot values.
   */
  private int bitField0_;
  /**
   * Holds either a String or a UTF-8 ByteString. It is not final because the getters replace one
   * form with the other and cache the result.
   */
  private Object addressBookName_;
  private byte memoizedIsInitialized;
  /**
   * Stays -1 until getSerializedSize first runs. The message does not change after construction,
   * so the cached size stays valid.
   */
  private int memoizedSerializedSize;
  private Object phoneNumber_;
  /**
   * Raw bytes of fields with unrecognized tags, kept so that writeTo can emit them again after the
   * known fields.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private LZModelsPtlbuf$addressBookInfo(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Puts "" in both slots, so a field that is absent from the input reads as empty rather than
    // null.
    initFields();
    // parseUnknownField copies unknown fields into this buffer, and the finally block turns the
    // buffer into unknownFields.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    boolean bool = false;
    try
    {
      while (!bool)
      {
        // readTag returns 0 at end of input, and case 0 then ends the loop.
        int i = paramCodedInputStream.readTag();
        switch (i)
        {
        case 0:
          bool = true;
          break;
        // Tag 10 is (1 << 3) | 2, which means field 1, length-delimited. The bytes are stored
        // undecoded, and getAddressBookName decodes them on first use.
        case 10:
          ByteString localByteString2 = paramCodedInputStream.readBytes();
          this.bitField0_ |= 1;
          this.addressBookName_ = localByteString2;
          break;
        // Tag 18 is (2 << 3) | 2, which means field 2, length-delimited. If the field appears
        // again, the later value overwrites the earlier one.
        case 18:
          ByteString localByteString1 = paramCodedInputStream.readBytes();
          this.bitField0_ |= 2;
          this.phoneNumber_ = localByteString1;
          break;
        default:
          // When parseUnknownField returns false, the loop stops and the fields read so far are
          // kept.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i))
            bool = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled message so that callers such as mergeFromStream can still merge
      // what was read.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O failures are rethrown as InvalidProtocolBufferException, carrying the same
      // message text and the partial message.
      InvalidProtocolBufferException localInvalidProtocolBufferException = new InvalidProtocolBufferException(localIOException.getMessage());
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so unknownFields is assigned either way. A flush error is
      // ignored, and whatever bytes reached the buffer are kept.
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException1)
      {
      }
      finally
      {
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by buildPartial. Only the unknown fields come from the builder here; buildPartial sets
   * the two values and the presence bits afterwards.
   */
  private LZModelsPtlbuf$addressBookInfo(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance. The boolean is ignored, and the fields are filled by initFields
   * in the static block.
   */
  private LZModelsPtlbuf$addressBookInfo(boolean paramBoolean)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$addressBookInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.addressBookName_ = "";
    this.phoneNumber_ = "";
  }

  public static AddressBookInfoBuilder newBuilder()
  {
    return AddressBookInfoBuilder.create();
  }

  /**
   * Starts a fresh builder and copies in every field that is set on the given message, along with
   * its unknown fields.
   */
  public static AddressBookInfoBuilder newBuilder(LZModelsPtlbuf$addressBookInfo paramaddressBookInfo)
  {
    return newBuilder().mergeInfo(paramaddressBookInfo);
  }

  /**
   * Reads a varint length prefix and then that many bytes as one message, so several messages can
   * share one stream.
   */
  public static LZModelsPtlbuf$addressBookInfo parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$addressBookInfo parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$addressBookInfo parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZModelsPtlbuf$addressBookInfo parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$addressBookInfo parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZModelsPtlbuf$addressBookInfo parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$addressBookInfo parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$addressBookInfo parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$addressBookInfo parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZModelsPtlbuf$addressBookInfo parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  /**
   * A ByteString slot is decoded as UTF-8 on every call until the bytes decode cleanly. Only valid
   * UTF-8 is cached as a String, so invalid bytes stay intact for getAddressBookNameBytes and
   * writeTo.
   */
  @Override
  public String getAddressBookName()
  {
    Object localObject = this.addressBookName_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.addressBookName_ = str;
    return str;
  }

  /**
   * Encodes a String slot to UTF-8 once and caches the bytes, so later serialization does not
   * encode it again.
   */
  @Override
  public ByteString getAddressBookNameBytes()
  {
    Object localObject = this.addressBookName_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.addressBookName_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public LZModelsPtlbuf$addressBookInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<LZModelsPtlbuf$addressBookInfo> getParserForType()
  {
    return PARSER;
  }

  /**
   * Uses the same lazy decode-and-cache as getAddressBookName, applied to phoneNumber_.
   */
  @Override
  public String getPhoneNumber()
  {
    Object localObject = this.phoneNumber_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.phoneNumber_ = str;
    return str;
  }

  @Override
  public ByteString getPhoneNumberBytes()
  {
    Object localObject = this.phoneNumber_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.phoneNumber_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * Adds up the tag, length prefix and payload of each present field, plus the unknown bytes.
   * Example: with only the name "ab" set, the size is 1 tag byte + 1 length byte + 2 bytes = 4.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // An absent field adds nothing, even though its slot holds "".
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeBytesSize(1, getAddressBookNameBytes());
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getPhoneNumberBytes());
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public boolean hasAddressBookName()
  {
    return (0x1 == (0x1 & this.bitField0_));
  }

  @Override
  public boolean hasPhoneNumber()
  {
    return (0x2 == (0x2 & this.bitField0_));
  }

  /**
   * No field is required, so the first call records 1 and every call returns true.
   */
  @Override
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public AddressBookInfoBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public AddressBookInfoBuilder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Writes the present fields in field-number order, then the unknown bytes.
   */
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called only to fill memoizedSerializedSize; the returned value is not used.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeBytes(1, getAddressBookNameBytes());
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBytes(2, getPhoneNumberBytes());
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message, with its own presence bits and String-or-ByteString slots.
   * build and buildPartial copy these into a new message.
   */
  public static final class AddressBookInfoBuilder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$addressBookInfoOrBuilder
  {
    private int bitField0_;
    private Object addressBookName_ = "";
    private Object phoneNumber_ = "";

    private AddressBookInfoBuilder()
    {
      initialize();
    }

    private static AddressBookInfoBuilder create()
    {
      return new AddressBookInfoBuilder();
    }

    private void initialize()
    {
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    public AddressBookInfoBuilder clearFields()
    {
      super.clear();
      this.addressBookName_ = "";
      // -2 has every bit set except bit 0, so this clears the name's presence bit. The -3 below
      // clears bit 1 for the phone number.
      this.bitField0_ &= -2;
      this.phoneNumber_ = "";
      this.bitField0_ &= -3;
      return this;
    }

    /**
     * isInitialized is always true for this message, so build never throws and behaves like
     * buildPartial.
     */
    @Override
    public LZModelsPtlbuf$addressBookInfo build()
    {
      LZModelsPtlbuf$addressBookInfo localaddressBookInfo = buildPartial();
      if (!localaddressBookInfo.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localaddressBookInfo);
      return localaddressBookInfo;
    }

    @Override
    public LZModelsPtlbuf$addressBookInfo buildPartial()
    {
      // Both values are copied whether or not their bits are set, but only set bits become
      // presence bits. An unset field therefore carries "" and its has* method returns false.
      LZModelsPtlbuf$addressBookInfo localaddressBookInfo = new LZModelsPtlbuf$addressBookInfo(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      localaddressBookInfo.addressBookName_ = this.addressBookName_;
      if ((0x2 & i) == 2)
        j |= 2;
      localaddressBookInfo.phoneNumber_ = this.phoneNumber_;
      localaddressBookInfo.bitField0_ = j;
      return localaddressBookInfo;
    }

    @Override
    public AddressBookInfoBuilder clone()
    {
      // Takes a snapshot of the current state as a message and merges it into a new builder, which
      // also copies the unknown fields.
      return create().mergeInfo(buildPartial());
    }

    @Override
    public String getAddressBookName()
    {
      Object localObject = this.addressBookName_;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.addressBookName_ = str;
        return str;
      }
      return (String)localObject;
    }

    @Override
    public ByteString getAddressBookNameBytes()
    {
      Object localObject = this.addressBookName_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.addressBookName_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    @Override
    public LZModelsPtlbuf$addressBookInfo getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$addressBookInfo.getDefaultInstance();
    }

    @Override
    public String getPhoneNumber()
    {
      Object localObject = this.phoneNumber_;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.phoneNumber_ = str;
        return str;
      }
      return (String)localObject;
    }

    @Override
    public ByteString getPhoneNumberBytes()
    {
      Object localObject = this.phoneNumber_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.phoneNumber_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    @Override
    public boolean hasAddressBookName()
    {
      return (0x1 == (0x1 & this.bitField0_));
    }

    @Override
    public boolean hasPhoneNumber()
    {
      return (0x2 == (0x2 & this.bitField0_));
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

    /**
     * Parses a whole message from the stream, then merges it in the finally block. On
     * InvalidProtocolBufferException, the partly read message is merged first and the exception is
     * then rethrown.
     */
    public AddressBookInfoBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZModelsPtlbuf$addressBookInfo localaddressBookInfo = null;
      try
      {
        LZModelsPtlbuf$addressBookInfo localaddressBookInfo2 = LZModelsPtlbuf$addressBookInfo.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        localaddressBookInfo = localaddressBookInfo2;
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localaddressBookInfo = (LZModelsPtlbuf$addressBookInfo)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localaddressBookInfo != null)
          mergeInfo(localaddressBookInfo);
      }
    }

    /**
     * Merging the default instance does nothing. Otherwise, each field set on the source
     * overwrites this builder's value and sets its bit, unset fields leave existing values alone,
     * and the source's unknown bytes are appended after any already held.
     */
    public AddressBookInfoBuilder mergeInfo(LZModelsPtlbuf$addressBookInfo paramaddressBookInfo)
    {
      if (paramaddressBookInfo == LZModelsPtlbuf$addressBookInfo.getDefaultInstance())
        return this;
      if (paramaddressBookInfo.hasAddressBookName())
      {
        this.bitField0_ = (0x1 | this.bitField0_);
        this.addressBookName_ = paramaddressBookInfo.addressBookName_;
      }
      if (paramaddressBookInfo.hasPhoneNumber())
      {
        this.bitField0_ = (0x2 | this.bitField0_);
        this.phoneNumber_ = paramaddressBookInfo.phoneNumber_;
      }
      setUnknownFields(getUnknownFields().concat(paramaddressBookInfo.unknownFields));
      return this;
    }

    /**
     * Casts without a check, so passing a different message type throws ClassCastException.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeInfo((LZModelsPtlbuf$addressBookInfo)paramGeneratedMessageLite);
    }
  }
}
