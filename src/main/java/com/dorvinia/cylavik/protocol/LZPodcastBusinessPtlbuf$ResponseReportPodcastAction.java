/*
 * Defines a protobuf-lite message that carries a single optional int32 field, rcode (field 1),
 * together with its builder and parser. Bytes reach the private stream constructor through PARSER.
 * That constructor reads tags, stores rcode, sets a presence bit in bitField0_, and copies any
 * unrecognized fields into unknownFields. The builder records rcode under its own presence bit,
 * and buildPartial copies both into a new message. writeTo and getSerializedSize emit rcode only
 * when the presence bit is set and then append the unknown bytes, with the size computed once and
 * cached.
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

public final class LZPodcastBusinessPtlbuf$ResponseReportPodcastAction extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseReportPodcastActionOrBuilder
{
  private LZPodcastBusinessPtlbuf$ResponseReportPodcastAction(GeneratedMessageLite.Builder b)
  {
    super(b);
    // Keeps the unknown bytes collected by the builder, for example those concatenated by
    // mergeAction, so they are written out again.
    this.unknownFields = b.getUnknownFields();
  }
  
  private LZPodcastBusinessPtlbuf$ResponseReportPodcastAction(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  /**
   * The static block below calls initFields on this instance, so it holds rcode 0 with no presence
   * bit set, and hasRcode returns false.
   */
  private static final LZPodcastBusinessPtlbuf$ResponseReportPodcastAction defaultInstance = new LZPodcastBusinessPtlbuf$ResponseReportPodcastAction(true);
  private final ByteString unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseReportPodcastAction getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public LZPodcastBusinessPtlbuf$ResponseReportPodcastAction getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * There are no required fields, so the first call moves the cache from -1 to 1 and reports true.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  
  /**
   * Bit 0x1 tells an rcode explicitly set to 0 apart from an absent one; getRcode returns 0 in
   * both cases.
   */
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public int getRcode()
  {
    return this.rcode_;
  }
  
  private void initFields()
  {
    this.rcode_ = 0;
  }
  private int bitField0_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills memoizedSerializedSize before writing; the bytes written do not depend on it.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.rcode_);
    }
    // Unknown fields follow the known ones, so data this parser did not recognize survives a
    // parse-and-write round trip.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * The size is cached on the first call, which relies on the fields not changing after
   * construction. For example, rcode 5 gives 1 tag byte plus 1 varint byte, so 2. A negative rcode
   * is sign-extended to a 10-byte varint, giving 11.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * All parse overloads delegate to PARSER, which throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static LZPodcastBusinessPtlbuf$ResponseReportPodcastAction parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseReportPodcastAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseReportPodcastAction parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseReportPodcastAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseReportPodcastAction parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseReportPodcastAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * Expects a varint length prefix before the message bytes, so several messages can share one
   * stream.
   */
  public static LZPodcastBusinessPtlbuf$ResponseReportPodcastAction parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseReportPodcastAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseReportPodcastAction parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseReportPodcastAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ResponseReportPodcastActionBuilder newBuilder()
  {
    return ResponseReportPodcastActionBuilder.create();
  }
  
  public ResponseReportPodcastActionBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Copies rcode only if the prototype has it set, plus the prototype's unknown fields.
   */
  public static ResponseReportPodcastActionBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseReportPodcastAction prototype)
  {
    return newBuilder().mergeAction(prototype);
  }
  
  public ResponseReportPodcastActionBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  public static final class ResponseReportPodcastActionBuilder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$ResponseReportPodcastActionOrBuilder
  {
    private ResponseReportPodcastActionBuilder()
    {
      initFields();
    }
    
    private static ResponseReportPodcastActionBuilder create()
    {
      ResponseReportPodcastActionBuilder builder = new ResponseReportPodcastActionBuilder();
      return builder;
    }
    
    public ResponseReportPodcastActionBuilder clear()
    {
      super.clear();
      this.rcode = 0;
      // The mask 0xFFFFFFFE clears only bit 0x1, so hasRcode becomes false again.
      this.bitField0 &= 0xFFFFFFFE;
      return this;
    }
    
    public ResponseReportPodcastActionBuilder clone()
    {
      // Going through buildPartial and mergeAction copies the value, the presence bit and the
      // unknown fields into the new builder.
      return create().mergeAction(buildPartial());
    }
    
    public LZPodcastBusinessPtlbuf$ResponseReportPodcastAction getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$ResponseReportPodcastAction.getDefaultInstance();
    }
    
    public LZPodcastBusinessPtlbuf$ResponseReportPodcastAction build()
    {
      // There are no required fields, so the check only repeats isInitialized on the built
      // message.
      LZPodcastBusinessPtlbuf$ResponseReportPodcastAction result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    public LZPodcastBusinessPtlbuf$ResponseReportPodcastAction buildPartial()
    {
      // The constructor takes the builder's unknown fields. rcode is copied even when unset, in
      // which case it is still 0, while presence comes only from the bit.
      LZPodcastBusinessPtlbuf$ResponseReportPodcastAction result = new LZPodcastBusinessPtlbuf$ResponseReportPodcastAction(this);
      int from_bitField0_ = this.bitField0;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 0x1;
      }
      result.rcode_ = this.rcode;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public ResponseReportPodcastActionBuilder mergeAction(LZPodcastBusinessPtlbuf$ResponseReportPodcastAction other)
    {
      // The default instance has nothing set, so merging it is skipped by identity comparison.
      if (other == LZPodcastBusinessPtlbuf$ResponseReportPodcastAction.getDefaultInstance()) {
        return this;
      }
      // An unset rcode in other leaves the builder's value alone: a builder holding 3 merged with
      // an empty message keeps 3.
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      // Unknown bytes are appended rather than replaced, so repeated merges accumulate them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public ResponseReportPodcastActionBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }
    
    private int bitField0;
    
    @Override
    public ResponseReportPodcastActionBuilder mergeFrom(GeneratedMessageLite other)
    {
      // A message of any other type fails this cast with ClassCastException.
      mergeAction((LZPodcastBusinessPtlbuf$ResponseReportPodcastAction)other);
      return this;
    }
    
    private void initFields()
    {
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    public ResponseReportPodcastActionBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // If parsing fails part way, the fields read before the error are still merged in the
      // finally block before the exception propagates.
      LZPodcastBusinessPtlbuf$ResponseReportPodcastAction parsedAction = null;
      try
      {
        parsedAction = LZPodcastBusinessPtlbuf$ResponseReportPodcastAction.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // Recovers the partly filled message that the stream constructor attached with
        // setUnfinishedMessage.
        parsedAction = (LZPodcastBusinessPtlbuf$ResponseReportPodcastAction)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedAction != null) {
          mergeAction(parsedAction);
        }
      }
      return this;
    }
    
    public boolean hasRcode()
    {
      return (this.bitField0 & 0x1) == 1;
    }
    
    private int rcode;
    
    public int getRcode()
    {
      return this.rcode;
    }
    
    public ResponseReportPodcastActionBuilder setRcode(int value)
    {
      // Setting the bit marks the field present even for 0, so an explicit 0 is serialized.
      this.bitField0 |= 0x1;
      this.rcode = value;
      return this;
    }
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static Parser<LZPodcastBusinessPtlbuf$ResponseReportPodcastAction> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseReportPodcastAction>()
  {
    public LZPodcastBusinessPtlbuf$ResponseReportPodcastAction parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      // Each call builds a fresh message through the stream constructor.
      return new LZPodcastBusinessPtlbuf$ResponseReportPodcastAction(input, extensionRegistry);
    }
  };
  
  public Parser<LZPodcastBusinessPtlbuf$ResponseReportPodcastAction> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * The loop reads tags until tag 0, which marks the end of input, or until parseUnknownField
   * returns false at an end-group tag.
   */
  private LZPodcastBusinessPtlbuf$ResponseReportPodcastAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsByteString = ByteString.newOutput();
    CodedOutputStream output = CodedOutputStream.newInstance(unknownFieldsByteString);
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          continue;
        // Tag 8 is field number 1 shifted left by 3, or'ed with wire type 0 (varint).
        case 8: 
          this.bitField0_ |= 0x1;
          this.rcode_ = input.readInt32();
          continue;
        }
        // Any other tag, for example 16 for a varint field 2, has its field copied into the output
        // buffer so it is kept in unknownFields.
        if (!parseUnknownField(input, output, extensionRegistry, tag)) {
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so that callers such as mergeFromStream can still merge
      // what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other IO failures are rewrapped as InvalidProtocolBufferException so callers see a single
      // exception type carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on both success and failure, so unknownFields is assigned in either case; a flush
      // error is ignored and whatever bytes were buffered are used.
      try
      {
        output.flush();
      }
      catch (IOException localIOException) {}finally
      {
        this.unknownFields = unknownFieldsByteString.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
}
