/*
 * Holds one decoded search response: an optional prompt, a result code, a total count, repeated
 * user and relation entries, a last-page flag and an identifier string, with a presence bit in
 * bitField0_ for each non-repeated field. Bytes come in through PARSER, whose parsePartialFrom
 * runs the streaming constructor. They go out through writeTo, which calls getSerializedSize first
 * so sizes are cached before writing. The nested Builder keeps values under its own bit layout and
 * copies them into a new message in buildPartial, translating the bits as it goes. Merging from
 * another message or from a stream appends repeated entries, merges prompts and overwrites each
 * scalar the other side marks present; unrecognized fields are kept as raw bytes and written back
 * unchanged.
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

/**
 * Fields are assigned only by the constructors and buildPartial; after that, only the
 * String/ByteString form of performanceId_ and the two memo fields change.
 */
public final class LZCommonBusinessPtlbuf$ResponseSearchRelatedUser extends GeneratedMessageLite implements LZCommonBusinessPtlbuf$ResponseSearchRelatedUserOrBuilder
{
  /**
   * Each wire tag in the parsing constructor is the field number shifted left three bits plus the
   * wire type. For example, PROMPT 1 with length-delimited type 2 gives tag 10, and RCODE 2 with
   * varint type 0 gives tag 16.
   */
  public static final int ISLASTPAGE_FIELD_NUMBER = 6;
  public static final int PERFORMANCEID_FIELD_NUMBER = 7;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int RELATIONS_FIELD_NUMBER = 5;
  public static final int TOTALCOUNT_FIELD_NUMBER = 3;
  public static final int USERS_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom helper below routes through this object;
   * parsePartialFrom itself performs no initialization check.
   */
  public static Parser<LZCommonBusinessPtlbuf$ResponseSearchRelatedUser> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$ResponseSearchRelatedUser>()
  {
    @Override
    public LZCommonBusinessPtlbuf$ResponseSearchRelatedUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException
    {
      return new LZCommonBusinessPtlbuf$ResponseSearchRelatedUser(input, registry);
    }
  };
  /**
   * Set up in the static block with default field values and no presence bit set;
   * mergeFromResponse recognises it by identity and returns early.
   */
  private static final LZCommonBusinessPtlbuf$ResponseSearchRelatedUser defaultInstance;
  /**
   * -1 means not yet checked and 1 means known initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the first getSerializedSize call fills it and later calls return
   * it.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Message presence bits: 0x1 prompt, 0x2 rcode, 0x4 totalCount, 0x8 isLastpage, 0x10
   * performanceId. The repeated lists have no bit and are judged by emptiness.
   */
  private int bitField0_;
  private boolean isLastpage_;
  /**
   * Holds either a String or a ByteString; the two getters switch between these forms and cache
   * the result.
   */
  private Object performanceId_;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  private List<LZModelsPtlbuf$usersRelation> relations_;
  /**
   * Raw bytes of fields whose tags this class does not handle; they are counted in
   * getSerializedSize and appended at the end of writeTo.
   */
  private final ByteString unknownFields;
  private int totalCount_;
  private List<LZModelsPtlbuf$userPlus> users_;
  
  static
  {
    // The noInit constructor leaves every field at Java's default, so initFields must run before
    // the instance is used.
    LZCommonBusinessPtlbuf$ResponseSearchRelatedUser instance = new LZCommonBusinessPtlbuf$ResponseSearchRelatedUser(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  /**
   * Reads tag after tag until the end of input (tag 0) or until parseUnknownField returns false. A
   * field may occur more than once: scalars keep the last value, lists grow, and prompts merge.
   */
  private LZCommonBusinessPtlbuf$ResponseSearchRelatedUser(CodedInputStream input, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    // Defaults come first, so a field absent from the input keeps its default value and its
    // presence bit stays clear.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    // bits 0x8 and 0x10 mark users_ and relations_ as freshly allocated mutable lists
    int mutableBits = 0;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 10)
        {
          LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
          // A second prompt occurrence is merged into the first one through its builder instead of
          // replacing it; the first occurrence is stored exactly as read.
          if ((this.bitField0_ & 0x1) == 1) {
            promptBuilder = this.prompt_.toBuilder();
          }
          this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, registry);
          if (promptBuilder != null)
          {
            promptBuilder.mergeFromPrompt(this.prompt_);
            this.prompt_ = promptBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
        }
        else if (tag == 16)
        {
          this.bitField0_ |= 0x2;
          this.rcode_ = input.readInt32();
        }
        else if (tag == 24)
        {
          this.bitField0_ |= 0x4;
          this.totalCount_ = input.readInt32();
        }
        else if (tag == 34)
        {
          // The first users entry replaces the shared empty list with a private ArrayList, and
          // later entries append to it.
          if ((mutableBits & 0x8) != 8)
          {
            this.users_ = new ArrayList<>();
            mutableBits |= 0x8;
          }
          this.users_.add(input.readMessage(LZModelsPtlbuf$userPlus.PARSER, registry));
        }
        else if (tag == 42)
        {
          // Same ownership scheme as users, tracked with bit 0x10 of mutableBits.
          if ((mutableBits & 0x10) != 16)
          {
            this.relations_ = new ArrayList<>();
            mutableBits |= 0x10;
          }
          this.relations_.add(input.readMessage(LZModelsPtlbuf$usersRelation.PARSER, registry));
        }
        else if (tag == 48)
        {
          // Here isLastpage uses message bit 0x8, while the Builder tracks it at 0x20;
          // buildPartial translates between the two.
          this.bitField0_ |= 0x8;
          this.isLastpage_ = input.readBool();
        }
        else if (tag == 58)
        {
          // Stored as raw bytes without UTF-8 checking; decoding waits until getPerformanceId is
          // called.
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x10;
          this.performanceId_ = bytes;
        }
        else if (!parseUnknownField(input, unknownFieldsCodedOutput, registry, tag))
        {
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly filled object lets callers such as mergeFromStream keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so even an unfinished message handed out with an exception
      // has read-only lists.
      if ((mutableBits & 0x8) == 8) {
        this.users_ = Collections.unmodifiableList(this.users_);
      }
      if ((mutableBits & 0x10) == 16) {
        this.relations_ = Collections.unmodifiableList(this.relations_);
      }
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException ignored)
      {
      }
      finally
      {
        // unknownFields is final, and assigning it in this inner finally sets it even when flush
        // throws.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by buildPartial: only the unknown fields come from the builder, and buildPartial assigns
   * every other field right after this call.
   */
  private LZCommonBusinessPtlbuf$ResponseSearchRelatedUser(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * The flag only selects this overload, which the static block uses to make the default instance.
   */
  private LZCommonBusinessPtlbuf$ResponseSearchRelatedUser(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZCommonBusinessPtlbuf$ResponseSearchRelatedUser getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Presence bits are left untouched, so the has-methods still report false after this call.
   */
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.totalCount_ = 0;
    this.users_ = Collections.emptyList();
    this.relations_ = Collections.emptyList();
    this.isLastpage_ = false;
    this.performanceId_ = "";
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Merging the default instance is a no-op, so in that case the returned builder is empty.
   */
  public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseSearchRelatedUser prototype)
  {
    return newBuilder().mergeFromResponse(prototype);
  }
  
  /**
   * The delimited variants read a varint length prefix before the message bytes.
   */
  public static LZCommonBusinessPtlbuf$ResponseSearchRelatedUser parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseSearchRelatedUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, registry);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseSearchRelatedUser parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseSearchRelatedUser parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, registry);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseSearchRelatedUser parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseSearchRelatedUser parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return PARSER.parseFrom(input, registry);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseSearchRelatedUser parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseSearchRelatedUser parseFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return PARSER.parseFrom(input, registry);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseSearchRelatedUser parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseSearchRelatedUser parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, registry);
  }
  
  @Override
  public LZCommonBusinessPtlbuf$ResponseSearchRelatedUser getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Copies every field and the unknown bytes of this message into a fresh builder through
   * mergeFromResponse.
   */
  @Override
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  public boolean getIsLastpage()
  {
    return this.isLastpage_;
  }
  
  @Override
  public Parser<LZCommonBusinessPtlbuf$ResponseSearchRelatedUser> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public String getPerformanceId()
  {
    // performanceId_ holds either a String or a ByteString. The decoded String is cached back only
    // when bytes.isValidUtf8() holds; otherwise every call decodes again.
    Object value = this.performanceId_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.performanceId_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getPerformanceIdBytes()
  {
    // A String is encoded to UTF-8 once and the ByteString is stored in its place, so
    // getSerializedSize and writeTo reuse the same bytes afterwards.
    Object value = this.performanceId_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.performanceId_ = bytes;
      return bytes;
    }
    return (ByteString)value;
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
  public LZModelsPtlbuf$usersRelation getRelations(int index)
  {
    return this.relations_.get(index);
  }
  
  @Override
  public int getRelationsCount()
  {
    return this.relations_.size();
  }
  
  @Override
  public List<LZModelsPtlbuf$usersRelation> getRelationsList()
  {
    return this.relations_;
  }
  
  /**
   * Returns the same element as getRelations, typed as its OrBuilder interface.
   */
  public LZModelsPtlbuf$usersRelationOrBuilder getRelationsOrBuilder(int index)
  {
    return this.relations_.get(index);
  }
  
  public List<? extends LZModelsPtlbuf$usersRelationOrBuilder> getRelationsOrBuilderList()
  {
    return this.relations_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Example: with only rcode 5 and isLastpage true set and no unknown bytes,
    // computeInt32Size(2,5) is one tag byte plus one value byte, so 2, and computeBoolSize(6,true)
    // is 2, giving 4. A negative int32 takes ten value bytes.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    // Only fields whose bit is set count, so an unset prompt adds nothing even though prompt_
    // holds the default instance.
    if ((this.bitField0_ & 0x1) == 1) {
      i = CodedOutputStream.computeMessageSize(1, this.prompt_) + 0;
    } else {
      i = 0;
    }
    int j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeInt32Size(2, this.rcode_);
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeInt32Size(3, this.totalCount_);
    }
    j = i;
    int k = 0;
    // Each element adds its own tag, length prefix and body; an empty list adds 0.
    for (;;)
    {
      if (k >= this.users_.size()) {
        break;
      }
      j += CodedOutputStream.computeMessageSize(4, this.users_.get(k));
      k += 1;
    }
    k = 0;
    while (k < this.relations_.size())
    {
      j += CodedOutputStream.computeMessageSize(5, this.relations_.get(k));
      k += 1;
    }
    i = j;
    if ((this.bitField0_ & 0x8) == 8) {
      i = j + CodedOutputStream.computeBoolSize(6, this.isLastpage_);
    }
    k = i;
    if ((this.bitField0_ & 0x10) == 16) {
      // Goes through getPerformanceIdBytes, which may convert and cache a String value as a side
      // effect.
      k = i + CodedOutputStream.computeBytesSize(7, getPerformanceIdBytes());
    }
    i = this.unknownFields.size() + k;
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public int getTotalCount()
  {
    return this.totalCount_;
  }
  
  @Override
  public LZModelsPtlbuf$userPlus getUsers(int index)
  {
    return this.users_.get(index);
  }
  
  @Override
  public int getUsersCount()
  {
    return this.users_.size();
  }
  
  @Override
  public List<LZModelsPtlbuf$userPlus> getUsersList()
  {
    return this.users_;
  }
  
  public LZModelsPtlbuf$userPlusOrBuilder getUsersOrBuilder(int index)
  {
    return this.users_.get(index);
  }
  
  public List<? extends LZModelsPtlbuf$userPlusOrBuilder> getUsersOrBuilderList()
  {
    return this.users_;
  }
  
  @Override
  public boolean hasIsLastpage()
  {
    boolean bool;
    if ((this.bitField0_ & 0x8) == 8) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasPerformanceId()
  {
    boolean bool;
    if ((this.bitField0_ & 0x10) == 16) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasPrompt()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) == 1) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasRcode()
  {
    boolean bool;
    if ((this.bitField0_ & 0x2) == 2) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasTotalCount()
  {
    boolean bool;
    if ((this.bitField0_ & 0x4) == 4) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // The check is cached in memoizedIsInitialized; 1 means already passed.
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    // There are no required fields to check, so the first call records 1 and returns true.
    this.memoizedIsInitialized = 1;
    return true;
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
    // Called only for its side effect: sizes and the performanceId bytes are computed and cached
    // before any byte is written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.prompt_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.rcode_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.totalCount_);
    }
    // Each element is written with its own tag, in list order, which matches the per-element sizes
    // summed in getSerializedSize.
    for (int i = 0; i < this.users_.size(); i++)
    {
      output.writeMessage(4, this.users_.get(i));
    }
    for (int j = 0; j < this.relations_.size(); j++)
    {
      output.writeMessage(5, this.relations_.get(j));
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBool(6, this.isLastpage_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(7, getPerformanceIdBytes());
    }
    // Unknown fields always come after all known fields, wherever they appeared in the input.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Collects values before a message is built. Its getters read the builder's own fields, not
   * those of any message.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZCommonBusinessPtlbuf$ResponseSearchRelatedUserOrBuilder
  {
    /**
     * Builder bits: 0x1 prompt, 0x2 rcode, 0x4 totalCount, 0x8 users list owned and mutable, 0x10
     * relations list owned and mutable, 0x20 isLastpage, 0x40 performanceId.
     */
    private int bitField0;
    private boolean isLastpage;
    private Object performanceId = "";
    private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private int rcode;
    private List<LZModelsPtlbuf$usersRelation> relations = Collections.emptyList();
    private int totalCount;
    private List<LZModelsPtlbuf$userPlus> users = Collections.emptyList();
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    /**
     * The current list may be the shared empty list or one handed to a built message, so it is
     * copied into a private ArrayList before the first in-place change. The bit stops later calls
     * from copying again.
     */
    private void ensureRelationsMutable()
    {
      if ((this.bitField0 & 0x10) != 16)
      {
        this.relations = new ArrayList<>(this.relations);
        this.bitField0 |= 0x10;
      }
    }
    
    /**
     * Same copy-before-change rule as ensureRelationsMutable, tracked with bit 0x8.
     */
    private void ensureUsersMutable()
    {
      if ((this.bitField0 & 0x8) != 8)
      {
        this.users = new ArrayList<>(this.users);
        this.bitField0 |= 0x8;
      }
    }
    
    private void maybeForceBuilderInitialization() {}
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    /**
     * Resets each field and clears its bit with a mask. For example, 0xFFFFFFDF clears only 0x20.
     * Clearing 0x8 and 0x10 also gives up list ownership, so later list changes copy first.
     */
    public Builder clearFields()
    {
      super.clear();
      this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0 &= 0xFFFFFFFE;
      this.rcode = 0;
      this.bitField0 &= 0xFFFFFFFD;
      this.totalCount = 0;
      this.bitField0 &= 0xFFFFFFFB;
      this.users = Collections.emptyList();
      this.bitField0 &= 0xFFFFFFF7;
      this.relations = Collections.emptyList();
      this.bitField0 &= 0xFFFFFFEF;
      this.isLastpage = false;
      this.bitField0 &= 0xFFFFFFDF;
      this.performanceId = "";
      this.bitField0 &= 0xFFFFFFBF;
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // buildPartial freezes this builder's lists, so the clone and this builder then share
      // read-only lists, and each copies before its own next change.
      Builder builder = create();
      builder.mergeFromResponse(buildPartial());
      return builder;
    }
    
    @Override
    public LZCommonBusinessPtlbuf$ResponseSearchRelatedUser build()
    {
      LZCommonBusinessPtlbuf$ResponseSearchRelatedUser result = buildPartial();
      // The message's isInitialized always returns true, so build ends up returning the same
      // result as buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZCommonBusinessPtlbuf$ResponseSearchRelatedUser buildPartial()
    {
      LZCommonBusinessPtlbuf$ResponseSearchRelatedUser result = new LZCommonBusinessPtlbuf$ResponseSearchRelatedUser(this);
      // Translates builder bits into message bits: 0x1, 0x2 and 0x4 stay in place, 0x20 becomes
      // 0x8 and 0x40 becomes 0x10, and the list bits are dropped. For example, builder bits 0x65
      // (0x1|0x4|0x20|0x40) give message bits 0x1D.
      int fromBits = this.bitField0;
      // Starts at 1 for the prompt bit and falls to 0 when the builder has no prompt.
      int toBits = 1;
      if ((fromBits & 0x1) != 1) {
        toBits = 0;
      }
      result.prompt_ = this.prompt;
      if ((fromBits & 0x2) == 2) {
        toBits |= 0x2;
      }
      result.rcode_ = this.rcode;
      if ((fromBits & 0x4) == 4) {
        toBits |= 0x4;
      }
      result.totalCount_ = this.totalCount;
      // Freezing the list and clearing ownership lets the message share it without a copy; a later
      // builder change copies first through ensureUsersMutable, so the message never sees that
      // change.
      if ((this.bitField0 & 0x8) == 8)
      {
        this.users = Collections.unmodifiableList(this.users);
        this.bitField0 &= 0xFFFFFFF7;
      }
      result.users_ = this.users;
      if ((this.bitField0 & 0x10) == 16)
      {
        this.relations = Collections.unmodifiableList(this.relations);
        this.bitField0 &= 0xFFFFFFEF;
      }
      result.relations_ = this.relations;
      if ((fromBits & 0x20) == 32) {
        toBits |= 0x8;
      }
      result.isLastpage_ = this.isLastpage;
      if ((fromBits & 0x40) == 64) {
        toBits |= 0x10;
      }
      // Copied as stored, whether String or ByteString.
      result.performanceId_ = this.performanceId;
      result.bitField0_ = toBits;
      return result;
    }
    
    @Override
    public LZCommonBusinessPtlbuf$ResponseSearchRelatedUser getDefaultInstanceForType()
    {
      return LZCommonBusinessPtlbuf$ResponseSearchRelatedUser.getDefaultInstance();
    }
    
    @Override
    public boolean getIsLastpage()
    {
      return this.isLastpage;
    }
    
    @Override
    public String getPerformanceId()
    {
      Object value = this.performanceId;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.performanceId = str;
        }
        return str;
      }
      return (String)value;
    }
    
    @Override
    public ByteString getPerformanceIdBytes()
    {
      Object value = this.performanceId;
      if ((value instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.performanceId = bytes;
        return bytes;
      }
      return (ByteString)value;
    }
    
    @Override
    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt;
    }
    
    @Override
    public int getRcode()
    {
      return this.rcode;
    }
    
    @Override
    public LZModelsPtlbuf$usersRelation getRelations(int index)
    {
      return this.relations.get(index);
    }
    
    @Override
    public int getRelationsCount()
    {
      return this.relations.size();
    }
    
    @Override
    public List<LZModelsPtlbuf$usersRelation> getRelationsList()
    {
      // Each call wraps the list as read-only, so callers cannot change the builder's list through
      // it.
      return Collections.unmodifiableList(this.relations);
    }
    
    @Override
    public int getTotalCount()
    {
      return this.totalCount;
    }
    
    @Override
    public LZModelsPtlbuf$userPlus getUsers(int index)
    {
      return this.users.get(index);
    }
    
    @Override
    public int getUsersCount()
    {
      return this.users.size();
    }
    
    @Override
    public List<LZModelsPtlbuf$userPlus> getUsersList()
    {
      return Collections.unmodifiableList(this.users);
    }
    
    @Override
    public boolean hasIsLastpage()
    {
      int i = this.bitField0;
      boolean bool = true;
      // The builder tracks isLastpage presence at bit 0x20, not the message's 0x8.
      if ((i & 0x20) != 32) {
        bool = false;
      }
      return bool;
    }
    
    @Override
    public boolean hasPerformanceId()
    {
      boolean bool;
      if ((this.bitField0 & 0x40) == 64) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    @Override
    public boolean hasPrompt()
    {
      boolean bool;
      if ((this.bitField0 & 0x1) == 1) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    @Override
    public boolean hasRcode()
    {
      boolean bool;
      if ((this.bitField0 & 0x2) == 2) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    @Override
    public boolean hasTotalCount()
    {
      boolean bool;
      if ((this.bitField0 & 0x4) == 4) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws IOException
    {
      // Parses the stream into a message and merges it into this builder through mergeFromStream.
      return mergeFromStream(input, registry);
    }
    
    @Override
    public Builder mergeFrom(GeneratedMessageLite message)
    {
      return mergeFromResponse((LZCommonBusinessPtlbuf$ResponseSearchRelatedUser)message);
    }
    
    /**
     * Prompts are merged, scalars the other message marks present are overwritten, repeated
     * entries are appended, and unknown bytes are concatenated.
     */
    public Builder mergeFromResponse(LZCommonBusinessPtlbuf$ResponseSearchRelatedUser other)
    {
      if (other == LZCommonBusinessPtlbuf$ResponseSearchRelatedUser.getDefaultInstance()) {
        return this;
      }
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasTotalCount()) {
        setTotalCount(other.getTotalCount());
      }
      // If this builder has no users yet, it takes the other's list without copying and clears 0x8
      // so that list is never changed in place. Example: an empty builder merges 2 users and
      // shares their list; merging 3 more copies the 2 into an ArrayList and appends, leaving 5.
      if (!other.users_.isEmpty()) {
        if (this.users.isEmpty())
        {
          this.users = other.users_;
          this.bitField0 &= 0xFFFFFFF7;
        }
        else
        {
          ensureUsersMutable();
          this.users.addAll(other.users_);
        }
      }
      if (!other.relations_.isEmpty()) {
        if (this.relations.isEmpty())
        {
          this.relations = other.relations_;
          this.bitField0 &= 0xFFFFFFEF;
        }
        else
        {
          ensureRelationsMutable();
          this.relations.addAll(other.relations_);
        }
      }
      if (other.hasIsLastpage()) {
        setIsLastpage(other.getIsLastpage());
      }
      if (other.hasPerformanceId())
      {
        // Sets bit 0x40 and copies the other message's stored String or ByteString as is, without
        // decoding it.
        this.bitField0 |= 0x40;
        this.performanceId = other.performanceId_;
      }
      // This builder's unknown bytes come first and the other message's follow, so that is their
      // order when serialized.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    /**
     * If parsing fails partway, the finally block still merges the fields read so far, and then
     * the exception propagates.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry)
      throws IOException
    {
      LZCommonBusinessPtlbuf$ResponseSearchRelatedUser parsed = null;
      try
      {
        parsed = LZCommonBusinessPtlbuf$ResponseSearchRelatedUser.PARSER.parsePartialFrom(input, registry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsed = (LZCommonBusinessPtlbuf$ResponseSearchRelatedUser)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsed != null) {
          mergeFromResponse(parsed);
        }
      }
      return this;
    }
    
    public Builder mergePrompt(LZModelsPtlbuf$Prompt value)
    {
      // Merges into the current prompt only when one was set and it is not the shared default
      // instance; otherwise value simply replaces it. The prompt bit is set in both cases.
      if (((this.bitField0 & 0x1) == 1) && (this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt);
        promptBuilder.mergeFromPrompt(value);
        this.prompt = promptBuilder.buildPartial();
      }
      else
      {
        this.prompt = value;
      }
      this.bitField0 |= 0x1;
      return this;
    }
    
    public Builder setIsLastpage(boolean value)
    {
      // Builder bit 0x20 becomes message bit 0x8 in buildPartial.
      this.bitField0 |= 0x20;
      this.isLastpage = value;
      return this;
    }
    
    public Builder setRcode(int value)
    {
      // The bit is set even when value is 0, so a present zero is still written to the wire.
      this.bitField0 |= 0x2;
      this.rcode = value;
      return this;
    }
    
    public Builder setTotalCount(int value)
    {
      this.bitField0 |= 0x4;
      this.totalCount = value;
      return this;
    }
  }
}
