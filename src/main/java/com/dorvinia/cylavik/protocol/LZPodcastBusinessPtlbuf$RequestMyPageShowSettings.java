/*
 * Holds a protobuf lite message with one optional nested message, field 1 `head`, and keeps the
 * bytes of any unrecognised fields. Every static parse method goes through `PARSER` into the
 * stream constructor, which reads tags until the input ends. The Builder collects `head_` and a
 * presence bit, and `buildPartial` copies both into a new instance through the builder
 * constructor. The serialized size is computed once and cached, and `writeTo` relies on that cache
 * being filled before it writes.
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

public final class LZPodcastBusinessPtlbuf$RequestMyPageShowSettings extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$RequestMyPageShowSettingsOrBuilder
{
  public static final int HEAD_FIELD_NUMBER = 1;
  /**
   * Every static `parseFrom` and `parseDelimitedFrom`, and `Builder.mergeFrom(CodedInputStream,
   * ...)`, delegate to this parser, which builds the message through the stream constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestMyPageShowSettings> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestMyPageShowSettings>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$RequestMyPageShowSettings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestMyPageShowSettings(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Built in the static block with the boolean constructor; `mergeSettings` compares against it by
   * identity to skip empty merges.
   */
  private static final LZPodcastBusinessPtlbuf$RequestMyPageShowSettings defaultInstance;
  /**
   * Bit 0x1 is set once field 1 has been read or set; `hasHead`, `getSerializedSize` and `writeTo`
   * all test that bit.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized; `isInitialized`
   * only ever stores 1.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 means the size has not been computed yet; otherwise it holds the cached result of
   * `getSerializedSize`.
   */
  private int memoizedSerializedSize;
  /**
   * Raw bytes of every field whose tag this class does not recognise; `writeTo` emits them again
   * after `head`.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance = new LZPodcastBusinessPtlbuf$RequestMyPageShowSettings(true);
    defaultInstance.initFields();
  }

  private LZPodcastBusinessPtlbuf$RequestMyPageShowSettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    // `parseUnknownField` copies unrecognised fields into this buffer, which becomes
    // `unknownFields` in the `finally` block.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    int i = 0;
    try
    {
      while (i == 0)
      {
        // A tag is the field number shifted left by 3, OR'd with the wire type. Tag 0 marks the
        // end of input, and 10 is field 1 with wire type 2 (1<<3 | 2).
        int j = input.readTag();
        switch (j)
        {
        case 0:
          i = 1;
          break;
        case 10:
        {
          LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = null;
          // If field 1 appears twice, the second value is merged into the first rather than
          // replacing it.
          if ((this.bitField0_ & 0x1) == 1)
            localHeadBuilder = this.head_.toBuilder();
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (localHeadBuilder != null)
          {
            localHeadBuilder.mergeHead(this.head_);
            this.head_ = localHeadBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        }
        default:
          // `parseUnknownField` returns false for an end-group tag, and that ends the loop just as
          // tag 0 does.
          if (!parseUnknownField(input, localCodedOutputStream, extensionRegistry, j))
            i = 1;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message is attached so that `Builder.mergeFrom` can still merge the
      // fields read before the error.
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
        // a failed flush of the unknown-field buffer is ignored
      }
      finally
      {
        // This runs whether or not parsing threw, so the final field is always assigned with
        // whatever unknown bytes were buffered.
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Leaves `head_` and `bitField0_` unset; `buildPartial` fills them in right after calling this
   * constructor.
   */
  private LZPodcastBusinessPtlbuf$RequestMyPageShowSettings(GeneratedMessageLite.Builder paramLiteBuilder)
  {
    super(paramLiteBuilder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = paramLiteBuilder.getUnknownFields();
  }

  /**
   * The flag only selects this signature. Within this class it is used solely for
   * `defaultInstance`, which has no unknown fields.
   */
  private LZPodcastBusinessPtlbuf$RequestMyPageShowSettings(boolean paramBoolean)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZPodcastBusinessPtlbuf$RequestMyPageShowSettings getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Makes `getHead` return head's default instance instead of null when field 1 is absent.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestMyPageShowSettings paramRequestMyPageShowSettings)
  {
    return newBuilder().mergeSettings(paramRequestMyPageShowSettings);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static LZPodcastBusinessPtlbuf$RequestMyPageShowSettings parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZPodcastBusinessPtlbuf$RequestMyPageShowSettings parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestMyPageShowSettings parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZPodcastBusinessPtlbuf$RequestMyPageShowSettings parseFrom(ByteString paramByteString, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestMyPageShowSettings parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestMyPageShowSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestMyPageShowSettings parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZPodcastBusinessPtlbuf$RequestMyPageShowSettings parseFrom(InputStream paramInputStream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestMyPageShowSettings parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZPodcastBusinessPtlbuf$RequestMyPageShowSettings parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, extensionRegistry);
  }

  public LZPodcastBusinessPtlbuf$RequestMyPageShowSettings getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public Parser<LZPodcastBusinessPtlbuf$RequestMyPageShowSettings> getParserForType()
  {
    return PARSER;
  }

  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // Worked example: if head serializes to 5 bytes, `computeMessageSize` gives 1 tag byte + 1
    // length byte + 5 = 7. The size of the unknown bytes is then added to that.
    if ((0x1 & this.bitField0_) == 1)
      j = CodedOutputStream.computeMessageSize(1, this.head_) + 0;
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    // There are no required fields, so the first call always caches 1, and the 0 branch is never
    // reached from this class.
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
    // Java serialization uses the replacement object from `GeneratedMessageLite` instead of this
    // object's fields.
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before writing; `writeMessage` needs head's serialized size for its
    // length prefix.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.head_);
    // Unknown fields are written last, byte for byte as they were read or merged.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * A mutable copy of the message; `build` and `buildPartial` produce new immutable instances from
   * its state.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$RequestMyPageShowSettingsOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    // no nested field builders to set up
    private void maybeForceBuilderInitialization()
    {
    }

    public Builder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // Clears only bit 0, the head presence bit, and keeps any other bits as they were.
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      return this;
    }

    public Builder clone()
    {
      // The copy shares the same `head` instance, which is immutable once built.
      return create().mergeSettings(buildPartial());
    }

    public LZPodcastBusinessPtlbuf$RequestMyPageShowSettings getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$RequestMyPageShowSettings.getDefaultInstance();
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }

    public boolean hasHead()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public final boolean isInitialized()
    {
      // Always true, because no field is required.
      return true;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestMyPageShowSettings localRequestMyPageShowSettings = null;
      try
      {
        localRequestMyPageShowSettings = LZPodcastBusinessPtlbuf$RequestMyPageShowSettings.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // Merges the partial result in the `finally` block before rethrowing, so the builder keeps
        // the fields read before the error.
        localRequestMyPageShowSettings = (LZPodcastBusinessPtlbuf$RequestMyPageShowSettings)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localRequestMyPageShowSettings != null)
          mergeSettings(localRequestMyPageShowSettings);
      }
      return this;
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // Passing any other message type throws `ClassCastException` at this cast.
      return mergeSettings((LZPodcastBusinessPtlbuf$RequestMyPageShowSettings)paramGeneratedMessageLite);
    }

    public Builder mergeSettings(LZPodcastBusinessPtlbuf$RequestMyPageShowSettings paramRequestMyPageShowSettings)
    {
      // Identity check: merging the default instance is a no-op and leaves the unknown fields
      // untouched.
      if (paramRequestMyPageShowSettings == LZPodcastBusinessPtlbuf$RequestMyPageShowSettings.getDefaultInstance())
        return this;
      // Goes through mergeHead, so a head already set here is merged with the incoming one, not
      // overwritten.
      if (paramRequestMyPageShowSettings.hasHead())
        mergeHead(paramRequestMyPageShowSettings.getHead());
      // This builder's unknown bytes come first, followed by the incoming message's.
      setUnknownFields(getUnknownFields().concat(paramRequestMyPageShowSettings.unknownFields));
      return this;
    }

    public LZPodcastBusinessPtlbuf$RequestMyPageShowSettings build()
    {
      LZPodcastBusinessPtlbuf$RequestMyPageShowSettings localRequestMyPageShowSettings = buildPartial();
      // Cannot throw here, because `isInitialized` always returns true for this type.
      if (!localRequestMyPageShowSettings.isInitialized())
        throw newUninitializedMessageException(localRequestMyPageShowSettings);
      return localRequestMyPageShowSettings;
    }

    public LZPodcastBusinessPtlbuf$RequestMyPageShowSettings buildPartial()
    {
      LZPodcastBusinessPtlbuf$RequestMyPageShowSettings localRequestMyPageShowSettings = new LZPodcastBusinessPtlbuf$RequestMyPageShowSettings(this);
      int i = this.bitField0_;
      int j = 0;
      // Only the presence bit is carried over; `head_` is copied either way, so an unset field
      // yields head's default instance.
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      localRequestMyPageShowSettings.head_ = this.head_;
      localRequestMyPageShowSettings.bitField0_ = j;
      return localRequestMyPageShowSettings;
    }

    // merges into an already set head instead of replacing it
    private Builder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      // The two heads are merged only when one is already set and it is not the default instance.
      // Otherwise the incoming head simply replaces `head_`; for example, on a fresh builder it is
      // stored as is.
      if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
        paramhead = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(paramhead).buildPartial();
      return setHead(paramhead);
    }

    public Builder setHead(LZModelsPtlbuf$head paramhead)
    {
      this.head_ = paramhead;
      // Setting the head always marks field 1 as present, even if the value is head's default
      // instance.
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }
  }
}
