/*
 * Holds a Protocol Buffers lite message with one optional sub-message field, head (field 1), plus
 * the raw bytes of any fields it does not recognise. A static block builds the shared default
 * instance and PARSER, whose parsePartialFrom runs the stream constructor; every static parseFrom
 * and parseDelimitedFrom overload hands off to PARSER. The nested Builder keeps its own head and
 * presence bit, and buildPartial copies both into a new message. mergeSettings and mergeHead
 * combine with a head that is already set instead of overwriting it. getSerializedSize caches its
 * result, and writeTo calls it before writing anything.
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

public final class LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$RequestMyNewMsgSettingsOrBuilder
{
  public static final int HEAD_FIELD_NUMBER = 1;
  /**
   * Built by the boolean constructor, so it has empty unknownFields, the default head and no
   * presence bit; mergeSettings checks for it by identity and returns without merging.
   */
  private static final LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings defaultInstance;
  public static Parser<LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings> PARSER;
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0 (value 1) records that head was present in the input or set through the Builder;
   * hasHead, getSerializedSize and writeTo all test it.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; once getSerializedSize stores a value, no shown code resets it.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Bytes of every field other than head, kept in arrival order and written back unchanged after
   * head by writeTo.
   */
  private final ByteString unknownFields;

  static
  {
    LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings localRequestMyNewMsgSettings = new LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings(true);
    defaultInstance = localRequestMyNewMsgSettings;
    // Runs after defaultInstance is assigned, giving the default instance the default head rather
    // than null.
    localRequestMyNewMsgSettings.initFields();
    PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings>()
    {
      @Override
      public LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite) throws InvalidProtocolBufferException
      {
        return new LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
      }
    };
  }

  private LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // head starts as the default head, so getHead does not return null when field 1 is absent from
    // the input.
    initFields();
    // parseUnknownField copies unrecognised tags and their data into this buffer, which becomes
    // unknownFields.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    boolean done = false;
    while (!done)
    {
      try
      {
        try
        {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = paramCodedInputStream.readTag();
          if (tag != 0)
          {
            // field 1 (head), length-delimited
            if (tag == 10)
            {
              // Tag 10 is field number 1 shifted left three bits, OR wire type 2: (1 << 3) | 2. If
              // field 1 appears a second time, the earlier head becomes a builder, the new value
              // is merged into it and the result is kept, so later occurrences add to earlier ones
              // instead of replacing them.
              LZModelsPtlbuf$head.HeadBuilder localBuilder = null;
              if ((0x1 & this.bitField0_) == 1)
                localBuilder = this.head_.toBuilder();
              this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
              if (localBuilder != null)
              {
                localBuilder.mergeHead(this.head_);
                this.head_ = localBuilder.buildPartial();
              }
              this.bitField0_ |= 1;
              continue;
            }
            // A false result ends parsing, the same as tag 0.
            if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
              continue;
          }
          done = true;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // The partly filled message is attached so that Builder.mergeFromStream can still merge
          // what was read before the error.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // unknownFields is final and must be assigned before the exception is rethrown; a failed
        // flush is ignored so that the original error is the one that reaches the caller.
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
      // Flushing moves buffered unknown-field bytes into localOutput before toByteString reads
      // them.
      localCodedOutputStream.flush();
    }
    catch (IOException localIOException2)
    {
    }
    finally
    {
      this.unknownFields = localOutput.toByteString();
    }
    makeExtensionsImmutable();
  }

  /**
   * Takes only the unknown fields from the builder; buildPartial sets head_ and bitField0_ after
   * this constructor returns.
   */
  private LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used only to create the default instance; the boolean value is ignored.
   */
  private LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings paramRequestMyNewMsgSettings)
  {
    // Starts from an empty builder and merges the given message into it, so the builder begins
    // with that message's head, its presence bit and its unknown fields.
    return newBuilder().mergeSettings(paramRequestMyNewMsgSettings);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another in a stream.
   */
  public static LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public Parser<LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0x0 + CodedOutputStream.computeMessageSize(1, this.head_);
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the first call stores and returns true, and every later call
    // returns true.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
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
    // Fills memoizedSerializedSize, and through it head's cached size, before writeMessage writes
    // head's length prefix.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.head_);
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$RequestMyNewMsgSettingsOrBuilder
  {
    /**
     * Bit 0 is set by setHead and mergeHead and cleared by clearAll.
     */
    private int bits;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeSettings((LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings)paramGeneratedMessageLite);
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings build()
    {
      LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings localRequestMyNewMsgSettings = buildPartial();
      if (!localRequestMyNewMsgSettings.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestMyNewMsgSettings);
      return localRequestMyNewMsgSettings;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings buildPartial()
    {
      // head is always copied; when bit 0 is unset it is still the default head, and the message's
      // bitField0_ stays 0.
      LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings localRequestMyNewMsgSettings = new LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings(this);
      int i = 0;
      if ((0x1 & this.bits) == 1)
        i = 0x0 | 0x1;
      localRequestMyNewMsgSettings.head_ = this.head;
      localRequestMyNewMsgSettings.bitField0_ = i;
      return localRequestMyNewMsgSettings;
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearAll();
      return this;
    }

    public Builder clearAll()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      // -2 has every bit set except bit 0, so only the head presence flag is cleared.
      this.bits &= -2;
      return this;
    }

    @Override
    public Builder clone()
    {
      // Copies this builder by building a partial message and merging it into a new builder, which
      // carries over head, the presence bit and the unknown fields.
      return create().mergeSettings(buildPartial());
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }

    @Override
    public boolean hasHead()
    {
      return (0x1 & this.bits) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // The parsed message, or the partial one taken from the exception, is merged in the finally
      // block, so fields read before a parse error are kept and the exception is still thrown.
      LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings localRequestMyNewMsgSettings = null;
      try
      {
        LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings localRequestMyNewMsgSettings2 = LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        localRequestMyNewMsgSettings = localRequestMyNewMsgSettings2;
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localRequestMyNewMsgSettings = (LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localRequestMyNewMsgSettings != null)
          mergeSettings(localRequestMyNewMsgSettings);
      }
    }

    public Builder mergeSettings(LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings paramRequestMyNewMsgSettings)
    {
      if (paramRequestMyNewMsgSettings == LZPodcastBusinessPtlbuf$RequestMyNewMsgSettings.getDefaultInstance())
        return this;
      if (paramRequestMyNewMsgSettings.hasHead())
        mergeHead(paramRequestMyNewMsgSettings.getHead());
      // Unknown fields are appended, so merging several messages keeps all of their unknown bytes
      // in merge order.
      setUnknownFields(getUnknownFields().concat(paramRequestMyNewMsgSettings.unknownFields));
      return this;
    }

    public Builder setHead(LZModelsPtlbuf$head paramhead)
    {
      // Replaces any earlier head outright and sets the presence bit; unlike mergeHead, it does
      // not combine with the old value.
      this.head = paramhead;
      this.bits |= 1;
      return this;
    }

    // merges into an already set, non-default head instead of replacing it
    public Builder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      // The default head is recognised by identity, so a head that was set but is still the shared
      // default instance is replaced by the argument rather than merged with it.
      if (((0x1 & this.bits) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
        paramhead = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(paramhead).buildPartial();
      this.head = paramhead;
      this.bits |= 1;
      return this;
    }
  }
}
