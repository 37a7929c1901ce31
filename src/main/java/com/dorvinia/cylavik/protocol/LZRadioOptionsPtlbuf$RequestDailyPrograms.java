/*
 * Represents a request message with four optional fields on the protobuf lite runtime: a nested
 * head message (field 1), a performance id string (2), an int32 fresh type (3) and an interests
 * string (4). Bytes come in through PARSER, which calls the stream constructor. That constructor
 * reads tags, fills the fields, sets one presence bit per field in bitField0_ and copies
 * unrecognised fields into unknownFields. The nested Builder collects values under its own
 * presence bits, and buildPartial copies them into a new message. getSerializedSize and writeTo
 * emit only fields whose bit is set, then the unknown bytes, so fields this class does not know
 * survive a round trip.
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

public final class LZRadioOptionsPtlbuf$RequestDailyPrograms extends GeneratedMessageLite implements LZRadioOptionsPtlbuf$RequestDailyProgramsOrBuilder
{
  /**
   * Field numbers, matching the first argument passed to the compute*Size and write* calls below.
   */
  public static final int FRESHTYPE_FIELD_NUMBER = 3;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int INTERESTS_FIELD_NUMBER = 4;
  public static final int PERFORMANCEID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom. It builds each message
   * through the stream constructor.
   */
  public static Parser<LZRadioOptionsPtlbuf$RequestDailyPrograms> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$RequestDailyPrograms>()
  {
    public LZRadioOptionsPtlbuf$RequestDailyPrograms parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZRadioOptionsPtlbuf$RequestDailyPrograms(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Built with the boolean constructor, which leaves the field references unset, so the static
   * block must run initFields before any getter reads them.
   */
  private static final LZRadioOptionsPtlbuf$RequestDailyPrograms defaultInstance = new LZRadioOptionsPtlbuf$RequestDailyPrograms(true);
  /**
   * Caches for isInitialized and getSerializedSize; -1 means not yet computed, and once set the
   * cached value is returned without recomputing.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 1 head, 2 performanceId, 4 freshType, 8 interests. A field is written only when
   * its bit is on, so a value equal to its default is still sent if the bit is set.
   */
  private int bitField0_;
  /**
   * interests_ and performanceId_ each hold either a String or a ByteString; the getters convert
   * lazily and cache the converted form.
   */
  private Object interests_;
  private int freshType_;
  private Object performanceId_;
  private LZModelsPtlbuf$head head_;
  /**
   * Raw bytes of fields the parser did not recognise, written back unchanged at the end of
   * writeTo.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Used by Builder.buildPartial, which assigns the fields and bitField0_ directly afterwards;
   * only the unknown fields come from the builder here.
   */
  private LZRadioOptionsPtlbuf$RequestDailyPrograms(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Reads tags until readTag returns 0 or parseUnknownField returns false. Calling initFields
   * first keeps absent fields at their defaults. Unknown fields are copied to a side buffer that
   * becomes unknownFields on both the success and the failure path, so a partial message attached
   * to an exception still carries them.
   */
  private LZRadioOptionsPtlbuf$RequestDailyPrograms(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    boolean bool = false;
    while (!bool)
    {
      try
      {
        try
        {
          // Each tag is field number times 8 plus wire type: 10 is field 1 length-delimited, 18 is
          // field 2, 24 is field 3 as a varint, and 34 is field 4.
          int i = paramCodedInputStream.readTag();
          switch (i)
          {
          default:
            if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i))
              bool = true;
            break;
          case 0:
            bool = true;
            break;
          case 10:
            LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = null;
            // If head already appeared earlier in the same stream, the new occurrence is merged
            // into the earlier one rather than replacing it.
            if ((this.bitField0_ & 0x1) == 1)
              localHeadBuilder = this.head_.toBuilder();
            this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
            if (localHeadBuilder != null)
            {
              localHeadBuilder.mergeHead(this.head_);
              this.head_ = localHeadBuilder.buildPartial();
            }
            // The bit is set only after the nested read succeeds.
            this.bitField0_ |= 1;
            break;
          case 18:
          {
            // Kept as raw bytes; decoding to a String waits until getPerformanceId, so invalid
            // UTF-8 does not fail the parse.
            ByteString localByteString = paramCodedInputStream.readBytes();
            this.bitField0_ |= 2;
            this.performanceId_ = localByteString;
            break;
          }
          case 24:
            this.bitField0_ |= 4;
            this.freshType_ = paramCodedInputStream.readInt32();
            break;
          case 34:
          {
            ByteString localByteString = paramCodedInputStream.readBytes();
            this.bitField0_ |= 8;
            this.interests_ = localByteString;
            break;
          }
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaching this message lets Builder.mergeFromStream recover the fields read before the
          // error.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Other I/O errors are wrapped so callers see one exception type that still carries the
          // partial message.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // Keep whatever unknown fields were read before the failure
        try
        {
          localCodedOutputStream.flush();
        }
        catch (IOException localIOException1)
        {
        }
        finally
        {
          this.unknownFields = localOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    try
    {
      // Flushing moves every buffered unknown field into localOutput before it is turned into
      // unknownFields.
      localCodedOutputStream.flush();
    }
    catch (IOException localIOException)
    {
    }
    finally
    {
      this.unknownFields = localOutput.toByteString();
    }
    makeExtensionsImmutable();
  }

  /**
   * Only used for defaultInstance; no field is initialised here.
   */
  private LZRadioOptionsPtlbuf$RequestDailyPrograms(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZRadioOptionsPtlbuf$RequestDailyPrograms getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Defaults for absent fields are the empty head instance, empty strings and zero. Presence bits
   * are left untouched, so each has* method still reports false.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.performanceId_ = "";
    this.freshType_ = 0;
    this.interests_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Copies only the fields whose presence bits are set in the given message, plus its unknown
   * fields.
   */
  public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestDailyPrograms paramRequestDailyPrograms)
  {
    return newBuilder().mergeFromMessage(paramRequestDailyPrograms);
  }

  public static LZRadioOptionsPtlbuf$RequestDailyPrograms parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZRadioOptionsPtlbuf$RequestDailyPrograms parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZRadioOptionsPtlbuf$RequestDailyPrograms parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZRadioOptionsPtlbuf$RequestDailyPrograms parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZRadioOptionsPtlbuf$RequestDailyPrograms parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZRadioOptionsPtlbuf$RequestDailyPrograms parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZRadioOptionsPtlbuf$RequestDailyPrograms parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZRadioOptionsPtlbuf$RequestDailyPrograms parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZRadioOptionsPtlbuf$RequestDailyPrograms parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZRadioOptionsPtlbuf$RequestDailyPrograms parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public int getFreshType()
  {
    return this.freshType_;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  /**
   * Decodes the stored bytes as UTF-8. The String is cached only when the bytes are valid UTF-8;
   * otherwise each call decodes again, and the original bytes stay intact for serialization.
   */
  public String getInterests()
  {
    Object localObject = this.interests_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.interests_ = str;
    return str;
  }

  /**
   * Encodes a String once and caches the ByteString, so repeated size and write calls do not
   * encode it again.
   */
  public ByteString getInterestsBytes()
  {
    Object localObject = this.interests_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.interests_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public LZRadioOptionsPtlbuf$RequestDailyPrograms getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser<LZRadioOptionsPtlbuf$RequestDailyPrograms> getParserForType()
  {
    return PARSER;
  }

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

  /**
   * Sums the encoded size of each present field, tag included, adds the unknown bytes and caches
   * the total. Example: with only freshType = 5 set and no unknown fields, the result is 1 tag
   * byte plus 1 varint byte, which is 2.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getPerformanceIdBytes());
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeInt32Size(3, this.freshType_);
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeBytesSize(4, getInterestsBytes());
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public boolean hasFreshType()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasInterests()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasPerformanceId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * Nothing in the code can set the cache to 0, so the check always succeeds; the first call just
   * records 1.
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

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * getSerializedSize runs first so the size, and with it the ByteString form of both strings, is
   * cached before writing. Fields then go out in field-number order, followed by the unknown bytes
   * verbatim.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBytes(2, getPerformanceIdBytes());
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeInt32(3, this.freshType_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeBytes(4, getInterestsBytes());
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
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
   * Mutable builder whose bitField uses the same bit layout as the message's bitField0_. Values
   * arrive through setFreshType, mergeHead, the merge methods and stream parsing.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZRadioOptionsPtlbuf$RequestDailyProgramsOrBuilder
  {
    private int bitField;
    private int freshType;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private Object performanceId = "";
    private Object interests = "";

    private Builder()
    {
      initBuilder();
    }

    private static Builder create()
    {
      return new Builder();
    }

    // Nothing to set up beyond the field defaults
    private void initBuilder()
    {
    }

    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    /**
     * Resets each field to its default and clears its presence bit; -2, -3, -5 and -9 are the
     * complements of masks 1, 2, 4 and 8.
     */
    public Builder clearFields()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField &= -2;
      this.performanceId = "";
      this.bitField &= -3;
      this.freshType = 0;
      this.bitField &= -5;
      this.interests = "";
      this.bitField &= -9;
      return this;
    }

    /**
     * Throws only if isInitialized is false. The message check always passes, so build never
     * throws for missing fields.
     */
    public LZRadioOptionsPtlbuf$RequestDailyPrograms build()
    {
      LZRadioOptionsPtlbuf$RequestDailyPrograms localRequestDailyPrograms = buildPartial();
      if (!localRequestDailyPrograms.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestDailyPrograms);
      return localRequestDailyPrograms;
    }

    /**
     * Copies every field value into the new message, including unset ones, but carries over only
     * the presence bits that are set. Unset fields therefore hold the builder's defaults and are
     * not serialized. Example: bitField 0b0101 yields a message where hasHead and hasFreshType are
     * true.
     */
    public LZRadioOptionsPtlbuf$RequestDailyPrograms buildPartial()
    {
      LZRadioOptionsPtlbuf$RequestDailyPrograms localRequestDailyPrograms = new LZRadioOptionsPtlbuf$RequestDailyPrograms(this);
      int i = this.bitField;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      localRequestDailyPrograms.head_ = this.head;
      if ((i & 0x2) == 2)
        j |= 2;
      localRequestDailyPrograms.performanceId_ = this.performanceId;
      if ((i & 0x4) == 4)
        j |= 4;
      localRequestDailyPrograms.freshType_ = this.freshType;
      if ((i & 0x8) == 8)
        j |= 8;
      localRequestDailyPrograms.interests_ = this.interests;
      localRequestDailyPrograms.bitField0_ = j;
      return localRequestDailyPrograms;
    }

    /**
     * Goes through a built message, so only present fields and unknown fields carry over to the
     * copy.
     */
    public Builder clone()
    {
      return create().mergeFromMessage(buildPartial());
    }

    public int getFreshType()
    {
      return this.freshType;
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }

    /**
     * Uses the same lazy UTF-8 decode and conditional caching as the message's getInterests.
     */
    public String getInterests()
    {
      Object localObject = this.interests;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.interests = str;
        return str;
      }
      return (String)localObject;
    }

    public ByteString getInterestsBytes()
    {
      Object localObject = this.interests;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.interests = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public LZRadioOptionsPtlbuf$RequestDailyPrograms getDefaultInstanceForType()
    {
      return LZRadioOptionsPtlbuf$RequestDailyPrograms.getDefaultInstance();
    }

    public String getPerformanceId()
    {
      Object localObject = this.performanceId;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.performanceId = str;
        return str;
      }
      return (String)localObject;
    }

    public ByteString getPerformanceIdBytes()
    {
      Object localObject = this.performanceId;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.performanceId = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public boolean hasFreshType()
    {
      return (0x4 & this.bitField) == 4;
    }

    public boolean hasHead()
    {
      return (0x1 & this.bitField) == 1;
    }

    public boolean hasInterests()
    {
      return (0x8 & this.bitField) == 8;
    }

    public boolean hasPerformanceId()
    {
      return (0x2 & this.bitField) == 2;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Bridges the library's stream-merge entry point to mergeFromStream.
     */
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }

    /**
     * The cast means a message of any other type throws ClassCastException.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFromMessage((LZRadioOptionsPtlbuf$RequestDailyPrograms)paramGeneratedMessageLite);
      return this;
    }

    /**
     * Present scalars and strings overwrite, head is merged field by field, and unknown fields are
     * appended. The default instance returns at once because nothing in it is present. Strings are
     * taken in whichever form the other message holds, String or ByteString.
     */
    public Builder mergeFromMessage(LZRadioOptionsPtlbuf$RequestDailyPrograms paramRequestDailyPrograms)
    {
      if (paramRequestDailyPrograms == LZRadioOptionsPtlbuf$RequestDailyPrograms.getDefaultInstance())
        return this;
      if (paramRequestDailyPrograms.hasHead())
        mergeHead(paramRequestDailyPrograms.getHead());
      if (paramRequestDailyPrograms.hasPerformanceId())
      {
        this.bitField = (0x2 | this.bitField);
        this.performanceId = paramRequestDailyPrograms.performanceId_;
      }
      if (paramRequestDailyPrograms.hasFreshType())
        setFreshType(paramRequestDailyPrograms.getFreshType());
      if (paramRequestDailyPrograms.hasInterests())
      {
        this.bitField = (0x8 | this.bitField);
        this.interests = paramRequestDailyPrograms.interests_;
      }
      setUnknownFields(getUnknownFields().concat(paramRequestDailyPrograms.unknownFields));
      return this;
    }

    /**
     * Parses a whole message, then merges it. On a parse error, the finally block merges the
     * partial message from the exception before the exception propagates, so fields read before
     * the error stay in this builder.
     */
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZRadioOptionsPtlbuf$RequestDailyPrograms localRequestDailyPrograms1 = null;
      try
      {
        LZRadioOptionsPtlbuf$RequestDailyPrograms localRequestDailyPrograms2 = LZRadioOptionsPtlbuf$RequestDailyPrograms.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        if (localRequestDailyPrograms2 != null)
          mergeFromMessage(localRequestDailyPrograms2);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localRequestDailyPrograms1 = (LZRadioOptionsPtlbuf$RequestDailyPrograms)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localRequestDailyPrograms1 != null)
          mergeFromMessage(localRequestDailyPrograms1);
      }
    }

    /**
     * If a non-default head is already present, paramHead is merged into a copy of it; otherwise
     * paramHead replaces it. Either way the head bit is set, so even merging the default head
     * marks head as present.
     */
    public Builder mergeHead(LZModelsPtlbuf$head paramHead)
    {
      if (((0x1 & this.bitField) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        localHeadBuilder.mergeHead(paramHead);
        this.head = localHeadBuilder.buildPartial();
      }
      else
      {
        this.head = paramHead;
      }
      this.bitField = (0x1 | this.bitField);
      return this;
    }

    /**
     * Setting 0 still makes hasFreshType true and causes the field to be written.
     */
    public Builder setFreshType(int paramInt)
    {
      this.bitField = (0x4 | this.bitField);
      this.freshType = paramInt;
      return this;
    }
  }
}
