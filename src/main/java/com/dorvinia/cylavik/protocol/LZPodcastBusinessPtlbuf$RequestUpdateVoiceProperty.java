/*
 * Holds one protocol-buffers lite request message of eight fields and converts it to and from the
 * wire format: a nested head message, three 64-bit integers, a repeated string list, two lazily
 * decoded strings and one byte string. Bytes enter through PARSER, whose parsePartialFrom runs the
 * stream constructor, which reads tagged fields until end of input or an end-group tag.
 * getSerializedSize and writeTo emit the set fields in field-number order, then any unknown fields
 * kept verbatim. The nested builder collects values under its own presence bits, and buildPartial
 * copies them into a new message, remapping the bits because the builder uses 0x8 to mark that its
 * tag list is private.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * All constructors are private, so instances come only from PARSER, from the builder's
 * buildPartial or from the static default instance.
 */
public final class LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty
  extends GeneratedMessageLite
  implements LZPodcastBusinessPtlbuf$RequestUpdateVoicePropertyOrBuilder
{
  /**
   * Wire field numbers; each tag in the parser's switch is the field number shifted left by three,
   * ORed with the wire type, e.g. HEAD 1 with length-delimited type 2 gives tag 10 and VOICEID 2
   * with varint type 0 gives tag 16.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int IMAGE_FIELD_NUMBER = 7;
  public static final int LABELID_FIELD_NUMBER = 5;
  public static final int NAME_FIELD_NUMBER = 6;
  public static final int RFLAG_FIELD_NUMBER = 3;
  public static final int TAGS_FIELD_NUMBER = 4;
  public static final int TEXT_FIELD_NUMBER = 8;
  public static final int VOICEID_FIELD_NUMBER = 2;
  /**
   * Shared parser; every static parseFrom and parseDelimitedFrom overload delegates to it, and the
   * builder's mergeFromStream uses it too.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty>()
  {
    @Override
    public LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * Built with the no-init constructor; its fields are filled only by the static block below, and
   * mergeFrom compares against it by identity.
   */
  private static final LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty defaultInstance = new LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty(true);
  private static final long serialVersionUID = 0L;
  /**
   * Message presence bits: 0x1 head, 0x2 voiceId, 0x4 rFlag, 0x8 labelId, 0x10 name, 0x20 image,
   * 0x40 text; tags has no bit and counts as present when its list is non-empty.
   */
  private int bitField0_;
  /**
   * Holds either a String or the raw ByteString read from the wire; getText and getTextBytes
   * switch it between the two forms on demand, and name_ works the same way.
   */
  private Object text_;
  private ByteString image_;
  private Object name_;
  private long labelId_;
  private LazyStringList tags_;
  private long rFlag_;
  private long voiceId_;
  private LZModelsPtlbuf$head head_;
  /**
   * Bytes of fields whose tags this class does not know, kept so writeTo can re-emit them
   * unchanged after the known fields.
   */
  private final ByteString unknownFields;
  /**
   * -1 means not yet computed and 1 means initialized; only -1 and 1 are ever stored here.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize, with -1 meaning not yet computed.
   */
  private int memoizedSerializedSize = -1;
  
  /**
   * Runs after defaultInstance is assigned, so the default holds the empty values from initFields
   * rather than nulls.
   */
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Used only by the builder's buildPartial, which assigns every field and the presence bits right
   * after this call.
   */
  private LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Leaves the fields unset; the static block calls initFields on the one instance created this
   * way.
   */
  private LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  /**
   * Reads fields until the tag is 0 or an unknown-field read reports end of group; a field seen
   * twice follows the cases below, and unknown tags are copied into a local buffer that becomes
   * unknownFields.
   */
  private LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults first, so fields absent from the input read as zero, empty or the default head.
    initFields();
    // Collects the raw bytes of unrecognized fields; it is turned into unknownFields on both the
    // normal and the failure path.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    int done = 0;
    // bit 0x8 is set once tags_ has been replaced by a fresh mutable list
    int mutableBits = 0;
    while (done == 0)
    {
      try
      {
        try
        {
          // readTag returns 0 at end of input, which the first case turns into loop exit.
          int tag = paramCodedInputStream.readTag();
          switch (tag)
          {
          case 0: 
            done = 1;
            break;
          // A second head occurrence does not replace the first: the already-read head is turned
          // into a builder and the new one is merged into it, field by field.
          case 10: 
          {
            LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = null;
            if ((this.bitField0_ & 0x1) == 1) {
              localHeadBuilder = this.head_.toBuilder();
            }
            this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
            if (localHeadBuilder != null)
            {
              localHeadBuilder.mergeHead(this.head_);
              this.head_ = localHeadBuilder.buildPartial();
            }
            this.bitField0_ |= 0x1;
            break;
          }
          // For the scalar cases each occurrence overwrites the previous value, so the last one on
          // the wire wins, e.g. voiceId 5 then 9 leaves 9.
          case 16: 
            this.bitField0_ |= 0x2;
            this.voiceId_ = paramCodedInputStream.readInt64();
            break;
          case 24: 
            this.bitField0_ |= 0x4;
            this.rFlag_ = paramCodedInputStream.readInt64();
            break;
          // Repeated field: every occurrence is appended in order and duplicates are kept.
          case 34: 
          {
            ByteString localByteString = paramCodedInputStream.readBytes();
            // The local bit 0x8 is tested so only the first tag allocates a fresh list; without it
            // the shared empty default from initFields would be the list being added to.
            if ((mutableBits & 0x8) != 8)
            {
              this.tags_ = new LazyStringArrayList();
              mutableBits |= 0x8;
            }
            this.tags_.add(localByteString);
            break;
          }
          case 40: 
            this.bitField0_ |= 0x8;
            this.labelId_ = paramCodedInputStream.readInt64();
            break;
          // The name bytes are stored undecoded; UTF-8 decoding happens only when getName is
          // called.
          case 50: 
          {
            ByteString localByteString = paramCodedInputStream.readBytes();
            this.bitField0_ |= 0x10;
            this.name_ = localByteString;
            break;
          }
          case 58: 
            this.bitField0_ |= 0x20;
            this.image_ = paramCodedInputStream.readBytes();
            break;
          case 66: 
          {
            ByteString localByteString = paramCodedInputStream.readBytes();
            this.bitField0_ |= 0x40;
            this.text_ = localByteString;
            break;
          }
          // parseUnknownField copies the field into the local output and returns false only for an
          // end-group tag, which ends this message.
          default: 
            if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag)) {
              done = 1;
            }
            break;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaches the fields read so far so a caller such as mergeFromStream can still recover
          // them.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Other I/O errors are wrapped so callers see a single exception type carrying the
          // partial message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // Failure path repeats the normal finishing steps, freezing tags and capturing unknown
        // bytes, so the unfinished message attached to the exception is in the same state as a
        // fully parsed one.
        if ((mutableBits & 0x8) == 8) {
          this.tags_ = this.tags_.getUnmodifiableView();
        }
        try
        {
          localCodedOutputStream.flush();
        }
        catch (IOException e1) {}
        finally
        {
          this.unknownFields = localOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    // Freezes the list built during parsing so the finished message exposes a read-only view of
    // its tags.
    if ((mutableBits & 0x8) == 8) {
      this.tags_ = this.tags_.getUnmodifiableView();
    }
    try
    {
      localCodedOutputStream.flush();
    }
    catch (IOException e) {}
    finally
    {
      this.unknownFields = localOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Sets every field to its empty value; presence bits are left at 0, so nothing is marked as set.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.voiceId_ = 0L;
    this.rFlag_ = 0L;
    this.tags_ = LazyStringArrayList.EMPTY;
    this.labelId_ = 0L;
    this.name_ = "";
    this.image_ = ByteString.EMPTY;
    this.text_ = "";
  }
  
  public static RequestUpdateVoicePropertyBuilder newBuilder()
  {
    return RequestUpdateVoicePropertyBuilder.create();
  }
  
  /**
   * Starts a builder pre-filled through mergeFrom, so only the fields set on the given message are
   * copied over.
   */
  public static RequestUpdateVoicePropertyBuilder newBuilder(LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty paramRequestUpdateVoiceProperty)
  {
    RequestUpdateVoicePropertyBuilder localRequestUpdateVoicePropertyBuilder = newBuilder();
    localRequestUpdateVoicePropertyBuilder.mergeFrom(paramRequestUpdateVoiceProperty);
    return localRequestUpdateVoicePropertyBuilder;
  }
  
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message.
   */
  public static LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  @Override
  public LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public RequestUpdateVoicePropertyBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public RequestUpdateVoicePropertyBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  @Override
  public ByteString getImage()
  {
    return this.image_;
  }
  
  @Override
  public long getLabelId()
  {
    return this.labelId_;
  }
  
  /**
   * Returns the cached String when present; otherwise it decodes the bytes and caches the String
   * only when they are valid UTF-8, so invalid bytes stay as they were and are written back
   * unchanged.
   */
  @Override
  public String getName()
  {
    Object localObject1 = this.name_;
    if ((localObject1 instanceof String)) {
      return (String)localObject1;
    }
    ByteString localByteString = (ByteString)localObject1;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.name_ = str;
    }
    return str;
  }
  
  /**
   * Encodes a String to UTF-8 once and caches the ByteString, so later size and write calls reuse
   * it.
   */
  @Override
  public ByteString getNameBytes()
  {
    Object localObject = this.name_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.name_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }
  
  @Override
  public Parser<LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public long getRFlag()
  {
    return this.rFlag_;
  }
  
  /**
   * The sum of all set fields plus the unknown bytes, cached after the first call.
   */
  @Override
  public int getSerializedSize()
  {
    // Cached value is returned directly.
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeInt64Size(2, this.voiceId_);
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeInt64Size(3, this.rFlag_);
    }
    int m = 0;
    // Length-prefixed payload of every tag without its field key, e.g. "ab" costs one length byte
    // plus two data bytes, 3 in total.
    for (j = 0; j < this.tags_.size(); j++) {
      m += CodedOutputStream.computeBytesSizeNoTag(this.tags_.getByteString(j));
    }
    // Each tag also needs a one-byte key (34), so one tag "ab" adds 4 bytes; a set voiceId of 300
    // adds 3 more (key byte plus a two-byte varint).
    int n = i + m + getTagsList().size() * 1;
    i = n;
    if ((this.bitField0_ & 0x8) == 8) {
      i = n + CodedOutputStream.computeInt64Size(5, this.labelId_);
    }
    j = i;
    if ((this.bitField0_ & 0x10) == 16) {
      j = i + CodedOutputStream.computeBytesSize(6, getNameBytes());
    }
    i = j;
    if ((this.bitField0_ & 0x20) == 32) {
      i = j + CodedOutputStream.computeBytesSize(7, this.image_);
    }
    j = i;
    if ((this.bitField0_ & 0x40) == 64) {
      j = i + CodedOutputStream.computeBytesSize(8, getTextBytes());
    }
    // Unknown fields are counted at their raw length, matching writeRawBytes in writeTo.
    j += this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }
  
  @Override
  public String getTags(int paramInt)
  {
    // Returns the element from the list, which throws IndexOutOfBoundsException for an index
    // outside 0 to getTagsCount() - 1.
    return this.tags_.get(paramInt);
  }
  
  @Override
  public ByteString getTagsBytes(int paramInt)
  {
    return this.tags_.getByteString(paramInt);
  }
  
  @Override
  public int getTagsCount()
  {
    return this.tags_.size();
  }
  
  @Override
  public ProtocolStringList getTagsList()
  {
    // Returns the stored list itself; after parsing or building it is an unmodifiable view or the
    // shared empty list.
    return this.tags_;
  }
  
  @Override
  public String getText()
  {
    Object localObject1 = this.text_;
    if ((localObject1 instanceof String)) {
      return (String)localObject1;
    }
    ByteString localByteString = (ByteString)localObject1;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.text_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getTextBytes()
  {
    Object localObject = this.text_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.text_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }
  
  @Override
  public long getVoiceId()
  {
    return this.voiceId_;
  }
  
  @Override
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasImage()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  @Override
  public boolean hasLabelId()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  @Override
  public boolean hasName()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  @Override
  public boolean hasRFlag()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public boolean hasText()
  {
    return (this.bitField0_ & 0x40) == 64;
  }
  
  @Override
  public boolean hasVoiceId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * No field is required, so the first call stores 1 and every call returns true.
   */
  @Override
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
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Writes set fields in ascending field number, each tag as its own field 4 entry, then the
   * unknown bytes, so the output length equals getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called for its side effect of filling the size cache before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeInt64(2, this.voiceId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeInt64(3, this.rFlag_);
    }
    // Tags have no presence bit; an empty list writes nothing.
    for (int i = 0; i < this.tags_.size(); i++) {
      paramCodedOutputStream.writeBytes(4, this.tags_.getByteString(i));
    }
    if ((this.bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.writeInt64(5, this.labelId_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      paramCodedOutputStream.writeBytes(6, getNameBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      paramCodedOutputStream.writeBytes(7, this.image_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      paramCodedOutputStream.writeBytes(8, getTextBytes());
    }
    // Unknown fields go out last, exactly as they were read.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable collector for the message fields; build or buildPartial copy its values into a new
   * message.
   */
  public static final class RequestUpdateVoicePropertyBuilder
    extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$RequestUpdateVoicePropertyOrBuilder
  {
    /**
     * Builder presence bits: 0x1 head, 0x2 voiceId, 0x4 rFlag, 0x8 marks the tag list as private
     * to this builder, 0x10 labelId, 0x20 name, 0x40 image, 0x80 text.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private long voiceId_;
    private long rFlag_;
    /**
     * Starts as the shared empty list; ensureTagsIsMutable copies it before the builder changes
     * it.
     */
    private LazyStringList tags_ = LazyStringArrayList.EMPTY;
    private long labelId_;
    private Object name_ = "";
    private ByteString image_ = ByteString.EMPTY;
    private Object text_ = "";
    
    private RequestUpdateVoicePropertyBuilder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static RequestUpdateVoicePropertyBuilder create()
    {
      return new RequestUpdateVoicePropertyBuilder();
    }
    
    private void maybeForceBuilderInitialization() {}
    
    /**
     * Copy-on-write: the first change after construction, clear, buildPartial or sharing a merged
     * list copies the current list into a private one and sets bit 0x8.
     */
    private void ensureTagsIsMutable()
    {
      if ((this.bitField0_ & 0x8) != 8)
      {
        this.tags_ = new LazyStringArrayList(this.tags_);
        this.bitField0_ |= 0x8;
      }
    }
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    /**
     * Each mask clears one builder bit from 0x1 up to 0x80, including the tag-list bit, so a later
     * tag change copies instead of changing the shared empty list.
     */
    public RequestUpdateVoicePropertyBuilder clearFields()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFE;
      this.voiceId_ = 0L;
      this.bitField0_ &= 0xFFFFFFFD;
      this.rFlag_ = 0L;
      this.bitField0_ &= 0xFFFFFFFB;
      this.tags_ = LazyStringArrayList.EMPTY;
      this.bitField0_ &= 0xFFFFFFF7;
      this.labelId_ = 0L;
      this.bitField0_ &= 0xFFFFFFEF;
      this.name_ = "";
      this.bitField0_ &= 0xFFFFFFDF;
      this.image_ = ByteString.EMPTY;
      this.bitField0_ &= 0xFFFFFFBF;
      this.text_ = "";
      this.bitField0_ &= 0xFFFFFF7F;
      return this;
    }
    
    /**
     * Null is rejected before any state changes; builder bit 0x40 maps to message bit 0x20 in
     * buildPartial.
     */
    public RequestUpdateVoicePropertyBuilder setImage(ByteString paramByteString)
    {
      if (paramByteString == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 0x40;
      this.image_ = paramByteString;
      return this;
    }
    
    /**
     * Copies through buildPartial, which also freezes this builder's tag list, so both builders
     * share it until one of them writes.
     */
    @Override
    public RequestUpdateVoicePropertyBuilder clone()
    {
      RequestUpdateVoicePropertyBuilder localRequestUpdateVoicePropertyBuilder = create();
      localRequestUpdateVoicePropertyBuilder.mergeFrom(buildPartial());
      return localRequestUpdateVoicePropertyBuilder;
    }
    
    /**
     * Never throws for missing fields, since isInitialized always returns true for this message.
     */
    @Override
    public LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty build()
    {
      LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty localRequestUpdateVoiceProperty = buildPartial();
      if (!localRequestUpdateVoiceProperty.isInitialized()) {
        throw newUninitializedMessageException(localRequestUpdateVoiceProperty);
      }
      return localRequestUpdateVoiceProperty;
    }
    
    /**
     * Merges into a head that is set and not the default instance; otherwise the given head
     * replaces it, so merging into an unset head keeps the argument as it is.
     */
    public RequestUpdateVoicePropertyBuilder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        localHeadBuilder.mergeHead(paramhead);
        this.head_ = localHeadBuilder.buildPartial();
      }
      else
      {
        this.head_ = paramhead;
      }
      this.bitField0_ |= 0x1;
      return this;
    }
    
    /**
     * Copies every value, set or not, and translates builder bits into message bits, e.g. builder
     * bits 0x92 (voiceId, labelId, text) become message bits 0x4A.
     */
    @Override
    public LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty buildPartial()
    {
      LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty localRequestUpdateVoiceProperty = new LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty(this);
      int i = this.bitField0_;
      // j starts with the head bit, which sits at 0x1 in both layouts.
      int j = 1;
      if ((i & 0x1) != 1) {
        j = 0;
      }
      localRequestUpdateVoiceProperty.head_ = this.head_;
      if ((i & 0x2) == 2) {
        j |= 0x2;
      }
      localRequestUpdateVoiceProperty.voiceId_ = this.voiceId_;
      if ((i & 0x4) == 4) {
        j |= 0x4;
      }
      localRequestUpdateVoiceProperty.rFlag_ = this.rFlag_;
      // Freezes the private list and drops bit 0x8, so the message and builder share one read-only
      // list and the next builder change makes a fresh copy.
      if ((this.bitField0_ & 0x8) == 8)
      {
        this.tags_ = this.tags_.getUnmodifiableView();
        this.bitField0_ &= 0xFFFFFFF7;
      }
      localRequestUpdateVoiceProperty.tags_ = this.tags_;
      if ((i & 0x10) == 16) {
        j |= 0x8;
      }
      localRequestUpdateVoiceProperty.labelId_ = this.labelId_;
      if ((i & 0x20) == 32) {
        j |= 0x10;
      }
      localRequestUpdateVoiceProperty.name_ = this.name_;
      if ((i & 0x40) == 64) {
        j |= 0x20;
      }
      localRequestUpdateVoiceProperty.image_ = this.image_;
      // Builder bit 0x80 for text becomes message bit 0x40.
      int k = (i & 0x80) == 128 ? j | 0x40 : j;
      localRequestUpdateVoiceProperty.text_ = this.text_;
      localRequestUpdateVoiceProperty.bitField0_ = k;
      return localRequestUpdateVoiceProperty;
    }
    
    @Override
    public LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }
    
    @Override
    public ByteString getImage()
    {
      return this.image_;
    }
    
    @Override
    public long getLabelId()
    {
      return this.labelId_;
    }
    
    @Override
    public String getName()
    {
      Object localObject = this.name_;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          this.name_ = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    @Override
    public ByteString getNameBytes()
    {
      Object localObject = this.name_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.name_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public long getRFlag()
    {
      return this.rFlag_;
    }
    
    @Override
    public String getTags(int paramInt)
    {
      return this.tags_.get(paramInt);
    }
    
    @Override
    public ByteString getTagsBytes(int paramInt)
    {
      return this.tags_.getByteString(paramInt);
    }
    
    @Override
    public int getTagsCount()
    {
      return this.tags_.size();
    }
    
    /**
     * Returns a read-only view, so callers cannot change the builder's list through it.
     */
    @Override
    public ProtocolStringList getTagsList()
    {
      return this.tags_.getUnmodifiableView();
    }
    
    @Override
    public String getText()
    {
      Object localObject = this.text_;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          this.text_ = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    @Override
    public ByteString getTextBytes()
    {
      Object localObject = this.text_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.text_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public long getVoiceId()
    {
      return this.voiceId_;
    }
    
    @Override
    public boolean hasHead()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    @Override
    public boolean hasImage()
    {
      return (this.bitField0_ & 0x40) == 64;
    }
    
    @Override
    public boolean hasLabelId()
    {
      return (this.bitField0_ & 0x10) == 16;
    }
    
    @Override
    public boolean hasName()
    {
      return (this.bitField0_ & 0x20) == 32;
    }
    
    @Override
    public boolean hasRFlag()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    @Override
    public boolean hasText()
    {
      return (this.bitField0_ & 0x80) == 128;
    }
    
    @Override
    public boolean hasVoiceId()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    /**
     * No required fields, so build never fails this check.
     */
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * Casts to this message type, so any other message type throws ClassCastException.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFrom((LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty)paramGeneratedMessageLite);
      return this;
    }
    
    /**
     * Merges only fields the argument has set: the head is merged recursively, scalars and strings
     * overwrite, and tags are appended.
     */
    public RequestUpdateVoicePropertyBuilder mergeFrom(LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty paramRequestUpdateVoiceProperty)
    {
      // Identity check against the default, which has nothing set, so merging it changes nothing.
      if (paramRequestUpdateVoiceProperty == LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty.getDefaultInstance()) {
        return this;
      }
      if (paramRequestUpdateVoiceProperty.hasHead()) {
        mergeHead(paramRequestUpdateVoiceProperty.getHead());
      }
      if (paramRequestUpdateVoiceProperty.hasVoiceId()) {
        setVoiceId(paramRequestUpdateVoiceProperty.getVoiceId());
      }
      if (paramRequestUpdateVoiceProperty.hasRFlag()) {
        setRFlag(paramRequestUpdateVoiceProperty.getRFlag());
      }
      // An empty incoming list is skipped, so merging never clears existing tags.
      if (!paramRequestUpdateVoiceProperty.tags_.isEmpty()) {
        if (this.tags_.isEmpty())
        {
          // When this builder has no tags it shares the incoming read-only list and clears bit
          // 0x8, so a later add copies it instead of changing the other message's list.
          this.tags_ = paramRequestUpdateVoiceProperty.tags_;
          this.bitField0_ &= 0xFFFFFFF7;
        }
        else
        {
          ensureTagsIsMutable();
          this.tags_.addAll(paramRequestUpdateVoiceProperty.tags_);
        }
      }
      if (paramRequestUpdateVoiceProperty.hasLabelId()) {
        setLabelId(paramRequestUpdateVoiceProperty.getLabelId());
      }
      // Copies the stored form, String or ByteString, without decoding, and sets builder bit 0x20
      // directly.
      if (paramRequestUpdateVoiceProperty.hasName())
      {
        this.bitField0_ |= 0x20;
        this.name_ = paramRequestUpdateVoiceProperty.name_;
      }
      if (paramRequestUpdateVoiceProperty.hasImage()) {
        setImage(paramRequestUpdateVoiceProperty.getImage());
      }
      if (paramRequestUpdateVoiceProperty.hasText())
      {
        this.bitField0_ |= 0x80;
        this.text_ = paramRequestUpdateVoiceProperty.text_;
      }
      // Incoming unknown bytes are appended after this builder's own, so both sets survive the
      // merge.
      setUnknownFields(getUnknownFields().concat(paramRequestUpdateVoiceProperty.unknownFields));
      return this;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
    
    /**
     * Parses a whole message from the stream and merges it; on a parse error the fields read
     * before the failure are still merged before the exception is rethrown.
     */
    public RequestUpdateVoicePropertyBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty localUnfinished = null;
      LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty localParsed;
      try
      {
        try
        {
          localParsed = LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        }
        catch (InvalidProtocolBufferException e)
        {
          // The exception carries the partly filled message set by the parsing constructor.
          localUnfinished = (LZPodcastBusinessPtlbuf$RequestUpdateVoiceProperty)e.getUnfinishedMessage();
          throw e;
        }
      }
      catch (Throwable e)
      {
        // Only the InvalidProtocolBufferException path yields an unfinished message; other
        // failures rethrow without changing the builder.
        if (localUnfinished != null) {
          mergeFrom(localUnfinished);
        }
        throw e;
      }
      if (localParsed != null) {
        mergeFrom(localParsed);
      }
      return this;
    }
    
    /**
     * Builder bit 0x10 maps to message bit 0x8 (labelId) in buildPartial.
     */
    public RequestUpdateVoicePropertyBuilder setLabelId(long paramLong)
    {
      this.bitField0_ |= 0x10;
      this.labelId_ = paramLong;
      return this;
    }
    
    public RequestUpdateVoicePropertyBuilder setRFlag(long paramLong)
    {
      this.bitField0_ |= 0x4;
      this.rFlag_ = paramLong;
      return this;
    }
    
    public RequestUpdateVoicePropertyBuilder setVoiceId(long paramLong)
    {
      this.bitField0_ |= 0x2;
      this.voiceId_ = paramLong;
      return this;
    }
  }
}
