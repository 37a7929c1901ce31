/*
 * A protobuf-lite message with one optional field, a head submessage under field number 1, plus
 * any unrecognized fields kept as raw bytes. Bytes come in through the static PARSER, whose
 * parsePartialFrom runs the stream constructor, and every public parseFrom and parseDelimitedFrom
 * method delegates to PARSER. The nested Builder collects a head value, marks it with bit 0 of its
 * own bitField0_, and buildPartial copies that value and bit into a new message. Writing emits
 * head only when its presence bit is set, then appends the stored unknown bytes, using a size that
 * is cached after it is first computed.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom extends GeneratedMessageLite implements LZGamePtlbuf$RequestCheckForCreateVoiceChatRoomOrBuilder
{
  /**
   * Shared default instance, made by the boolean constructor; its head is filled in by the static
   * block below.
   */
  private static final LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom defaultInstance = new LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom(true);
  public static final int HEAD_FIELD_NUMBER = 1;
  /**
   * Each parse builds a new message through the stream constructor;
   * Builder.mergeFrom(CodedInputStream, ...) also goes through this parser.
   */
  public static Parser<LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom> PARSER = new AbstractParser<LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom>()
  {
    @Override
    public LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: bit 0 (value 1) means head was read from input or set through the builder.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Serialized size cached by getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Raw bytes of fields this message does not recognize, kept so writeTo can emit them again.
   */
  private final ByteString unknownFields;

  /**
   * Needed because the boolean constructor skips initFields, which would otherwise leave the
   * default instance's head null.
   */
  static
  {
    defaultInstance.initFields();
  }

  /**
   * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false. Tag 10
   * is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
   */
  private LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Unrecognized fields are copied into this buffer while reading, and the buffer becomes
    // unknownFields at the end.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    int i = 0;
    try
    {
      while (i == 0)
      {
        int j = paramCodedInputStream.readTag();
        if (j != 0)
        {
          if (j == 10)
          {
            LZModelsPtlbuf$head.HeadBuilder localBuilder = null;
            // If head already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one instead of replacing it.
            if ((0x1 & this.bitField0_) == 1)
              localBuilder = this.head_.toBuilder();
            this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
            if (localBuilder != null)
            {
              localBuilder.mergeFrom(this.head_);
              this.head_ = localBuilder.buildPartial();
            }
            this.bitField0_ = (0x1 | this.bitField0_);
            continue;
          }
          // Any other tag is copied into the unknown-field buffer; a false return stops the loop.
          if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
            continue;
        }
        i = 1;
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly read message is attached so that Builder.mergeFrom can still merge what was
      // read before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on both success and failure, so the final field unknownFields is always assigned; an
      // error from flush is ignored.
      try
      {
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
  }

  /**
   * Used by Builder.buildPartial, which then sets head_ and bitField0_ on the result itself.
   */
  private LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used only for the default instance; it leaves head_ unset until the static block calls
   * initFields.
   */
  private LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Makes head_ the head default instance rather than null when the field is absent.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
  }

  public static Builder newBuilder()
  {
    return Builder.newInstance();
  }

  /**
   * Returns a new builder with the given message merged into it.
   */
  public static Builder newBuilder(LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom paramRequestCheckForCreateVoiceChatRoom)
  {
    return newBuilder().mergeFrom(paramRequestCheckForCreateVoiceChatRoom);
  }

  public static LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$head getHead()
  {
    // Returns the head default instance when hasHead is false.
    return this.head_;
  }

  @Override
  public Parser<LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom> getParserForType()
  {
    return PARSER;
  }

  /**
   * For example, a head whose own serialized size is 5 adds 1 tag byte, 1 length byte and 5 bytes,
   * 7 in total, before the unknown bytes are added. The sum is computed on the first call and
   * returned from the cache after that.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * No field here is required, so a first call stores 1 and returns true.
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

  /**
   * getSerializedSize runs first to fill the size cache. The head field is written only if its bit
   * is set, and the unknown bytes follow unchanged.
   */
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.head_);
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message; bit 0 of its bitField0_ records whether head was set.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZGamePtlbuf$RequestCheckForCreateVoiceChatRoomOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    private Builder()
    {
      init();
    }

    private void init()
    {
    }

    private static Builder newInstance()
    {
      return new Builder();
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFrom((LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom)paramGeneratedMessageLite);
    }

    /**
     * Differs from buildPartial only by throwing when the built message reports itself
     * uninitialized.
     */
    @Override
    public LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom build()
    {
      LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom localRequestCheckForCreateVoiceChatRoom = buildPartial();
      if (!localRequestCheckForCreateVoiceChatRoom.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestCheckForCreateVoiceChatRoom);
      return localRequestCheckForCreateVoiceChatRoom;
    }

    @Override
    public LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom buildPartial()
    {
      // i becomes 1 only if head was set; head_ is carried over either way, so an unset head stays
      // the default instance.
      LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom localRequestCheckForCreateVoiceChatRoom = new LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom(this);
      int i = 0;
      if ((0x1 & this.bitField0_) == 1)
        i = 1;
      localRequestCheckForCreateVoiceChatRoom.head_ = this.head_;
      localRequestCheckForCreateVoiceChatRoom.bitField0_ = i;
      return localRequestCheckForCreateVoiceChatRoom;
    }

    /**
     * -2 has every bit set except bit 0, so this clears only the head presence bit.
     */
    @Override
    public Builder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0_ &= -2;
      return this;
    }

    /**
     * Builds a message from the current state and merges it into a new builder.
     */
    @Override
    public Builder clone()
    {
      return newInstance().mergeFrom(buildPartial());
    }

    @Override
    public LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom getDefaultInstanceForType()
    {
      return LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }

    @Override
    public boolean hasHead()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Merging the default instance leaves the builder as it is. A set head is merged field by
     * field through mergeHead, and the other message's unknown bytes are appended after the
     * builder's own.
     */
    public Builder mergeFrom(LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom paramRequestCheckForCreateVoiceChatRoom)
    {
      if (paramRequestCheckForCreateVoiceChatRoom == LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom.getDefaultInstance())
        return this;
      if (paramRequestCheckForCreateVoiceChatRoom.hasHead())
        mergeHead(paramRequestCheckForCreateVoiceChatRoom.getHead());
      setUnknownFields(getUnknownFields().concat(paramRequestCheckForCreateVoiceChatRoom.unknownFields));
      return this;
    }

    /**
     * On success the parsed message is merged in the finally block. On a parse error, the partly
     * read message taken from the exception is merged first and the exception is then rethrown.
     */
    @Override
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom localRequestCheckForCreateVoiceChatRoom = null;
      try
      {
        LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom localRequestCheckForCreateVoiceChatRoom2 = LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        localRequestCheckForCreateVoiceChatRoom = localRequestCheckForCreateVoiceChatRoom2;
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localRequestCheckForCreateVoiceChatRoom = (LZGamePtlbuf$RequestCheckForCreateVoiceChatRoom)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localRequestCheckForCreateVoiceChatRoom != null)
          mergeFrom(localRequestCheckForCreateVoiceChatRoom);
      }
    }

    /**
     * If a head other than the default is already set, the argument is merged into it through a
     * head builder; otherwise the argument replaces it. In both cases bit 0 is then set.
     */
    public Builder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
        paramhead = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(paramhead).buildPartial();
      this.head_ = paramhead;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }
  }
}
