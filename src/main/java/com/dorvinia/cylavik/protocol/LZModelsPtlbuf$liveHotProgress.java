/*
 * Holds a protobuf-lite message with five optional numbers: two 64-bit (liveId, timestamp) and
 * three 32-bit (progress, stayDuration, decayDuration). Bytes come in through PARSER, which calls
 * the stream constructor to decode them tag by tag. The builder collects values and presence bits,
 * and buildPartial copies them into a new message. Each field's presence is one bit of bitField0_,
 * and only present fields are sized and written, followed by any unrecognized bytes kept from
 * parsing. Outside the builder, messages are only read, except for the memoized size and
 * initialization caches.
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

public final class LZModelsPtlbuf$liveHotProgress
  extends GeneratedMessageLite
  implements LZModelsPtlbuf$liveHotProgressOrBuilder
{
  /**
   * Field numbers on the wire. A tag in the parser is the field number shifted left three bits
   * with wire type 0 (varint), so field 5 gives 5 << 3 = 40.
   */
  public static final int DECAYDURATION_FIELD_NUMBER = 5;
  public static final int LIVEID_FIELD_NUMBER = 1;
  /**
   * Every parseFrom and parseDelimitedFrom helper below delegates here, and the parser builds each
   * message with the stream constructor.
   */
  public static Parser<LZModelsPtlbuf$liveHotProgress> PARSER = new AbstractParser<LZModelsPtlbuf$liveHotProgress>()
  {
    @Override
    public LZModelsPtlbuf$liveHotProgress parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$liveHotProgress(input, extensionRegistry);
    }
  };
  public static final int PROGRESS_FIELD_NUMBER = 3;
  public static final int STAYDURATION_FIELD_NUMBER = 4;
  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Built without initFields, so the static block below zeroes its fields. mergeFromProgress
   * compares against this instance by identity and treats it as having nothing to merge.
   */
  private static final LZModelsPtlbuf$liveHotProgress defaultInstance = new LZModelsPtlbuf$liveHotProgress(true);
  /**
   * Presence bits: 0x1 liveId, 0x2 timestamp, 0x4 progress, 0x8 stayDuration, 0x10 decayDuration.
   */
  private int bitField0_;
  private int decayDuration_;
  private long liveId_;
  /**
   * -1 means not yet checked; isInitialized stores 1 here on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Byte count cached by getSerializedSize; -1 means it has not been computed yet.
   */
  private int memoizedSerializedSize = -1;
  private int progress_;
  private int stayDuration_;
  private long timestamp_;
  /**
   * Bytes of fields this class does not recognize, kept so that writeTo emits them again after the
   * known fields.
   */
  private final ByteString unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Reads fields until the input ends or parseUnknownField returns false. If a field number
   * repeats, the later value overwrites the earlier one.
   */
  private LZModelsPtlbuf$liveHotProgress(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done) {
        // readTag returns 0 at the end of input, which falls through to done = true.
        int tag = input.readTag();
        if (tag != 0)
        {
          // Tags 8 to 40 are fields 1 to 5, all varints. Each branch sets the field's presence bit
          // before storing the value.
          if (tag == 8)
          {
            this.bitField0_ |= 0x1;
            this.liveId_ = input.readInt64();
            continue;
          }
          if (tag == 16)
          {
            this.bitField0_ |= 0x2;
            this.timestamp_ = input.readInt64();
            continue;
          }
          if (tag == 24)
          {
            this.bitField0_ |= 0x4;
            this.progress_ = input.readInt32();
            continue;
          }
          if (tag == 32)
          {
            this.bitField0_ |= 0x8;
            this.stayDuration_ = input.readInt32();
            continue;
          }
          if (tag == 40)
          {
            this.bitField0_ |= 0x10;
            this.decayDuration_ = input.readInt32();
            continue;
          }
          // Any other tag is copied into the unknown-field buffer. A false return, such as for an
          // end-group tag, stops the loop.
          if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            continue;
          }
        }
        done = true;
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message, so mergeFromStream can still merge what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rethrown as InvalidProtocolBufferException, which also carries the
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
        // writes go to an in-memory buffer, nothing to handle
      }
      finally
      {
        // Runs even when parsing fails, so the final unknownFields field is assigned on every
        // path.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by buildPartial. Only the unknown bytes come from the builder here; buildPartial copies
   * the values and presence bits in afterward.
   */
  private LZModelsPtlbuf$liveHotProgress(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for defaultInstance; its fields stay unset until the static block calls initFields.
   */
  private LZModelsPtlbuf$liveHotProgress(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZModelsPtlbuf$liveHotProgress getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.liveId_ = 0L;
    this.timestamp_ = 0L;
    this.progress_ = 0;
    this.stayDuration_ = 0;
    this.decayDuration_ = 0;
  }
  
  public static LiveHotProgressBuilder newBuilder()
  {
    return LiveHotProgressBuilder.create();
  }
  
  /**
   * Copies only the fields that are present in prototype, so its presence bits carry over to the
   * builder.
   */
  public static LiveHotProgressBuilder newBuilder(LZModelsPtlbuf$liveHotProgress prototype)
  {
    return newBuilder().mergeFromProgress(prototype);
  }
  
  public static LZModelsPtlbuf$liveHotProgress parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZModelsPtlbuf$liveHotProgress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$liveHotProgress parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$liveHotProgress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$liveHotProgress parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$liveHotProgress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$liveHotProgress parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$liveHotProgress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$liveHotProgress parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$liveHotProgress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public int getDecayDuration()
  {
    return this.decayDuration_;
  }
  
  public LZModelsPtlbuf$liveHotProgress getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public long getLiveId()
  {
    return this.liveId_;
  }
  
  public Parser<LZModelsPtlbuf$liveHotProgress> getParserForType()
  {
    return PARSER;
  }
  
  public int getProgress()
  {
    return this.progress_;
  }
  
  /**
   * Adds the encoded size of each present field to the length of the unknown bytes, then caches
   * the total. For example, with only liveId = 1 set, the size is 1 tag byte plus 1 varint byte,
   * which is 2.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    // An absent field adds nothing; i, j and k only carry the running total.
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeInt64Size(1, this.liveId_);
    }
    int j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeInt64Size(2, this.timestamp_);
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeInt32Size(3, this.progress_);
    }
    int k = i;
    if ((this.bitField0_ & 0x8) == 8) {
      k = i + CodedOutputStream.computeInt32Size(4, this.stayDuration_);
    }
    j = k;
    if ((this.bitField0_ & 0x10) == 16) {
      j = k + CodedOutputStream.computeInt32Size(5, this.decayDuration_);
    }
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public int getStayDuration()
  {
    return this.stayDuration_;
  }
  
  public long getTimestamp()
  {
    return this.timestamp_;
  }
  
  public boolean hasDecayDuration()
  {
    boolean bool;
    if ((this.bitField0_ & 0x10) == 16) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasLiveId()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) == 1) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasProgress()
  {
    boolean bool;
    if ((this.bitField0_ & 0x4) == 4) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasStayDuration()
  {
    boolean bool;
    if ((this.bitField0_ & 0x8) == 8) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasTimestamp()
  {
    boolean bool;
    if ((this.bitField0_ & 0x2) == 2) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  /**
   * No field is required, so the first call caches 1 and every call returns true.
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
  
  public LiveHotProgressBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  public LiveHotProgressBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Writes the present fields in field-number order, then the raw unknown bytes. getSerializedSize
   * runs first so the cached size is filled before writing.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.liveId_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(2, this.timestamp_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.progress_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(4, this.stayDuration_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt32(5, this.decayDuration_);
    }
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable collector for the five values, using the same presence-bit layout in bitField0 as the
   * message. build and buildPartial turn its contents into a message.
   */
  public static final class LiveHotProgressBuilder
    extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$liveHotProgressOrBuilder
  {
    private int bitField0;
    private int decayDuration;
    private long liveId;
    private int progress;
    private int stayDuration;
    private long timestamp;
    
    private LiveHotProgressBuilder()
    {
      initBuilder();
    }
    
    private static LiveHotProgressBuilder create()
    {
      return new LiveHotProgressBuilder();
    }
    
    private void initBuilder() {}
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // The cast throws ClassCastException if given any other message type.
      mergeFromProgress((LZModelsPtlbuf$liveHotProgress)message);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    /**
     * Zeroes each value and clears its bit. For example, masking with 0xFFFFFFFE keeps every bit
     * except 0x1, which marks liveId as absent.
     */
    public LiveHotProgressBuilder clearFields()
    {
      super.clear();
      this.liveId = 0L;
      this.bitField0 &= 0xFFFFFFFE;
      this.timestamp = 0L;
      this.bitField0 &= 0xFFFFFFFD;
      this.progress = 0;
      this.bitField0 &= 0xFFFFFFFB;
      this.stayDuration = 0;
      this.bitField0 &= 0xFFFFFFF7;
      this.decayDuration = 0;
      this.bitField0 &= 0xFFFFFFEF;
      return this;
    }
    
    public LiveHotProgressBuilder clone()
    {
      // Round-trips through buildPartial and mergeFromProgress. The copy gets the same present
      // fields, and absent ones stay zero in the new builder.
      return create().mergeFromProgress(buildPartial());
    }
    
    public LZModelsPtlbuf$liveHotProgress getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$liveHotProgress.getDefaultInstance();
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * If parsing fails partway, the finally block still merges the fields read so far before the
     * exception propagates.
     */
    public LiveHotProgressBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$liveHotProgress parsedMessage = null;
      try
      {
        parsedMessage = LZModelsPtlbuf$liveHotProgress.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZModelsPtlbuf$liveHotProgress)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFromProgress(parsedMessage);
        }
      }
      return this;
    }
    
    public int getDecayDuration()
    {
      return this.decayDuration;
    }
    
    public long getLiveId()
    {
      return this.liveId;
    }
    
    public int getProgress()
    {
      return this.progress;
    }
    
    public int getStayDuration()
    {
      return this.stayDuration;
    }
    
    public long getTimestamp()
    {
      return this.timestamp;
    }
    
    public boolean hasDecayDuration()
    {
      boolean bool;
      if ((this.bitField0 & 0x10) == 16) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasLiveId()
    {
      boolean bool;
      if ((this.bitField0 & 0x1) == 1) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasProgress()
    {
      boolean bool;
      if ((this.bitField0 & 0x4) == 4) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasStayDuration()
    {
      boolean bool;
      if ((this.bitField0 & 0x8) == 8) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    public boolean hasTimestamp()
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
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    /**
     * Overwrites this builder's value only for fields that other marks present; fields absent in
     * other keep their current value here. Unknown bytes are appended to this builder's unknown
     * bytes, not replacing them.
     */
    public LiveHotProgressBuilder mergeFromProgress(LZModelsPtlbuf$liveHotProgress other)
    {
      // The shared empty instance has no fields and no unknown bytes, so merging it changes
      // nothing.
      if (other == LZModelsPtlbuf$liveHotProgress.getDefaultInstance()) {
        return this;
      }
      if (other.hasLiveId()) {
        setLiveId(other.getLiveId());
      }
      if (other.hasTimestamp()) {
        setTimestamp(other.getTimestamp());
      }
      if (other.hasProgress()) {
        setProgress(other.getProgress());
      }
      if (other.hasStayDuration()) {
        setStayDuration(other.getStayDuration());
      }
      if (other.hasDecayDuration()) {
        setDecayDuration(other.getDecayDuration());
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    /**
     * Each setter marks the field's presence bit, so even a zero value is then counted by
     * getSerializedSize and written by writeTo.
     */
    public LiveHotProgressBuilder setDecayDuration(int value)
    {
      this.bitField0 |= 0x10;
      this.decayDuration = value;
      return this;
    }
    
    public LiveHotProgressBuilder setLiveId(long value)
    {
      this.bitField0 |= 0x1;
      this.liveId = value;
      return this;
    }
    
    public LiveHotProgressBuilder setProgress(int value)
    {
      this.bitField0 |= 0x4;
      this.progress = value;
      return this;
    }
    
    public LiveHotProgressBuilder setStayDuration(int value)
    {
      this.bitField0 |= 0x8;
      this.stayDuration = value;
      return this;
    }
    
    public LiveHotProgressBuilder setTimestamp(long value)
    {
      this.bitField0 |= 0x2;
      this.timestamp = value;
      return this;
    }
    
    /**
     * isInitialized always returns true for this message, so this returns the buildPartial result
     * and never throws.
     */
    public LZModelsPtlbuf$liveHotProgress build()
    {
      LZModelsPtlbuf$liveHotProgress result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
    }
    
    /**
     * Copies every value whether or not its bit is set, but only present bits are accumulated
     * through i and j. For example, with liveId and progress set, k = 0x5 and result.bitField0_
     * becomes 0x5.
     */
    public LZModelsPtlbuf$liveHotProgress buildPartial()
    {
      LZModelsPtlbuf$liveHotProgress result = new LZModelsPtlbuf$liveHotProgress(this);
      int k = this.bitField0;
      int i = 0;
      if ((k & 0x1) == 1) {
        i = 0x0 | 0x1;
      }
      result.liveId_ = this.liveId;
      int j = i;
      if ((k & 0x2) == 2) {
        j = i | 0x2;
      }
      result.timestamp_ = this.timestamp;
      i = j;
      if ((k & 0x4) == 4) {
        i = j | 0x4;
      }
      result.progress_ = this.progress;
      j = i;
      if ((k & 0x8) == 8) {
        j = i | 0x8;
      }
      result.stayDuration_ = this.stayDuration;
      i = j;
      if ((k & 0x10) == 16) {
        i = j | 0x10;
      }
      result.decayDuration_ = this.decayDuration;
      result.bitField0_ = i;
      return result;
    }
  }
}
