/*
 * Holds one reply message of seven protobuf-lite fields (a nested prompt, an int rcode, a repeated
 * list of task info groups and four text fields) and converts it to and from the wire format.
 * Bytes come in through the static PARSER, which runs the streaming constructor, or through
 * Builder.mergeFromStream. Values go out through writeTo, whose output length getSerializedSize
 * predicts and caches. Field presence is tracked in bitField0_, but the message and its Builder
 * number those bits differently, so buildPartial translates between the two layouts. Text fields
 * hold either a String or a UTF-8 ByteString and are converted lazily, caching whichever form was
 * last requested.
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
 * Public methods do not change an instance's field values, but getters do swap a text field
 * between its String and ByteString forms, and the size and initialization checks cache their
 * results in place.
 */
public final class LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo
  extends GeneratedMessageLite
  implements LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfoOrBuilder
{
  /**
   * These are field numbers on the wire; each tag the parser matches is fieldNumber*8 plus the
   * wire type, for example banner is 6*8+2 = 50 (length-delimited) and rcode is 2*8+0 = 16
   * (varint).
   */
  public static final int BANNER_FIELD_NUMBER = 6;
  public static final int GUIDEACTION_FIELD_NUMBER = 5;
  public static final int GUIDECONTENT_FIELD_NUMBER = 4;
  public static final int PERFORMANCEID_FIELD_NUMBER = 7;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int TASKINFOGROUPS_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Assigned once in the static block below, before defaultInstance is built.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo> PARSER;
  /**
   * Shared empty message; mergeInfo compares against it by identity to skip a merge that would add
   * nothing.
   */
  private static final LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo defaultInstance;
  /**
   * Message-side presence bits: 0x1 prompt, 0x2 rcode, 0x4 guideContent, 0x8 guideAction, 0x10
   * banner, 0x20 performanceId; the repeated list has no bit here and counts as present when
   * non-empty.
   */
  private int bitField0_;
  /**
   * Each text field holds either a String or a ByteString, whichever form was produced or
   * requested last.
   */
  private Object banner_;
  private Object guideAction_;
  private Object guideContent_;
  /**
   * -1 means not yet computed, 1 means checked and true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; any other value is the cached byte count of writeTo's output.
   */
  private int memoizedSerializedSize = -1;
  private Object performanceId_;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  private List<LZModelsPtlbuf$taskInfoGroup> taskInfoGroups_;
  /**
   * Raw bytes of every field whose tag the parser did not recognise; they are counted in the size
   * and written back after the known fields.
   */
  private final ByteString unknownFields;
  
  static
  {
    // The parser only delegates to the streaming constructor, so all decoding rules live there.
    Parser<LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo> parser = new AbstractParser<LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo>()
    {
      public LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo(input, extensionRegistry);
      }
    };
    PARSER = parser;
    // The noInit constructor leaves every field null, so initFields must run right after it to
    // give the shared default its empty values.
    defaultInstance = new LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo(true);
    defaultInstance.initFields();
  }
  
  /**
   * Reads tags until the end of input and fills fields as they arrive; fields may appear in any
   * order and more than once.
   */
  private LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Runs first so fields absent from the input read as defaults instead of null.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    // Local bit 0x4 records that taskInfoGroups_ has been replaced by this parse's own ArrayList;
    // it is separate from bitField0_ because the list has no presence bit.
    int mutableBitField = 0;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        // A tag of 0 means the input is exhausted, which ends a normally terminated message.
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 10)
        {
          LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
          // A second occurrence of field 1 is merged into the prompt read earlier rather than
          // replacing it, so fields set only in the first copy survive.
          if ((this.bitField0_ & 0x1) == 1) {
            promptBuilder = this.prompt_.toBuilder();
          }
          this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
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
          // For a repeated scalar occurrence the last value read wins.
          this.rcode_ = input.readInt32();
        }
        else if (tag == 26)
        {
          // The first group allocates a fresh list because initFields left the shared immutable
          // empty list in place.
          if ((mutableBitField & 0x4) != 4)
          {
            this.taskInfoGroups_ = new ArrayList<LZModelsPtlbuf$taskInfoGroup>();
            mutableBitField |= 0x4;
          }
          this.taskInfoGroups_.add(input.readMessage(LZModelsPtlbuf$taskInfoGroup.PARSER, extensionRegistry));
        }
        else if (tag == 34)
        {
          // Text is kept as raw bytes; UTF-8 decoding is deferred to the getter, so parsing does
          // not check the encoding.
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x4;
          this.guideContent_ = bytes;
        }
        else if (tag == 42)
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x8;
          this.guideAction_ = bytes;
        }
        else if (tag == 50)
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x10;
          this.banner_ = bytes;
        }
        else if (tag == 58)
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x20;
          this.performanceId_ = bytes;
        }
        else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
        {
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached to the exception so mergeFromStream can keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on failure too, so even a partial message exposes only an unmodifiable list.
      if ((mutableBitField & 0x4) == 4) {
        this.taskInfoGroups_ = Collections.unmodifiableList(this.taskInfoGroups_);
      }
      try
      {
        unknownFieldsStream.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        // In an inner finally so the final unknownFields is assigned even if the flush throws.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by buildPartial, which copies the field values in afterwards; only the unknown fields
   * come from the builder here.
   */
  private LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance; fields stay null until initFields runs.
   */
  private LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.taskInfoGroups_ = Collections.emptyList();
    this.guideContent_ = "";
    this.guideAction_ = "";
    this.banner_ = "";
    this.performanceId_ = "";
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Goes through mergeInfo, so only present fields and a non-empty list are copied from the
   * prototype.
   */
  public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo prototype)
  {
    return newBuilder().mergeInfo(prototype);
  }
  
  /**
   * The delimited variants read a varint length prefix first and parse exactly that many bytes,
   * which lets several messages share one stream.
   */
  public static LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * Decodes stored bytes on demand and caches the String only when the bytes are valid UTF-8;
   * invalid bytes are decoded again on each call, while getBannerBytes keeps returning the
   * original bytes.
   */
  public String getBanner()
  {
    Object ref = this.banner_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.banner_ = s;
    }
    return s;
  }
  
  /**
   * Encodes a stored String to UTF-8 once and caches the bytes, so repeated size and write calls
   * do not encode again.
   */
  public ByteString getBannerBytes()
  {
    Object ref = this.banner_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.banner_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  public LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Same lazy decode and caching rule as getBanner.
   */
  public String getGuideAction()
  {
    Object ref = this.guideAction_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.guideAction_ = s;
    }
    return s;
  }
  
  public ByteString getGuideActionBytes()
  {
    Object ref = this.guideAction_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.guideAction_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  /**
   * Same lazy decode and caching rule as getBanner.
   */
  public String getGuideContent()
  {
    Object ref = this.guideContent_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.guideContent_ = s;
    }
    return s;
  }
  
  public ByteString getGuideContentBytes()
  {
    Object ref = this.guideContent_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.guideContent_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  public Parser<LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Same lazy decode and caching rule as getBanner.
   */
  public String getPerformanceId()
  {
    Object ref = this.performanceId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.performanceId_ = s;
    }
    return s;
  }
  
  public ByteString getPerformanceIdBytes()
  {
    Object ref = this.performanceId_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.performanceId_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }
  
  public int getRcode()
  {
    return this.rcode_;
  }
  
  /**
   * Must count exactly what writeTo emits, field by field and in the same order. For example,
   * rcode 5 costs 2 bytes (one tag byte and one varint byte), while a negative rcode takes 11
   * because int32 negatives are sign-extended to ten varint bytes.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.prompt_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.rcode_);
    }
    // Each group is counted with its own tag and length prefix; an empty list adds nothing.
    for (int m = 0; m < this.taskInfoGroups_.size(); m++) {
      size += CodedOutputStream.computeMessageSize(3, this.taskInfoGroups_.get(m));
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // The Bytes getter caches the encoded form, so writeTo later reuses the same ByteString
      // instead of encoding again.
      size += CodedOutputStream.computeBytesSize(4, getGuideContentBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(5, getGuideActionBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBytesSize(6, getBannerBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeBytesSize(7, getPerformanceIdBytes());
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public LZModelsPtlbuf$taskInfoGroup getTaskInfoGroups(int index)
  {
    return this.taskInfoGroups_.get(index);
  }
  
  public int getTaskInfoGroupsCount()
  {
    return this.taskInfoGroups_.size();
  }
  
  /**
   * Returned as stored; the list is always the shared empty list or an unmodifiable wrapper, so
   * callers cannot change the message through it.
   */
  public List<LZModelsPtlbuf$taskInfoGroup> getTaskInfoGroupsList()
  {
    return this.taskInfoGroups_;
  }
  
  public LZModelsPtlbuf$taskInfoGroupOrBuilder getTaskInfoGroupsOrBuilder(int index)
  {
    return this.taskInfoGroups_.get(index);
  }
  
  public List<? extends LZModelsPtlbuf$taskInfoGroupOrBuilder> getTaskInfoGroupsOrBuilderList()
  {
    return this.taskInfoGroups_;
  }
  
  /**
   * Tests 0x10 here, whereas Builder.hasBanner tests 0x20, because the two bit layouts differ.
   */
  public boolean hasBanner()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public boolean hasGuideAction()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public boolean hasGuideContent()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasPerformanceId()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  public boolean hasPrompt()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * The message has no required fields, so the first call caches 1 and every call returns true.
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
   * Emits fields in ascending field number, mirroring getSerializedSize.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effects: it fills the memoized sizes, including those of nested
    // messages, and caches the byte forms of the text fields before any writing starts.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.prompt_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.rcode_);
    }
    for (int i = 0; i < this.taskInfoGroups_.size(); i++) {
      output.writeMessage(3, this.taskInfoGroups_.get(i));
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(4, getGuideContentBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(5, getGuideActionBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(6, getBannerBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeBytes(7, getPerformanceIdBytes());
    }
    // Unknown fields are appended verbatim after field 7, whatever position they had in the parsed
    // input.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable collector of field values; buildPartial turns it into a message, and mergeInfo or
   * mergeFromStream fold other messages or streams into it.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfoOrBuilder
  {
    /**
     * Builder-side bits: 0x1 prompt, 0x2 rcode, 0x4 meaning the builder owns a mutable copy of the
     * list, 0x8 guideContent, 0x10 guideAction, 0x20 banner, 0x40 performanceId.
     */
    private int bitField0_;
    private Object banner_ = "";
    private Object guideAction_ = "";
    private Object guideContent_ = "";
    private Object performanceId_ = "";
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private int rcode_;
    private List<LZModelsPtlbuf$taskInfoGroup> taskInfoGroups_ = Collections.emptyList();
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    /**
     * Copy-on-write: a shared or immutable list is copied into a new ArrayList before the first
     * append, and bit 0x4 marks the copy as owned.
     */
    private void ensureTaskInfoGroupsIsMutable()
    {
      if ((this.bitField0_ & 0x4) != 4)
      {
        this.taskInfoGroups_ = new ArrayList<LZModelsPtlbuf$taskInfoGroup>(this.taskInfoGroups_);
        this.bitField0_ |= 0x4;
      }
    }
    
    private void maybeForceBuilderInitialization() {}
    
    /**
     * Casts without checking, so passing any other message type throws ClassCastException.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      mergeInfo((LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo)other);
      return this;
    }
    
    /**
     * Because isInitialized always returns true for this message, build never throws here and
     * returns what buildPartial returns.
     */
    public LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo build()
    {
      LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Copies every value and shifts the builder's presence bits down to the message layout. For
     * example, builder bits 0x48 (guideContent and performanceId) become message bits 0x24.
     */
    public LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo buildPartial()
    {
      LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo result = new LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo(this);
      int fromBitField = this.bitField0_;
      int toBitField = 0;
      if ((fromBitField & 0x1) == 1) {
        toBitField |= 0x1;
      }
      // Values are copied whether or not their bit is set; unset fields carry their defaults, so
      // the getters stay consistent with the has methods.
      result.prompt_ = this.prompt_;
      if ((fromBitField & 0x2) == 2) {
        toBitField |= 0x2;
      }
      result.rcode_ = this.rcode_;
      // Freezes the owned list and gives up ownership, so the message and the builder share it
      // safely; the builder's next append copies it first.
      if ((this.bitField0_ & 0x4) == 4)
      {
        this.taskInfoGroups_ = Collections.unmodifiableList(this.taskInfoGroups_);
        this.bitField0_ &= 0xFFFFFFFB;
      }
      result.taskInfoGroups_ = this.taskInfoGroups_;
      if ((fromBitField & 0x8) == 8) {
        toBitField |= 0x4;
      }
      result.guideContent_ = this.guideContent_;
      if ((fromBitField & 0x10) == 16) {
        toBitField |= 0x8;
      }
      result.guideAction_ = this.guideAction_;
      if ((fromBitField & 0x20) == 32) {
        toBitField |= 0x10;
      }
      result.banner_ = this.banner_;
      if ((fromBitField & 0x40) == 64) {
        toBitField |= 0x20;
      }
      result.performanceId_ = this.performanceId_;
      result.bitField0_ = toBitField;
      return result;
    }
    
    /**
     * Resets each field together with its own bit, including the builder-only 0x40 bit for
     * performanceId.
     */
    public Builder clear()
    {
      super.clear();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFE;
      this.rcode_ = 0;
      this.bitField0_ &= 0xFFFFFFFD;
      this.taskInfoGroups_ = Collections.emptyList();
      this.bitField0_ &= 0xFFFFFFFB;
      this.guideContent_ = "";
      this.bitField0_ &= 0xFFFFFFF7;
      this.guideAction_ = "";
      this.bitField0_ &= 0xFFFFFFEF;
      this.banner_ = "";
      this.bitField0_ &= 0xFFFFFFDF;
      this.performanceId_ = "";
      this.bitField0_ &= 0xFFFFFFBF;
      return this;
    }
    
    /**
     * Goes through buildPartial, so as a side effect this builder's list is frozen and then shared
     * with the clone until either one appends.
     */
    public Builder clone()
    {
      return create().mergeInfo(buildPartial());
    }
    
    public String getBanner()
    {
      Object ref = this.banner_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.banner_ = s;
        }
        return s;
      }
      return (String)ref;
    }
    
    public ByteString getBannerBytes()
    {
      Object ref = this.banner_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.banner_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    public LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo.getDefaultInstance();
    }
    
    public String getGuideAction()
    {
      Object ref = this.guideAction_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.guideAction_ = s;
        }
        return s;
      }
      return (String)ref;
    }
    
    public ByteString getGuideActionBytes()
    {
      Object ref = this.guideAction_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.guideAction_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    public String getGuideContent()
    {
      Object ref = this.guideContent_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.guideContent_ = s;
        }
        return s;
      }
      return (String)ref;
    }
    
    public ByteString getGuideContentBytes()
    {
      Object ref = this.guideContent_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.guideContent_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    public String getPerformanceId()
    {
      Object ref = this.performanceId_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.performanceId_ = s;
        }
        return s;
      }
      return (String)ref;
    }
    
    public ByteString getPerformanceIdBytes()
    {
      Object ref = this.performanceId_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.performanceId_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt_;
    }
    
    public int getRcode()
    {
      return this.rcode_;
    }
    
    public LZModelsPtlbuf$taskInfoGroup getTaskInfoGroups(int index)
    {
      return this.taskInfoGroups_.get(index);
    }
    
    public int getTaskInfoGroupsCount()
    {
      return this.taskInfoGroups_.size();
    }
    
    /**
     * Wraps the list on each call so callers cannot modify the builder's list behind its ownership
     * bit.
     */
    public List<LZModelsPtlbuf$taskInfoGroup> getTaskInfoGroupsList()
    {
      return Collections.unmodifiableList(this.taskInfoGroups_);
    }
    
    /**
     * Uses the builder layout, where banner is 0x20 rather than the message's 0x10.
     */
    public boolean hasBanner()
    {
      return (this.bitField0_ & 0x20) == 32;
    }
    
    public boolean hasGuideAction()
    {
      return (this.bitField0_ & 0x10) == 16;
    }
    
    public boolean hasGuideContent()
    {
      return (this.bitField0_ & 0x8) == 8;
    }
    
    public boolean hasPerformanceId()
    {
      return (this.bitField0_ & 0x40) == 64;
    }
    
    public boolean hasPrompt()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public boolean hasRcode()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    /**
     * The stream is parsed as a whole message and then merged by mergeInfo's rules, so scalars and
     * text from the stream override values already in the builder and groups are appended.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo unfinished = null;
      try
      {
        LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo parsed = LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null) {
          mergeInfo(parsed);
        }
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // keep whatever was read before the failure
        if (unfinished != null) {
          mergeInfo(unfinished);
        }
      }
    }
    
    /**
     * Optional fields present in other overwrite this builder's fields, except prompt, which
     * mergePrompt merges. Groups are appended after the existing ones.
     */
    public Builder mergeInfo(LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo other)
    {
      // Identity check only: an empty message that is not the shared default still runs the steps
      // below and changes nothing but the unknown fields.
      if (other == LZLiveBusinessPtlbuf$ResponseMyLiveTaskCardInfo.getDefaultInstance()) {
        return this;
      }
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (!other.taskInfoGroups_.isEmpty()) {
        if (this.taskInfoGroups_.isEmpty())
        {
          // Shares other's unmodifiable list and clears ownership, avoiding a copy until an append
          // happens.
          this.taskInfoGroups_ = other.taskInfoGroups_;
          this.bitField0_ &= 0xFFFFFFFB;
        }
        else
        {
          // For example, 2 existing groups are copied into a new ArrayList and then other's 3 are
          // added, giving 5 in their original order.
          ensureTaskInfoGroupsIsMutable();
          this.taskInfoGroups_.addAll(other.taskInfoGroups_);
        }
      }
      if (other.hasGuideContent())
      {
        this.bitField0_ |= 0x8;
        // Copies the stored form (String or ByteString) as is, without forcing a conversion.
        this.guideContent_ = other.guideContent_;
      }
      if (other.hasGuideAction())
      {
        this.bitField0_ |= 0x10;
        this.guideAction_ = other.guideAction_;
      }
      if (other.hasBanner())
      {
        this.bitField0_ |= 0x20;
        this.banner_ = other.banner_;
      }
      if (other.hasPerformanceId())
      {
        this.bitField0_ |= 0x40;
        this.performanceId_ = other.performanceId_;
      }
      // Unknown bytes accumulate: this builder's own come first, then other's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    /**
     * Replaces the prompt outright, unlike mergePrompt.
     */
    public Builder setPrompt(LZModelsPtlbuf$Prompt prompt)
    {
      this.prompt_ = prompt;
      this.bitField0_ |= 0x1;
      return this;
    }

    /**
     * When no prompt is set, or the set prompt is the default instance, the incoming prompt is
     * stored as is; otherwise the existing prompt is the base and the incoming prompt's set fields
     * override it.
     */
    public Builder mergePrompt(LZModelsPtlbuf$Prompt prompt)
    {
      // merges into an already set prompt instead of replacing it
      if (((this.bitField0_ & 0x1) == 1) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance())) {
        LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
        promptBuilder.mergeFromPrompt(prompt);
        prompt = promptBuilder.buildPartial();
      }
      this.prompt_ = prompt;
      this.bitField0_ |= 0x1;
      return this;
    }
    
    /**
     * Setting a value marks rcode present even when the value is 0, so it will then be written
     * out.
     */
    public Builder setRcode(int value)
    {
      this.bitField0_ |= 0x2;
      this.rcode_ = value;
      return this;
    }
  }
}
