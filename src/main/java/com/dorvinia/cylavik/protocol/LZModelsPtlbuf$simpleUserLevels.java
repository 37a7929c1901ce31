/*
 * Immutable protocol buffer message that holds a repeated list of simpleUserLevel entries under
 * field number 1, and keeps any unrecognised fields as raw bytes. Parsing goes through PARSER,
 * which calls the stream constructor. That constructor reads tags until input ends, collects each
 * field-1 submessage and copies other fields into unknownFields. The nested Builder collects
 * levels in a list it copies on first write, and buildPartial hands that list, frozen, to a new
 * message. Serialization writes each level as field 1 and then the raw unknown bytes, and
 * getSerializedSize caches the total.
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

public final class LZModelsPtlbuf$simpleUserLevels extends GeneratedMessageLite
  implements LZModelsPtlbuf$simpleUserLevelsOrBuilder
{
  /**
   * Shared empty instance; the static block gives it an empty levels list, and Builder.mergeFrom
   * compares against it by identity to skip merging.
   */
  private static final LZModelsPtlbuf$simpleUserLevels defaultInstance = new LZModelsPtlbuf$simpleUserLevels(true);
  public static final int LEVELS_FIELD_NUMBER = 1;
  /**
   * Every static parse method and Builder.mergeFromStream go through this parser; parsePartialFrom
   * itself does not check isInitialized.
   */
  public static Parser<LZModelsPtlbuf$simpleUserLevels> PARSER = new AbstractParser<LZModelsPtlbuf$simpleUserLevels>()
  {
    @Override
    public LZModelsPtlbuf$simpleUserLevels parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$simpleUserLevels(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Read-only once construction ends: the shared empty list by default, or an unmodifiable list
   * after parsing or buildPartial.
   */
  private List<LZModelsPtlbuf$simpleUserLevel> levels_;
  /**
   * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte count from getSerializedSize, where -1 means not yet computed; caching holds
   * because fields do not change after construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Raw bytes of fields this class does not recognise, written back unchanged by writeTo.
   */
  private final ByteString unknownFields;

  static
  {
    // Must run before defaultInstance is used, because the boolean constructor leaves levels_
    // null.
    defaultInstance.initFields();
  }

  private LZModelsPtlbuf$simpleUserLevels(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Start from the shared empty list, so input with no field-1 records reports zero levels.
    initFields();
    // Unknown fields are re-encoded into this buffer as they are met, then frozen into
    // unknownFields in the finally block.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    boolean done = false;
    // Bit 0 records that levels_ now points to a private ArrayList, so the shared empty list is
    // never appended to and the list is wrapped only once.
    int mutableBitField = 0;
    try
    {
      while (!done)
      {
        int tag = paramCodedInputStream.readTag();
        // A tag of 0 means the input is exhausted, which ends the loop normally.
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 10)
        {
          // field 1 (levels), length-delimited
          if ((mutableBitField & 0x1) != 1)
          {
            // The first occurrence replaces the empty shared list with a fresh ArrayList; tag 10
            // is (1 << 3) | 2 = 8 + 2, field 1 with wire type 2.
            this.levels_ = new ArrayList<>();
            mutableBitField |= 1;
          }
          // Each entry is decoded by simpleUserLevel's own parser from its length-prefixed bytes;
          // repeats append in wire order, so three field-1 records give a list of size 3.
          this.levels_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$simpleUserLevel.PARSER, paramExtensionRegistryLite));
        }
        else if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
        {
          // A false result from parseUnknownField stops parsing; true means the field was copied
          // into the unknown-field buffer.
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attach the partly filled message so callers such as mergeFromStream can recover what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped the same way, so callers see one exception type that
      // carries the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so even a partial message exposes an unmodifiable list.
      if ((mutableBitField & 0x1) == 1)
        this.levels_ = Collections.unmodifiableList(this.levels_);
      try
      {
        // Flush moves buffered unknown-field bytes into localOutput before they are captured; the
        // nested finally ensures the final field unknownFields is assigned even if flush throws.
        localCodedOutputStream.flush();
      }
      catch (IOException ignored)
      {
      }
      finally
      {
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  private LZModelsPtlbuf$simpleUserLevels(GeneratedMessageLite.Builder paramBuilder)
  {
    // Called from Builder.buildPartial, which sets levels_ right after this constructor returns.
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private LZModelsPtlbuf$simpleUserLevels(boolean paramBoolean)
  {
    // Used for defaultInstance; levels_ stays null here until initFields runs from the static
    // block.
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$simpleUserLevels getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    // Collections.emptyList is immutable, so parsing and building replace it rather than add to
    // it.
    this.levels_ = Collections.emptyList();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZModelsPtlbuf$simpleUserLevels paramsimpleUserLevels)
  {
    // The new builder holds this message's level list without copying, until its first write
    // copies it (see Builder.mergeFrom).
    return newBuilder().mergeFrom(paramsimpleUserLevels);
  }

  public static LZModelsPtlbuf$simpleUserLevels parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    // Reads a varint length prefix, then exactly that many bytes as one message, so several
    // messages can be read one after another from one stream.
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$simpleUserLevels parseDelimitedFrom(InputStream paramInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$simpleUserLevels parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    // Malformed input throws; empty input reads tag 0 at once and yields a message with no levels.
    return PARSER.parseFrom(paramByteString);
  }

  public static LZModelsPtlbuf$simpleUserLevels parseFrom(ByteString paramByteString, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$simpleUserLevels parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZModelsPtlbuf$simpleUserLevels parseFrom(CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$simpleUserLevels parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$simpleUserLevels parseFrom(InputStream paramInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$simpleUserLevels parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZModelsPtlbuf$simpleUserLevels parseFrom(byte[] paramArrayOfByte, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LZModelsPtlbuf$simpleUserLevels getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$simpleUserLevel getLevels(int paramInt)
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to getLevelsCount() - 1.
    return this.levels_.get(paramInt);
  }

  @Override
  public int getLevelsCount()
  {
    return this.levels_.size();
  }

  @Override
  public List<LZModelsPtlbuf$simpleUserLevel> getLevelsList()
  {
    // The returned list is read-only; adding to it throws UnsupportedOperationException.
    return this.levels_;
  }

  public LZModelsPtlbuf$simpleUserLevelOrBuilder getLevelsOrBuilder(int paramInt)
  {
    // Levels have no separate builders here, so the stored entry itself is returned.
    return this.levels_.get(paramInt);
  }

  public List<? extends LZModelsPtlbuf$simpleUserLevelOrBuilder> getLevelsOrBuilderList()
  {
    return this.levels_;
  }

  @Override
  public Parser<LZModelsPtlbuf$simpleUserLevels> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // The first call walks the list; later calls return the cached total.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    for (int j = 0; j < this.levels_.size(); j++)
      i += CodedOutputStream.computeMessageSize(1, this.levels_.get(j));
    // Unknown bytes are written verbatim, so their length is added as is.
    this.memoizedSerializedSize = (i + this.unknownFields.size());
    return this.memoizedSerializedSize;
  }

  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    // No fields are checked, so the first call stores 1 and returns true.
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
    // Called first so that each level's size is computed and cached before writeMessage needs its
    // length prefix.
    getSerializedSize();
    for (int i = 0; i < this.levels_.size(); i++)
      paramCodedOutputStream.writeMessage(1, this.levels_.get(i));
    // Unrecognised fields are written after the known ones, so a round trip keeps them but places
    // them after every field-1 entry.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable builder whose levels list may be shared with a message or be the empty list, until bit
   * 0 of bitField shows the builder owns a private ArrayList.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$simpleUserLevelsOrBuilder
  {
    /**
     * Bit 0 set means levels is a private ArrayList that may be written; clear means it may be
     * shared and must be copied first.
     */
    private int bitField;
    private List<LZModelsPtlbuf$simpleUserLevel> levels = Collections.emptyList();

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void ensureLevelsMutable()
    {
      // Copy-on-write: the list is copied only once, so writes never reach a list that a built or
      // merged message still holds.
      if ((0x1 & this.bitField) != 1)
      {
        this.levels = new ArrayList<>(this.levels);
        this.bitField |= 1;
      }
    }

    private void maybeForceBuilderInitialization()
    {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFrom((LZModelsPtlbuf$simpleUserLevels)paramGeneratedMessageLite);
    }

    @Override
    public LZModelsPtlbuf$simpleUserLevels build()
    {
      LZModelsPtlbuf$simpleUserLevels localsimpleUserLevels = buildPartial();
      // The message's isInitialized never returns false in this class, so this check does not
      // throw.
      if (!localsimpleUserLevels.isInitialized())
        throw newUninitializedMessageException(localsimpleUserLevels);
      return localsimpleUserLevels;
    }

    @Override
    public LZModelsPtlbuf$simpleUserLevels buildPartial()
    {
      LZModelsPtlbuf$simpleUserLevels localsimpleUserLevels = new LZModelsPtlbuf$simpleUserLevels(this);
      if ((0x1 & this.bitField) == 1)
      {
        // Freeze and hand over the list, then clear bit 0 so the next write copies it instead of
        // changing the message just built.
        this.levels = Collections.unmodifiableList(this.levels);
        this.bitField = (0xFFFFFFFE & this.bitField);
      }
      // Set after construction because the Builder-taking constructor does not set levels_.
      localsimpleUserLevels.levels_ = this.levels;
      return localsimpleUserLevels;
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      return clearBuilder();
    }

    public Builder clearBuilder()
    {
      super.clear();
      // Back to the shared empty list with bit 0 cleared, so the next write makes a fresh copy.
      this.levels = Collections.emptyList();
      this.bitField = (0xFFFFFFFE & this.bitField);
      return this;
    }

    @Override
    public Builder clone()
    {
      // buildPartial freezes the current list; both builders then share it and each copies it
      // before its next write.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZModelsPtlbuf$simpleUserLevels getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$simpleUserLevels.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$simpleUserLevel getLevels(int paramInt)
    {
      return this.levels.get(paramInt);
    }

    @Override
    public int getLevelsCount()
    {
      return this.levels.size();
    }

    @Override
    public List<LZModelsPtlbuf$simpleUserLevel> getLevelsList()
    {
      // Wrapped on every call so callers cannot change the builder's list.
      return Collections.unmodifiableList(this.levels);
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeFrom(LZModelsPtlbuf$simpleUserLevels paramsimpleUserLevels)
    {
      // Merging the default instance does nothing; the check is by identity.
      if (paramsimpleUserLevels == LZModelsPtlbuf$simpleUserLevels.getDefaultInstance())
        return this;
      if (!paramsimpleUserLevels.levels_.isEmpty())
      {
        if (this.levels.isEmpty())
        {
          // An empty builder adopts the other message's read-only list without copying, and bit 0
          // is cleared so a later add copies it first.
          this.levels = paramsimpleUserLevels.levels_;
          this.bitField = (0xFFFFFFFE & this.bitField);
        }
        else
        {
          // Otherwise entries are appended after the existing ones: merging [a] into a builder
          // holding [b] gives [b, a].
          ensureLevelsMutable();
          this.levels.addAll(paramsimpleUserLevels.levels_);
        }
      }
      // Unknown bytes are concatenated, with this builder's bytes first.
      setUnknownFields(getUnknownFields().concat(paramsimpleUserLevels.unknownFields));
      return this;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public Builder mergeFromStream(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        LZModelsPtlbuf$simpleUserLevels localsimpleUserLevels = null;
        try
        {
            localsimpleUserLevels = LZModelsPtlbuf$simpleUserLevels.PARSER.parsePartialFrom(codedinputstream, extensionregistrylite);
        }
        catch (InvalidProtocolBufferException e)
        {
            // keep what was read before the failure so it is merged below
            localsimpleUserLevels = (LZModelsPtlbuf$simpleUserLevels) e.getUnfinishedMessage();
            // Rethrown after recovery, so callers still see the failure while the builder keeps
            // the entries read before it.
            throw e;
        }
        finally
        {
            // Null when parsing failed without giving back a partial message.
            if(localsimpleUserLevels != null)
            {
                mergeFrom(localsimpleUserLevels);
            }
        }
        return this;
    }
  }
}
