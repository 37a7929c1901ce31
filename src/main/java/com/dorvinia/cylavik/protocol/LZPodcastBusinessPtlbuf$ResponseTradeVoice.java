/*
 * Holds a lite protocol-buffer message with five fields (a Prompt submessage, an int32 rcode, a
 * wallet submessage, a repeated list of userVoiceRelation entries and a rank string), together
 * with the code that parses, sizes and writes it, and a mutable builder. Bytes come in through the
 * static parseFrom and parseDelimitedFrom helpers, which all go through PARSER into the
 * stream-reading constructor, and the instance it yields is not changed afterwards. Changes go
 * through newBuilder or toBuilder, then the builder's set and merge methods, then build or
 * buildPartial, which copy the builder's fields and presence bits into a new instance. writeTo
 * emits the singular fields only when their presence bit is set, then every relations entry, then
 * any unknown bytes kept from parsing.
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

public final class LZPodcastBusinessPtlbuf$ResponseTradeVoice
  extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$ResponseTradeVoiceOrBuilder
{
  /**
   * Wire field numbers; they must agree with the tags the parsing constructor switches on and with
   * the numbers passed in getSerializedSize and writeTo.
   */
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RANK_FIELD_NUMBER = 5;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int RELATIONS_FIELD_NUMBER = 4;
  public static final int WALLET_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Shared by every static parse overload and by the builder's mergeFromStream; each call creates
   * a new instance through the stream-reading constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseTradeVoice> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseTradeVoice>()
  {
    public LZPodcastBusinessPtlbuf$ResponseTradeVoice parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseTradeVoice(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Built with the boolean constructor, which sets only unknownFields; the static block below
   * fills in the defaults. Builder mergeFrom compares against this instance by identity.
   */
  private static final LZPodcastBusinessPtlbuf$ResponseTradeVoice defaultInstance = new LZPodcastBusinessPtlbuf$ResponseTradeVoice(true);
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; caching holds because the instance's fields are not
   * reassigned after construction or buildPartial.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 prompt, 0x2 rcode, 0x4 wallet, 0x8 rank; relations has no bit, and an empty
   * list stands for absence.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString of UTF-8; getRank and getRankBytes swap in the converted
   * form on demand.
   */
  private Object rank_;
  /**
   * Either the shared empty list or an ArrayList filled while parsing and then wrapped as
   * unmodifiable.
   */
  private List<LZModelsPtlbuf$userVoiceRelation> relations_;
  private int rcode_;
  private LZModelsPtlbuf$Prompt prompt_;
  private LZModelsPtlbuf$wallet wallet_;
  /**
   * Bytes of fields with unrecognised tags, kept so writeTo can emit them again unchanged.
   */
  private final ByteString unknownFields;
  
  static
  {
    // Needed because the boolean constructor skips initFields; without it the default instance
    // would have null prompt_, wallet_, relations_ and rank_.
    defaultInstance.initFields();
  }
  
  // Reads tags until the end of the stream; each tag is (field number << 3) | wire type.
  private LZPodcastBusinessPtlbuf$ResponseTradeVoice(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults first, so fields absent from the input read as default submessages, 0, an empty
    // list and an empty string.
    initFields();
    // parseUnknownField copies unrecognised fields into this buffer, which the finally block turns
    // into unknownFields.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    // Bit 0x8 here means relations_ has been swapped for a private ArrayList; it is separate from
    // bitField0_, which records presence.
    int mutableBits = 0;
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        // readTag returns 0 at the end of the input or of a delimited limit.
        case 0: 
          done = true;
          break;
        // Tag 10 is field 1 with wire type 2 (length-delimited). If prompt already appeared, the
        // new submessage is merged into the earlier one instead of replacing it.
        case 10: 
        {
          LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
          if ((bitField0_ & 0x1) == 1) {
            promptBuilder = prompt_.toBuilder();
          }
          prompt_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite);
          if (promptBuilder != null)
          {
            promptBuilder.mergeFromPrompt(prompt_);
            prompt_ = promptBuilder.buildPartial();
          }
          bitField0_ |= 0x1;
          break;
        }
        // Tag 16 is field 2 with wire type 0 (varint); a later occurrence overwrites an earlier
        // one.
        case 16: 
          bitField0_ |= 2;
          rcode_ = paramCodedInputStream.readInt32();
          break;
        // Tag 26 is field 3, length-delimited; it merges into any earlier wallet the same way as
        // prompt.
        case 26: 
        {
          LZModelsPtlbuf$wallet.Builder walletBuilder = null;
          if ((bitField0_ & 0x4) == 4) {
            walletBuilder = wallet_.toBuilder();
          }
          wallet_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$wallet.PARSER, paramExtensionRegistryLite);
          if (walletBuilder != null)
          {
            walletBuilder.mergeWallet(wallet_);
            wallet_ = walletBuilder.buildPartial();
          }
          bitField0_ |= 0x4;
          break;
        }
        // Tag 34 is field 4; each occurrence appends one entry, and the first one swaps the shared
        // empty list for a new ArrayList.
        case 34: 
          if ((mutableBits & 0x8) != 8)
          {
            relations_ = new ArrayList();
            mutableBits |= 0x8;
          }
          relations_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$userVoiceRelation.PARSER, paramExtensionRegistryLite));
          break;
        // Tag 42 is field 5; it is kept as raw bytes and decoded to a String only when getRank is
        // called.
        case 42: 
        {
          ByteString rankBytes = paramCodedInputStream.readBytes();
          bitField0_ |= 0x8;
          rank_ = rankBytes;
          break;
        }
        // Any other tag is copied to the unknown-field buffer; parseUnknownField returns false for
        // an end-group tag, which also ends this message.
        default: 
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching this partly filled instance lets mergeFromStream keep the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O errors are rewrapped so callers see a single exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so even a partial message exposes an unmodifiable
      // relations list.
      if ((mutableBits & 0x8) == 8) {
        relations_ = Collections.unmodifiableList(relations_);
      }
      try
      {
        // Flushing pushes buffered unknown-field bytes into the ByteString output; an IOException
        // here is ignored and whatever was written is kept.
        localCodedOutputStream.flush();
      }
      catch (IOException e) {}
      finally
      {
        unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by the builder's buildPartial, which then assigns each field directly.
   */
  private LZPodcastBusinessPtlbuf$ResponseTradeVoice(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Only for the static default instance; the other fields stay null until the static block calls
   * initFields.
   */
  private LZPodcastBusinessPtlbuf$ResponseTradeVoice(boolean paramBoolean)
  {
    unknownFields = ByteString.EMPTY;
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseTradeVoice getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    rcode_ = 0;
    wallet_ = LZModelsPtlbuf$wallet.getDefaultInstance();
    relations_ = Collections.emptyList();
    rank_ = "";
  }
  
  public static ResponseTradeVoiceBuilder newBuilder()
  {
    return ResponseTradeVoiceBuilder.create();
  }
  
  public static ResponseTradeVoiceBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseTradeVoice paramResponseTradeVoice)
  {
    return newBuilder().mergeFrom(paramResponseTradeVoice);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseTradeVoice parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseTradeVoice parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseTradeVoice parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseTradeVoice parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseTradeVoice parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseTradeVoice parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseTradeVoice parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseTradeVoice parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseTradeVoice parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseTradeVoice parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public LZPodcastBusinessPtlbuf$ResponseTradeVoice getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public Parser<LZPodcastBusinessPtlbuf$ResponseTradeVoice> getParserForType()
  {
    return PARSER;
  }
  
  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return prompt_;
  }
  
  /**
   * A String is returned as it is. Bytes are decoded as UTF-8 and cached as a String only when
   * valid, so invalid input keeps its exact bytes for getRankBytes and writeTo.
   */
  public String getRank()
  {
    Object ref = rank_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      rank_ = str;
    }
    return str;
  }
  
  /**
   * The reverse caching: a String is encoded to UTF-8 once and the ByteString replaces it, so
   * repeated serialisation does not encode it again.
   */
  public ByteString getRankBytes()
  {
    Object ref = rank_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      rank_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  public int getRcode()
  {
    return rcode_;
  }
  
  public LZModelsPtlbuf$userVoiceRelation getRelations(int paramInt)
  {
    return relations_.get(paramInt);
  }
  
  public int getRelationsCount()
  {
    return relations_.size();
  }
  
  /**
   * Returns the internal list itself, which is unmodifiable once construction or buildPartial has
   * finished.
   */
  public List<LZModelsPtlbuf$userVoiceRelation> getRelationsList()
  {
    return relations_;
  }
  
  public LZModelsPtlbuf$userVoiceRelationOrBuilder getRelationsOrBuilder(int paramInt)
  {
    return relations_.get(paramInt);
  }
  
  public List<? extends LZModelsPtlbuf$userVoiceRelationOrBuilder> getRelationsOrBuilderList()
  {
    return relations_;
  }
  
  /**
   * Adds up the tag plus payload size of each present singular field, every relations entry and
   * the unknown bytes, then memoises the total. Example: with only rcode = 5 set, 1 tag byte + 1
   * varint byte = 2. With rcode = -1 it is 1 + 10 = 11, because a negative int32 is written as a
   * 10-byte varint.
   */
  public int getSerializedSize()
  {
    int j = memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i = 0;
    if ((bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, prompt_);
    }
    if ((bitField0_ & 0x2) == 2) {
      i += CodedOutputStream.computeInt32Size(2, rcode_);
    }
    if ((bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeMessageSize(3, wallet_);
    }
    // j is reused as the loop index once the cache is known to be empty.
    j = 0;
    while (j < relations_.size())
    {
      i += CodedOutputStream.computeMessageSize(4, relations_.get(j));
      j += 1;
    }
    if ((bitField0_ & 0x8) == 8) {
      // getRankBytes is used so the size matches the bytes writeTo will emit, and it caches the
      // encoding for that call.
      i += CodedOutputStream.computeBytesSize(5, getRankBytes());
    }
    i += unknownFields.size();
    memoizedSerializedSize = i;
    return i;
  }
  
  public LZModelsPtlbuf$wallet getWallet()
  {
    return wallet_;
  }
  
  public boolean hasPrompt()
  {
    return (bitField0_ & 0x1) == 1;
  }
  
  public boolean hasRank()
  {
    return (bitField0_ & 0x8) == 8;
  }
  
  public boolean hasRcode()
  {
    return (bitField0_ & 0x2) == 2;
  }
  
  public boolean hasWallet()
  {
    return (bitField0_ & 0x4) == 4;
  }
  
  /**
   * The stored byte only ever becomes 1, so this always returns true; no field is checked.
   */
  public final boolean isInitialized()
  {
    byte b1 = memoizedIsInitialized;
    if (b1 == 1) {
      return true;
    }
    if (b1 == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public ResponseTradeVoiceBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  public ResponseTradeVoiceBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * getSerializedSize is called first so this message's size is memoised; the write order (fields
   * 1 to 5, then unknown bytes) matches the order summed there.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeMessage(1, prompt_);
    }
    if ((bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeInt32(2, rcode_);
    }
    if ((bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeMessage(3, wallet_);
    }
    int i = 0;
    while (i < relations_.size())
    {
      paramCodedOutputStream.writeMessage(4, relations_.get(i));
      i += 1;
    }
    if ((bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.writeBytes(5, getRankBytes());
    }
    // Unknown fields are appended after all known fields, so on re-serialisation they move to the
    // end even if they came earlier in the input.
    paramCodedOutputStream.writeRawBytes(unknownFields);
  }
  
  /**
   * Mutable counterpart whose bitField0_ uses 0x1 prompt, 0x2 rcode, 0x4 wallet, 0x8 for
   * "relations_ is a private ArrayList" and 0x10 rank. It can share its relations list with a
   * built message until ensureRelationsIsMutable copies it.
   */
  public static final class ResponseTradeVoiceBuilder
    extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$ResponseTradeVoiceOrBuilder
  {
    private int bitField0_;
    private int rcode_;
    private Object rank_ = "";
    private List<LZModelsPtlbuf$userVoiceRelation> relations_ = Collections.emptyList();
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private LZModelsPtlbuf$wallet wallet_ = LZModelsPtlbuf$wallet.getDefaultInstance();
    
    private ResponseTradeVoiceBuilder()
    {
      prepareBuilder();
    }
    
    private void prepareBuilder() {}
    
    /**
     * The result's isInitialized is always true, so build returns the same as buildPartial.
     */
    public LZPodcastBusinessPtlbuf$ResponseTradeVoice build()
    {
      LZPodcastBusinessPtlbuf$ResponseTradeVoice result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Copies every field into a new instance, even unset ones, which then hold defaults, and
     * translates presence bits. Example: builder bits 0x1, 0x2 and 0x10 (prompt, rcode, rank)
     * become message bits 0x1, 0x2 and 0x8.
     */
    public LZPodcastBusinessPtlbuf$ResponseTradeVoice buildPartial()
    {
      LZPodcastBusinessPtlbuf$ResponseTradeVoice result = new LZPodcastBusinessPtlbuf$ResponseTradeVoice(this);
      int fromBits = bitField0_;
      // Starting at 1 and resetting to 0 when prompt is absent amounts to copying bit 0x1.
      int toBits = 1;
      if ((fromBits & 0x1) != 1) {
        toBits = 0;
      }
      result.prompt_ = prompt_;
      if ((fromBits & 0x2) == 2) {
        toBits |= 0x2;
      }
      result.rcode_ = rcode_;
      if ((fromBits & 0x4) == 4) {
        toBits |= 0x4;
      }
      result.wallet_ = wallet_;
      // Freezing the list and clearing bit 0x8 lets the built message share it; a later add on
      // this builder goes through ensureRelationsIsMutable and copies first, so the built
      // message's list does not change.
      if ((bitField0_ & 0x8) == 8)
      {
        relations_ = Collections.unmodifiableList(relations_);
        bitField0_ &= 0xFFFFFFF7;
      }
      result.relations_ = relations_;
      // the builder keeps rank in bit 0x10, the message in bit 0x8
      if ((fromBits & 0x10) == 16) {
        toBits |= 0x8;
      }
      result.rank_ = rank_;
      result.bitField0_ = toBits;
      return result;
    }
    
    private static ResponseTradeVoiceBuilder create()
    {
      return new ResponseTradeVoiceBuilder();
    }
    
    /**
     * Copy on first write: the list may be the shared empty list or an unmodifiable one owned by a
     * built or merged message.
     */
    private void ensureRelationsIsMutable()
    {
      if ((bitField0_ & 0x8) != 8)
      {
        relations_ = new ArrayList(relations_);
        bitField0_ |= 0x8;
      }
    }
    
    /**
     * Resets each field to its default and clears the matching bit; the masks clear 0x1, 0x2, 0x4,
     * 0x8 and 0x10 in turn.
     */
    public ResponseTradeVoiceBuilder clear()
    {
      super.clear();
      prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      bitField0_ &= 0xFFFFFFFE;
      rcode_ = 0;
      bitField0_ &= 0xFFFFFFFD;
      wallet_ = LZModelsPtlbuf$wallet.getDefaultInstance();
      bitField0_ &= 0xFFFFFFFB;
      relations_ = Collections.emptyList();
      bitField0_ &= 0xFFFFFFF7;
      rank_ = "";
      bitField0_ &= 0xFFFFFFEF;
      return this;
    }
    
    /**
     * Builds a snapshot and merges it into a fresh builder; both share the frozen relations list
     * until one of them writes to it.
     */
    public ResponseTradeVoiceBuilder clone()
    {
      return create().mergeFrom(buildPartial());
    }
    
    public LZPodcastBusinessPtlbuf$ResponseTradeVoice getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$ResponseTradeVoice.getDefaultInstance();
    }
    
    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return prompt_;
    }
    
    public String getRank()
    {
      Object ref = rank_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          rank_ = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    public ByteString getRankBytes()
    {
      Object ref = rank_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        rank_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    public int getRcode()
    {
      return rcode_;
    }
    
    public LZModelsPtlbuf$userVoiceRelation getRelations(int paramInt)
    {
      return relations_.get(paramInt);
    }
    
    public int getRelationsCount()
    {
      return relations_.size();
    }
    
    public List<LZModelsPtlbuf$userVoiceRelation> getRelationsList()
    {
      // Wrapped so callers cannot change the builder's list without going through its mutability
      // bit.
      return Collections.unmodifiableList(relations_);
    }
    
    public LZModelsPtlbuf$wallet getWallet()
    {
      return wallet_;
    }
    
    public boolean hasPrompt()
    {
      return (bitField0_ & 0x1) == 1;
    }
    
    public boolean hasRank()
    {
      return (bitField0_ & 0x10) == 16;
    }
    
    public boolean hasRcode()
    {
      return (bitField0_ & 0x2) == 2;
    }
    
    public boolean hasWallet()
    {
      return (bitField0_ & 0x4) == 4;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * For each field set in the argument, rcode and rank overwrite the builder's value, prompt and
     * wallet merge into it, and relations entries are appended. The default instance is skipped by
     * identity.
     */
    public ResponseTradeVoiceBuilder mergeFrom(LZPodcastBusinessPtlbuf$ResponseTradeVoice paramResponseTradeVoice)
    {
      if (paramResponseTradeVoice == LZPodcastBusinessPtlbuf$ResponseTradeVoice.getDefaultInstance()) {
        return this;
      }
      if (paramResponseTradeVoice.hasPrompt()) {
        mergePrompt(paramResponseTradeVoice.getPrompt());
      }
      if (paramResponseTradeVoice.hasRcode()) {
        setRcode(paramResponseTradeVoice.getRcode());
      }
      if (paramResponseTradeVoice.hasWallet()) {
        mergeWallet(paramResponseTradeVoice.getWallet());
      }
      if (!paramResponseTradeVoice.relations_.isEmpty()) {
        // When this builder has no entries, the argument's unmodifiable list is adopted without
        // copying and the mutable bit is cleared, so a later add copies it.
        if (relations_.isEmpty())
        {
          relations_ = paramResponseTradeVoice.relations_;
          bitField0_ &= 0xFFFFFFF7;
        }
        else
        {
          ensureRelationsIsMutable();
          relations_.addAll(paramResponseTradeVoice.relations_);
        }
      }
      if (paramResponseTradeVoice.hasRank())
      {
        bitField0_ |= 0x10;
        // The raw representation is copied, so bytes that are not valid UTF-8 survive the merge
        // unchanged.
        rank_ = paramResponseTradeVoice.rank_;
      }
      // Unknown bytes accumulate, with the argument's appended after the builder's.
      setUnknownFields(getUnknownFields().concat(paramResponseTradeVoice.unknownFields));
      return this;
    }
    
    /**
     * The argument must be this message type; any other type fails the cast with
     * ClassCastException.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFrom((LZPodcastBusinessPtlbuf$ResponseTradeVoice)paramGeneratedMessageLite);
      return this;
    }
    
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
    
    /**
     * On a parse error, the fields decoded before the error are merged in by the finally block
     * before the exception propagates.
     */
    public ResponseTradeVoiceBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$ResponseTradeVoice unfinished = null;
      try
      {
        LZPodcastBusinessPtlbuf$ResponseTradeVoice parsed = LZPodcastBusinessPtlbuf$ResponseTradeVoice.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        if (parsed != null) {
          mergeFrom(parsed);
        }
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZPodcastBusinessPtlbuf$ResponseTradeVoice)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
      }
    }
    
    /**
     * Merges field by field only when the builder already holds a set prompt that is not the
     * default instance; otherwise the argument replaces it.
     */
    public ResponseTradeVoiceBuilder mergePrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      if (((bitField0_ & 0x1) == 1) && (prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        LZModelsPtlbuf$Prompt.Builder localPromptBuilder = LZModelsPtlbuf$Prompt.newBuilder(prompt_);
        localPromptBuilder.mergeFromPrompt(paramPrompt);
        prompt_ = localPromptBuilder.buildPartial();
      }
      else
      {
        prompt_ = paramPrompt;
      }
      bitField0_ |= 0x1;
      return this;
    }
    
    /**
     * Same rule as mergePrompt, applied to wallet.
     */
    public ResponseTradeVoiceBuilder mergeWallet(LZModelsPtlbuf$wallet paramWallet)
    {
      if (((bitField0_ & 0x4) == 4) && (wallet_ != LZModelsPtlbuf$wallet.getDefaultInstance()))
      {
        LZModelsPtlbuf$wallet.Builder localWalletBuilder = LZModelsPtlbuf$wallet.newBuilder(wallet_);
        localWalletBuilder.mergeWallet(paramWallet);
        wallet_ = localWalletBuilder.buildPartial();
      }
      else
      {
        wallet_ = paramWallet;
      }
      bitField0_ |= 0x4;
      return this;
    }
    
    public ResponseTradeVoiceBuilder setRcode(int paramInt)
    {
      bitField0_ |= 0x2;
      rcode_ = paramInt;
      return this;
    }
  }
}
