/*
 * Immutable request message holding an optional nested head message (field 1) and an optional
 * int32 type (field 2), read from and written to the protocol buffer wire format. Parsing goes
 * through PARSER into the stream constructor, which fills the fields, sets presence bits in
 * bitField0 and keeps any unrecognised tags as raw bytes. The nested builder collects values
 * through setters or merges and produces instances with buildPartial, copying the presence bits
 * across. The message and builder share the head/type/has accessors declared by the OrBuilder
 * interface; serialised size is cached on first use and reused by writeTo.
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

public final class LZPodcastBusinessPtlbuf$RequestPodcastConfigText extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$RequestPodcastConfigTextOrBuilder
{
  /**
   * Shared empty instance built through the boolean constructor; its field defaults are set by the
   * static block below, so it must stay declared before that block.
   */
  private static final LZPodcastBusinessPtlbuf$RequestPodcastConfigText defaultInstance = new LZPodcastBusinessPtlbuf$RequestPodcastConfigText(true);
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int TYPE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parse method funnels through this parser, which reads partially (no
   * initialisation check) by running the stream constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestPodcastConfigText> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestPodcastConfigText>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$RequestPodcastConfigText parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestPodcastConfigText(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Presence bits: bit 1 (value 1) marks head as set, bit 2 (value 2) marks type as set;
   * has-methods, size and writeTo all test these.
   */
  private int bitField0;
  private LZModelsPtlbuf$head head;
  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached wire size; -1 means not yet computed, any other value is returned as-is.
   */
  private int memoizedSerializedSize = -1;
  private int type;
  /**
   * Raw bytes of tags this message does not know, kept so they are written back unchanged.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Reads tags until end of input or an end-group tag, filling fields and copying unknown ones
   * into a side buffer.
   */
  private LZPodcastBusinessPtlbuf$RequestPodcastConfigText(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    // Used as a done flag: 0 keeps the loop running, 1 stops it.
    int i = 0;
    try
    {
      while (i == 0)
      {
        // A tag is field number shifted left by 3 plus wire type, so 10 = (1<<3)|2 is field 1
        // length-delimited and 16 = (2<<3)|0 is field 2 varint.
        int k = paramCodedInputStream.readTag();
        switch (k)
        {
        default:
          // The unknown field is copied into the side buffer; a false result ends the loop.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, k))
            i = 1;
          break;
        // Tag 0 is returned at end of input.
        case 0:
          i = 1;
          break;
        case 10:
        {
          LZModelsPtlbuf$head.HeadBuilder localObject = null;
          if ((0x1 & this.bitField0) == 1)
            localObject = this.head.toBuilder();
          this.head = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
          // an already present head is merged with the newly read one
          if (localObject != null)
          {
            localObject.mergeHead(this.head);
            this.head = localObject.buildPartial();
          }
          this.bitField0 = (0x1 | this.bitField0);
          break;
        }
        // A repeated type tag simply overwrites the earlier value.
        case 16:
          this.bitField0 = (0x2 | this.bitField0);
          this.type = paramCodedInputStream.readInt32();
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message rides along with the exception so a builder can still merge what
      // was read.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException1)
      {
        // a failed flush is ignored; whatever was buffered is kept
      }
      finally
      {
        // Assigned in a finally so the final field is set even when parsing throws and the
        // unfinished message escapes.
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Fields and presence bits are filled in afterwards by the builder's buildPartial.
   */
  private LZPodcastBusinessPtlbuf$RequestPodcastConfigText(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Only used for the default instance; fields get their defaults from initFields in the static
   * block.
   */
  private LZPodcastBusinessPtlbuf$RequestPodcastConfigText(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZPodcastBusinessPtlbuf$RequestPodcastConfigText getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head = LZModelsPtlbuf$head.getDefaultInstance();
    this.type = 0;
  }

  public static RequestPodcastConfigTextBuilder newBuilder()
  {
    return RequestPodcastConfigTextBuilder.create();
  }

  public static RequestPodcastConfigTextBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestPodcastConfigText paramRequestPodcastConfigText)
  {
    return newBuilder().merge(paramRequestPodcastConfigText);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as the message.
   */
  public static LZPodcastBusinessPtlbuf$RequestPodcastConfigText parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZPodcastBusinessPtlbuf$RequestPodcastConfigText parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestPodcastConfigText parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZPodcastBusinessPtlbuf$RequestPodcastConfigText parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestPodcastConfigText parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZPodcastBusinessPtlbuf$RequestPodcastConfigText parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestPodcastConfigText parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZPodcastBusinessPtlbuf$RequestPodcastConfigText parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestPodcastConfigText parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZPodcastBusinessPtlbuf$RequestPodcastConfigText parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LZPodcastBusinessPtlbuf$RequestPodcastConfigText getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head;
  }

  @Override
  public Parser<LZPodcastBusinessPtlbuf$RequestPodcastConfigText> getParserForType()
  {
    return PARSER;
  }

  /**
   * For example, with only type = 5 set and no unknown fields the size is 1 tag byte + 1 varint
   * byte = 2; a negative type costs 10 varint bytes.
   */
  @Override
  public int getSerializedSize()
  {
    int i = 0;
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    if ((0x1 & this.bitField0) == 1)
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head);
    if ((0x2 & this.bitField0) == 2)
      i += CodedOutputStream.computeInt32Size(2, this.type);
    // Result is cached, so the message must not change after the first call.
    int k = i + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public int getType()
  {
    return this.type;
  }

  @Override
  public boolean hasHead()
  {
    return (0x1 & this.bitField0) == 1;
  }

  @Override
  public boolean hasType()
  {
    return (0x2 & this.bitField0) == 2;
  }

  /**
   * No field is required, so the first call stores 1 and every call returns true.
   */
  @Override
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public RequestPodcastConfigTextBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public RequestPodcastConfigTextBuilder toBuilder()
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
    // Called for its side effect of filling the size cache before writing.
    getSerializedSize();
    if ((0x1 & this.bitField0) == 1)
      paramCodedOutputStream.writeMessage(1, this.head);
    if ((0x2 & this.bitField0) == 2)
      paramCodedOutputStream.writeInt32(2, this.type);
    // Unknown fields are written after the known ones, in the order they were read.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable builder with its own copy of the presence bits; buildPartial hands its current values
   * to a new message.
   */
  public static final class RequestPodcastConfigTextBuilder extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$RequestPodcastConfigTextOrBuilder
  {
    private int bitField0;
    private int type;
    /**
     * Starts at the default head so getHead never returns null before a head is set.
     */
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

    private RequestPodcastConfigTextBuilder()
    {
      init();
    }

    private static RequestPodcastConfigTextBuilder create()
    {
      return new RequestPodcastConfigTextBuilder();
    }

    private void init()
    {
    }

    @Override
    public RequestPodcastConfigTextBuilder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      merge((LZPodcastBusinessPtlbuf$RequestPodcastConfigText) paramGeneratedMessageLite);
      return this;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestPodcastConfigText build()
    {
      // Never throws in practice, since isInitialized is always true.
      LZPodcastBusinessPtlbuf$RequestPodcastConfigText localRequestPodcastConfigText = buildPartial();
      if (!localRequestPodcastConfigText.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestPodcastConfigText);
      return localRequestPodcastConfigText;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestPodcastConfigText buildPartial()
    {
      // Presence bits are rebuilt from the builder's: e.g. builder bits 2 give k = 0 | 2 = 2, so
      // only hasType is true on the result.
      LZPodcastBusinessPtlbuf$RequestPodcastConfigText localRequestPodcastConfigText = new LZPodcastBusinessPtlbuf$RequestPodcastConfigText(this);
      int j = this.bitField0;
      int i = 1;
      if ((j & 1) != 1)
        i = 0;
      // Head and type are copied whether set or not; the bits alone decide what gets written.
      localRequestPodcastConfigText.head = this.head;
      int k = (j & 2) == 2 ? i | 2 : i;
      localRequestPodcastConfigText.type = this.type;
      localRequestPodcastConfigText.bitField0 = k;
      return localRequestPodcastConfigText;
    }

    @Override
    public RequestPodcastConfigTextBuilder clear()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      // Clears bit 1 (head); the next mask below clears bit 2 (type).
      this.bitField0 = (0xFFFFFFFE & this.bitField0);
      this.type = 0;
      this.bitField0 = (0xFFFFFFFD & this.bitField0);
      return this;
    }

    @Override
    public RequestPodcastConfigTextBuilder clone()
    {
      // Snapshots the current state into a message and merges it into a fresh builder, unknown
      // fields included.
      return create().merge(buildPartial());
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestPodcastConfigText getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$RequestPodcastConfigText.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }

    @Override
    public int getType()
    {
      return this.type;
    }

    @Override
    public boolean hasHead()
    {
      return (0x1 & this.bitField0) == 1;
    }

    @Override
    public boolean hasType()
    {
      return (0x2 & this.bitField0) == 2;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public RequestPodcastConfigTextBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestPodcastConfigText localRequestPodcastConfigText = null;
      try
      {
        // Parses a whole message from the stream, then merges it into this builder in the finally
        // block.
        localRequestPodcastConfigText = LZPodcastBusinessPtlbuf$RequestPodcastConfigText.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // On failure, the partial message from the exception is merged before rethrowing.
        localRequestPodcastConfigText = (LZPodcastBusinessPtlbuf$RequestPodcastConfigText)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // whatever was parsed, even partially, is merged in
        if (localRequestPodcastConfigText != null)
          merge(localRequestPodcastConfigText);
      }
      return this;
    }

    public RequestPodcastConfigTextBuilder merge(LZPodcastBusinessPtlbuf$RequestPodcastConfigText paramRequestPodcastConfigText)
    {
      // Identity check: merging the shared default instance changes nothing, not even unknown
      // fields.
      if (paramRequestPodcastConfigText == LZPodcastBusinessPtlbuf$RequestPodcastConfigText.getDefaultInstance())
        return this;
      if (paramRequestPodcastConfigText.hasHead())
        mergeHead(paramRequestPodcastConfigText.getHead());
      // Type is overwritten, not combined, when the source has it set.
      if (paramRequestPodcastConfigText.hasType())
        setType(paramRequestPodcastConfigText.getType());
      // Unknown bytes are appended, so merging the same message twice duplicates them.
      setUnknownFields(getUnknownFields().concat(paramRequestPodcastConfigText.unknownFields));
      return this;
    }

    public RequestPodcastConfigTextBuilder setHead(LZModelsPtlbuf$head paramhead)
    {
      this.head = paramhead;
      this.bitField0 = (0x1 | this.bitField0);
      return this;
    }

    public RequestPodcastConfigTextBuilder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      // a head that is already set is merged with the given one
      if (((0x1 & this.bitField0) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder localBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        localBuilder.mergeHead(paramhead);
        paramhead = localBuilder.buildPartial();
      }
      this.head = paramhead;
      this.bitField0 = (0x1 | this.bitField0);
      return this;
    }

    public RequestPodcastConfigTextBuilder setType(int paramInt)
    {
      this.bitField0 = (0x2 | this.bitField0);
      this.type = paramInt;
      return this;
    }
  }
}
