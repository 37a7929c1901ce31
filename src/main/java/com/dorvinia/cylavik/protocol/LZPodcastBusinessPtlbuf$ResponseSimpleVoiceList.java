/*
 * Protobuf lite message for a paged list response with four fields: an optional prompt message
 * (field 1), an int32 rcode (field 2), a repeated list of simpleVoice messages (field 3) and an
 * int32 isLastPage (field 4). Bytes come in through PARSER, which runs the stream constructor, and
 * every static parseFrom overload delegates to it. The Builder collects values, and buildPartial
 * copies them into a new message, translating its presence bits. getSerializedSize and writeTo use
 * the presence bits in bitField0_ so only set singular fields are written, followed by the
 * retained unknown-field bytes.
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

public final class LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList
  extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$ResponseSimpleVoiceListOrBuilder
{
  public static final int ISLASTPAGE_FIELD_NUMBER = 4;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int SIMPLEVOICES_FIELD_NUMBER = 3;
  /**
   * Every parseFrom and parseDelimitedFrom overload goes through this parser; parsePartialFrom
   * builds the message straight from the stream and does not check initialization.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * The boolean constructor skips parsing and leaves fields unset, so the static block below fills
   * them; mergeFromResponse compares against this instance by identity.
   */
  private static final LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList defaultInstance = new LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList(true);
  private static final long serialVersionUID = 0L;
  /**
   * Message presence bits: 0x1 prompt, 0x2 rcode, 0x4 isLastPage. The list has no bit and is
   * written whenever it is non-empty.
   */
  private int bitField0_;
  private int isLastPage_;
  /**
   * -1 means not yet checked, 1 means checked; isInitialized only ever stores 1 because there are
   * no required fields.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the first getSerializedSize call stores the result here.
   */
  private int memoizedSerializedSize = -1;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  private List<LZModelsPtlbuf$simpleVoice> simpleVoices_;
  /**
   * Raw bytes of tags this class does not recognize, kept so writeTo can emit them again
   * unchanged.
   */
  private final ByteString unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so fields missing from the stream keep default values instead of
    // null.
    initFields();
    // parseUnknownField copies unrecognized tags into this buffer, and its bytes become
    // unknownFields once parsing ends.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    // i tracks which repeated fields already hold a mutable list, j ends the loop
    int j = 0;
    int i = 0;
    while (j == 0)
    {
      try
      {
        try
        {
          // A tag is (field number << 3) | wire type. So 10 is field 1 length-delimited, 16 is
          // field 2 varint, 26 is field 3 length-delimited, 32 is field 4 varint, and 0 means end
          // of input.
          int m = paramCodedInputStream.readTag();
          if (m != 0)
          {
            if (m == 10)
            {
              LZModelsPtlbuf$Prompt.Builder localBuilder = null;
              // If prompt appears more than once in the stream, the later copy is merged into the
              // earlier one instead of replacing it.
              if ((this.bitField0_ & 0x1) == 1) {
                localBuilder = this.prompt_.toBuilder();
              }
              this.prompt_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite);
              if (localBuilder != null)
              {
                localBuilder.mergeFromPrompt(this.prompt_);
                this.prompt_ = localBuilder.buildPartial();
              }
              this.bitField0_ |= 0x1;
              continue;
            }
            if (m == 16)
            {
              this.bitField0_ |= 0x2;
              this.rcode_ = paramCodedInputStream.readInt32();
              continue;
            }
            if (m == 26)
            {
              // The first element replaces the shared empty list with a fresh ArrayList. This
              // local 0x4 bit is unrelated to the message's 0x4 bit for isLastPage.
              if ((i & 0x4) != 4)
              {
                this.simpleVoices_ = new ArrayList<>();
                i |= 0x4;
              }
              this.simpleVoices_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$simpleVoice.PARSER, paramExtensionRegistryLite));
              continue;
            }
            if (m == 32)
            {
              this.bitField0_ |= 0x4;
              this.isLastPage_ = paramCodedInputStream.readInt32();
              continue;
            }
            // When parseUnknownField returns false, control falls through and the loop stops, just
            // as it does for tag 0.
            if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, m)) {
              continue;
            }
          }
          j = 1;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // The partly filled message travels with the exception, so Builder.mergeFromStream can
          // keep what was parsed before the failure.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // The failure path does the same cleanup as the normal path, so the unfinished message
        // attached to the exception still has a frozen list and its unknown fields.
        if ((i & 0x4) == 4) {
          this.simpleVoices_ = Collections.unmodifiableList(this.simpleVoices_);
        }
        try
        {
          localCodedOutputStream.flush();
        }
        catch (IOException localIOException) {}
        finally
        {
          // This assignment sits in finally so the final field is set even though flush errors are
          // swallowed.
          this.unknownFields = localOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    // The list is frozen so getSimpleVoicesList can hand out the field itself without callers
    // being able to change it.
    if ((i & 0x4) == 4) {
      this.simpleVoices_ = Collections.unmodifiableList(this.simpleVoices_);
    }
    try
    {
      localCodedOutputStream.flush();
    }
    catch (IOException localIOException) {}
    finally
    {
      this.unknownFields = localOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Used by Builder.buildPartial, which fills every field and bitField0_ right after this.
   */
  private LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Only the default instance uses this constructor, and the static block then calls initFields on
   * it.
   */
  private LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.simpleVoices_ = Collections.emptyList();
    this.isLastPage_ = 0;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Seeds a new builder with the message's fields by merging it into an empty builder.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList paramResponseSimpleVoiceList)
  {
    return newBuilder().mergeFromResponse(paramResponseSimpleVoiceList);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public int getIsLastPage()
  {
    return this.isLastPage_;
  }
  
  @Override
  public Parser<LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList> getParserForType()
  {
    return PARSER;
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
  public int getSerializedSize()
  {
    // The cached value is returned at once. For example, rcode set to 5 adds computeInt32Size(2,
    // 5) = 1 tag byte plus 1 varint byte = 2 bytes.
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeInt32Size(2, this.rcode_);
    }
    j = 0;
    // Every element counts, each with its own tag and length prefix, whether or not any presence
    // bit is set.
    while (j < this.simpleVoices_.size())
    {
      i += CodedOutputStream.computeMessageSize(3, this.simpleVoices_.get(j));
      j += 1;
    }
    if ((this.bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeInt32Size(4, this.isLastPage_);
    }
    j = i + this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }
  
  @Override
  public LZModelsPtlbuf$simpleVoice getSimpleVoices(int paramInt)
  {
    return this.simpleVoices_.get(paramInt);
  }
  
  @Override
  public int getSimpleVoicesCount()
  {
    return this.simpleVoices_.size();
  }
  
  @Override
  public List<LZModelsPtlbuf$simpleVoice> getSimpleVoicesList()
  {
    return this.simpleVoices_;
  }
  
  /**
   * Elements are returned as their OrBuilder view; the list holds built messages only.
   */
  public LZModelsPtlbuf$simpleVoiceOrBuilder getSimpleVoicesOrBuilder(int paramInt)
  {
    return this.simpleVoices_.get(paramInt);
  }
  
  public List<? extends LZModelsPtlbuf$simpleVoiceOrBuilder> getSimpleVoicesOrBuilderList()
  {
    return this.simpleVoices_;
  }
  
  @Override
  public boolean hasIsLastPage()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public boolean hasPrompt()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // With no required fields, the check always ends up true and the 0 branch is never reached
    // from this class.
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
    // The size is computed first, which also caches nested message sizes that writeMessage needs
    // for length prefixes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeMessage(1, this.prompt_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeInt32(2, this.rcode_);
    }
    int i = 0;
    // Field order on the wire follows field numbers 1 through 4, then the unknown bytes.
    while (i < this.simpleVoices_.size())
    {
      paramCodedOutputStream.writeMessage(3, this.simpleVoices_.get(i));
      i += 1;
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeInt32(4, this.isLastPage_);
    }
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message. Its bitField0_ uses 0x1 prompt, 0x2 rcode, 0x4 "list is
   * this builder's own mutable copy" and 0x8 isLastPage.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$ResponseSimpleVoiceListOrBuilder
  {
    private int bitField0_;
    private int isLastPage_;
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private int rcode_;
    private List<LZModelsPtlbuf$simpleVoice> simpleVoices_ = Collections.emptyList();
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    private void ensureSimpleVoicesMutable()
    {
      // The current list may be empty, frozen, or shared with a built message or a merged source,
      // so it is copied into a new ArrayList before any change. Bit 0x4 marks that the copy is
      // owned.
      if ((this.bitField0_ & 0x4) != 4)
      {
        this.simpleVoices_ = new ArrayList(this.simpleVoices_);
        this.bitField0_ |= 0x4;
      }
    }
    
    private void maybeForceBuilderInitialization() {}
    
    @Override
    public Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFromResponse((LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList)paramGeneratedMessageLite);
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList build()
    {
      LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList localResponseSimpleVoiceList = buildPartial();
      // Builder.isInitialized always returns true, so this exception is never thrown for this
      // type.
      if (!localResponseSimpleVoiceList.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseSimpleVoiceList);
      }
      return localResponseSimpleVoiceList;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList buildPartial()
    {
      LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList localResponseSimpleVoiceList = new LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList(this);
      int j = this.bitField0_;
      // builder bits (prompt 1, rcode 2, list 4, isLastPage 8) map to message bits (1, 2, 4)
      int i = 0;
      if ((j & 0x1) == 1) {
        i = 0x0 | 0x1;
      }
      localResponseSimpleVoiceList.prompt_ = this.prompt_;
      if ((j & 0x2) == 2) {
        i |= 0x2;
      }
      localResponseSimpleVoiceList.rcode_ = this.rcode_;
      // The list is frozen and bit 0x4 is cleared, so the built message and the builder share one
      // list, and any later builder change copies it first.
      if ((this.bitField0_ & 0x4) == 4)
      {
        this.simpleVoices_ = Collections.unmodifiableList(this.simpleVoices_);
        this.bitField0_ &= 0xFFFFFFFB;
      }
      localResponseSimpleVoiceList.simpleVoices_ = this.simpleVoices_;
      if ((j & 0x8) == 8) {
        i |= 0x4;
      }
      localResponseSimpleVoiceList.isLastPage_ = this.isLastPage_;
      localResponseSimpleVoiceList.bitField0_ = i;
      return localResponseSimpleVoiceList;
    }
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearAll();
      return this;
    }
    
    public Builder clearAll()
    {
      // Each mask clears one builder bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2, 0xFFFFFFFB
      // clears 0x4 and 0xFFFFFFF7 clears 0x8.
      super.clear();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFE;
      this.rcode_ = 0;
      this.bitField0_ &= 0xFFFFFFFD;
      this.simpleVoices_ = Collections.emptyList();
      this.bitField0_ &= 0xFFFFFFFB;
      this.isLastPage_ = 0;
      this.bitField0_ &= 0xFFFFFFF7;
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // The copy is made through a built snapshot, so the clone shares the frozen list until
      // either side changes it.
      return create().mergeFromResponse(buildPartial());
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList.getDefaultInstance();
    }
    
    @Override
    public int getIsLastPage()
    {
      return this.isLastPage_;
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
    public LZModelsPtlbuf$simpleVoice getSimpleVoices(int paramInt)
    {
      return this.simpleVoices_.get(paramInt);
    }
    
    @Override
    public int getSimpleVoicesCount()
    {
      return this.simpleVoices_.size();
    }
    
    @Override
    public List<LZModelsPtlbuf$simpleVoice> getSimpleVoicesList()
    {
      // A read-only view over the builder's list, which may still be changed later by this
      // builder.
      return Collections.unmodifiableList(this.simpleVoices_);
    }
    
    @Override
    public boolean hasIsLastPage()
    {
      // The builder uses bit 0x8 for isLastPage, while the message uses 0x4.
      return (this.bitField0_ & 0x8) == 8;
    }
    
    @Override
    public boolean hasPrompt()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    @Override
    public boolean hasRcode()
    {
      return (this.bitField0_ & 0x2) == 2;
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
    
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList localResponseSimpleVoiceList1 = null;
      try
      {
        // A successful parse is merged field by field into the builder rather than replacing its
        // contents.
        LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList localResponseSimpleVoiceList2 = LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        if (localResponseSimpleVoiceList2 != null) {
          mergeFromResponse(localResponseSimpleVoiceList2);
        }
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // The unfinished message is saved here and merged in finally before the exception leaves
        // this method.
        localResponseSimpleVoiceList1 = (LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // keep whatever was parsed before the failure
        if (localResponseSimpleVoiceList1 != null) {
          mergeFromResponse(localResponseSimpleVoiceList1);
        }
      }
    }
    
    public Builder mergeFromResponse(LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList paramResponseSimpleVoiceList)
    {
      // The default instance has nothing set, so it is skipped by identity.
      if (paramResponseSimpleVoiceList == LZPodcastBusinessPtlbuf$ResponseSimpleVoiceList.getDefaultInstance()) {
        return this;
      }
      // Merge rules: a set prompt is merged recursively, set scalars overwrite, list elements are
      // appended and unknown bytes are concatenated.
      if (paramResponseSimpleVoiceList.hasPrompt()) {
        mergePrompt(paramResponseSimpleVoiceList.getPrompt());
      }
      if (paramResponseSimpleVoiceList.hasRcode()) {
        setRcode(paramResponseSimpleVoiceList.getRcode());
      }
      if (!paramResponseSimpleVoiceList.simpleVoices_.isEmpty())
      {
        // An empty builder list adopts the source's frozen list without copying; clearing bit 0x4
        // makes a later change copy it first.
        if (this.simpleVoices_.isEmpty())
        {
          this.simpleVoices_ = paramResponseSimpleVoiceList.simpleVoices_;
          this.bitField0_ &= 0xFFFFFFFB;
        }
        else
        {
          ensureSimpleVoicesMutable();
          this.simpleVoices_.addAll(paramResponseSimpleVoiceList.simpleVoices_);
        }
      }
      if (paramResponseSimpleVoiceList.hasIsLastPage()) {
        setIsLastPage(paramResponseSimpleVoiceList.getIsLastPage());
      }
      // The source's unknown bytes go after the builder's existing ones.
      setUnknownFields(getUnknownFields().concat(paramResponseSimpleVoiceList.unknownFields));
      return this;
    }
    
    public Builder mergePrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      LZModelsPtlbuf$Prompt localPrompt = paramPrompt;
      // Field-level merging only happens when a prompt is already set and is not the default
      // instance; otherwise the incoming prompt simply replaces it.
      if ((this.bitField0_ & 0x1) == 1)
      {
        localPrompt = paramPrompt;
        if (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance())
        {
          LZModelsPtlbuf$Prompt.Builder localBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
          localBuilder.mergeFromPrompt(paramPrompt);
          localPrompt = localBuilder.buildPartial();
        }
      }
      this.prompt_ = localPrompt;
      this.bitField0_ |= 0x1;
      return this;
    }
    
    public Builder setIsLastPage(int paramInt)
    {
      // Builder bit 0x8 becomes message bit 0x4 in buildPartial.
      this.bitField0_ |= 0x8;
      this.isLastPage_ = paramInt;
      return this;
    }
    
    public Builder setRcode(int paramInt)
    {
      this.bitField0_ |= 0x2;
      this.rcode_ = paramInt;
      return this;
    }
  }
}
