/*
 * Protobuf lite message for a short-audio upload request that carries a head message and three
 * int32 fields: type, duration and size. PARSER turns bytes into a message through the private
 * stream constructor, which sets a bit in bitField0_ for each field it reads and keeps
 * unrecognized fields as raw bytes. writeTo and getSerializedSize handle only fields whose bit is
 * set, followed by those saved bytes. New messages are assembled in the nested Builder, whose set
 * and merge methods record presence in its own bitField0_; buildPartial then copies the values and
 * bits into a fresh message.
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

public final class LZPodcastBusinessPtlbuf$RequestUploadShortAudio
  extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$RequestUploadShortAudioOrBuilder
{
  /**
   * Field numbers on the wire are head 1, type 2, duration 3 and size 4. Each tag read by the
   * parser is the field number shifted left by three, ORed with the wire type.
   */
  public static final int DURATION_FIELD_NUMBER = 3;
  public static final int HEAD_FIELD_NUMBER = 1;
  /**
   * Shared parser behind every static parseFrom and parseDelimitedFrom overload and behind
   * Builder.mergeFromStream. parsePartialFrom returns the message without checking isInitialized.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestUploadShortAudio> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestUploadShortAudio>()
  {
    public LZPodcastBusinessPtlbuf$RequestUploadShortAudio parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestUploadShortAudio(input, extensionRegistry);
    }
  };
  public static final int SIZE_FIELD_NUMBER = 4;
  public static final int TYPE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Built with the noInit constructor, so head_ stays null until the static block below calls
   * initFields. mergeFrom compares against this instance to spot an empty message.
   */
  private static final LZPodcastBusinessPtlbuf$RequestUploadShortAudio defaultInstance = new LZPodcastBusinessPtlbuf$RequestUploadShortAudio(true);
  /**
   * Presence bits: 0x1 head, 0x2 type, 0x4 duration, 0x8 size. The getters return values whatever
   * these bits say, so an unset int reads as 0.
   */
  private int bitField0_;
  private int duration_;
  private LZModelsPtlbuf$head head_;
  /**
   * Holds -1 until the first isInitialized call, which stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Holds -1 until the first call to getSerializedSize fills it in.
   */
  private int memoizedSerializedSize = -1;
  private int size_;
  private int type_;
  /**
   * Bytes of fields this class does not recognize. writeTo writes them back unchanged, and
   * getSerializedSize counts them.
   */
  private final ByteString unknownFields;
  
  static
  {
    // Fills the default instance's fields, replacing its null head_ with the head default
    // instance.
    defaultInstance.initFields();
  }
  
  /**
   * Reads tags until the end of input (tag 0) or until parseUnknownField returns false, for
   * example on an end-group tag. Tags that match no field are copied into unknownFieldsOutput.
   */
  private LZPodcastBusinessPtlbuf$RequestUploadShortAudio(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Starts from defaults, so fields absent from the input keep 0 and the head default.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    while (!done) {
      try
      {
        try
        {
          int tag = input.readTag();
          if (tag != 0)
          {
            // Tag 10 is field 1 with wire type 2 (length-delimited), so head is read as an
            // embedded message.
            if (tag == 10)
            {
              LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
              // If head already appeared earlier in the same input, the new occurrence is merged
              // into the earlier one instead of replacing it, so fields from both occurrences
              // survive.
              if ((this.bitField0_ & 0x1) == 1) {
                subBuilder = this.head_.toBuilder();
              }
              this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
              if (subBuilder != null)
              {
                subBuilder.mergeHead(this.head_);
                this.head_ = subBuilder.buildPartial();
              }
              this.bitField0_ |= 0x1;
            }
            else if (tag == 16)
            {
              // Tags 16, 24 and 32 are fields 2, 3 and 4 with wire type 0, each read as a varint
              // int32. A later occurrence of the same field overwrites the earlier value.
              this.bitField0_ |= 0x2;
              this.type_ = input.readInt32();
            }
            else if (tag == 24)
            {
              this.bitField0_ |= 0x4;
              this.duration_ = input.readInt32();
            }
            else if (tag == 32)
            {
              this.bitField0_ |= 0x8;
              this.size_ = input.readInt32();
            }
            else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            {
              done = true;
            }
          }
          else {
            done = true;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches the partly filled message, so callers such as mergeFromStream can still use
          // the fields read so far.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Other I/O failures are rethrown as InvalidProtocolBufferException with the same
          // partial message attached.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        try
        {
          // Even on failure, the unknown fields read so far are flushed and stored before the
          // rethrow, so the attached partial message carries them.
          unknownFieldsCodedOutput.flush();
        }
        catch (IOException ignored) {}
        finally
        {
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    try
    {
      // Flushes buffered unknown-field bytes so that toByteString sees all of them.
      unknownFieldsCodedOutput.flush();
    }
    catch (IOException ignored) {}
    finally
    {
      this.unknownFields = unknownFieldsOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Used by Builder.buildPartial. Only the unknown fields come from the builder here, and
   * buildPartial assigns the field values after this returns.
   */
  private LZPodcastBusinessPtlbuf$RequestUploadShortAudio(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for defaultInstance. Its fields stay unset until initFields runs in the static
   * block.
   */
  private LZPodcastBusinessPtlbuf$RequestUploadShortAudio(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUploadShortAudio getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    // After this, head_ is never null, so getHead returns the head default instance when head is
    // unset.
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.type_ = 0;
    this.duration_ = 0;
    this.size_ = 0;
  }
  
  public static Builder newBuilder()
  {
    return Builder.newInstance();
  }
  
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestUploadShortAudio prototype)
  {
    // Returns a builder preloaded through Builder.mergeFrom with the prototype's set fields and
    // unknown bytes.
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUploadShortAudio parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUploadShortAudio parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUploadShortAudio parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUploadShortAudio parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUploadShortAudio parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUploadShortAudio parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUploadShortAudio parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUploadShortAudio parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUploadShortAudio parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUploadShortAudio parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public LZPodcastBusinessPtlbuf$RequestUploadShortAudio getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Returns 0 when duration is unset. Use hasDuration to tell an unset value from an explicit 0.
   */
  public int getDuration()
  {
    return this.duration_;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  public Parser<LZPodcastBusinessPtlbuf$RequestUploadShortAudio> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Sums the encoded size of each present field plus the raw unknown bytes, with i and j taking
   * turns as the running total, then caches the result. Example with only type=5, duration=30 and
   * size=1000 set: 2 + 2 + 3 bytes (1000 needs a two-byte varint) gives 7, plus any unknown bytes.
   * A negative int32 costs ten varint bytes.
   */
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeInt32Size(2, this.type_);
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeInt32Size(3, this.duration_);
    }
    j = i;
    if ((this.bitField0_ & 0x8) == 8) {
      j = i + CodedOutputStream.computeInt32Size(4, this.size_);
    }
    j += this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }
  
  public int getSize()
  {
    return this.size_;
  }
  
  public int getType()
  {
    return this.type_;
  }
  
  public boolean hasDuration()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasSize()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public boolean hasType()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * No required fields are checked, so the first call stores 1 and every later call returns true
   * from the cache.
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
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Seeds a new builder through newBuilder(this), carrying over the present fields and unknown
   * bytes.
   */
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Hands Java serialization to the replacement object from GeneratedMessageLite.
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches this message's size, and head's size through computeMessageSize, before
    // writing. Fields go out in field-number order only when their bit is set, then the unknown
    // bytes go out verbatim.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.type_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.duration_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(4, this.size_);
    }
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message, with its own presence bits in the same 0x1 to 0x8 layout.
   * It starts with head set to the head default instance and all ints at 0.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$RequestUploadShortAudioOrBuilder
  {
    private int bitField0_;
    private int duration_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private int size_;
    private int type_;
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static Builder newInstance()
    {
      return new Builder();
    }
    
    private void maybeForceBuilderInitialization() {}
    
    /**
     * Accepts any GeneratedMessageLite but casts it, so passing a different message type throws
     * ClassCastException.
     */
    @Override
    public Builder mergeFrom(GeneratedMessageLite message)
    {
      return mergeFrom((LZPodcastBusinessPtlbuf$RequestUploadShortAudio) message);
    }
    
    /**
     * result.isInitialized() returns true for every message built here, so build behaves like
     * buildPartial and does not throw.
     */
    public LZPodcastBusinessPtlbuf$RequestUploadShortAudio build()
    {
      LZPodcastBusinessPtlbuf$RequestUploadShortAudio result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
    }
    
    /**
     * Copies every value but only the presence bits that are set, with k and i taking turns as the
     * running mask. For example, builder bits 0x2|0x8 give a message where hasType and hasSize are
     * true and getDuration returns 0.
     */
    public LZPodcastBusinessPtlbuf$RequestUploadShortAudio buildPartial()
    {
      LZPodcastBusinessPtlbuf$RequestUploadShortAudio result = new LZPodcastBusinessPtlbuf$RequestUploadShortAudio(this);
      int j = this.bitField0_;
      int i = 0;
      if ((j & 0x1) == 1) {
        i = 0x0 | 0x1;
      }
      result.head_ = this.head_;
      int k = i;
      if ((j & 0x2) == 2) {
        k = i | 0x2;
      }
      result.type_ = this.type_;
      i = k;
      if ((j & 0x4) == 4) {
        i = k | 0x4;
      }
      result.duration_ = this.duration_;
      k = i;
      if ((j & 0x8) == 8) {
        k = i | 0x8;
      }
      result.size_ = this.size_;
      result.bitField0_ = k;
      return result;
    }
    
    /**
     * Resets each field and clears its bit. 0xFFFFFFFE, 0xFFFFFFFD, 0xFFFFFFFB and 0xFFFFFFF7 drop
     * bits 0x1, 0x2, 0x4 and 0x8 in turn.
     */
    public Builder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFE;
      this.type_ = 0;
      this.bitField0_ &= 0xFFFFFFFD;
      this.duration_ = 0;
      this.bitField0_ &= 0xFFFFFFFB;
      this.size_ = 0;
      this.bitField0_ &= 0xFFFFFFF7;
      return this;
    }
    
    public Builder clone()
    {
      // Builds a partial message and merges it into a new builder, so only fields whose bit is set
      // carry over, along with the unknown bytes.
      return newInstance().mergeFrom(buildPartial());
    }
    
    public LZPodcastBusinessPtlbuf$RequestUploadShortAudio getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$RequestUploadShortAudio.getDefaultInstance();
    }
    
    public int getDuration()
    {
      return this.duration_;
    }
    
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }
    
    public int getSize()
    {
      return this.size_;
    }
    
    public int getType()
    {
      return this.type_;
    }
    
    public boolean hasDuration()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    public boolean hasHead()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public boolean hasSize()
    {
      return (this.bitField0_ & 0x8) == 8;
    }
    
    public boolean hasType()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    public final boolean isInitialized()
    {
      // There are no required fields, so a builder always counts as initialized.
      return true;
    }
    
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }
    
    public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestUploadShortAudio other)
    {
      // Returns at once for the default instance, which has no presence bits and no unknown bytes.
      if (other == LZPodcastBusinessPtlbuf$RequestUploadShortAudio.getDefaultInstance()) {
        return this;
      }
      // Scalar fields from other overwrite this builder's values. head merges through mergeHead.
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasDuration()) {
        setDuration(other.getDuration());
      }
      if (other.hasSize()) {
        setSize(other.getSize());
      }
      // Appends other's unknown bytes after this builder's, so repeated merges add them up.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    /**
     * Parses a whole message and merges it in the finally block. If parsing fails, the partly read
     * message from the exception is merged before the exception goes on, so the fields read before
     * the error stay in the builder.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestUploadShortAudio parsedMessage = null;
      try
      {
        parsedMessage = LZPodcastBusinessPtlbuf$RequestUploadShortAudio.PARSER.parsePartialFrom(input, extensionRegistry);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZPodcastBusinessPtlbuf$RequestUploadShortAudio)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    }
    
    /**
     * Each setter marks its field present even when value is 0, so the has method turns true and
     * writeTo emits the field.
     */
    public Builder setDuration(int value)
    {
      this.bitField0_ |= 0x4;
      this.duration_ = value;
      return this;
    }
    
    /**
     * Replaces head outright, unlike mergeHead.
     */
    public Builder setHead(LZModelsPtlbuf$head value)
    {
      this.head_ = value;
      this.bitField0_ |= 0x1;
      return this;
    }

    /**
     * Merges only when head is already set to something other than the default instance. Otherwise
     * value just replaces it: merging into an unset head stores value as is, while a set head is
     * combined with value through head's own builder mergeHead.
     */
    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
        value = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
      }
      this.head_ = value;
      this.bitField0_ |= 0x1;
      return this;
    }
    
    public Builder setSize(int value)
    {
      this.bitField0_ |= 0x8;
      this.size_ = value;
      return this;
    }
    
    public Builder setType(int value)
    {
      this.bitField0_ |= 0x2;
      this.type_ = value;
      return this;
    }
  }
}
