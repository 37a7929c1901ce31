/*
 * Immutable protobuf lite message that pairs a nested qun message (field 1) with an int32 role
 * (field 2), plus a builder for it. Every static parseFrom goes through PARSER, which runs the
 * stream constructor. That constructor reads tags until input ends, records which fields were
 * present in bitField0_, and saves unrecognised fields as raw bytes in unknownFields. writeTo
 * emits only the present fields followed by those saved bytes, using a size that getSerializedSize
 * computes once and caches. The builder keeps its own presence bits; buildPartial copies its
 * values into a new message, and merge or mergeFromStream fold another message into them.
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

public final class LZSNSModelsPtlbuf$qunWithRole
  extends GeneratedMessageLite
  implements LZSNSModelsPtlbuf$qunWithRoleOrBuilder
{
  /**
   * Tags on the wire join the field number and wire type as (number << 3) | type. Field 1 is
   * length-delimited, so 1 << 3 | 2 = 10; field 2 is a varint, so 2 << 3 | 0 = 16.
   */
  public static final int QUN_FIELD_NUMBER = 1;
  public static final int ROLE_FIELD_NUMBER = 2;
  /**
   * Shared by all the static parse methods and by the builder's stream merge. It is assigned in
   * the static block before defaultInstance is created.
   */
  public static Parser<LZSNSModelsPtlbuf$qunWithRole> PARSER;
  private static final LZSNSModelsPtlbuf$qunWithRole defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize computes the size and stores it here.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Bit 0x1 marks qun as present and bit 0x2 marks role as present; getters still return a default
   * when a bit is clear.
   */
  private int bitField0_;
  private LZSNSModelsPtlbuf$qun qun_;
  private int role_;
  /**
   * Bytes of fields this class does not recognise, kept so writeTo can send them out again
   * unchanged.
   */
  private final ByteString unknownFields;
  
  static
  {
    PARSER = new AbstractParser<LZSNSModelsPtlbuf$qunWithRole>()
    {
      public LZSNSModelsPtlbuf$qunWithRole parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
        throws InvalidProtocolBufferException
      {
        return new LZSNSModelsPtlbuf$qunWithRole(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
      }
    };
    // Built through the boolean constructor, so it has no presence bits and empty unknown fields.
    // initFields then gives qun its default instance and role 0.
    defaultInstance = new LZSNSModelsPtlbuf$qunWithRole(true);
    defaultInstance.initFields();
  }
  
  private LZSNSModelsPtlbuf$qunWithRole(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Sets defaults first so that fields missing from the input still read as a default qun and
    // role 0.
    initFields();
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    boolean bool = false;
    while (!bool) {
      try
      {
        try
        {
          // Returns 0 when input ends, which the case 0 branch uses to stop the loop.
          int i = paramCodedInputStream.readTag();
          LZSNSModelsPtlbuf$qun.Builder localQunBuilder;
          switch (i)
          {
          default: 
            // A true return means the field was copied into the unknown-field output and reading
            // continues; false ends the loop.
            if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i)) {
              continue;
            }
            bool = true;
            break;
          case 0: 
            bool = true;
            break;
          case 10: 
            localQunBuilder = null;
            // A qun that appears twice in one input is merged rather than replaced: fields set in
            // the later copy win and the others stay from the earlier copy.
            if ((0x1 & this.bitField0_) == 1) {
              localQunBuilder = this.qun_.toBuilder();
            }
            this.qun_ = paramCodedInputStream.readMessage(LZSNSModelsPtlbuf$qun.PARSER, paramExtensionRegistryLite);
            if (localQunBuilder != null)
            {
              localQunBuilder.mergeFrom(this.qun_);
              this.qun_ = localQunBuilder.buildPartial();
            }
            this.bitField0_ |= 0x1;
            break;
          // Role is a scalar, so if the tag repeats, the last value read wins.
          case 16: 
            this.bitField0_ |= 0x2;
            this.role_ = paramCodedInputStream.readInt32();
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaches the partly built message to the exception so mergeFromStream can still merge
          // what was read.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // Even on failure, unknown fields read so far are stored and extensions frozen before
        // rethrowing, so the unfinished message is complete enough to merge.
        try
        {
          localCodedOutputStream.flush();
        }
        catch (IOException localIOException2) {}finally
        {
          this.unknownFields = localOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    // Normal end of input: flushes the buffered unknown fields into the final field.
    try
    {
      localCodedOutputStream.flush();
    }
    catch (IOException localIOException1) {}finally
    {
      this.unknownFields = localOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Takes only the builder's unknown fields here; buildPartial then assigns the field values and
   * presence bits.
   */
  private LZSNSModelsPtlbuf$qunWithRole(GeneratedMessageLite.Builder paramGeneratedMessageLiteBuilder)
  {
    super(paramGeneratedMessageLiteBuilder);
    this.unknownFields = paramGeneratedMessageLiteBuilder.getUnknownFields();
  }
  
  /**
   * The boolean only picks this constructor, which the static block uses to make the default
   * instance.
   */
  private LZSNSModelsPtlbuf$qunWithRole(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZSNSModelsPtlbuf$qunWithRole getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.qun_ = LZSNSModelsPtlbuf$qun.getDefaultInstance();
    this.role_ = 0;
  }
  
  public static QunWithRoleBuilder newBuilder()
  {
    return QunWithRoleBuilder.create();
  }
  
  public static QunWithRoleBuilder newBuilder(LZSNSModelsPtlbuf$qunWithRole paramqunWithRole)
  {
    // Copies through merge, so only fields present in the argument become set in the new builder.
    return newBuilder().merge(paramqunWithRole);
  }
  
  public static LZSNSModelsPtlbuf$qunWithRole parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZSNSModelsPtlbuf$qunWithRole parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZSNSModelsPtlbuf$qunWithRole parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZSNSModelsPtlbuf$qunWithRole parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZSNSModelsPtlbuf$qunWithRole parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZSNSModelsPtlbuf$qunWithRole parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZSNSModelsPtlbuf$qunWithRole parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZSNSModelsPtlbuf$qunWithRole parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZSNSModelsPtlbuf$qunWithRole parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZSNSModelsPtlbuf$qunWithRole parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public LZSNSModelsPtlbuf$qunWithRole getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public Parser<LZSNSModelsPtlbuf$qunWithRole> getParserForType()
  {
    return PARSER;
  }
  
  public LZSNSModelsPtlbuf$qun getQun()
  {
    return this.qun_;
  }
  
  public int getRole()
  {
    return this.role_;
  }
  
  /**
   * Adds the encoded size of each present field plus the raw unknown bytes. For example, only role
   * 5 set gives one tag byte plus one value byte, so 2. A negative role is sign-extended to a
   * 10-byte varint, giving 11.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    if ((0x1 & this.bitField0_) == 1) {
      j = 0 + CodedOutputStream.computeMessageSize(1, this.qun_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      j += CodedOutputStream.computeInt32Size(2, this.role_);
    }
    // Unknown fields are counted at their stored length because writeTo writes them as they are.
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }
  
  public boolean hasQun()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  public boolean hasRole()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  /**
   * No field is checked, so the first call stores 1 and later calls return true from the cache.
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
  
  public QunWithRoleBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  public QunWithRoleBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      paramCodedOutputStream.writeMessage(1, this.qun_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      paramCodedOutputStream.writeInt32(2, this.role_);
    }
    // Unknown bytes always go after the known fields, so their position can differ from where they
    // were in the parsed input.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  public static final class QunWithRoleBuilder
    extends GeneratedMessageLite.Builder
    implements LZSNSModelsPtlbuf$qunWithRoleOrBuilder
  {
    /**
     * Same bit layout as the message's bitField0_: 0x1 for qun, 0x2 for role.
     */
    private int bitField0;
    private LZSNSModelsPtlbuf$qun qun = LZSNSModelsPtlbuf$qun.getDefaultInstance();
    private int role;
    
    private QunWithRoleBuilder()
    {
      init();
    }
    
    private static QunWithRoleBuilder create()
    {
      return new QunWithRoleBuilder();
    }
    
    private void init() {}
    
    public LZSNSModelsPtlbuf$qunWithRole build()
    {
      LZSNSModelsPtlbuf$qunWithRole localqunWithRole = buildPartial();
      if (!localqunWithRole.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localqunWithRole);
      }
      return localqunWithRole;
    }
    
    /**
     * Copies qun and role whatever the bits say and only carries over the presence bits. A cleared
     * field therefore passes on the default that clear left behind.
     */
    public LZSNSModelsPtlbuf$qunWithRole buildPartial()
    {
      LZSNSModelsPtlbuf$qunWithRole localqunWithRole = new LZSNSModelsPtlbuf$qunWithRole(this);
      int i = this.bitField0;
      int j = 0;
      // Translates bit by bit: a builder with only role set (0x2) yields j = 0x2, so hasQun is
      // false and hasRole is true.
      if ((i & 0x1) == 1) {
        j = 1;
      }
      localqunWithRole.qun_ = this.qun;
      if ((i & 0x2) == 2) {
        j |= 0x2;
      }
      localqunWithRole.role_ = this.role;
      localqunWithRole.bitField0_ = j;
      return localqunWithRole;
    }
    
    public QunWithRoleBuilder clear()
    {
      super.clear();
      this.qun = LZSNSModelsPtlbuf$qun.getDefaultInstance();
      // 0xFFFFFFFE clears only bit 0x1, and the later 0xFFFFFFFD clears only bit 0x2.
      this.bitField0 &= 0xFFFFFFFE;
      this.role = 0;
      this.bitField0 &= 0xFFFFFFFD;
      return this;
    }
    
    public QunWithRoleBuilder clone()
    {
      // Goes through a built snapshot, so the copy keeps only the fields whose presence bits are
      // set.
      return create().merge(buildPartial());
    }
    
    public LZSNSModelsPtlbuf$qunWithRole getDefaultInstanceForType()
    {
      return LZSNSModelsPtlbuf$qunWithRole.getDefaultInstance();
    }
    
    public LZSNSModelsPtlbuf$qun getQun()
    {
      return this.qun;
    }
    
    public int getRole()
    {
      return this.role;
    }
    
    public boolean hasQun()
    {
      return (0x1 & this.bitField0) == 1;
    }
    
    public boolean hasRole()
    {
      return (0x2 & this.bitField0) == 2;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    public QunWithRoleBuilder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // The cast throws ClassCastException if given a message of another type.
      merge((LZSNSModelsPtlbuf$qunWithRole)paramGeneratedMessageLite);
      return this;
    }
    
    public QunWithRoleBuilder merge(LZSNSModelsPtlbuf$qunWithRole paramqunWithRole)
    {
      // The default instance has no fields set, so merging it would change nothing.
      if (paramqunWithRole == LZSNSModelsPtlbuf$qunWithRole.getDefaultInstance()) {
        return this;
      }
      if (paramqunWithRole.hasQun()) {
        mergeQun(paramqunWithRole.getQun());
      }
      if (paramqunWithRole.hasRole()) {
        // Role is a scalar, so a present value simply overwrites the builder's value.
        setRole(paramqunWithRole.getRole());
      }
      // Unknown fields are appended to the builder's own, never replacing them.
      setUnknownFields(getUnknownFields().concat(paramqunWithRole.unknownFields));
      return this;
    }
    
    public QunWithRoleBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }
    
    public QunWithRoleBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZSNSModelsPtlbuf$qunWithRole localqunWithRole = null;
      LZSNSModelsPtlbuf$qunWithRole localqunWithRole3;
      try
      {
        try
        {
          // parsePartialFrom does not run the isInitialized check that build performs.
          localqunWithRole3 = LZSNSModelsPtlbuf$qunWithRole.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // This is the message attached by the parsing constructor's catch handler through
          // setUnfinishedMessage.
          localqunWithRole = (LZSNSModelsPtlbuf$qunWithRole)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException;
        }
      }
      catch (Throwable localThrowable)
      {
        // keep whatever was parsed before the failure
        if (localqunWithRole != null) {
          merge(localqunWithRole);
        }
        throw localThrowable;
      }
      if (localqunWithRole3 != null) {
        merge(localqunWithRole3);
      }
      return this;
    }
    
    public QunWithRoleBuilder setQun(LZSNSModelsPtlbuf$qun paramqun)
    {
      // Replaces the qun outright, unlike mergeQun, which combines fields with one already set.
      this.qun = paramqun;
      this.bitField0 = (0x1 | this.bitField0);
      return this;
    }

    public QunWithRoleBuilder mergeQun(LZSNSModelsPtlbuf$qun paramqun)
    {
      // Once a non-default qun is set, a second mergeQun merges into it. Fields present in the new
      // qun win, and fields only in the old one stay. For example, an old title with a new label
      // keeps both.
      if (((0x1 & this.bitField0) == 1) && (this.qun != LZSNSModelsPtlbuf$qun.getDefaultInstance())) {
        this.qun = LZSNSModelsPtlbuf$qun.newBuilder(this.qun).mergeFrom(paramqun).buildPartial();
      } else {
        // With no qun set, or only the default one, the argument is stored directly as the
        // builder's qun.
        this.qun = paramqun;
      }
      this.bitField0 = (0x1 | this.bitField0);
      return this;
    }
    
    public QunWithRoleBuilder setRole(int paramInt)
    {
      // Marks role present even for 0, so hasRole is true and writeTo emits field 2 with value 0.
      this.bitField0 |= 2;
      this.role = paramInt;
      return this;
    }
  }
}
