/*
 * Holds a four-field protocol-buffers lite message (an int rcode, a nested LZModelsPtlbuf$Prompt,
 * and two text fields, name and minorContract) and turns it into bytes and back. Bytes come in
 * through PARSER, whose parsePartialFrom runs the stream constructor tag by tag and records each
 * field it meets in bitField0_. getSerializedSize and writeTo then emit only the fields whose bit
 * is set, in field-number order. The nested Builder keeps its own copy of the same fields and
 * bits, and buildPartial copies them into a new message. After construction a message changes only
 * in its memoized values and in the String or ByteString form of its two text fields.
 */
package com.cylavik.verify.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LiZhiVerify$ResponseVERBusinessProperty extends GeneratedMessageLite
  implements LiZhiVerify$ResponseVERBusinessPropertyOrBuilder
{
  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom below and behind
   * Builder.mergeFromStream; parsePartialFrom skips the isInitialized check, which for this type
   * passes in every case.
   */
  public static Parser<LiZhiVerify$ResponseVERBusinessProperty> PARSER = new AbstractParser<LiZhiVerify$ResponseVERBusinessProperty>()
  {
    @Override
    public LiZhiVerify$ResponseVERBusinessProperty parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LiZhiVerify$ResponseVERBusinessProperty(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Each wire tag is the field number shifted left three bits plus the wire type, so field 1 as a
   * varint gives tag 8 and fields 2 to 4 as length-delimited values give 18, 26 and 34, the cases
   * in the parse loop.
   */
  public static final int MINORCONTRACT_FIELD_NUMBER = 4;
  public static final int NAME_FIELD_NUMBER = 3;
  public static final int PROMPT_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  /**
   * Shared empty instance returned by getDefaultInstance; the no-op boolean constructor builds it
   * and the static block below fills it through initFields.
   */
  private static final LiZhiVerify$ResponseVERBusinessProperty defaultInstance = new LiZhiVerify$ResponseVERBusinessProperty(true);
  private static final long serialVersionUID = 0L;
  /**
   * Both caches use -1 for not yet computed; isInitialized stores 1 here and getSerializedSize
   * stores the byte count.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits are 0x1 rcode, 0x2 prompt, 0x4 name and 0x8 minorContract; a field counts as set
   * only when its bit is on, whatever value it holds.
   */
  private int bitField0_;
  /**
   * Each text field holds either a String or a ByteString, and the getters switch between the two
   * forms and cache the result here.
   */
  private Object minorContract_;
  private Object name_;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Used only by Builder.buildPartial, which assigns every field and bitField0_ right after this
   * call.
   */
  private LiZhiVerify$ResponseVERBusinessProperty(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
  }

  private LiZhiVerify$ResponseVERBusinessProperty(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are filled first so that fields missing from the input keep default values instead
    // of null.
    initFields();
    int i = 0;
    try
    {
      while (i == 0)
      {
        // readTag returns 0 at end of input, and case 0 then ends the loop.
        int j = paramCodedInputStream.readTag();
        switch (j)
        {
        case 0:
          i = 1;
          break;
        case 8:
          this.bitField0_ = (0x1 | this.bitField0_);
          this.rcode_ = paramCodedInputStream.readInt32();
          break;
        case 18:
          LZModelsPtlbuf$Prompt.Builder localBuilder = null;
          // A prompt that appears more than once is merged: the earlier value becomes a builder
          // and the newly read message is merged over it, so fields set only in the first
          // occurrence survive.
          if ((0x2 & this.bitField0_) == 2)
            localBuilder = this.prompt_.toBuilder();
          this.prompt_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite);
          if (localBuilder != null)
          {
            localBuilder.mergeFromPrompt(this.prompt_);
            this.prompt_ = localBuilder.buildPartial();
          }
          this.bitField0_ = (0x2 | this.bitField0_);
          break;
        case 26:
          this.bitField0_ = (0x4 | this.bitField0_);
          // Stored as raw bytes; getName decodes them only when it is called.
          this.name_ = paramCodedInputStream.readBytes();
          break;
        case 34:
          this.bitField0_ = (0x8 | this.bitField0_);
          this.minorContract_ = paramCodedInputStream.readBytes();
          break;
        default:
          // Unknown tags are skipped and dropped; skipField returns false on an end-group tag,
          // which also ends the loop.
          if (!paramCodedInputStream.skipField(j))
            i = 1;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaching this object lets callers such as Builder.mergeFromStream recover the fields read
      // before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O failures are wrapped the same way, so callers handle a single exception type
      // that also carries the partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike.
      makeExtensionsImmutable();
    }
  }

  /**
   * Leaves the fields unset; it is used only for defaultInstance, which initFields then fills.
   */
  private LiZhiVerify$ResponseVERBusinessProperty(boolean paramBoolean)
  {
  }

  public static LiZhiVerify$ResponseVERBusinessProperty getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.name_ = "";
    this.minorContract_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LiZhiVerify$ResponseVERBusinessProperty paramResponseVERBusinessProperty)
  {
    // Starts from an empty builder and copies only the fields whose presence bits are set in the
    // argument.
    return newBuilder().mergePropertyFrom(paramResponseVERBusinessProperty);
  }

  public static LiZhiVerify$ResponseVERBusinessProperty parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    // Reads a varint length prefix first, then exactly that many bytes as the message.
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LiZhiVerify$ResponseVERBusinessProperty parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LiZhiVerify$ResponseVERBusinessProperty parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LiZhiVerify$ResponseVERBusinessProperty parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LiZhiVerify$ResponseVERBusinessProperty parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LiZhiVerify$ResponseVERBusinessProperty parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LiZhiVerify$ResponseVERBusinessProperty parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LiZhiVerify$ResponseVERBusinessProperty parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LiZhiVerify$ResponseVERBusinessProperty parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LiZhiVerify$ResponseVERBusinessProperty parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LiZhiVerify$ResponseVERBusinessProperty getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public String getMinorContract()
  {
    Object localObject = this.minorContract_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    // The decoded String replaces the bytes only when isValidUtf8() holds. Otherwise every call decodes
    // again and the raw bytes are kept.
    if (localByteString.isValidUtf8())
      this.minorContract_ = str;
    return str;
  }

  @Override
  public ByteString getMinorContractBytes()
  {
    // A String is encoded to UTF-8 once and the ByteString is cached in its place, so later calls
    // and writeTo reuse it; a stored ByteString is returned as it is.
    Object localObject = this.minorContract_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.minorContract_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public String getName()
  {
    Object localObject = this.name_;
    if ((localObject instanceof String))
      return (String)localObject;
    // Same caching as getMinorContract: bytes that are not valid UTF-8 stay stored and are decoded
    // again on each call.
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.name_ = str;
    return str;
  }

  @Override
  public ByteString getNameBytes()
  {
    Object localObject = this.name_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.name_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public Parser<LiZhiVerify$ResponseVERBusinessProperty> getParserForType()
  {
    return PARSER;
  }

  @Override
  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }

  @Override
  public int getRcode()
  {
    return this.rcode_;
  }

  @Override
  public int getSerializedSize()
  {
    // Computed once and memoized, which holds because the field values do not change after
    // construction.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // Only set fields count. For example, rcode 5 alone costs 1 tag byte plus 1 varint byte,
    // giving 2, while a negative rcode takes 10 varint bytes, giving 11.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeMessageSize(2, this.prompt_);
    // A text field costs its tag, a length varint and its bytes, so a name of "ab" adds 1 + 1 + 2
    // = 4; getNameBytes also caches the encoded form for writeTo.
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeBytesSize(3, getNameBytes());
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeBytesSize(4, getMinorContractBytes());
    this.memoizedSerializedSize = j;
    return j;
  }

  @Override
  public boolean hasMinorContract()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public boolean hasName()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasPrompt()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the check always passes and memoizes 1.
    byte b = this.memoizedIsInitialized;
    if (b != -1)
      return b == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization is handed to the superclass's replacement object.
    return super.writeReplace();
  }

  @Override
  public Builder toBuilder()
  {
    // The builder receives the set fields, and later changes to it do not alter this message.
    return newBuilder(this);
  }

  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Sizes are computed and memoized before any bytes are written; unset fields are left out.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeMessage(2, this.prompt_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeBytes(3, getNameBytes());
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeBytes(4, getMinorContractBytes());
  }

  /**
   * Mutable counterpart with the same four fields and its own presence bits, starting from the
   * same defaults as initFields; build and buildPartial turn it into a message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LiZhiVerify$ResponseVERBusinessPropertyOrBuilder
  {
    private int bitField0_;
    private int rcode_;
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private Object name_ = "";
    private Object minorContract_ = "";

    private Builder()
    {
      initBuilder();
    }

    private static Builder create()
    {
      return new Builder();
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    public Builder clearFields()
    {
      // Each mask clears one presence bit: -2, -3, -5 and -9 are the complements of 0x1, 0x2, 0x4
      // and 0x8.
      super.clear();
      this.rcode_ = 0;
      this.bitField0_ &= -2;
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ &= -3;
      this.name_ = "";
      this.bitField0_ &= -5;
      this.minorContract_ = "";
      this.bitField0_ &= -9;
      return this;
    }

    @Override
    public final boolean isInitialized()
    {
      // No field is required, so build never fails this check.
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergePropertyFrom((LiZhiVerify$ResponseVERBusinessProperty)paramGeneratedMessageLite);
      return this;
    }

    @Override
    public Builder clone()
    {
      // Takes a snapshot through buildPartial and merges it into a fresh builder; only set fields
      // are copied, and the prompt and text objects are shared by reference.
      return create().mergePropertyFrom(buildPartial());
    }

    @Override
    public LiZhiVerify$ResponseVERBusinessProperty build()
    {
      LiZhiVerify$ResponseVERBusinessProperty localResponseVERBusinessProperty = buildPartial();
      // isInitialized returns true in every case for this type, so this throw is not reached.
      if (!localResponseVERBusinessProperty.isInitialized())
        throw newUninitializedMessageException(localResponseVERBusinessProperty);
      return localResponseVERBusinessProperty;
    }

    @Override
    public LiZhiVerify$ResponseVERBusinessProperty buildPartial()
    {
      // Every value is copied whatever its bit, but only the set bits carry over, so unset fields
      // hold builder defaults and their has methods return false on the message.
      LiZhiVerify$ResponseVERBusinessProperty localResponseVERBusinessProperty = new LiZhiVerify$ResponseVERBusinessProperty(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      localResponseVERBusinessProperty.rcode_ = this.rcode_;
      if ((i & 0x2) == 2)
        j |= 2;
      localResponseVERBusinessProperty.prompt_ = this.prompt_;
      if ((i & 0x4) == 4)
        j |= 4;
      localResponseVERBusinessProperty.name_ = this.name_;
      if ((i & 0x8) == 8)
        j |= 8;
      localResponseVERBusinessProperty.minorContract_ = this.minorContract_;
      localResponseVERBusinessProperty.bitField0_ = j;
      return localResponseVERBusinessProperty;
    }

    @Override
    public LiZhiVerify$ResponseVERBusinessProperty getDefaultInstanceForType()
    {
      return LiZhiVerify$ResponseVERBusinessProperty.getDefaultInstance();
    }

    @Override
    public String getMinorContract()
    {
      Object localObject = this.minorContract_;
      // Unlike the message getter, the decoded String replaces the bytes even when they are not
      // valid UTF-8.
      if (!(localObject instanceof String))
      {
        String str = ((ByteString)localObject).toStringUtf8();
        this.minorContract_ = str;
        return str;
      }
      return (String)localObject;
    }

    @Override
    public ByteString getMinorContractBytes()
    {
      Object localObject = this.minorContract_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.minorContract_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    @Override
    public String getName()
    {
      Object localObject = this.name_;
      // Decodes and caches unconditionally, as getMinorContract in this builder does.
      if (!(localObject instanceof String))
      {
        String str = ((ByteString)localObject).toStringUtf8();
        this.name_ = str;
        return str;
      }
      return (String)localObject;
    }

    @Override
    public ByteString getNameBytes()
    {
      Object localObject = this.name_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.name_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    @Override
    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt_;
    }

    @Override
    public int getRcode()
    {
      return this.rcode_;
    }

    @Override
    public boolean hasMinorContract()
    {
      return (0x8 & this.bitField0_) == 8;
    }

    @Override
    public boolean hasName()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public boolean hasPrompt()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public boolean hasRcode()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LiZhiVerify$ResponseVERBusinessProperty localResponseVERBusinessProperty = null;
      try
      {
        // Parses a whole message from the stream first; nothing is merged into this builder until
        // parsing ends.
        localResponseVERBusinessProperty = LiZhiVerify$ResponseVERBusinessProperty.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // On malformed input the fields read before the error are recovered, and the finally block
        // still merges them before the exception is rethrown.
        localResponseVERBusinessProperty = (LiZhiVerify$ResponseVERBusinessProperty)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponseVERBusinessProperty != null)
          mergePropertyFrom(localResponseVERBusinessProperty);
      }
      return this;
    }

    public Builder mergePropertyFrom(LiZhiVerify$ResponseVERBusinessProperty paramResponseVERBusinessProperty)
    {
      // Merging the shared default instance would change nothing, so the method returns early.
      if (paramResponseVERBusinessProperty == LiZhiVerify$ResponseVERBusinessProperty.getDefaultInstance())
        return this;
      // Rcode and the text fields overwrite the builder's values, while the prompt is merged field
      // by field through mergePrompt; text is copied in its current String or ByteString form
      // without decoding.
      if (paramResponseVERBusinessProperty.hasRcode())
        setRcode(paramResponseVERBusinessProperty.getRcode());
      if (paramResponseVERBusinessProperty.hasPrompt())
        mergePrompt(paramResponseVERBusinessProperty.getPrompt());
      if (paramResponseVERBusinessProperty.hasName())
      {
        this.bitField0_ = (0x4 | this.bitField0_);
        this.name_ = paramResponseVERBusinessProperty.name_;
      }
      if (paramResponseVERBusinessProperty.hasMinorContract())
      {
        this.bitField0_ = (0x8 | this.bitField0_);
        this.minorContract_ = paramResponseVERBusinessProperty.minorContract_;
      }
      return this;
    }

    public Builder setPrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      // Replaces the prompt outright and marks it present, with no merge.
      this.prompt_ = paramPrompt;
      this.bitField0_ = (0x2 | this.bitField0_);
      return this;
    }

    // Merges into the current prompt when a non-default one is already set.
    public Builder mergePrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      // Otherwise, including when the bit is set but holds the default instance, the argument
      // becomes the prompt; the presence bit ends up set on both paths.
      if (((0x2 & this.bitField0_) == 2) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        LZModelsPtlbuf$Prompt.Builder localBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
        localBuilder.mergeFromPrompt(paramPrompt);
        this.prompt_ = localBuilder.buildPartial();
      }
      else
      {
        this.prompt_ = paramPrompt;
      }
      this.bitField0_ = (0x2 | this.bitField0_);
      return this;
    }

    public Builder setRcode(int paramInt)
    {
      // The bit is set even for 0, so hasRcode becomes true and writeTo emits the value.
      this.bitField0_ = (0x1 | this.bitField0_);
      this.rcode_ = paramInt;
      return this;
    }

    /**
     * Empty; the field initializers already supply the defaults.
     */
    private void initBuilder()
    {
    }
  }
}
