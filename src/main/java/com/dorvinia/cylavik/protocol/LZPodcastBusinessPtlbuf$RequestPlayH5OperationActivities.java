/*
 * A protocol-buffer lite message holding a nested head message and three 64-bit ids, with a
 * mutable builder nested inside. Bytes enter through PARSER, whose parsePartialFrom runs the
 * stream constructor: it reads tags, stores each known field, sets that field's presence bit in
 * bitField0_, and keeps unrecognised fields as raw bytes. The builder collects values through
 * setters or mergeFrom, and buildPartial copies them into a new message. writeTo and
 * getSerializedSize emit only fields whose presence bit is set, followed by the kept unknown
 * bytes. Presence bits are 0x1 for head, 0x2 for voiceId, 0x4 for jockeyId and 0x8 for playlistId.
 */
package com.dorvinia.cylavik.protocol;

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

public final class LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities
  extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivitiesOrBuilder
{
  /**
   * Field numbers fix the wire tags. Each tag is the field number shifted left by three, ORed with
   * the wire type, so voiceId is field 2 even though it is declared last.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int JOCKEYID_FIELD_NUMBER = 3;
  public static final int PLAYLISTID_FIELD_NUMBER = 4;
  public static final int VOICEID_FIELD_NUMBER = 2;
  /**
   * All static parse methods delegate to this parser. parsePartialFrom builds through the stream
   * constructor and does not check initialization itself.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities>()
  {
    public LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * A shared empty instance. It is created with the no-init constructor and then filled by
   * initFields in the static block, so head_ is never null there.
   */
  private static final LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities defaultInstance;
  /**
   * Presence bits for the four fields, using the same layout as the builder's bitField0_.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  private long jockeyId_;
  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. The message does not change after construction, so the first
   * computed size stays valid.
   */
  private int memoizedSerializedSize = -1;
  private long playlistId_;
  /**
   * Raw bytes of fields this class does not recognise, kept so they are written back unchanged.
   */
  private final ByteString unknownFields;
  private long voiceId_;
  
  static
  {
    LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities instance = new LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  private LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so any field missing from the input reads as the default head or 0.
    initFields();
    // fields this version does not know are kept and written back on serialization
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        // Tags combine the field number and wire type. Field 1 as a length-delimited message gives
        // 1<<3|2 = 10, and the varint fields 2, 3 and 4 give 16, 24 and 32.
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 10: 
          LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
          // If a head was already read, the new one is merged into it field by field instead of
          // replacing it.
          if ((0x1 & bitField0_) == 1) {
            headBuilder = head_.toBuilder();
          }
          head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeHead(head_);
            head_ = headBuilder.buildPartial();
          }
          bitField0_ = (0x1 | bitField0_);
          break;
        case 16: 
          bitField0_ = (0x2 | bitField0_);
          // The value is decoded as a varint, so negative numbers take ten bytes on the wire.
          voiceId_ = input.readInt64();
          break;
        case 24: 
          bitField0_ = (0x4 | bitField0_);
          jockeyId_ = input.readInt64();
          break;
        case 32: 
          bitField0_ = (0x8 | bitField0_);
          playlistId_ = input.readInt64();
          break;
        default: 
          // parseUnknownField copies the field into the unknown-field stream. It returns false on
          // an end-group tag, which stops parsing.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached to the exception, so the builder's mergeFrom can
      // still merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are wrapped so callers only see InvalidProtocolBufferException, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // The final unknownFields field must be assigned on every path, including after an
      // exception. Flushing first makes sure buffered bytes reach the output before it is turned
      // into a ByteString.
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}
      finally
      {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Only the unknown fields come from the builder here; buildPartial assigns the field values and
   * presence bits afterwards.
   */
  private LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance; the fields stay unset until the static block calls
   * initFields.
   */
  private LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities(boolean noInit)
  {
    unknownFields = ByteString.EMPTY;
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    voiceId_ = 0L;
    jockeyId_ = 0L;
    playlistId_ = 0L;
  }
  
  public static RequestPlayH5OperationActivitiesBuilder newBuilder()
  {
    return RequestPlayH5OperationActivitiesBuilder.create();
  }
  
  /**
   * Copies only the fields that are marked present in the prototype, plus its unknown fields.
   */
  public static RequestPlayH5OperationActivitiesBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * The delimited variants first read a varint length prefix, then parse exactly that many bytes.
   */
  public static LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return head_;
  }
  
  public long getJockeyId()
  {
    return jockeyId_;
  }
  
  public Parser<LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities> getParserForType()
  {
    return PARSER;
  }
  
  public long getPlaylistId()
  {
    return playlistId_;
  }
  
  /**
   * The result is cached in memoizedSerializedSize. For example, with only voiceId = 5 set, the
   * size is 1 tag byte plus 1 varint byte, which is 2.
   */
  public int getSerializedSize()
  {
    int i = memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    if ((0x1 & bitField0_) == 1) {
      j = 0 + CodedOutputStream.computeMessageSize(1, head_);
    }
    if ((0x2 & bitField0_) == 2) {
      j += CodedOutputStream.computeInt64Size(2, voiceId_);
    }
    if ((0x4 & bitField0_) == 4) {
      j += CodedOutputStream.computeInt64Size(3, jockeyId_);
    }
    if ((0x8 & bitField0_) == 8) {
      j += CodedOutputStream.computeInt64Size(4, playlistId_);
    }
    // Unknown fields are counted at their raw byte length.
    int k = j + unknownFields.size();
    memoizedSerializedSize = k;
    return k;
  }
  
  public long getVoiceId()
  {
    return voiceId_;
  }
  
  public boolean hasHead()
  {
    return (0x1 & bitField0_) == 1;
  }
  
  public boolean hasJockeyId()
  {
    return (0x4 & bitField0_) == 4;
  }
  
  public boolean hasPlaylistId()
  {
    return (0x8 & bitField0_) == 8;
  }
  
  public boolean hasVoiceId()
  {
    return (0x2 & bitField0_) == 2;
  }
  
  /**
   * There are no required fields, so the first call stores 1 and returns true. The value 0 is
   * never stored here.
   */
  public final boolean isInitialized()
  {
    byte b = memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  public RequestPlayH5OperationActivitiesBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  public RequestPlayH5OperationActivitiesBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization is handed to the superclass's replacement object.
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect of filling the size cache before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order and only when present, so a field set explicitly to
    // 0 is still written.
    if ((0x1 & bitField0_) == 1) {
      output.writeMessage(1, head_);
    }
    if ((0x2 & bitField0_) == 2) {
      output.writeInt64(2, voiceId_);
    }
    if ((0x4 & bitField0_) == 4) {
      output.writeInt64(3, jockeyId_);
    }
    if ((0x8 & bitField0_) == 8) {
      output.writeInt64(4, playlistId_);
    }
    // Unknown fields go last, exactly as they were read.
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * A mutable builder with the same four fields and the same presence-bit layout as the message.
   */
  public static final class RequestPlayH5OperationActivitiesBuilder
    extends GeneratedMessageLite.Builder<LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities, RequestPlayH5OperationActivitiesBuilder>
    implements LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivitiesOrBuilder
  {
    private int bitField0_;
    /**
     * Starts at the default head instance, so getHead never returns null.
     */
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private long jockeyId_;
    private long playlistId_;
    private long voiceId_;
    
    private RequestPlayH5OperationActivitiesBuilder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static RequestPlayH5OperationActivitiesBuilder create()
    {
      return new RequestPlayH5OperationActivitiesBuilder();
    }
    
    private void maybeForceBuilderInitialization() {}
    
    /**
     * Checks initialization before returning. Because isInitialized is always true here, it
     * behaves like buildPartial.
     */
    public LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities build()
    {
      LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities buildPartial()
    {
      // The constructor takes the builder's unknown fields. The loop below copies all four values
      // unconditionally, but only carries over the presence bits that are set.
      LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities result = new LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities(this);
      int i = bitField0_;
      int j = i & 0x1;
      int k = 0;
      if (j == 1) {
        k = 0x0 | 0x1;
      }
      result.head_ = head_;
      if ((i & 0x2) == 2) {
        k |= 0x2;
      }
      result.voiceId_ = voiceId_;
      if ((i & 0x4) == 4) {
        k |= 0x4;
      }
      result.jockeyId_ = jockeyId_;
      if ((i & 0x8) == 8) {
        k |= 0x8;
      }
      result.playlistId_ = playlistId_;
      result.bitField0_ = k;
      return result;
    }
    
    /**
     * Each value is reset and its bit cleared in turn: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears
     * 0x2, 0xFFFFFFFB clears 0x4 and 0xFFFFFFF7 clears 0x8.
     */
    public RequestPlayH5OperationActivitiesBuilder clear()
    {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      int i = 0xFFFFFFFE & bitField0_;
      bitField0_ = i;
      voiceId_ = 0L;
      int j = i & 0xFFFFFFFD;
      bitField0_ = j;
      jockeyId_ = 0L;
      int k = j & 0xFFFFFFFB;
      bitField0_ = k;
      playlistId_ = 0L;
      bitField0_ = (k & 0xFFFFFFF7);
      return this;
    }
    
    public RequestPlayH5OperationActivitiesBuilder clone()
    {
      // The copy is made by building a snapshot and merging it into a fresh builder.
      return create().mergeFrom(buildPartial());
    }
    
    public LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities.getDefaultInstance();
    }
    
    public LZModelsPtlbuf$head getHead()
    {
      return head_;
    }
    
    public long getJockeyId()
    {
      return jockeyId_;
    }
    
    public long getPlaylistId()
    {
      return playlistId_;
    }
    
    public long getVoiceId()
    {
      return voiceId_;
    }
    
    public boolean hasHead()
    {
      return (0x1 & bitField0_) == 1;
    }
    
    public boolean hasJockeyId()
    {
      return (0x4 & bitField0_) == 4;
    }
    
    public boolean hasPlaylistId()
    {
      return (0x8 & bitField0_) == 8;
    }
    
    public boolean hasVoiceId()
    {
      return (0x2 & bitField0_) == 2;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * The finally block merges whatever was parsed, even when the exception is rethrown, so fields
     * read before a failure stay in the builder.
     */
    public RequestPlayH5OperationActivitiesBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities parsedMessage = null;
      try
      {
        parsedMessage = LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities)e.getUnfinishedMessage();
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
    
    public RequestPlayH5OperationActivitiesBuilder mergeFrom(LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities other)
    {
      // An identity check against the default instance skips merging a message that has nothing
      // set.
      if (other == LZPodcastBusinessPtlbuf$RequestPlayH5OperationActivities.getDefaultInstance()) {
        return this;
      }
      // Present scalar ids overwrite this builder's values, while head is merged. For example, if
      // this builder has voiceId 1 and other has voiceId 7 with jockeyId unset, voiceId becomes 7
      // and jockeyId keeps its current value.
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasVoiceId()) {
        setVoiceId(other.getVoiceId());
      }
      if (other.hasJockeyId()) {
        setJockeyId(other.getJockeyId());
      }
      if (other.hasPlaylistId()) {
        setPlaylistId(other.getPlaylistId());
      }
      // Unknown bytes are appended after this builder's own unknown bytes.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public RequestPlayH5OperationActivitiesBuilder mergeHead(LZModelsPtlbuf$head value)
    {
      // A field-by-field merge happens only when a non-default head is already present; otherwise
      // the value simply replaces the current head.
      if (((0x1 & bitField0_) == 1) && (head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
        head_ = LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
      } else {
        head_ = value;
      }
      bitField0_ = (0x1 | bitField0_);
      return this;
    }
    
    public RequestPlayH5OperationActivitiesBuilder setJockeyId(long value)
    {
      // Sets the presence bit even for 0, so hasJockeyId then returns true and writeTo emits the
      // field.
      bitField0_ = (0x4 | bitField0_);
      jockeyId_ = value;
      return this;
    }
    
    public RequestPlayH5OperationActivitiesBuilder setPlaylistId(long value)
    {
      bitField0_ = (0x8 | bitField0_);
      playlistId_ = value;
      return this;
    }
    
    public RequestPlayH5OperationActivitiesBuilder setVoiceId(long value)
    {
      bitField0_ = (0x2 | bitField0_);
      voiceId_ = value;
      return this;
    }
  }
}
