/*
 * Holds a protobuf-lite response message with three optional fields: a nested prompt message
 * (field 1), an int32 rcode (field 2) and a nested pkInfo message (field 3). Bytes reach the class
 * through the static PARSER, which calls the stream constructor; that constructor reads tags until
 * the input ends, merges nested fields that appear more than once, and keeps unrecognised fields
 * as raw bytes. Which fields are present is tracked in bitField0_, and getSerializedSize and
 * writeTo consult it so that only present fields are written. Values are not changed after
 * construction; the nested builder collects values and merges other messages, and buildPartial
 * copies its fields and presence bits into a new instance.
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

public final class LZLivePtlbuf$ResponsePKInvite extends GeneratedMessageLite
  implements LZLivePtlbuf$ResponsePKInviteOrBuilder
{
  /**
   * Wire field numbers: prompt is 1, rcode 2 and pkInfo 3, which is also the order writeTo emits
   * them in.
   */
  public static final int PKINFO_FIELD_NUMBER = 3;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom overload and the builder's stream merge go through this parser; it
   * delegates to the stream constructor, so a message that is only partly read travels with any
   * exception thrown.
   */
  public static Parser<LZLivePtlbuf$ResponsePKInvite> PARSER = new AbstractParser<LZLivePtlbuf$ResponsePKInvite>()
  {
    @Override
    public LZLivePtlbuf$ResponsePKInvite parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZLivePtlbuf$ResponsePKInvite(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * Empty message built with the boolean constructor; the static block below gives it nested
   * default values, and the builder's mergeFrom compares against it by identity to skip work.
   */
  private static final LZLivePtlbuf$ResponsePKInvite defaultInstance = new LZLivePtlbuf$ResponsePKInvite(true);
  /**
   * Presence bits: 0x1 prompt, 0x2 rcode, 0x4 pkInfo. A getter still returns a default when its
   * bit is clear, so callers use the has methods to tell an unset field from zero or an empty
   * message.
   */
  private int bitField0_;
  /**
   * Cached isInitialized answer: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte size, -1 until getSerializedSize first runs; caching holds because fields are not
   * changed after construction.
   */
  private int memoizedSerializedSize = -1;
  private LZModelsPtlbuf$pkInfo pkInfo_;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  /**
   * Bytes of fields this class does not recognise, written back out by writeTo so a parse and
   * re-serialise round trip keeps them.
   */
  private final ByteString unknownFields;
  
  static
  {
    // Static initialisers run in textual order, so defaultInstance already exists here; without
    // this call its nested fields would stay null.
    defaultInstance.initFields();
  }
  
  /**
   * Used by buildPartial, which assigns the fields and presence bits after this returns.
   */
  private LZLivePtlbuf$ResponsePKInvite(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  private LZLivePtlbuf$ResponsePKInvite(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first so that fields absent from the input read as default instances or zero
    // rather than null.
    initFields();
    // Unknown fields are copied into this buffer as the loop meets them, then frozen into
    // unknownFields once parsing stops.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    boolean bool = false;
    while (!bool) {
      try
      {
        try
        {
          // readTag returns 0 at end of input; any other tag packs the field number and wire type
          // as (field << 3) | type.
          int i = paramCodedInputStream.readTag();
          if (i != 0)
          {
            LZModelsPtlbuf$pkInfo.Builder localBuilder = null;
            LZModelsPtlbuf$Prompt.Builder localPromptBuilder = null;
            // Tag 10 is field 1 with wire type 2 (length-delimited): the prompt. If prompt already
            // appeared earlier in the same input, the new copy is merged over the old one instead
            // of replacing it.
            if (i == 10)
            {
              if ((this.bitField0_ & 0x1) == 1) {
                localPromptBuilder = this.prompt_.toBuilder();
              }
              this.prompt_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite);
              if (localPromptBuilder != null)
              {
                localPromptBuilder.mergeFromPrompt(this.prompt_);
                this.prompt_ = localPromptBuilder.buildPartial();
              }
              this.bitField0_ |= 1;
              continue;
            }
            // Tag 16 is field 2 with wire type 0 (varint): rcode. A repeated occurrence simply
            // overwrites the earlier value.
            if (i == 16)
            {
              this.bitField0_ |= 2;
              this.rcode_ = paramCodedInputStream.readInt32();
              continue;
            }
            // Tag 26 is field 3 with wire type 2: pkInfo, merged with any earlier occurrence the
            // same way as prompt.
            if (i == 26)
            {
              if ((this.bitField0_ & 0x4) == 4) {
                localBuilder = this.pkInfo_.toBuilder();
              }
              this.pkInfo_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$pkInfo.PARSER, paramExtensionRegistryLite);
              if (localBuilder != null)
              {
                localBuilder.mergeFrom(this.pkInfo_);
                this.pkInfo_ = localBuilder.buildPartial();
              }
              this.bitField0_ |= 4;
              continue;
            }
            // parseUnknownField stores the field's bytes in the unknown-field buffer; a false
            // result ends the loop just as tag 0 does.
            if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i)) {
              continue;
            }
          }
          bool = true;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // The partly filled message rides on the exception, so mergeFromStream can still merge
          // what was read before the error.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Other I/O errors are rewrapped as a protocol exception carrying the same unfinished
          // message.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        try
        {
          // On any failure the buffered unknown fields are still flushed and stored before
          // rethrowing, so the unfinished message attached to the exception holds everything read
          // so far.
          localCodedOutputStream.flush();
        }
        catch (IOException localIOException2) {}finally
        {
          this.unknownFields = localByteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    try
    {
      // Normal end of input takes the same flush-and-store path as the failure branch.
      localCodedOutputStream.flush();
    }
    catch (IOException localIOException1) {}finally
    {
      this.unknownFields = localByteStringOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Called only for defaultInstance; nested fields stay null until the static block runs
   * initFields.
   */
  private LZLivePtlbuf$ResponsePKInvite(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.pkInfo_ = LZModelsPtlbuf$pkInfo.getDefaultInstance();
  }
  
  public static ResponsePKInviteBuilder newBuilder()
  {
    return ResponsePKInviteBuilder.create();
  }
  
  /**
   * Returns a builder pre-filled by merging every present field of the given message.
   */
  public static ResponsePKInviteBuilder newBuilder(LZLivePtlbuf$ResponsePKInvite paramResponsePKInvite)
  {
    return newBuilder().mergeFrom(paramResponsePKInvite);
  }
  
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static LZLivePtlbuf$ResponsePKInvite parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZLivePtlbuf$ResponsePKInvite parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * Each parseFrom overload delegates to PARSER; those taking a registry pass it on to the nested
   * message parsers.
   */
  public static LZLivePtlbuf$ResponsePKInvite parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZLivePtlbuf$ResponsePKInvite parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZLivePtlbuf$ResponsePKInvite parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZLivePtlbuf$ResponsePKInvite parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZLivePtlbuf$ResponsePKInvite parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZLivePtlbuf$ResponsePKInvite parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZLivePtlbuf$ResponsePKInvite parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZLivePtlbuf$ResponsePKInvite parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static LZLivePtlbuf$ResponsePKInvite getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public LZLivePtlbuf$ResponsePKInvite getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public Parser<LZLivePtlbuf$ResponsePKInvite> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * When pkInfo was absent this is the nested default instance, not null.
   */
  @Override
  public LZModelsPtlbuf$pkInfo getPkInfo()
  {
    return this.pkInfo_;
  }
  
  @Override
  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }
  
  @Override
  public int getRcode()
  {
    return this.rcode_;
  }
  
  /**
   * Sums the encoded size of each present field plus the unknown bytes, then caches the total.
   * Example: with only rcode = 5 set, the size is 1 tag byte plus 1 varint byte, giving 2.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    if ((0x1 & this.bitField0_) == 1) {
      j = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      j += CodedOutputStream.computeInt32Size(2, this.rcode_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      j += CodedOutputStream.computeMessageSize(3, this.pkInfo_);
    }
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }
  
  @Override
  public boolean hasPkInfo()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  @Override
  public boolean hasPrompt()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  @Override
  public boolean hasRcode()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  /**
   * No field is checked here, so the first call stores 1 and every call returns true.
   */
  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public ResponsePKInviteBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public ResponsePKInviteBuilder toBuilder()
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
   * getSerializedSize is called first so the sizes are computed and cached before the nested
   * messages are written; fields then go out in field-number order, followed by the unknown bytes.
   */
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      paramCodedOutputStream.writeMessage(1, this.prompt_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      paramCodedOutputStream.writeInt32(2, this.rcode_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      paramCodedOutputStream.writeMessage(3, this.pkInfo_);
    }
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable collector of field values; each setter or merge also sets the matching presence bit,
   * with the same bit meanings as the message.
   */
  public static final class ResponsePKInviteBuilder
    extends GeneratedMessageLite.Builder
    implements LZLivePtlbuf$ResponsePKInviteOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$pkInfo pkInfo_ = LZModelsPtlbuf$pkInfo.getDefaultInstance();
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private int rcode_;
    
    private ResponsePKInviteBuilder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static ResponsePKInviteBuilder create()
    {
      return new ResponsePKInviteBuilder();
    }
    
    private void maybeForceBuilderInitialization() {}
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    /**
     * Resets each field to its default and clears its presence bit; 0xFFFFFFFE, 0xFFFFFFFD and
     * 0xFFFFFFFB are the complements of 0x1, 0x2 and 0x4.
     */
    public ResponsePKInviteBuilder clearFields()
    {
      super.clear();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFE;
      this.rcode_ = 0;
      this.bitField0_ &= 0xFFFFFFFD;
      this.pkInfo_ = LZModelsPtlbuf$pkInfo.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFB;
      return this;
    }
    
    @Override
    public ResponsePKInviteBuilder clone()
    {
      // Copies by building a snapshot and merging it into a fresh builder, so the copy gets the
      // same presence bits and unknown bytes.
      return create().mergeFrom(buildPartial());
    }
    
    /**
     * Same as buildPartial, but throws an uninitialized-message exception if the result fails
     * isInitialized.
     */
    @Override
    public LZLivePtlbuf$ResponsePKInvite build()
    {
      LZLivePtlbuf$ResponsePKInvite localResponsePKInvite = buildPartial();
      if (!localResponsePKInvite.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponsePKInvite);
      }
      return localResponsePKInvite;
    }
    
    /**
     * All three values are copied whether or not they are set, but the presence mask is rebuilt
     * bit by bit so only 0x1, 0x2 and 0x4 carry over. Example: builder bits 0x5 give a message
     * with prompt and pkInfo present and rcode absent.
     */
    @Override
    public LZLivePtlbuf$ResponsePKInvite buildPartial()
    {
      LZLivePtlbuf$ResponsePKInvite localResponsePKInvite = new LZLivePtlbuf$ResponsePKInvite(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j = 1;
      }
      localResponsePKInvite.prompt_ = this.prompt_;
      if ((i & 0x2) == 2) {
        j |= 2;
      }
      localResponsePKInvite.rcode_ = this.rcode_;
      if ((i & 0x4) == 4) {
        j |= 4;
      }
      localResponsePKInvite.pkInfo_ = this.pkInfo_;
      localResponsePKInvite.bitField0_ = j;
      return localResponsePKInvite;
    }
    
    @Override
    public LZLivePtlbuf$ResponsePKInvite getDefaultInstanceForType()
    {
      return LZLivePtlbuf$ResponsePKInvite.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$pkInfo getPkInfo()
    {
      return this.pkInfo_;
    }
    
    @Override
    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt_;
    }
    
    @Override
    public int getRcode()
    {
      return this.rcode_;
    }
    
    @Override
    public boolean hasPkInfo()
    {
      return (0x4 & this.bitField0_) == 4;
    }
    
    @Override
    public boolean hasPrompt()
    {
      return (0x1 & this.bitField0_) == 1;
    }
    
    @Override
    public boolean hasRcode()
    {
      return (0x2 & this.bitField0_) == 2;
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
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
    
    /**
     * Merging the default instance does nothing and is detected by identity. Otherwise nested
     * messages are merged field by field, rcode is overwritten, and the incoming unknown bytes are
     * appended after the builder's own.
     */
    public ResponsePKInviteBuilder mergeFrom(LZLivePtlbuf$ResponsePKInvite paramResponsePKInvite)
    {
      if (paramResponsePKInvite == LZLivePtlbuf$ResponsePKInvite.getDefaultInstance()) {
        return this;
      }
      if (paramResponsePKInvite.hasPrompt()) {
        mergePrompt(paramResponsePKInvite.getPrompt());
      }
      if (paramResponsePKInvite.hasRcode()) {
        setRcode(paramResponsePKInvite.getRcode());
      }
      if (paramResponsePKInvite.hasPkInfo()) {
        mergePkInfo(paramResponsePKInvite.getPkInfo());
      }
      setUnknownFields(getUnknownFields().concat(paramResponsePKInvite.unknownFields));
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // The cast throws ClassCastException if a different message type is passed in.
      mergeFrom((LZLivePtlbuf$ResponsePKInvite)paramGeneratedMessageLite);
      return this;
    }
    
    /**
     * The finally block merges whatever was parsed, including the unfinished message carried by a
     * parse exception, so after a failure the builder still holds the fields read before the
     * error.
     */
    public ResponsePKInviteBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZLivePtlbuf$ResponsePKInvite localObject = null;
      try
      {
        LZLivePtlbuf$ResponsePKInvite localResponsePKInvite = LZLivePtlbuf$ResponsePKInvite.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        localObject = localResponsePKInvite;
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localObject = (LZLivePtlbuf$ResponsePKInvite)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localObject != null) {
          mergeFrom(localObject);
        }
      }
    }
    
    public ResponsePKInviteBuilder mergePkInfo(LZModelsPtlbuf$pkInfo parampkInfo)
    {
      // Merges over the current pkInfo only when it is set and is not the shared default;
      // otherwise the incoming message replaces it. Either way pkInfo becomes present.
      if (((0x4 & this.bitField0_) == 4) && (this.pkInfo_ != LZModelsPtlbuf$pkInfo.getDefaultInstance()))
      {
        LZModelsPtlbuf$pkInfo.Builder localBuilder = LZModelsPtlbuf$pkInfo.newBuilder(this.pkInfo_);
        localBuilder.mergeFrom(parampkInfo);
        this.pkInfo_ = localBuilder.buildPartial();
      }
      else
      {
        this.pkInfo_ = parampkInfo;
      }
      this.bitField0_ |= 4;
      return this;
    }
    
    public ResponsePKInviteBuilder mergePrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      // Same rule as mergePkInfo, applied to prompt and presence bit 0x1.
      if (((0x1 & this.bitField0_) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        LZModelsPtlbuf$Prompt.Builder localPromptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
        localPromptBuilder.mergeFromPrompt(paramPrompt);
        this.prompt_ = localPromptBuilder.buildPartial();
      }
      else
      {
        this.prompt_ = paramPrompt;
      }
      this.bitField0_ |= 1;
      return this;
    }
    
    public ResponsePKInviteBuilder setRcode(int paramInt)
    {
      this.bitField0_ |= 2;
      this.rcode_ = paramInt;
      return this;
    }
  }
}
