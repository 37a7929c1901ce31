/*
 * Defines a protobuf-lite message with two optional fields: field 1 holds a nested head message
 * and field 2 holds a 64-bit integer, along with a builder for it. PARSER runs the stream
 * constructor, which decodes tags until the input ends. Each field read sets a bit in bitField0_,
 * and those bits decide what getSerializedSize and writeTo emit. Tags the code does not recognise
 * are kept as raw bytes and written back after the known fields. The Builder collects values and
 * presence bits, and buildPartial copies them into a new message.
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

public final class LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo
  extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfoOrBuilder
{
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int VOICEID_FIELD_NUMBER = 2;
  private static final LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo defaultInstance;
  /**
   * Presence bits: 0x1 means head was set and 0x2 means voiceId was set; getters return the stored
   * value either way, so only the has methods tell a real 0 from an absent field.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  /**
   * Holds -1 while not yet computed, 1 for true and 0 for false; only 1 is ever stored, because
   * the message declares no required fields.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * A value of -1 means not yet computed; the message is not changed after construction, so the
   * cached size stays valid.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Every static parse method delegates here, and parsePartialFrom simply runs the stream
   * constructor below.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Raw bytes of fields whose tags this class does not recognise, kept so that serializing again
   * preserves them.
   */
  private final ByteString unknownFields;
  private long voiceId_;
  
  /**
   * The default instance uses the no-init constructor, then initFields sets head to head's default
   * and voiceId to 0; its bitField0_ stays 0, so both has methods return false.
   */
  static
  {
    LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo instance = new LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  private LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
        // A tag packs (field number << 3) | wire type: field 1 as a length-delimited message gives
        // 1<<3|2 = 10, field 2 as a varint gives 2<<3|0 = 16, and 0 marks the end of the input.
        int tag = input.readTag();
        if (tag == 0) {
          done = true;
        } else if (tag == 10) {
          // A repeated head field is merged into the one read before.
          LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
          if ((this.bitField0_ & 0x1) == 1) {
            headBuilder = this.head_.toBuilder();
          }
          // A builder is seeded from the earlier head and the newly read head is merged on top, so
          // fields set in the later occurrence win.
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null) {
            headBuilder.mergeFrom(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
        } else if (tag == 16) {
          this.bitField0_ |= 0x2;
          this.voiceId_ = input.readInt64();
        } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching this partly filled message lets a caller such as mergeFromStream keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rethrown as the protobuf exception type, also carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Running in finally means the final unknownFields is assigned even when parsing fails; a
      // flush error is ignored so the assignment still happens.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Only the unknown fields come from the builder here; buildPartial fills in the field values and
   * presence bits afterwards.
   */
  private LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance, which has no unknown fields.
   */
  private LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.voiceId_ = 0L;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  @Override
  public Parser<LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Example: with only voiceId = 5 set, computeInt64Size(2, 5) is 1 tag byte plus 1 varint byte,
    // giving 2, and with no unknown fields the total is 2; a negative voiceId takes 10 varint
    // bytes.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    boolean bool = (this.bitField0_ & 0x1) == 1;
    i = 0;
    if (bool) {
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    int j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeInt64Size(2, this.voiceId_);
    }
    this.memoizedSerializedSize = (j + this.unknownFields.size());
    return this.memoizedSerializedSize;
  }
  
  @Override
  public long getVoiceId()
  {
    return this.voiceId_;
  }
  
  @Override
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
  
  @Override
  public boolean hasVoiceId()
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
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    // No field is required, so this always caches and returns true.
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
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computing the size first also caches the nested head's size, which writeMessage needs for
    // its length prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(2, this.voiceId_);
    }
    // Unknown fields are always appended after the known ones, whatever their position in the
    // original input.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message with its own presence bits, which use the same 0x1 and 0x2
   * layout as the message.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfoOrBuilder
  {
    private int bitField0;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private long voiceId;
    
    private Builder()
    {
      initBuilder();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    // Nothing needs preparing for this message's builder.
    private void initBuilder() {}
    
    @Override
    public Builder mergeFrom(GeneratedMessageLite other)
    {
      return mergeFrom((LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo)other);
    }
    
    /**
     * Because the message's isInitialized always returns true, the exception branch is not reached
     * for this type.
     */
    @Override
    public LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo build()
    {
      LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo buildPartial()
    {
      // Example: with bitField0 = 0x2, j becomes 0 and then i = 0x2, so only voiceId counts as
      // present; head is still copied and is head's default instance when it was never set.
      LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo result = new LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo(this);
      int i = this.bitField0;
      int j = 1;
      if ((i & 0x1) != 1) {
        j = 0;
      }
      result.head_ = this.head;
      i = j;
      if ((this.bitField0 & 0x2) == 2) {
        i = j | 0x2;
      }
      result.voiceId_ = this.voiceId;
      result.bitField0_ = i;
      return result;
    }
    
    @Override
    public Builder clear()
    {
      return clearBuilder();
    }
    
    /**
     * The mask 0xFFFFFFFE clears the head bit 0x1 and 0xFFFFFFFD clears the voiceId bit 0x2, after
     * each value is reset to its default.
     */
    public Builder clearBuilder()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0 &= 0xFFFFFFFE;
      this.voiceId = 0L;
      this.bitField0 &= 0xFFFFFFFD;
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // Makes a snapshot through buildPartial and merges it into a new builder, so later edits to
      // either builder do not affect the other.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }
    
    @Override
    public long getVoiceId()
    {
      return this.voiceId;
    }
    
    @Override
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
    
    @Override
    public boolean hasVoiceId()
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
    
    public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo other)
    {
      // Merging the default instance would add nothing, so it returns early.
      if (other == LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        // Head is merged field by field while voiceId is overwritten, and the other message's
        // unknown bytes are appended after this builder's own.
        mergeHead(other.getHead());
      }
      if (other.hasVoiceId()) {
        setVoiceId(other.getVoiceId());
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo parsed = null;
      try
      {
        parsed = LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsed = (LZPodcastBusinessPtlbuf$RequestMyVoiceBoughtInfo)e.getUnfinishedMessage();
        // The exception is rethrown to the caller after the finally block merges the partial
        // message.
        throw e;
      }
      finally
      {
        // Whatever was read, even before a failure, is merged in.
        if (parsed != null) {
          mergeFrom(parsed);
        }
      }
      return this;
    }
    
    public Builder setHead(LZModelsPtlbuf$head value)
    {
      // Sets the head presence bit whatever the value, replacing any earlier head rather than
      // merging into it.
      this.head = value;
      this.bitField0 |= 0x1;
      return this;
    }

    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      // When no head is present yet, or the current one is head's default, the value simply
      // replaces it; otherwise a builder seeded from the current head merges the value through its
      // mergeHead call.
      if (((this.bitField0 & 0x1) != 1) || (this.head == LZModelsPtlbuf$head.getDefaultInstance())) {
        this.head = value;
      } else {
        this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
      }
      this.bitField0 |= 0x1;
      return this;
    }
    
    public Builder setVoiceId(long value)
    {
      // Any value, including 0, sets the presence bit, so an explicit 0 is still serialized.
      this.bitField0 |= 0x2;
      this.voiceId = value;
      return this;
    }
  }
}
