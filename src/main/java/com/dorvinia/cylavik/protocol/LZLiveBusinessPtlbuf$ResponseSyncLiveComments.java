/*
 * Holds a protobuf lite message with an optional int32 at field 1, a repeated nested message at
 * field 2, and the raw bytes of any fields it does not recognise. Incoming bytes go through
 * PARSER, which runs the stream constructor; every static parseFrom and parseDelimitedFrom variant
 * delegates to PARSER. The Builder collects values with a copy-on-write list, and buildPartial
 * hands that list to the new message after freezing it. Serialized size is computed once and
 * cached, and writeTo emits known fields first, then the preserved unknown bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZLiveBusinessPtlbuf$ResponseSyncLiveComments extends GeneratedMessageLite
  implements LZLiveBusinessPtlbuf$ResponseSyncLiveCommentsOrBuilder
{
  public static final int PROPERTIES_FIELD_NUMBER = 2;
  /**
   * Each parse call builds a new message from the stream. Failures carry the partly filled message
   * for Builder.mergeFrom to recover.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseSyncLiveComments> PARSER = new com.google.protobuf.AbstractParser<LZLiveBusinessPtlbuf$ResponseSyncLiveComments>()
  {
    @Override
    public LZLiveBusinessPtlbuf$ResponseSyncLiveComments parsePartialFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$ResponseSyncLiveComments(input, extensionRegistry);
    }
  };
  public static final int RCODE_FIELD_NUMBER = 1;
  /**
   * Built with the boolean constructor, which leaves properties_ null until the static block below
   * runs initFields.
   */
  private static final LZLiveBusinessPtlbuf$ResponseSyncLiveComments defaultInstance = new LZLiveBusinessPtlbuf$ResponseSyncLiveComments(true);
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 records that field 1 was read from the wire or set through the Builder; hasRcode and
   * both size and write paths depend on it.
   */
  private int bitField0_;
  /**
   * -1 means not yet checked and 1 means initialized; with no required fields the first check
   * stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  private List<LZModelsPtlbuf$generalCommentProperty> properties_;
  private int rcode_;
  /**
   * Bytes of unrecognised tags, written back verbatim by writeTo so they survive a parse and
   * re-serialize round trip.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private LZLiveBusinessPtlbuf$ResponseSyncLiveComments(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag. Tag
   * 8 is field 1 as a varint (1<<3|0) and tag 18 is field 2 length-delimited (2<<3|2).
   */
  private LZLiveBusinessPtlbuf$ResponseSyncLiveComments(CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    // i is the stop flag. Bit 0x2 of j records that properties_ now points at a fresh ArrayList
    // instead of the shared empty list set by initFields.
    int i = 0;
    int j = 0;
    int k;
    while (i == 0)
      try
      {
        try
        {
          k = paramCodedInputStream.readTag();
          switch (k)
          {
          default:
            // Unrecognised tags are copied into localCodedOutputStream so they end up in
            // unknownFields.
            if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, extensionRegistry, k))
              i = 1;
            break;
          case 0:
            i = 1;
            break;
          case 8:
            this.bitField0_ |= 1;
            // A repeated field 1 overwrites the earlier value, so the last occurrence wins.
            this.rcode_ = paramCodedInputStream.readInt32();
            break;
          case 18:
            // The list is only allocated on the first field 2 entry. A message with none keeps the
            // immutable empty list.
            if ((j & 0x2) != 2)
            {
              this.properties_ = new ArrayList<>();
              j |= 2;
            }
            this.properties_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$generalCommentProperty.PARSER, extensionRegistry));
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaching this message lets Builder.mergeFrom recover whatever was read before the
          // error.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // Even on failure the list is frozen and unknown bytes are captured, so the unfinished
        // message handed back is complete enough to merge.
        if ((j & 0x2) == 2)
          this.properties_ = Collections.unmodifiableList(this.properties_);
        try
        {
          localCodedOutputStream.flush();
        }
        catch (IOException localIOException1)
        {
          // a failed flush keeps whatever unknown-field bytes were collected
        }
        finally
        {
          this.unknownFields = localByteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    // Normal end of input: same finishing steps as the failure path, without rethrowing.
    if ((j & 0x2) == 2)
      this.properties_ = Collections.unmodifiableList(this.properties_);
    try
    {
      localCodedOutputStream.flush();
    }
    catch (IOException localIOException2)
    {
      // a failed flush keeps whatever unknown-field bytes were collected
    }
    finally
    {
      this.unknownFields = localByteStringOutput.toByteString();
    }
    makeExtensionsImmutable();
  }

  /**
   * Used only for the default instance; fields are filled later by the static initializer.
   */
  private LZLiveBusinessPtlbuf$ResponseSyncLiveComments(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    this.properties_ = Collections.emptyList();
  }

  public static LZLiveBusinessPtlbuf$ResponseSyncLiveComments getDefaultInstance()
  {
    return defaultInstance;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Starts a fresh Builder and copies the given message's set fields, list and unknown bytes into
   * it.
   */
  public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseSyncLiveComments paramResponseSyncLiveComments)
  {
    return newBuilder().mergeFrom(paramResponseSyncLiveComments);
  }

  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from one stream.
   */
  public static LZLiveBusinessPtlbuf$ResponseSyncLiveComments parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZLiveBusinessPtlbuf$ResponseSyncLiveComments parseDelimitedFrom(InputStream paramInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseSyncLiveComments parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZLiveBusinessPtlbuf$ResponseSyncLiveComments parseFrom(ByteString paramByteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseSyncLiveComments parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZLiveBusinessPtlbuf$ResponseSyncLiveComments parseFrom(CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseSyncLiveComments parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZLiveBusinessPtlbuf$ResponseSyncLiveComments parseFrom(InputStream paramInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseSyncLiveComments parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZLiveBusinessPtlbuf$ResponseSyncLiveComments parseFrom(byte[] paramArrayOfByte, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, extensionRegistry);
  }

  @Override
  public LZLiveBusinessPtlbuf$ResponseSyncLiveComments getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<LZLiveBusinessPtlbuf$ResponseSyncLiveComments> getParserForType()
  {
    return PARSER;
  }

  @Override
  public LZModelsPtlbuf$generalCommentProperty getProperties(int paramInt)
  {
    return this.properties_.get(paramInt);
  }

  @Override
  public int getPropertiesCount()
  {
    return this.properties_.size();
  }

  @Override
  public List<LZModelsPtlbuf$generalCommentProperty> getPropertiesList()
  {
    // Returns the stored list itself rather than a copy; after parsing or building it is either
    // unmodifiable or the empty list.
    return this.properties_;
  }

  public LZModelsPtlbuf$generalCommentPropertyOrBuilder getPropertiesOrBuilder(int paramInt)
  {
    return this.properties_.get(paramInt);
  }

  public List<? extends LZModelsPtlbuf$generalCommentPropertyOrBuilder> getPropertiesOrBuilderList()
  {
    return this.properties_;
  }

  @Override
  public int getRcode()
  {
    return this.rcode_;
  }

  @Override
  public int getSerializedSize()
  {
    // Adds tag-plus-value sizes for field 1 only when its presence bit is set, each entry's tag,
    // length prefix and body, and the unknown bytes. Example: rcode set to 0 costs 1 tag byte plus
    // 1 varint byte, 2 in all, while a negative rcode takes a 10-byte varint plus the tag, 11
    // bytes.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    int k = 0;
    while (k < this.properties_.size())
    {
      j += CodedOutputStream.computeMessageSize(2, this.properties_.get(k));
      k++;
    }
    int n = j + this.unknownFields.size();
    // Cached so later calls and writeTo skip the loop.
    this.memoizedSerializedSize = n;
    return n;
  }

  @Override
  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    // No required fields exist, so initialization always succeeds and is recorded as 1.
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
    // Computes and caches the sizes first, nested messages included, before any bytes are written.
    getSerializedSize();
    // Presence, not value, decides output: an explicitly set 0 is written, an unset field is
    // omitted.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    for (int i = 0; i < this.properties_.size(); i++)
      paramCodedOutputStream.writeMessage(2, this.properties_.get(i));
    // Unknown bytes go last, after all known fields.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Bit 0x1 marks rcode as set. Bit 0x2 means properties_ is an ArrayList owned by this builder.
   * Without it the list may be shared with a built message or be the empty list, and must be
   * copied before any change.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$ResponseSyncLiveCommentsOrBuilder
  {
    private int bitField0_;
    private int rcode_;
    private List<LZModelsPtlbuf$generalCommentProperty> properties_ = Collections.emptyList();

    private Builder()
    {
      initialize();
    }

    private void initialize()
    {
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Copy-on-write: the first mutation after sharing copies the list, so messages holding the old
     * list never see builder edits.
     */
    private void ensurePropertiesIsMutable()
    {
      if ((0x2 & this.bitField0_) != 2)
      {
        this.properties_ = new ArrayList<>(this.properties_);
        this.bitField0_ = (0x2 | this.bitField0_);
      }
    }

    @Override
    public Builder clear()
    {
      super.clear();
      this.rcode_ = 0;
      // Clears presence bit 0x1; the next step clears ownership bit 0x2 along with resetting the
      // list.
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.properties_ = Collections.emptyList();
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFrom((LZLiveBusinessPtlbuf$ResponseSyncLiveComments) message);
      return this;
    }

    /**
     * Merging the default instance is a no-op. A set rcode on the source overwrites this one;
     * source entries are appended after existing ones.
     */
    public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseSyncLiveComments paramResponseSyncLiveComments)
    {
      if (paramResponseSyncLiveComments == LZLiveBusinessPtlbuf$ResponseSyncLiveComments.getDefaultInstance())
        return this;
      if (paramResponseSyncLiveComments.hasRcode())
        setRcode(paramResponseSyncLiveComments.getRcode());
      if (!paramResponseSyncLiveComments.properties_.isEmpty())
      {
        if (this.properties_.isEmpty())
        {
          // When this builder has nothing yet, the source list is shared without copying. Clearing
          // 0x2 forces a copy before any later append.
          this.properties_ = paramResponseSyncLiveComments.properties_;
          this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
        }
        else
        {
          ensurePropertiesIsMutable();
          this.properties_.addAll(paramResponseSyncLiveComments.properties_);
        }
      }
      // Unknown bytes accumulate: this builder's first, then the source's.
      setUnknownFields(getUnknownFields().concat(paramResponseSyncLiveComments.unknownFields));
      return this;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseSyncLiveComments build()
    {
      // isInitialized on the message is always true in this class, so the exception path is not
      // reached here.
      LZLiveBusinessPtlbuf$ResponseSyncLiveComments localResponseSyncLiveComments = buildPartial();
      if (!localResponseSyncLiveComments.isInitialized())
        throw newUninitializedMessageException(localResponseSyncLiveComments);
      return localResponseSyncLiveComments;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseSyncLiveComments buildPartial()
    {
      LZLiveBusinessPtlbuf$ResponseSyncLiveComments localResponseSyncLiveComments = new LZLiveBusinessPtlbuf$ResponseSyncLiveComments(this);
      // Only bit 0x1 carries over to the message; bit 0x2 describes builder ownership and has no
      // meaning there.
      int i = 1;
      if ((i & this.bitField0_) != 1)
        i = 0;
      localResponseSyncLiveComments.rcode_ = this.rcode_;
      // Freezing the list and dropping ownership lets the message keep it safely; any later
      // builder edit copies it first through ensurePropertiesIsMutable.
      if ((0x2 & this.bitField0_) == 2)
      {
        this.properties_ = Collections.unmodifiableList(this.properties_);
        this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      }
      localResponseSyncLiveComments.properties_ = this.properties_;
      localResponseSyncLiveComments.bitField0_ = i;
      return localResponseSyncLiveComments;
    }

    @Override
    public Builder clone()
    {
      // The clone shares the frozen list with the snapshot until either side is edited.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseSyncLiveComments getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$ResponseSyncLiveComments.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$generalCommentProperty getProperties(int paramInt)
    {
      return this.properties_.get(paramInt);
    }

    @Override
    public int getPropertiesCount()
    {
      return this.properties_.size();
    }

    @Override
    public List<LZModelsPtlbuf$generalCommentProperty> getPropertiesList()
    {
      // Wraps the live list so callers cannot change builder state except through the builder's
      // own methods.
      return Collections.unmodifiableList(this.properties_);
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

    /**
     * On a parse error the unfinished message is taken from the exception and merged in the
     * finally block before the exception propagates. Fields read before the error therefore stay
     * in the builder.
     */
    @Override
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZLiveBusinessPtlbuf$ResponseSyncLiveComments localResponseSyncLiveComments1 = null;
      LZLiveBusinessPtlbuf$ResponseSyncLiveComments localResponseSyncLiveComments2;
      try
      {
        localResponseSyncLiveComments2 = LZLiveBusinessPtlbuf$ResponseSyncLiveComments.PARSER.parsePartialFrom(paramCodedInputStream, extensionRegistry);
        if (localResponseSyncLiveComments2 != null)
          mergeFrom(localResponseSyncLiveComments2);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localResponseSyncLiveComments1 = (LZLiveBusinessPtlbuf$ResponseSyncLiveComments)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // keep what was parsed before the failure
        if (localResponseSyncLiveComments1 != null)
          mergeFrom(localResponseSyncLiveComments1);
      }
    }

    /**
     * Sets the presence bit as well, so an explicit 0 is still serialized.
     */
    public Builder setRcode(int paramInt)
    {
      this.bitField0_ = (0x1 | this.bitField0_);
      this.rcode_ = paramInt;
      return this;
    }
  }
}
