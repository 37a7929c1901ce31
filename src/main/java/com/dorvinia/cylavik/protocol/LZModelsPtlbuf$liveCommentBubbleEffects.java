/*
 * Holds a repeated list of bubble-effect messages as protocol-buffer field 1 and reads and writes
 * it in the protobuf lite wire format. PARSER builds an instance straight from a CodedInputStream.
 * Tags it does not recognise are copied as raw bytes into unknownFields and written back out
 * unchanged. Builder gathers effects from other messages or streams and shares immutable lists
 * until a change forces a private copy. buildPartial then freezes the list and hands it to a new
 * message, and getSerializedSize and writeTo produce the bytes.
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

public final class LZModelsPtlbuf$liveCommentBubbleEffects extends GeneratedMessageLite implements LZModelsPtlbuf$liveCommentBubbleEffectsOrBuilder
{
  public static final int EFFECTS_FIELD_NUMBER = 1;
  /**
   * The static block assigns this before defaultInstance is built, so it is set whenever the class
   * is in use.
   */
  public static Parser<LZModelsPtlbuf$liveCommentBubbleEffects> PARSER;
  private static final LZModelsPtlbuf$liveCommentBubbleEffects defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * The cache of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed; getSerializedSize fills it in on the first call.
   */
  private int memoizedSerializedSize = -1;
  private List<LZModelsPtlbuf$liveCommentBubbleEffect> effects_;
  private final ByteString unknownFields;

  static
  {
    PARSER = new AbstractParser<LZModelsPtlbuf$liveCommentBubbleEffects>()
    {
      @Override
      public LZModelsPtlbuf$liveCommentBubbleEffects parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new LZModelsPtlbuf$liveCommentBubbleEffects(input, extensionRegistry);
      }
    };
    // The noInit constructor leaves effects_ null, so initFields must follow to give the default
    // instance an empty list.
    defaultInstance = new LZModelsPtlbuf$liveCommentBubbleEffects(true);
    defaultInstance.initFields();
  }

  private LZModelsPtlbuf$liveCommentBubbleEffects(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    // i is a bit mask where bit 0 records that effects_ now holds a private ArrayList, and j
    // becomes 1 when the loop should stop.
    int i = 0;
    int j = 0;
    try
    {
      while (j == 0)
      {
        // Tag 0 means the input ended. Tag 10 is field 1 with wire type 2, (1 << 3) | 2. Any other
        // tag goes to parseUnknownField, which copies it into the unknown-field bytes and returns
        // false only when the message should end.
        int k = input.readTag();
        switch (k)
        {
        default:
          if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, k))
            continue;
          j = 1;
          break;
        case 0:
          j = 1;
          break;
        case 10:
          // The first element replaces the shared empty list with a mutable one; each later tag 10
          // appends, so repeated tags add up in order.
          if ((i & 0x1) != 1)
          {
            this.effects_ = new ArrayList();
            i |= 1;
          }
          this.effects_.add(input.readMessage(LZModelsPtlbuf$liveCommentBubbleEffect.PARSER, extensionRegistry));
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly filled message lets callers such as mergeFromStream recover what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on success and on failure, so even an unfinished message ends with a read-only
      // list and its unknown-field bytes set.
      if ((i & 0x1) == 1)
        this.effects_ = Collections.unmodifiableList(this.effects_);
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
        // a failed flush is ignored; whatever was written is kept
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Only the unknown fields come from the builder here; buildPartial assigns effects_ right after
   * this constructor returns.
   */
  private LZModelsPtlbuf$liveCommentBubbleEffects(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZModelsPtlbuf$liveCommentBubbleEffects(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$liveCommentBubbleEffects getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.effects_ = Collections.emptyList();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZModelsPtlbuf$liveCommentBubbleEffects prototype)
  {
    Builder builder = newBuilder();
    // mergeEffects shares the prototype's immutable list rather than copying it, since the new
    // builder starts empty.
    builder.mergeEffects(prototype);
    return builder;
  }

  public static LZModelsPtlbuf$liveCommentBubbleEffects parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$liveCommentBubbleEffects parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$liveCommentBubbleEffects parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$liveCommentBubbleEffects parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$liveCommentBubbleEffects parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$liveCommentBubbleEffects parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$liveCommentBubbleEffects parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$liveCommentBubbleEffects parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$liveCommentBubbleEffects parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$liveCommentBubbleEffects parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZModelsPtlbuf$liveCommentBubbleEffects getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$liveCommentBubbleEffect getEffects(int index)
  {
    return this.effects_.get(index);
  }

  @Override
  public int getEffectsCount()
  {
    return this.effects_.size();
  }

  @Override
  public List<LZModelsPtlbuf$liveCommentBubbleEffect> getEffectsList()
  {
    return this.effects_;
  }

  public LZModelsPtlbuf$liveCommentBubbleEffectOrBuilder getEffectsOrBuilder(int index)
  {
    return this.effects_.get(index);
  }

  public List<? extends LZModelsPtlbuf$liveCommentBubbleEffectOrBuilder> getEffectsOrBuilderList()
  {
    return this.effects_;
  }

  @Override
  public Parser<LZModelsPtlbuf$liveCommentBubbleEffects> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // Each message's content is fixed once built, so the first computed size is cached and reused.
    int k = this.memoizedSerializedSize;
    if (k != -1)
    {
      return k;
    }
    // computeMessageSize counts the tag, the length varint and the body. One effect with a 3-byte
    // body adds 1 + 1 + 3 = 5 bytes. Unknown fields are added as raw bytes.
    int i = 0;
    for (int j = 0; j < this.effects_.size(); j++)
      i += CodedOutputStream.computeMessageSize(1, this.effects_.get(j));
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  public final boolean isInitialized()
  {
    // The message has no required fields to check, so the first call stores 1 and returns true.
    byte i = this.memoizedIsInitialized;
    if (i == 1)
    {
      return true;
    }
    if (i == 0)
    {
      return false;
    }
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
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // The result is not used; the call fills the size cache before any bytes are written.
    getSerializedSize();
    for (int i = 0; i < this.effects_.size(); i++)
      output.writeMessage(1, this.effects_.get(i));
    // Unknown fields go out last and unchanged, so data from tags this class does not know
    // survives a round trip.
    output.writeRawBytes(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$liveCommentBubbleEffectsOrBuilder
  {
    /**
     * Bit 0 set means effects is an ArrayList owned by this builder. Clear means it may be an
     * immutable list shared with a message.
     */
    private int bitField;
    private List<LZModelsPtlbuf$liveCommentBubbleEffect> effects = Collections.emptyList();

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void ensureEffectsMutable()
    {
      if ((this.bitField & 0x1) != 1)
      {
        // This copies before the first change, so lists shared with built or merged messages are
        // never altered.
        this.effects = new ArrayList(this.effects);
        this.bitField |= 1;
      }
    }

    private void maybeForceBuilderInitialization()
    {
    }

    // untyped entry point of the library's merge
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // The cast throws ClassCastException if any other message type is passed in.
      mergeEffects((LZModelsPtlbuf$liveCommentBubbleEffects) message);
      return this;
    }

    @Override
    public LZModelsPtlbuf$liveCommentBubbleEffects build()
    {
      LZModelsPtlbuf$liveCommentBubbleEffects result = buildPartial();
      // isInitialized on this message always ends true, so build never throws here.
      if (!result.isInitialized())
      {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$liveCommentBubbleEffects buildPartial()
    {
      LZModelsPtlbuf$liveCommentBubbleEffects result = new LZModelsPtlbuf$liveCommentBubbleEffects(this);
      if ((this.bitField & 0x1) == 1)
      {
        // This freezes the list and clears bit 0, so a later edit on this builder copies first
        // instead of changing the returned message.
        this.effects = Collections.unmodifiableList(this.effects);
        this.bitField &= -2;
      }
      result.effects_ = this.effects;
      return result;
    }

    @Override
    public Builder clear()
    {
      super.clear();
      this.effects = Collections.emptyList();
      this.bitField &= -2;
      return this;
    }

    @Override
    public Builder clone()
    {
      Builder builder = create();
      // buildPartial freezes this builder's list, and the clone then shares it until one side
      // changes.
      builder.mergeEffects(buildPartial());
      return builder;
    }

    @Override
    public LZModelsPtlbuf$liveCommentBubbleEffects getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$liveCommentBubbleEffects.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$liveCommentBubbleEffect getEffects(int index)
    {
      return this.effects.get(index);
    }

    @Override
    public int getEffectsCount()
    {
      return this.effects.size();
    }

    @Override
    public List<LZModelsPtlbuf$liveCommentBubbleEffect> getEffectsList()
    {
      // This is a read-only view over the builder's current list, so later merges show through it.
      return Collections.unmodifiableList(this.effects);
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeEffects(LZModelsPtlbuf$liveCommentBubbleEffects other)
    {
      // The default instance has no effects and empty unknown fields, so merging it would change
      // nothing.
      if (other == LZModelsPtlbuf$liveCommentBubbleEffects.getDefaultInstance())
      {
        return this;
      }
      if (!other.effects_.isEmpty())
      {
        // Builder [a] merged with other [b, c] ends as [a, b, c]; an empty builder just takes
        // other's list as is.
        if (this.effects.isEmpty())
        {
          // share the immutable list until it has to be changed
          this.effects = other.effects_;
          this.bitField &= -2;
        }
        else
        {
          ensureEffectsMutable();
          this.effects.addAll(other.effects_);
        }
      }
      // Unknown bytes are appended after the ones already held, keeping their order across
      // repeated merges.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$liveCommentBubbleEffects parsedMessage = null;
      try
      {
        // This parses a whole separate message and merges it, so effects read from the stream are
        // appended to those already held.
        parsedMessage = LZModelsPtlbuf$liveCommentBubbleEffects.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // keep whatever was read before the error
        parsedMessage = (LZModelsPtlbuf$liveCommentBubbleEffects) e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeEffects(parsedMessage);
      }
      return this;
    }
  }
}
