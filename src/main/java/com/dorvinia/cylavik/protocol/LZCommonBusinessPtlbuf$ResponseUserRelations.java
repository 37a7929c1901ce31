/*
 * Holds a protobuf-lite response message with an int32 result code (field 1), a repeated list of
 * user-relation messages (field 2) and an optional prompt message (field 3). Bytes come in through
 * the static PARSER, which calls the stream constructor; that constructor reads tags until tag 0,
 * records presence in bitField0_, and keeps unrecognized fields as raw bytes so they can be
 * written back out. getSerializedSize and writeTo walk the same fields in field-number order, and
 * the size is cached once it is computed. The nested Builder collects values under its own
 * presence bits, where prompt is 0x4 rather than 0x2, and buildPartial copies them into a new
 * message.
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

public final class LZCommonBusinessPtlbuf$ResponseUserRelations
  extends GeneratedMessageLite
  implements LZCommonBusinessPtlbuf$ResponseUserRelationsOrBuilder
{
  /**
   * Field numbers on the wire; a tag is the field number shifted left three bits plus the wire
   * type, so rcode arrives as tag 8, relations as 18 and prompt as 26.
   */
  public static final int PROMPT_FIELD_NUMBER = 3;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int RELATIONS_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser that every static parseFrom and parseDelimitedFrom overload delegates to; it
   * builds the message through the stream constructor, so a failed parse still carries the partial
   * result on its exception.
   */
  public static Parser<LZCommonBusinessPtlbuf$ResponseUserRelations> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$ResponseUserRelations>()
  {
    @Override
    public LZCommonBusinessPtlbuf$ResponseUserRelations parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZCommonBusinessPtlbuf$ResponseUserRelations(input, extensionRegistry);
    }
  };
  /**
   * Shared empty message returned by getDefaultInstance, built once in the static block below with
   * default field values and no presence bits.
   */
  private static final LZCommonBusinessPtlbuf$ResponseUserRelations defaultInstance;
  /**
   * Message presence bits: 0x1 means rcode was set and 0x2 means prompt was set; relations has no
   * bit, because an empty list stands for absence.
   */
  private int bitField0_;
  /**
   * Cache for isInitialized: -1 means not computed yet, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Serialized byte count, -1 until getSerializedSize first runs; it assumes the fields stay as
   * they were when first measured.
   */
  private int memoizedSerializedSize = -1;
  private LZModelsPtlbuf$Prompt prompt_;
  private List<LZModelsPtlbuf$usersRelation> relations_;
  private int rcode_;
  /**
   * Raw bytes of fields this class does not read; writeTo appends them unchanged and
   * getSerializedSize counts them.
   */
  private final ByteString unknownFields;
  
  static
  {
    // initFields must run here, because the noInit constructor leaves relations_ and prompt_ null;
    // without the call the default instance would hand out a null list and a null prompt.
    LZCommonBusinessPtlbuf$ResponseUserRelations instance = new LZCommonBusinessPtlbuf$ResponseUserRelations(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  /**
   * Called by Builder.buildPartial, which sets the fields directly after this returns; only the
   * unknown fields are taken from the builder here.
   */
  private LZCommonBusinessPtlbuf$ResponseUserRelations(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private LZCommonBusinessPtlbuf$ResponseUserRelations(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  /**
   * Reads the message from the wire; unknown fields are kept as raw bytes.
   */
  private LZCommonBusinessPtlbuf$ResponseUserRelations(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so fields missing from the input read as 0, an empty list and the
    // default prompt.
    initFields();
    // Local bit 0x2 records that relations_ has been replaced by a fresh ArrayList during this
    // parse; it is separate from the message's presence bits.
    int mutableBitField0_ = 0;
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Field 1 as a varint; if it appears more than once, the later value overwrites the
        // earlier one.
        case 8:
          this.bitField0_ |= 0x1;
          this.rcode_ = input.readInt32();
          break;
        // Field 2, length-delimited; each occurrence appends one relation, and the ArrayList is
        // created on the first one because the initial emptyList cannot be added to.
        case 18:
          if ((mutableBitField0_ & 0x2) != 2)
          {
            this.relations_ = new ArrayList<LZModelsPtlbuf$usersRelation>();
            mutableBitField0_ |= 0x2;
          }
          this.relations_.add(input.readMessage(LZModelsPtlbuf$usersRelation.PARSER, extensionRegistry));
          break;
        // Field 3; if a prompt was already read, the new one is merged into it, so repeated
        // occurrences combine rather than replace each other.
        case 26:
          LZModelsPtlbuf$Prompt.Builder subBuilder = null;
          if ((this.bitField0_ & 0x2) == 2) {
            subBuilder = this.prompt_.toBuilder();
          }
          this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.prompt_);
            this.prompt_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 0x2;
          break;
        default:
          // Unrecognized tags are copied into the unknown-field buffer; parseUnknownField returns
          // false on an end-group tag, which stops the loop.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The half-filled message travels with the exception, so callers such as mergeFromStream can
      // still use the fields that were read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This block runs even when parsing fails, so a partial message never exposes a mutable
      // relations list and always has its unknown bytes set.
      if ((mutableBitField0_ & 0x2) == 2) {
        this.relations_ = Collections.unmodifiableList(this.relations_);
      }
      try
      {
        // The flush must come before toByteString, or bytes still buffered in the coded stream
        // would be missing from unknownFields.
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
        // ignored
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public static LZCommonBusinessPtlbuf$ResponseUserRelations getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Sets default values without touching bitField0_, so hasRcode and hasPrompt still report the
   * fields as absent.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.relations_ = Collections.emptyList();
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
  }
  
  public static LZCommonBusinessPtlbuf$ResponseUserRelations.Builder newBuilder()
  {
    return LZCommonBusinessPtlbuf$ResponseUserRelations.Builder.createBuilder();
  }
  
  public static LZCommonBusinessPtlbuf$ResponseUserRelations.Builder newBuilder(LZCommonBusinessPtlbuf$ResponseUserRelations prototype)
  {
    // The new builder receives only the fields that prototype has set, through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseUserRelations parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Each static parse method hands off to PARSER; the delimited forms first read a varint length
    // prefix, so several messages can follow one another on a single stream.
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseUserRelations parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseUserRelations parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseUserRelations parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseUserRelations parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseUserRelations parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseUserRelations parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseUserRelations parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseUserRelations parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZCommonBusinessPtlbuf$ResponseUserRelations parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZCommonBusinessPtlbuf$ResponseUserRelations getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public Parser<LZCommonBusinessPtlbuf$ResponseUserRelations> getParserForType()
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
  public LZModelsPtlbuf$usersRelation getRelations(int index)
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to getRelationsCount() - 1.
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
    // Returns the stored list itself, which after parsing or building is either unmodifiable or
    // the shared empty list.
    return this.relations_;
  }
  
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
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // Example: with only rcode 5 set, the result is 1 tag byte plus 1 varint byte, so 2 bytes;
    // each relation adds a tag byte, a length varint and its own size.
    size = 0;
    // rcode is counted only when its presence bit is set, so an explicit 0 is still written while
    // an unset rcode costs nothing.
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    for (int i = 0; i < this.relations_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, this.relations_.get(i));
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeMessageSize(3, this.prompt_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public boolean hasPrompt()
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
  public boolean hasRcode()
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
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    // There are no required fields here, so the check always succeeds and caches 1.
    this.memoizedIsInitialized = ((byte)1);
    return true;
  }
  
  @Override
  public LZCommonBusinessPtlbuf$ResponseUserRelations.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public LZCommonBusinessPtlbuf$ResponseUserRelations.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing; the returned value itself is not used.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.rcode_);
    }
    for (int i = 0; i < this.relations_.size(); i++) {
      output.writeMessage(2, this.relations_.get(i));
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeMessage(3, this.prompt_);
    }
    // Unknown bytes go last, already in wire form, so a read-then-write round trip keeps fields
    // this class does not understand.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart used to assemble a message; its bits are 0x1 for rcode set, 0x2 for
   * relations_ being this builder's own ArrayList, and 0x4 for prompt set.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZCommonBusinessPtlbuf$ResponseUserRelationsOrBuilder
  {
    private int bitField0_;
    private int rcode_;
    /**
     * Starts as the shared immutable empty list; ensureRelationsMutable swaps in an ArrayList
     * before any append.
     */
    private List<LZModelsPtlbuf$usersRelation> relations_ = Collections.emptyList();
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static Builder createBuilder()
    {
      return new Builder();
    }
    
    /**
     * Copy-on-write: without bit 0x2 the list may be shared with a built message or be immutable,
     * so it is copied once before the first change.
     */
    private void ensureRelationsMutable()
    {
      if ((this.bitField0_ & 0x2) != 2)
      {
        this.relations_ = new ArrayList(this.relations_);
        this.bitField0_ |= 0x2;
      }
    }
    
    private void maybeForceBuilderInitialization() {}
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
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
      // The list is wrapped so callers cannot change it without going through the builder.
      return Collections.unmodifiableList(this.relations_);
    }
    
    @Override
    public boolean hasPrompt()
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
    public boolean hasRcode()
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
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      mergeFrom((LZCommonBusinessPtlbuf$ResponseUserRelations) other);
      return this;
    }
    
    @Override
    public LZCommonBusinessPtlbuf$ResponseUserRelations build()
    {
      LZCommonBusinessPtlbuf$ResponseUserRelations result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
    }
    
    @Override
    public LZCommonBusinessPtlbuf$ResponseUserRelations buildPartial()
    {
      LZCommonBusinessPtlbuf$ResponseUserRelations result = new LZCommonBusinessPtlbuf$ResponseUserRelations(this);
      // i collects the message bits: 1 if rcode was set, otherwise 0.
      int i = 1;
      int j = this.bitField0_;
      if ((j & 0x1) != 1) {
        i = 0;
      }
      result.rcode_ = this.rcode_;
      // Freezing the list and clearing 0x2 hands it over to the message; a later append through
      // ensureRelationsMutable then copies it instead of changing the built message.
      if ((this.bitField0_ & 0x2) == 2)
      {
        this.relations_ = Collections.unmodifiableList(this.relations_);
        this.bitField0_ &= 0xFFFFFFFD;
      }
      result.relations_ = this.relations_;
      // the builder's prompt bit 0x4 is the message's bit 0x2
      int k = i;
      // Example: builder bits 0x5 (rcode and prompt set) become message bits 0x3.
      if ((j & 0x4) == 4) {
        k = i | 0x2;
      }
      result.prompt_ = this.prompt_;
      result.bitField0_ = k;
      return result;
    }
    
    /**
     * Resets each field together with its bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2 and
     * 0xFFFFFFFB clears 0x4.
     */
    public Builder clearFields()
    {
      super.clear();
      this.rcode_ = 0;
      this.bitField0_ &= 0xFFFFFFFE;
      this.relations_ = Collections.emptyList();
      this.bitField0_ &= 0xFFFFFFFD;
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFB;
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // Takes a snapshot through buildPartial, which freezes this builder's list, so both the
      // clone and this builder copy the shared list before their next append.
      return createBuilder().mergeFrom(buildPartial());
    }
    
    @Override
    public LZCommonBusinessPtlbuf$ResponseUserRelations getDefaultInstanceForType()
    {
      return LZCommonBusinessPtlbuf$ResponseUserRelations.getDefaultInstance();
    }
    
    public Builder mergeFrom(LZCommonBusinessPtlbuf$ResponseUserRelations other)
    {
      // Merging the default instance does nothing, not even the unknown-field concat.
      if (other == LZCommonBusinessPtlbuf$ResponseUserRelations.getDefaultInstance()) {
        return this;
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (!other.relations_.isEmpty()) {
        // When this builder's list is empty, the other message's list is shared rather than
        // copied, with 0x2 cleared so the first append copies it; otherwise the new elements
        // follow the existing ones.
        if (this.relations_.isEmpty())
        {
          this.relations_ = other.relations_;
          this.bitField0_ &= 0xFFFFFFFD;
        }
        else
        {
          ensureRelationsMutable();
          this.relations_.addAll(other.relations_);
        }
      }
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      // Unknown bytes from other are appended after this builder's own unknown bytes.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZCommonBusinessPtlbuf$ResponseUserRelations parsedMessage = null;
      try
      {
        parsedMessage = LZCommonBusinessPtlbuf$ResponseUserRelations.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // On a parse error, the partly read message is still merged in the finally block before
        // the exception propagates, so the builder keeps whatever fields were read.
        parsedMessage = (LZCommonBusinessPtlbuf$ResponseUserRelations) e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    public Builder mergePrompt(LZModelsPtlbuf$Prompt value)
    {
      // The prompt is replaced when none was set or the current one is the default instance;
      // otherwise value's set fields are merged into a copy of the current prompt, which leaves
      // the old object unchanged.
      if (((this.bitField0_ & 0x4) != 4) || (this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        this.prompt_ = value;
      }
      else
      {
        LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
        promptBuilder.mergeFrom(value);
        this.prompt_ = promptBuilder.buildPartial();
      }
      this.bitField0_ |= 0x4;
      return this;
    }
    
    public Builder setRcode(int value)
    {
      // Marks rcode as present even when the value is 0, so it is still serialized.
      this.bitField0_ |= 0x1;
      this.rcode_ = value;
      return this;
    }
  }
}
