/*
 * Holds one response message with eight optional fields (an int rcode, a long snsId, a photo
 * cover, a title string, member and feed counts, a role and a long radioId), plus any bytes it
 * does not recognise. Bytes enter through the static parse methods, which pass them to PARSER and
 * so to the private stream constructor. That constructor fills the fields and records each field
 * it sees as a bit in bitField0_. Those bits, not the values, decide what the hasX methods report
 * and what getSerializedSize and writeTo emit. The nested Builder keeps the same values and bit
 * layout, and buildPartial copies both into a new message, whose size is then cached.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZSnsPtlbuf$ResponseJoinSNS extends GeneratedMessageLite
  implements LZSnsPtlbuf$ResponseJoinSNSOrBuilder
{
  /**
   * Field numbers on the wire. Each tag is the field number shifted left three bits plus a wire
   * type, so field 3 (a nested message, wire type 2) arrives as tag 26.
   */
  public static final int COVER_FIELD_NUMBER = 3;
  public static final int FEEDS_FIELD_NUMBER = 6;
  public static final int MEMBERS_FIELD_NUMBER = 5;
  public static final int RADIOID_FIELD_NUMBER = 8;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int ROLE_FIELD_NUMBER = 7;
  public static final int SNSID_FIELD_NUMBER = 2;
  public static final int TITLE_FIELD_NUMBER = 4;
  /**
   * Every static parseFrom and parseDelimitedFrom method uses this parser, and so does
   * Builder.mergeFrom. It builds each message through the private stream constructor.
   */
  public static Parser<LZSnsPtlbuf$ResponseJoinSNS> PARSER;
  /**
   * Shared empty message. Builder.mergeFrom compares against it by identity to skip merging.
   */
  private static final LZSnsPtlbuf$ResponseJoinSNS defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits, one per field: 0x1 rcode, 0x2 snsId, 0x4 cover, 0x8 title, 0x10 members, 0x20
   * feeds, 0x40 role, 0x80 radioId.
   */
  private int bitField0_;
  private LZModelsPtlbuf$photo cover_;
  private int feeds_;
  private int members_;
  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it on its first call.
   */
  private int memoizedSerializedSize = -1;
  private long radioId_;
  private int rcode_;
  private int role_;
  private long snsId_;
  /**
   * Holds either a String or a ByteString. The title getters convert between the two lazily and
   * store the converted form.
   */
  private Object title_;
  /**
   * Bytes of fields this class does not recognise, kept so writeTo can emit them unchanged after
   * the known fields.
   */
  private final ByteString unknownFields;

  static
  {
    // parsePartialFrom returns whatever the constructor managed to read; the base parser's
    // non-partial methods then apply the initialization check.
    AbstractParser<LZSnsPtlbuf$ResponseJoinSNS> local1 = new AbstractParser<LZSnsPtlbuf$ResponseJoinSNS>()
    {
      @Override
      public LZSnsPtlbuf$ResponseJoinSNS parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException
      {
        return new LZSnsPtlbuf$ResponseJoinSNS(input, extensionRegistry);
      }
    };
    PARSER = local1;
    // The default instance is built with the boolean constructor and then given field defaults by
    // initFields. PARSER is assigned just before it.
    LZSnsPtlbuf$ResponseJoinSNS localResponseJoinSNS = new LZSnsPtlbuf$ResponseJoinSNS(true);
    defaultInstance = localResponseJoinSNS;
    localResponseJoinSNS.initFields();
  }

  /**
   * Used by Builder.buildPartial, which copies the field values and presence bits in afterwards;
   * only the unknown fields come from the builder here.
   */
  private LZSnsPtlbuf$ResponseJoinSNS(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  // Reads tagged fields until the end of input; unrecognised tags are kept in unknownFields.
  private LZSnsPtlbuf$ResponseJoinSNS(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
          throws InvalidProtocolBufferException
  {
    // Defaults are set first, so any field missing from the input reads as zero, empty or the
    // default photo.
    initFields();
    // Unknown fields are copied into this buffer as they are met, and the buffer becomes
    // unknownFields once reading ends.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    int j = 0;
    while (j == 0)
    {
      try
      {
        try
        {
          // readTag returns 0 at end of input, which ends the loop.
          int i = paramCodedInputStream.readTag();
          if (i != 0)
          {
            // Tag 8 is field 1 with varint encoding. A repeated field 1 simply overwrites the
            // earlier value, as do the other scalar fields below.
            if (i == 8)
            {
              this.bitField0_ |= 0x1;
              this.rcode_ = paramCodedInputStream.readInt32();
              continue;
            }
            if (i == 16)
            {
              this.bitField0_ |= 0x2;
              this.snsId_ = paramCodedInputStream.readInt64();
              continue;
            }
            if (i == 26)
            {
              // If a cover was already read, the new one is merged into it instead of replacing
              // it. Two cover entries therefore combine their fields, and the later entry wins
              // where both set the same field.
              LZModelsPtlbuf$photo.PhotoBuilder localBuilder = null;
              if ((0x4 & this.bitField0_) == 4) {
                localBuilder = this.cover_.toBuilder();
              }
              this.cover_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$photo.PARSER, paramExtensionRegistryLite);
              if (localBuilder != null)
              {
                localBuilder.mergeFrom(this.cover_);
                this.cover_ = localBuilder.buildPartial();
              }
              this.bitField0_ |= 0x4;
              continue;
            }
            if (i == 34)
            {
              // The title is kept as raw bytes; decoding it to a String waits until getTitle is
              // called.
              ByteString localByteString = paramCodedInputStream.readBytes();
              this.bitField0_ |= 8;
              this.title_ = localByteString;
              continue;
            }
            if (i == 40)
            {
              this.bitField0_ |= 16;
              this.members_ = paramCodedInputStream.readInt32();
              continue;
            }
            if (i == 48)
            {
              this.bitField0_ |= 32;
              this.feeds_ = paramCodedInputStream.readInt32();
              continue;
            }
            if (i == 56)
            {
              this.bitField0_ |= 64;
              this.role_ = paramCodedInputStream.readInt32();
              continue;
            }
            // Tag 64 is field 8, read as a 64-bit varint.
            if (i == 64)
            {
              this.bitField0_ |= 128;
              this.radioId_ = paramCodedInputStream.readInt64();
              continue;
            }
            // Any other tag is copied into the unknown-field buffer. A false result (an end-group
            // tag) stops parsing just as end of input does.
            if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i)) {
              continue;
            }
          }
          j = 1;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // The partly filled message is attached, so callers such as Builder.mergeFrom can still
          // use what was read.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException2)
        {
          // Other I/O failures are rewrapped, so callers only ever see
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(localIOException2.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // Even on failure the unknown-field buffer is flushed and stored, so the unfinished
        // message attached to the exception is complete as far as it was read.
        try
        {
          localCodedOutputStream.flush();
        }
        catch (IOException localIOException5)
        {
          // flush failures are ignored
        }
        finally
        {
          this.unknownFields = localOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    // Normal end: the buffered unknown fields are flushed into unknownFields before the message is
    // handed out.
    try
    {
      localCodedOutputStream.flush();
    }
    catch (IOException localIOException5)
    {
      // flush failures are ignored
    }
    finally
    {
      this.unknownFields = localOutput.toByteString();
    }
    makeExtensionsImmutable();
  }

  /**
   * Used only for the default instance. The boolean is ignored, and the field defaults come from
   * initFields in the static block.
   */
  private LZSnsPtlbuf$ResponseJoinSNS(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZSnsPtlbuf$ResponseJoinSNS getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Resets every field to its wire default but leaves the presence bits untouched, so a field can
   * read as 0 and still be absent.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.snsId_ = 0L;
    this.cover_ = LZModelsPtlbuf$photo.getDefaultInstance();
    this.title_ = "";
    this.members_ = 0;
    this.feeds_ = 0;
    this.role_ = 0;
    this.radioId_ = 0L;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Starts a builder holding the given message's set fields, their presence bits and its unknown
   * fields.
   */
  public static Builder newBuilder(LZSnsPtlbuf$ResponseJoinSNS paramResponseJoinSNS)
  {
    return newBuilder().mergeFrom(paramResponseJoinSNS);
  }

  /**
   * Reads a length prefix first, then that many bytes as one message.
   */
  public static LZSnsPtlbuf$ResponseJoinSNS parseDelimitedFrom(InputStream paramInputStream)
          throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZSnsPtlbuf$ResponseJoinSNS parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
          throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZSnsPtlbuf$ResponseJoinSNS parseFrom(ByteString paramByteString)
          throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZSnsPtlbuf$ResponseJoinSNS parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
          throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZSnsPtlbuf$ResponseJoinSNS parseFrom(CodedInputStream paramCodedInputStream)
          throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZSnsPtlbuf$ResponseJoinSNS parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
          throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZSnsPtlbuf$ResponseJoinSNS parseFrom(InputStream paramInputStream)
          throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZSnsPtlbuf$ResponseJoinSNS parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
          throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZSnsPtlbuf$ResponseJoinSNS parseFrom(byte[] paramArrayOfByte)
          throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZSnsPtlbuf$ResponseJoinSNS parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
          throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LZSnsPtlbuf$ResponseJoinSNS getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * When no cover was read, this returns the default photo, not null.
   */
  @Override
  public LZModelsPtlbuf$photo getCover()
  {
    return this.cover_;
  }

  @Override
  public int getFeeds()
  {
    return this.feeds_;
  }

  @Override
  public int getMembers()
  {
    return this.members_;
  }

  @Override
  public Parser<LZSnsPtlbuf$ResponseJoinSNS> getParserForType()
  {
    return PARSER;
  }

  @Override
  public long getRadioId()
  {
    return this.radioId_;
  }

  @Override
  public int getRcode()
  {
    return this.rcode_;
  }

  @Override
  public int getRole()
  {
    return this.role_;
  }

  @Override
  public int getSerializedSize()
  {
    // Cached after the first call; the fields do not change once the message is built, so the
    // cached size stays valid.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    // Only fields whose presence bit is set are counted, which matches what writeTo writes. For
    // example, with only rcode=5 set, computeInt32Size(1,5) gives one tag byte plus one value
    // byte, 2 in total, plus any unknown bytes.
    if ((0x1 & this.bitField0_) == 1) {
      i = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      i += CodedOutputStream.computeInt64Size(2, this.snsId_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      i += CodedOutputStream.computeMessageSize(3, this.cover_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      // getTitleBytes may convert a String title to UTF-8 bytes and cache them, so the size counts
      // encoded bytes, not characters.
      i += CodedOutputStream.computeBytesSize(4, getTitleBytes());
    }
    if ((0x10 & this.bitField0_) == 16) {
      i += CodedOutputStream.computeInt32Size(5, this.members_);
    }
    if ((0x20 & this.bitField0_) == 32) {
      i += CodedOutputStream.computeInt32Size(6, this.feeds_);
    }
    if ((0x40 & this.bitField0_) == 64) {
      i += CodedOutputStream.computeInt32Size(7, this.role_);
    }
    if ((0x80 & this.bitField0_) == 128) {
      i += CodedOutputStream.computeInt64Size(8, this.radioId_);
    }
    // Unknown fields are appended raw, so their stored length is counted as it is.
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  public long getSnsId()
  {
    return this.snsId_;
  }

  @Override
  public String getTitle()
  {
    // A String is returned directly. Otherwise the bytes are decoded as UTF-8, and the decoded
    // String replaces them only if they were valid UTF-8; invalid bytes are kept exactly for
    // reserialization and are decoded again on every call.
    Object localObject = this.title_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    localObject = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.title_ = localObject;
    }
    return (String)localObject;
  }

  @Override
  public ByteString getTitleBytes()
  {
    // The reverse cache: a String title is encoded to UTF-8 once and the ByteString replaces it,
    // so later size and write calls reuse those bytes.
    Object localObject = this.title_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.title_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }

  /**
   * Presence comes from bitField0_ alone, so a field sent with its default value (0 or empty)
   * still reports true.
   */
  @Override
  public boolean hasCover()
  {
    if ((0x4 & this.bitField0_) == 4) {
      return true;
    }
    return false;
  }

  @Override
  public boolean hasFeeds()
  {
    if ((0x20 & this.bitField0_) == 32) {
      return true;
    }
    return false;
  }

  @Override
  public boolean hasMembers()
  {
    if ((0x10 & this.bitField0_) == 16) {
      return true;
    }
    return false;
  }

  @Override
  public boolean hasRadioId()
  {
    if ((0x80 & this.bitField0_) == 128) {
      return true;
    }
    return false;
  }

  @Override
  public boolean hasRcode()
  {
    if ((0x1 & this.bitField0_) == 1) {
      return true;
    }
    return false;
  }

  @Override
  public boolean hasRole()
  {
    if ((0x40 & this.bitField0_) == 64) {
      return true;
    }
    return false;
  }

  @Override
  public boolean hasSnsId()
  {
    if ((0x2 & this.bitField0_) == 2) {
      return true;
    }
    return false;
  }

  @Override
  public boolean hasTitle()
  {
    if ((0x8 & this.bitField0_) == 8) {
      return true;
    }
    return false;
  }

  /**
   * No field is checked here. An unknown memo (-1) becomes 1 and the method returns true.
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
   * Hands Java serialization to the superclass's replacement object.
   */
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
    // Computes and caches the total size before writing. The result is discarded here, but the
    // call also caches the cover message's size, which writeMessage uses for its length prefix.
    getSerializedSize();
    // Fields are written in ascending field number, each only if its presence bit is set.
    if ((0x1 & this.bitField0_) == 1) {
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      paramCodedOutputStream.writeInt64(2, this.snsId_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      paramCodedOutputStream.writeMessage(3, this.cover_);
    }
    if ((0x8 & this.bitField0_) == 8) {
      paramCodedOutputStream.writeBytes(4, getTitleBytes());
    }
    if ((0x10 & this.bitField0_) == 16) {
      paramCodedOutputStream.writeInt32(5, this.members_);
    }
    if ((0x20 & this.bitField0_) == 32) {
      paramCodedOutputStream.writeInt32(6, this.feeds_);
    }
    if ((0x40 & this.bitField0_) == 64) {
      paramCodedOutputStream.writeInt32(7, this.role_);
    }
    if ((0x80 & this.bitField0_) == 128) {
      paramCodedOutputStream.writeInt64(8, this.radioId_);
    }
    // Unknown fields go last, byte for byte as they were read.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message, with the same presence-bit layout in bitField0. The
   * setters and mergeFrom set a bit along with each value, and buildPartial copies the values and
   * bits into a new message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
          implements LZSnsPtlbuf$ResponseJoinSNSOrBuilder
  {
    private int bitField0;
    /**
     * Fields start at the same defaults that initFields gives a message.
     */
    private LZModelsPtlbuf$photo cover_ = LZModelsPtlbuf$photo.getDefaultInstance();
    private int feeds_;
    private int members_;
    private long radioId_;
    private int rcode_;
    private int role_;
    private long snsId_;
    private Object title_ = "";

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Empty: no nested builders are kept, so there is nothing to create up front.
     */
    private void maybeForceBuilderInitialization() {}

    /**
     * Each value is reset and its bit cleared with a complement mask: -2 is ~0x1, -3 is ~0x2, -5
     * is ~0x4, and so on up to -129 for ~0x80.
     */
    @Override
    public Builder clear()
    {
      super.clear();
      this.rcode_ = 0;
      this.bitField0 &= -2;
      this.snsId_ = 0L;
      this.bitField0 &= -3;
      this.cover_ = LZModelsPtlbuf$photo.getDefaultInstance();
      this.bitField0 &= -5;
      this.title_ = "";
      this.bitField0 &= -9;
      this.members_ = 0;
      this.bitField0 &= -17;
      this.feeds_ = 0;
      this.bitField0 &= -33;
      this.role_ = 0;
      this.bitField0 &= -65;
      this.radioId_ = 0L;
      this.bitField0 &= -129;
      return this;
    }

    /**
     * Snapshots the current state with buildPartial and merges it into a fresh builder, so the
     * copy gets the same set fields and bits.
     */
    @Override
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZSnsPtlbuf$ResponseJoinSNS getDefaultInstanceForType()
    {
      return LZSnsPtlbuf$ResponseJoinSNS.getDefaultInstance();
    }

    /**
     * Differs from buildPartial only by the isInitialized check, which throws
     * UninitializedMessageException when it returns false.
     */
    @Override
    public LZSnsPtlbuf$ResponseJoinSNS build()
    {
      LZSnsPtlbuf$ResponseJoinSNS localResponseJoinSNS = buildPartial();
      if (!localResponseJoinSNS.isInitialized())
      {
        UninitializedMessageException localUninitializedMessageException = newUninitializedMessageException(localResponseJoinSNS);
        throw localUninitializedMessageException;
      }
      return localResponseJoinSNS;
    }

    @Override
    public LZSnsPtlbuf$ResponseJoinSNS buildPartial()
    {
      LZSnsPtlbuf$ResponseJoinSNS localResponseJoinSNS1 = new LZSnsPtlbuf$ResponseJoinSNS(this);
      int i = this.bitField0;
      int j = 0;
      // All values are copied whether or not their bit is set; the bits alone decide presence. m
      // starts at 1 and drops to 0 when bit 0x1 is clear, bits 0x2 to 0x40 are then ORed in, and
      // 0x80 is joined through j, so the message ends up with the builder's low eight bits. For
      // example, builder bits 0x05 give m=1, then m=5, j=0, and a final value of 5.
      int k = i & 0x1;
      int m = 1;
      if (k != m) {
        m = 0;
      }
      localResponseJoinSNS1.rcode_ = this.rcode_;
      if ((i & 0x2) == 2) {
        m |= 2;
      }
      localResponseJoinSNS1.snsId_ = this.snsId_;
      if ((i & 0x4) == 4) {
        m |= 4;
      }
      localResponseJoinSNS1.cover_ = this.cover_;
      if ((i & 0x8) == 8) {
        m |= 8;
      }
      localResponseJoinSNS1.title_ = this.title_;
      if ((i & 0x10) == 16) {
        m |= 16;
      }
      localResponseJoinSNS1.members_ = this.members_;
      if ((i & 0x20) == 32) {
        m |= 32;
      }
      localResponseJoinSNS1.feeds_ = this.feeds_;
      if ((i & 0x40) == 64) {
        m |= 64;
      }
      localResponseJoinSNS1.role_ = this.role_;
      if ((0x80 & this.bitField0) == 128) {
        j = 128;
      }
      j = m | j;
      localResponseJoinSNS1.radioId_ = this.radioId_;
      localResponseJoinSNS1.bitField0_ = j;
      return localResponseJoinSNS1;
    }

    /**
     * Builder getters return the current value, defaults included, whether or not the field was
     * set.
     */
    @Override
    public LZModelsPtlbuf$photo getCover()
    {
      return this.cover_;
    }

    @Override
    public int getFeeds()
    {
      return this.feeds_;
    }

    @Override
    public int getMembers()
    {
      return this.members_;
    }

    @Override
    public long getRadioId()
    {
      return this.radioId_;
    }

    @Override
    public int getRcode()
    {
      return this.rcode_;
    }

    @Override
    public int getRole()
    {
      return this.role_;
    }

    @Override
    public long getSnsId()
    {
      return this.snsId_;
    }

    /**
     * Same lazy conversion as the message's getTitle: valid UTF-8 bytes are replaced by the
     * decoded String.
     */
    @Override
    public String getTitle()
    {
      Object localObject = this.title_;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        localObject = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          this.title_ = localObject;
        }
        return (String)localObject;
      }
      return (String)localObject;
    }

    @Override
    public ByteString getTitleBytes()
    {
      Object localObject = this.title_;
      if ((localObject instanceof String))
      {
        localObject = ByteString.copyFromUtf8((String)localObject);
        this.title_ = localObject;
        return (ByteString)localObject;
      }
      return (ByteString)localObject;
    }

    @Override
    public boolean hasCover()
    {
      if ((0x4 & this.bitField0) == 4) {
        return true;
      }
      return false;
    }

    @Override
    public boolean hasFeeds()
    {
      if ((0x20 & this.bitField0) == 32) {
        return true;
      }
      return false;
    }

    @Override
    public boolean hasMembers()
    {
      if ((0x10 & this.bitField0) == 16) {
        return true;
      }
      return false;
    }

    @Override
    public boolean hasRadioId()
    {
      if ((0x80 & this.bitField0) == 128) {
        return true;
      }
      return false;
    }

    @Override
    public boolean hasRcode()
    {
      if ((0x1 & this.bitField0) == 1) {
        return true;
      }
      return false;
    }

    @Override
    public boolean hasRole()
    {
      if ((0x40 & this.bitField0) == 64) {
        return true;
      }
      return false;
    }

    @Override
    public boolean hasSnsId()
    {
      if ((0x2 & this.bitField0) == 2) {
        return true;
      }
      return false;
    }

    @Override
    public boolean hasTitle()
    {
      if ((0x8 & this.bitField0) == 8) {
        return true;
      }
      return false;
    }

    /**
     * Returns true in any state; no field is checked.
     */
    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * If a cover is already set and is not the shared default photo, the incoming photo's fields
     * are merged over it. Otherwise the incoming photo replaces it. Either way the cover bit is
     * set.
     */
    public Builder mergeCover(LZModelsPtlbuf$photo paramphoto)
    {
      if (((0x4 & this.bitField0) == 4) && (this.cover_ != LZModelsPtlbuf$photo.getDefaultInstance()))
      {
        LZModelsPtlbuf$photo.PhotoBuilder localBuilder = LZModelsPtlbuf$photo.newBuilder(this.cover_);
        localBuilder.mergeFrom(paramphoto);
        this.cover_ = localBuilder.buildPartial();
      }
      else
        this.cover_ = paramphoto;
      this.bitField0 |= 4;
      return this;
    }

    /**
     * Accepts any lite message but casts it, so a message of another type raises
     * ClassCastException.
     */
    @Override
    public Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFrom((LZSnsPtlbuf$ResponseJoinSNS)paramGeneratedMessageLite);
    }

    public Builder mergeFrom(LZSnsPtlbuf$ResponseJoinSNS paramResponseJoinSNS)
    {
      // Merging the default instance does nothing. The check is by identity, so a separate empty
      // message still runs the steps below, which change nothing but append its empty unknown
      // fields.
      if (paramResponseJoinSNS == LZSnsPtlbuf$ResponseJoinSNS.getDefaultInstance()) {
        return this;
      }
      if (paramResponseJoinSNS.hasRcode()) {
        setRcode(paramResponseJoinSNS.getRcode());
      }
      if (paramResponseJoinSNS.hasSnsId()) {
        setSnsId(paramResponseJoinSNS.getSnsId());
      }
      if (paramResponseJoinSNS.hasCover()) {
        mergeCover(paramResponseJoinSNS.getCover());
      }
      // The title is copied as stored, String or ByteString, without conversion.
      if (paramResponseJoinSNS.hasTitle())
      {
        this.bitField0 |= 8;
        this.title_ = paramResponseJoinSNS.title_;
      }
      if (paramResponseJoinSNS.hasMembers()) {
        setMembers(paramResponseJoinSNS.getMembers());
      }
      if (paramResponseJoinSNS.hasFeeds()) {
        setFeeds(paramResponseJoinSNS.getFeeds());
      }
      if (paramResponseJoinSNS.hasRole()) {
        setRole(paramResponseJoinSNS.getRole());
      }
      if (paramResponseJoinSNS.hasRadioId()) {
        setRadioId(paramResponseJoinSNS.getRadioId());
      }
      // Unknown bytes from the merged message are appended after the builder's own.
      setUnknownFields(getUnknownFields().concat(paramResponseJoinSNS.unknownFields));
      return this;
    }

    // On a parse error the partly read message is still merged before rethrowing.
    @Override
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
      LZSnsPtlbuf$ResponseJoinSNS localResponseJoinSNS = null;
      LZSnsPtlbuf$ResponseJoinSNS localResponseJoinSNS1;
      try
      {
        try
        {
          // parsePartialFrom skips the initialization check, so whatever is read gets merged.
          localResponseJoinSNS1 = LZSnsPtlbuf$ResponseJoinSNS.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          localResponseJoinSNS = (LZSnsPtlbuf$ResponseJoinSNS)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException;
        }
      }
      catch (Throwable localThrowable)
      {
        if (localResponseJoinSNS != null) {
          mergeFrom(localResponseJoinSNS);
        }
        throw localThrowable;
      }
      if (localResponseJoinSNS1 != null) {
        mergeFrom(localResponseJoinSNS1);
      }
      return this;
    }

    /**
     * Setting a value also sets its bit, so even 0 is then reported by hasFeeds and written by
     * writeTo.
     */
    public Builder setFeeds(int paramInt)
    {
      this.bitField0 |= 32;
      this.feeds_ = paramInt;
      return this;
    }

    public Builder setMembers(int paramInt)
    {
      this.bitField0 |= 16;
      this.members_ = paramInt;
      return this;
    }

    /**
     * Bit 0x80 (128) marks radioId as present.
     */
    public Builder setRadioId(long paramLong)
    {
      this.bitField0 |= 128;
      this.radioId_ = paramLong;
      return this;
    }

    public Builder setRcode(int paramInt)
    {
      this.bitField0 |= 1;
      this.rcode_ = paramInt;
      return this;
    }

    public Builder setRole(int paramInt)
    {
      this.bitField0 |= 64;
      this.role_ = paramInt;
      return this;
    }

    /**
     * Bit 0x2 marks snsId as present; the value is a 64-bit integer written as field 2.
     */
    public Builder setSnsId(long paramLong)
    {
      this.bitField0 |= 2;
      this.snsId_ = paramLong;
      return this;
    }
  }
}
