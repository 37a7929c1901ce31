/*
 * Holds an immutable protocol buffer reply with three optional fields: a nested prompt (field 1),
 * an int result code (field 2) and a video URL string (field 3). A Builder assembles it. Bytes are
 * parsed by the static PARSER, which calls the stream constructor, and every parseFrom and
 * parseDelimitedFrom helper delegates to PARSER. Presence of each field is tracked in bitField0_,
 * and both serialization and Builder merging handle a field only when its bit is set. Fields with
 * tags the parser does not recognize are kept as raw bytes and written back unchanged after the
 * known fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl extends GeneratedMessageLite implements LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrlOrBuilder {
  /**
   * Shared empty instance built in the static block; mergeFromMessage compares against it by
   * identity to skip all work.
   */
  private static final LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl defaultInstance;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  public static final int VIDEOURL_FIELD_NUMBER = 3;
  /**
   * Presence bits: 0x1 prompt, 0x2 rcode, 0x4 videoUrl. A clear bit leaves the field out of
   * getSerializedSize, writeTo and merging.
   */
  private int bitField0_;
  /**
   * Cached result of isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte count from getSerializedSize, where -1 means not yet computed; caching holds
   * because field values do not change after construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Entry point for the static parse methods. parsePartialFrom builds a message through the stream
   * constructor, and on error the message read so far is attached to the exception.
   */
  public static Parser<LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl>()
  {
    public LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  /**
   * Raw bytes of fields with unrecognized tags, in the order read, appended verbatim by writeTo
   * and counted by getSerializedSize.
   */
  private final ByteString unknownFields;
  /**
   * Holds either a String or a ByteString; the two getters swap the cached form lazily, so
   * repeated calls in the same form skip reconversion.
   */
  private Object videoUrl_;

  static
  {
    // The instance is published before initFields runs, and initFields is still needed because the
    // boolean constructor leaves prompt_ and videoUrl_ null.
    LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl localResponseUploadedChatVideoUrl = new LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl(true);
    defaultInstance = localResponseUploadedChatVideoUrl;
    localResponseUploadedChatVideoUrl.initFields();
  }

  /**
   * Reads tag after tag until end of input (tag 0) or a tag that parseUnknownField rejects. A tag
   * packs field number and wire type as number*8+type: 10 is field 1 length-delimited, 16 is field
   * 2 varint and 26 is field 3 length-delimited.
   */
  private LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl(CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so a field absent from the input reads back as the default prompt, 0
    // or an empty string.
    initFields();
    // Collects unknown fields; parseUnknownField copies each unrecognized field here so a later
    // writeTo can emit it again.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int i = paramCodedInputStream.readTag();
        if (i == 0)
        {
          done = true;
        }
        else if (i == 10)
        {
          // a repeated prompt field is merged into the one already read
          LZModelsPtlbuf$Prompt.Builder localBuilder = null;
          if ((0x1 & this.bitField0_) == 1)
            localBuilder = this.prompt_.toBuilder();
          this.prompt_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite);
          if (localBuilder != null)
          {
            localBuilder.mergeFromPrompt(this.prompt_);
            this.prompt_ = localBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
        }
        else if (i == 16)
        {
          this.bitField0_ = (0x2 | this.bitField0_);
          this.rcode_ = paramCodedInputStream.readInt32();
        }
        else if (i == 26)
        {
          // The URL is kept as raw bytes and decoded only in getVideoUrl, so malformed UTF-8 does
          // not fail the parse.
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ = (0x4 | this.bitField0_);
          this.videoUrl_ = localByteString;
        }
        else if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i))
        {
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
      // fields read before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O errors are wrapped so callers see a single exception type carrying the
      // unfinished message.
      InvalidProtocolBufferException localInvalidProtocolBufferException1 = new InvalidProtocolBufferException(localIOException.getMessage());
      throw localInvalidProtocolBufferException1.setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException1)
      {
        // writes only go to an in-memory buffer
      }
      finally
      {
        // Inside the inner finally, so the final unknownFields field is assigned whatever the
        // outcome of the read loop or the flush.
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by buildPartial, which assigns the field values and presence bits right after this
   * returns.
   */
  private LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Only used for the default instance; the flag value itself is ignored.
   */
  private LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.videoUrl_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl paramResponseUploadedChatVideoUrl)
  {
    return newBuilder().mergeFromMessage(paramResponseUploadedChatVideoUrl);
  }

  public static LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl parseDelimitedFrom(InputStream paramInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl parseFrom(ByteString paramByteString, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl parseFrom(CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl parseFrom(InputStream paramInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl parseFrom(byte[] paramArrayOfByte, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser<LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl> getParserForType()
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

  /**
   * Sums the encoded size of each present field plus the unknown bytes, then caches the total. For
   * example, rcode 5 alone gives 1 tag byte + 1 varint byte = 2, while a negative rcode gives 11,
   * because negative int32 values are sign-extended to ten varint bytes.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt32Size(2, this.rcode_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeBytesSize(3, getVideoUrlBytes());
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  /**
   * Decodes the bytes to a String. The String replaces the bytes only when they are valid UTF-8,
   * so malformed bytes stay intact for re-serialization but are decoded again on every call.
   */
  public String getVideoUrl()
  {
    Object localObject = this.videoUrl_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.videoUrl_ = str;
    return str;
  }

  /**
   * Encodes a String value once and keeps the bytes, which getSerializedSize and writeTo both
   * reuse.
   */
  public ByteString getVideoUrlBytes()
  {
    Object localObject = this.videoUrl_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.videoUrl_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public boolean hasPrompt()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasRcode()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasVideoUrl()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  /**
   * No field is required, so the first call stores 1 and returns true.
   */
  public final boolean isInitialized()
  {
    byte i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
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

  /**
   * Java serialization is handed to the superclass's replacement object.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * getSerializedSize runs first so the size is computed and cached before any bytes are written.
   * Fields go out in field-number order, followed by the unknown bytes.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.prompt_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt32(2, this.rcode_);
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeBytes(3, getVideoUrlBytes());
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable builder with its own field values and presence bits. build and buildPartial put them
   * into a new message, so the builder can keep changing afterwards without touching messages
   * already built.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrlOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private int rcode_;
    private Object videoUrl_ = "";

    private Builder()
    {
      initialize();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void initialize()
    {
    }

    /**
     * Also sets the presence bit, so an explicit 0 is still serialized.
     */
    public Builder setRcode(int paramInt)
    {
      this.bitField0_ = (0x2 | this.bitField0_);
      this.rcode_ = paramInt;
      return this;
    }

    /**
     * Casts the argument, so passing any other message type throws ClassCastException.
     */
    @Override
    public Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFromMessage((LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl)paramGeneratedMessageLite);
    }

    /**
     * Same as buildPartial, followed by an initialization check that throws on failure.
     */
    public LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl build()
    {
      LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl localResponseUploadedChatVideoUrl = buildPartial();
      if (!localResponseUploadedChatVideoUrl.isInitialized())
        throw newUninitializedMessageException(localResponseUploadedChatVideoUrl);
      return localResponseUploadedChatVideoUrl;
    }

    /**
     * Copies every value unconditionally but rebuilds the presence bits, keeping only 0x1, 0x2 and
     * 0x4. Example: builder bits 0x5 give j = 0x1, then k = 0x1 | 0x4 = 0x5.
     */
    public LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl buildPartial()
    {
      LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl localResponseUploadedChatVideoUrl = new LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl(this);
      int i = this.bitField0_;
      int j = 0 | 0x1;
      if ((i & 0x1) != 1)
        j = 0;
      localResponseUploadedChatVideoUrl.prompt_ = this.prompt_;
      int k = j;
      if ((i & 0x2) == 2)
        k = j | 0x2;
      localResponseUploadedChatVideoUrl.rcode_ = this.rcode_;
      if ((i & 0x4) == 4)
        k |= 4;
      localResponseUploadedChatVideoUrl.videoUrl_ = this.videoUrl_;
      localResponseUploadedChatVideoUrl.bitField0_ = k;
      return localResponseUploadedChatVideoUrl;
    }

    /**
     * Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2 and
     * 0xFFFFFFFB clears 0x4. Each value is reset alongside its bit.
     */
    public Builder clear()
    {
      super.clear();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.rcode_ = 0;
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.videoUrl_ = "";
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      return this;
    }

    public LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl getDefaultInstanceForType()
    {
      return LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl.getDefaultInstance();
    }

    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt_;
    }

    public int getRcode()
    {
      return this.rcode_;
    }

    /**
     * Same lazy conversion as the message getter; the String is cached only when the bytes are
     * valid UTF-8.
     */
    public String getVideoUrl()
    {
      Object localObject = this.videoUrl_;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.videoUrl_ = str;
        return str;
      }
      return (String)localObject;
    }

    public ByteString getVideoUrlBytes()
    {
      Object localObject = this.videoUrl_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.videoUrl_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public boolean hasPrompt()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasRcode()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasVideoUrl()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Round-trips through buildPartial, so the copy gets the same values, presence bits and
     * unknown fields.
     */
    public Builder clone()
    {
      return create().mergeFromMessage(buildPartial());
    }

    /**
     * Parses a whole message and merges it in the finally block. On a parse error the partly read
     * message is merged before the exception is rethrown, so the builder keeps the fields read so
     * far.
     */
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, com.google.protobuf.ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl localResponseUploadedChatVideoUrl = null;
      try
      {
        LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl localResponseUploadedChatVideoUrl1 = LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        localResponseUploadedChatVideoUrl = localResponseUploadedChatVideoUrl1;
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localResponseUploadedChatVideoUrl = (LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponseUploadedChatVideoUrl != null)
          mergeFromMessage(localResponseUploadedChatVideoUrl);
      }
    }

    /**
     * Later values win for rcode and the URL, prompts are merged, and unknown bytes are appended
     * after the builder's own. The URL is copied in its stored form, String or bytes, without
     * conversion.
     */
    public Builder mergeFromMessage(LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl paramResponseUploadedChatVideoUrl)
    {
      if (paramResponseUploadedChatVideoUrl == LZCommonBusinessPtlbuf$ResponseUploadedChatVideoUrl.getDefaultInstance())
        return this;
      if (paramResponseUploadedChatVideoUrl.hasPrompt())
        mergePrompt(paramResponseUploadedChatVideoUrl.getPrompt());
      if (paramResponseUploadedChatVideoUrl.hasRcode())
        setRcode(paramResponseUploadedChatVideoUrl.getRcode());
      if (paramResponseUploadedChatVideoUrl.hasVideoUrl())
      {
        this.bitField0_ = (0x4 | this.bitField0_);
        this.videoUrl_ = paramResponseUploadedChatVideoUrl.videoUrl_;
      }
      setUnknownFields(getUnknownFields().concat(paramResponseUploadedChatVideoUrl.unknownFields));
      return this;
    }

    /**
     * Replaces any earlier prompt outright, unlike mergePrompt.
     */
    public Builder setPrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      this.prompt_ = paramPrompt;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    // merges into a prompt that is already set, otherwise replaces it
    public Builder mergePrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      if (((0x1 & this.bitField0_) != 1) || (this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        this.prompt_ = paramPrompt;
        this.bitField0_ = (0x1 | this.bitField0_);
        return this;
      }
      // When both are set, paramPrompt's fields are merged over the existing prompt through a
      // fresh builder.
      LZModelsPtlbuf$Prompt.Builder localBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
      localBuilder.mergeFromPrompt(paramPrompt);
      this.prompt_ = localBuilder.buildPartial();
      return this;
    }
  }
}
