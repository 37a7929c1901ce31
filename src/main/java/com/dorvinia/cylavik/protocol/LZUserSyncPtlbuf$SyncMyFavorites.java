/*
 * Holds a protocol buffer message with a repeated list of radio messages as field 1 and a repeated
 * list of 64-bit ids as field 2, and keeps any unrecognised fields as raw bytes so they survive a
 * round trip. Bytes come in through PARSER, whose parsePartialFrom runs the private stream
 * constructor; messages made in code go through Builder, which collects lists and hands them over
 * in buildPartial. A message's lists are wrapped unmodifiable before the message is handed out,
 * and its size and initialisation results are memoised. Builder and message can share the same
 * list objects, so the builder copies a list before changing it whenever that list's mutable bit
 * is clear.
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

public final class LZUserSyncPtlbuf$SyncMyFavorites extends GeneratedMessageLite
  implements LZUserSyncPtlbuf$SyncMyFavoritesOrBuilder
{
  public static final int RADIOS_FIELD_NUMBER = 1;
  public static final int IDS_FIELD_NUMBER = 2;
  private static final LZUserSyncPtlbuf$SyncMyFavorites defaultInstance = new LZUserSyncPtlbuf$SyncMyFavorites(true);
  /**
   * Every static parseFrom and parseDelimitedFrom overload below delegates here; the only custom
   * step is running the stream constructor.
   */
  public static Parser<LZUserSyncPtlbuf$SyncMyFavorites> PARSER = new AbstractParser<LZUserSyncPtlbuf$SyncMyFavorites>()
  {
    @Override
    public LZUserSyncPtlbuf$SyncMyFavorites parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZUserSyncPtlbuf$SyncMyFavorites(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  private final ByteString unknownFields;
  private List<LZModelsPtlbuf$radio> radios_;
  private List<Long> ids_;
  /**
   * Both memo fields use -1 for "not yet computed".
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  static
  {
    defaultInstance.initFields();
  }

  private LZUserSyncPtlbuf$SyncMyFavorites(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Bit 1 means radios_ has been replaced by a fresh ArrayList during this parse, bit 2 the same
    // for ids_.
    int mutableBits = 0;
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      int done = 0;
      while (done == 0)
      {
        int tag = input.readTag();
        int limit;
        // A tag is field number shifted left by 3 plus wire type: 10 is field 1 length-delimited,
        // 16 is field 2 as one varint, and 18 is field 2 packed.
        switch (tag)
        {
        default:
          // The unrecognised field is copied into the unknown-field buffer; false comes back for
          // an end-group tag, which stops the loop.
          if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            continue;
          done = 1;
          break;
        // Tag 0 is returned at end of input.
        case 0:
          done = 1;
          break;
        case 10:
          // The first occurrence swaps the shared empty list for an ArrayList; later occurrences
          // just append.
          if ((mutableBits & 0x1) != 1)
          {
            mutableBits |= 1;
            this.radios_ = new ArrayList();
          }
          this.radios_.add(input.readMessage(LZModelsPtlbuf$radio.PARSER, extensionRegistry));
          break;
        case 16:
          if ((mutableBits & 0x2) != 2)
          {
            mutableBits |= 2;
            this.ids_ = new ArrayList();
          }
          this.ids_.add(Long.valueOf(input.readInt64()));
          break;
        case 18:
          // packed ids
          limit = input.pushLimit(input.readRawVarint32());
          // The length prefix bounds the loop through pushLimit, and the list is only allocated
          // when the payload is non-empty, so a zero-length packed field leaves the immutable
          // empty list alone. For example, payload bytes 05 AC 02 give ids 5 and 300.
          if (((mutableBits & 0x2) != 2) && (input.getBytesUntilLimit() > 0))
          {
            mutableBits |= 2;
            this.ids_ = new ArrayList();
          }
          while (input.getBytesUntilLimit() > 0)
            this.ids_.add(Long.valueOf(input.readInt64()));
          // Restoring the outer limit lets tags after the packed block be read.
          input.popLimit(limit);
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly filled message lets mergeFromStream keep whatever was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Running in finally means even a parse that throws leaves its lists unmodifiable.
      if ((mutableBits & 0x1) == 1)
        this.radios_ = Collections.unmodifiableList(this.radios_);
      if ((mutableBits & 0x2) == 2)
        this.ids_ = Collections.unmodifiableList(this.ids_);
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException ignored)
      {
        // the unknown fields are taken below either way
      }
      finally
      {
        // The final field is set in an inner finally so it is assigned even if flush throws.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * The default instance has its lists set afterwards by the static block.
   */
  private LZUserSyncPtlbuf$SyncMyFavorites(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZUserSyncPtlbuf$SyncMyFavorites getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public LZUserSyncPtlbuf$SyncMyFavorites getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static Builder newBuilder()
  {
    return Builder.newInstance();
  }

  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static Builder newBuilder(LZUserSyncPtlbuf$SyncMyFavorites prototype)
  {
    return newBuilder().mergeFavorites(prototype);
  }

  @Override
  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  public static LZUserSyncPtlbuf$SyncMyFavorites parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZUserSyncPtlbuf$SyncMyFavorites parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZUserSyncPtlbuf$SyncMyFavorites parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZUserSyncPtlbuf$SyncMyFavorites parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZUserSyncPtlbuf$SyncMyFavorites parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZUserSyncPtlbuf$SyncMyFavorites parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZUserSyncPtlbuf$SyncMyFavorites parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZUserSyncPtlbuf$SyncMyFavorites parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZUserSyncPtlbuf$SyncMyFavorites parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZUserSyncPtlbuf$SyncMyFavorites parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Lists are not copied here; buildPartial assigns them right after construction.
   */
  private LZUserSyncPtlbuf$SyncMyFavorites(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  @Override
  public Parser<LZUserSyncPtlbuf$SyncMyFavorites> getParserForType()
  {
    return PARSER;
  }

  @Override
  public List<LZModelsPtlbuf$radio> getRadiosList()
  {
    return this.radios_;
  }

  /**
   * The same list object, typed through the OrBuilder view.
   */
  public List<? extends LZModelsPtlbuf$radioOrBuilder> getRadiosOrBuilderList()
  {
    return this.radios_;
  }

  @Override
  public int getRadiosCount()
  {
    return this.radios_.size();
  }

  @Override
  public LZModelsPtlbuf$radio getRadios(int index)
  {
    return this.radios_.get(index);
  }

  public LZModelsPtlbuf$radioOrBuilder getRadiosOrBuilder(int index)
  {
    return this.radios_.get(index);
  }

  @Override
  public List<Long> getIdsList()
  {
    return this.ids_;
  }

  @Override
  public int getIdsCount()
  {
    return this.ids_.size();
  }

  @Override
  public long getIds(int index)
  {
    return this.ids_.get(index).longValue();
  }

  private void initFields()
  {
    this.radios_ = Collections.emptyList();
    this.ids_ = Collections.emptyList();
  }

  @Override
  public final boolean isInitialized()
  {
    // 1 means true and 0 means false; with no required fields, the first call simply stores 1.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computing the size first walks each radio through computeMessageSize before any bytes are
    // written, since writeMessage prefixes each radio with its length.
    getSerializedSize();
    for (int i = 0; i < this.radios_.size(); i++)
      output.writeMessage(1, this.radios_.get(i));
    // Ids are written unpacked with one tag per element, while the parser also accepts the packed
    // form under tag 18.
    for (int j = 0; j < this.ids_.size(); j++)
      output.writeInt64(2, this.ids_.get(j).longValue());
    output.writeRawBytes(this.unknownFields);
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    int radiosSize = 0;
    for (int k = 0; k < this.radios_.size(); k++)
      radiosSize += CodedOutputStream.computeMessageSize(1, this.radios_.get(k));
    int idsSize = 0;
    for (int n = 0; n < this.ids_.size(); n++)
      idsSize += CodedOutputStream.computeInt64SizeNoTag(this.ids_.get(n).longValue());
    // The 1 per id is the single tag byte of tag 16. For example, ids 5 and 300 take 1 and 2
    // varint bytes plus 2 tag bytes, giving 5; a negative id takes 10 bytes plus its tag.
    size = radiosSize + idsSize + 1 * getIdsList().size() + this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * In bitField, bit 1 means radios_ is this builder's own ArrayList and bit 2 the same for ids_;
   * a clear bit means the list may be shared and must be copied before a change.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZUserSyncPtlbuf$SyncMyFavoritesOrBuilder
  {
    private int bitField;
    private List<LZModelsPtlbuf$radio> radios_ = Collections.emptyList();
    private List<Long> ids_ = Collections.emptyList();

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder newInstance()
    {
      return new Builder();
    }

    /**
     * Copy-on-write: the first change after sharing copies the list, so a message or merge source
     * holding the old list never sees it change.
     */
    private void ensureRadiosIsMutable()
    {
      if ((this.bitField & 0x1) != 1)
      {
        this.radios_ = new ArrayList(this.radios_);
        this.bitField |= 1;
      }
    }

    @Override
    public List<LZModelsPtlbuf$radio> getRadiosList()
    {
      // Wrapped so callers cannot change the builder's list behind the mutable bit.
      return Collections.unmodifiableList(this.radios_);
    }

    @Override
    public int getRadiosCount()
    {
      return this.radios_.size();
    }

    @Override
    public LZModelsPtlbuf$radio getRadios(int index)
    {
      return this.radios_.get(index);
    }

    private void ensureIdsIsMutable()
    {
      if ((this.bitField & 0x2) != 2)
      {
        this.ids_ = new ArrayList(this.ids_);
        this.bitField |= 0x2;
      }
    }

    @Override
    public List<Long> getIdsList()
    {
      return Collections.unmodifiableList(this.ids_);
    }

    @Override
    public int getIdsCount()
    {
      return this.ids_.size();
    }

    @Override
    public long getIds(int index)
    {
      return this.ids_.get(index).longValue();
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearAll();
      return this;
    }

    @Override
    public Builder clone()
    {
      // buildPartial freezes this builder's lists and clears its bits, so the clone and this
      // builder share unmodifiable lists and each copies before its next change.
      return newInstance().mergeFavorites(buildPartial());
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      return mergeFavorites((LZUserSyncPtlbuf$SyncMyFavorites)message);
    }

    private void maybeForceBuilderInitialization()
    {
    }

    public Builder mergeFavorites(LZUserSyncPtlbuf$SyncMyFavorites other)
    {
      // An identity check; the default instance has nothing to add.
      if (other == LZUserSyncPtlbuf$SyncMyFavorites.getDefaultInstance())
        return this;
      if (!other.radios_.isEmpty())
      {
        if (this.radios_.isEmpty())
        {
          // Adopts the other message's list without copying and clears the bit, so a later append
          // copies first and leaves the other message unchanged.
          this.radios_ = other.radios_;
          this.bitField &= 0xFFFFFFFE;
        }
        else
        {
          ensureRadiosIsMutable();
          this.radios_.addAll(other.radios_);
        }
      }
      if (!other.ids_.isEmpty())
      {
        if (this.ids_.isEmpty())
        {
          this.ids_ = other.ids_;
          this.bitField &= 0xFFFFFFFD;
        }
        else
        {
          ensureIdsIsMutable();
          this.ids_.addAll(other.ids_);
        }
      }
      // Unknown bytes are appended in merge order.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZUserSyncPtlbuf$SyncMyFavorites parsedMessage = null;
      try
      {
        // On success the finally block merges the parsed message into this builder.
        parsedMessage = LZUserSyncPtlbuf$SyncMyFavorites.PARSER.parsePartialFrom(input, extensionRegistry);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        // On failure the partly parsed message is still merged by finally before the exception
        // propagates, so fields read before the error are kept.
        parsedMessage = (LZUserSyncPtlbuf$SyncMyFavorites)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFavorites(parsedMessage);
      }
    }

    public Builder clearAll()
    {
      super.clear();
      this.radios_ = Collections.emptyList();
      // -2 clears bit 1 and -3 clears bit 2, so the empty lists are treated as shared.
      this.bitField &= -2;
      this.ids_ = Collections.emptyList();
      this.bitField &= -3;
      return this;
    }

    @Override
    public LZUserSyncPtlbuf$SyncMyFavorites build()
    {
      LZUserSyncPtlbuf$SyncMyFavorites result = buildPartial();
      // The message's isInitialized returns true in the shown code, so this check does not throw.
      if (!result.isInitialized())
        throw newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZUserSyncPtlbuf$SyncMyFavorites buildPartial()
    {
      LZUserSyncPtlbuf$SyncMyFavorites result = new LZUserSyncPtlbuf$SyncMyFavorites(this);
      // Freezing the list and clearing the bit lets the result share it safely; the builder copies
      // it before its next change.
      if ((0x1 & this.bitField) == 1)
      {
        this.radios_ = Collections.unmodifiableList(this.radios_);
        this.bitField &= 0xFFFFFFFE;
      }
      result.radios_ = this.radios_;
      if ((0x2 & this.bitField) == 2)
      {
        this.ids_ = Collections.unmodifiableList(this.ids_);
        this.bitField &= 0xFFFFFFFD;
      }
      result.ids_ = this.ids_;
      return result;
    }

    @Override
    public LZUserSyncPtlbuf$SyncMyFavorites getDefaultInstanceForType()
    {
      return LZUserSyncPtlbuf$SyncMyFavorites.getDefaultInstance();
    }
  }
}
