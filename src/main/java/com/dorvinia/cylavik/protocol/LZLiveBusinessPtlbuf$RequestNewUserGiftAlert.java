/*
 * A protobuf-lite message with one optional nested field, number 1, of type LZModelsPtlbuf$head,
 * plus any unrecognised wire bytes kept as they were read. Instances do not change after
 * construction. They come either from the static PARSER, which reads a stream in the private
 * stream constructor, or from the nested Builder, whose buildPartial copies its field and presence
 * bit into a new instance. Bit 0 of bitField0_ records whether the field is present; hasHead,
 * getSerializedSize and writeTo all check it, so an unset field is left off the wire. The
 * serialized size is cached on first use, and writeTo asks for it before writing.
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

public final class LZLiveBusinessPtlbuf$RequestNewUserGiftAlert
  extends GeneratedMessageLite
  implements LZLiveBusinessPtlbuf$RequestNewUserGiftAlertOrBuilder
{
  /**
   * Hands the work to the stream constructor; if the stream is malformed, the partly filled
   * message is attached to the thrown exception.
   */
  public static Parser<LZLiveBusinessPtlbuf$RequestNewUserGiftAlert> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestNewUserGiftAlert>()
  {
    public LZLiveBusinessPtlbuf$RequestNewUserGiftAlert parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$RequestNewUserGiftAlert(input, extensionRegistry);
    }
  };
  public static final int HEAD_FIELD_NUMBER = 1;
  /**
   * Shared empty instance, built with the no-init constructor and then filled by initFields in the
   * static block; mergeAlert compares against it by reference to skip work.
   */
  private static final LZLiveBusinessPtlbuf$RequestNewUserGiftAlert defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0 set means head_ was explicitly present, even when it equals the default head.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  /**
   * -1 means not yet computed and 1 means initialized; only 1 is ever stored here.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, where -1 means not yet computed; it stays valid because the
   * message does not change after construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Bytes for tags this class does not recognise; writeTo emits them unchanged, so they survive a
   * parse followed by reserialization.
   */
  private final ByteString unknownFields;
  
  static
  {
    LZLiveBusinessPtlbuf$RequestNewUserGiftAlert instance = new LZLiveBusinessPtlbuf$RequestNewUserGiftAlert(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  private LZLiveBusinessPtlbuf$RequestNewUserGiftAlert(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Starts from the default head, so getHead returns that default rather than null when field 1
    // is absent.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // Tag 0 marks the end of input; tag 10 is field 1 with the length-delimited wire type, (1
        // << 3) | 2.
        int tag = input.readTag();
        if (tag == 0) {
          done = true;
        }
        else if (tag == 10)
        {
          LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
          // If field 1 already appeared earlier in the same stream, the new occurrence is merged
          // into the earlier one instead of replacing it.
          if ((this.bitField0_ & 0x1) == 1) {
            headBuilder = this.head_.toBuilder();
          }
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeHead(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
        }
        else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly read message travels on the exception, so Builder.mergeFrom can still merge
      // what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so the final field unknownFields is always assigned, even
      // for an unfinished message.
      try
      {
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
  
  /**
   * Used by buildPartial; the builder's unknown fields become this message's.
   */
  private LZLiveBusinessPtlbuf$RequestNewUserGiftAlert(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance; head_ stays null until the static block calls initFields.
   */
  private LZLiveBusinessPtlbuf$RequestNewUserGiftAlert(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZLiveBusinessPtlbuf$RequestNewUserGiftAlert getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Copies the prototype's fields into a fresh builder through mergeAlert, so a default prototype
   * yields an empty builder.
   */
  public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestNewUserGiftAlert prototype)
  {
    return newBuilder().mergeAlert(prototype);
  }
  
  public static LZLiveBusinessPtlbuf$RequestNewUserGiftAlert parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZLiveBusinessPtlbuf$RequestNewUserGiftAlert parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestNewUserGiftAlert parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZLiveBusinessPtlbuf$RequestNewUserGiftAlert parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestNewUserGiftAlert parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZLiveBusinessPtlbuf$RequestNewUserGiftAlert parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestNewUserGiftAlert parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZLiveBusinessPtlbuf$RequestNewUserGiftAlert parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$RequestNewUserGiftAlert parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZLiveBusinessPtlbuf$RequestNewUserGiftAlert parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public LZLiveBusinessPtlbuf$RequestNewUserGiftAlert getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Returns the default head, not null, when field 1 was never set.
   */
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  public Parser<LZLiveBusinessPtlbuf$RequestNewUserGiftAlert> getParserForType()
  {
    return PARSER;
  }
  
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes; for example, a
      // 5-byte head gives 1 + 1 + 5 = 7.
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public boolean hasHead()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) == 1) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  /**
   * There are no required fields, so the result is always true; the byte only caches it.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = ((byte)1);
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
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before writing; the returned value itself is not used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    // Unknown bytes are written last, after the known field.
    output.writeRawBytes(this.unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$RequestNewUserGiftAlertOrBuilder
  {
    private int bitField0_;
    /**
     * A new builder starts with the default head and bit 0 clear.
     */
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    private void maybeForceBuilderInitialization() {}
    
    /**
     * Differs from buildPartial only by the isInitialized check, which always passes for this
     * message.
     */
    public LZLiveBusinessPtlbuf$RequestNewUserGiftAlert build()
    {
      LZLiveBusinessPtlbuf$RequestNewUserGiftAlert result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
    }
    
    public LZLiveBusinessPtlbuf$RequestNewUserGiftAlert buildPartial()
    {
      LZLiveBusinessPtlbuf$RequestNewUserGiftAlert result = new LZLiveBusinessPtlbuf$RequestNewUserGiftAlert(this);
      int i = this.bitField0_;
      // Only bit 0 is carried over into the result; head_ is passed by reference.
      int j = 1;
      if ((i & 0x1) != 1) {
        j = 0;
      }
      result.head_ = this.head_;
      result.bitField0_ = j;
      return result;
    }
    
    public Builder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // Clears only bit 0, so hasHead becomes false while any other bits stay as they were.
      this.bitField0_ &= 0xFFFFFFFE;
      return this;
    }
    
    public Builder clone()
    {
      // Builds a snapshot and merges it into a fresh builder; the unknown fields come along
      // through mergeAlert's concat.
      return create().mergeAlert(buildPartial());
    }
    
    public LZLiveBusinessPtlbuf$RequestNewUserGiftAlert getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$RequestNewUserGiftAlert.getDefaultInstance();
    }
    
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }
    
    public boolean hasHead()
    {
      int i = this.bitField0_;
      boolean bool = true;
      if ((i & 0x1) != 1) {
        bool = false;
      }
      return bool;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // The cast throws ClassCastException if given any other message type.
      mergeAlert((LZLiveBusinessPtlbuf$RequestNewUserGiftAlert) message);
      return this;
    }
    
    public Builder mergeAlert(LZLiveBusinessPtlbuf$RequestNewUserGiftAlert other)
    {
      // The check compares references: merging the shared default is skipped, while other empty
      // instances still go through the steps below.
      if (other == LZLiveBusinessPtlbuf$RequestNewUserGiftAlert.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      // Unknown bytes accumulate, with this builder's first and then other's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZLiveBusinessPtlbuf$RequestNewUserGiftAlert parsedMessage = null;
      try
      {
        // parsePartialFrom does not check initialization; build can still apply that check later.
        parsedMessage = LZLiveBusinessPtlbuf$RequestNewUserGiftAlert.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // On a parse error, the finally block merges the unfinished message before the exception
        // propagates, so fields read before the error are kept.
        parsedMessage = (LZLiveBusinessPtlbuf$RequestNewUserGiftAlert) e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null) {
          mergeAlert(parsedMessage);
        }
      }
      return this;
    }
    
    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      // Merging happens only when a non-default head is already set; otherwise value simply
      // replaces head_, so a fresh builder just stores it and sets bit 0.
      if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        headBuilder.mergeHead(value);
        value = headBuilder.buildPartial();
      }
      else
      {
        this.head_ = value;
        this.bitField0_ |= 1;
        return this;
      }
      // Both paths end with head_ assigned and bit 0 on, so hasHead turns true even if value is
      // the default head.
      this.head_ = value;
      this.bitField0_ |= 1;
      return this;
    }
  }
}
