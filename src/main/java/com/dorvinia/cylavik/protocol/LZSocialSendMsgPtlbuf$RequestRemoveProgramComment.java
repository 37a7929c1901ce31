/*
 * Defines a protobuf lite message with an optional head submessage (field 1) and an optional int64
 * id (field 2). Incoming bytes go through PARSER into the stream constructor, and a Builder
 * collects values and presence bits that buildPartial copies into a new message. Presence is kept
 * in bitField0, with bit 0x1 for head and 0x2 for id, and only fields whose bit is set are sized
 * and written. Field numbers the message does not know are kept as raw bytes and written back
 * after the known fields.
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

public final class LZSocialSendMsgPtlbuf$RequestRemoveProgramComment
  extends GeneratedMessageLite
  implements LZSocialSendMsgPtlbuf$RequestRemoveProgramCommentOrBuilder
{
  /**
   * Shared empty message built in the static block; mergeComment compares against it by identity
   * and returns at once, so merging it changes nothing.
   */
  private static final LZSocialSendMsgPtlbuf$RequestRemoveProgramComment defaultInstance;
  /**
   * Wire tags combine field number and wire type as (number << 3) | type, so head gives 1<<3|2 =
   * 10 and id gives 2<<3|0 = 16, the case labels in the stream constructor.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int ID_FIELD_NUMBER = 2;
  /**
   * Every parse call ends in the stream constructor, so each result is a new instance.
   */
  public static Parser<LZSocialSendMsgPtlbuf$RequestRemoveProgramComment> PARSER = new AbstractParser<LZSocialSendMsgPtlbuf$RequestRemoveProgramComment>()
  {
    public LZSocialSendMsgPtlbuf$RequestRemoveProgramComment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZSocialSendMsgPtlbuf$RequestRemoveProgramComment(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 means head was set or read, 0x2 means id was; getters still return defaults
   * when a bit is clear.
   */
  private int bitField0;
  private long id_;
  private LZModelsPtlbuf$head head_;
  /**
   * Cached isInitialized result: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached getSerializedSize result, with -1 meaning not yet computed.
   */
  private int memoizedSerializedSize = -1;
  private final ByteString unknownFields;
  
  static
  {
    // The default instance is built through the no-init constructor and only then gets initFields,
    // so its head_ is the head default rather than null.
    LZSocialSendMsgPtlbuf$RequestRemoveProgramComment instance = new LZSocialSendMsgPtlbuf$RequestRemoveProgramComment(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  private LZSocialSendMsgPtlbuf$RequestRemoveProgramComment(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Leaves head_ null and id_ zero; only the static block uses it, and that block calls initFields
   * right after.
   */
  private LZSocialSendMsgPtlbuf$RequestRemoveProgramComment(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  // Reads the fields from the stream; fields that are not known are kept in unknownFields.
  private LZSocialSendMsgPtlbuf$RequestRemoveProgramComment(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set before reading so that fields absent from the stream read back as the head
    // default and 0.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 10:
          LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
          // If head already appeared earlier in the same stream, the new occurrence is merged into
          // the earlier one instead of replacing it.
          if ((this.bitField0 & 0x1) == 1) {
            headBuilder = this.head_.toBuilder();
          }
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeHead(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0 |= 0x1;
          break;
        case 16:
          this.bitField0 |= 0x2;
          this.id_ = input.readInt64();
          break;
        default:
          // parseUnknownField copies the field's bytes into unknownFieldsCodedOutput and returns
          // false on an end-group tag, which stops parsing.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached so mergeFromStream can keep the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // Flushing before toByteString makes buffered unknown bytes reach unknownFields; being in
        // finally, this also runs when parsing fails.
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public static LZSocialSendMsgPtlbuf$RequestRemoveProgramComment getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.id_ = 0L;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZSocialSendMsgPtlbuf$RequestRemoveProgramComment prototype)
  {
    // Starts a fresh builder and copies in only the prototype's fields that have their presence
    // bit set.
    return newBuilder().mergeComment(prototype);
  }
  
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static LZSocialSendMsgPtlbuf$RequestRemoveProgramComment parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZSocialSendMsgPtlbuf$RequestRemoveProgramComment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  /**
   * This and the other parse overloads all delegate to PARSER and differ only in input type and
   * extension registry.
   */
  public static LZSocialSendMsgPtlbuf$RequestRemoveProgramComment parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZSocialSendMsgPtlbuf$RequestRemoveProgramComment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZSocialSendMsgPtlbuf$RequestRemoveProgramComment parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZSocialSendMsgPtlbuf$RequestRemoveProgramComment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZSocialSendMsgPtlbuf$RequestRemoveProgramComment parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZSocialSendMsgPtlbuf$RequestRemoveProgramComment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZSocialSendMsgPtlbuf$RequestRemoveProgramComment parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZSocialSendMsgPtlbuf$RequestRemoveProgramComment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public LZSocialSendMsgPtlbuf$RequestRemoveProgramComment getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  public long getId()
  {
    return this.id_;
  }
  
  public Parser<LZSocialSendMsgPtlbuf$RequestRemoveProgramComment> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Example: head absent and id = 5 gives one tag byte plus one varint byte, so 2 plus unknown
   * bytes; a negative id takes a 10-byte varint, so 11. The result is cached after the first call.
   */
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    j = 0;
    if ((this.bitField0 & 0x1) == 1) {
      j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    int i = j;
    if ((this.bitField0 & 0x2) == 2) {
      i = j + CodedOutputStream.computeInt64Size(2, this.id_);
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public boolean hasHead()
  {
    return (this.bitField0 & 0x1) == 1;
  }
  
  public boolean hasId()
  {
    return (this.bitField0 & 0x2) == 2;
  }
  
  /**
   * No fields are checked and the flag is only ever set to 1 here, so the result is true.
   */
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1) {
      return true;
    }
    if (i == 0) {
      return false;
    }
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
    return super.writeReplace();
  }
  
  /**
   * Sizes are computed and cached first, then field 1, field 2 and the raw unknown bytes are
   * written in that order.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0 & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField0 & 0x2) == 2) {
      output.writeInt64(2, this.id_);
    }
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message; presence bits here mirror the message's and are copied
   * over by buildPartial.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZSocialSendMsgPtlbuf$RequestRemoveProgramCommentOrBuilder
  {
    private int bitField0;
    private long id_;
    /**
     * Starts at the head default so getHead on a new builder does not return null.
     */
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    
    private Builder()
    {
      initialize();
    }
    
    private void initialize() {}
    
    private static Builder create()
    {
      return new Builder();
    }
    
    /**
     * Same as buildPartial but throws if the result reports not initialized.
     */
    public LZSocialSendMsgPtlbuf$RequestRemoveProgramComment build()
    {
      LZSocialSendMsgPtlbuf$RequestRemoveProgramComment result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Values are copied whether or not set; only the bits decide presence. Example: builder
     * bitField0 = 0x2 gives i = 0, k = 0 | 0x2 = 2, so the message has id but not head.
     */
    public LZSocialSendMsgPtlbuf$RequestRemoveProgramComment buildPartial()
    {
      LZSocialSendMsgPtlbuf$RequestRemoveProgramComment result = new LZSocialSendMsgPtlbuf$RequestRemoveProgramComment(this);
      int j = this.bitField0;
      int i;
      if ((j & 0x1) == 1) {
        i = 1;
      } else {
        i = 0;
      }
      result.head_ = this.head_;
      int k = i;
      if ((j & 0x2) == 2) {
        k = i | 0x2;
      }
      result.id_ = this.id_;
      result.bitField0 = k;
      return result;
    }
    
    /**
     * Mask 0xFFFFFFFE clears bit 0x1 (head) and 0xFFFFFFFD clears bit 0x2 (id), resetting each
     * value to its default.
     */
    public Builder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0 &= 0xFFFFFFFE;
      this.id_ = 0L;
      this.bitField0 &= 0xFFFFFFFD;
      return this;
    }
    
    public Builder clearFields()
    {
      return clear();
    }
    
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }
    
    public Builder mergeFrom(GeneratedMessageLite message)
    {
      return mergeComment((LZSocialSendMsgPtlbuf$RequestRemoveProgramComment)message);
    }
    
    /**
     * Set fields in other win: id overwrites, head is merged by mergeHead, and other's unknown
     * bytes are appended after this builder's.
     */
    public Builder mergeComment(LZSocialSendMsgPtlbuf$RequestRemoveProgramComment other)
    {
      if (other == LZSocialSendMsgPtlbuf$RequestRemoveProgramComment.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasId()) {
        setId(other.getId());
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    /**
     * Copies current state by building a partial message and merging it into a new builder.
     */
    public Builder clone()
    {
      return create().mergeComment(buildPartial());
    }
    
    public LZSocialSendMsgPtlbuf$RequestRemoveProgramComment getDefaultInstanceForType()
    {
      return LZSocialSendMsgPtlbuf$RequestRemoveProgramComment.getDefaultInstance();
    }
    
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }
    
    public long getId()
    {
      return this.id_;
    }
    
    public boolean hasHead()
    {
      boolean bool;
      if ((this.bitField0 & 0x1) == 1) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasId()
    {
      boolean bool;
      if ((this.bitField0 & 0x2) == 2) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * On a parse error the partial message is merged in the finally block before the exception
     * leaves, so the builder keeps every field read before the failure.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZSocialSendMsgPtlbuf$RequestRemoveProgramComment unfinished = null;
      try
      {
        LZSocialSendMsgPtlbuf$RequestRemoveProgramComment parsed = LZSocialSendMsgPtlbuf$RequestRemoveProgramComment.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null) {
          mergeComment(parsed);
        }
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZSocialSendMsgPtlbuf$RequestRemoveProgramComment)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null) {
          mergeComment(unfinished);
        }
      }
    }
    
    /**
     * When head is already set to a non-default value, the two heads are combined through a head
     * builder; otherwise value replaces head_. Either way bit 0x1 is set.
     */
    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      if (((this.bitField0 & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
      }
      else
      {
        this.head_ = value;
      }
      this.bitField0 |= 0x1;
      return this;
    }
    
    /**
     * Sets bit 0x2, so id counts as present even when value is 0 and is then written.
     */
    public Builder setId(long value)
    {
      this.bitField0 |= 0x2;
      this.id_ = value;
      return this;
    }
  }
}
