/*
 * Holds a protobuf-lite response with an optional int32 rcode (field 1), a repeated list of
 * programTag messages (field 2), and any unrecognised wire bytes. A message is built in one of two
 * ways: PARSER runs the stream constructor, or Builder.buildPartial hands its fields to the
 * private builder constructor. Bit 0x1 of bitField0_ records whether rcode is present, so an
 * explicit 0 is distinct from an absent value. getSerializedSize computes and caches the encoded
 * size, and writeTo writes field 1, then each tag in order, then the raw unknown bytes.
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

public final class LZRadioProgramPtlbuf$ResponseProgramTagResources extends GeneratedMessageLite implements LZRadioProgramPtlbuf$ResponseProgramTagResourcesOrBuilder
{
  /**
   * Shared empty instance. Its fields are only set by the static block below, and
   * Builder.mergeFrom recognises it by identity and skips it.
   */
  private static final LZRadioProgramPtlbuf$ResponseProgramTagResources defaultInstance = new LZRadioProgramPtlbuf$ResponseProgramTagResources(true);
  /**
   * Bit 0x1 is set when rcode is read from the wire or copied from a builder that called setRcode;
   * hasRcode, getSerializedSize and writeTo all test it.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  public static final int TAGS_FIELD_NUMBER = 2;
  private List<LZModelsPtlbuf$programTag> tags_;
  /**
   * -1 means not yet computed, 1 means true and 0 means false; with no required fields only 1 is
   * ever stored.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. The cache holds because fields are not reassigned once construction
   * or buildPartial has finished.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  private final ByteString unknownFields;
  /**
   * Every static parseFrom and parseDelimitedFrom delegates here. A parse error therefore surfaces
   * with the partly read message attached to the exception.
   */
  public static Parser<LZRadioProgramPtlbuf$ResponseProgramTagResources> PARSER = new AbstractParser<LZRadioProgramPtlbuf$ResponseProgramTagResources>()
  {
    public LZRadioProgramPtlbuf$ResponseProgramTagResources parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZRadioProgramPtlbuf$ResponseProgramTagResources(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };

  /**
   * The boolean constructor leaves tags_ null, so this step is what gives the default instance
   * rcode 0 and an empty list.
   */
  static
  {
    defaultInstance.initFields();
  }

  /**
   * Only the unknown bytes come from the builder; buildPartial assigns rcode_, tags_ and
   * bitField0_ directly after this returns.
   */
  private LZRadioProgramPtlbuf$ResponseProgramTagResources(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * The flag is ignored; this constructor exists only to create the default instance without
   * parsing anything.
   */
  private LZRadioProgramPtlbuf$ResponseProgramTagResources(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is
   * (field << 3) | wireType, so 8 is field 1 as a varint and 18 is field 2 length-delimited.
   */
  private LZRadioProgramPtlbuf$ResponseProgramTagResources(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Bit 2 records that tags_ has been swapped for a fresh ArrayList during this parse, which the
    // finally block then freezes.
    int mutableBits = 0;
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // If field 1 appears more than once, the last value read wins.
        case 8:
          this.bitField0_ |= 1;
          this.rcode_ = paramCodedInputStream.readInt32();
          break;
        case 18:
          // the list is made mutable on the first tag entry
          if ((mutableBits & 2) != 2)
          {
            this.tags_ = new ArrayList<LZModelsPtlbuf$programTag>();
            mutableBits |= 2;
          }
          // Each occurrence appends one nested message decoded by programTag's own parser, so wire
          // order becomes list order.
          this.tags_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$programTag.PARSER, paramExtensionRegistryLite));
          break;
        default:
          // Fields this class does not know are copied into unknownFieldsStream so they survive
          // re-serialisation; a false return ends the loop.
          if (!parseUnknownField(paramCodedInputStream, unknownFieldsStream, paramExtensionRegistryLite, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaching this lets mergeFromStream recover the fields read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Any other I/O failure is rethrown as a protocol exception carrying the partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so even a partial message ends with a read-only list
      // and its captured unknown bytes.
      if ((mutableBits & 2) == 2)
        this.tags_ = Collections.unmodifiableList(this.tags_);
      try
      {
        // Buffered bytes must be flushed before toByteString below, or the trailing unknown fields
        // would be lost.
        unknownFieldsStream.flush();
      }
      catch (IOException localIOException)
      {
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZRadioProgramPtlbuf$ResponseProgramTagResources getDefaultInstance()
  {
    return defaultInstance;
  }

  public LZRadioProgramPtlbuf$ResponseProgramTagResources getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    // Starts as the shared immutable empty list; the parse loop replaces it on the first tag
    // entry.
    this.tags_ = Collections.emptyList();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Copies the prototype by merging it into a fresh builder, so hasRcode and the tags carry over.
   */
  public static Builder newBuilder(LZRadioProgramPtlbuf$ResponseProgramTagResources paramResponseProgramTagResources)
  {
    Builder builder = newBuilder();
    builder.mergeFrom(paramResponseProgramTagResources);
    return builder;
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
   * can share one stream.
   */
  public static LZRadioProgramPtlbuf$ResponseProgramTagResources parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZRadioProgramPtlbuf$ResponseProgramTagResources parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZRadioProgramPtlbuf$ResponseProgramTagResources parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZRadioProgramPtlbuf$ResponseProgramTagResources parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZRadioProgramPtlbuf$ResponseProgramTagResources parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZRadioProgramPtlbuf$ResponseProgramTagResources parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static LZRadioProgramPtlbuf$ResponseProgramTagResources parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZRadioProgramPtlbuf$ResponseProgramTagResources parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZRadioProgramPtlbuf$ResponseProgramTagResources parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZRadioProgramPtlbuf$ResponseProgramTagResources parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public Parser<LZRadioProgramPtlbuf$ResponseProgramTagResources> getParserForType()
  {
    return PARSER;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  /**
   * Example: rcode 5 costs 1 tag byte plus 1 varint byte, so 2 bytes. A negative rcode takes 10
   * varint bytes. Each tag adds 1 tag byte, a length varint and its own size, and the unknown
   * bytes are added at the end.
   */
  public int getSerializedSize()
  {
    int cachedSize = this.memoizedSerializedSize;
    if (cachedSize != -1)
      return cachedSize;
    int rcodeBit = this.bitField0_ & 0x1;
    int size = 0;
    if (rcodeBit == 1)
      size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    for (int i = 0; i < this.tags_.size(); i++)
      size += CodedOutputStream.computeMessageSize(2, this.tags_.get(i));
    int total = size + this.unknownFields.size();
    this.memoizedSerializedSize = total;
    return total;
  }

  public LZModelsPtlbuf$programTag getTags(int paramInt)
  {
    return this.tags_.get(paramInt);
  }

  public int getTagsCount()
  {
    return this.tags_.size();
  }

  public List<LZModelsPtlbuf$programTag> getTagsList()
  {
    // Returns the internal list without copying; the parse and build paths leave it either empty
    // or wrapped as unmodifiable.
    return this.tags_;
  }

  public LZModelsPtlbuf$programTagOrBuilder getTagsOrBuilder(int paramInt)
  {
    // The stored element is returned as its OrBuilder view; nothing is copied.
    return this.tags_.get(paramInt);
  }

  public List<? extends LZModelsPtlbuf$programTagOrBuilder> getTagsOrBuilderList()
  {
    return this.tags_;
  }

  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * No field is required, so the first call caches 1 and returns true.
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
   * Defers to GeneratedMessageLite so Java serialisation goes through that class's replacement
   * object.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called first so this message's size and each nested message's size are cached before
    // writeMessage needs them for length prefixes.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    for (int i = 0; i < this.tags_.size(); i++)
      paramCodedOutputStream.writeMessage(2, this.tags_.get(i));
    // Unknown bytes go last, so fields this class cannot read are passed through unchanged.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Collects rcode and tags for a new message. Bit 0x1 marks rcode as set, and bit 0x2 marks that
   * tags is an ArrayList this builder owns.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZRadioProgramPtlbuf$ResponseProgramTagResourcesOrBuilder
  {
    private int bitField0;
    private int rcode;
    private List<LZModelsPtlbuf$programTag> tags = Collections.emptyList();

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Copy-on-write: tags may be shared with a message, through mergeFrom adopting a list or
     * through buildPartial, so it is copied before the first change.
     */
    private void ensureTagsMutable()
    {
      if ((0x2 & this.bitField0) != 2)
      {
        this.tags = new ArrayList<LZModelsPtlbuf$programTag>(this.tags);
        this.bitField0 = (0x2 | this.bitField0);
      }
    }

    private void maybeForceBuilderInitialization()
    {
    }

    public Builder clear()
    {
      super.clear();
      this.rcode = 0;
      // -2 is ~0x1, clearing the rcode bit; -3 below is ~0x2, clearing the owned-list bit.
      this.bitField0 = (-2 & this.bitField0);
      this.tags = Collections.emptyList();
      this.bitField0 = (-3 & this.bitField0);
      return this;
    }

    /**
     * buildPartial freezes this builder's list, so afterwards both builders share one unmodifiable
     * list until either one copies it.
     */
    public Builder clone()
    {
      Builder builder = create();
      builder.mergeFrom(buildPartial());
      return builder;
    }

    public LZRadioProgramPtlbuf$ResponseProgramTagResources getDefaultInstanceForType()
    {
      return LZRadioProgramPtlbuf$ResponseProgramTagResources.getDefaultInstance();
    }

    public int getRcode()
    {
      return this.rcode;
    }

    public LZModelsPtlbuf$programTag getTags(int paramInt)
    {
      return this.tags.get(paramInt);
    }

    public int getTagsCount()
    {
      return this.tags.size();
    }

    public List<LZModelsPtlbuf$programTag> getTagsList()
    {
      // A read-only view, so callers cannot add entries and bypass the ownership bit.
      return Collections.unmodifiableList(this.tags);
    }

    public boolean hasRcode()
    {
      return (0x1 & this.bitField0) == 1;
    }

    /**
     * No field is required, so any combination of values is valid.
     */
    public final boolean isInitialized()
    {
      return true;
    }

    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }

    /**
     * A message of any other type fails the cast with ClassCastException.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFrom((LZRadioProgramPtlbuf$ResponseProgramTagResources)paramGeneratedMessageLite);
      return this;
    }

    /**
     * With no required fields the initialisation check passes, so this behaves like buildPartial.
     */
    public LZRadioProgramPtlbuf$ResponseProgramTagResources build()
    {
      LZRadioProgramPtlbuf$ResponseProgramTagResources localResponseProgramTagResources = buildPartial();
      if (!localResponseProgramTagResources.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseProgramTagResources);
      return localResponseProgramTagResources;
    }

    /**
     * Only bit 0x1 is carried into the message; the owned-list bit is a builder-only flag.
     */
    public LZRadioProgramPtlbuf$ResponseProgramTagResources buildPartial()
    {
      LZRadioProgramPtlbuf$ResponseProgramTagResources localResponseProgramTagResources = new LZRadioProgramPtlbuf$ResponseProgramTagResources(this);
      int fromBitField0 = this.bitField0;
      int toBitField0 = 1;
      if ((fromBitField0 & 0x1) != 1)
        toBitField0 = 0;
      localResponseProgramTagResources.rcode_ = this.rcode;
      if ((0x2 & this.bitField0) == 2)
      {
        // The list is frozen and ownership dropped, so the message's list cannot change when this
        // builder is modified later.
        this.tags = Collections.unmodifiableList(this.tags);
        this.bitField0 = (-3 & this.bitField0);
      }
      localResponseProgramTagResources.tags_ = this.tags;
      localResponseProgramTagResources.bitField0_ = toBitField0;
      return localResponseProgramTagResources;
    }

    public Builder mergeFrom(LZRadioProgramPtlbuf$ResponseProgramTagResources paramResponseProgramTagResources)
    {
      // Merging the empty default instance adds nothing, so the method returns at once.
      if (paramResponseProgramTagResources == LZRadioProgramPtlbuf$ResponseProgramTagResources.getDefaultInstance())
        return this;
      // rcode is overwritten only when the source has it set; an absent rcode leaves the builder's
      // value alone.
      if (paramResponseProgramTagResources.hasRcode())
        setRcode(paramResponseProgramTagResources.getRcode());
      // Example: an empty builder merging 3 tags adopts the source list itself and clears bit 0x2.
      // A builder holding 2 tags copies its list first, then appends to reach 5.
      if (!paramResponseProgramTagResources.tags_.isEmpty())
      {
        if (this.tags.isEmpty())
        {
          this.tags = paramResponseProgramTagResources.tags_;
          this.bitField0 = (-3 & this.bitField0);
        }
        else
        {
          ensureTagsMutable();
          this.tags.addAll(paramResponseProgramTagResources.tags_);
        }
      }
      // The builder's unknown bytes come first and the source's are appended after them.
      setUnknownFields(getUnknownFields().concat(paramResponseProgramTagResources.unknownFields));
      return this;
    }

    /**
     * On a parse failure the partial message from the exception is merged in the finally block
     * before the exception propagates, so fields read before the error stay in the builder.
     */
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZRadioProgramPtlbuf$ResponseProgramTagResources parsedMessage = null;
      try
      {
        parsedMessage = LZRadioProgramPtlbuf$ResponseProgramTagResources.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        parsedMessage = (LZRadioProgramPtlbuf$ResponseProgramTagResources)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      return this;
    }

    public Builder setRcode(int paramInt)
    {
      // Setting the bit means even an rcode of 0 is marked present and serialised.
      this.bitField0 = (0x1 | this.bitField0);
      this.rcode = paramInt;
      return this;
    }
  }
}
