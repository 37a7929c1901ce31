/*
 * Holds a protobuf lite response message with an int32 rcode, an int64 type, a string
 * performanceId, the int32 values isLastPage and totalCount, and two repeated lists of
 * barrageEffect messages. Bytes enter through PARSER, which runs the stream constructor; that
 * constructor reads tags, records which scalar fields arrived in bitField0_, and keeps fields it
 * does not recognize as raw bytes. A Builder collects values and presence bits, and buildPartial
 * copies them into a new message, freezing any list the two then share. writeTo emits the present
 * fields in field-number order, then the unknown bytes, and getSerializedSize memoizes the length
 * of that output.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZSocialSendMsgPtlbuf$ResponseUserProps extends GeneratedMessageLite implements LZSocialSendMsgPtlbuf$ResponseUserPropsOrBuilder
{
  /**
   * Wire tags are (field number << 3) | wire type, so these numbers give the case labels in the
   * parse loop; for example, field 6 as a length-delimited message (type 2) gives 6 << 3 | 2 = 50.
   */
  public static final int BARRAGEEFFECTS_FIELD_NUMBER = 6;
  public static final int ISLASTPAGE_FIELD_NUMBER = 4;
  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int RECOMMENDBARRAGEEFFECTS_FIELD_NUMBER = 7;
  public static final int TOTALCOUNT_FIELD_NUMBER = 5;
  public static final int TYPE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom goes through this parser, and each parse creates
   * a new message with the stream constructor.
   */
  public static Parser<LZSocialSendMsgPtlbuf$ResponseUserProps> PARSER = new AbstractParser<LZSocialSendMsgPtlbuf$ResponseUserProps>()
  {
    @Override
    public LZSocialSendMsgPtlbuf$ResponseUserProps parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZSocialSendMsgPtlbuf$ResponseUserProps(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Built by the static block with no field set; mergeProps compares against it by identity and
   * does nothing for it.
   */
  private static final LZSocialSendMsgPtlbuf$ResponseUserProps defaultInstance;
  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; isInitialized only ever stores
   * 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; getSerializedSize fills it on first call.
   */
  private int memoizedSerializedSize = -1;
  private List<LZModelsPtlbuf$barrageEffect> recommendBarrageEffects_;
  private List<LZModelsPtlbuf$barrageEffect> barrageEffects_;
  /**
   * Presence bits: 1 rcode, 2 type, 4 performanceId, 8 isLastPage, 16 totalCount. The two lists
   * have no bit in the message; an empty list means absent.
   */
  private int bitField0_;
  private int totalCount_;
  private int isLastPage_;
  /**
   * Holds either a String or a ByteString; the two getters convert between the forms on demand and
   * cache the result.
   */
  private Object performanceId_;
  private long type_;
  private int rcode_;
  /**
   * Raw encoded bytes of fields this message does not recognize; writeTo appends them and
   * getSerializedSize counts them.
   */
  private final ByteString unknownFields;

  private LZSocialSendMsgPtlbuf$ResponseUserProps(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so a field missing from the input keeps its zero, empty string or
    // shared empty list.
    initFields();
    // Unknown fields are re-encoded into this in-memory buffer by parseUnknownField and become
    // unknownFields at the end.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    boolean done = false;
    // 0x20 / 0x40: the repeated lists have been replaced by mutable ones while parsing
    int mutableBits = 0;
    try
    {
      while (!done)
      {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // 8 = field 1 as a varint; a repeated occurrence overwrites the earlier value, and the
        // last one wins.
        case 8:
          this.bitField0_ |= 1;
          this.rcode_ = paramCodedInputStream.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.type_ = paramCodedInputStream.readInt64();
          break;
        // 26 = field 3, length-delimited. The bytes are stored undecoded, so invalid UTF-8 does
        // not fail the parse; getPerformanceId decodes them later.
        case 26:
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 4;
          this.performanceId_ = localByteString;
          break;
        case 32:
          this.bitField0_ |= 8;
          this.isLastPage_ = paramCodedInputStream.readInt32();
          break;
        case 40:
          this.bitField0_ |= 16;
          this.totalCount_ = paramCodedInputStream.readInt32();
          break;
        case 50:
          // The first element replaces the shared empty list with a new ArrayList, and later
          // elements are appended to it. Each element is a length-prefixed submessage parsed by
          // barrageEffect.PARSER.
          if ((mutableBits & 0x20) != 32)
          {
            this.barrageEffects_ = new ArrayList<>();
            mutableBits |= 32;
          }
          this.barrageEffects_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$barrageEffect.PARSER, paramExtensionRegistryLite));
          break;
        case 58:
          if ((mutableBits & 0x40) != 64)
          {
            this.recommendBarrageEffects_ = new ArrayList<>();
            mutableBits |= 64;
          }
          this.recommendBarrageEffects_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$barrageEffect.PARSER, paramExtensionRegistryLite));
          break;
        default:
          // Any other tag is copied into the unknown-field buffer; a false result stops the loop
          // and leaves the rest of the input unread by this message.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message rides on the exception, so Builder.mergeFrom can still merge the
      // fields read before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O errors are wrapped so that callers only see InvalidProtocolBufferException with
      // the unfinished message attached.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on success and on failure, so even the unfinished message given to an exception
      // has read-only lists and a set unknownFields.
      if ((mutableBits & 0x20) == 32)
        this.barrageEffects_ = Collections.unmodifiableList(this.barrageEffects_);
      if ((mutableBits & 0x40) == 64)
        this.recommendBarrageEffects_ = Collections.unmodifiableList(this.recommendBarrageEffects_);
      try
      {
        // Flushing is required before toByteString, or bytes still buffered in the coded stream
        // would be lost from unknownFields.
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException)
      {
        // the target is an in-memory buffer
      }
      finally
      {
        // The inner finally assigns the final field even if flush throws, so the constructor never
        // leaves unknownFields unset.
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Only the unknown fields come from the builder here; buildPartial assigns every other field
   * after this constructor returns.
   */
  private LZSocialSendMsgPtlbuf$ResponseUserProps(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used only for the default instance; the flag is ignored, and the static block calls initFields
   * afterwards.
   */
  private LZSocialSendMsgPtlbuf$ResponseUserProps(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZSocialSendMsgPtlbuf$ResponseUserProps getDefaultInstance()
  {
    return defaultInstance;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Starts an empty builder and merges the given message into it, copying only the fields that are
   * present and any non-empty lists.
   */
  public static Builder newBuilder(LZSocialSendMsgPtlbuf$ResponseUserProps paramResponseUserProps)
  {
    return newBuilder().mergeProps(paramResponseUserProps);
  }

  public static LZSocialSendMsgPtlbuf$ResponseUserProps parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZSocialSendMsgPtlbuf$ResponseUserProps parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZSocialSendMsgPtlbuf$ResponseUserProps parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZSocialSendMsgPtlbuf$ResponseUserProps parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZSocialSendMsgPtlbuf$ResponseUserProps parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZSocialSendMsgPtlbuf$ResponseUserProps parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZSocialSendMsgPtlbuf$ResponseUserProps parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZSocialSendMsgPtlbuf$ResponseUserProps parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZSocialSendMsgPtlbuf$ResponseUserProps parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZSocialSendMsgPtlbuf$ResponseUserProps parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  /**
   * Sets values only and leaves bitField0_ alone, so none of these defaults counts as present.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.type_ = 0L;
    this.performanceId_ = "";
    this.isLastPage_ = 0;
    this.totalCount_ = 0;
    this.barrageEffects_ = Collections.emptyList();
    this.recommendBarrageEffects_ = Collections.emptyList();
  }

  @Override
  public LZSocialSendMsgPtlbuf$ResponseUserProps getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$barrageEffect getBarrageEffects(int paramInt)
  {
    return this.barrageEffects_.get(paramInt);
  }

  @Override
  public int getBarrageEffectsCount()
  {
    return this.barrageEffects_.size();
  }

  /**
   * Returns the stored list itself without copying; after parsing or building it is either the
   * shared empty list or a read-only list.
   */
  @Override
  public List<LZModelsPtlbuf$barrageEffect> getBarrageEffectsList()
  {
    return this.barrageEffects_;
  }

  /**
   * Same elements as getBarrageEffects, typed as the read-only interface.
   */
  public LZModelsPtlbuf$barrageEffectOrBuilder getBarrageEffectsOrBuilder(int paramInt)
  {
    return this.barrageEffects_.get(paramInt);
  }

  public List<? extends LZModelsPtlbuf$barrageEffectOrBuilder> getBarrageEffectsOrBuilderList()
  {
    return this.barrageEffects_;
  }

  @Override
  public int getIsLastPage()
  {
    return this.isLastPage_;
  }

  @Override
  public Parser<LZSocialSendMsgPtlbuf$ResponseUserProps> getParserForType()
  {
    return PARSER;
  }

  /**
   * A ByteString is decoded on each call, but it is cached as a String only when it is valid
   * UTF-8. Invalid bytes therefore stay as bytes, so getPerformanceIdBytes and writeTo still
   * return the exact original input.
   */
  @Override
  public String getPerformanceId()
  {
    Object localObject = this.performanceId_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.performanceId_ = str;
    return str;
  }

  /**
   * A String is encoded to UTF-8 once and the ByteString is cached in its place, which serves the
   * size and write paths.
   */
  @Override
  public ByteString getPerformanceIdBytes()
  {
    Object localObject = this.performanceId_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.performanceId_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public int getRcode()
  {
    return this.rcode_;
  }

  @Override
  public LZModelsPtlbuf$barrageEffect getRecommendBarrageEffects(int paramInt)
  {
    return this.recommendBarrageEffects_.get(paramInt);
  }

  @Override
  public int getRecommendBarrageEffectsCount()
  {
    return this.recommendBarrageEffects_.size();
  }

  @Override
  public List<LZModelsPtlbuf$barrageEffect> getRecommendBarrageEffectsList()
  {
    return this.recommendBarrageEffects_;
  }

  public LZModelsPtlbuf$barrageEffectOrBuilder getRecommendBarrageEffectsOrBuilder(int paramInt)
  {
    return this.recommendBarrageEffects_.get(paramInt);
  }

  public List<? extends LZModelsPtlbuf$barrageEffectOrBuilder> getRecommendBarrageEffectsOrBuilderList()
  {
    return this.recommendBarrageEffects_;
  }

  @Override
  public int getSerializedSize()
  {
    // The value is computed once per message; fields must not change after the first call, or
    // writeTo and the cached length would disagree.
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1)
      return memoized;
    int i = 0;
    // Only scalar fields whose presence bit is set are counted, the same test writeTo uses, so the
    // computed size matches the written bytes. For example, with only rcode = 5 set and no unknown
    // fields, the size is 1 tag byte + 1 varint byte = 2.
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeInt64Size(2, this.type_);
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
    if ((0x8 & this.bitField0_) == 8)
      i += CodedOutputStream.computeInt32Size(4, this.isLastPage_);
    if ((0x10 & this.bitField0_) == 16)
      i += CodedOutputStream.computeInt32Size(5, this.totalCount_);
    // Each list element costs its tag, its length prefix and its own serialized size.
    for (int j = 0; j < this.barrageEffects_.size(); j++)
      i += CodedOutputStream.computeMessageSize(6, this.barrageEffects_.get(j));
    for (int k = 0; k < this.recommendBarrageEffects_.size(); k++)
      i += CodedOutputStream.computeMessageSize(7, this.recommendBarrageEffects_.get(k));
    // Unknown fields are counted at their raw length because writeTo copies them byte for byte.
    int size = i + this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public int getTotalCount()
  {
    return this.totalCount_;
  }

  @Override
  public long getType()
  {
    return this.type_;
  }

  @Override
  public boolean hasIsLastPage()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public boolean hasPerformanceId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasTotalCount()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  @Override
  public boolean hasType()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    // The cached answer is returned if it has already been computed.
    byte i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    // No field is required, so the check always succeeds and records 1.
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

  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // The result is discarded; the call memoizes the sizes of this message and its list elements
    // before writeMessage needs their length prefixes.
    getSerializedSize();
    // Fields are written in ascending field number under the same presence tests as
    // getSerializedSize, then the unknown bytes follow.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt64(2, this.type_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeBytes(3, getPerformanceIdBytes());
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeInt32(4, this.isLastPage_);
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.writeInt32(5, this.totalCount_);
    for (int i = 0; i < this.barrageEffects_.size(); i++)
      paramCodedOutputStream.writeMessage(6, this.barrageEffects_.get(i));
    for (int j = 0; j < this.recommendBarrageEffects_.size(); j++)
      paramCodedOutputStream.writeMessage(7, this.recommendBarrageEffects_.get(j));
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Runs after the PARSER initializer, because static initializers run in textual order; it builds
   * the shared default with every field at its zero value.
   */
  static
  {
    defaultInstance = new LZSocialSendMsgPtlbuf$ResponseUserProps(true);
    defaultInstance.initFields();
  }

  /**
   * Uses the same presence bits 1 to 16 as the message. Bits 0x20 and 0x40 mean the matching list
   * is a builder-owned ArrayList that can be changed in place; when a bit is clear, the list may
   * be shared with a message and must be copied first.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZSocialSendMsgPtlbuf$ResponseUserPropsOrBuilder
  {
    private List<LZModelsPtlbuf$barrageEffect> barrageEffects_;
    private int bitField0_;
    private int isLastPage_;
    private Object performanceId_;
    private List<LZModelsPtlbuf$barrageEffect> recommendBarrageEffects_;
    private int rcode_;
    private int totalCount_;
    private long type_;

    private Builder()
    {
      this.performanceId_ = "";
      this.barrageEffects_ = Collections.emptyList();
      this.recommendBarrageEffects_ = Collections.emptyList();
      maybeForceBuilderInitialization();
    }

    /**
     * Copy-on-write: the list is copied into a new ArrayList only the first time after it was
     * shared, and the bit marks it owned so later calls do nothing.
     */
    private void ensureBarrageEffectsMutable()
    {
      if ((0x20 & this.bitField0_) != 32)
      {
        this.barrageEffects_ = new ArrayList<>(this.barrageEffects_);
        this.bitField0_ = (0x20 | this.bitField0_);
      }
    }

    private void ensureRecommendBarrageEffectsMutable()
    {
      if ((0x40 & this.bitField0_) != 64)
      {
        this.recommendBarrageEffects_ = new ArrayList<>(this.recommendBarrageEffects_);
        this.bitField0_ = (0x40 | this.bitField0_);
      }
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Intentionally empty, since no field uses a nested builder.
     */
    private void maybeForceBuilderInitialization()
    {
    }

    /**
     * Every value is reset and its bit cleared. The lists go back to the shared empty list with
     * their ownership bits cleared, so the next change copies first.
     */
    @Override
    public Builder clear()
    {
      super.clear();
      this.rcode_ = 0;
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.type_ = 0L;
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.performanceId_ = "";
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      this.isLastPage_ = 0;
      this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      this.totalCount_ = 0;
      this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
      this.barrageEffects_ = Collections.emptyList();
      this.bitField0_ = (0xFFFFFFDF & this.bitField0_);
      this.recommendBarrageEffects_ = Collections.emptyList();
      this.bitField0_ = (0xFFFFFFBF & this.bitField0_);
      return this;
    }

    @Override
    public Builder clone()
    {
      // Goes through buildPartial and mergeProps, so the clone shares the frozen lists with this
      // builder and copies one only when it changes it.
      return create().mergeProps(buildPartial());
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponseUserProps getDefaultInstanceForType()
    {
      return LZSocialSendMsgPtlbuf$ResponseUserProps.getDefaultInstance();
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponseUserProps build()
    {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      LZSocialSendMsgPtlbuf$ResponseUserProps localResponseUserProps = buildPartial();
      if (!localResponseUserProps.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseUserProps);
      return localResponseUserProps;
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponseUserProps buildPartial()
    {
      // Presence bits are moved to the message one by one, while values are copied whether or not
      // their bit is set. Bits 0x20 and 0x40 never reach the message.
      LZSocialSendMsgPtlbuf$ResponseUserProps localResponseUserProps = new LZSocialSendMsgPtlbuf$ResponseUserProps(this);
      int fromBits = this.bitField0_;
      int toBits = 0;
      if ((fromBits & 0x1) == 1)
        toBits |= 1;
      localResponseUserProps.rcode_ = this.rcode_;
      if ((fromBits & 0x2) == 2)
        toBits |= 2;
      localResponseUserProps.type_ = this.type_;
      if ((fromBits & 0x4) == 4)
        toBits |= 4;
      localResponseUserProps.performanceId_ = this.performanceId_;
      if ((fromBits & 0x8) == 8)
        toBits |= 8;
      localResponseUserProps.isLastPage_ = this.isLastPage_;
      if ((fromBits & 0x10) == 16)
        toBits |= 16;
      localResponseUserProps.totalCount_ = this.totalCount_;
      // An owned list is wrapped read-only and its bit cleared, so the message and the builder
      // share it; any later change in the builder copies it first, and the built message does not
      // change.
      if ((0x20 & this.bitField0_) == 32)
      {
        this.barrageEffects_ = Collections.unmodifiableList(this.barrageEffects_);
        this.bitField0_ = (0xFFFFFFDF & this.bitField0_);
      }
      localResponseUserProps.barrageEffects_ = this.barrageEffects_;
      if ((0x40 & this.bitField0_) == 64)
      {
        this.recommendBarrageEffects_ = Collections.unmodifiableList(this.recommendBarrageEffects_);
        this.bitField0_ = (0xFFFFFFBF & this.bitField0_);
      }
      localResponseUserProps.recommendBarrageEffects_ = this.recommendBarrageEffects_;
      localResponseUserProps.bitField0_ = toBits;
      return localResponseUserProps;
    }

    @Override
    public LZModelsPtlbuf$barrageEffect getBarrageEffects(int paramInt)
    {
      return this.barrageEffects_.get(paramInt);
    }

    @Override
    public int getBarrageEffectsCount()
    {
      return this.barrageEffects_.size();
    }

    @Override
    public List<LZModelsPtlbuf$barrageEffect> getBarrageEffectsList()
    {
      // Callers get a read-only view and cannot change the builder's list through it.
      return Collections.unmodifiableList(this.barrageEffects_);
    }

    @Override
    public int getIsLastPage()
    {
      return this.isLastPage_;
    }

    @Override
    public String getPerformanceId()
    {
      Object localObject = this.performanceId_;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.performanceId_ = str;
        return str;
      }
      return (String)localObject;
    }

    @Override
    public ByteString getPerformanceIdBytes()
    {
      Object localObject = this.performanceId_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.performanceId_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    @Override
    public int getRcode()
    {
      return this.rcode_;
    }

    @Override
    public LZModelsPtlbuf$barrageEffect getRecommendBarrageEffects(int paramInt)
    {
      return this.recommendBarrageEffects_.get(paramInt);
    }

    @Override
    public int getRecommendBarrageEffectsCount()
    {
      return this.recommendBarrageEffects_.size();
    }

    @Override
    public List<LZModelsPtlbuf$barrageEffect> getRecommendBarrageEffectsList()
    {
      return Collections.unmodifiableList(this.recommendBarrageEffects_);
    }

    @Override
    public int getTotalCount()
    {
      return this.totalCount_;
    }

    @Override
    public long getType()
    {
      return this.type_;
    }

    @Override
    public boolean hasIsLastPage()
    {
      return (0x8 & this.bitField0_) == 8;
    }

    @Override
    public boolean hasPerformanceId()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public boolean hasRcode()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasTotalCount()
    {
      return (0x10 & this.bitField0_) == 16;
    }

    @Override
    public boolean hasType()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeProps((LZSocialSendMsgPtlbuf$ResponseUserProps)paramGeneratedMessageLite);
      return this;
    }

    public Builder mergeProps(LZSocialSendMsgPtlbuf$ResponseUserProps paramResponseUserProps)
    {
      // Merging the default instance is a no-op, because it has no present fields, empty lists and
      // no unknown bytes.
      if (paramResponseUserProps == LZSocialSendMsgPtlbuf$ResponseUserProps.getDefaultInstance())
        return this;
      if (paramResponseUserProps.hasRcode())
        setRcode(paramResponseUserProps.getRcode());
      if (paramResponseUserProps.hasType())
        setType(paramResponseUserProps.getType());
      // The value is copied in whichever form the other message holds, String or ByteString,
      // without any conversion.
      if (paramResponseUserProps.hasPerformanceId())
      {
        this.bitField0_ = (0x4 | this.bitField0_);
        this.performanceId_ = paramResponseUserProps.performanceId_;
      }
      if (paramResponseUserProps.hasIsLastPage())
        setIsLastPage(paramResponseUserProps.getIsLastPage());
      if (paramResponseUserProps.hasTotalCount())
        setTotalCount(paramResponseUserProps.getTotalCount());
      // An empty builder list adopts the other message's list by reference, with the bit cleared
      // so it is copied before any change. Otherwise the elements are appended; for example, [a]
      // merged with [b, c] gives [a, b, c].
      if (!paramResponseUserProps.barrageEffects_.isEmpty())
      {
        if (this.barrageEffects_.isEmpty())
        {
          this.barrageEffects_ = paramResponseUserProps.barrageEffects_;
          this.bitField0_ = (0xFFFFFFDF & this.bitField0_);
        }
        else
        {
          ensureBarrageEffectsMutable();
          this.barrageEffects_.addAll(paramResponseUserProps.barrageEffects_);
        }
      }
      if (!paramResponseUserProps.recommendBarrageEffects_.isEmpty())
      {
        if (this.recommendBarrageEffects_.isEmpty())
        {
          this.recommendBarrageEffects_ = paramResponseUserProps.recommendBarrageEffects_;
          this.bitField0_ = (0xFFFFFFBF & this.bitField0_);
        }
        else
        {
          ensureRecommendBarrageEffectsMutable();
          this.recommendBarrageEffects_.addAll(paramResponseUserProps.recommendBarrageEffects_);
        }
      }
      // This builder's unknown bytes come first, followed by the other message's.
      setUnknownFields(getUnknownFields().concat(paramResponseUserProps.unknownFields));
      return this;
    }

    @Override
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // Holds the partly parsed message recovered from a failure, so the finally block can merge
      // what was read before the exception propagates.
      LZSocialSendMsgPtlbuf$ResponseUserProps localResponseUserProps = null;
      try
      {
        LZSocialSendMsgPtlbuf$ResponseUserProps localResponseUserProps2 = LZSocialSendMsgPtlbuf$ResponseUserProps.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        // When parsing succeeds, its result is merged here and the finally block does nothing,
        // because the local variable stays null.
        if (localResponseUserProps2 != null)
          mergeProps(localResponseUserProps2);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localResponseUserProps = (LZSocialSendMsgPtlbuf$ResponseUserProps)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponseUserProps != null)
          mergeProps(localResponseUserProps);
      }
    }

    /**
     * Each setter sets the presence bit together with the value, so even a zero counts as present
     * and is written; the builder is returned for chaining.
     */
    public Builder setIsLastPage(int paramInt)
    {
      this.bitField0_ = (0x8 | this.bitField0_);
      this.isLastPage_ = paramInt;
      return this;
    }

    public Builder setRcode(int paramInt)
    {
      this.bitField0_ = (0x1 | this.bitField0_);
      this.rcode_ = paramInt;
      return this;
    }

    public Builder setTotalCount(int paramInt)
    {
      this.bitField0_ = (0x10 | this.bitField0_);
      this.totalCount_ = paramInt;
      return this;
    }

    public Builder setType(long paramLong)
    {
      this.bitField0_ = (0x2 | this.bitField0_);
      this.type_ = paramLong;
      return this;
    }
  }
}
