/*
 * Holds a reply with an optional int32 result code (field 1) and a repeated list of radio station
 * messages (field 2), and reads and writes them in protobuf wire format. Parsing runs from PARSER
 * into the stream constructor. That constructor fills the fields and keeps any unrecognised fields
 * as raw bytes, so writeTo can emit them again. The nested Builder collects values, merges other
 * instances or streams, and hands its list to buildPartial; the next change it makes to that list
 * works on a fresh copy. Bit 0x1 of bitField0_ records whether the result code was set, which
 * decides whether it is serialized.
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

public final class LZRadioOptionsPtlbuf$ResponseTopRadio
  extends GeneratedMessageLite
  implements LZRadioOptionsPtlbuf$ResponseTopRadioOrBuilder
{
  public static final int RADIO_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parse method delegates here; the stream constructor attaches a partial message to
   * any exception it throws.
   */
  public static Parser<LZRadioOptionsPtlbuf$ResponseTopRadio> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$ResponseTopRadio>()
  {
    @Override
    public LZRadioOptionsPtlbuf$ResponseTopRadio parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZRadioOptionsPtlbuf$ResponseTopRadio(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Shared empty message: the boolean constructor sets only unknownFields, and the static block
   * then gives it rcode 0 and an empty list; mergeRadio compares against it by identity.
   */
  private static final LZRadioOptionsPtlbuf$ResponseTopRadio defaultInstance = new LZRadioOptionsPtlbuf$ResponseTopRadio(true);
  /**
   * Bit 0x1 set means rcode was present on the wire or set in a builder; hasRcode,
   * getSerializedSize and writeTo read it.
   */
  private int bitField0_;
  /**
   * Cache for isInitialized: -1 not yet known, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte count from getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  private List<LZModelsPtlbuf$radioStation> radio_;
  private int rcode_;
  /**
   * Raw bytes of fields this class does not recognise, written back unchanged by writeTo.
   */
  private final ByteString unknownFields;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private LZRadioOptionsPtlbuf$ResponseTopRadio(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults come first, so absent fields read as rcode 0 and an empty list.
    initFields();
    // Unknown fields are copied into this buffer as they are met and become unknownFields in the
    // finally block.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    boolean done = false;
    // bit 0x2 marks radio_ as a freshly allocated mutable list
    int mutableBits = 0;
    try
    {
      while (!done)
      {
        // A tag packs (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field 2
        // length-delimited, and 0 means the input has ended.
        int tag = paramCodedInputStream.readTag();
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 8)
        {
          this.bitField0_ |= 0x1;
          this.rcode_ = paramCodedInputStream.readInt32();
        }
        else if (tag == 18)
        {
          // The first station replaces the shared empty list from initFields with a fresh one;
          // later stations append to it.
          if ((mutableBits & 0x2) != 2)
          {
            this.radio_ = new ArrayList<>();
            mutableBits |= 0x2;
          }
          this.radio_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$radioStation.PARSER, paramExtensionRegistryLite));
        }
        else if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
        {
          // A false return from parseUnknownField stops parsing here.
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaching the partly filled message lets Builder.mergeFromStream keep the fields read
      // before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O failures are rewrapped so callers see one exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on success and failure alike, so even a partial message exposes its list
      // read-only.
      if ((mutableBits & 0x2) == 2) {
        this.radio_ = Collections.unmodifiableList(this.radio_);
      }
      try
      {
        // Flushing before reading the buffer moves bytes still held in the coded stream into
        // unknownFields; a flush error is ignored.
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException) {}
      finally
      {
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by buildPartial, which fills rcode_, radio_ and bitField0_ after this returns.
   */
  private LZRadioOptionsPtlbuf$ResponseTopRadio(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  private LZRadioOptionsPtlbuf$ResponseTopRadio(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZRadioOptionsPtlbuf$ResponseTopRadio getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.rcode_ = 0;
    this.radio_ = Collections.emptyList();
  }
  
  public static LZRadioOptionsPtlbuf$ResponseTopRadio.Builder newBuilder()
  {
    return LZRadioOptionsPtlbuf$ResponseTopRadio.Builder.createBuilder();
  }
  
  /**
   * Returns a builder holding every set field of the given message, made by merging it into an
   * empty builder.
   */
  public static LZRadioOptionsPtlbuf$ResponseTopRadio.Builder newBuilder(LZRadioOptionsPtlbuf$ResponseTopRadio paramResponseTopRadio)
  {
    return newBuilder().mergeRadio(paramResponseTopRadio);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseTopRadio parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseTopRadio parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseTopRadio parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseTopRadio parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseTopRadio parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseTopRadio parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseTopRadio parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseTopRadio parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseTopRadio parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseTopRadio parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public Parser<LZRadioOptionsPtlbuf$ResponseTopRadio> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public LZRadioOptionsPtlbuf$ResponseTopRadio getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getRadioCount()-1, as List.get
   * does.
   */
  @Override
  public LZModelsPtlbuf$radioStation getRadio(int paramInt)
  {
    return this.radio_.get(paramInt);
  }
  
  @Override
  public int getRadioCount()
  {
    return this.radio_.size();
  }
  
  @Override
  public List<LZModelsPtlbuf$radioStation> getRadioList()
  {
    // The list is read-only: parsing wraps it, buildPartial wraps it, and the default is
    // Collections.emptyList().
    return this.radio_;
  }
  
  public LZModelsPtlbuf$radioStationOrBuilder getRadioOrBuilder(int paramInt)
  {
    return this.radio_.get(paramInt);
  }
  
  public List<? extends LZModelsPtlbuf$radioStationOrBuilder> getRadioOrBuilderList()
  {
    return this.radio_;
  }
  
  @Override
  public int getRcode()
  {
    return this.rcode_;
  }
  
  @Override
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    j = 0;
    // rcode counts only when marked present, so an explicitly set 0 is still counted. Example:
    // rcode 5 takes 2 bytes (tag, value) and one 10-byte station takes 12 (tag, length, body), 14
    // in all before unknown fields.
    if ((this.bitField0_ & 0x1) == 1) {
      j = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    int i = 0;
    while (i < this.radio_.size())
    {
      j += CodedOutputStream.computeMessageSize(2, this.radio_.get(i));
      i += 1;
    }
    j += this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }
  
  @Override
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // With no required fields, every message counts as initialized and the answer is cached as 1.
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
  public LZRadioOptionsPtlbuf$ResponseTopRadio.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public LZRadioOptionsPtlbuf$ResponseTopRadio.Builder toBuilder()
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
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    // Fields go out in field-number order, rcode only when present, then the stored unknown bytes
    // so they survive a round trip.
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    }
    for (int i = 0; i < this.radio_.size(); i++) {
      paramCodedOutputStream.writeMessage(2, this.radio_.get(i));
    }
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart used to assemble a message. Bit 0x1 of bitField0 marks rcode as set, and
   * bit 0x2 marks radio as a list this builder owns and may change.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZRadioOptionsPtlbuf$ResponseTopRadioOrBuilder
  {
    private int bitField0;
    private int rcode;
    private List<LZModelsPtlbuf$radioStation> radio = Collections.emptyList();
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {}
    
    private static Builder createBuilder()
    {
      return new Builder();
    }
    
    /**
     * Copy-on-write: a list shared with a built message, or adopted from a merge, is copied before
     * the first change.
     */
    private void ensureRadioMutable()
    {
      if ((this.bitField0 & 0x2) != 2)
      {
        this.radio = new ArrayList<>(this.radio);
        this.bitField0 |= 0x2;
      }
    }
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      return clearFields();
    }
    
    /**
     * 0xFFFFFFFE clears the rcode flag and 0xFFFFFFFD drops list ownership, so the shared empty
     * list is never changed in place.
     */
    public Builder clearFields()
    {
      super.clear();
      this.rcode = 0;
      this.bitField0 &= 0xFFFFFFFE;
      this.radio = Collections.emptyList();
      this.bitField0 &= 0xFFFFFFFD;
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // Builds a snapshot and merges it into a new builder. buildPartial also freezes this
      // builder's list, so both builders share it until one of them changes it.
      Builder localBuilder = createBuilder();
      localBuilder.mergeRadio(buildPartial());
      return localBuilder;
    }
    
    @Override
    public LZRadioOptionsPtlbuf$ResponseTopRadio getDefaultInstanceForType()
    {
      return LZRadioOptionsPtlbuf$ResponseTopRadio.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$radioStation getRadio(int paramInt)
    {
      return this.radio.get(paramInt);
    }
    
    @Override
    public int getRadioCount()
    {
      return this.radio.size();
    }
    
    @Override
    public List<LZModelsPtlbuf$radioStation> getRadioList()
    {
      // Wrapped because the builder's own list may be the mutable one.
      return Collections.unmodifiableList(this.radio);
    }
    
    @Override
    public int getRcode()
    {
      return this.rcode;
    }
    
    @Override
    public boolean hasRcode()
    {
      return (this.bitField0 & 0x1) == 1;
    }
    
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // The stream is parsed into a separate message, which is then merged in.
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeRadio((LZRadioOptionsPtlbuf$ResponseTopRadio) paramGeneratedMessageLite);
      return this;
    }
    
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZRadioOptionsPtlbuf$ResponseTopRadio localResponseTopRadio = null;
      LZRadioOptionsPtlbuf$ResponseTopRadio parsedResponseTopRadio;
      try
      {
        parsedResponseTopRadio = LZRadioOptionsPtlbuf$ResponseTopRadio.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // The exception carries the fields read so far; the finally block merges them before the
        // exception reaches the caller.
        localResponseTopRadio = (LZRadioOptionsPtlbuf$ResponseTopRadio) localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponseTopRadio != null) {
          mergeRadio(localResponseTopRadio);
        }
      }
      if (parsedResponseTopRadio != null) {
        mergeRadio(parsedResponseTopRadio);
      }
      return this;
    }
    
    @Override
    public LZRadioOptionsPtlbuf$ResponseTopRadio build()
    {
      // isInitialized always returns true here, so this check never throws.
      LZRadioOptionsPtlbuf$ResponseTopRadio localResponseTopRadio = buildPartial();
      if (!localResponseTopRadio.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseTopRadio);
      }
      return localResponseTopRadio;
    }
    
    @Override
    public LZRadioOptionsPtlbuf$ResponseTopRadio buildPartial()
    {
      LZRadioOptionsPtlbuf$ResponseTopRadio localResponseTopRadio = new LZRadioOptionsPtlbuf$ResponseTopRadio(this);
      int j = this.bitField0;
      // Only the rcode flag moves to the message; bit 0x2 belongs to the builder alone.
      int i = 1;
      if ((j & 0x1) != 1) {
        i = 0;
      }
      localResponseTopRadio.rcode_ = this.rcode;
      if ((this.bitField0 & 0x2) == 2)
      {
        // Freezing the list and dropping ownership lets the message share it without copying; a
        // later builder change copies it first through ensureRadioMutable.
        this.radio = Collections.unmodifiableList(this.radio);
        this.bitField0 &= 0xFFFFFFFD;
      }
      localResponseTopRadio.radio_ = this.radio;
      localResponseTopRadio.bitField0_ = i;
      return localResponseTopRadio;
    }
    
    public Builder mergeRadio(LZRadioOptionsPtlbuf$ResponseTopRadio paramResponseTopRadio)
    {
      // Identity check: the empty default has nothing to add.
      if (paramResponseTopRadio == LZRadioOptionsPtlbuf$ResponseTopRadio.getDefaultInstance()) {
        return this;
      }
      // A present rcode overwrites this builder's value, even when it is 0.
      if (paramResponseTopRadio.hasRcode()) {
        setRcode(paramResponseTopRadio.getRcode());
      }
      if (!paramResponseTopRadio.radio_.isEmpty())
      {
        // An empty builder list adopts the other message's read-only list without copying, and
        // clearing ownership makes any later add copy it first. Otherwise stations are appended
        // after the existing ones, so 2 held plus 3 merged gives 5 in that order.
        if (this.radio.isEmpty())
        {
          this.radio = paramResponseTopRadio.radio_;
          this.bitField0 &= 0xFFFFFFFD;
        }
        else
        {
          ensureRadioMutable();
          this.radio.addAll(paramResponseTopRadio.radio_);
        }
      }
      // Unknown bytes build up in merge order, so repeated merges keep all of them.
      setUnknownFields(getUnknownFields().concat(paramResponseTopRadio.unknownFields));
      return this;
    }
    
    public Builder setRcode(int paramInt)
    {
      this.bitField0 |= 0x1;
      this.rcode = paramInt;
      return this;
    }
  }
}
