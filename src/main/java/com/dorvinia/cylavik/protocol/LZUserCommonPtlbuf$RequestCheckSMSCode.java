/*
 * Holds one immutable protocol buffer message with four optional fields: a nested head message
 * (field 1), phone number (2), SMS code (3) and a getToken flag (4). It also converts the message
 * to and from the wire format. The static PARSER calls the stream constructor, which sets one bit
 * in bitField0_ for each field it reads, and the has-methods, getSerializedSize and writeTo check
 * those bits. The nested Builder keeps mutable copies of the fields with its own mask of the same
 * layout. buildPartial copies them into a new message, and mergeFromStream parses input and folds
 * the result into the builder. The two string fields are stored as either a String or a ByteString
 * and are converted lazily when a getter asks for the other form.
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

public final class LZUserCommonPtlbuf$RequestCheckSMSCode
  extends GeneratedMessageLite
  implements LZUserCommonPtlbuf$RequestCheckSMSCodeOrBuilder
{
  /**
   * Each tag in the parsing switch is a field number shifted left three bits plus the wire type,
   * e.g. head is 1<<3|2 = 10, phoneNumber 2<<3|2 = 18, smscode 3<<3|2 = 26, getToken 4<<3|0 = 32.
   */
  public static final int GETTOKEN_FIELD_NUMBER = 4;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int PHONENUMBER_FIELD_NUMBER = 2;
  public static final int SMSCODE_FIELD_NUMBER = 3;
  /**
   * All the static parse methods go through this shared parser, and so does
   * Builder.mergeFromStream; each call builds a new message through the stream constructor.
   */
  public static Parser<LZUserCommonPtlbuf$RequestCheckSMSCode> PARSER = new AbstractParser<LZUserCommonPtlbuf$RequestCheckSMSCode>()
  {
    @Override
    public LZUserCommonPtlbuf$RequestCheckSMSCode parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZUserCommonPtlbuf$RequestCheckSMSCode(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * Made with the constructor that parses nothing; the static block below then fills in its field
   * defaults. mergeFromMessage and mergeHead compare against default instances by identity.
   */
  private static final LZUserCommonPtlbuf$RequestCheckSMSCode defaultInstance = new LZUserCommonPtlbuf$RequestCheckSMSCode(true);
  private static final long serialVersionUID = 0L;
  /**
   * Presence mask: 0x1 head, 0x2 phoneNumber, 0x4 smscode, 0x8 getToken. A value is serialized and
   * reported by its has-method only when its bit is set.
   */
  private int bitField0_;
  private boolean getToken_;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form a getter last cached; phoneNumber_
   * below works the same way.
   */
  private Object smscode_;
  private Object phoneNumber_;
  private LZModelsPtlbuf$head head_;
  /**
   * -1 means not yet computed and 1 means true; no field is checked, so the first isInitialized
   * call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first computes the size; later calls return this cached sum.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Encoded bytes of every tag this class does not handle; writeTo emits them again after the
   * known fields.
   */
  private final ByteString unknownFields;
  
  /**
   * The boolean constructor leaves head_ and both strings null, so this must run before the
   * default instance is used.
   */
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Used by Builder.buildPartial, which assigns the fields and presence mask after this returns;
   * only the builder's unknown fields are taken here.
   */
  private LZUserCommonPtlbuf$RequestCheckSMSCode(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * The loop stops on tag 0 or when parseUnknownField returns false. Any failure attaches this
   * partial message to the exception. On both the normal and the failing path, the side buffer is
   * flushed into unknownFields before the constructor returns or rethrows.
   */
  private LZUserCommonPtlbuf$RequestCheckSMSCode(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are filled in first, so fields missing from the input read as default values while
    // their presence bits stay clear.
    initFields();
    // Tags this class does not handle are re-encoded into this buffer, which becomes
    // unknownFields.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    int i = 0;
    // Read tags until the end of input; fields not handled here are kept as unknown fields
    while (i == 0)
    {
      try
      {
        try
        {
          int j = paramCodedInputStream.readTag();
          switch (j)
          {
          default: 
            // A false return ends the loop as if the input had ended.
            if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j)) {
              i = 1;
            }
            break;
          case 0: 
            i = 1;
            break;
          case 10: 
            // If a head was already read, a repeated head field is merged into the earlier one
            // rather than replacing it, so subfields set in either occurrence end up combined.
            LZModelsPtlbuf$head.HeadBuilder localBuilder = null;
            if ((this.bitField0_ & 0x1) == 1) {
              localBuilder = this.head_.toBuilder();
            }
            this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
            if (localBuilder != null)
            {
              localBuilder.mergeHead(this.head_);
              this.head_ = localBuilder.buildPartial();
            }
            this.bitField0_ |= 0x1;
            break;
          case 18: 
            // Kept as raw bytes; decoding to a String waits until getPhoneNumber is called.
            ByteString localPhoneNumber = paramCodedInputStream.readBytes();
            this.bitField0_ |= 0x2;
            this.phoneNumber_ = localPhoneNumber;
            break;
          case 26: 
            ByteString localSmscode = paramCodedInputStream.readBytes();
            this.bitField0_ |= 0x4;
            this.smscode_ = localSmscode;
            break;
          case 32: 
            this.bitField0_ |= 0x8;
            this.getToken_ = paramCodedInputStream.readBool();
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // The attached partial message lets Builder.mergeFromStream keep the fields read before
          // the error.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Plain I/O errors are rewrapped, so callers always get InvalidProtocolBufferException
          // carrying the partial message.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // Unknown fields are captured even on failure, so the partial message attached to the
        // exception keeps them.
        try
        {
          localCodedOutputStream.flush();
        }
        catch (IOException localIOException) {}
        finally
        {
          this.unknownFields = localByteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    try
    {
      // The encoder must be flushed before its buffer is frozen into unknownFields, or buffered
      // bytes would be lost.
      localCodedOutputStream.flush();
    }
    catch (IOException localIOException) {}
    finally
    {
      this.unknownFields = localByteStringOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Parses nothing and sets only unknownFields; all other fields stay at Java defaults until
   * initFields runs.
   */
  private LZUserCommonPtlbuf$RequestCheckSMSCode(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZUserCommonPtlbuf$RequestCheckSMSCode getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Resets values only and leaves bitField0_ untouched, so the has-methods still report false.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.phoneNumber_ = "";
    this.smscode_ = "";
    this.getToken_ = false;
  }
  
  public static Builder newBuilder()
  {
    return Builder.newBuilderInstance();
  }
  
  /**
   * Only the fields whose presence bits are set in the given message are copied, along with its
   * unknown fields.
   */
  public static Builder newBuilder(LZUserCommonPtlbuf$RequestCheckSMSCode paramRequestCheckSMSCode)
  {
    return newBuilder().mergeFromMessage(paramRequestCheckSMSCode);
  }
  
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static LZUserCommonPtlbuf$RequestCheckSMSCode parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZUserCommonPtlbuf$RequestCheckSMSCode parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZUserCommonPtlbuf$RequestCheckSMSCode parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZUserCommonPtlbuf$RequestCheckSMSCode parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZUserCommonPtlbuf$RequestCheckSMSCode parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZUserCommonPtlbuf$RequestCheckSMSCode parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZUserCommonPtlbuf$RequestCheckSMSCode parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZUserCommonPtlbuf$RequestCheckSMSCode parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZUserCommonPtlbuf$RequestCheckSMSCode parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZUserCommonPtlbuf$RequestCheckSMSCode parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public boolean getGetToken()
  {
    return this.getToken_;
  }
  
  @Override
  public LZUserCommonPtlbuf$RequestCheckSMSCode getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  @Override
  public Parser<LZUserCommonPtlbuf$RequestCheckSMSCode> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Stored bytes are decoded on demand. If they are not valid UTF-8, the field keeps the original
   * bytes, so every call decodes again and getPhoneNumberBytes still returns the unchanged input.
   */
  @Override
  public String getPhoneNumber()
  {
    Object localObject = this.phoneNumber_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    // Cache the decoded string only when the bytes are valid UTF-8
    if (((ByteString)localObject).isValidUtf8()) {
      this.phoneNumber_ = str;
    }
    return str;
  }
  
  /**
   * A String value is encoded to UTF-8 once and replaced by the bytes, so later size and write
   * calls reuse them.
   */
  @Override
  public ByteString getPhoneNumberBytes()
  {
    Object localObject = this.phoneNumber_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.phoneNumber_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }
  
  /**
   * Adds the tagged size of each field whose bit is set, then the raw length of unknownFields, and
   * caches the total. With only phoneNumber "12345" set, this gives 1 tag byte + 1 length byte + 5
   * bytes = 7.
   */
  @Override
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    int i = j;
    if (j != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeBytesSize(2, getPhoneNumberBytes());
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeBytesSize(3, getSmscodeBytes());
    }
    j = i;
    if ((this.bitField0_ & 0x8) == 8) {
      j = i + CodedOutputStream.computeBoolSize(4, this.getToken_);
    }
    // From here on, i holds the unknown-field length rather than a running total.
    i = this.unknownFields.size();
    this.memoizedSerializedSize = (j + i);
    return j + i;
  }
  
  /**
   * Uses the same lazy String/ByteString conversion as getPhoneNumber, applied to smscode_.
   */
  @Override
  public String getSmscode()
  {
    Object localObject = this.smscode_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8()) {
      this.smscode_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getSmscodeBytes()
  {
    Object localObject = this.smscode_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.smscode_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }
  
  @Override
  public boolean hasGetToken()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  /**
   * Without this bit test, an unset head could not be told apart from one set to the default head,
   * because getHead returns a head in both cases.
   */
  @Override
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasPhoneNumber()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public boolean hasSmscode()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public Builder toBuilder()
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
   * Writes the set fields in ascending field-number order, then the unknown bytes unchanged, so a
   * parsed and rewritten message keeps fields this class does not handle.
   */
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size caches of this message and the nested head before anything is written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeBytes(2, getPhoneNumberBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeBytes(3, getSmscodeBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.writeBool(4, this.getToken_);
    }
    // No tag or length is added, because unknownFields already holds complete encoded fields.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message, with its own presence mask bitField0 in the same bit
   * layout. mergeHead, setGetToken and mergeFromMessage set bits, clearAll clears them, and
   * buildPartial copies values and bits into a new message.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZUserCommonPtlbuf$RequestCheckSMSCodeOrBuilder
  {
    private int bitField0;
    private boolean getToken;
    /**
     * These start at the same values initFields gives the message, so an empty builder produces a
     * message with the default values and no presence bits.
     */
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private Object phoneNumber = "";
    private Object smscode = "";
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static Builder newBuilderInstance()
    {
      return new Builder();
    }
    
    private void maybeForceBuilderInitialization() {}
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearAll();
      return this;
    }
    
    /**
     * Each mask clears one presence bit: 0xFFFFFFFE drops 0x1, 0xFFFFFFFD drops 0x2, 0xFFFFFFFB
     * drops 0x4, and 0xFFFFFFF7 drops 0x8.
     */
    public Builder clearAll()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0 &= 0xFFFFFFFE;
      this.phoneNumber = "";
      this.bitField0 &= 0xFFFFFFFD;
      this.smscode = "";
      this.bitField0 &= 0xFFFFFFFB;
      this.getToken = false;
      this.bitField0 &= 0xFFFFFFF7;
      return this;
    }
    
    /**
     * Builds a partial message from the current state and merges it into a fresh builder, so the
     * copy refers to the same head and string objects but has its own presence bits.
     */
    @Override
    public Builder clone()
    {
      Builder localBuilder = newBuilderInstance();
      localBuilder.mergeFromMessage(buildPartial());
      return localBuilder;
    }
    
    /**
     * With no fields checked by isInitialized, the exception branch is not taken for messages
     * built here.
     */
    @Override
    public LZUserCommonPtlbuf$RequestCheckSMSCode build()
    {
      LZUserCommonPtlbuf$RequestCheckSMSCode localRequestCheckSMSCode = buildPartial();
      if (!localRequestCheckSMSCode.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestCheckSMSCode);
      }
      return localRequestCheckSMSCode;
    }
    
    /**
     * Every value is copied whatever its bit, but the message mask carries only set bits. For
     * example, bitField0 = 0x6 gives a message whose hasPhoneNumber and hasSmscode are true and
     * hasHead is false, while head_ still holds the builder's head.
     */
    @Override
    public LZUserCommonPtlbuf$RequestCheckSMSCode buildPartial()
    {
      LZUserCommonPtlbuf$RequestCheckSMSCode localRequestCheckSMSCode = new LZUserCommonPtlbuf$RequestCheckSMSCode(this);
      int j = this.bitField0;
      int i = 1;
      if ((j & 0x1) != 1) {
        i = 0;
      }
      localRequestCheckSMSCode.head_ = this.head;
      if ((j & 0x2) == 2) {
        i |= 0x2;
      }
      localRequestCheckSMSCode.phoneNumber_ = this.phoneNumber;
      if ((j & 0x4) == 4) {
        i |= 0x4;
      }
      localRequestCheckSMSCode.smscode_ = this.smscode;
      if ((j & 0x8) == 8) {
        i |= 0x8;
      }
      localRequestCheckSMSCode.getToken_ = this.getToken;
      localRequestCheckSMSCode.bitField0_ = i;
      return localRequestCheckSMSCode;
    }
    
    @Override
    public LZUserCommonPtlbuf$RequestCheckSMSCode getDefaultInstanceForType()
    {
      return LZUserCommonPtlbuf$RequestCheckSMSCode.getDefaultInstance();
    }
    
    @Override
    public boolean getGetToken()
    {
      return this.getToken;
    }
    
    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }
    
    /**
     * Uses the same lazy decoding as the message's getter, caching into the builder's own field.
     */
    @Override
    public String getPhoneNumber()
    {
      Object localObject = this.phoneNumber;
      if (!(localObject instanceof String))
      {
        localObject = (ByteString)localObject;
        String str = ((ByteString)localObject).toStringUtf8();
        if (((ByteString)localObject).isValidUtf8()) {
          this.phoneNumber = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    @Override
    public ByteString getPhoneNumberBytes()
    {
      Object localObject = this.phoneNumber;
      if ((localObject instanceof String))
      {
        localObject = ByteString.copyFromUtf8((String)localObject);
        this.phoneNumber = localObject;
        return (ByteString)localObject;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public String getSmscode()
    {
      Object localObject = this.smscode;
      if (!(localObject instanceof String))
      {
        localObject = (ByteString)localObject;
        String str = ((ByteString)localObject).toStringUtf8();
        if (((ByteString)localObject).isValidUtf8()) {
          this.smscode = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    @Override
    public ByteString getSmscodeBytes()
    {
      Object localObject = this.smscode;
      if ((localObject instanceof String))
      {
        localObject = ByteString.copyFromUtf8((String)localObject);
        this.smscode = localObject;
        return (ByteString)localObject;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public boolean hasGetToken()
    {
      return (this.bitField0 & 0x8) == 8;
    }
    
    @Override
    public boolean hasHead()
    {
      return (this.bitField0 & 0x1) == 1;
    }
    
    @Override
    public boolean hasPhoneNumber()
    {
      return (this.bitField0 & 0x2) == 2;
    }
    
    @Override
    public boolean hasSmscode()
    {
      return (this.bitField0 & 0x4) == 4;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * Library parsing hook; the work is done in mergeFromStream.
     */
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
    
    /**
     * The argument is cast, so passing a different message type throws ClassCastException.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFromMessage((LZUserCommonPtlbuf$RequestCheckSMSCode)paramGeneratedMessageLite);
      return this;
    }
    
    /**
     * Copies each field whose presence bit is set in the source and overwrites this builder's
     * value, except head, which is merged. Source unknown fields are appended after the builder's
     * own. The default instance has no bits set, so merging it returns at once.
     */
    public Builder mergeFromMessage(LZUserCommonPtlbuf$RequestCheckSMSCode paramRequestCheckSMSCode)
    {
      if (paramRequestCheckSMSCode == LZUserCommonPtlbuf$RequestCheckSMSCode.getDefaultInstance()) {
        return this;
      }
      if (paramRequestCheckSMSCode.hasHead()) {
        mergeHead(paramRequestCheckSMSCode.getHead());
      }
      if (paramRequestCheckSMSCode.hasPhoneNumber())
      {
        this.bitField0 |= 0x2;
        // Takes the raw stored form, String or ByteString, so the merge does no UTF-8 conversion.
        this.phoneNumber = paramRequestCheckSMSCode.phoneNumber_;
      }
      if (paramRequestCheckSMSCode.hasSmscode())
      {
        this.bitField0 |= 0x4;
        this.smscode = paramRequestCheckSMSCode.smscode_;
      }
      if (paramRequestCheckSMSCode.hasGetToken()) {
        setGetToken(paramRequestCheckSMSCode.getGetToken());
      }
      // Concatenation keeps both sets, so merging the same message twice repeats its unknown
      // bytes.
      setUnknownFields(getUnknownFields().concat(paramRequestCheckSMSCode.unknownFields));
      return this;
    }
    
    /**
     * If parsing fails, the catch records the partial message and the finally merges it before the
     * exception propagates, so fields read before the error still land in this builder.
     */
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      Object localObject = null;
      LZUserCommonPtlbuf$RequestCheckSMSCode localRequestCheckSMSCode;
      try
      {
        localRequestCheckSMSCode = LZUserCommonPtlbuf$RequestCheckSMSCode.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // Keep whatever was parsed before the failure
        localObject = (LZUserCommonPtlbuf$RequestCheckSMSCode)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localObject != null) {
          mergeFromMessage((LZUserCommonPtlbuf$RequestCheckSMSCode)localObject);
        }
      }
      if (localRequestCheckSMSCode != null) {
        mergeFromMessage(localRequestCheckSMSCode);
      }
      return this;
    }
    
    /**
     * Replaces head outright when none is set or the current one is the shared default instance.
     * Otherwise the argument is merged into a copy of the current head, with the argument's set
     * fields winning. Either way, head is then marked present.
     */
    public Builder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      if (((this.bitField0 & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder localBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        localBuilder.mergeHead(paramhead);
        this.head = localBuilder.buildPartial();
      }
      else
      {
        this.head = paramhead;
      }
      this.bitField0 |= 0x1;
      return this;
    }
    
    /**
     * Marks field 4 present even when the value is false, so writeTo still emits it.
     */
    public Builder setGetToken(boolean paramBoolean)
    {
      this.bitField0 |= 0x8;
      this.getToken = paramBoolean;
      return this;
    }
  }
}
