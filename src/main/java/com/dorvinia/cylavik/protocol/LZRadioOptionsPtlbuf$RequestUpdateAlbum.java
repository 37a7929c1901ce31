/*
 * Holds one album-update request as a protobuf-lite message with seven optional fields (a nested
 * head message, two int64 ids, name and intro text, cover bytes, an int32 type) plus a repeated
 * int64 programs list. The private stream constructor decodes wire tags into fields and a presence
 * bitmask, and every static parseFrom/parseDelimitedFrom goes through PARSER to reach it. The
 * nested Builder keeps its own bitmask and field copies, and buildPartial moves them into a new
 * message. writeTo and getSerializedSize encode present fields in field-number order, sharing the
 * memoized size, and unknown fields are kept and re-emitted.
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
 * Instances do not change after construction except for the lazy caches: the size memo and the
 * String/ByteString form held in name_ and intro_.
 */
public final class LZRadioOptionsPtlbuf$RequestUpdateAlbum extends GeneratedMessageLite
  implements LZRadioOptionsPtlbuf$RequestUpdateAlbumOrBuilder
{
  public static final int COVER_FIELD_NUMBER = 6;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int ID_FIELD_NUMBER = 2;
  public static final int INTRO_FIELD_NUMBER = 5;
  public static final int NAME_FIELD_NUMBER = 4;
  public static final int PROGRAMS_FIELD_NUMBER = 7;
  public static final int RADIOID_FIELD_NUMBER = 3;
  public static final int TYPE_FIELD_NUMBER = 8;
  private static final long serialVersionUID = 0L;
  /**
   * parsePartialFrom builds the message straight from the stream constructor and does not call
   * isInitialized itself.
   */
  public static Parser<LZRadioOptionsPtlbuf$RequestUpdateAlbum> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$RequestUpdateAlbum>()
  {
    @Override
    public LZRadioOptionsPtlbuf$RequestUpdateAlbum parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException
    {
      return new LZRadioOptionsPtlbuf$RequestUpdateAlbum(stream, registry);
    }
  };
  /**
   * Built with the no-init constructor, so its fields stay null until the static block below runs
   * initFields.
   */
  private static final LZRadioOptionsPtlbuf$RequestUpdateAlbum defaultInstance = new LZRadioOptionsPtlbuf$RequestUpdateAlbum(true);
  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized; nothing in this
   * class ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it on first call.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 1 head, 2 id, 4 radioId, 8 name, 0x10 intro, 0x20 cover, 0x40 type; the
   * programs list has no presence bit and is present when non-empty.
   */
  private int bitField0_;
  private int type_;
  private List<Long> programs_;
  private ByteString cover_;
  /**
   * Holds either a String or the raw ByteString read from the wire; the getters convert between
   * the two and cache the result.
   */
  private Object intro_;
  private Object name_;
  private long radioId_;
  private long id_;
  private LZModelsPtlbuf$head head_;
  /**
   * Bytes of fields this class does not recognise, re-emitted verbatim at the end of writeTo.
   */
  private final ByteString unknownFields;
  
  /**
   * Must run before anything reads defaultInstance's fields, since the no-init constructor leaves
   * them null.
   */
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Reads tags until end of input or an end-group tag, so a field that repeats on the wire
   * overwrites the earlier value (head is merged instead) and programs entries append.
   */
  private LZRadioOptionsPtlbuf$RequestUpdateAlbum(CodedInputStream stream, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    // Sets defaults first so fields that are absent from the input read as zero, empty or the
    // default head rather than null.
    initFields();
    ByteString.Output output = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(output);
    int done = 0;
    // Bit 0x40 records that programs_ has been swapped from the shared immutable empty list to a
    // private ArrayList that may be appended to.
    int mutableBits = 0;
    while (done == 0) {
      try
      {
        try
        {
          // A tag is (field number << 3) | wire type, e.g. 10 = field 1 length-delimited, 16 =
          // field 2 varint; 0 signals end of input.
          int tag = stream.readTag();
          if (tag != 0) {
            if (tag == 10) {
              LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
              // A second head occurrence is merged field-by-field into the first instead of
              // replacing it.
              if ((this.bitField0_ & 1) == 1) {
                headBuilder = this.head_.toBuilder();
              }
              this.head_ = stream.readMessage(LZModelsPtlbuf$head.PARSER, registry);
              if (headBuilder != null)
              {
                headBuilder.mergeFrom(this.head_);
                this.head_ = headBuilder.buildPartial();
              }
              this.bitField0_ |= 1;
              continue;
            }
            // Tags 16 and 24 are fields 2 and 3 as varints; negative int64 values occupy ten bytes
            // on the wire.
            if (tag == 16) {
              this.bitField0_ |= 2;
              this.id_ = stream.readInt64();
              continue;
            }
            if (tag == 24) {
              this.bitField0_ |= 4;
              this.radioId_ = stream.readInt64();
              continue;
            }
            if (tag == 34) {
              // Kept as raw bytes and decoded to UTF-8 only when getName is called, so invalid
              // UTF-8 survives a round trip.
              ByteString nameBytes = stream.readBytes();
              this.bitField0_ |= 8;
              this.name_ = nameBytes;
              continue;
            }
            if (tag == 42) {
              ByteString introBytes = stream.readBytes();
              this.bitField0_ |= 0x10;
              this.intro_ = introBytes;
              continue;
            }
            if (tag == 50) {
              this.bitField0_ |= 0x20;
              // Cover is stored as raw bytes with no UTF-8 handling.
              this.cover_ = stream.readBytes();
              continue;
            }
            // Tag 56 is field 7 with varint wire type, one element per tag (unpacked form).
            if (tag == 56) {
              if ((mutableBits & 0x40) != 64)
              {
                this.programs_ = new ArrayList<>();
                mutableBits |= 0x40;
              }
              this.programs_.add(Long.valueOf(stream.readInt64()));
              continue;
            }
            if (tag == 58) {
              // packed encoding of the programs list
              int oldLimit = stream.pushLimit(stream.readRawVarint32());
              // Allocates only when the packed run has bytes, so an empty run leaves programs_ as
              // the shared empty list.
              if (((mutableBits & 0x40) != 64) && (stream.getBytesUntilLimit() > 0))
              {
                this.programs_ = new ArrayList<>();
                mutableBits |= 0x40;
              }
              while (stream.getBytesUntilLimit() > 0) {
                this.programs_.add(Long.valueOf(stream.readInt64()));
              }
              // Restores the enclosing limit so reading continues past the packed run.
              stream.popLimit(oldLimit);
              continue;
            }
            if (tag == 64) {
              this.bitField0_ |= 0x40;
              this.type_ = stream.readInt32();
              continue;
            }
            // Copies unrecognised fields into unknownFieldsStream; a false return means an
            // end-group tag, which ends the loop.
            if (parseUnknownField(stream, unknownFieldsStream, registry, tag)) {
              continue;
            }
          }
          // Reached on tag 0 or an end-group tag.
          done = 1;
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches this partly filled message so callers such as Builder.mergeFromStream can
          // keep what was already read.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Other I/O errors are wrapped so callers see only InvalidProtocolBufferException, again
          // carrying the partial message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // Runs on any failure, so the partial message attached to the exception ends up with a
        // frozen programs list and the unknown fields collected so far, just as on success.
        if ((mutableBits & 0x40) == 64) {
          this.programs_ = Collections.unmodifiableList(this.programs_);
        }
        try
        {
          unknownFieldsStream.flush();
        }
        catch (IOException ignored) {}
        finally
        {
          this.unknownFields = output.toByteString();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    // Freezes the list only if this parse allocated it; otherwise it is still the immutable empty
    // list from initFields.
    if ((mutableBits & 0x40) == 64) {
      this.programs_ = Collections.unmodifiableList(this.programs_);
    }
    try
    {
      unknownFieldsStream.flush();
    }
    catch (IOException e) {}
    finally
    {
      this.unknownFields = output.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Leaves every field at its Java default; Builder.buildPartial assigns all fields and bitField0_
   * right after calling this.
   */
  private LZRadioOptionsPtlbuf$RequestUpdateAlbum(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for defaultInstance; its fields are filled by initFields in the static block.
   */
  private LZRadioOptionsPtlbuf$RequestUpdateAlbum(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZRadioOptionsPtlbuf$RequestUpdateAlbum getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.id_ = 0L;
    this.radioId_ = 0L;
    this.name_ = "";
    this.intro_ = "";
    this.cover_ = ByteString.EMPTY;
    this.programs_ = Collections.emptyList();
    this.type_ = 0;
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Starts a builder holding a copy of every present field of the given message, including its
   * unknown fields.
   */
  public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestUpdateAlbum album)
  {
    Builder builder = newBuilder();
    builder.mergeFrom(album);
    return builder;
  }
  
  /**
   * Expects a varint length prefix before the message bytes.
   */
  public static LZRadioOptionsPtlbuf$RequestUpdateAlbum parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(stream);
  }
  
  public static LZRadioOptionsPtlbuf$RequestUpdateAlbum parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(stream, registry);
  }
  
  public static LZRadioOptionsPtlbuf$RequestUpdateAlbum parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZRadioOptionsPtlbuf$RequestUpdateAlbum parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, registry);
  }
  
  public static LZRadioOptionsPtlbuf$RequestUpdateAlbum parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZRadioOptionsPtlbuf$RequestUpdateAlbum parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, registry);
  }
  
  public static LZRadioOptionsPtlbuf$RequestUpdateAlbum parseFrom(InputStream stream)
    throws IOException
  {
    return PARSER.parseFrom(stream);
  }
  
  public static LZRadioOptionsPtlbuf$RequestUpdateAlbum parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return PARSER.parseFrom(stream, registry);
  }
  
  public static LZRadioOptionsPtlbuf$RequestUpdateAlbum parseFrom(CodedInputStream stream)
    throws IOException
  {
    return PARSER.parseFrom(stream);
  }
  
  public static LZRadioOptionsPtlbuf$RequestUpdateAlbum parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return PARSER.parseFrom(stream, registry);
  }
  
  @Override
  public LZRadioOptionsPtlbuf$RequestUpdateAlbum getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  @Override
  public boolean hasHead()
  {
    return (this.bitField0_ & 1) == 1;
  }
  
  @Override
  public long getId()
  {
    return this.id_;
  }
  
  @Override
  public boolean hasId()
  {
    return (this.bitField0_ & 2) == 2;
  }
  
  @Override
  public long getRadioId()
  {
    return this.radioId_;
  }
  
  @Override
  public boolean hasRadioId()
  {
    return (this.bitField0_ & 4) == 4;
  }
  
  /**
   * Decodes the stored bytes on first call and caches the String only when the bytes are valid
   * UTF-8, so the original bytes are kept for re-serialization otherwise.
   */
  @Override
  public String getName()
  {
    Object name = this.name_;
    if ((name instanceof String)) {
      return (String)name;
    }
    ByteString bytes = (ByteString)name;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.name_ = str;
    }
    return str;
  }
  
  /**
   * Encodes a cached String once and replaces it with the bytes, so later serializations reuse
   * them.
   */
  @Override
  public ByteString getNameBytes()
  {
    Object name = this.name_;
    if ((name instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)name);
      this.name_ = bytes;
      return bytes;
    }
    return (ByteString)name;
  }
  
  @Override
  public boolean hasName()
  {
    return (this.bitField0_ & 8) == 8;
  }
  
  @Override
  public String getIntro()
  {
    Object intro = this.intro_;
    if ((intro instanceof String)) {
      return (String)intro;
    }
    ByteString bytes = (ByteString)intro;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.intro_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getIntroBytes()
  {
    Object intro = this.intro_;
    if ((intro instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)intro);
      this.intro_ = bytes;
      return bytes;
    }
    return (ByteString)intro;
  }
  
  @Override
  public boolean hasIntro()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  @Override
  public ByteString getCover()
  {
    return this.cover_;
  }
  
  @Override
  public boolean hasCover()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  /**
   * Returns the field directly; after parsing or buildPartial it is either an unmodifiable wrapper
   * or the shared empty list.
   */
  @Override
  public List<Long> getProgramsList()
  {
    return this.programs_;
  }
  
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getProgramsCount() - 1.
   */
  @Override
  public long getPrograms(int index)
  {
    return this.programs_.get(index).longValue();
  }
  
  @Override
  public int getProgramsCount()
  {
    return this.programs_.size();
  }
  
  @Override
  public boolean hasType()
  {
    return (this.bitField0_ & 0x40) == 64;
  }
  
  @Override
  public int getType()
  {
    return this.type_;
  }
  
  @Override
  public Parser<LZRadioOptionsPtlbuf$RequestUpdateAlbum> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public void writeTo(CodedOutputStream stream)
    throws IOException
  {
    // Fills the size memo before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 1) == 1) {
      stream.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 2) == 2) {
      stream.writeInt64(2, this.id_);
    }
    if ((this.bitField0_ & 4) == 4) {
      stream.writeInt64(3, this.radioId_);
    }
    if ((this.bitField0_ & 8) == 8) {
      stream.writeBytes(4, getNameBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      stream.writeBytes(5, getIntroBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      stream.writeBytes(6, this.cover_);
    }
    // Each element is written with its own field-7 tag (unpacked), even when the input arrived
    // packed.
    for (int index = 0; index < this.programs_.size(); index++) {
      stream.writeInt64(7, this.programs_.get(index).longValue());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      stream.writeInt32(8, this.type_);
    }
    // Unknown fields go last, after all known fields.
    stream.writeRawBytes(this.unknownFields);
  }
  
  @Override
  public int getSerializedSize()
  {
    // Safe to cache because the fields are fixed once the message is built.
    int cachedSize = this.memoizedSerializedSize;
    if (cachedSize != -1) {
      return cachedSize;
    }
    int size = 0;
    if ((this.bitField0_ & 1) == 1) {
      size = CodedOutputStream.computeMessageSize(1, this.head_) + 0;
    }
    if ((this.bitField0_ & 2) == 2) {
      size += CodedOutputStream.computeInt64Size(2, this.id_);
    }
    if ((this.bitField0_ & 4) == 4) {
      size += CodedOutputStream.computeInt64Size(3, this.radioId_);
    }
    if ((this.bitField0_ & 8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getNameBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBytesSize(5, getIntroBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeBytesSize(6, this.cover_);
    }
    // Counts only the varint bodies; e.g. programs [1, 300] give 1 + 2 = 3 body bytes plus 2 tag
    // bytes, 5 in total.
    int programsSize = 0;
    for (int index = 0; index < this.programs_.size(); index++) {
      programsSize += CodedOutputStream.computeInt64SizeNoTag(this.programs_.get(index).longValue());
    }
    // one tag byte per program entry
    int total = size + programsSize + getProgramsList().size() * 1;
    if ((this.bitField0_ & 0x40) == 64) {
      total += CodedOutputStream.computeInt32Size(8, this.type_);
    }
    // Caches and returns the sum; the unknown fields count at their raw length.
    return this.memoizedSerializedSize = total + this.unknownFields.size();
  }
  
  /**
   * No field is required, so the first call always records 1 and returns true.
   */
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
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Delegates Java serialization to the library's replacement object.
    return super.writeReplace();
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
  
  /**
   * Mutable accumulator for a message; it is reused after buildPartial, which freezes and shares
   * its programs list with the built message.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZRadioOptionsPtlbuf$RequestUpdateAlbumOrBuilder
  {
    /**
     * Uses the same presence bits as the message for fields 1 to 6, but 0x40 here means that
     * programs_ is a private mutable list.
     */
    private int bitField0_;
    private long id_;
    private long radioId_;
    private int type_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private Object name_ = "";
    private Object intro_ = "";
    private ByteString cover_ = ByteString.EMPTY;
    private List<Long> programs_ = Collections.emptyList();
    
    private Builder()
    {
      init();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    /**
     * Copy-on-write: copies the current (possibly shared or immutable) list into a new ArrayList
     * only when the builder does not already own one.
     */
    private void makeProgramsMutable()
    {
      if ((this.bitField0_ & 0x40) != 64)
      {
        this.programs_ = new ArrayList<>(this.programs_);
        this.bitField0_ |= 0x40;
      }
    }
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    @Override
    public ByteString getCover()
    {
      return this.cover_;
    }
    
    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }
    
    @Override
    public long getId()
    {
      return this.id_;
    }
    
    /**
     * Same lazy decode-and-cache rule as the message's getter, applied to the builder's own
     * intro_.
     */
    @Override
    public String getIntro()
    {
      Object intro = this.intro_;
      if (!(intro instanceof String))
      {
        ByteString bytes = (ByteString)intro;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.intro_ = str;
        }
        return str;
      }
      return (String)intro;
    }
    
    @Override
    public ByteString getIntroBytes()
    {
      Object intro = this.intro_;
      if ((intro instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)intro);
        this.intro_ = bytes;
        return bytes;
      }
      return (ByteString)intro;
    }
    
    @Override
    public String getName()
    {
      Object name = this.name_;
      if (!(name instanceof String))
      {
        ByteString bytes = (ByteString)name;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.name_ = str;
        }
        return str;
      }
      return (String)name;
    }
    
    @Override
    public ByteString getNameBytes()
    {
      Object name = this.name_;
      if ((name instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)name);
        this.name_ = bytes;
        return bytes;
      }
      return (ByteString)name;
    }
    
    @Override
    public long getPrograms(int index)
    {
      return this.programs_.get(index).longValue();
    }
    
    @Override
    public int getProgramsCount()
    {
      return this.programs_.size();
    }
    
    /**
     * Wraps the list so callers cannot change the builder's storage through the returned view.
     */
    @Override
    public List<Long> getProgramsList()
    {
      return Collections.unmodifiableList(this.programs_);
    }
    
    @Override
    public long getRadioId()
    {
      return this.radioId_;
    }
    
    @Override
    public int getType()
    {
      return this.type_;
    }
    
    @Override
    public boolean hasCover()
    {
      return (this.bitField0_ & 0x20) == 32;
    }
    
    @Override
    public boolean hasHead()
    {
      return (this.bitField0_ & 1) == 1;
    }
    
    @Override
    public boolean hasId()
    {
      return (this.bitField0_ & 2) == 2;
    }
    
    @Override
    public boolean hasIntro()
    {
      return (this.bitField0_ & 0x10) == 16;
    }
    
    @Override
    public boolean hasName()
    {
      return (this.bitField0_ & 8) == 8;
    }
    
    @Override
    public boolean hasRadioId()
    {
      return (this.bitField0_ & 4) == 4;
    }
    
    // the builder tracks the type bit as 0x80; the message uses 0x40
    @Override
    public boolean hasType()
    {
      return (this.bitField0_ & 0x80) == 128;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry)
      throws IOException
    {
      // Merges the parsed fields into this builder instead of replacing them.
      mergeFromStream(stream, registry);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // Throws ClassCastException when given any other message type.
      mergeFrom((LZRadioOptionsPtlbuf$RequestUpdateAlbum)message);
      return this;
    }
    
    public Builder setRadioId(long radioId)
    {
      this.bitField0_ |= 4;
      this.radioId_ = radioId;
      return this;
    }
    
    /**
     * Never throws in practice, since isInitialized always returns true.
     */
    @Override
    public LZRadioOptionsPtlbuf$RequestUpdateAlbum build()
    {
      LZRadioOptionsPtlbuf$RequestUpdateAlbum album = buildPartial();
      if (!album.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(album);
      }
      return album;
    }
    
    /**
     * Copies every field, present or not, so the new message carries the builder's defaults for
     * absent ones.
     */
    @Override
    public LZRadioOptionsPtlbuf$RequestUpdateAlbum buildPartial()
    {
      LZRadioOptionsPtlbuf$RequestUpdateAlbum album = new LZRadioOptionsPtlbuf$RequestUpdateAlbum(this);
      int fromBits = this.bitField0_;
      // Starts with the head bit set and drops it when the builder lacks a head.
      int toBits = 1;
      if ((fromBits & 1) != 1) {
        toBits = 0;
      }
      album.head_ = this.head_;
      if ((fromBits & 2) == 2) {
        toBits |= 2;
      }
      album.id_ = this.id_;
      if ((fromBits & 4) == 4) {
        toBits |= 4;
      }
      album.radioId_ = this.radioId_;
      if ((fromBits & 8) == 8) {
        toBits |= 8;
      }
      album.name_ = this.name_;
      if ((fromBits & 0x10) == 16) {
        toBits |= 0x10;
      }
      album.intro_ = this.intro_;
      if ((fromBits & 0x20) == 32) {
        toBits |= 0x20;
      }
      album.cover_ = this.cover_;
      // Freezes the builder's list and clears its ownership bit so the builder and message share
      // one immutable list; a later add in the builder copies it first through
      // makeProgramsMutable.
      if ((this.bitField0_ & 0x40) == 64)
      {
        this.programs_ = Collections.unmodifiableList(this.programs_);
        this.bitField0_ &= ~0x40;
      }
      album.programs_ = this.programs_;
      // Maps the builder's type bit 0x80 to the message's 0x40, e.g. builder bits 0x82 become
      // message bits 0x42.
      int messageBits = (fromBits & 0x80) == 128 ? toBits | 0x40 : toBits;
      album.type_ = this.type_;
      album.bitField0_ = messageBits;
      return album;
    }
    
    public Builder mergeFrom(LZRadioOptionsPtlbuf$RequestUpdateAlbum album)
    {
      // Compared by identity; the default instance carries nothing to merge.
      if (album == LZRadioOptionsPtlbuf$RequestUpdateAlbum.getDefaultInstance()) {
        return this;
      }
      if (album.hasHead()) {
        mergeHead(album.getHead());
      }
      if (album.hasId()) {
        setId(album.getId());
      }
      if (album.hasRadioId()) {
        setRadioId(album.getRadioId());
      }
      // Copies the raw String or ByteString as stored, with no UTF-8 conversion.
      if (album.hasName())
      {
        this.bitField0_ |= 8;
        this.name_ = album.name_;
      }
      if (album.hasIntro())
      {
        this.bitField0_ |= 0x10;
        this.intro_ = album.intro_;
      }
      if (album.hasCover()) {
        setCover(album.getCover());
      }
      // An empty incoming list changes nothing; into an empty builder list the incoming immutable
      // list is shared, otherwise it is appended after a copy-on-write.
      if (!album.programs_.isEmpty()) {
        if (this.programs_.isEmpty())
        {
          this.programs_ = album.programs_;
          this.bitField0_ &= ~0x40;
        }
        else
        {
          makeProgramsMutable();
          this.programs_.addAll(album.programs_);
        }
      }
      if (album.hasType()) {
        setType(album.getType());
      }
      // Appends the incoming unknown bytes after the builder's own, keeping both.
      setUnknownFields(getUnknownFields().concat(album.unknownFields));
      return this;
    }
    
    /**
     * Resets each field to its default and clears all eight builder bits, including the programs
     * ownership bit 0x40 and the type bit 0x80.
     */
    public Builder clearFields()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0_ &= ~1;
      this.id_ = 0L;
      this.bitField0_ &= ~2;
      this.radioId_ = 0L;
      this.bitField0_ &= ~4;
      this.name_ = "";
      this.bitField0_ &= ~8;
      this.intro_ = "";
      this.bitField0_ &= ~0x10;
      this.cover_ = ByteString.EMPTY;
      this.bitField0_ &= ~0x20;
      this.programs_ = Collections.emptyList();
      this.bitField0_ &= ~0x40;
      this.type_ = 0;
      this.bitField0_ &= ~0x80;
      return this;
    }
    
    @Override
    public LZRadioOptionsPtlbuf$RequestUpdateAlbum getDefaultInstanceForType()
    {
      return LZRadioOptionsPtlbuf$RequestUpdateAlbum.getDefaultInstance();
    }
    
    /**
     * Parses a complete message and then merges it, so a failure partway still merges whatever the
     * parser had read.
     */
    public Builder mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registry)
      throws IOException
    {
      LZRadioOptionsPtlbuf$RequestUpdateAlbum unfinished = null;
      LZRadioOptionsPtlbuf$RequestUpdateAlbum parsed;
      try
      {
        try
        {
          parsed = LZRadioOptionsPtlbuf$RequestUpdateAlbum.PARSER.parsePartialFrom(stream, registry);
        }
        catch (InvalidProtocolBufferException e)
        {
          unfinished = (LZRadioOptionsPtlbuf$RequestUpdateAlbum)e.getUnfinishedMessage();
          throw e;
        }
      }
      catch (Throwable e)
      {
        // keep whatever was read before the failure
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
        throw e;
      }
      // After a successful parse the result is merged like any other message.
      if (parsed != null) {
        mergeFrom(parsed);
      }
      return this;
    }
    
    public Builder setCover(ByteString cover)
    {
      // Null is rejected; use clearFields to reset the cover.
      if (cover == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 0x20;
      this.cover_ = cover;
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // Goes through buildPartial, which freezes this builder's programs list, so both builders
      // share it until either one modifies it.
      Builder builder = create();
      builder.mergeFrom(buildPartial());
      return builder;
    }
    
    /**
     * Merges field-by-field only when a non-default head is already present; otherwise the given
     * head replaces it.
     */
    public Builder mergeHead(LZModelsPtlbuf$head head)
    {
      if ((this.bitField0_ & 1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance())
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        headBuilder.mergeFrom(head);
        this.head_ = headBuilder.buildPartial();
      }
      else
      {
        this.head_ = head;
      }
      this.bitField0_ |= 1;
      return this;
    }
    
    public Builder setId(long id)
    {
      this.bitField0_ |= 2;
      this.id_ = id;
      return this;
    }
    
    /**
     * Sets the builder's type bit 0x80, which buildPartial turns into the message's 0x40.
     */
    public Builder setType(int type)
    {
      this.bitField0_ |= 0x80;
      this.type_ = type;
      return this;
    }
    
    private void init() {}
    
    /**
     * The builder has no required fields to check, so this always returns true.
     */
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
  }
}
