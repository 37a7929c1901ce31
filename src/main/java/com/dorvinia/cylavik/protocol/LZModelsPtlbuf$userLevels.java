/*
 * Implements an immutable protobuf-lite message whose only field is a repeated list of
 * LZModelsPtlbuf$userLevel entries under field number 1, plus a Builder for assembling one. Every
 * static parse method goes through PARSER, which runs the streaming constructor. That constructor
 * fills the list and keeps fields it does not recognise as raw bytes, so writeTo can emit them
 * again. The message and its Builder may hold the same list object, so a bit in the Builder
 * records whether its list is a private copy it may change in place.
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

public final class LZModelsPtlbuf$userLevels extends GeneratedMessageLite
  implements LZModelsPtlbuf$userLevelsOrBuilder
{
  public static final int LEVELS_FIELD_NUMBER = 1;
  /**
   * Every static parseFrom and parseDelimitedFrom overload, and the Builder's stream merge,
   * delegate here, so they all share the constructor's parsing rules.
   */
  public static Parser<LZModelsPtlbuf$userLevels> PARSER = new AbstractParser<LZModelsPtlbuf$userLevels>()
  {
    public LZModelsPtlbuf$userLevels parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$userLevels(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * The boolean constructor leaves levels_ null; the static block below fills it in.
   */
  private static final LZModelsPtlbuf$userLevels defaultInstance = new LZModelsPtlbuf$userLevels(true);
  private static final long serialVersionUID = 0L;
  private List<LZModelsPtlbuf$userLevel> levels_;
  /**
   * -1 means not yet computed; the message never changes after construction, so a cached value
   * stays valid.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Holds the raw bytes of fields with unrecognised tags; writeTo appends them after the levels
   * and getSerializedSize counts them.
   */
  private final ByteString unknownFields;

  static
  {
    // Without this, levels_ on the default instance would be null and getLevelsCount on it would
    // throw.
    defaultInstance.initFields();
  }

  /**
   * Reads tags until end of input, with a partially built message attached to any failure.
   */
  private LZModelsPtlbuf$userLevels(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    boolean bool = false;
    // Bit 0 is set once levels_ has been swapped for a fresh ArrayList; before that it is the
    // shared empty list from initFields.
    int i = 0;
    try
    {
      while (!bool)
      {
        int j = paramCodedInputStream.readTag();
        switch (j)
        {
        default:
          // parseUnknownField copies the field into localCodedOutputStream; a false result, such
          // as an end-group tag, ends the loop.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
            bool = true;
          break;
        // A tag of 0 means the input is exhausted.
        case 0:
          bool = true;
          break;
        // 10 = (1 << 3) | 2, field 1 as length-delimited; each occurrence appends one nested
        // message, so repeated entries keep their wire order.
        case 10:
          if ((i & 0x1) != 1)
          {
            this.levels_ = new ArrayList();
            i |= 1;
          }
          this.levels_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$userLevel.PARSER, paramExtensionRegistryLite));
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure as well as success, so even a partially parsed message exposes a read-only
      // list.
      if ((i & 0x1) == 1)
        this.levels_ = Collections.unmodifiableList(this.levels_);
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException1)
      {
      }
      finally
      {
        // Set in an inner finally so the final field is assigned even if flush throws.
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * levels_ is not set here; buildPartial assigns it right after this call.
   */
  private LZModelsPtlbuf$userLevels(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private LZModelsPtlbuf$userLevels(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$userLevels getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.levels_ = Collections.emptyList();
  }

  public static Builder newBuilder()
  {
    return Builder.createBuilder();
  }

  public static Builder newBuilder(LZModelsPtlbuf$userLevels paramuserLevels)
  {
    return newBuilder().mergeFrom(paramuserLevels);
  }

  public static LZModelsPtlbuf$userLevels parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$userLevels parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$userLevels parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZModelsPtlbuf$userLevels parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$userLevels parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZModelsPtlbuf$userLevels parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$userLevels parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZModelsPtlbuf$userLevels parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZModelsPtlbuf$userLevels parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZModelsPtlbuf$userLevels parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public LZModelsPtlbuf$userLevels getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * List.get throws IndexOutOfBoundsException for an index outside 0 to getLevelsCount() - 1.
   */
  public LZModelsPtlbuf$userLevel getLevels(int paramInt)
  {
    return this.levels_.get(paramInt);
  }

  public int getLevelsCount()
  {
    return this.levels_.size();
  }

  /**
   * Returns the stored list itself, which is read-only when it came from parsing, initFields or
   * buildPartial.
   */
  public List<LZModelsPtlbuf$userLevel> getLevelsList()
  {
    return this.levels_;
  }

  public LZModelsPtlbuf$userLevelOrBuilder getLevelsOrBuilder(int paramInt)
  {
    return this.levels_.get(paramInt);
  }

  public List<? extends LZModelsPtlbuf$userLevelOrBuilder> getLevelsOrBuilderList()
  {
    return this.levels_;
  }

  public Parser<LZModelsPtlbuf$userLevels> getParserForType()
  {
    return PARSER;
  }

  public int getSerializedSize()
  {
    // Sums the size of each entry as field 1 and adds the unknown bytes. Example: two entries of 3
    // bytes each give 1 tag + 1 length + 3 = 5 apiece, so 10 plus 0 unknown bytes is 10.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    for (int k = 0; k < this.levels_.size(); k++)
      j += CodedOutputStream.computeMessageSize(1, this.levels_.get(k));
    this.memoizedSerializedSize = (j + this.unknownFields.size());
    return this.memoizedSerializedSize;
  }

  public final boolean isInitialized()
  {
    // There are no required fields to check, so the first call stores 1 and returns true, and
    // later calls read that cache.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computing the size first caches each nested message's size, which writeMessage then reads
    // for the length prefixes.
    getSerializedSize();
    for (int i = 0; i < this.levels_.size(); i++)
      paramCodedOutputStream.writeMessage(1, this.levels_.get(i));
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<LZModelsPtlbuf$userLevels, Builder>
    implements LZModelsPtlbuf$userLevelsOrBuilder
  {
    /**
     * Bit 0 set means levels_ is a private ArrayList this Builder may change; clear means it may
     * be shared with a message and must be copied first.
     */
    private int bitField0_;
    private List<LZModelsPtlbuf$userLevel> levels_ = Collections.emptyList();

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder createBuilder()
    {
      return new Builder();
    }

    /**
     * Copies the list once and marks it owned, so later changes never touch a list a built message
     * still holds.
     */
    private void ensureLevelsIsMutable()
    {
      if ((0x1 & this.bitField0_) != 1)
      {
        this.levels_ = new ArrayList(this.levels_);
        this.bitField0_ = (0x1 | this.bitField0_);
      }
    }

    private void maybeForceBuilderInitialization()
    {
    }

    public LZModelsPtlbuf$userLevels build()
    {
      // buildPartial's message reports true from isInitialized, so the exception path is not taken
      // here.
      LZModelsPtlbuf$userLevels localuserLevels = buildPartial();
      if (!localuserLevels.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localuserLevels);
      return localuserLevels;
    }

    public LZModelsPtlbuf$userLevels buildPartial()
    {
      // Hands the Builder's list to the new message without copying; wrapping it and clearing bit
      // 0 forces the next Builder edit to copy rather than change the message's list.
      LZModelsPtlbuf$userLevels localuserLevels = new LZModelsPtlbuf$userLevels(this);
      if ((0x1 & this.bitField0_) == 1)
      {
        this.levels_ = Collections.unmodifiableList(this.levels_);
        this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      }
      localuserLevels.levels_ = this.levels_;
      return localuserLevels;
    }

    public Builder clear()
    {
      super.clear();
      // Resets to the shared empty list; clearing the bit makes the next edit allocate a fresh
      // ArrayList.
      this.levels_ = Collections.emptyList();
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      return this;
    }

    public Builder clone()
    {
      // The clone starts from a frozen snapshot, so it and this Builder share a list until either
      // one is edited.
      return createBuilder().mergeFrom(buildPartial());
    }

    public LZModelsPtlbuf$userLevels getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$userLevels.getDefaultInstance();
    }

    public LZModelsPtlbuf$userLevel getLevels(int paramInt)
    {
      return this.levels_.get(paramInt);
    }

    public int getLevelsCount()
    {
      return this.levels_.size();
    }

    public List<LZModelsPtlbuf$userLevel> getLevelsList()
    {
      // Wrapped so callers cannot change the Builder's list except through its own methods.
      return Collections.unmodifiableList(this.levels_);
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // If parsing fails, whatever was read before the error is still merged in the finally block,
      // and then the exception is rethrown.
      LZModelsPtlbuf$userLevels localuserLevels = null;
      try
      {
        localuserLevels = LZModelsPtlbuf$userLevels.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localuserLevels = (LZModelsPtlbuf$userLevels)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localuserLevels != null)
          mergeFrom(localuserLevels);
      }
      return this;
    }

    public Builder mergeFrom(LZModelsPtlbuf$userLevels paramuserLevels)
    {
      // Merging the default instance would add nothing, so it returns early.
      if (paramuserLevels == LZModelsPtlbuf$userLevels.getDefaultInstance())
        return this;
      if (!paramuserLevels.levels_.isEmpty())
      {
        // An empty Builder adopts the other message's list without copying and leaves bit 0 clear,
        // so a later edit copies it first.
        if (this.levels_.isEmpty())
        {
          this.levels_ = paramuserLevels.levels_;
          this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
        }
        else
        {
          ensureLevelsIsMutable();
          this.levels_.addAll(paramuserLevels.levels_);
        }
      }
      // Unknown bytes accumulate in merge order, so merging A and then B keeps A's unknown fields
      // before B's.
      setUnknownFields(getUnknownFields().concat(paramuserLevels.unknownFields));
      return this;
    }
  }
}
