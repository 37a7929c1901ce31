/*
 * Holds a response with an optional prompt submessage, an optional int32 code and a repeated list
 * of slot submessages, and reads and writes them in protobuf wire format. Parsing goes through
 * PARSER into the stream constructor, which reads tags until end of input, keeps unrecognised
 * fields as raw bytes and freezes the list. bitField0_ records which optional fields arrived, and
 * getSerializedSize and writeTo emit only those, then every slot, then the kept unknown bytes. The
 * nested builder collects values under its own presence bits, and buildPartial hands them to a new
 * message, freezing the list so both can share it. The default instance is built once in the
 * static block and is the empty marker that mergeFromSlots skips.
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

public final class LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots extends GeneratedMessageLite
  implements LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlotsOrBuilder
{
  /**
   * Field numbers used on the wire; each tag is the field number shifted left three bits plus the
   * wire type, giving (1<<3)|2 = 10, (2<<3)|0 = 16 and (3<<3)|2 = 26 as the case labels in the
   * parsing constructor.
   */
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int THIRDADSLOTS_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom overload; parsePartialFrom
   * builds the message through the stream constructor.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots>()
  {
    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Compared by identity in mergeFromSlots to skip merging an empty message.
   */
  private static final LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots defaultInstance;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not computed yet; the cached count relies on the fields not changing once the message
   * is built.
   */
  private int memoizedSerializedSize = -1;
  private List<LZModelsPtlbuf$thirdAdSlot> thirdAdSlots_;
  /**
   * Presence bits: 0x1 for prompt_, 0x2 for rcode_; the list has no bit here, its presence is its
   * size.
   */
  private int bitField0_;
  private int rcode_;
  private LZModelsPtlbuf$Prompt prompt_;
  /**
   * Bytes of fields this type does not recognise, kept so writeTo can emit them unchanged after
   * the known fields.
   */
  private final ByteString unknownFields;

  /**
   * The default instance skips the parsing path; initFields gives it default values after
   * construction.
   */
  static
  {
    LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots localResponseLiveThirdAdSlots = new LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots(true);
    defaultInstance = localResponseLiveThirdAdSlots;
    localResponseLiveThirdAdSlots.initFields();
  }

  /**
   * Fields are taken in whatever order they arrive: a repeated tag 10 is merged into the prompt
   * already read, a repeated tag 16 overwrites rcode_, and each tag 26 appends one slot.
   */
  private LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults first, so absent fields read as the default prompt, 0 and an empty list.
    initFields();
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    // i: set once the input is finished; j: bit 4 marks thirdAdSlots_ as a fresh mutable list
    int i = 0;
    int j = 0;
    try
    {
      while (i == 0)
      {
        int m = paramCodedInputStream.readTag();
        switch (m)
        {
        // readTag returns 0 at end of input.
        case 0:
          i = 1;
          break;
        case 10:
          LZModelsPtlbuf$Prompt.Builder localPromptBuilder = null;
          // When a prompt was already read, the new one is merged onto it instead of replacing it.
          if ((0x1 & this.bitField0_) == 1)
            localPromptBuilder = this.prompt_.toBuilder();
          this.prompt_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite);
          if (localPromptBuilder != null)
          {
            localPromptBuilder.mergeFromPrompt(this.prompt_);
            this.prompt_ = localPromptBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        case 16:
          this.bitField0_ = (0x2 | this.bitField0_);
          this.rcode_ = paramCodedInputStream.readInt32();
          break;
        case 26:
          // The first slot replaces the shared empty list with a new ArrayList; later slots reuse
          // it.
          if ((j & 0x4) != 4)
          {
            this.thirdAdSlots_ = new ArrayList();
            j |= 4;
          }
          this.thirdAdSlots_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$thirdAdSlot.PARSER, paramExtensionRegistryLite));
          break;
        default:
          // parseUnknownField copies an unrecognised field into the unknown-field buffer; a false
          // result ends the loop just like tag 0.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, m))
            i = 1;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message travels with the exception so a caller such as mergeFromStream
      // can still merge what was read.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException1)
    {
      // Other I/O failures are wrapped into the same exception type, with the partial message
      // attached.
      throw new InvalidProtocolBufferException(localIOException1.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure; the list is frozen only if this constructor created it,
      // otherwise it stays the shared empty list.
      if ((j & 0x4) == 4)
        this.thirdAdSlots_ = Collections.unmodifiableList(this.thirdAdSlots_);
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException2)
      {
        // the unknown fields are written to memory only
      }
      finally
      {
        // Set in a finally so the final field is assigned even if flush throws.
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by buildPartial, which copies the field values in afterwards; only the unknown fields
   * come from the builder here.
   */
  private LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Only for the default instance; its field values are set afterwards by initFields.
   */
  private LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.thirdAdSlots_ = Collections.emptyList();
  }

  public static ResponseLiveThirdAdSlotsBuilder newBuilder()
  {
    return ResponseLiveThirdAdSlotsBuilder.create();
  }

  public static ResponseLiveThirdAdSlotsBuilder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots paramResponseLiveThirdAdSlots)
  {
    // Starts from an empty builder, so the result holds every present field of the given message.
    return newBuilder().mergeFromSlots(paramResponseLiveThirdAdSlots);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots> getParserForType()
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
    // Returns the cached value after the first call; example: with only rcode_ = 5 set and no
    // unknown bytes, the int32 field costs one tag byte plus one value byte, so the size is 2.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // A field counts only when its presence bit is set, matching what writeTo writes.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt32Size(2, this.rcode_);
    // Each slot is sized as its own length-prefixed field 3, so an empty list adds nothing.
    for (int k = 0; k < this.thirdAdSlots_.size(); k++)
      j += CodedOutputStream.computeMessageSize(3, this.thirdAdSlots_.get(k));
    int m = j + this.unknownFields.size();
    this.memoizedSerializedSize = m;
    return m;
  }

  @Override
  public LZModelsPtlbuf$thirdAdSlot getThirdAdSlots(int paramInt)
  {
    return this.thirdAdSlots_.get(paramInt);
  }

  @Override
  public int getThirdAdSlotsCount()
  {
    return this.thirdAdSlots_.size();
  }

  @Override
  public List<LZModelsPtlbuf$thirdAdSlot> getThirdAdSlotsList()
  {
    return this.thirdAdSlots_;
  }

  /**
   * Same element as getThirdAdSlots; the stored slots serve as their own read view.
   */
  public LZModelsPtlbuf$thirdAdSlotOrBuilder getThirdAdSlotsOrBuilder(int paramInt)
  {
    return this.thirdAdSlots_.get(paramInt);
  }

  public List<? extends LZModelsPtlbuf$thirdAdSlotOrBuilder> getThirdAdSlotsOrBuilderList()
  {
    return this.thirdAdSlots_;
  }

  @Override
  public boolean hasPrompt()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasRcode()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is checked, so the first call stores 1 and every call returns true.
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public ResponseLiveThirdAdSlotsBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public ResponseLiveThirdAdSlotsBuilder toBuilder()
  {
    // A new builder holding this message's present fields.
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
    // Computes and caches the sizes of this message and its nested ones, which writeMessage uses
    // for the length prefixes.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt32(2, this.rcode_);
    for (int i = 0; i < this.thirdAdSlots_.size(); i++)
      paramCodedOutputStream.writeMessage(3, this.thirdAdSlots_.get(i));
    // Unknown fields go last, in the order they were read.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message; build and buildPartial produce an immutable copy, and
   * clone and both mergeFrom overloads go through mergeFromSlots.
   */
  public static final class ResponseLiveThirdAdSlotsBuilder extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlotsOrBuilder
  {
    /**
     * Same 0x1 and 0x2 presence bits as the message, plus 0x4 meaning thirdAdSlots_ is a private
     * ArrayList this builder may change.
     */
    private int bitField0_;
    private int rcode_;
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private List<LZModelsPtlbuf$thirdAdSlot> thirdAdSlots_ = Collections.emptyList();

    private ResponseLiveThirdAdSlotsBuilder()
    {
      maybeForceBuilderInitialization();
    }

    private static ResponseLiveThirdAdSlotsBuilder create()
    {
      return new ResponseLiveThirdAdSlotsBuilder();
    }

    /**
     * Copies the list before the first change, since it may be the shared empty list, a list taken
     * from a message, or one frozen by buildPartial.
     */
    private void ensureThirdAdSlotsIsMutable()
    {
      if ((0x4 & this.bitField0_) != 4)
      {
        this.thirdAdSlots_ = new ArrayList(this.thirdAdSlots_);
        this.bitField0_ = (0x4 | this.bitField0_);
      }
    }

    private void maybeForceBuilderInitialization()
    {
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots build()
    {
      // Throws when the message reports it is not initialized; buildPartial skips that check.
      LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots localResponseLiveThirdAdSlots = buildPartial();
      if (!localResponseLiveThirdAdSlots.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseLiveThirdAdSlots);
      return localResponseLiveThirdAdSlots;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots buildPartial()
    {
      // Presence bits are rebuilt into j so the builder's 0x4 list bit never reaches the message.
      LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots localResponseLiveThirdAdSlots1 = new LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      localResponseLiveThirdAdSlots1.prompt_ = this.prompt_;
      if ((i & 0x2) == 2)
        j |= 2;
      localResponseLiveThirdAdSlots1.rcode_ = this.rcode_;
      // Freezing the list and clearing bit 0x4 lets message and builder share one list; a later
      // change in the builder copies it first through ensureThirdAdSlotsIsMutable.
      if ((0x4 & this.bitField0_) == 4)
      {
        this.thirdAdSlots_ = Collections.unmodifiableList(this.thirdAdSlots_);
        this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      }
      localResponseLiveThirdAdSlots1.thirdAdSlots_ = this.thirdAdSlots_;
      localResponseLiveThirdAdSlots1.bitField0_ = j;
      return localResponseLiveThirdAdSlots1;
    }

    @Override
    public ResponseLiveThirdAdSlotsBuilder clear()
    {
      // Each field returns to its default and loses its presence bit; the masks 0xFFFFFFFE,
      // 0xFFFFFFFD and 0xFFFFFFFB clear bits 0x1, 0x2 and 0x4.
      super.clear();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.rcode_ = 0;
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.thirdAdSlots_ = Collections.emptyList();
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      return this;
    }

    @Override
    public ResponseLiveThirdAdSlotsBuilder clone()
    {
      // Snapshots through buildPartial, which also freezes this builder's list, so both builders
      // share it until one of them changes it.
      return create().mergeFromSlots(buildPartial());
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots.getDefaultInstance();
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
    public LZModelsPtlbuf$thirdAdSlot getThirdAdSlots(int paramInt)
    {
      return this.thirdAdSlots_.get(paramInt);
    }

    @Override
    public int getThirdAdSlotsCount()
    {
      return this.thirdAdSlots_.size();
    }

    @Override
    public List<LZModelsPtlbuf$thirdAdSlot> getThirdAdSlotsList()
    {
      // Wrapped so callers can change the list only through the builder.
      return Collections.unmodifiableList(this.thirdAdSlots_);
    }

    @Override
    public boolean hasPrompt()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasRcode()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    public ResponseLiveThirdAdSlotsBuilder mergeFromSlots(LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots paramResponseLiveThirdAdSlots)
    {
      // Merging the default instance does nothing; otherwise the prompt is merged, a present
      // rcode_ is overwritten, slots are appended and unknown bytes concatenated.
      if (paramResponseLiveThirdAdSlots == LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots.getDefaultInstance())
        return this;
      if (paramResponseLiveThirdAdSlots.hasPrompt())
        mergePrompt(paramResponseLiveThirdAdSlots.getPrompt());
      if (paramResponseLiveThirdAdSlots.hasRcode())
        setRcode(paramResponseLiveThirdAdSlots.getRcode());
      if (!paramResponseLiveThirdAdSlots.thirdAdSlots_.isEmpty())
      {
        // An empty builder list is replaced by the other message's frozen list without copying,
        // and bit 0x4 is cleared so a later change copies it first.
        if (this.thirdAdSlots_.isEmpty())
        {
          this.thirdAdSlots_ = paramResponseLiveThirdAdSlots.thirdAdSlots_;
          this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
        }
        else
        {
          // Otherwise the other slots are appended after this builder's own; example: 2 slots here
          // and 3 there give 5, in that order.
          ensureThirdAdSlotsIsMutable();
          this.thirdAdSlots_.addAll(paramResponseLiveThirdAdSlots.thirdAdSlots_);
        }
      }
      setUnknownFields(getUnknownFields().concat(paramResponseLiveThirdAdSlots.unknownFields));
      return this;
    }

    public ResponseLiveThirdAdSlotsBuilder mergePrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      // An unset prompt, or one still equal to the default instance, is replaced outright; only a
      // set, non-default prompt is merged with the new value.
      if (((0x1 & this.bitField0_) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        LZModelsPtlbuf$Prompt.Builder localPromptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
        localPromptBuilder.mergeFromPrompt(paramPrompt);
        paramPrompt = localPromptBuilder.buildPartial();
      }
      this.prompt_ = paramPrompt;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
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
      mergeFromSlots((LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots)paramGeneratedMessageLite);
      return this;
    }

    public ResponseLiveThirdAdSlotsBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots localResponseLiveThirdAdSlots = null;
      try
      {
        // The finally block merges whatever the parser produced, in full or partly before an
        // error, even though this returns early.
        localResponseLiveThirdAdSlots = LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // keep whatever was parsed before the failure
        localResponseLiveThirdAdSlots = (LZLiveBusinessPtlbuf$ResponseLiveThirdAdSlots)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponseLiveThirdAdSlots != null)
          mergeFromSlots(localResponseLiveThirdAdSlots);
      }
    }

    public ResponseLiveThirdAdSlotsBuilder setRcode(int paramInt)
    {
      // Marks rcode_ present, so it is written even when set to 0.
      this.bitField0_ = (0x2 | this.bitField0_);
      this.rcode_ = paramInt;
      return this;
    }
  }
}
