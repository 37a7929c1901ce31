/*
 * A protobuf-lite message that carries one optional nested message, field 1 (head). Incoming bytes
 * go through PARSER into the private stream constructor, which fills head_ and keeps any
 * unrecognised fields as raw bytes. Outgoing data goes through writeTo, which relies on the size
 * cached by getSerializedSize. Bit 0 of bitField0_ records whether head was set, both here and in
 * the builder. The builder is the only way to make a populated message: it gathers values and
 * copies them into a new instance in buildPartial.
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

public final class LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$RequestPlaylistCourseBannerOrBuilder
{
  /**
   * Built in the static block with the no-init constructor and then given a default head, so its
   * head_ is never null. mergeBanner compares against it by identity.
   */
  private static final LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner defaultInstance;
  public static final int HEAD_FIELD_NUMBER = 1;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
   * hands the stream to the private parsing constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: bit 0 means head was set. When the bit is clear, head_ still holds the default
   * head rather than null.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  /**
   * Tri-state cache: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; any other value is returned as is.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Bytes of fields this message does not recognise. They count toward the size and are written
   * back out unchanged.
   */
  private final ByteString unknownFields;
  
  static
  {
    // The no-init constructor leaves head_ null until initFields runs on the next line.
    LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner instance = new LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  private LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  private LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
  }
  
  public static RequestPlaylistCourseBannerBuilder newBuilder()
  {
    return RequestPlaylistCourseBannerBuilder.create();
  }
  
  public static RequestPlaylistCourseBannerBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner prototype)
  {
    // Copies the prototype through mergeBanner. If the prototype is the default instance, the
    // builder stays empty.
    return newBuilder().mergeBanner(prototype);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  @Override
  public Parser<LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1) {
      return memoized;
    }
    int size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // Counts the tag, the length prefix and head's own encoded size. The field is skipped
      // entirely when bit 0 is clear, so an empty message starts at 0.
      size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    // Unknown fields are counted at their raw length. For example, with no head and 3 unknown
    // bytes, the size is 3.
    size = size + this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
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
    // The message has no required fields, so the first call settles on true and caches it.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public RequestPlaylistCourseBannerBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public RequestPlaylistCourseBannerBuilder toBuilder()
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
    // Computes and caches the sizes first, because writeMessage needs the nested message's length
    // for its prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    // Unknown fields are written after the known ones, so a round trip keeps them.
    output.writeRawBytes(this.unknownFields);
  }
  
  private LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Puts the default head in place first, so head_ is not null when field 1 never appears.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        if (tag != 0)
        {
          // A tag of 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 = 10.
          if (tag == 10)
          {
            LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
            // If field 1 appears again, the new value is merged into the earlier one instead of
            // replacing it.
            if ((this.bitField0_ & 0x1) == 1) {
              headBuilder = this.head_.toBuilder();
            }
            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (headBuilder != null)
            {
              headBuilder.mergeHead(this.head_);
              this.head_ = headBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
          }
          else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            // parseUnknownField copies unrecognised fields into the unknown-field stream. It
            // returns false on an end-group tag, which stops parsing.
            done = true;
          }
        }
        else
        {
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly parsed message, so the builder's mergeFrom can still merge what was
      // read before rethrowing.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other I/O error is wrapped as a protobuf exception carrying the same partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on success and on failure, so the final unknownFields is assigned on every path;
      // a flush error is ignored here.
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
   * Mutable builder. It tracks head presence in its own bitField0_, and buildPartial hands the
   * current head reference to the new message.
   */
  public static final class RequestPlaylistCourseBannerBuilder
    extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$RequestPlaylistCourseBannerOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    
    private RequestPlaylistCourseBannerBuilder()
    {
      initFields();
    }
    
    private static RequestPlaylistCourseBannerBuilder create()
    {
      return new RequestPlaylistCourseBannerBuilder();
    }
    
    private void initFields() {}
    
    @Override
    public RequestPlaylistCourseBannerBuilder mergeFrom(GeneratedMessageLite message)
    {
      // A message of another type fails this cast with ClassCastException.
      mergeBanner((LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner)message);
      return this;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner build()
    {
      LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner result = buildPartial();
      // This message reports itself initialized, so build returns the same result as buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner buildPartial()
    {
      LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner result = new LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner(this);
      // Only bit 0 is copied into the result.
      int toBitField0 = (this.bitField0_ & 0x1) != 1 ? 0 : 1;
      // The head reference is shared with the built message, not copied.
      result.head_ = this.head;
      result.bitField0_ = toBitField0;
      return result;
    }
    
    @Override
    public RequestPlaylistCourseBannerBuilder clear()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      // 0xFFFFFFFE clears bit 0 and leaves every other bit as it was.
      this.bitField0_ &= 0xFFFFFFFE;
      return this;
    }
    
    @Override
    public RequestPlaylistCourseBannerBuilder clone()
    {
      // Snapshots the current state with buildPartial and merges it into a fresh builder, unknown
      // fields included.
      return create().mergeBanner(buildPartial());
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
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
    
    public RequestPlaylistCourseBannerBuilder mergeBanner(LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner other)
    {
      // Merging the default instance changes nothing, so it returns early by identity.
      if (other == LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      // The other message's unknown bytes are appended after the ones this builder already holds.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    @Override
    public RequestPlaylistCourseBannerBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner parsedMessage = null;
      try
      {
        // If parsing throws, the finally block still merges the partial message before the
        // exception propagates.
        parsedMessage = LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZPodcastBusinessPtlbuf$RequestPlaylistCourseBanner)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null) {
          mergeBanner(parsedMessage);
        }
      }
      return this;
    }
    
    public RequestPlaylistCourseBannerBuilder setHead(LZModelsPtlbuf$head value)
    {
      this.head = value;
      this.bitField0_ |= 0x1;
      return this;
    }

    public RequestPlaylistCourseBannerBuilder mergeHead(LZModelsPtlbuf$head value)
    {
      // With no head set, or with only the default, the value is taken as is. Otherwise it is
      // merged field by field into the existing head, so mergeHead does not simply replace.
      if (((this.bitField0_ & 0x1) != 1) || (this.head == LZModelsPtlbuf$head.getDefaultInstance()))
      {
        this.head = value;
        this.bitField0_ |= 0x1;
        return this;
      }
      // Merges field by field: fields set in value overwrite those in the current head, and the
      // rest of the current head is kept.
      LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
      headBuilder.mergeHead(value);
      value = headBuilder.buildPartial();
      this.head = value;
      this.bitField0_ |= 0x1;
      return this;
    }
  }
}
