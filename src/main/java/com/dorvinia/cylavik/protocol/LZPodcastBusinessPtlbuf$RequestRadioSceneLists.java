/*
 * An immutable protobuf-lite request message whose only known field, number 1, holds an optional
 * nested head message. Parsing goes through PARSER into the stream constructor, which fills head_,
 * sets presence bit 0x1 in bitField0_ and keeps unrecognised fields as raw bytes. The nested
 * Builder collects a head and its presence bit, and buildPartial copies them into a new message.
 * writeTo and getSerializedSize emit the head only when its bit is set, then append the unknown
 * bytes unchanged, so fields from other schema versions survive a round trip.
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

public final class LZPodcastBusinessPtlbuf$RequestRadioSceneLists extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestRadioSceneListsOrBuilder
{
  public static final int HEAD_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload, and Builder.mergeFrom, delegates here,
   * and parsePartialFrom runs the stream constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestRadioSceneLists> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestRadioSceneLists>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$RequestRadioSceneLists parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestRadioSceneLists(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * The boolean constructor leaves head_ null; the static block below then calls initFields, so
   * the default instance reports the head default instance rather than null.
   */
  private static final LZPodcastBusinessPtlbuf$RequestRadioSceneLists defaultInstance = new LZPodcastBusinessPtlbuf$RequestRadioSceneLists(true);
  /**
   * A value of -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Caches getSerializedSize; -1 means not yet computed, which is safe to cache because the
   * message is immutable once built.
   */
  private int memoizedSerializedSize = -1;
  private LZModelsPtlbuf$head head_;
  /**
   * Bit 0x1 records whether head was explicitly set or parsed, separately from head_ holding a
   * default value.
   */
  private int bitField0_;
  /**
   * Raw bytes of fields this class does not recognise; writeTo and getSerializedSize include them
   * unchanged.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Used by Builder.buildPartial, which assigns head_ and bitField0_ right after this constructor
   * returns.
   */
  private LZPodcastBusinessPtlbuf$RequestRadioSceneLists(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used only for the default instance; the parameter is ignored and exists to tell this overload
   * apart.
   */
  private LZPodcastBusinessPtlbuf$RequestRadioSceneLists(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false; tag 10 is
   * field 1 shifted left three bits ORed with wire type 2 (1<<3|2 = 10).
   */
  private LZPodcastBusinessPtlbuf$RequestRadioSceneLists(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Sets head_ to the default first, so that if field 1 never appears getHead returns a default
    // message instead of null.
    initFields();
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    int i = 0;
    try
    {
      while (i == 0)
      {
        int j = paramCodedInputStream.readTag();
        switch (j)
        {
        case 0:
          i = 1;
          break;
        // field 1 (head), length-delimited
        case 10:
          LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = null;
          // When field 1 occurs more than once, the later value is merged into the earlier one
          // instead of replacing it, which is protobuf's rule for repeated embedded messages.
          if ((0x1 & this.bitField0_) == 1)
            localHeadBuilder = this.head_.toBuilder();
          this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
          if (localHeadBuilder != null)
          {
            localHeadBuilder.mergeHead(this.head_);
            this.head_ = localHeadBuilder.buildPartial();
          }
          // Sets the presence bit only after readMessage succeeds, so an exception leaves the
          // earlier state.
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        default:
          // Unrecognised fields are copied into localCodedOutputStream; a false result, such as on
          // an end-group tag, stops the loop.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
            i = 1;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled message so Builder.mergeFrom can keep the fields read before
      // the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException1)
    {
      throw new InvalidProtocolBufferException(localIOException1.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure: the buffered unknown bytes are flushed, any flush
      // IOException is dropped, and the nested finally still assigns the final unknownFields
      // field.
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException2)
      {
      }
      finally
      {
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZPodcastBusinessPtlbuf$RequestRadioSceneLists getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
  }

  public static Builder newBuilder()
  {
    return Builder.newInstance();
  }

  /**
   * Starts from an empty builder and merges the given message, so a default instance yields an
   * empty builder.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestRadioSceneLists paramRequestRadioSceneLists)
  {
    return newBuilder().mergeFromRequest(paramRequestRadioSceneLists);
  }

  public static LZPodcastBusinessPtlbuf$RequestRadioSceneLists parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZPodcastBusinessPtlbuf$RequestRadioSceneLists parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestRadioSceneLists parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZPodcastBusinessPtlbuf$RequestRadioSceneLists parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestRadioSceneLists parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZPodcastBusinessPtlbuf$RequestRadioSceneLists parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestRadioSceneLists parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZPodcastBusinessPtlbuf$RequestRadioSceneLists parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$RequestRadioSceneLists parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZPodcastBusinessPtlbuf$RequestRadioSceneLists parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public LZPodcastBusinessPtlbuf$RequestRadioSceneLists getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public Parser<LZPodcastBusinessPtlbuf$RequestRadioSceneLists> getParserForType()
  {
    return PARSER;
  }

  /**
   * Example: a set but empty head with no unknown fields costs 1 tag byte, 1 length byte and 0
   * body bytes, giving 2.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // An unset head adds nothing, even though head_ holds a default instance.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * No fields are required, so the first call stores 1 and returns true; nothing in this class
   * sets the 0 state.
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
    // Fills the size cache before writing, matching the length prefixes that writeMessage emits.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.head_);
    // Unknown bytes are always written after the head, so their original order relative to field 1
    // is not kept.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * A mutable collector for head and its presence bit, which buildPartial turns into a message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$RequestRadioSceneListsOrBuilder
  {
    private int bitField0;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder newInstance()
    {
      return new Builder();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    @Override
    public Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFromRequest((LZPodcastBusinessPtlbuf$RequestRadioSceneLists)paramGeneratedMessageLite);
    }

    public LZPodcastBusinessPtlbuf$RequestRadioSceneLists build()
    {
      LZPodcastBusinessPtlbuf$RequestRadioSceneLists localRequestRadioSceneLists = buildPartial();
      if (!localRequestRadioSceneLists.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestRadioSceneLists);
      return localRequestRadioSceneLists;
    }

    public LZPodcastBusinessPtlbuf$RequestRadioSceneLists buildPartial()
    {
      LZPodcastBusinessPtlbuf$RequestRadioSceneLists localRequestRadioSceneLists = new LZPodcastBusinessPtlbuf$RequestRadioSceneLists(this);
      // Only bit 0 is carried over; head is copied even when unset, in which case it is the head
      // default instance.
      int i = this.bitField0;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 1;
      localRequestRadioSceneLists.head_ = this.head;
      localRequestRadioSceneLists.bitField0_ = j;
      return localRequestRadioSceneLists;
    }

    public Builder clear()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      // 0xFFFFFFFE keeps every bit except the lowest, clearing only the head presence bit.
      this.bitField0 = (0xFFFFFFFE & this.bitField0);
      return this;
    }

    public Builder clone()
    {
      // Copies through a built message, so the clone gets this builder's head and unknown fields.
      return newInstance().mergeFromRequest(buildPartial());
    }

    public LZPodcastBusinessPtlbuf$RequestRadioSceneLists getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$RequestRadioSceneLists.getDefaultInstance();
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }

    public boolean hasHead()
    {
      return (0x1 & this.bitField0) == 1;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Parses a complete message and merges it; on a parse error the finally block first merges
     * whatever partial message the exception carried, then the exception propagates.
     */
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestRadioSceneLists localRequestRadioSceneLists = null;
      try
      {
        LZPodcastBusinessPtlbuf$RequestRadioSceneLists localRequestRadioSceneLists2 = LZPodcastBusinessPtlbuf$RequestRadioSceneLists.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        localRequestRadioSceneLists = localRequestRadioSceneLists2;
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localRequestRadioSceneLists = (LZPodcastBusinessPtlbuf$RequestRadioSceneLists)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localRequestRadioSceneLists != null)
          mergeFromRequest(localRequestRadioSceneLists);
      }
    }

    public Builder mergeFromRequest(LZPodcastBusinessPtlbuf$RequestRadioSceneLists paramRequestRadioSceneLists)
    {
      // The default instance is compared by identity; merging it would change nothing, so it
      // returns early.
      if (paramRequestRadioSceneLists == LZPodcastBusinessPtlbuf$RequestRadioSceneLists.getDefaultInstance())
        return this;
      if (paramRequestRadioSceneLists.hasHead())
        mergeHead(paramRequestRadioSceneLists.getHead());
      // Appends the other message's unknown bytes after this builder's existing ones.
      setUnknownFields(getUnknownFields().concat(paramRequestRadioSceneLists.unknownFields));
      return this;
    }

    public Builder setHead(LZModelsPtlbuf$head paramhead)
    {
      this.head = paramhead;
      this.bitField0 |= 1;
      return this;
    }

    // merges into an already set head, otherwise sets it
    public Builder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      // When head is unset, or is the shared default instance, merging field by field would give
      // the same result as plain assignment, so that path skips building a new head.
      if (((0x1 & this.bitField0) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(paramhead).buildPartial();
        this.bitField0 |= 1;
        return this;
      }
      this.head = paramhead;
      this.bitField0 = (0x1 | this.bitField0);
      return this;
    }
  }
}
