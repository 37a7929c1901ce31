/*
 * Holds a protobuf-lite message with an optional nested prompt as field 1 and an optional int32
 * rcode as field 2, plus the builder that assembles it. PARSER runs the stream constructor, which
 * reads tags until input ends and keeps any unrecognised fields as raw bytes in unknownFields.
 * Presence is tracked in bitField0_, and getSerializedSize and writeTo emit only the fields whose
 * bit is set, followed by the unknown bytes. The builder gathers values and bits, and buildPartial
 * copies both into a new message. A built message is treated as fixed, since its size is cached
 * the first time it is computed.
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

public final class LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm extends GeneratedMessageLite
  implements LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharmOrBuilder
{
  /**
   * bit 0x1 marks prompt as set and bit 0x2 marks rcode as set; with a bit clear the getter still
   * returns the default value from initFields
   */
  private int bitField0_;
  public static final int PROMPT_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$Prompt prompt_;
  public static final int RCODE_FIELD_NUMBER = 2;
  private int rcode_;
  /**
   * bytes of fields whose tags this class does not know, written back unchanged by writeTo and
   * appended to on merge
   */
  private final ByteString unknownFields;
  /**
   * -1 means not yet checked, 1 true, 0 false; with no required fields isInitialized only ever
   * stores 1
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the cache stays correct only because fields are not changed after
   * construction
   */
  private int memoizedSerializedSize = -1;
  private static final LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm defaultInstance;
  /**
   * assigned in the static block before defaultInstance is built
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm> PARSER;
  private static final long serialVersionUID = 0L;

  private LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // fields start at their defaults, so a field absent from the input reads as the default prompt
    // or 0
    initFields();
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        try
        {
          // a tag is (field number << 3) | wire type, so field 1 length-delimited is 1<<3|2 = 10
          // and field 2 varint is 2<<3|0 = 16; 0 means the input or its limit has ended
          int tag = paramCodedInputStream.readTag();
          if (tag == 0)
          {
            done = true;
          }
          else if (tag == 10)
          {
            // an already present prompt is merged with the one read
            LZModelsPtlbuf$Prompt.Builder localPromptBuilder = null;
            if ((0x1 & this.bitField0_) == 1)
              localPromptBuilder = this.prompt_.toBuilder();
            this.prompt_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite);
            if (localPromptBuilder != null)
            {
              localPromptBuilder.mergeFromPrompt(this.prompt_);
              this.prompt_ = localPromptBuilder.buildPartial();
            }
            // the bit is set after reading, so a second field 1 in the same input takes the merge
            // path above
            this.bitField0_ |= 1;
          }
          else if (tag == 16)
          {
            // if field 2 appears more than once, the last value read wins
            this.bitField0_ |= 2;
            this.rcode_ = paramCodedInputStream.readInt32();
          }
          else if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
          {
            // parseUnknownField returns false on a tag that ends a group, which ends this message
            done = true;
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // the partly filled message goes with the exception, so mergeFromStream can keep what
          // was read before the error
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // other I/O failures are turned into InvalidProtocolBufferException, with the same
          // partial message attached
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
    }
    finally
    {
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException)
      {
        // the unknown fields collected so far are kept
      }
      finally
      {
        // runs even when parsing throws, so the partial message attached to the exception still
        // gets its unknown fields
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  private LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    // only the unknown fields come from the builder; buildPartial fills in values and bits after
    // this returns
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm(boolean paramBoolean)
  {
    // used only to build defaultInstance; the flag value is ignored
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharmBuilder newBuilder()
  {
    return LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharmBuilder.create();
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharmBuilder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm paramResponseLiveFunModeClearCharm)
  {
    // starts from an empty builder and merges the given message into it, so only fields whose bits
    // are set are copied
    return newBuilder().mergeFrom(paramResponseLiveFunModeClearCharm);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    // reads a varint length prefix, then a message of exactly that many bytes
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser<LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm> getParserForType()
  {
    return PARSER;
  }

  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    // returns the cached size if it was already computed
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt32Size(2, this.rcode_);
    // unknown bytes are counted as they are, since writeTo copies them raw
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public boolean hasPrompt()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasRcode()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    // there are no required fields to check, so the first call always stores and returns true
    this.memoizedIsInitialized = 1;
    return true;
  }

  public LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharmBuilder newBuilderForType()
  {
    return newBuilder();
  }

  public LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharmBuilder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization uses the replacement object from the base class
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // the return value is not used; the call only fills memoizedSerializedSize before writing
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt32(2, this.rcode_);
    // unknown fields always follow the known ones, in the order they were read
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  static
  {
    // parsePartialFrom skips the isInitialized check; AbstractParser's parseFrom methods call it
    // and then check
    PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm>()
    {
      public LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
        throws InvalidProtocolBufferException
      {
        return new LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
      }
    };
    // the default instance has empty unknown fields and bitField0_ 0, so hasPrompt and hasRcode
    // are false and the getters return the defaults set by initFields
    defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm(true);
    defaultInstance.initFields();
  }

  public static final class LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharmBuilder extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharmOrBuilder
  {
    private int bitField0_;
    /**
     * a fresh builder returns the default prompt instead of null
     */
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private int rcode_;

    private LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharmBuilder()
    {
      init();
    }

    private static LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharmBuilder create()
    {
      return new LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharmBuilder();
    }

    private void init()
    {
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // generic bridge; a message of another type fails the cast with ClassCastException
      return mergeFrom((LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm)paramGeneratedMessageLite);
    }

    public LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm build()
    {
      LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm localResponseLiveFunModeClearCharm = buildPartial();
      // cannot throw here, because isInitialized on the built message always returns true
      if (!localResponseLiveFunModeClearCharm.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseLiveFunModeClearCharm);
      return localResponseLiveFunModeClearCharm;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm buildPartial()
    {
      LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm localResponseLiveFunModeClearCharm = new LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm(this);
      int i = this.bitField0_;
      // maps builder bits to message bits, e.g. builder bits 0x2 give j = 0 then j = 2; prompt_ is
      // copied even when its bit is clear, so an unset prompt stays the default instance
      int j = 1;
      if ((i & j) != j)
        j = 0;
      localResponseLiveFunModeClearCharm.prompt_ = this.prompt_;
      if ((i & 0x2) == 2)
        j |= 2;
      localResponseLiveFunModeClearCharm.rcode_ = this.rcode_;
      localResponseLiveFunModeClearCharm.bitField0_ = j;
      return localResponseLiveFunModeClearCharm;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharmBuilder clear()
    {
      super.clear();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      // 0xFFFFFFFE clears only bit 0x1 and 0xFFFFFFFD clears only bit 0x2
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.rcode_ = 0;
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      return this;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharmBuilder clone()
    {
      // copies through a built message, so the clone holds the same prompt object rather than a
      // copy
      return create().mergeFrom(buildPartial());
    }

    public LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm.getDefaultInstance();
    }

    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt_;
    }

    public int getRcode()
    {
      return this.rcode_;
    }

    public boolean hasPrompt()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasRcode()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharmBuilder mergeFrom(LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm paramResponseLiveFunModeClearCharm)
    {
      // merging the default instance is checked by identity and changes nothing
      if (paramResponseLiveFunModeClearCharm == LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm.getDefaultInstance())
        return this;
      // only fields whose bits are set are copied: prompt is merged into the current one, while
      // rcode replaces it
      if (paramResponseLiveFunModeClearCharm.hasPrompt())
        mergePrompt(paramResponseLiveFunModeClearCharm.getPrompt());
      if (paramResponseLiveFunModeClearCharm.hasRcode())
        setRcode(paramResponseLiveFunModeClearCharm.getRcode());
      // the other message's unknown bytes are appended, so repeated merges keep adding to them
      setUnknownFields(getUnknownFields().concat(paramResponseLiveFunModeClearCharm.unknownFields));
      return this;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharmBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm localResponseLiveFunModeClearCharm1 = null;
      try
      {
        LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm localResponseLiveFunModeClearCharm2 = LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        if (localResponseLiveFunModeClearCharm2 != null)
          mergeFrom(localResponseLiveFunModeClearCharm2);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // on a parse error the partly read message is merged in the finally block before the
        // exception goes on, so the builder keeps the fields read so far
        localResponseLiveFunModeClearCharm1 = (LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharm)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponseLiveFunModeClearCharm1 != null)
          mergeFrom(localResponseLiveFunModeClearCharm1);
      }
    }

    public LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharmBuilder setPrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      // replaces any current prompt without merging; the argument is not checked for null
      this.prompt_ = paramPrompt;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharmBuilder mergePrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      // a prompt that is already set is merged with the new one
      if (((0x1 & this.bitField0_) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        // the builder works on a copy of the current prompt, so neither prompt object is changed;
        // the merged result becomes prompt_ below
        LZModelsPtlbuf$Prompt.Builder localPromptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
        localPromptBuilder.mergeFromPrompt(paramPrompt);
        paramPrompt = localPromptBuilder.buildPartial();
      }
      // when no prompt is set, or it is still the default instance, the new prompt is stored as it
      // is
      this.prompt_ = paramPrompt;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveFunModeClearCharmBuilder setRcode(int paramInt)
    {
      // any value, 0 included, sets the bit, so setRcode(0) is still written out
      this.bitField0_ = (0x2 | this.bitField0_);
      this.rcode_ = paramInt;
      return this;
    }
  }
}
