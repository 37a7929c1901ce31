/*
 * Holds a protobuf-lite response with an optional int32 rcode (field 1), a repeated int64 list of
 * program ids (field 2), and any unrecognised fields kept as raw bytes. Decoding goes through
 * PARSER into the private stream constructor, which reads tags until the input ends, accepts ids
 * either one per tag or packed, and then freezes the list. The nested Builder collects values and
 * can merge from streams or other messages. It shares its id list with the messages it builds and
 * copies the list only before it would change. The serialized size is cached, and writeTo emits
 * ids unpacked.
 */
package com.dorvinia.cylavik.protocol;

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

public final class LZRadioOptionsPtlbuf$ResponseCollectProgram extends GeneratedMessageLite
  implements LZRadioOptionsPtlbuf$ResponseCollectProgramOrBuilder
{
  /**
   * Shared empty message returned by getDefaultInstance; mergeFrom treats it as a no-op by
   * identity.
   */
  private static final LZRadioOptionsPtlbuf$ResponseCollectProgram defaultInstance;
  public static final int PROGRAMIDS_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Bit 1 records that rcode was present on the wire, so hasRcode can tell an explicit 0 from an
   * absent field.
   */
  private int bitField0_;
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public static Parser<LZRadioOptionsPtlbuf$ResponseCollectProgram> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$ResponseCollectProgram>()
  {
    @Override
    public LZRadioOptionsPtlbuf$ResponseCollectProgram parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      // Every parse entry point ends here, building the message directly from the stream.
      return new LZRadioOptionsPtlbuf$ResponseCollectProgram(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  private List<Long> programIds_;
  private int rcode_;
  /**
   * Bytes of fields this message does not know, re-emitted unchanged by writeTo so they survive a
   * round trip.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance = new LZRadioOptionsPtlbuf$ResponseCollectProgram(true);
    // Sets rcode to 0 and the id list to the shared empty list, because the boolean constructor
    // leaves both unset.
    defaultInstance.initFields();
  }

  private LZRadioOptionsPtlbuf$ResponseCollectProgram(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Bit 2 of this local marks that programIds_ was replaced by a fresh ArrayList, so the finally
    // block knows to wrap it.
    int i = 0;
    boolean done = false;
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    try
    {
      while (!done)
      {
        int j = paramCodedInputStream.readTag();
        switch (j)
        {
        case 0:
          done = true;
          break;
        case 8:
          // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
          this.bitField0_ |= 1;
          this.rcode_ = paramCodedInputStream.readInt32();
          break;
        // Tag 16 is field 2 as a single varint; the list is allocated only on the first id, so a
        // message with no ids keeps the shared empty list.
        case 16:
          if ((i & 0x2) != 2)
          {
            this.programIds_ = new ArrayList<Long>();
            i |= 2;
          }
          this.programIds_.add(Long.valueOf(paramCodedInputStream.readInt64()));
          break;
        // Tag 18 is field 2 with length-delimited wire type: (2 << 3) | 2.
        case 18:
          // packed form: a length-delimited run of program ids
          int m = paramCodedInputStream.pushLimit(paramCodedInputStream.readRawVarint32());
          // An empty packed run allocates nothing, leaving the list as it was.
          if ((i & 0x2) != 2 && paramCodedInputStream.getBytesUntilLimit() > 0)
          {
            this.programIds_ = new ArrayList<Long>();
            i |= 2;
          }
          while (paramCodedInputStream.getBytesUntilLimit() > 0)
            this.programIds_.add(Long.valueOf(paramCodedInputStream.readInt64()));
          // Restores the outer limit so reading continues after the packed run.
          paramCodedInputStream.popLimit(m);
          break;
        default:
          // Unrecognised fields are copied into the local buffer; a false return ends the loop.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly read message so a caller such as Builder.mergeFrom can still keep what
      // was decoded.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so even an unfinished message exposes a read-only
      // list.
      if ((i & 0x2) == 2)
        this.programIds_ = Collections.unmodifiableList(this.programIds_);
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException)
      {
      }
      finally
      {
        // Set in an inner finally so the final field is assigned even when flushing throws.
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  private LZRadioOptionsPtlbuf$ResponseCollectProgram(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used only to create the default instance; no parsing and no builder.
   */
  private LZRadioOptionsPtlbuf$ResponseCollectProgram(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZRadioOptionsPtlbuf$ResponseCollectProgram getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    this.programIds_ = Collections.emptyList();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseCollectProgram paramResponseCollectProgram)
  {
    // Starts from an empty builder and merges the given message's set fields into it.
    return newBuilder().mergeFrom(paramResponseCollectProgram);
  }

  public static LZRadioOptionsPtlbuf$ResponseCollectProgram parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZRadioOptionsPtlbuf$ResponseCollectProgram parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZRadioOptionsPtlbuf$ResponseCollectProgram parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZRadioOptionsPtlbuf$ResponseCollectProgram parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZRadioOptionsPtlbuf$ResponseCollectProgram parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZRadioOptionsPtlbuf$ResponseCollectProgram parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZRadioOptionsPtlbuf$ResponseCollectProgram parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZRadioOptionsPtlbuf$ResponseCollectProgram parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZRadioOptionsPtlbuf$ResponseCollectProgram parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZRadioOptionsPtlbuf$ResponseCollectProgram parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LZRadioOptionsPtlbuf$ResponseCollectProgram getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<LZRadioOptionsPtlbuf$ResponseCollectProgram> getParserForType()
  {
    return PARSER;
  }

  @Override
  public long getProgramIds(int paramInt)
  {
    return this.programIds_.get(paramInt).longValue();
  }

  @Override
  public int getProgramIdsCount()
  {
    return this.programIds_.size();
  }

  @Override
  public List<Long> getProgramIdsList()
  {
    return this.programIds_;
  }

  @Override
  public int getRcode()
  {
    return this.rcode_;
  }

  @Override
  public int getSerializedSize()
  {
    // Returns the cached size after the first call; the message is not changed after construction,
    // so the value stays valid.
    int j = this.memoizedSerializedSize;
    if (j != -1)
      return j;
    int m = 0;
    if ((this.bitField0_ & 0x1) == 1)
      m = CodedOutputStream.computeInt32Size(1, this.rcode_) + 0;
    int k = 0;
    j = 0;
    while (true)
    {
      if (k >= this.programIds_.size())
      {
        // Adds one tag byte per id, since tag 16 fits in one byte and writeTo writes every id with
        // its own tag. Example: rcode 5 and ids [1, 300] give 2 + (1 + 2) + 2 = 7 bytes, plus any
        // unknown bytes.
        k = m + j + 1 * getProgramIdsList().size() + this.unknownFields.size();
        this.memoizedSerializedSize = k;
        return k;
      }
      j += CodedOutputStream.computeInt64SizeNoTag(this.programIds_.get(k).longValue());
      ++k;
    }
  }

  @Override
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    // There are no required fields, so the first call caches true.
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
    // Fills the size cache before writing; the bytes written do not depend on the returned value.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    int i = 0;
    while (true)
    {
      if (i >= this.programIds_.size())
      {
        paramCodedOutputStream.writeRawBytes(this.unknownFields);
        return;
      }
      // Each id is written with its own field-2 tag, not packed; the constructor reads either form
      // back.
      paramCodedOutputStream.writeInt64(2, this.programIds_.get(i).longValue());
      ++i;
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZRadioOptionsPtlbuf$ResponseCollectProgramOrBuilder
  {
    /**
     * Bit 1 marks rcode as set. Bit 2 marks programIds_ as a mutable ArrayList owned by this
     * builder alone.
     */
    private int bitField0_;
    private int rcode_;
    /**
     * Starts as the shared empty list and is replaced before any element is added.
     */
    private List<Long> programIds_ = Collections.emptyList();

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Copies the list the first time it must change, so a list shared with a built message or a
     * merged message is never altered.
     */
    private void ensureProgramIdsIsMutable()
    {
      if ((0x2 & this.bitField0_) != 2)
      {
        this.programIds_ = new ArrayList<Long>(this.programIds_);
        this.bitField0_ |= 2;
      }
    }

    private void maybeForceBuilderInitialization()
    {
    }

    @Override
    public Builder clear()
    {
      super.clear();
      this.rcode_ = 0;
      // -2 clears bit 1 (rcode set) and -3 clears bit 2 (list owned), returning the builder to the
      // empty state.
      this.bitField0_ &= -2;
      this.programIds_ = Collections.emptyList();
      this.bitField0_ &= -3;
      return this;
    }

    @Override
    public Builder clone()
    {
      // Copies state by building a partial message and merging it into a new builder.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseCollectProgram getDefaultInstanceForType()
    {
      return LZRadioOptionsPtlbuf$ResponseCollectProgram.getDefaultInstance();
    }

    @Override
    public long getProgramIds(int paramInt)
    {
      return this.programIds_.get(paramInt).longValue();
    }

    @Override
    public int getProgramIdsCount()
    {
      return this.programIds_.size();
    }

    @Override
    public List<Long> getProgramIdsList()
    {
      // Returns a read-only view so callers cannot change the builder's list past its ownership
      // bit.
      return Collections.unmodifiableList(this.programIds_);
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
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZRadioOptionsPtlbuf$ResponseCollectProgram localResponseCollectProgram = null;
      try
      {
        // Decodes a whole message first, then merges it, so fields already in the builder are
        // combined with the input rather than replaced wholesale.
        localResponseCollectProgram = LZRadioOptionsPtlbuf$ResponseCollectProgram.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // keep whatever was read before the failure
        localResponseCollectProgram = (LZRadioOptionsPtlbuf$ResponseCollectProgram)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // Runs before the exception leaves the method, so fields decoded before a failure are
        // still merged in.
        if (localResponseCollectProgram != null)
          mergeFrom(localResponseCollectProgram);
      }
      return this;
    }

    @Override
    public Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFrom((LZRadioOptionsPtlbuf$ResponseCollectProgram)paramGeneratedMessageLite);
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseCollectProgram build()
    {
      LZRadioOptionsPtlbuf$ResponseCollectProgram localResponseCollectProgram = buildPartial();
      if (!localResponseCollectProgram.isInitialized())
        throw newUninitializedMessageException(localResponseCollectProgram);
      return localResponseCollectProgram;
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseCollectProgram buildPartial()
    {
      LZRadioOptionsPtlbuf$ResponseCollectProgram localResponseCollectProgram = new LZRadioOptionsPtlbuf$ResponseCollectProgram(this);
      int j = this.bitField0_;
      // Only the rcode presence bit is carried into the message; bit 2 has meaning only inside the
      // builder.
      int i = 1;
      if ((j & 0x1) != 1)
        i = 0;
      localResponseCollectProgram.rcode_ = this.rcode_;
      if ((this.bitField0_ & 0x2) == 2)
      {
        // Freezes the list and drops ownership, so the new message and the builder share it; a
        // later change through the builder copies it first.
        this.programIds_ = Collections.unmodifiableList(this.programIds_);
        this.bitField0_ &= -3;
      }
      localResponseCollectProgram.programIds_ = this.programIds_;
      localResponseCollectProgram.bitField0_ = i;
      return localResponseCollectProgram;
    }

    public Builder mergeFrom(LZRadioOptionsPtlbuf$ResponseCollectProgram paramResponseCollectProgram)
    {
      if (paramResponseCollectProgram == LZRadioOptionsPtlbuf$ResponseCollectProgram.getDefaultInstance())
        return this;
      if (paramResponseCollectProgram.hasRcode())
        setRcode(paramResponseCollectProgram.getRcode());
      // An empty incoming list changes nothing.
      if (!paramResponseCollectProgram.programIds_.isEmpty())
      {
        if (this.programIds_.isEmpty())
        {
          // Adopts the other message's read-only list without copying and clears ownership.
          // Example: merging [7, 8] into an empty builder shares that list; merging [9] next
          // copies it and yields [7, 8, 9].
          this.programIds_ = paramResponseCollectProgram.programIds_;
          this.bitField0_ &= -3;
        }
        else
        {
          ensureProgramIdsIsMutable();
          this.programIds_.addAll(paramResponseCollectProgram.programIds_);
        }
      }
      // Unknown bytes accumulate in merge order, after the builder's existing ones.
      setUnknownFields(getUnknownFields().concat(paramResponseCollectProgram.unknownFields));
      return this;
    }

    public Builder setRcode(int paramInt)
    {
      // Sets the presence bit so hasRcode reports true even when the value is 0.
      this.bitField0_ |= 1;
      this.rcode_ = paramInt;
      return this;
    }
  }
}
