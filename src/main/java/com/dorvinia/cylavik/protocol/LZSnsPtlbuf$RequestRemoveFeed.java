/*
 * Holds a protobuf-lite message with two optional fields, a head sub-message and a feedId string,
 * together with its Builder. Bytes enter through PARSER, which runs the stream-reading
 * constructor. That constructor fills the fields, records which were seen as bits in bitField0_,
 * and keeps unrecognized fields as raw bytes. The Builder gathers values and presence bits, and
 * buildPartial copies both into a new message. Serialization writes only fields whose bits are
 * set, then the kept unknown bytes. feedId is stored either as a String or as a ByteString and is
 * converted lazily by its accessors.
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

/**
 * Fields are set only by the constructors and by Builder.buildPartial; afterwards only caches
 * change: the form of feedId_ and the memoized size and initialization flags.
 */
public final class LZSnsPtlbuf$RequestRemoveFeed extends GeneratedMessageLite
  implements LZSnsPtlbuf$RequestRemoveFeedOrBuilder
{
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int FEEDID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here; AbstractParser calls
   * parsePartialFrom, which builds the message through the stream-reading constructor.
   */
  public static Parser<LZSnsPtlbuf$RequestRemoveFeed> PARSER = new AbstractParser<LZSnsPtlbuf$RequestRemoveFeed>()
  {
    @Override
    public LZSnsPtlbuf$RequestRemoveFeed parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZSnsPtlbuf$RequestRemoveFeed(input, extensionRegistry);
    }
  };
  /**
   * Created by the constructor that skips initFields, so head_ and feedId_ stay null until the
   * static block below runs.
   */
  private static final LZSnsPtlbuf$RequestRemoveFeed defaultInstance = new LZSnsPtlbuf$RequestRemoveFeed(true);
  /**
   * Presence bits: 0x1 means head was set and 0x2 means feedId was set, so a message with both has
   * the value 3.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  /**
   * Holds either a String or a ByteString; getFeedId and getFeedIdBytes swap between the two forms
   * and cache the result.
   */
  private Object feedId_;
  private final ByteString unknownFields;
  /**
   * -1 means not computed yet; isInitialized then stores 1.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  static
  {
    // Must run after defaultInstance exists so that getHead and getFeedId on the default return
    // the defaults instead of null.
    defaultInstance.initFields();
  }
  
  private LZSnsPtlbuf$RequestRemoveFeed(GeneratedMessageLite.Builder builder)
  {
    // Only unknownFields is taken from the builder here; buildPartial assigns the other fields
    // afterwards.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private LZSnsPtlbuf$RequestRemoveFeed(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  private LZSnsPtlbuf$RequestRemoveFeed(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so fields that are absent from the input keep the head default and
    // an empty feedId.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        // tag 10: head (field 1), tag 18: feedId (field 2)
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 10:
        {
          LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
          // A second field 1 in the same input is merged into the head already read instead of
          // replacing it.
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
          break;
        }
        case 18:
        {
          // Kept as raw bytes without UTF-8 checking; decoding waits for getFeedId. If field 2
          // repeats, the last value wins.
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x2;
          this.feedId_ = bytes;
          break;
        }
        default:
          // parseUnknownField copies the unrecognized field into unknownFieldsCodedOutput; a false
          // result, such as on an end-group tag, stops the loop.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // The nested finally assigns the final unknownFields on every path, including parse
      // failures; flush errors are ignored so the assignment still happens.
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
  
  public static LZSnsPtlbuf$RequestRemoveFeed getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.feedId_ = "";
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZSnsPtlbuf$RequestRemoveFeed prototype)
  {
    // Starts from an empty builder and merges the prototype into it, so only fields that are
    // present in the prototype are copied.
    Builder builder = newBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }
  
  public static LZSnsPtlbuf$RequestRemoveFeed parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZSnsPtlbuf$RequestRemoveFeed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZSnsPtlbuf$RequestRemoveFeed parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZSnsPtlbuf$RequestRemoveFeed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZSnsPtlbuf$RequestRemoveFeed parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZSnsPtlbuf$RequestRemoveFeed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZSnsPtlbuf$RequestRemoveFeed parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZSnsPtlbuf$RequestRemoveFeed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZSnsPtlbuf$RequestRemoveFeed parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZSnsPtlbuf$RequestRemoveFeed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  @Override
  public LZSnsPtlbuf$RequestRemoveFeed getDefaultInstanceForType()
  {
    return defaultInstance;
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
  public String getFeedId()
  {
    Object ref = this.feedId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    // Any non-String value here is the raw ByteString stored by the parser or by getFeedIdBytes.
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    // The decoded String is cached only for valid UTF-8; invalid bytes stay as they are, so
    // serializing again writes the original bytes, while each call returns a decoded copy with
    // replacement characters.
    if (bytes.isValidUtf8()) {
      this.feedId_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getFeedIdBytes()
  {
    Object ref = this.feedId_;
    if ((ref instanceof String))
    {
      // Encodes and caches the bytes, so serialization does not re-encode the String each time.
      ref = ByteString.copyFromUtf8((String)ref);
      this.feedId_ = ((ByteString)ref);
      return (ByteString)ref;
    }
    return (ByteString)ref;
  }
  
  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  @Override
  public Parser<LZSnsPtlbuf$RequestRemoveFeed> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    // The cache is safe because the fields never change after construction.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Presence bits alone decide inclusion, so a feedId explicitly set to "" is still counted. For
    // example, feedId "abc" alone costs 1 tag byte, 1 length byte and 3 data bytes, which is 5,
    // plus any unknown bytes.
    if ((0x1 & this.bitField0_) == 1) {
      size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    int total = size;
    if ((0x2 & this.bitField0_) == 2) {
      total = size + CodedOutputStream.computeBytesSize(2, getFeedIdBytes());
    }
    size = total + this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public boolean hasFeedId()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  @Override
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    // With no required fields, the first call always stores 1 and returns true.
    this.memoizedIsInitialized = 1;
    return true;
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
    // Computes and caches the total size before any bytes are written; the returned value is not
    // used here.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      output.writeBytes(2, getFeedIdBytes());
    }
    // Unrecognized fields are written back exactly as read, so they survive a parse-and-write
    // round trip.
    output.writeRawBytes(this.unknownFields);
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<LZSnsPtlbuf$RequestRemoveFeed, Builder>
    implements LZSnsPtlbuf$RequestRemoveFeedOrBuilder
  {
    private int bitField0_;
    /**
     * These starting values match initFields, so a freshly created builder builds a message equal
     * to the default instance.
     */
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private Object feedId_ = "";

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
    public LZSnsPtlbuf$RequestRemoveFeed build()
    {
      LZSnsPtlbuf$RequestRemoveFeed result = buildPartial();
      if (result.isInitialized()) {
        return result;
      }
      // isInitialized always returns true for this type, so this throw is not reached.
      throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
    }
    
    @Override
    public LZSnsPtlbuf$RequestRemoveFeed buildPartial()
    {
      // Both values are copied whatever their bits say, but only the bits that are set are carried
      // over. For example, a builder with bitField0_ 0x2 yields a result with bits 0x2, and its
      // head_ is the default head with hasHead false.
      LZSnsPtlbuf$RequestRemoveFeed result = new LZSnsPtlbuf$RequestRemoveFeed(this);
      int from_bitField0_ = this.bitField0_;
      int headBit = 1;
      if ((from_bitField0_ & 0x1) != 1) {
        headBit = 0;
      }
      result.head_ = this.head_;
      int to_bitField0_ = headBit;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ = headBit | 0x2;
      }
      result.feedId_ = this.feedId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    @Override
    public Builder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // The mask 0xFFFFFFFE clears only the head bit 0x1.
      this.bitField0_ &= 0xFFFFFFFE;
      this.feedId_ = "";
      // The mask 0xFFFFFFFD clears only the feedId bit 0x2.
      this.bitField0_ &= 0xFFFFFFFD;
      return this;
    }
    
    @Override
    public Builder clone()
    {
      Builder builder = create();
      // Copies by building a snapshot and merging it into a new builder, so only fields that are
      // present are carried over.
      builder.mergeFrom(buildPartial());
      return builder;
    }
    
    @Override
    public LZSnsPtlbuf$RequestRemoveFeed getDefaultInstanceForType()
    {
      return LZSnsPtlbuf$RequestRemoveFeed.getDefaultInstance();
    }
    
    @Override
    public String getFeedId()
    {
      Object ref = this.feedId_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.feedId_ = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getFeedIdBytes()
    {
      Object ref = this.feedId_;
      if ((ref instanceof String))
      {
        ref = ByteString.copyFromUtf8((String)ref);
        this.feedId_ = ((ByteString)ref);
        return (ByteString)ref;
      }
      return (ByteString)ref;
    }
    
    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }
    
    @Override
    public boolean hasFeedId()
    {
      return (this.bitField0_ & 0x2) == 2;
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
    public Builder mergeFrom(LZSnsPtlbuf$RequestRemoveFeed other)
    {
      // Merging the shared default instance changes nothing, so the method returns early.
      if (other == LZSnsPtlbuf$RequestRemoveFeed.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasFeedId())
      {
        this.bitField0_ |= 0x2;
        // The stored object is copied in whichever form it has, String or ByteString, without
        // converting it.
        this.feedId_ = other.feedId_;
      }
      // This builder's unknown bytes come first and the other message's unknown bytes are appended
      // after them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZSnsPtlbuf$RequestRemoveFeed parsedMessage = null;
      try
      {
        parsedMessage = LZSnsPtlbuf$RequestRemoveFeed.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // A partly parsed message is merged in the finally block before the exception leaves, so
        // fields read before the error are kept.
        parsedMessage = (LZSnsPtlbuf$RequestRemoveFeed)e.getUnfinishedMessage();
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
    
    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      // Merges field by field only when a non-default head is already present; otherwise the value
      // simply replaces the current head. Either way the head bit is set.
      if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        headBuilder.mergeHead(value);
        this.head_ = headBuilder.buildPartial();
      }
      else
      {
        this.head_ = value;
      }
      this.bitField0_ |= 0x1;
      return this;
    }
  }
}
