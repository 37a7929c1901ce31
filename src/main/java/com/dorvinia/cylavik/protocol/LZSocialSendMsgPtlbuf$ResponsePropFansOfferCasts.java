/*
 * Defines a protobuf-lite response message with an optional int32 rcode (field 1) and a repeated
 * list of fansOfferCast messages (field 2), together with its builder. Bytes come in through
 * PARSER, whose parsePartialFrom runs the streaming constructor. That constructor reads tags until
 * the input ends, freezes the list and keeps any unrecognized fields as raw bytes. The builder
 * collects values through setRcode and mergeCasts and passes them to the message in buildPartial.
 * After construction or buildPartial, field values are not changed; later calls write only the
 * size and initialization caches.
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

public final class LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts extends GeneratedMessageLite
  implements LZSocialSendMsgPtlbuf$ResponsePropFansOfferCastsOrBuilder
{
  public static final int CASTS_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser used by every static parseFrom and parseDelimitedFrom overload and by the
   * builder's mergeFromStream. Each call builds a fresh message through the streaming constructor,
   * and a failed parse carries its partial message on the exception.
   */
  public static Parser<LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts> PARSER = new AbstractParser<LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts>()
  {
    @Override
    public LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Empty instance with rcode 0 and no casts, built once in the static block. mergeCasts compares
   * against it by identity to skip merging.
   */
  private static final LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts defaultInstance;
  private List<LZModelsPtlbuf$fansOfferCast> casts_;
  /**
   * -1 means not yet checked and 1 means initialized; isInitialized fills it on the first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. getSerializedSize stores the total here, and it stays valid because
   * the fields are not changed afterwards.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Raw bytes of fields this message does not recognize, kept so writeTo can emit them again after
   * the known fields.
   */
  private final ByteString unknownFields;
  /**
   * Bit 0x1 records that rcode was present, which lets hasRcode tell an explicit 0 apart from an
   * absent field.
   */
  private int bitField0_;
  private int rcode_;

  static
  {
    // The boolean constructor sets no fields, so initFields must run next to give rcode 0 and an
    // empty list.
    defaultInstance = new LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts(true);
    defaultInstance.initFields();
  }

  private LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so fields missing from the input keep rcode 0 and an empty immutable
    // list.
    initFields();
    // Unrecognized fields are copied into this buffer as they are read and become unknownFields
    // when parsing stops.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    int done = 0;
    // bit 2 is set once casts_ has been replaced by a mutable list
    int mutableBits = 0;
    while (done == 0)
    {
      try
      {
        try
        {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = paramCodedInputStream.readTag();
          switch (tag)
          {
          case 0:
            done = 1;
            break;
          // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0. If rcode appears more than
          // once, the last value read is kept.
          case 8:
            this.bitField0_ = (0x1 | this.bitField0_);
            this.rcode_ = paramCodedInputStream.readInt32();
            break;
          // Tag 18 is field 2 with the length-delimited wire type, (2 << 3) | 2. The first cast
          // replaces the shared empty list with an ArrayList, and each later cast is appended, so
          // input order is kept.
          case 18:
            if ((mutableBits & 0x2) != 2)
            {
              this.casts_ = new ArrayList<>();
              mutableBits |= 2;
            }
            this.casts_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$fansOfferCast.PARSER, paramExtensionRegistryLite));
            break;
          default:
            // parseUnknownField copies the field into the unknown-field buffer. A false result, as
            // for an end-group tag, stops parsing.
            if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
              done = 1;
            break;
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // The partly filled message travels with the exception so mergeFromStream can merge what
          // was read before the failure.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException1)
        {
          throw new InvalidProtocolBufferException(localIOException1.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // unknownFields is final, so it must still be assigned on the failure path, and the list
        // is frozen before the partial message leaves through the exception.
        if ((mutableBits & 0x2) == 2)
          this.casts_ = Collections.unmodifiableList(this.casts_);
        try
        {
          localCodedOutputStream.flush();
        }
        catch (IOException localIOException2)
        {
        }
        finally
        {
          this.unknownFields = localByteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    // On normal exit the list is frozen, so callers of getCastsList cannot modify the parsed
    // message.
    if ((mutableBits & 0x2) == 2)
      this.casts_ = Collections.unmodifiableList(this.casts_);
    try
    {
      localCodedOutputStream.flush();
    }
    catch (IOException localIOException3)
    {
    }
    finally
    {
      this.unknownFields = localByteStringOutput.toByteString();
    }
    makeExtensionsImmutable();
  }

  /**
   * Used only by buildPartial, which assigns rcode_, casts_ and bitField0_ right after this
   * returns; here only the builder's unknown fields are taken.
   */
  private LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    this.casts_ = Collections.emptyList();
  }

  public static ResponsePropFansOfferCastsBuilder newBuilder()
  {
    return ResponsePropFansOfferCastsBuilder.create();
  }

  public static ResponsePropFansOfferCastsBuilder newBuilder(LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts paramResponsePropFansOfferCasts)
  {
    // Copies a message into a new builder: rcode only if present, the casts list by reference, and
    // the unknown fields.
    return newBuilder().mergeCasts(paramResponsePropFansOfferCasts);
  }

  public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LZModelsPtlbuf$fansOfferCast getCasts(int paramInt)
  {
    return this.casts_.get(paramInt);
  }

  @Override
  public int getCastsCount()
  {
    return this.casts_.size();
  }

  @Override
  public List<LZModelsPtlbuf$fansOfferCast> getCastsList()
  {
    // Returns the stored list directly. After parsing or building it is an unmodifiable or empty
    // list, never the builder's working ArrayList.
    return this.casts_;
  }

  public LZModelsPtlbuf$fansOfferCastOrBuilder getCastsOrBuilder(int paramInt)
  {
    return this.casts_.get(paramInt);
  }

  public List<? extends LZModelsPtlbuf$fansOfferCastOrBuilder> getCastsOrBuilderList()
  {
    return this.casts_;
  }

  @Override
  public LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getRcode()
  {
    return this.rcode_;
  }

  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // rcode counts only when present, as a tag byte plus its varint. For example, rcode 0 takes 2
    // bytes, and a negative value takes 11 because negative int32 values use 10 varint bytes.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    for (int k = 0; k < this.casts_.size(); k++)
      j += CodedOutputStream.computeMessageSize(2, this.casts_.get(k));
    int m = j + this.unknownFields.size();
    this.memoizedSerializedSize = m;
    return m;
  }

  @Override
  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    // No fields are required, so the first check stores true and later calls return it from the
    // cache.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public ResponsePropFansOfferCastsBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public ResponsePropFansOfferCastsBuilder toBuilder()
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
    // The result is unused; the call fills memoizedSerializedSize before writing.
    getSerializedSize();
    // Fields are written in field-number order: rcode if present, then every cast, then the saved
    // unknown-field bytes last.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    for (int i = 0; ; i++)
    {
      if (i >= this.casts_.size())
      {
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
        return;
      }
      paramCodedOutputStream.writeMessage(2, this.casts_.get(i));
    }
  }

  public static final class ResponsePropFansOfferCastsBuilder extends GeneratedMessageLite.Builder
    implements LZSocialSendMsgPtlbuf$ResponsePropFansOfferCastsOrBuilder
  {
    /**
     * Bit 0x1 marks rcode as set. Bit 0x2 means casts_ is a private ArrayList this builder may
     * modify; without it the list may be shared with a built message and must be copied first.
     */
    private int bitField0_;
    private List<LZModelsPtlbuf$fansOfferCast> casts_ = Collections.emptyList();
    private int rcode_;

    private ResponsePropFansOfferCastsBuilder()
    {
      maybeForceBuilderInitialization();
    }

    /**
     * Copy-on-write: makes a private ArrayList of the current elements before the first in-place
     * change, so lists shared with messages are never modified.
     */
    private void ensureCastsIsMutable()
    {
      if ((0x2 & this.bitField0_) != 2)
      {
        this.casts_ = new ArrayList<>(this.casts_);
        this.bitField0_ = (0x2 | this.bitField0_);
      }
    }

    private static ResponsePropFansOfferCastsBuilder create()
    {
      return new ResponsePropFansOfferCastsBuilder();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    public ResponsePropFansOfferCastsBuilder clearFields()
    {
      super.clear();
      this.rcode_ = 0;
      // 0xFFFFFFFE clears the rcode-set bit, and 0xFFFFFFFD below clears the mutable-list bit, so
      // the next merge starts from the shared empty list.
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.casts_ = Collections.emptyList();
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      return this;
    }

    @Override
    public ResponsePropFansOfferCastsBuilder clone()
    {
      // buildPartial freezes this builder's list, so after cloning both builders share it and each
      // copies it before any change.
      return create().mergeCasts(buildPartial());
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts build()
    {
      LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts localResponsePropFansOfferCasts = buildPartial();
      // The message's isInitialized returns true because there are no required fields, so this
      // check passes.
      if (!localResponsePropFansOfferCasts.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponsePropFansOfferCasts);
      return localResponsePropFansOfferCasts;
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts buildPartial()
    {
      LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts localResponsePropFansOfferCasts = new LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts(this);
      int fromBits = this.bitField0_;
      // Only rcode presence carries over to the message, because bit 0x2 is used only by the
      // builder. For example, builder bits 3 give message bits 1, and builder bits 2 give 0.
      int toBits = 1;
      if ((fromBits & 0x1) != 1)
        toBits = 0;
      localResponsePropFansOfferCasts.rcode_ = this.rcode_;
      // Freezes the working list and clears the mutable bit. The message and builder then share
      // one read-only list, and the builder copies it before its next change.
      if ((0x2 & this.bitField0_) == 2)
      {
        this.casts_ = Collections.unmodifiableList(this.casts_);
        this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      }
      localResponsePropFansOfferCasts.casts_ = this.casts_;
      localResponsePropFansOfferCasts.bitField0_ = toBits;
      return localResponsePropFansOfferCasts;
    }

    @Override
    public LZModelsPtlbuf$fansOfferCast getCasts(int paramInt)
    {
      return this.casts_.get(paramInt);
    }

    @Override
    public int getCastsCount()
    {
      return this.casts_.size();
    }

    @Override
    public List<LZModelsPtlbuf$fansOfferCast> getCastsList()
    {
      // Wrapped on each call because casts_ may be the builder's own mutable ArrayList.
      return Collections.unmodifiableList(this.casts_);
    }

    @Override
    public LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts getDefaultInstanceForType()
    {
      return LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts.getDefaultInstance();
    }

    @Override
    public int getRcode()
    {
      return this.rcode_;
    }

    @Override
    public boolean hasRcode()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeCasts((LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts)paramGeneratedMessageLite);
      return this;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }

    public ResponsePropFansOfferCastsBuilder mergeCasts(LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts paramResponsePropFansOfferCasts)
    {
      if (paramResponsePropFansOfferCasts == LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts.getDefaultInstance())
        return this;
      // rcode is overwritten only when the source has it set; an absent rcode in the source leaves
      // this builder's value alone.
      if (paramResponsePropFansOfferCasts.hasRcode())
        setRcode(paramResponsePropFansOfferCasts.getRcode());
      if (!paramResponsePropFansOfferCasts.casts_.isEmpty())
      {
        // An empty list adopts the source's list by reference and clears the mutable bit, so later
        // changes copy it first. Otherwise the elements are appended, e.g. [a] merged with [b, c]
        // gives [a, b, c].
        if (this.casts_.isEmpty())
        {
          this.casts_ = paramResponsePropFansOfferCasts.casts_;
          this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
        }
        else
        {
          ensureCastsIsMutable();
          this.casts_.addAll(paramResponsePropFansOfferCasts.casts_);
        }
      }
      // Unknown-field bytes accumulate by concatenation, in merge order.
      setUnknownFields(getUnknownFields().concat(paramResponsePropFansOfferCasts.unknownFields));
      return this;
    }

    public ResponsePropFansOfferCastsBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts localResponsePropFansOfferCasts = null;
      LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts localResponsePropFansOfferCasts2;
      try
      {
        try
        {
          localResponsePropFansOfferCasts2 = LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          localResponsePropFansOfferCasts = (LZSocialSendMsgPtlbuf$ResponsePropFansOfferCasts)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException;
        }
      }
      catch (Throwable localThrowable)
      {
        // keep whatever was parsed before the failure
        if (localResponsePropFansOfferCasts != null)
          mergeCasts(localResponsePropFansOfferCasts);
        throw localThrowable;
      }
      if (localResponsePropFansOfferCasts2 != null)
        mergeCasts(localResponsePropFansOfferCasts2);
      return this;
    }

    public ResponsePropFansOfferCastsBuilder setRcode(int paramInt)
    {
      // Marks rcode as present even for 0, so hasRcode and the built message's bits report it.
      this.bitField0_ = (0x1 | this.bitField0_);
      this.rcode_ = paramInt;
      return this;
    }
  }
}
