/*
 * Protobuf-lite message that carries a repeated list of liveGiftEffect submessages under field
 * number 1. Bytes enter through PARSER, which runs the private stream constructor: it gathers each
 * field-1 entry into a list, keeps unrecognized fields as raw bytes, then freezes the list. The
 * nested Builder collects effects in a copy-on-write list, and buildPartial hands that list to a
 * new message. getSerializedSize caches its result on first use, and writeTo calls it before
 * writing anything.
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

public final class LZModelsPtlbuf$liveGiftEffects extends GeneratedMessageLite
  implements LZModelsPtlbuf$liveGiftEffectsOrBuilder
{
  /**
   * Delegates to the stream constructor; on a parse error, that constructor attaches the partly
   * filled message to the exception.
   */
  public static Parser<LZModelsPtlbuf$liveGiftEffects> PARSER = new AbstractParser<LZModelsPtlbuf$liveGiftEffects>()
  {
    @Override
    public LZModelsPtlbuf$liveGiftEffects parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$liveGiftEffects(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  private static final LZModelsPtlbuf$liveGiftEffects defaultInstance = new LZModelsPtlbuf$liveGiftEffects(true);
  public static final int EFFECTS_FIELD_NUMBER = 1;
  /**
   * Holds -1 until first checked and 1 afterwards; no code here ever stores 0, because the message
   * has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * A value of -1 means the size has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  private List<LZModelsPtlbuf$liveGiftEffect> effects_;
  private final ByteString unknownFields;
  
  static
  {
    // Needed because the noInit constructor leaves effects_ null; without this step, getters on
    // the default instance would throw NullPointerException.
    defaultInstance.initFields();
  }
  
  private LZModelsPtlbuf$liveGiftEffects(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    // Bit 0 records that effects_ has been replaced by a fresh ArrayList, so only the first effect
    // allocates and later ones append to the same list.
    int mutableBitField = 0;
    try
    {
      while (!done)
      {
        // readTag returns 0 at end of input, which falls through to done = true.
        int tag = input.readTag();
        if (tag != 0)
        {
          // tag 10: field 1 (effects), length-delimited
          if (tag == 10)
          {
            if ((mutableBitField & 0x1) != 1)
            {
              this.effects_ = new ArrayList();
              mutableBitField |= 1;
            }
            this.effects_.add(input.readMessage(LZModelsPtlbuf$liveGiftEffect.PARSER, extensionRegistry));
            continue;
          }
          // Unrecognized tags are copied into unknownFieldsOutput; a false return also ends the
          // loop.
          if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            continue;
          }
        }
        done = true;
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partial message lets Builder.mergeFrom keep whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure too, so even an unfinished message gets an unmodifiable list and an
      // assigned unknownFields.
      if ((mutableBitField & 0x1) == 1) {
        this.effects_ = Collections.unmodifiableList(this.effects_);
      }
      try
      {
        // A flush failure is ignored; the inner finally still assigns the final unknownFields
        // field.
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * effects_ is left unset here; buildPartial assigns it straight after construction.
   */
  private LZModelsPtlbuf$liveGiftEffects(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private LZModelsPtlbuf$liveGiftEffects(boolean noInit)
  {
    // Used only for the default instance; effects_ stays null until initFields runs in the static
    // block.
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZModelsPtlbuf$liveGiftEffects getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.effects_ = Collections.emptyList();
  }
  
  public static Builder newBuilder()
  {
    return Builder.createBuilder();
  }
  
  public static Builder newBuilder(LZModelsPtlbuf$liveGiftEffects prototype)
  {
    // Copies the prototype's effects and unknown fields into a fresh builder.
    return newBuilder().mergeFromMessage(prototype);
  }
  
  public static LZModelsPtlbuf$liveGiftEffects parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZModelsPtlbuf$liveGiftEffects parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$liveGiftEffects parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$liveGiftEffects parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$liveGiftEffects parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$liveGiftEffects parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$liveGiftEffects parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$liveGiftEffects parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$liveGiftEffects parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$liveGiftEffects parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZModelsPtlbuf$liveGiftEffects getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$liveGiftEffect getEffects(int index)
  {
    return this.effects_.get(index);
  }
  
  @Override
  public int getEffectsCount()
  {
    return this.effects_.size();
  }
  
  @Override
  public List<LZModelsPtlbuf$liveGiftEffect> getEffectsList()
  {
    return this.effects_;
  }
  
  /**
   * Returns the same element as getEffects, since each message also serves as its own OrBuilder.
   */
  public LZModelsPtlbuf$liveGiftEffectOrBuilder getEffectsOrBuilder(int index)
  {
    return this.effects_.get(index);
  }
  
  public List<? extends LZModelsPtlbuf$liveGiftEffectOrBuilder> getEffectsOrBuilderList()
  {
    return this.effects_;
  }
  
  @Override
  public Parser<LZModelsPtlbuf$liveGiftEffects> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Example: two effects whose computeMessageSize values (tag plus length prefix plus body) are
    // 7 each, plus 3 unknown bytes, give 17, which is cached for later calls.
    int memoizedSize = this.memoizedSerializedSize;
    if (memoizedSize != -1) {
      return memoizedSize;
    }
    int size = 0;
    for (int i = 0;; i++)
    {
      if (i < this.effects_.size())
      {
        int fieldSize = CodedOutputStream.computeMessageSize(1, this.effects_.get(i));
        size += fieldSize;
        continue;
      }
      int totalSize = size + this.unknownFields.size();
      this.memoizedSerializedSize = totalSize;
      return totalSize;
    }
  }
  
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    // With no required fields to check, the first call caches true.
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
    // Called only so the sizes are computed and cached before any bytes are written.
    getSerializedSize();
    for (int i = 0;; i++)
    {
      if (i < this.effects_.size())
      {
        output.writeMessage(1, this.effects_.get(i));
        continue;
      }
      // Unknown fields are written after all effects, so a round trip keeps them but places them
      // after the known fields.
      output.writeRawBytes(this.unknownFields);
      return;
    }
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$liveGiftEffectsOrBuilder
  {
    /**
     * Bit 0 set means effects is an ArrayList owned by this builder; when clear, the list may be
     * shared with a message and must be copied before any add.
     */
    private int bitField;
    private List<LZModelsPtlbuf$liveGiftEffect> effects = Collections.emptyList();
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static Builder createBuilder()
    {
      return new Builder();
    }
    
    private void ensureEffectsIsMutable()
    {
      if ((0x1 & this.bitField) != 1)
      {
        // Copy-on-write: the shared list is left untouched and this builder switches to its own
        // copy.
        this.effects = new ArrayList(this.effects);
        this.bitField = (0x1 | this.bitField);
      }
    }
    
    private void maybeForceBuilderInitialization() {}
    
    /**
     * The argument is cast, so passing a different message type throws ClassCastException.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFromMessage((LZModelsPtlbuf$liveGiftEffects) message);
      return this;
    }
    
    @Override
    public LZModelsPtlbuf$liveGiftEffects build()
    {
      LZModelsPtlbuf$liveGiftEffects result = buildPartial();
      // isInitialized on the message always yields true, so this check never throws and build
      // returns the same result as buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZModelsPtlbuf$liveGiftEffects buildPartial()
    {
      LZModelsPtlbuf$liveGiftEffects result = new LZModelsPtlbuf$liveGiftEffects(this);
      if ((0x1 & this.bitField) == 1)
      {
        // The message and the builder end up holding the same list reference; freezing it and
        // clearing bit 0 makes the next builder change copy first instead of altering the built
        // message.
        this.effects = Collections.unmodifiableList(this.effects);
        this.bitField = (0xFFFFFFFE & this.bitField);
      }
      result.effects_ = this.effects;
      return result;
    }
    
    @Override
    public Builder clear()
    {
      super.clear();
      this.effects = Collections.emptyList();
      this.bitField = (0xFFFFFFFE & this.bitField);
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // Because it goes through buildPartial, cloning also freezes this builder's list, so the
      // next change here will copy it.
      Builder builder = createBuilder();
      builder.mergeFromMessage(buildPartial());
      return builder;
    }
    
    @Override
    public LZModelsPtlbuf$liveGiftEffects getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$liveGiftEffects.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$liveGiftEffect getEffects(int index)
    {
      return this.effects.get(index);
    }
    
    @Override
    public int getEffectsCount()
    {
      return this.effects.size();
    }
    
    @Override
    public List<LZModelsPtlbuf$liveGiftEffect> getEffectsList()
    {
      // Returns a new read-only wrapper on each call, so callers cannot change the builder's list
      // through it.
      return Collections.unmodifiableList(this.effects);
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$liveGiftEffects parsedMessage = null;
      try
      {
        LZModelsPtlbuf$liveGiftEffects parsed = LZModelsPtlbuf$liveGiftEffects.PARSER.parsePartialFrom(input, extensionRegistry);
        parsedMessage = parsed;
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        // The unfinished message is merged in the finally block before the exception propagates,
        // so the builder keeps the effects parsed before the error.
        parsedMessage = (LZModelsPtlbuf$liveGiftEffects) e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
    }
    
    public Builder mergeFromMessage(LZModelsPtlbuf$liveGiftEffects other)
    {
      // An identity check against the default instance skips a merge that would add nothing.
      if (other == LZModelsPtlbuf$liveGiftEffects.getDefaultInstance()) {
        return this;
      }
      if (!other.effects_.isEmpty()) {
        // Example: an empty builder merging a message with 2 effects just shares that message's
        // list; merging a further message with 1 effect then copies into a new ArrayList of 3.
        if (this.effects.isEmpty())
        {
          this.effects = other.effects_;
          this.bitField = (0xFFFFFFFE & this.bitField);
        }
        else
        {
          ensureEffectsIsMutable();
          this.effects.addAll(other.effects_);
        }
      }
      // This builder's unknown bytes come first and the other message's bytes are appended after
      // them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
  }
}
