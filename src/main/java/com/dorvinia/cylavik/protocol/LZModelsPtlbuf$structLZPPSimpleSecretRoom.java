/*
 * Holds a message with two length-delimited text fields, userAvatar (field 1) and
 * appointUserAvatar (field 2), and converts it to and from the protobuf wire format. Bytes come in
 * through PARSER, whose parsePartialFrom runs the private stream constructor; that loop fills the
 * fields, sets bits in bitField0_ and keeps unrecognised tags as raw bytes in unknownFields. The
 * nested Builder holds the same two fields with its own presence bits, merges messages or streams
 * into them, and buildPartial copies them into a new message. getSerializedSize and writeTo count
 * and emit only the fields whose presence bit is set, followed by the kept unknown bytes.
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

public final class LZModelsPtlbuf$structLZPPSimpleSecretRoom
  extends GeneratedMessageLite
  implements LZModelsPtlbuf$structLZPPSimpleSecretRoomOrBuilder
{
  /**
   * Shared empty message with no presence bits; mergeFromRoom compares against it by identity to
   * skip work.
   */
  private static final LZModelsPtlbuf$structLZPPSimpleSecretRoom defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom below delegates here; parsePartialFrom builds
   * through the stream constructor, and AbstractParser's non-partial methods then check
   * isInitialized, which this class answers with true.
   */
  public static Parser<LZModelsPtlbuf$structLZPPSimpleSecretRoom> PARSER = new AbstractParser<LZModelsPtlbuf$structLZPPSimpleSecretRoom>()
  {
    public LZModelsPtlbuf$structLZPPSimpleSecretRoom parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$structLZPPSimpleSecretRoom(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * Field numbers used in the tags the parser matches: a tag is (field << 3) | wire type, so field
   * 2 as length-delimited data gives 18.
   */
  public static final int APPOINTUSERAVATAR_FIELD_NUMBER = 2;
  public static final int USERAVATAR_FIELD_NUMBER = 1;
  /**
   * Bit 0x1 means userAvatar was set and 0x2 means appointUserAvatar was set; has methods,
   * getSerializedSize and writeTo read it, and its starting value of 0 makes both fields absent.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString; the getters swap it between the two forms on demand.
   */
  private Object appointUserAvatar_;
  /**
   * -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; after that the cached total is returned.
   */
  private int memoizedSerializedSize = -1;
  private Object userAvatar_;
  /**
   * Raw bytes of fields the parser did not recognise, written back unchanged after the known
   * fields so they survive a parse and write round trip.
   */
  private final ByteString unknownFields;
  
  static
  {
    // The boolean constructor skips parsing; initFields then sets both values to "" so getters
    // return empty strings while has methods stay false.
    defaultInstance = new LZModelsPtlbuf$structLZPPSimpleSecretRoom(true);
    defaultInstance.initFields();
  }
  
  /**
   * Reads tags until the end of input or until parseUnknownField reports an end-group tag; a field
   * that appears twice is overwritten, so the last value wins.
   */
  private LZModelsPtlbuf$structLZPPSimpleSecretRoom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Runs before the loop so an absent field reads as "" rather than null.
    initFields();
    // Buffer that collects the bytes of unrecognised fields while the loop runs.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    boolean bool = false;
    while (!bool) {
      try
      {
        try
        {
          int i = paramCodedInputStream.readTag();
          switch (i)
          {
          // tag 0 marks the end of the input
          case 0: 
            bool = true;
            break;
          // 10 = (1 << 3) | 2: field 1 with wire type 2, length-delimited.
          case 10: 
            // Kept as a ByteString; the text is decoded only when a String getter is first called.
            ByteString localUserAvatar = paramCodedInputStream.readBytes();
            this.bitField0_ |= 1;
            this.userAvatar_ = localUserAvatar;
            break;
          // 18 = (2 << 3) | 2: field 2, length-delimited.
          case 18: 
            ByteString localAppointUserAvatar = paramCodedInputStream.readBytes();
            this.bitField0_ |= 2;
            this.appointUserAvatar_ = localAppointUserAvatar;
            break;
          default: 
            // Copies the unrecognised field into localCodedOutputStream; a false result, given for
            // an end-group tag, ends the loop.
            if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i)) {
              bool = true;
            }
          }
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaches the partly filled message so a caller such as Builder.mergeFromStream can
          // recover what was read.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Other I/O errors are wrapped so callers see a single exception type that still carries
          // the partial message.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        try
        {
          localCodedOutputStream.flush();
        }
        catch (IOException localIOException2) {}
        finally
        {
          // unknownFields is final and must be assigned on every path, so the failure path
          // captures it too before rethrowing, leaving the unfinished message usable.
          this.unknownFields = localOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    // Normal end: flush moves buffered unknown bytes into localOutput before they are captured.
    try
    {
      localCodedOutputStream.flush();
    }
    catch (IOException localIOException1) {}
    finally
    {
      this.unknownFields = localOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  private LZModelsPtlbuf$structLZPPSimpleSecretRoom(GeneratedMessageLite.Builder paramBuilder)
  {
    // The superclass takes the builder; field values and bitField0_ are filled in afterwards by
    // buildPartial.
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  private LZModelsPtlbuf$structLZPPSimpleSecretRoom(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZModelsPtlbuf$structLZPPSimpleSecretRoom getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.userAvatar_ = "";
    this.appointUserAvatar_ = "";
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * The new builder receives only the fields set in the given message, plus its unknown bytes.
   */
  public static Builder newBuilder(LZModelsPtlbuf$structLZPPSimpleSecretRoom paramLZPPSimpleSecretRoom)
  {
    return newBuilder().mergeFromRoom(paramLZPPSimpleSecretRoom);
  }
  
  /**
   * The delimited forms expect a varint length prefix before the message bytes.
   */
  public static LZModelsPtlbuf$structLZPPSimpleSecretRoom parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZModelsPtlbuf$structLZPPSimpleSecretRoom parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$structLZPPSimpleSecretRoom parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZModelsPtlbuf$structLZPPSimpleSecretRoom parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$structLZPPSimpleSecretRoom parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZModelsPtlbuf$structLZPPSimpleSecretRoom parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$structLZPPSimpleSecretRoom parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZModelsPtlbuf$structLZPPSimpleSecretRoom parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZModelsPtlbuf$structLZPPSimpleSecretRoom parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZModelsPtlbuf$structLZPPSimpleSecretRoom parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  /**
   * Returns the decoded string. The string replaces the stored bytes only when isValidUtf8() on the bytes is
   * true; otherwise every call decodes again.
   */
  public String getAppointUserAvatar()
  {
    Object localObject = this.appointUserAvatar_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8()) {
      this.appointUserAvatar_ = str;
    }
    return str;
  }
  
  /**
   * Encodes a String to UTF-8 once and stores the ByteString, so later size and write calls reuse
   * it instead of encoding again.
   */
  public ByteString getAppointUserAvatarBytes()
  {
    Object localObject = this.appointUserAvatar_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.appointUserAvatar_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }
  
  public LZModelsPtlbuf$structLZPPSimpleSecretRoom getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public Parser<LZModelsPtlbuf$structLZPPSimpleSecretRoom> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * For each present field adds tag size, length varint and data; e.g. a 20-character ASCII
   * userAvatar costs 1 + 1 + 20 = 22 bytes, then unknown bytes are added and the total is cached.
   */
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // getUserAvatarBytes may replace the stored String with its ByteString as a side effect; the
      // encoded bytes stay the same.
      i = CodedOutputStream.computeBytesSize(1, getUserAvatarBytes()) + 0;
    }
    j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeBytesSize(2, getAppointUserAvatarBytes());
    }
    // Unknown fields count at their raw length because writeTo copies them as they are.
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public String getUserAvatar()
  {
    Object localObject = this.userAvatar_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8()) {
      this.userAvatar_ = str;
    }
    return str;
  }
  
  public ByteString getUserAvatarBytes()
  {
    Object localObject = this.userAvatar_;
    if ((localObject instanceof String))
    {
      localObject = ByteString.copyFromUtf8((String)localObject);
      this.userAvatar_ = localObject;
      return (ByteString)localObject;
    }
    return (ByteString)localObject;
  }
  
  public boolean hasAppointUserAvatar()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasUserAvatar()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  /**
   * There are no required fields to check, so the first call caches 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1) {
      return true;
    }
    if (i == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // The result is discarded; the call fills memoizedSerializedSize and turns present String
    // values into ByteStrings before writing.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeBytes(1, getUserAvatarBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeBytes(2, getAppointUserAvatarBytes());
    }
    // Unknown bytes go last, after the known fields, in the order they were read.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message: fields start as "" with builderBits 0, and each build or
   * buildPartial call returns a new message that shares the builder's current field objects.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$structLZPPSimpleSecretRoomOrBuilder
  {
    /**
     * Same bit layout as bitField0_: 0x1 for userAvatar, 0x2 for appointUserAvatar.
     */
    private int builderBits;
    private Object userAvatar_ = "";
    private Object appointUserAvatar_ = "";
    
    private Builder()
    {
      initBuilder();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    // This message has no nested builders to prepare.
    private void initBuilder() {}
    
    /**
     * Casts its argument, so passing any other message type throws ClassCastException.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFromRoom((LZModelsPtlbuf$structLZPPSimpleSecretRoom)paramGeneratedMessageLite);
      return this;
    }
    
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    /**
     * 0xFFFFFFFE clears only bit 0x1 and 0xFFFFFFFD only bit 0x2; the values are reset to "" as
     * well so a later buildPartial carries no old text.
     */
    public Builder clearFields()
    {
      super.clear();
      this.userAvatar_ = "";
      this.builderBits &= 0xFFFFFFFE;
      this.appointUserAvatar_ = "";
      this.builderBits &= 0xFFFFFFFD;
      return this;
    }
    
    public Builder clone()
    {
      // Round trip through buildPartial and mergeFromRoom; only fields whose bit is set are
      // copied, which matches because unset fields are "" in both builders.
      return create().mergeFromRoom(buildPartial());
    }
    
    public String getAppointUserAvatar()
    {
      Object localObject = this.appointUserAvatar_;
      if (!(localObject instanceof String))
      {
        localObject = (ByteString)localObject;
        String str = ((ByteString)localObject).toStringUtf8();
        if (((ByteString)localObject).isValidUtf8()) {
          this.appointUserAvatar_ = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    public ByteString getAppointUserAvatarBytes()
    {
      Object localObject = this.appointUserAvatar_;
      if ((localObject instanceof String))
      {
        localObject = ByteString.copyFromUtf8((String)localObject);
        this.appointUserAvatar_ = localObject;
        return (ByteString)localObject;
      }
      return (ByteString)localObject;
    }
    
    public LZModelsPtlbuf$structLZPPSimpleSecretRoom getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$structLZPPSimpleSecretRoom.getDefaultInstance();
    }
    
    public String getUserAvatar()
    {
      Object localObject = this.userAvatar_;
      if (!(localObject instanceof String))
      {
        localObject = (ByteString)localObject;
        String str = ((ByteString)localObject).toStringUtf8();
        if (((ByteString)localObject).isValidUtf8()) {
          this.userAvatar_ = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    public ByteString getUserAvatarBytes()
    {
      Object localObject = this.userAvatar_;
      if ((localObject instanceof String))
      {
        localObject = ByteString.copyFromUtf8((String)localObject);
        this.userAvatar_ = localObject;
        return (ByteString)localObject;
      }
      return (ByteString)localObject;
    }
    
    public boolean hasAppointUserAvatar()
    {
      return (this.builderBits & 0x2) == 2;
    }
    
    public boolean hasUserAvatar()
    {
      return (this.builderBits & 0x1) == 1;
    }
    
    public final boolean isInitialized()
    {
      // No required fields exist, so building never fails for missing values.
      return true;
    }
    
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
    
    /**
     * Parses the rest of the stream into a separate message first and then merges it, so fields
     * present in the stream overwrite builder values and absent ones are left alone.
     */
    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZModelsPtlbuf$structLZPPSimpleSecretRoom localUnfinished = null;
      LZModelsPtlbuf$structLZPPSimpleSecretRoom localParsed;
      try
      {
        try
        {
          localParsed = LZModelsPtlbuf$structLZPPSimpleSecretRoom.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          localUnfinished = (LZModelsPtlbuf$structLZPPSimpleSecretRoom)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException;
        }
      }
      catch (Throwable localThrowable)
      {
        // keep whatever was read before the failure
        if (localUnfinished != null) {
          mergeFromRoom(localUnfinished);
        }
        throw localThrowable;
      }
      if (localParsed != null) {
        mergeFromRoom(localParsed);
      }
      return this;
    }
    
    public Builder mergeFromRoom(LZModelsPtlbuf$structLZPPSimpleSecretRoom paramstructLZPPSimpleSecretRoom)
    {
      // The default instance has no set fields and no unknown bytes, so merging it would change
      // nothing.
      if (paramstructLZPPSimpleSecretRoom == LZModelsPtlbuf$structLZPPSimpleSecretRoom.getDefaultInstance()) {
        return this;
      }
      // Example: a builder holding userAvatar "a" that merges a message with only
      // appointUserAvatar "b" keeps "a" and gains "b", with both bits set.
      if (paramstructLZPPSimpleSecretRoom.hasUserAvatar())
      {
        this.builderBits |= 0x1;
        this.userAvatar_ = paramstructLZPPSimpleSecretRoom.userAvatar_;
      }
      if (paramstructLZPPSimpleSecretRoom.hasAppointUserAvatar())
      {
        this.builderBits |= 0x2;
        this.appointUserAvatar_ = paramstructLZPPSimpleSecretRoom.appointUserAvatar_;
      }
      // Unknown bytes are appended, not replaced, so merging the same message twice carries its
      // unknown bytes twice.
      setUnknownFields(getUnknownFields().concat(paramstructLZPPSimpleSecretRoom.unknownFields));
      return this;
    }
    
    public LZModelsPtlbuf$structLZPPSimpleSecretRoom build()
    {
      LZModelsPtlbuf$structLZPPSimpleSecretRoom localLZPPSimpleSecretRoom = buildPartial();
      // The message's isInitialized returns true, so build returns the same result as
      // buildPartial.
      if (!localLZPPSimpleSecretRoom.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localLZPPSimpleSecretRoom);
      }
      return localLZPPSimpleSecretRoom;
    }
    
    public LZModelsPtlbuf$structLZPPSimpleSecretRoom buildPartial()
    {
      // The private constructor takes the unknown fields from this builder.
      LZModelsPtlbuf$structLZPPSimpleSecretRoom localLZPPSimpleSecretRoom = new LZModelsPtlbuf$structLZPPSimpleSecretRoom(this);
      int i = this.builderBits;
      // Turns builderBits into the message's bitField0_; e.g. builderBits 0x2 gives j = 0 and then
      // i = 0x2, so only hasAppointUserAvatar is true on the result.
      int j = 1;
      if ((i & 0x1) != 1) {
        j = 0;
      }
      // The value is copied whether or not its bit is set; presence is decided only by bitField0_.
      localLZPPSimpleSecretRoom.userAvatar_ = this.userAvatar_;
      i = j;
      if ((this.builderBits & 0x2) == 2) {
        i = j | 0x2;
      }
      localLZPPSimpleSecretRoom.appointUserAvatar_ = this.appointUserAvatar_;
      localLZPPSimpleSecretRoom.bitField0_ = i;
      return localLZPPSimpleSecretRoom;
    }
  }
}
