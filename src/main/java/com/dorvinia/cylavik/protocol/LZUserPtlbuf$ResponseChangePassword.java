/*
 * Holds a protobuf-lite reply message with an int field 1 (rcode) and a string field 2
 * (sessionKey), plus the bytes of any fields it does not recognize. Parsing goes through PARSER
 * into the stream constructor, which fills the fields and sets presence bits in bitField0_.
 * getSerializedSize and writeTo then emit only the fields whose bit is set, followed by the kept
 * unknown bytes. The nested Builder collects values with its own presence bits, and buildPartial
 * copies them into a new message. sessionKey_ holds either a String or a ByteString, and each
 * accessor converts to and caches the other form on demand.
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

public final class LZUserPtlbuf$ResponseChangePassword extends GeneratedMessageLite implements LZUserPtlbuf$ResponseChangePasswordOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Every static parse method delegates here; parsePartialFrom builds the message directly through
   * the stream constructor, and the library's parse variants wrap that call.
   */
  public static Parser<LZUserPtlbuf$ResponseChangePassword> PARSER = new AbstractParser<LZUserPtlbuf$ResponseChangePassword>()
  {
    public LZUserPtlbuf$ResponseChangePassword parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZUserPtlbuf$ResponseChangePassword(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Shared empty instance built by the boolean constructor; its field values come from the static
   * block, and mergePassword recognizes it by identity and skips it.
   */
  private static final LZUserPtlbuf$ResponseChangePassword defaultInstance = new LZUserPtlbuf$ResponseChangePassword(true);
  /**
   * Tri-state cache: -1 unknown, 0 false, 1 true; isInitialized only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte count from getSerializedSize, where -1 means not yet computed; no shown method of
   * the message changes rcode_ or the presence bits after construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 marks rcode as set and 0x2 marks sessionKey as set; the has methods and
   * serializers test these instead of comparing values to defaults, so an explicitly set 0 or
   * empty string is still written.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  public static final int SESSIONKEY_FIELD_NUMBER = 2;
  private Object sessionKey_;
  private final ByteString unknownFields;
  
  /**
   * Runs after defaultInstance is assigned, giving the shared instance rcode 0 and an empty
   * sessionKey; the boolean constructor alone leaves sessionKey_ null.
   */
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Used by Builder.buildPartial, which then assigns the values and bits directly; only the
   * builder's unknown bytes are taken here.
   */
  private LZUserPtlbuf$ResponseChangePassword(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  private LZUserPtlbuf$ResponseChangePassword(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  // Reads fields from the stream; unrecognized fields are kept in unknownFields.
  private LZUserPtlbuf$ResponseChangePassword(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first so that fields absent from the input read as 0 and an empty string.
    initFields();
    // parseUnknownField re-encodes unrecognized fields into this buffer, and the finally block
    // turns it into unknownFields.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    try
    {
      int done = 0;
      while (done == 0)
      {
        try
        {
          // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0
          // at the end of input.
          int tag = paramCodedInputStream.readTag();
          if (tag != 0)
          {
            // 8 = (1 << 3) | 0, which is field 1 encoded as a varint.
            if (tag == 8)
            {
              this.bitField0_ |= 0x1;
              this.rcode_ = paramCodedInputStream.readInt32();
              continue;
            }
            // 18 = (2 << 3) | 2, which is field 2 length-delimited; the raw bytes are stored
            // undecoded, and getSessionKey decodes them later.
            if (tag == 18)
            {
              ByteString localByteString = paramCodedInputStream.readBytes();
              this.bitField0_ |= 0x2;
              this.sessionKey_ = localByteString;
              continue;
            }
            // A false return falls through to done = 1 just like tag 0, which ends the loop.
            if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag)) {
              continue;
            }
          }
          done = 1;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // The partly filled message travels on the exception so Builder.mergeFromStream can
          // still merge what was read.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Other I/O errors are rewrapped so callers see a single exception type carrying the
          // unfinished message.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
    }
    finally
    {
      // This runs even when parsing fails, so the unfinished message still gets its unknownFields.
      // An IOException from flush() is dropped for the same reason.
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException) {}
      finally
      {
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public static LZUserPtlbuf$ResponseChangePassword getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.rcode_ = 0;
    this.sessionKey_ = "";
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Copies another message's set fields into a fresh builder through mergePassword; passing the
   * default instance yields an empty builder.
   */
  public static Builder newBuilder(LZUserPtlbuf$ResponseChangePassword paramResponseChangePassword)
  {
    return newBuilder().mergePassword(paramResponseChangePassword);
  }
  
  public static LZUserPtlbuf$ResponseChangePassword parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZUserPtlbuf$ResponseChangePassword parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZUserPtlbuf$ResponseChangePassword parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZUserPtlbuf$ResponseChangePassword parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZUserPtlbuf$ResponseChangePassword parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZUserPtlbuf$ResponseChangePassword parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZUserPtlbuf$ResponseChangePassword parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZUserPtlbuf$ResponseChangePassword parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZUserPtlbuf$ResponseChangePassword parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZUserPtlbuf$ResponseChangePassword parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public LZUserPtlbuf$ResponseChangePassword getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getRcode()
  {
    return this.rcode_;
  }
  
  public Parser<LZUserPtlbuf$ResponseChangePassword> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Adds the tag-plus-value size of each field whose bit is set, then the raw unknown bytes. For
   * example, rcode 1 with no sessionKey gives 1 tag byte plus 1 varint byte, so 2 plus
   * unknownFields.size(). A negative rcode takes 10 value bytes because int32 is sign-extended.
   */
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // getSessionKeyBytes may encode and cache a String here, so writeTo later reuses those same
      // bytes.
      i += CodedOutputStream.computeBytesSize(2, getSessionKeyBytes());
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  /**
   * Returns the cached String if there is one; otherwise it decodes UTF-8, with malformed
   * sequences becoming replacement characters.
   */
  public String getSessionKey()
  {
    Object localObject = this.sessionKey_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    // The decoded String replaces the bytes only when isValidUtf8() on them returns true. Otherwise every
    // call decodes again.
    if (((ByteString)localObject).isValidUtf8()) {
      this.sessionKey_ = str;
    }
    return str;
  }
  
  /**
   * Encodes a String to UTF-8 once and keeps the bytes in its place, so later size and write calls
   * skip encoding; a later getSessionKey decodes and, if the bytes are valid, swaps back.
   */
  public ByteString getSessionKeyBytes()
  {
    Object localObject = this.sessionKey_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.sessionKey_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }
  
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasSessionKey()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * No field is checked here, so the first call stores 1 and every call returns true.
   */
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
   * Writes fields in field-number order, then appends the unknown bytes verbatim; the
   * getSerializedSize call fills memoizedSerializedSize before any bytes go out.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeBytes(2, getSessionKeyBytes());
    }
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZUserPtlbuf$ResponseChangePasswordOrBuilder
  {
    /**
     * Builder-side presence bits with the same layout as the message: 0x1 for rcode, 0x2 for
     * sessionKey.
     */
    private int bitField0_;
    private int rcode_;
    private Object sessionKey_ = "";
    
    private Builder()
    {
      initFields();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    /**
     * Throws only when the message's isInitialized is false, which the shown message code never
     * returns.
     */
    public LZUserPtlbuf$ResponseChangePassword build()
    {
      LZUserPtlbuf$ResponseChangePassword localResponseChangePassword = buildPartial();
      if (localResponseChangePassword.isInitialized()) {
        return localResponseChangePassword;
      }
      throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseChangePassword);
    }
    
    /**
     * Copies both values unconditionally but carries over only the set bits, so an unset field
     * gets the builder's default with its bit clear. For example, builder bits 0x2 give j = 0 and
     * then i2 = 0x2, while bits 0x3 give 0x1 | 0x2 = 0x3.
     */
    public LZUserPtlbuf$ResponseChangePassword buildPartial()
    {
      LZUserPtlbuf$ResponseChangePassword localResponseChangePassword = new LZUserPtlbuf$ResponseChangePassword(this);
      int i = this.bitField0_;
      int j = 1;
      if ((i & 0x1) != 1) {
        j = 0;
      }
      localResponseChangePassword.rcode_ = this.rcode_;
      int i2 = j;
      if ((i & 0x2) == 2) {
        i2 = j | 0x2;
      }
      localResponseChangePassword.sessionKey_ = this.sessionKey_;
      localResponseChangePassword.bitField0_ = i2;
      return localResponseChangePassword;
    }
    
    /**
     * Resets the superclass state and both values and bits, so the builder can be reused.
     */
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    public Builder clearFields()
    {
      super.clear();
      this.rcode_ = 0;
      this.bitField0_ &= ~0x1;
      this.sessionKey_ = "";
      this.bitField0_ &= ~0x2;
      return this;
    }
    
    /**
     * Copies through a built snapshot, so later setters on either builder do not affect the other.
     */
    public Builder clone()
    {
      Builder localBuilder = create();
      localBuilder.mergePassword(buildPartial());
      return localBuilder;
    }
    
    public LZUserPtlbuf$ResponseChangePassword getDefaultInstanceForType()
    {
      return LZUserPtlbuf$ResponseChangePassword.getDefaultInstance();
    }
    
    public int getRcode()
    {
      return this.rcode_;
    }
    
    /**
     * Uses the same lazy decode-and-cache as the message's getSessionKey, with the branches in the
     * opposite order.
     */
    public String getSessionKey()
    {
      Object localObject = this.sessionKey_;
      if (!(localObject instanceof String))
      {
        localObject = (ByteString)localObject;
        String str = ((ByteString)localObject).toStringUtf8();
        if (((ByteString)localObject).isValidUtf8()) {
          this.sessionKey_ = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    public ByteString getSessionKeyBytes()
    {
      Object localObject = this.sessionKey_;
      if ((localObject instanceof String))
      {
        localObject = ByteString.copyFromUtf8((String)localObject);
        this.sessionKey_ = localObject;
        return (ByteString)localObject;
      }
      return (ByteString)localObject;
    }
    
    public boolean hasRcode()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public boolean hasSessionKey()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    /**
     * Empty because the field initializers and the int default already give the empty state.
     */
    private void initFields() {}
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * Library entry point for stream merging, which forwards to mergeFromStream.
     */
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
    
    /**
     * Casts its argument, so passing a message of any other type throws ClassCastException.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergePassword((LZUserPtlbuf$ResponseChangePassword)paramGeneratedMessageLite);
      return this;
    }
    
    /**
     * Only fields whose bit is set in the source overwrite this builder, and unset fields keep
     * their current values. Unknown bytes are appended rather than replaced. The identity check
     * skips the shared default instance, which has no bits set.
     */
    public Builder mergePassword(LZUserPtlbuf$ResponseChangePassword paramResponseChangePassword)
    {
      if (paramResponseChangePassword == LZUserPtlbuf$ResponseChangePassword.getDefaultInstance()) {
        return this;
      }
      if (paramResponseChangePassword.hasRcode()) {
        setRcode(paramResponseChangePassword.getRcode());
      }
      if (paramResponseChangePassword.hasSessionKey())
      {
        this.bitField0_ |= 0x2;
        // Copies the raw field in whichever form, String or ByteString, the source holds, without
        // converting it.
        this.sessionKey_ = paramResponseChangePassword.sessionKey_;
      }
      setUnknownFields(getUnknownFields().concat(paramResponseChangePassword.unknownFields));
      return this;
    }
    
    /**
     * On a parse error, the unfinished message taken from the exception is still merged in the
     * finally block before the exception propagates, so fields read before the error stay in the
     * builder. If no message was produced, nothing is merged.
     */
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZUserPtlbuf$ResponseChangePassword localResponseChangePassword = null;
      try
      {
        localResponseChangePassword = LZUserPtlbuf$ResponseChangePassword.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localResponseChangePassword = (LZUserPtlbuf$ResponseChangePassword)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponseChangePassword != null) {
          mergePassword(localResponseChangePassword);
        }
      }
      return this;
    }
    
    /**
     * Also sets the presence bit, so even 0 counts as present and will be serialized.
     */
    public Builder setRcode(int paramInt)
    {
      this.bitField0_ |= 0x1;
      this.rcode_ = paramInt;
      return this;
    }
  }
}
