/*
 * Holds a Protocol Buffers lite message with two optional fields, a nested head message (field 1)
 * and an int32 mode (field 2), and converts it to and from the wire format. Presence of each field
 * is tracked in bitField0, bit 0x1 for head and 0x2 for mode, and both serialization and merging
 * consult those bits rather than the values. The nested builder collects values, and buildPartial
 * copies them and their presence bits into a new message. Parsing goes through PARSER into the
 * stream constructor, and the builder's stream merge reuses that same path.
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

public final class LZUserCommonPtlbuf$RequestCheckVersion extends GeneratedMessageLite
  implements LZUserCommonPtlbuf$RequestCheckVersionOrBuilder
{
  /**
   * Shared empty instance. It is built without initFields and completed by the static block below,
   * which must stay after this declaration because static initializers run in textual order.
   */
  private static final LZUserCommonPtlbuf$RequestCheckVersion defaultInstance = new LZUserCommonPtlbuf$RequestCheckVersion(true);
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int MODE_FIELD_NUMBER = 2;
  /**
   * Every parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom builds
   * through the stream constructor without running an isInitialized check.
   */
  public static Parser<LZUserCommonPtlbuf$RequestCheckVersion> PARSER = new AbstractParser<LZUserCommonPtlbuf$RequestCheckVersion>()
  {
    @Override
    public LZUserCommonPtlbuf$RequestCheckVersion parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZUserCommonPtlbuf$RequestCheckVersion(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Bits are set while parsing or copied from the builder. A value whose bit is clear is skipped
   * by writeTo and getSerializedSize even if it is not the default.
   */
  private int bitField0;
  private LZModelsPtlbuf$head head;
  private int mode;
  /**
   * Caches for isInitialized and getSerializedSize, where -1 means not yet computed. They stay
   * valid only because field values are not changed after construction.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Bytes of fields with unrecognized tags, kept verbatim so writeTo can emit them again.
   */
  private final ByteString unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private LZUserCommonPtlbuf$RequestCheckVersion(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      // Read tagged fields until end of input or an unparseable unknown field
      while (!done)
      {
        // A tag packs the field number and wire type as (number << 3) | type, so 10 is field 1
        // length-delimited and 16 is field 2 varint. readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag)
        {
        case 0: 
          done = true;
          break;
        case 10: 
        {
          LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
          // A second occurrence of field 1 in the same input is merged into the head read earlier
          // instead of replacing it.
          if ((0x1 & this.bitField0) == 1) {
            subBuilder = this.head.toBuilder();
          }
          this.head = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeHead(this.head);
            this.head = subBuilder.buildPartial();
          }
          this.bitField0 |= 1;
          break;
        }
        case 16: 
          this.bitField0 |= 2;
          this.mode = input.readInt32();
          break;
        default: 
          // Unrecognized tags are copied into unknownFieldsOutput. A false return, which comes
          // from an end-group tag, stops the loop.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message travels with the exception, so the builder's mergeFrom can still
      // merge what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}
      finally
      {
        // Assigned in finally so the final unknownFields is set even when parsing throws, which
        // keeps the unfinished message usable.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Takes only the unknown fields from the builder. Field values and presence bits are filled in
   * afterwards by buildPartial.
   */
  private LZUserCommonPtlbuf$RequestCheckVersion(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance. It skips initFields, which the static block calls instead.
   */
  private LZUserCommonPtlbuf$RequestCheckVersion(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZUserCommonPtlbuf$RequestCheckVersion getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Resets values without touching bitField0, so a fresh message reports both fields absent while
   * the getters return defaults.
   */
  private void initFields()
  {
    this.head = LZModelsPtlbuf$head.getDefaultInstance();
    this.mode = 0;
  }
  
  public static RequestCheckVersionBuilder newBuilder()
  {
    return RequestCheckVersionBuilder.newInstance();
  }
  
  public static RequestCheckVersionBuilder newBuilder(LZUserCommonPtlbuf$RequestCheckVersion prototype)
  {
    // Copies only the fields present in prototype, plus its unknown fields.
    return newBuilder().mergeFromMessage(prototype);
  }
  
  public static LZUserCommonPtlbuf$RequestCheckVersion parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZUserCommonPtlbuf$RequestCheckVersion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZUserCommonPtlbuf$RequestCheckVersion parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZUserCommonPtlbuf$RequestCheckVersion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZUserCommonPtlbuf$RequestCheckVersion parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZUserCommonPtlbuf$RequestCheckVersion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZUserCommonPtlbuf$RequestCheckVersion parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZUserCommonPtlbuf$RequestCheckVersion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZUserCommonPtlbuf$RequestCheckVersion parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZUserCommonPtlbuf$RequestCheckVersion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public LZUserCommonPtlbuf$RequestCheckVersion getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public RequestCheckVersionBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public RequestCheckVersionBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head;
  }
  
  @Override
  public int getMode()
  {
    return this.mode;
  }
  
  @Override
  public Parser<LZUserCommonPtlbuf$RequestCheckVersion> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Example: a present head whose own encoding is 5 bytes costs 1 tag byte, 1 length byte and 5
    // bytes, giving 7. Mode 3 adds 1 tag byte and 1 value byte, for a total of 9 plus any unknown
    // bytes. A negative mode takes 10 value bytes because int32 is sign-extended to a 64-bit
    // varint.
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i = 0;
    if ((0x1 & this.bitField0) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head);
    }
    if ((0x2 & this.bitField0) == 2) {
      i += CodedOutputStream.computeInt32Size(2, this.mode);
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public boolean hasHead()
  {
    return (0x1 & this.bitField0) == 1;
  }
  
  @Override
  public boolean hasMode()
  {
    return (0x2 & this.bitField0) == 2;
  }
  
  @Override
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1) {
      return true;
    }
    if (i == 0) {
      return false;
    }
    // No field is required, so the first check stores 1 and returns true.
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
    // Computes and caches the sizes, including the nested head's, before any bytes are written.
    // Fields are written in the same order getSerializedSize counts them.
    getSerializedSize();
    if ((0x1 & this.bitField0) == 1) {
      output.writeMessage(1, this.head);
    }
    if ((0x2 & this.bitField0) == 2) {
      output.writeInt32(2, this.mode);
    }
    // Unknown bytes are always written after the known fields, wherever they appeared in the
    // input.
    output.writeRawBytes(this.unknownFields);
  }
  
  public static final class RequestCheckVersionBuilder
    extends GeneratedMessageLite.Builder
    implements LZUserCommonPtlbuf$RequestCheckVersionOrBuilder
  {
    /**
     * Uses the same 0x1/0x2 layout as the message, so buildPartial can carry the bits straight
     * across.
     */
    private int bitField0;
    private int mode;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    
    private RequestCheckVersionBuilder()
    {
      setDefaults();
    }
    
    private static RequestCheckVersionBuilder newInstance()
    {
      return new RequestCheckVersionBuilder();
    }
    
    private void setDefaults() {}
    
    @Override
    public LZUserCommonPtlbuf$RequestCheckVersion build()
    {
      LZUserCommonPtlbuf$RequestCheckVersion result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZUserCommonPtlbuf$RequestCheckVersion buildPartial()
    {
      // head and mode are copied whatever their bits say, and only the rebuilt mask decides
      // presence. Example: bitField0 = 0x2 gives i = 0x2, so the result has mode while hasHead is
      // false.
      LZUserCommonPtlbuf$RequestCheckVersion result = new LZUserCommonPtlbuf$RequestCheckVersion(this);
      int j = this.bitField0;
      int i = 0;
      if ((j & 0x1) == 1) {
        i = 0x0 | 0x1;
      }
      result.head = this.head;
      if ((j & 0x2) == 2) {
        i |= 0x2;
      }
      result.mode = this.mode;
      result.bitField0 = i;
      return result;
    }
    
    @Override
    public RequestCheckVersionBuilder clear()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      // 0xFFFFFFFE clears only bit 0x1 (head), and 0xFFFFFFFD clears only bit 0x2 (mode), leaving
      // other bits unchanged.
      this.bitField0 &= 0xFFFFFFFE;
      this.mode = 0;
      this.bitField0 &= 0xFFFFFFFD;
      return this;
    }
    
    @Override
    public RequestCheckVersionBuilder clone()
    {
      // Copies by building a partial snapshot and merging it into a fresh builder, so only present
      // fields carry over.
      return newInstance().mergeFromMessage(buildPartial());
    }
    
    @Override
    public LZUserCommonPtlbuf$RequestCheckVersion getDefaultInstanceForType()
    {
      return LZUserCommonPtlbuf$RequestCheckVersion.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }
    
    @Override
    public int getMode()
    {
      return this.mode;
    }
    
    @Override
    public boolean hasHead()
    {
      return (0x1 & this.bitField0) == 1;
    }
    
    @Override
    public boolean hasMode()
    {
      return (0x2 & this.bitField0) == 2;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      // The cast requires other to be this message type. Any other GeneratedMessageLite raises
      // ClassCastException.
      mergeFromMessage((LZUserCommonPtlbuf$RequestCheckVersion) other);
      return this;
    }
    
    public RequestCheckVersionBuilder mergeFromMessage(LZUserCommonPtlbuf$RequestCheckVersion other)
    {
      // An identity check against the shared default instance is a quick exit, since that instance
      // has no fields present and empty unknown fields.
      if (other == LZUserCommonPtlbuf$RequestCheckVersion.getDefaultInstance()) {
        return this;
      }
      // head is merged into any existing value, while mode is overwritten.
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasMode()) {
        setMode(other.getMode());
      }
      // Unknown bytes of other are appended after this builder's own, so both sets are kept.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    @Override
    public RequestCheckVersionBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZUserCommonPtlbuf$RequestCheckVersion parsedMessage = null;
      try
      {
        parsedMessage = LZUserCommonPtlbuf$RequestCheckVersion.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // On a parse failure, the partial message is taken from the exception and merged in the
        // finally block before the exception propagates. The builder therefore keeps the fields
        // read so far.
        parsedMessage = (LZUserCommonPtlbuf$RequestCheckVersion) e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }
    
    public RequestCheckVersionBuilder mergeHead(LZModelsPtlbuf$head value)
    {
      // Merges field by field only when a non-default head is already present. Otherwise value
      // simply replaces it.
      if (((this.bitField0 & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance())) {
        LZModelsPtlbuf$head.HeadBuilder subBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        subBuilder.mergeHead(value);
        this.head = subBuilder.buildPartial();
      } else {
        this.head = value;
      }
      this.bitField0 |= 0x1;
      return this;
    }
    
    public RequestCheckVersionBuilder setMode(int value)
    {
      // Setting mode to 0 still marks it present, so it is written even though 0 is the default.
      this.bitField0 |= 2;
      this.mode = value;
      return this;
    }
  }
}
