/*
 * Holds a protobuf-lite request with one optional message field, head (field 1), and keeps any
 * bytes it does not recognize. Instances come from two paths: the stream constructor that PARSER
 * calls, or the nested Builder, whose buildPartial copies head and its presence bit into a new
 * instance. Bit 0 of bitField0_ records whether head is present, and getSerializedSize, writeTo,
 * hasHead and merging all check it. The serialized size is cached on first use, so a message's
 * fields should not change after that.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZGamePtlbuf$RequestGetChatRoomListGroups
  extends GeneratedMessageLite
  implements LZGamePtlbuf$RequestGetChatRoomListGroupsOrBuilder
{
  public static final int HEAD_FIELD_NUMBER = 1;
  /**
   * Single shared empty message; mergeFrom compares against it by identity, so it must stay one
   * object.
   */
  private static final LZGamePtlbuf$RequestGetChatRoomListGroups defaultInstance;
  /**
   * Bit 0x1 marks head as present. head_ itself holds the default head when absent, so presence
   * must be read from this bit.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  /**
   * -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; a real size is never negative, so the marker cannot be mistaken for
   * one.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Delegates to the stream constructor; the AbstractParser base provides the parseFrom and
   * parseDelimitedFrom variants used by the static methods below.
   */
  public static Parser<LZGamePtlbuf$RequestGetChatRoomListGroups> PARSER = new AbstractParser<LZGamePtlbuf$RequestGetChatRoomListGroups>()
  {
    @Override
    public LZGamePtlbuf$RequestGetChatRoomListGroups parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZGamePtlbuf$RequestGetChatRoomListGroups(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Raw bytes of unrecognized fields, kept so writeTo can write them back unchanged.
   */
  private final ByteString unknownFields;
  
  static
  {
    // The noInit constructor skips initFields, so it is called here to give head_ its default
    // value.
    defaultInstance = new LZGamePtlbuf$RequestGetChatRoomListGroups(true);
    defaultInstance.initFields();
  }
  
  private LZGamePtlbuf$RequestGetChatRoomListGroups(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        // readTag returns 0 at end of input, which ends the loop normally.
        if (tag == 0) {
          done = true;
        }
        // field 1 (head), length-delimited
        else if (tag == 10)
        {
          // Tag 10 is (1 << 3) | 2. If head occurs more than once in the input, each later copy is
          // merged into the earlier one instead of replacing it.
          LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
          if ((this.bitField0_ & 0x1) == 1) {
            headBuilder = this.head_.toBuilder();
          }
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeFrom(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ = (this.bitField0_ | 0x1);
        }
        else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so callers like Builder.mergeFromStream can keep what
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so the final unknownFields is assigned on every path,
      // including for an unfinished message attached to an exception.
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}finally
      {
        // The inner finally assigns unknownFields even if flush throws.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * buildPartial sets head_ and bitField0_ after this constructor returns.
   */
  private LZGamePtlbuf$RequestGetChatRoomListGroups(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private LZGamePtlbuf$RequestGetChatRoomListGroups(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZGamePtlbuf$RequestGetChatRoomListGroups getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    // Uses the empty head instead of null, so getHead returns an empty head when the field is
    // absent.
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZGamePtlbuf$RequestGetChatRoomListGroups prototype)
  {
    // Copies only the fields set on prototype, plus its unknown bytes.
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZGamePtlbuf$RequestGetChatRoomListGroups parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZGamePtlbuf$RequestGetChatRoomListGroups parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZGamePtlbuf$RequestGetChatRoomListGroups parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZGamePtlbuf$RequestGetChatRoomListGroups parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZGamePtlbuf$RequestGetChatRoomListGroups parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZGamePtlbuf$RequestGetChatRoomListGroups parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZGamePtlbuf$RequestGetChatRoomListGroups parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZGamePtlbuf$RequestGetChatRoomListGroups parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZGamePtlbuf$RequestGetChatRoomListGroups parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZGamePtlbuf$RequestGetChatRoomListGroups parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZGamePtlbuf$RequestGetChatRoomListGroups getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  @Override
  public Parser<LZGamePtlbuf$RequestGetChatRoomListGroups> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Returns the cached size after the first call. For example, a message with no head and no
    // unknown bytes caches 0.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // computeMessageSize counts the tag, the length prefix and the body. A head of 5 bytes gives
      // 1 + 1 + 5 = 7.
      size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    // Unknown bytes are written back raw, so their length is added directly.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // The message has no required fields, so the first call stores 1 and every later call returns
    // true.
    byte memoized = this.memoizedIsInitialized;
    if (memoized == 1) {
      return true;
    }
    if (memoized == 0) {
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
    // Java serialization uses the replacement object supplied by the superclass.
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing, so writeMessage can use the cached value for head's
    // length prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    // Unknown bytes are written after head, in the order they were read.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message. Its own bitField0_ bit 0x1 tracks head presence the same
   * way the message's does.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZGamePtlbuf$RequestGetChatRoomListGroupsOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    
    private Builder()
    {
      maybeInit();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    private void maybeInit() {}
    
    @Override
    public Builder mergeFrom(GeneratedMessageLite message)
    {
      // The cast throws ClassCastException if a different message type is passed.
      return mergeFrom((LZGamePtlbuf$RequestGetChatRoomListGroups)message);
    }
    
    @Override
    public LZGamePtlbuf$RequestGetChatRoomListGroups build()
    {
      // With no required fields this check always passes, so build returns the same result as
      // buildPartial.
      LZGamePtlbuf$RequestGetChatRoomListGroups result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZGamePtlbuf$RequestGetChatRoomListGroups buildPartial()
    {
      // The new message receives the builder's head_ reference directly, not a rebuilt copy.
      LZGamePtlbuf$RequestGetChatRoomListGroups result = new LZGamePtlbuf$RequestGetChatRoomListGroups(this);
      int toBitField0 = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        toBitField0 = 1;
      }
      // head_ is copied even when unset, so the result then holds the default head and has its
      // presence bit clear.
      result.head_ = this.head_;
      result.bitField0_ = toBitField0;
      return result;
    }
    
    @Override
    public Builder clear()
    {
      return clearAll();
    }
    
    public Builder clearAll()
    {
      // Resets state kept by the base builder, then puts head back to its default and clears its
      // presence bit.
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0_ = (this.bitField0_ & ~0x1);
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // Goes through buildPartial and mergeFrom, so the copy gets only head, if present, and the
      // unknown bytes.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public LZGamePtlbuf$RequestGetChatRoomListGroups getDefaultInstanceForType()
    {
      return LZGamePtlbuf$RequestGetChatRoomListGroups.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }
    
    @Override
    public boolean hasHead()
    {
      return (this.bitField0_ & 0x1) == 1;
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
      return mergeFromStream(input, extensionRegistry);
    }
    
    public Builder mergeFrom(LZGamePtlbuf$RequestGetChatRoomListGroups other)
    {
      // Merging the shared empty message changes nothing, so it returns early.
      if (other == LZGamePtlbuf$RequestGetChatRoomListGroups.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      // Unknown bytes are joined with this builder's bytes first and other's bytes after them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZGamePtlbuf$RequestGetChatRoomListGroups parsedMessage = null;
      try
      {
        parsedMessage = LZGamePtlbuf$RequestGetChatRoomListGroups.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // keep whatever was read before the failure
        parsedMessage = (LZGamePtlbuf$RequestGetChatRoomListGroups)e.getUnfinishedMessage();
        // Rethrown only after the finally block has merged whatever was parsed.
        throw e;
      }
      finally
      {
        // parsedMessage is still null when the exception carried no unfinished message.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      // Merges field by field only if a non-default head is already set; otherwise value replaces
      // head_. For example, merging h into an unset builder stores h itself, while merging h over
      // h1 starts from h1 and lets the fields set in h override it.
      if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        headBuilder.mergeFrom(value);
        value = headBuilder.buildPartial();
      }
      this.head_ = value;
      this.bitField0_ = (this.bitField0_ | 0x1);
      return this;
    }
  }
}
