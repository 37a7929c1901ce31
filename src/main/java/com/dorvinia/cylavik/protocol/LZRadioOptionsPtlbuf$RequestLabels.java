/*
 * Holds a protobuf lite message with an optional nested head message (field 1), an optional int32
 * timestamp (field 2) and any unrecognised wire bytes, which are kept verbatim. Bytes come in
 * through PARSER, which runs the stream constructor tag by tag. The Builder sets or merges fields,
 * and buildPartial copies the values and presence bits into a new message. Presence lives in
 * bitField0_, with bit 0x1 for head and 0x2 for timestamp, and it drives hasHead, hasTimeStamp,
 * getSerializedSize and writeTo alike. The serialized size is cached on its first computation and
 * reused by writeTo.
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

public final class LZRadioOptionsPtlbuf$RequestLabels extends GeneratedMessageLite
  implements LZRadioOptionsPtlbuf$RequestLabelsOrBuilder
{
  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom overload and behind
   * Builder.mergeFrom. parsePartialFrom does no initialization check; it just runs the stream
   * constructor.
   */
  public static Parser<LZRadioOptionsPtlbuf$RequestLabels> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$RequestLabels>()
  {
    @Override
    public LZRadioOptionsPtlbuf$RequestLabels parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZRadioOptionsPtlbuf$RequestLabels(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * Empty message returned by getDefaultInstance and getDefaultInstanceForType. It is built with
   * the non-parsing constructor, and the static block below then fills it with field defaults.
   */
  private static final LZRadioOptionsPtlbuf$RequestLabels defaultInstance = new LZRadioOptionsPtlbuf$RequestLabels(true);
  /**
   * Presence bits: 0x1 is set when head was read or set, and 0x2 when timeStamp was. Unset fields
   * still hold their default values.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  public static final int HEAD_FIELD_NUMBER = 1;
  /**
   * Takes -1 when not yet checked, 1 for true and 0 for false. In this class only isInitialized
   * writes it, and it only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. getSerializedSize fills it on its first call.
   */
  private int memoizedSerializedSize = -1;
  private int timeStamp_;
  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  /**
   * Encoded bytes of fields whose tags this class does not handle. writeTo appends them after the
   * known fields, so they survive a parse-and-write round trip.
   */
  private final ByteString unknownFields;
  private static final long serialVersionUID = 0L;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Used only by Builder.buildPartial. It takes the builder's unknown fields here, and
   * buildPartial then assigns the known fields and bits directly.
   */
  private LZRadioOptionsPtlbuf$RequestLabels(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Only for the default instance; the boolean is ignored. head_ and timeStamp_ stay unassigned
   * until initFields runs in the static block.
   */
  private LZRadioOptionsPtlbuf$RequestLabels(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  /**
   * Starts from defaults so that absent fields read as defaults. It then reads tags until end of
   * input (tag 0), or until parseUnknownField returns false and ends the loop.
   */
  private LZRadioOptionsPtlbuf$RequestLabels(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Unrecognised fields are re-encoded into this buffer as they are met. The finally block turns
    // the buffer into unknownFields.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // A tag is (field number << 3) | wire type. So 10 is field 1 with length-delimited type 2,
        // and 16 is field 2 with varint type 0.
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        // field 1: head
        case 10: 
          LZModelsPtlbuf$head.HeadBuilder localBuilder = null;
          // If head already appeared earlier in the same input, the new occurrence is merged into
          // the earlier one instead of replacing it.
          if ((this.bitField0_ & 0x1) == 1) {
            localBuilder = this.head_.toBuilder();
          }
          this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
          if (localBuilder != null)
          {
            localBuilder.mergeFrom(this.head_);
            this.head_ = localBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
          break;
        // field 2: timeStamp
        case 16: 
          this.bitField0_ |= 0x2;
          this.timeStamp_ = paramCodedInputStream.readInt32();
          break;
        default: 
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaching this partly filled message lets Builder.mergeFrom still merge what was read
      // before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so unknownFields is assigned either way. A flush failure
      // is ignored, and the bytes gathered so far are kept.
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
  }
  
  public static LZRadioOptionsPtlbuf$RequestLabels getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Gives both fields their defaults before parsing, so a stream without them yields the default
   * head and a timestamp of 0.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.timeStamp_ = 0;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Returns a builder prefilled by merging the given message. Passing the default instance gives
   * an empty builder.
   */
  public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestLabels paramRequestLabels)
  {
    return newBuilder().mergeFrom(paramRequestLabels);
  }
  
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static LZRadioOptionsPtlbuf$RequestLabels parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZRadioOptionsPtlbuf$RequestLabels parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZRadioOptionsPtlbuf$RequestLabels parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZRadioOptionsPtlbuf$RequestLabels parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZRadioOptionsPtlbuf$RequestLabels parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZRadioOptionsPtlbuf$RequestLabels parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZRadioOptionsPtlbuf$RequestLabels parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZRadioOptionsPtlbuf$RequestLabels parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZRadioOptionsPtlbuf$RequestLabels parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZRadioOptionsPtlbuf$RequestLabels parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public LZRadioOptionsPtlbuf$RequestLabels getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  @Override
  public Parser<LZRadioOptionsPtlbuf$RequestLabels> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Returns the cached size when one exists. The cache is safe because a built message's fields
    // are private and never reassigned.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    // Worked example: with only timeStamp 5 set and no unknown bytes, computeInt32Size(2, 5) is 1
    // tag byte plus 1 value byte, so 2 is returned and cached.
    i = 0;
    if ((0x1 & this.bitField0_) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    int j = i;
    if ((0x2 & this.bitField0_) == 2) {
      j = i + CodedOutputStream.computeInt32Size(2, this.timeStamp_);
    }
    // Unknown bytes count toward the size because writeTo emits them too.
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public int getTimeStamp()
  {
    return this.timeStamp_;
  }
  
  @Override
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  @Override
  public boolean hasTimeStamp()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  /**
   * The message has no required fields, so the check always ends up true and that result is
   * cached.
   */
  @Override
  public final boolean isInitialized()
  {
    if (this.memoizedIsInitialized == 1) {
      return true;
    }
    if (this.memoizedIsInitialized == 0) {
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
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    // Only fields whose presence bit is set are written. An unset timestamp of 0 is therefore
    // omitted, while an explicitly set 0 is written.
    if ((0x1 & this.bitField0_) == 1) {
      paramCodedOutputStream.writeMessage(1, this.head_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      paramCodedOutputStream.writeInt32(2, this.timeStamp_);
    }
    // Raw unknown bytes go last and unchanged, after the known fields.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart with its own field values and presence bits. buildPartial copies them into
   * a new message, and the builder can still be changed afterwards.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<LZRadioOptionsPtlbuf$RequestLabels, Builder>
    implements LZRadioOptionsPtlbuf$RequestLabelsOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private int timeStamp_;
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    private void maybeForceBuilderInitialization() {}
    
    @Override
    public LZRadioOptionsPtlbuf$RequestLabels build()
    {
      // isInitialized always passes for this message, so build returns the same result as
      // buildPartial.
      LZRadioOptionsPtlbuf$RequestLabels localRequestLabels = buildPartial();
      if (!localRequestLabels.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localRequestLabels);
      }
      return localRequestLabels;
    }
    
    @Override
    public LZRadioOptionsPtlbuf$RequestLabels buildPartial()
    {
      LZRadioOptionsPtlbuf$RequestLabels localRequestLabels = new LZRadioOptionsPtlbuf$RequestLabels(this);
      int i = this.bitField0_;
      // Only the presence bits are translated. Values are copied whether or not they are set, so
      // an unset field carries its default into the message.
      int j = 0;
      if ((i & 0x1) == 1) {
        j = 1;
      }
      localRequestLabels.head_ = this.head_;
      if ((i & 0x2) == 2) {
        j |= 0x2;
      }
      localRequestLabels.timeStamp_ = this.timeStamp_;
      localRequestLabels.bitField0_ = j;
      return localRequestLabels;
    }
    
    @Override
    public Builder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // 0xFFFFFFFE clears only bit 0x1 (head), and 0xFFFFFFFD below clears only bit 0x2
      // (timestamp).
      this.bitField0_ &= 0xFFFFFFFE;
      this.timeStamp_ = 0;
      this.bitField0_ &= 0xFFFFFFFD;
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // Copies by taking a snapshot and merging it into a fresh builder. The fresh builder has no
      // head bit set, so head is taken by reference rather than rebuilt.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public LZRadioOptionsPtlbuf$RequestLabels getDefaultInstanceForType()
    {
      return LZRadioOptionsPtlbuf$RequestLabels.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }
    
    @Override
    public int getTimeStamp()
    {
      return this.timeStamp_;
    }
    
    @Override
    public boolean hasHead()
    {
      return (0x1 & this.bitField0_) == 1;
    }
    
    @Override
    public boolean hasTimeStamp()
    {
      return (0x2 & this.bitField0_) == 2;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public Builder mergeFrom(LZRadioOptionsPtlbuf$RequestLabels paramRequestLabels)
    {
      // The shared default instance is skipped by identity. Any other message contributes only the
      // fields it has set: head is merged and timeStamp is overwritten.
      if (paramRequestLabels == LZRadioOptionsPtlbuf$RequestLabels.getDefaultInstance()) {
        return this;
      }
      if (paramRequestLabels.hasHead()) {
        mergeHead(paramRequestLabels.getHead());
      }
      if (paramRequestLabels.hasTimeStamp()) {
        setTimeStamp(paramRequestLabels.getTimeStamp());
      }
      // Appends the other message's unknown bytes after the ones this builder already holds.
      setUnknownFields(getUnknownFields().concat(paramRequestLabels.unknownFields));
      return this;
    }
    
    @Override
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZRadioOptionsPtlbuf$RequestLabels localRequestLabels = null;
      try
      {
        // On a parse error, the catch recovers the partly read message, and the finally block
        // merges it before the exception propagates. Fields read before the error therefore end up
        // in this builder.
        localRequestLabels = LZRadioOptionsPtlbuf$RequestLabels.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localRequestLabels = (LZRadioOptionsPtlbuf$RequestLabels)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localRequestLabels != null) {
          mergeFrom(localRequestLabels);
        }
      }
      return this;
    }
    
    /**
     * Replaces head outright without merging and marks it present. The argument is stored exactly
     * as given.
     */
    public Builder setHead(LZModelsPtlbuf$head paramhead)
    {
      this.head_ = paramhead;
      this.bitField0_ |= 0x1;
      return this;
    }

    /**
     * Merges field by field only when head is already set and is not the default instance;
     * otherwise the argument simply replaces it. For example, after setHead(a), mergeHead(b) gives
     * a with b's set fields laid over it.
     */
    public Builder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder localBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        localBuilder.mergeFrom(paramhead);
        this.head_ = localBuilder.buildPartial();
        this.bitField0_ |= 0x1;
        return this;
      }
      this.head_ = paramhead;
      this.bitField0_ |= 0x1;
      return this;
    }
    
    /**
     * Marks the timestamp present even when the value is 0, so writeTo will emit it.
     */
    public Builder setTimeStamp(int paramInt)
    {
      this.bitField0_ |= 0x2;
      this.timeStamp_ = paramInt;
      return this;
    }
  }
}
