/*
 * Defines a protocol-buffer lite message with two optional fields, a nested head message (field 1)
 * and a phone number string (field 2), together with its builder. Parsing goes from PARSER into
 * the private stream constructor. That constructor reads tags, sets presence bits in bitField0_
 * and keeps unrecognized tags as raw bytes. A builder gathers values with its own presence bits,
 * and buildPartial copies them into a new immutable message. The phone number is held as either a
 * String or UTF-8 bytes and converted lazily, with the result cached. Serialized size is computed
 * once and reused by writeTo.
 */
package com.dorvinia.cylavik.protocol;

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

public final class LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite extends GeneratedMessageLite implements LZActiveBusinessPtlbuf$RequestAddressBookFriendInviteOrBuilder
{
  /**
   * Presence bits: 0x1 means head was set, 0x2 means phoneNumber was set; has*, getSerializedSize
   * and writeTo read only these bits, not the field values.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public static final int PHONENUMBER_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of UTF-8; each getter converts to the form it needs and
   * stores that form back.
   */
  private Object phoneNumber_;
  /**
   * Bytes of fields whose tags this message does not recognize; writeTo re-emits them after the
   * known fields, and the builder's mergeFrom appends them.
   */
  private final ByteString unknownFields;
  /**
   * -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; since the message does not change after construction, the first
   * computed size stays valid.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which runs
   * the stream-reading constructor.
   */
  public static Parser<LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite> PARSER = new AbstractParser<LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite>()
  {
    public LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  private static final LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite defaultInstance;

  /**
   * Copies only the unknown fields; buildPartial assigns the known fields and presence bits right
   * after.
   */
  private LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used only to create the default instance; the boolean just picks this signature, and the
   * static block fills the fields through initFields.
   */
  private LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite(boolean paramBoolean) {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite getDefaultInstance()
  {
    return defaultInstance;
  }

  public LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * The message has no required fields, so the first call stores 1 and returns true.
   */
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public boolean hasHead()
  {
    // For example, bitField0_ = 3 has both bits set, so 3 & 1 == 1 and head counts as present.
    return (this.bitField0_ & 0x1) == 1;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public boolean hasPhoneNumber()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * The String is cached only when the bytes are valid UTF-8; otherwise each call decodes again
   * and the raw bytes stay stored, so serialization still writes the bytes exactly as received.
   */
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

  /**
   * Stores the encoded bytes in place of the String so that getSerializedSize and writeTo do not
   * encode twice.
   */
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
   * Defaults applied before parsing and for the default instance: head becomes its default
   * instance and phoneNumber an empty string.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.phoneNumber_ = "";
  }

  /**
   * Worked example: with only phoneNumber "123" set, computeBytesSize gives 1 tag byte + 1 length
   * byte + 3 data bytes = 5, and unknown-field bytes are added on top.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((this.bitField0_ & 0x1) == 1)
      i += CodedOutputStream.computeMessageSize(1, this.head_);
    if ((this.bitField0_ & 0x2) == 2)
      i += CodedOutputStream.computeBytesSize(2, getPhoneNumberBytes());
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  public Parser<LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite> getParserForType()
  {
    return PARSER;
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before writing; fields are written in the order the size was summed,
    // field 1, field 2, then the unknown bytes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.writeMessage(1, this.head_);
    if ((this.bitField0_ & 0x2) == 2)
      paramCodedOutputStream.writeBytes(2, getPhoneNumberBytes());
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static RequestAddressBookFriendInviteBuilder newBuilder()
  {
    return RequestAddressBookFriendInviteBuilder.create();
  }

  public RequestAddressBookFriendInviteBuilder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Copies the given message into a fresh builder through mergeFrom, so its presence bits and
   * unknown fields carry over.
   */
  public static RequestAddressBookFriendInviteBuilder newBuilder(LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite paramRequestAddressBookFriendInvite)
  {
    return newBuilder().mergeFrom(paramRequestAddressBookFriendInvite);
  }

  public RequestAddressBookFriendInviteBuilder toBuilder()
  {
    return newBuilder(this);
  }

  private LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    int i = 0;
    try
    {
      while (i == 0)
      {
        // A tag of 0 means the input is exhausted, which ends the loop.
        int j = paramCodedInputStream.readTag();
        switch (j)
        {
        case 0:
          i = 1;
          break;
        // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type.
        case 10:
          LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = null;
          // If head already appeared earlier in the same input, the new occurrence is merged into
          // the earlier value rather than replacing it.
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
        // Tag 18 is (2 << 3) | 2, meaning field 2, length-delimited; the bytes are kept raw and
        // decoded only when getPhoneNumber is called.
        case 18:
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 2;
          this.phoneNumber_ = localByteString;
          break;
        default:
          // unknown tags are kept; a tag that cannot be kept ends the message
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
            i = 1;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled message so that callers such as the builder's mergeFrom can
      // keep the fields read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Converts plain I/O failures into the protocol exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // Flushing pushes the bytes buffered in the coded stream into localOutput before they are
        // captured; a flush failure is ignored and only the bytes already written are kept.
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException1)
      {
      }
      finally
      {
        // In a finally block, so the final unknownFields field is assigned on both the success
        // path and the error path.
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  static
  {
    // Built once at class load, and getDefaultInstance returns this same object; the builder's
    // mergeFrom compares by identity against it.
    defaultInstance = new LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite(true);
    defaultInstance.initFields();
  }

  /**
   * Mutable accumulator that mirrors the message's fields; its presence bits use the same layout
   * as bitField0_.
   */
  public static final class RequestAddressBookFriendInviteBuilder extends GeneratedMessageLite.Builder<LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite, RequestAddressBookFriendInviteBuilder>
    implements LZActiveBusinessPtlbuf$RequestAddressBookFriendInviteOrBuilder
  {
    private int bitField;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private Object phoneNumber = "";

    private RequestAddressBookFriendInviteBuilder()
    {
      setDefaults();
    }

    private static RequestAddressBookFriendInviteBuilder create()
    {
      return new RequestAddressBookFriendInviteBuilder();
    }

    /**
     * -2 is ~1 and clears the head bit, and -3 is ~2 and clears the phoneNumber bit; each value is
     * reset alongside its bit.
     */
    public RequestAddressBookFriendInviteBuilder clear()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField &= -2;
      this.phoneNumber = "";
      this.bitField &= -3;
      return this;
    }

    /**
     * Takes a snapshot through buildPartial and merges it into a new builder, so later changes to
     * either builder do not affect the other.
     */
    public RequestAddressBookFriendInviteBuilder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    public LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite getDefaultInstanceForType()
    {
      return LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite.getDefaultInstance();
    }

    /**
     * The message has no required fields, so the isInitialized check passes for whatever
     * buildPartial returns.
     */
    public LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite build()
    {
      LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite localRequestAddressBookFriendInvite = buildPartial();
      if (!localRequestAddressBookFriendInvite.isInitialized())
        throw newUninitializedMessageException(localRequestAddressBookFriendInvite);
      return localRequestAddressBookFriendInvite;
    }

    /**
     * Presence bits are copied one by one, while head and phoneNumber are copied regardless, so
     * unset fields carry the builder's defaults; for example, bitField = 2 gives j = 2 with head
     * left at its default.
     */
    public LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite buildPartial()
    {
      LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite localRequestAddressBookFriendInvite = new LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite(this);
      int i = this.bitField;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      localRequestAddressBookFriendInvite.head_ = this.head;
      if ((i & 0x2) == 2)
        j |= 2;
      localRequestAddressBookFriendInvite.phoneNumber_ = this.phoneNumber;
      localRequestAddressBookFriendInvite.bitField0_ = j;
      return localRequestAddressBookFriendInvite;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Merging the default instance changes nothing; otherwise head is merged, phoneNumber is
     * overwritten when present, and unknown fields are appended.
     */
    public RequestAddressBookFriendInviteBuilder mergeFrom(LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite paramRequestAddressBookFriendInvite)
    {
      if (paramRequestAddressBookFriendInvite == LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite.getDefaultInstance())
        return this;
      if (paramRequestAddressBookFriendInvite.hasHead())
        mergeHead(paramRequestAddressBookFriendInvite.getHead());
      if (paramRequestAddressBookFriendInvite.hasPhoneNumber())
      {
        this.bitField |= 2;
        // Copies the stored object as is, String or ByteString, without converting it.
        this.phoneNumber = paramRequestAddressBookFriendInvite.phoneNumber_;
      }
      setUnknownFields(getUnknownFields().concat(paramRequestAddressBookFriendInvite.unknownFields));
      return this;
    }

    /**
     * If parsing fails, the finally block still merges whatever was parsed before the exception is
     * rethrown.
     */
    public RequestAddressBookFriendInviteBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite localRequestAddressBookFriendInvite = null;
      try
      {
        localRequestAddressBookFriendInvite = LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localRequestAddressBookFriendInvite = (LZActiveBusinessPtlbuf$RequestAddressBookFriendInvite)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localRequestAddressBookFriendInvite != null)
          mergeFrom(localRequestAddressBookFriendInvite);
      }
      return this;
    }

    public boolean hasHead()
    {
      return (this.bitField & 0x1) == 1;
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }

    /**
     * Combines with the current head only when one is marked present and is not the default
     * instance; otherwise it stores the given value directly; either path sets the head bit.
     */
    public RequestAddressBookFriendInviteBuilder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      if (((this.bitField & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(paramhead).buildPartial();
        this.bitField |= 1;
        return this;
      }
      this.head = paramhead;
      this.bitField |= 1;
      return this;
    }

    public boolean hasPhoneNumber()
    {
      return (this.bitField & 0x2) == 2;
    }

    /**
     * Same caching as the message's getter: valid UTF-8 bytes are replaced by the decoded String.
     */
    public String getPhoneNumber()
    {
      Object localObject = this.phoneNumber;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.phoneNumber = str;
        return str;
      }
      return (String)localObject;
    }

    public ByteString getPhoneNumberBytes()
    {
      Object localObject = this.phoneNumber;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.phoneNumber = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    // no nested builders to set up
    private void setDefaults()
    {
    }
  }
}
