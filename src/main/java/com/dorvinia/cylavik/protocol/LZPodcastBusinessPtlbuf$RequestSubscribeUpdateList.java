/*
 * Holds a protobuf-lite request message with three optional fields (a head message, an int
 * freshType and a string performanceId) and converts it to and from the wire format. Values enter
 * a message in two ways: a Builder collects them and buildPartial copies them into a new message,
 * or the private stream constructor fills one directly while decoding. Presence is tracked in one
 * int bit mask (bit 0 head, bit 1 freshType, bit 2 performanceId), and only fields whose bit is
 * set are sized and written. Fields not recognised on the wire are kept as raw bytes and written
 * back unchanged.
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

public final class LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestSubscribeUpdateListOrBuilder {
  /**
   * Field numbers on the wire; combined with the wire type they give the tags matched in the
   * stream constructor, e.g. field 3 as length-delimited is 3<<3|2 = 26.
   */
  public static final int FRESHTYPE_FIELD_NUMBER = 2;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  /**
   * Shared empty instance built without parsing; its fields are filled by the static block at the
   * end, which runs after this initializer, and mergeFromList checks against it by identity.
   */
  private static final LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList defaultInstance = new LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList(true);
  /**
   * Each parse creates a new message through the stream constructor; every static parseFrom method
   * and Builder.mergeFromStream goes through this field.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList>() { public LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList(input, extensionRegistry); } };
  
  /**
   * Mutable collector of field values, using the same presence bit positions as the message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$RequestSubscribeUpdateListOrBuilder {
    /**
     * Presence bits: 1 head, 2 freshType, 4 performanceId.
     */
    private int bitField;
    
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();


    private int freshType_;
    
    /**
     * Holds either a String or a ByteString; the getters convert between them on demand.
     */
    private Object performanceId_ = "";


    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {}
    
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Restores each field to its default and clears its bit; the masks 0xFFFFFFFE, 0xFFFFFFFD and
     * 0xFFFFFFFB each zero exactly one of bits 0, 1 and 2.
     */
    public Builder clear() {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField &= 0xFFFFFFFE;
      this.freshType_ = 0;
      this.bitField &= 0xFFFFFFFD;
      this.performanceId_ = "";
      this.bitField &= 0xFFFFFFFB;
      return this;
    }
    


    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }
    



    public boolean hasHead()
    {
      return (this.bitField & 0x1) == 1;
    }
    






    public int getFreshType()
    {
      return this.freshType_;
    }
    




    public boolean hasFreshType()
    {
      return (this.bitField & 0x2) == 2;
    }
    




    /**
     * Decodes bytes on each call until cached; the String replaces the bytes only when they are
     * valid UTF-8, so malformed input keeps its exact bytes for re-serialisation.
     */
    public String getPerformanceId()
    {
      Object ref = this.performanceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
          this.performanceId_ = s;
        return s;
      }
      return (String)ref;
    }
    








    /**
     * Encodes a String value once and stores the ByteString, so later calls and serialisation
     * reuse it.
     */
    public ByteString getPerformanceIdBytes()
    {
      Object ref = this.performanceId_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.performanceId_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    

    public boolean hasPerformanceId()
    {
      return (this.bitField & 0x4) == 4;
    }
    

    public final boolean isInitialized()
    {
      return true;
    }
    
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    

    /**
     * Casts without a check, so passing another message type throws ClassCastException.
     */
    public Builder mergeFrom(GeneratedMessageLite other)
    {
      mergeFromList((LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList)other);
      return this;
    }
    

    public LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList build()
    {
      LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Copies all three values whether set or not, but carries over only the bits that were set, so
     * an unset field keeps its value yet its has method reports false.
     */
    public LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList buildPartial()
    {
      LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList result = new LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList(this);
      int bitField_ = this.bitField;
      int bitField = 0;
      if ((bitField_ & 0x1) == 1) {
        bitField |= 1;
      }
      result.head_ = this.head_;
      if ((bitField_ & 0x2) == 2) {
        bitField |= 2;
      }
      result.freshType_ = this.freshType_;
      if ((bitField_ & 0x4) == 4) {
        bitField |= 4;
      }
      result.performanceId_ = this.performanceId_;
      result.bitField = bitField;
      return result;
    }
    

    /**
     * Set scalar fields in other override this builder's, head is combined through mergeHead, and
     * other's unknown bytes are appended after this builder's. The default instance has nothing
     * set, so it returns at once.
     */
    public Builder mergeFromList(LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList other)
    {
      if (other == LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList.getDefaultInstance()) { return this;
      }
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasFreshType()) {
        setFreshType(other.getFreshType());
      }
      if (other.hasPerformanceId()) {
        this.bitField |= 4;
        // Copies the stored object as it is, String or ByteString, without decoding.
        this.performanceId_ = other.performanceId_;
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList.getDefaultInstance();
    }
    
    /**
     * If parsing fails partway, the fields read so far are still merged in the finally block
     * before the exception propagates, so the builder can be left holding a partial result.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromList(parsedMessage);
        }
      }
      return this;
    }
    

    /**
     * Copies values and presence bits into a new builder through a partial build.
     */
    public Builder clone()
    {
      return create().mergeFromList(buildPartial());
    }
    











    /**
     * When a non-default head is already set, value is combined into it through the head's
     * builder; otherwise value replaces it. Either way the head bit is set, so even a default head
     * counts as present.
     */
    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      if (((this.bitField & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
        this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
      } else {
        this.head_ = value;
      }
      
      this.bitField |= 1;
      return this;
    }
    










    /**
     * Any int, including 0, marks the field present, so it is written on serialisation.
     */
    public Builder setFreshType(int value)
    {
      this.bitField |= 2;
      this.freshType_ = value;
      return this;
    }
  }
  
  private int bitField;
  private LZModelsPtlbuf$head head_;
  private int freshType_;
  /**
   * String or ByteString, converted lazily as in the Builder.
   */
  private Object performanceId_;
  private final ByteString unknownFields;
  /**
   * -1 means not yet computed, 1 means cached true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; afterwards the cached total is returned.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  
  /**
   * Sets the field defaults; called only by the stream constructor and for the default instance.
   */
  private void initFields() {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.freshType_ = 0;
    this.performanceId_ = "";
  }
  
  /**
   * Used by buildPartial, which then assigns the fields and the bit mask directly.
   */
  private LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Leaves the fields null until the static block calls initFields.
   */
  private LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  
  public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList getDefaultInstance() {
    return defaultInstance;
  }
  
  public LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  










  public Parser<LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Decodes one message: tags 10, 16 and 26 are fields 1, 2 and 3 with their wire types, and any
   * other tag goes to parseUnknownField, which copies it into the unknown-field buffer.
   */
  private LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    // Reads tags until the end of input (tag 0); unrecognised fields are kept in unknownFields.
    try { boolean done = false;
      while (!done) {
          int tag = input.readTag();
          switch (tag) {
          case 0: 
            done = true;
            break;
          case 10: 
            LZModelsPtlbuf$head.HeadBuilder previous = null;
            // A repeated head field is merged into the one already read rather than replacing it.
            if ((this.bitField & 0x1) == 1) {
              previous = this.head_.toBuilder();
            }
            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (previous != null) {
              this.head_ = previous.mergeHead(this.head_).buildPartial();
            }
            this.bitField |= 1;
            break;
          case 16: 
            this.bitField |= 2;
            this.freshType_ = input.readInt32();
            break;
          case 26: 
            // Stored as raw bytes; UTF-8 decoding is deferred to getPerformanceId.
            ByteString bs = input.readBytes();
            this.bitField |= 4;
            this.performanceId_ = bs;
            break;
          default: 
            // A false result signals an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            {
              done = true;
            }
            break; }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFromStream can still
      // merge it.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is always assigned even when parsing
      // throws.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException localIOException) {}finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    } }
  
  public boolean hasHead() { return (this.bitField & 0x1) == 1; }
  
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  public boolean hasFreshType() {
    return (this.bitField & 0x2) == 2;
  }
  









  public int getFreshType()
  {
    return this.freshType_;
  }
  
  public boolean hasPerformanceId() {
    return (this.bitField & 0x4) == 4;
  }
  




  public String getPerformanceId()
  {
    Object ref = this.performanceId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.performanceId_ = s;
    }
    return s;
  }
  








  public ByteString getPerformanceIdBytes()
  {
    Object ref = this.performanceId_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.performanceId_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  /**
   * Caches its answer; with no required fields it always stores 1 and returns true.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    this.memoizedIsInitialized = 1;
    return true;
  }
  





  /**
   * Calls getSerializedSize first so sizes are computed and cached before writing. Fields go out
   * in number order, only when their bit is set, followed by the raw unknown bytes.
   */
  public void writeTo(CodedOutputStream output)
      throws IOException
  {
    getSerializedSize();
    if ((this.bitField & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField & 0x2) == 2) {
      output.writeInt32(2, this.freshType_);
    }
    if ((this.bitField & 0x4) == 4) {
      output.writeBytes(3, getPerformanceIdBytes());
    }
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Example: with only freshType = 5 set, one tag byte plus one varint byte gives 2, plus the
   * unknown bytes; a negative freshType takes ten varint bytes.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) { return size;
    }
    size = 0;
    if ((this.bitField & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.head_);
    }
    if ((this.bitField & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.freshType_);
    }
    if ((this.bitField & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
    }
    
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  

  /**
   * Replaces this object in Java serialisation with the form supplied by GeneratedMessageLite.
   */
  protected Object writeReplace()
      throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Every parse method below delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed data.
   */
  public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList parseFrom(ByteString data)
      throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList parseFrom(byte[] data)
      throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList parseFrom(InputStream input) throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix, then that many bytes as one message; returns null if the stream
   * is already at its end.
   */
  public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList parseDelimitedFrom(InputStream input) throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList parseFrom(CodedInputStream input) throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return Builder.create();
  }
  
  public Builder newBuilderForType() {
    return newBuilder();
  }
  
  /**
   * Starts a builder from prototype's values and presence bits.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestSubscribeUpdateList prototype) {
    return newBuilder().mergeFromList(prototype);
  }
  
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Runs after defaultInstance and PARSER are initialised, filling the default instance's fields
   * with their defaults.
   */
  static
  {
    defaultInstance.initFields();
  }
}
