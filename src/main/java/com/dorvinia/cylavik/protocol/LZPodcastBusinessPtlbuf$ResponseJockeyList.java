/*
 * Holds one immutable protobuf-lite response with an optional prompt message, a performance id
 * string, two int fields (isLastPage, rcode) and a repeated list of jockey messages, plus a
 * mutable Builder for it. Bytes enter through PARSER, whose stream constructor reads tag by tag,
 * records which optional fields appeared in bitField0_, and keeps unrecognised fields as raw
 * bytes. getSerializedSize and writeTo emit the present fields in field-number order, then those
 * raw bytes. The Builder tracks presence with its own bit field, buildPartial copies its values
 * into a new message, and mergeResponse folds one message into a builder. The performance id is
 * stored as either a String or a ByteString and converted lazily by whichever accessor is called.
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

public final class LZPodcastBusinessPtlbuf$ResponseJockeyList
  extends com.google.protobuf.GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$ResponseJockeyListOrBuilder
{
  /**
   * Wire tags in the parser are (field number << 3) | wire type: PROMPT 1 as a length-delimited
   * message gives 10, ISLASTPAGE 3 as a varint gives 24, RCODE 4 gives 32 and JOCKEYLIST 5 gives
   * 42.
   */
  public static final int ISLASTPAGE_FIELD_NUMBER = 3;
  public static final int JOCKEYLIST_FIELD_NUMBER = 5;
  public static final int PERFORMANCEID_FIELD_NUMBER = 2;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 4;
  /**
   * Built once in the static block. getDefaultInstance returns it, and mergeResponse compares
   * against it by identity.
   */
  private static final LZPodcastBusinessPtlbuf$ResponseJockeyList defaultInstance;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
   * simply runs the stream constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseJockeyList> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseJockeyList>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$ResponseJockeyList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseJockeyList(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 prompt, 0x2 performanceId, 0x4 isLastPage, 0x8 rcode. The repeated list has
   * no bit; its size alone decides whether it is written.
   */
  private int bitField0_;
  private int isLastPage_;
  private List<LZModelsPtlbuf$jockey> jockeyList_;
  /**
   * -1 means not yet checked, 1 true and 0 false. isInitialized only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. getSerializedSize fills this on first call and returns the cached
   * value afterwards.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a String or a ByteString, depending on which accessor last converted it.
   */
  private Object performanceId_;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  /**
   * Raw bytes of every field whose tag this class does not handle. writeTo re-emits them after the
   * known fields, so they survive a parse and write round trip.
   */
  private final ByteString unknownFields;
  
  static
  {
    // The noInit constructor sets no field defaults, so initFields must run before the instance is
    // handed out.
    defaultInstance = new LZPodcastBusinessPtlbuf$ResponseJockeyList(true);
    defaultInstance.initFields();
  }
  
  /**
   * Reads tags until tag 0 or a tag that parseUnknownField declines, filling fields as their tags
   * arrive. Any order of fields on the wire is accepted.
   */
  private LZPodcastBusinessPtlbuf$ResponseJockeyList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first, so a field absent from the input reads as its default instead of null.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    // i: set once parsing is done; j: bit 0x10 marks jockeyList_ as a fresh mutable list
    int i = 0;
    int j = 0;
    while (i == 0)
    {
      try
      {
        try
        {
          int k = input.readTag();
          // A tag of 0 marks the end of input and falls through to i = 1, which ends the loop.
          if (k != 0)
          {
            if (k == 10)
            {
              LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
              // If a prompt already appeared earlier in this same input, the new one is merged
              // into it rather than replacing it. Two prompt entries therefore combine their
              // fields.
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
              continue;
            }
            if (k == 18)
            {
              // Kept as raw bytes here; decoding to a String waits until getPerformanceId is
              // called.
              ByteString bytes = input.readBytes();
              this.bitField0_ |= 0x2;
              this.performanceId_ = bytes;
              continue;
            }
            if (k == 24)
            {
              // For scalar fields a later occurrence overwrites an earlier one, so the last value
              // on the wire wins.
              this.bitField0_ |= 0x4;
              this.isLastPage_ = input.readInt32();
              continue;
            }
            if (k == 32)
            {
              this.bitField0_ |= 0x8;
              this.rcode_ = input.readInt32();
              continue;
            }
            if (k == 42)
            {
              // The first jockey swaps the shared immutable empty list for a private ArrayList.
              // The j bit stops a new list being made for each later element.
              if ((j & 0x10) != 16)
              {
                this.jockeyList_ = new ArrayList<>();
                j |= 0x10;
              }
              this.jockeyList_.add(input.readMessage(LZModelsPtlbuf$jockey.PARSER, extensionRegistry));
              continue;
            }
            // Unhandled tags are copied into unknownFieldsStream. A false return leaves the if, so
            // i = 1 ends parsing.
            if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, k)) {
              continue;
            }
          }
          i = 1;
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches the partly filled message so a caller such as Builder.mergeFromInput can keep
          // what was read before the error.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // The failure path runs the same finishing steps as success before rethrowing. The
        // unfinished message then carries a frozen list and whatever unknown bytes were gathered.
        if ((j & 0x10) == 16) {
          this.jockeyList_ = Collections.unmodifiableList(this.jockeyList_);
        }
        try
        {
          // Flushing pushes buffered bytes into unknownFieldsOutput; without it, toByteString
          // could miss the last unknown fields. An IOException from flush is dropped.
          unknownFieldsStream.flush();
        }
        catch (IOException flushException) {}
        finally
        {
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    // Wrapping the list read from the wire keeps callers of getJockeyListList from changing the
    // parsed message.
    if ((j & 0x10) == 16) {
      this.jockeyList_ = Collections.unmodifiableList(this.jockeyList_);
    }
    try
    {
      unknownFieldsStream.flush();
    }
    catch (IOException flushException) {}
    finally
    {
      this.unknownFields = unknownFieldsOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Field values are filled in by Builder.buildPartial after this constructor returns; only the
   * unknown fields are taken here.
   */
  private LZPodcastBusinessPtlbuf$ResponseJockeyList(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private LZPodcastBusinessPtlbuf$ResponseJockeyList(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseJockeyList getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.performanceId_ = "";
    this.isLastPage_ = 0;
    this.rcode_ = 0;
    this.jockeyList_ = Collections.emptyList();
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseJockeyList prototype)
  {
    return newBuilder().mergeResponse(prototype);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseJockeyList parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseJockeyList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseJockeyList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseJockeyList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseJockeyList parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseJockeyList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseJockeyList parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseJockeyList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseJockeyList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseJockeyList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZPodcastBusinessPtlbuf$ResponseJockeyList getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public int getIsLastPage()
  {
    return this.isLastPage_;
  }
  
  @Override
  public LZModelsPtlbuf$jockey getJockeyList(int index)
  {
    return this.jockeyList_.get(index);
  }
  
  @Override
  public int getJockeyListCount()
  {
    return this.jockeyList_.size();
  }
  
  @Override
  public List<LZModelsPtlbuf$jockey> getJockeyListList()
  {
    // Returns the internal list without copying. It is either an unmodifiable wrapper or the
    // immutable empty list, whether set by parsing, by buildPartial or by initFields.
    return this.jockeyList_;
  }
  
  /**
   * Returns the same element as getJockeyList, since each jockey message also serves as its own
   * OrBuilder view.
   */
  public LZModelsPtlbuf$jockeyOrBuilder getJockeyListOrBuilder(int index)
  {
    return this.jockeyList_.get(index);
  }
  
  public List<? extends LZModelsPtlbuf$jockeyOrBuilder> getJockeyListOrBuilderList()
  {
    return this.jockeyList_;
  }
  
  @Override
  public Parser<LZPodcastBusinessPtlbuf$ResponseJockeyList> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public String getPerformanceId()
  {
    // The decoded String replaces the bytes only when bytes.isValidUtf8() is true; otherwise every call
    // decodes again.
    Object value = this.performanceId_;
    if ((value instanceof String)) {
      return (String)value;
    }
    // Anything that is not a String here must be the ByteString stored by the parser or by
    // getPerformanceIdBytes.
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.performanceId_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getPerformanceIdBytes()
  {
    Object value = this.performanceId_;
    if ((value instanceof String))
    {
      // Caches the UTF-8 encoding so later size and write calls reuse the bytes. After this,
      // getPerformanceId decodes again.
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.performanceId_ = bytes;
      return bytes;
    }
    return (ByteString)value;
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
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    // Each present field costs tag plus payload. For example, rcode 1 in field 4 costs
    // computeInt32Size(4, 1) = 2 bytes (one tag byte, one varint byte), while a negative int32
    // takes a 10-byte varint.
    i = 0;
    if ((0x1 & this.bitField0_) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      i += CodedOutputStream.computeBytesSize(2, getPerformanceIdBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      i += CodedOutputStream.computeInt32Size(3, this.isLastPage_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      i += CodedOutputStream.computeInt32Size(4, this.rcode_);
    }
    // Repeated message fields are written one tag and one length prefix per element, so each
    // element is sized separately.
    for (int j = 0; j < this.jockeyList_.size(); j++) {
      i += CodedOutputStream.computeMessageSize(5, this.jockeyList_.get(j));
    }
    // Unknown bytes count too, because writeTo appends them verbatim.
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public boolean hasIsLastPage()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  @Override
  public boolean hasPerformanceId()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  @Override
  public boolean hasPrompt()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  @Override
  public boolean hasRcode()
  {
    return (0x8 & this.bitField0_) == 8;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // The message declares no required fields, so the check always ends by caching 1 and returning
    // true.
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
    // Delegates Java serialization replacement to the protobuf superclass.
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so this message's size is cached before any field is written.
    getSerializedSize();
    // Fields are written in field-number order, present ones only, with the list and then the raw
    // unknown bytes last.
    if ((0x1 & this.bitField0_) == 1) {
      output.writeMessage(1, this.prompt_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeBytes(2, getPerformanceIdBytes());
    }
    if ((0x4 & this.bitField0_) == 4) {
      output.writeInt32(3, this.isLastPage_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      output.writeInt32(4, this.rcode_);
    }
    for (int i = 0; i < this.jockeyList_.size(); i++) {
      output.writeMessage(5, this.jockeyList_.get(i));
    }
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message. Its bitField uses the same bits 0x1 to 0x8 as bitField0_,
   * plus 0x10, which means jockeyList is a private ArrayList this builder may change in place.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$ResponseJockeyListOrBuilder
  {
    private int bitField;
    private int isLastPage;
    private List<LZModelsPtlbuf$jockey> jockeyList = Collections.emptyList();
    private Object performanceId = "";
    private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private int rcode;
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    /**
     * Copy-on-write: the list may be shared with a built message or with another message's list.
     * It is copied before the first change, and only once until 0x10 is cleared.
     */
    private void ensureJockeyListMutable()
    {
      if ((0x10 & this.bitField) != 16)
      {
        this.jockeyList = new ArrayList<>(this.jockeyList);
        this.bitField |= 16;
      }
    }
    
    private void maybeForceBuilderInitialization() {}
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeResponse((LZPodcastBusinessPtlbuf$ResponseJockeyList)message);
      return this;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseJockeyList build()
    {
      LZPodcastBusinessPtlbuf$ResponseJockeyList result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseJockeyList buildPartial()
    {
      // The new message takes the builder's unknown fields through the constructor; the code below
      // copies the rest.
      LZPodcastBusinessPtlbuf$ResponseJockeyList result = new LZPodcastBusinessPtlbuf$ResponseJockeyList(this);
      int i = this.bitField;
      int j = 0;
      // Only the presence bits are translated. Values are copied whether set or not, so an unset
      // field carries its default into the message.
      if ((i & 0x1) == 1) {
        j = 0x0 | 0x1;
      }
      result.prompt_ = this.prompt;
      if ((i & 0x2) == 2) {
        j |= 2;
      }
      result.performanceId_ = this.performanceId;
      if ((i & 0x4) == 4) {
        j |= 4;
      }
      result.isLastPage_ = this.isLastPage;
      if ((i & 0x8) == 8) {
        j |= 8;
      }
      result.rcode_ = this.rcode;
      // Freezes the list handed to the message and clears bit 0x10 (mask 0xFFFFFFEF). A later edit
      // on this builder then copies the list instead of changing the built message.
      if ((0x10 & this.bitField) == 16)
      {
        this.jockeyList = Collections.unmodifiableList(this.jockeyList);
        this.bitField &= 0xFFFFFFEF;
      }
      result.jockeyList_ = this.jockeyList;
      result.bitField0_ = j;
      return result;
    }
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    public Builder clearFields()
    {
      super.clear();
      this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      // Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2,
      // 0xFFFFFFFB clears 0x4, 0xFFFFFFF7 clears 0x8 and 0xFFFFFFEF clears 0x10.
      this.bitField &= 0xFFFFFFFE;
      this.performanceId = "";
      this.bitField &= 0xFFFFFFFD;
      this.isLastPage = 0;
      this.bitField &= 0xFFFFFFFB;
      this.rcode = 0;
      this.bitField &= 0xFFFFFFF7;
      this.jockeyList = Collections.emptyList();
      this.bitField &= 0xFFFFFFEF;
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // Copies through a built snapshot. buildPartial freezes the list and clears 0x10, so later
      // changes to either builder copy their list first.
      return create().mergeResponse(buildPartial());
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$ResponseJockeyList getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$ResponseJockeyList.getDefaultInstance();
    }
    
    @Override
    public int getIsLastPage()
    {
      return this.isLastPage;
    }
    
    @Override
    public LZModelsPtlbuf$jockey getJockeyList(int index)
    {
      return this.jockeyList.get(index);
    }
    
    @Override
    public int getJockeyListCount()
    {
      return this.jockeyList.size();
    }
    
    @Override
    public List<LZModelsPtlbuf$jockey> getJockeyListList()
    {
      // Wraps on every call, so callers cannot change the builder's list through the returned
      // view.
      return Collections.unmodifiableList(this.jockeyList);
    }
    
    @Override
    public String getPerformanceId()
    {
      Object value = this.performanceId;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.performanceId = str;
        }
        return str;
      }
      return (String)value;
    }
    
    @Override
    public ByteString getPerformanceIdBytes()
    {
      Object value = this.performanceId;
      if ((value instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.performanceId = bytes;
        return bytes;
      }
      return (ByteString)value;
    }
    
    @Override
    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt;
    }
    
    @Override
    public int getRcode()
    {
      return this.rcode;
    }
    
    @Override
    public boolean hasIsLastPage()
    {
      return (0x4 & this.bitField) == 4;
    }
    
    @Override
    public boolean hasPerformanceId()
    {
      return (0x2 & this.bitField) == 2;
    }
    
    @Override
    public boolean hasPrompt()
    {
      return (0x1 & this.bitField) == 1;
    }
    
    @Override
    public boolean hasRcode()
    {
      return (0x8 & this.bitField) == 8;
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
      mergeFromInput(input, extensionRegistry);
      return this;
    }
    
    public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // If parsing fails, the partial message from the exception is merged in the finally block
      // before the exception propagates. The builder thus keeps everything read up to the error.
      LZPodcastBusinessPtlbuf$ResponseJockeyList unfinished = null;
      try
      {
        LZPodcastBusinessPtlbuf$ResponseJockeyList parsed = LZPodcastBusinessPtlbuf$ResponseJockeyList.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null) {
          mergeResponse(parsed);
        }
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZPodcastBusinessPtlbuf$ResponseJockeyList)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null) {
          mergeResponse(unfinished);
        }
      }
    }
    
    public Builder mergeResponse(LZPodcastBusinessPtlbuf$ResponseJockeyList other)
    {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == LZPodcastBusinessPtlbuf$ResponseJockeyList.getDefaultInstance()) {
        return this;
      }
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasPerformanceId())
      {
        this.bitField |= 2;
        // Copies the stored representation, String or ByteString, as it is, without converting it.
        this.performanceId = other.performanceId_;
      }
      if (other.hasIsLastPage()) {
        setIsLastPage(other.getIsLastPage());
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      // An empty builder list adopts other's unmodifiable list directly and clears 0x10, so a
      // later add copies it first. Otherwise the builder copies its list if needed and appends; 2
      // existing jockeys plus 3 from other give 5, in that order.
      if (!other.jockeyList_.isEmpty())
      {
        if (this.jockeyList.isEmpty())
        {
          this.jockeyList = other.jockeyList_;
          this.bitField &= 0xFFFFFFEF;
        }
        else
        {
          ensureJockeyListMutable();
          this.jockeyList.addAll(other.jockeyList_);
        }
      }
      // Unknown bytes are concatenated, this builder's first and then other's, so both sets are
      // written back.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public Builder setIsLastPage(int value)
    {
      // Presence is set even for a value of 0. After setIsLastPage(0), hasIsLastPage is true and
      // the field is written as 2 bytes.
      this.bitField |= 4;
      this.isLastPage = value;
      return this;
    }
    
    public Builder setPrompt(LZModelsPtlbuf$Prompt value)
    {
      // Replaces any current prompt outright. mergePrompt is the variant that combines fields.
      this.prompt = value;
      this.bitField |= 1;
      return this;
    }

    /**
     * Unlike the scalar setters, merging a prompt when a non-default one is already set merges
     * value's fields into it instead of replacing it.
     */
    public Builder mergePrompt(LZModelsPtlbuf$Prompt value)
    {
      if (((0x1 & this.bitField) == 1) && (this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        // merge into the prompt already set
        LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt);
        promptBuilder.mergeFromPrompt(value);
        value = promptBuilder.buildPartial();
      }
      this.prompt = value;
      this.bitField |= 1;
      return this;
    }
    
    public Builder setRcode(int value)
    {
      this.bitField |= 8;
      this.rcode = value;
      return this;
    }
  }
}
