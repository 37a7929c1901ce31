/*
 * Holds a protocol-buffer lite message with an int result code (field 1) and two nested messages,
 * a prompt (field 2) and a wallet (field 3), plus any bytes it does not recognise. Instances come
 * from PARSER, which runs the stream constructor, or from
 * ResponseBYWalletSyncBuilder.buildPartial, which copies the builder's values and presence bits
 * into a new message. bitField0_ records which fields are present, and getSerializedSize, writeTo
 * and the has methods all read it. A field holding its default value but marked present is still
 * written. The builder mirrors this with builderBits, and mergeWith folds a message into it field
 * by field.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ByLiveBusiness$ResponseBYWalletSync extends GeneratedMessageLite
  implements ByLiveBusiness$ResponseBYWalletSyncOrBuilder
{
  /**
   * Wire field numbers. The parser's tags 8, 18 and 26 are these numbers shifted left three bits
   * plus the wire type (0 for varint, 2 for length-delimited).
   */
  public static final int PROMPT_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int WALLET_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Every parse goes through the stream constructor, so unknown fields and partial results on
   * error are handled there.
   */
  public static Parser<ByLiveBusiness$ResponseBYWalletSync> PARSER = new com.google.protobuf.AbstractParser<ByLiveBusiness$ResponseBYWalletSync>()
  {
    public ByLiveBusiness$ResponseBYWalletSync parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new ByLiveBusiness$ResponseBYWalletSync(paramCodedInputStream, paramExtensionRegistry);
    }
  };
  /**
   * Built with the boolean constructor, which leaves rcode_, prompt_ and wallet_ unset until the
   * static block fills them. mergeWith compares against this exact instance by identity.
   */
  private static final ByLiveBusiness$ResponseBYWalletSync defaultInstance = new ByLiveBusiness$ResponseBYWalletSync(true);
  /**
   * Presence bits: 0x1 for rcode, 0x2 for prompt, 0x4 for wallet. They are set by the stream
   * constructor or by buildPartial.
   */
  private int bitField0_;
  /**
   * -1 means not yet computed, 1 means initialised and 0 means not initialised.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize, or -1 before the first call.
   */
  private int memoizedSerializedSize = -1;
  private ByLiveModels$Prompt prompt_;
  private int rcode_;
  /**
   * Bytes of fields this class does not recognise, kept so that writeTo can emit them unchanged.
   */
  private final ByteString unknownFields;
  private ByLiveModels$structWallet wallet_;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Used by buildPartial, which sets the field values and bitField0_ after this runs. Only the
   * unknown fields come from the builder here.
   */
  private ByLiveBusiness$ResponseBYWalletSync(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  // Reads fields by tag until the end of input; unrecognised fields are kept in unknownFields.
  private ByLiveBusiness$ResponseBYWalletSync(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so any field absent from the input reads as 0 or as the nested
    // default instance.
    initFields();
    // Unknown fields are re-encoded into this buffer as they are met, then frozen into
    // unknownFields at the end.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    int i = 0;
    while (i == 0)
    {
      try
      {
        try
        {
          int j = paramCodedInputStream.readTag();
          switch (j)
          {
          // readTag returns 0 at end of input, which ends the loop.
          case 0:
            i = 1;
            break;
          // Tag 8 is field 1 as a varint, which is rcode.
          case 8:
            this.bitField0_ |= 1;
            this.rcode_ = paramCodedInputStream.readInt32();
            break;
          case 18:
          {
            ByLiveModels$Prompt.Builder localBuilder2 = null;
            // A second occurrence of field 2 is merged into the prompt read earlier rather than
            // replacing it, which is protobuf's rule for a singular message field seen more than
            // once.
            if ((0x2 & this.bitField0_) == 2)
              localBuilder2 = this.prompt_.toBuilder();
            this.prompt_ = paramCodedInputStream.readMessage(ByLiveModels$Prompt.PARSER, paramExtensionRegistry);
            if (localBuilder2 != null)
            {
              localBuilder2.mergeFrom(this.prompt_);
              this.prompt_ = localBuilder2.buildPartial();
            }
            this.bitField0_ = (0x2 | this.bitField0_);
            break;
          }
          case 26:
          {
            ByLiveModels$structWallet.Builder localBuilder1 = null;
            // The same merge-on-repeat rule applies to the wallet (field 3, tag 26).
            if ((0x4 & this.bitField0_) == 4)
              localBuilder1 = this.wallet_.toBuilder();
            this.wallet_ = paramCodedInputStream.readMessage(ByLiveModels$structWallet.PARSER, paramExtensionRegistry);
            if (localBuilder1 != null)
            {
              localBuilder1.mergeWallet(this.wallet_);
              this.wallet_ = localBuilder1.buildPartial();
            }
            this.bitField0_ = (0x4 | this.bitField0_);
            break;
          }
          default:
            // Unrecognised tags are copied to the unknown-field stream. A false result, such as
            // for an end-group tag, stops parsing.
            boolean bool = parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistry, j);
            if (!bool)
              i = 1;
            break;
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaches this partly filled message so that callers such as mergeFromStream can keep
          // what was read before the error.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Plain I/O errors are wrapped the same way and also carry the partial message.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        try
        {
          // Even on failure, the unknown fields collected so far are flushed and stored, so the
          // unfinished message carries them. A flush error is ignored.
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
    // On a normal end, the same flush and store run as on the failure path.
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

  /**
   * Used only for defaultInstance. It skips initFields, which the static block runs afterwards.
   */
  private ByLiveBusiness$ResponseBYWalletSync(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static ByLiveBusiness$ResponseBYWalletSync getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    this.prompt_ = ByLiveModels$Prompt.getDefaultInstance();
    this.wallet_ = ByLiveModels$structWallet.getDefaultInstance();
  }

  public static ResponseBYWalletSyncBuilder newBuilder()
  {
    return ResponseBYWalletSyncBuilder.newInstance();
  }

  public static ResponseBYWalletSyncBuilder newBuilder(ByLiveBusiness$ResponseBYWalletSync paramResponseBYWalletSync)
  {
    return newBuilder().mergeWith(paramResponseBYWalletSync);
  }

  public static ByLiveBusiness$ResponseBYWalletSync parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static ByLiveBusiness$ResponseBYWalletSync parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistry);
  }

  public static ByLiveBusiness$ResponseBYWalletSync parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static ByLiveBusiness$ResponseBYWalletSync parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistry);
  }

  public static ByLiveBusiness$ResponseBYWalletSync parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static ByLiveBusiness$ResponseBYWalletSync parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistry);
  }

  public static ByLiveBusiness$ResponseBYWalletSync parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static ByLiveBusiness$ResponseBYWalletSync parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistry);
  }

  public static ByLiveBusiness$ResponseBYWalletSync parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static ByLiveBusiness$ResponseBYWalletSync parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistry);
  }

  public ByLiveBusiness$ResponseBYWalletSync getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public ResponseBYWalletSyncBuilder newBuilderForType()
  {
    return newBuilder();
  }

  public Parser<ByLiveBusiness$ResponseBYWalletSync> getParserForType()
  {
    return PARSER;
  }

  public ByLiveModels$Prompt getPrompt()
  {
    return this.prompt_;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  /**
   * Sums the encoded size of each present field plus the unknown bytes, and caches the total. For
   * example, with only rcode = 5 present, one tag byte and one varint byte give 2, plus
   * unknownFields.size(). A negative rcode encodes as a 10-byte varint.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeMessageSize(2, this.prompt_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeMessageSize(3, this.wallet_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public ByLiveModels$structWallet getWallet()
  {
    return this.wallet_;
  }

  public boolean hasPrompt()
  {
    if ((0x2 & this.bitField0_) == 2)
      return true;
    return false;
  }

  public boolean hasRcode()
  {
    if ((0x1 & this.bitField0_) == 1)
      return true;
    return false;
  }

  public boolean hasWallet()
  {
    if ((0x4 & this.bitField0_) == 4)
      return true;
    return false;
  }

  /**
   * There are no required fields, so the first call caches 1 and every call returns true.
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

  /**
   * Seeds a new builder through mergeWith, so only present fields and the unknown bytes carry
   * over.
   */
  public ResponseBYWalletSyncBuilder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * getSerializedSize runs first so that this size and the nested sizes are cached before
   * writeMessage writes their length prefixes. Fields are written in field-number order, followed
   * by the unknown bytes.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeMessage(2, this.prompt_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeMessage(3, this.wallet_);
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * A mutable builder whose builderBits use the same bit layout as bitField0_. buildPartial copies
   * both the values and the bits into a new message.
   */
  public static final class ResponseBYWalletSyncBuilder extends GeneratedMessageLite.Builder
    implements ByLiveBusiness$ResponseBYWalletSyncOrBuilder
  {
    private int builderBits;
    private int rcode_;
    private ByLiveModels$Prompt prompt_ = ByLiveModels$Prompt.getDefaultInstance();
    private ByLiveModels$structWallet wallet_ = ByLiveModels$structWallet.getDefaultInstance();

    private ResponseBYWalletSyncBuilder()
    {
      initBuilder();
    }

    private static ResponseBYWalletSyncBuilder newInstance()
    {
      return new ResponseBYWalletSyncBuilder();
    }

    // Nothing to prepare; all fields start at their defaults.
    private void initBuilder()
    {
    }

    public GeneratedMessageLite.Builder clear()
    {
      clearBuilder();
      return this;
    }

    /**
     * Resets each field to its default and clears its bit. -2, -3 and -5 are masks with only bit
     * 0x1, 0x2 or 0x4 cleared, so a builderBits of 7 becomes 6, then 4, then 0.
     */
    public ResponseBYWalletSyncBuilder clearBuilder()
    {
      super.clear();
      this.rcode_ = 0;
      this.builderBits = (-2 & this.builderBits);
      this.prompt_ = ByLiveModels$Prompt.getDefaultInstance();
      this.builderBits = (-3 & this.builderBits);
      this.wallet_ = ByLiveModels$structWallet.getDefaultInstance();
      this.builderBits = (-5 & this.builderBits);
      return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder, so fields that are
     * unset stay unset.
     */
    public ResponseBYWalletSyncBuilder clone()
    {
      return newInstance().mergeWith(buildPartial());
    }

    public ByLiveBusiness$ResponseBYWalletSync getDefaultInstanceForType()
    {
      return ByLiveBusiness$ResponseBYWalletSync.getDefaultInstance();
    }

    public ByLiveModels$Prompt getPrompt()
    {
      return this.prompt_;
    }

    public int getRcode()
    {
      return this.rcode_;
    }

    public ByLiveModels$structWallet getWallet()
    {
      return this.wallet_;
    }

    public boolean hasPrompt()
    {
      if ((0x2 & this.builderBits) == 2)
        return true;
      return false;
    }

    public boolean hasRcode()
    {
      if ((0x1 & this.builderBits) == 1)
        return true;
      return false;
    }

    public boolean hasWallet()
    {
      if ((0x4 & this.builderBits) == 4)
        return true;
      return false;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistry)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistry);
      return this;
    }

    /**
     * Casts the argument, so a message of any other type throws ClassCastException.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeWith((ByLiveBusiness$ResponseBYWalletSync)paramGeneratedMessageLite);
      return this;
    }

    public ResponseBYWalletSyncBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistry)
      throws IOException
    {
      // Holds whatever was parsed before an error so that it can still be merged.
      ByLiveBusiness$ResponseBYWalletSync localResponseBYWalletSync1 = null;
      ByLiveBusiness$ResponseBYWalletSync localResponseBYWalletSync2;
      try
      {
        try
        {
          localResponseBYWalletSync2 = ByLiveBusiness$ResponseBYWalletSync.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistry);
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          localResponseBYWalletSync1 = (ByLiveBusiness$ResponseBYWalletSync)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException;
        }
      }
      catch (Throwable localThrowable)
      {
        // Merges the partial result and then rethrows, so the builder keeps the fields read before
        // the failure.
        if (localResponseBYWalletSync1 != null)
          mergeWith(localResponseBYWalletSync1);
        throw localThrowable;
      }
      if (localResponseBYWalletSync2 != null)
        mergeWith(localResponseBYWalletSync2);
      return this;
    }

    public ResponseBYWalletSyncBuilder mergeWith(ByLiveBusiness$ResponseBYWalletSync paramResponseBYWalletSync)
    {
      if (paramResponseBYWalletSync == ByLiveBusiness$ResponseBYWalletSync.getDefaultInstance())
        return this;
      // Only fields set in the source are applied. rcode is overwritten, while prompt and wallet
      // go through mergePrompt and mergeWallet, which merge.
      if (paramResponseBYWalletSync.hasRcode())
        setRcode(paramResponseBYWalletSync.getRcode());
      if (paramResponseBYWalletSync.hasPrompt())
        mergePrompt(paramResponseBYWalletSync.getPrompt());
      if (paramResponseBYWalletSync.hasWallet())
        mergeWallet(paramResponseBYWalletSync.getWallet());
      // Unknown bytes are appended rather than replaced, so merging two messages keeps both sets.
      setUnknownFields(getUnknownFields().concat(paramResponseBYWalletSync.unknownFields));
      return this;
    }

    /**
     * Replaces the prompt outright and marks bit 0x2; mergePrompt merges instead.
     */
    public ResponseBYWalletSyncBuilder setPrompt(ByLiveModels$Prompt paramPrompt)
    {
      this.prompt_ = paramPrompt;
      this.builderBits = (0x2 | this.builderBits);
      return this;
    }

    public ResponseBYWalletSyncBuilder mergePrompt(ByLiveModels$Prompt paramPrompt)
    {
      // Merges only when a prompt is marked present and is not the shared default instance;
      // otherwise the argument replaces it. For example, after setPrompt(a), mergePrompt(b) yields
      // a with b's set fields applied on top.
      if (((0x2 & this.builderBits) == 2) && (this.prompt_ != ByLiveModels$Prompt.getDefaultInstance()))
      {
        ByLiveModels$Prompt.Builder localBuilder = ByLiveModels$Prompt.newBuilder(this.prompt_);
        localBuilder.mergeFrom(paramPrompt);
        this.prompt_ = localBuilder.buildPartial();
      }
      else
      {
        this.prompt_ = paramPrompt;
      }
      this.builderBits = (0x2 | this.builderBits);
      return this;
    }

    public ResponseBYWalletSyncBuilder setRcode(int paramInt)
    {
      this.builderBits = (0x1 | this.builderBits);
      this.rcode_ = paramInt;
      return this;
    }

    /**
     * Replaces the wallet outright and marks bit 0x4; mergeWallet merges instead.
     */
    public ResponseBYWalletSyncBuilder setWallet(ByLiveModels$structWallet paramstructWallet)
    {
      this.wallet_ = paramstructWallet;
      this.builderBits = (0x4 | this.builderBits);
      return this;
    }

    public ResponseBYWalletSyncBuilder mergeWallet(ByLiveModels$structWallet paramstructWallet)
    {
      // When a non-default wallet is already set, the argument is merged into it, as in mergePrompt.
      if (((0x4 & this.builderBits) == 4) && (this.wallet_ != ByLiveModels$structWallet.getDefaultInstance()))
      {
        ByLiveModels$structWallet.Builder localBuilder = ByLiveModels$structWallet.newBuilder(this.wallet_);
        localBuilder.mergeWallet(paramstructWallet);
        this.wallet_ = localBuilder.buildPartial();
      }
      else
      {
        this.wallet_ = paramstructWallet;
      }
      this.builderBits = (0x4 | this.builderBits);
      return this;
    }

    /**
     * Throws only when the message reports itself uninitialised, which the message's isInitialized
     * never does.
     */
    public ByLiveBusiness$ResponseBYWalletSync build()
    {
      ByLiveBusiness$ResponseBYWalletSync localResponseBYWalletSync = buildPartial();
      if (!localResponseBYWalletSync.isInitialized())
        throw newUninitializedMessageException(localResponseBYWalletSync);
      return localResponseBYWalletSync;
    }

    /**
     * Field values are copied whether or not their bit is set, and only the bits mark presence.
     * The message refers to the same prompt and wallet objects the builder holds. For example, a
     * builderBits of 5 gives a bitField0_ of 5: rcode and wallet are present and prompt is absent,
     * though prompt_ still holds the builder's value.
     */
    public ByLiveBusiness$ResponseBYWalletSync buildPartial()
    {
      ByLiveBusiness$ResponseBYWalletSync localResponseBYWalletSync = new ByLiveBusiness$ResponseBYWalletSync(this);
      int i = this.builderBits;
      int j = 0x1 & this.builderBits;
      int k = 0;
      if (j == 1)
        k = 0x0 | 0x1;
      localResponseBYWalletSync.rcode_ = this.rcode_;
      if ((i & 0x2) == 2)
        k |= 2;
      localResponseBYWalletSync.prompt_ = this.prompt_;
      if ((i & 0x4) == 4)
        k |= 4;
      localResponseBYWalletSync.wallet_ = this.wallet_;
      localResponseBYWalletSync.bitField0_ = k;
      return localResponseBYWalletSync;
    }
  }
}
