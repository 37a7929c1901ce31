/*
 * Holds a playlist-management response made of two optional protobuf-lite fields, an int32 result
 * code (field 1) and a string message (field 2), and converts it to and from the wire format.
 * Input bytes go through PARSER, whose stream constructor decodes tags into the fields and keeps
 * unrecognised ones as raw bytes. writeTo and getSerializedSize emit the known fields in field
 * order and then those raw bytes. Once built, a message changes only its cached forms of msg and
 * its size. The nested builder collects values, tracks which ones were set in its own bit mask,
 * and copies both into a new message in buildPartial.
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

public final class LZPodcastBusinessPtlbuf$ResponseManagePlaylistData extends GeneratedMessageLite
    implements LZPodcastBusinessPtlbuf$ResponseManagePlaylistDataOrBuilder
{
  /**
   * Shared empty message returned by getDefaultInstance: rcode is 0, msg is the empty string and
   * neither field is marked present. mergeData recognises it by identity and treats it as a no-op.
   */
  private static final LZPodcastBusinessPtlbuf$ResponseManagePlaylistData defaultInstance;
  public static final int MSG_FIELD_NUMBER = 2;
  /**
   * Each parse builds a fresh message through the stream constructor; parsePartialFrom runs no
   * initialization check.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseManagePlaylistData> PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$ResponseManagePlaylistData>()
  {
    public LZPodcastBusinessPtlbuf$ResponseManagePlaylistData parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZPodcastBusinessPtlbuf$ResponseManagePlaylistData(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  public static final int RCODE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 1 means rcode was read or set, 2 means msg was. The has methods,
   * getSerializedSize and writeTo all test these bits rather than the values, so a field holding
   * its default still counts as present when its bit is set.
   */
  private int bitField0_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first computes the size, after which the value is reused;
   * this relies on the fields not changing after construction.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a String or a ByteString. getMsg and getMsgBytes swap it to whichever form was
   * last asked for, and the casts in both methods depend on it never holding anything else.
   */
  private Object msg_;
  private int rcode_;
  /**
   * Bytes of fields this type does not recognise, kept so they are written back unchanged after
   * the known fields.
   */
  private final ByteString unknownFields;

  static
  {
    // The boolean constructor skips parsing and only sets empty unknown fields; initFields then
    // supplies the defaults.
    LZPodcastBusinessPtlbuf$ResponseManagePlaylistData localResponseManagePlaylistData = new LZPodcastBusinessPtlbuf$ResponseManagePlaylistData(true);
    defaultInstance = localResponseManagePlaylistData;
    localResponseManagePlaylistData.initFields();
  }

  private LZPodcastBusinessPtlbuf$ResponseManagePlaylistData(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private LZPodcastBusinessPtlbuf$ResponseManagePlaylistData(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  private LZPodcastBusinessPtlbuf$ResponseManagePlaylistData(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so a field missing from the input reads as 0 or the empty string
    // with its presence bit clear.
    initFields();
    // fields this message does not know are kept as raw bytes
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    boolean done = false;
    while (!done)
    {
      try
      {
        try
        {
          // readTag returns 0 at the end of input, which ends the loop. A tag is the field number
          // shifted left three bits plus the wire type, so 8 is field 1 as a varint and 18 is
          // field 2 as length-delimited.
          int i = paramCodedInputStream.readTag();
          if (i != 0)
          {
            if (i == 8)
            {
              // If field 1 appears more than once, the last value read wins.
              this.bitField0_ |= 1;
              this.rcode_ = paramCodedInputStream.readInt32();
              continue;
            }
            if (i == 18)
            {
              // The bytes are stored undecoded and getMsg converts them to text on first use, so
              // invalid UTF-8 does not fail the parse.
              ByteString localByteString = paramCodedInputStream.readBytes();
              this.bitField0_ |= 2;
              this.msg_ = localByteString;
              continue;
            }
            // Unrecognised tags are copied into the unknown-field buffer. A false return, as for
            // an end-group tag, stops the loop.
            if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i))
              continue;
          }
          done = true;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaching this partly filled message lets callers such as mergeFromStream keep the
          // fields read before the error.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Other I/O errors are rewrapped, so callers see one exception type that carries the
          // partial message.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // On failure the captured unknown fields are still stored and extensions frozen. This
        // leaves the partial message attached to the exception in the same finished state as after
        // a successful parse, and then the error is rethrown.
        try
        {
          localCodedOutputStream.flush();
        }
        catch (IOException localIOException)
        {
        }
        finally
        {
          this.unknownFields = localByteStringOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    try
    {
      // Flushing pushes any buffered unknown-field bytes into the output before they become a
      // ByteString. A flush error is ignored, and whatever was already written is kept.
      localCodedOutputStream.flush();
    }
    catch (IOException localIOException)
    {
    }
    finally
    {
      this.unknownFields = localByteStringOutput.toByteString();
    }
    makeExtensionsImmutable();
  }

  public static LZPodcastBusinessPtlbuf$ResponseManagePlaylistData getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    this.msg_ = "";
  }

  public static ResponseManagePlaylistDataBuilder newBuilder()
  {
    return ResponseManagePlaylistDataBuilder.create();
  }

  public static ResponseManagePlaylistDataBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponseManagePlaylistData paramResponseManagePlaylistData)
  {
    // Copies only the fields the prototype marks as present, plus its unknown fields.
    return newBuilder().mergeData(paramResponseManagePlaylistData);
  }

  public static LZPodcastBusinessPtlbuf$ResponseManagePlaylistData parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZPodcastBusinessPtlbuf$ResponseManagePlaylistData parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$ResponseManagePlaylistData parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZPodcastBusinessPtlbuf$ResponseManagePlaylistData parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$ResponseManagePlaylistData parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZPodcastBusinessPtlbuf$ResponseManagePlaylistData parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$ResponseManagePlaylistData parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZPodcastBusinessPtlbuf$ResponseManagePlaylistData parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPodcastBusinessPtlbuf$ResponseManagePlaylistData parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZPodcastBusinessPtlbuf$ResponseManagePlaylistData parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public LZPodcastBusinessPtlbuf$ResponseManagePlaylistData getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Decodes lazily. A ByteString from parsing is turned into a String, which replaces it only if
   * the bytes are valid UTF-8. Otherwise each call decodes again, and getMsgBytes still returns
   * the original bytes.
   */
  public String getMsg()
  {
    Object localObject = this.msg_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.msg_ = str;
    return str;
  }

  /**
   * Encodes a String to UTF-8 once and caches the bytes in its place; getSerializedSize and
   * writeTo read msg through this method.
   */
  public ByteString getMsgBytes()
  {
    Object localObject = this.msg_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.msg_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  public Parser<LZPodcastBusinessPtlbuf$ResponseManagePlaylistData> getParserForType()
  {
    return PARSER;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  /**
   * Example: with rcode 5 and msg "ok" both present, field 1 takes 2 bytes (tag plus a one-byte
   * varint) and field 2 takes 4 (tag, length and two bytes), so the size is 6 plus any
   * unknown-field bytes. A negative rcode is sign-extended to a ten-byte varint.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getMsgBytes());
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public boolean hasMsg()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * No field is required, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public ResponseManagePlaylistDataBuilder newBuilderForType()
  {
    return newBuilder();
  }

  public ResponseManagePlaylistDataBuilder toBuilder()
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
    // Fills the size cache before anything is written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBytes(2, getMsgBytes());
    // Unknown fields always go last, after the known fields, whatever position they had in the
    // input.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable collector for the two fields. It keeps its own presence bits in bitField0 (1 for
   * rcode, 2 for msg) and hands both the values and the bits to a new message in buildPartial.
   */
  public static final class ResponseManagePlaylistDataBuilder extends GeneratedMessageLite.Builder
    implements LZPodcastBusinessPtlbuf$ResponseManagePlaylistDataOrBuilder
  {
    private int bitField0;
    private Object msg = "";
    private int rcode;

    private ResponseManagePlaylistDataBuilder()
    {
      setDefaults();
    }

    private static ResponseManagePlaylistDataBuilder create()
    {
      return new ResponseManagePlaylistDataBuilder();
    }

    /**
     * Nothing to reset here, because the field initialisers already hold the defaults.
     */
    private void setDefaults()
    {
    }

    /**
     * The message's isInitialized always passes for this type, so build returns the same result as
     * buildPartial.
     */
    public LZPodcastBusinessPtlbuf$ResponseManagePlaylistData build()
    {
      LZPodcastBusinessPtlbuf$ResponseManagePlaylistData localResponseManagePlaylistData = buildPartial();
      if (!localResponseManagePlaylistData.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseManagePlaylistData);
      return localResponseManagePlaylistData;
    }

    public LZPodcastBusinessPtlbuf$ResponseManagePlaylistData buildPartial()
    {
      LZPodcastBusinessPtlbuf$ResponseManagePlaylistData localResponseManagePlaylistData = new LZPodcastBusinessPtlbuf$ResponseManagePlaylistData(this);
      // Values are copied whether or not they were set, but presence bits go only to the set
      // fields. Example: builder bits 2 (only msg set) start j at 1, which is cleared to 0 because
      // bit 1 is absent and then becomes 2. The message then has hasMsg true and hasRcode false,
      // with rcode 0.
      int i = this.bitField0;
      int j = 1;
      if ((i & 1) != 1)
        j = 0;
      localResponseManagePlaylistData.rcode_ = this.rcode;
      if ((i & 2) == 2)
        j |= 2;
      localResponseManagePlaylistData.msg_ = this.msg;
      localResponseManagePlaylistData.bitField0_ = j;
      return localResponseManagePlaylistData;
    }

    public ResponseManagePlaylistDataBuilder clear()
    {
      super.clear();
      this.rcode = 0;
      // 0xFFFFFFFE clears the presence bit with value 1 (rcode) and 0xFFFFFFFD clears the one with
      // value 2 (msg), leaving the other bits as they were.
      this.bitField0 = (0xFFFFFFFE & this.bitField0);
      this.msg = "";
      this.bitField0 = (0xFFFFFFFD & this.bitField0);
      return this;
    }

    public ResponseManagePlaylistDataBuilder clone()
    {
      // Goes through a built message, so the copy gets the same present fields, values and unknown
      // fields.
      return create().mergeData(buildPartial());
    }

    public LZPodcastBusinessPtlbuf$ResponseManagePlaylistData getDefaultInstanceForType()
    {
      return LZPodcastBusinessPtlbuf$ResponseManagePlaylistData.getDefaultInstance();
    }

    /**
     * Same lazy decoding as the message's getMsg, applied to the builder's own msg.
     */
    public String getMsg()
    {
      Object localObject = this.msg;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.msg = str;
        return str;
      }
      return (String)localObject;
    }

    public ByteString getMsgBytes()
    {
      Object localObject = this.msg;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.msg = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    public int getRcode()
    {
      return this.rcode;
    }

    public boolean hasMsg()
    {
      return (0x2 & this.bitField0) == 2;
    }

    public boolean hasRcode()
    {
      return (0x1 & this.bitField0) == 1;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // A message of any other type fails this cast with a ClassCastException.
      mergeData((LZPodcastBusinessPtlbuf$ResponseManagePlaylistData)paramGeneratedMessageLite);
      return this;
    }

    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }

    public ResponseManagePlaylistDataBuilder mergeData(LZPodcastBusinessPtlbuf$ResponseManagePlaylistData paramResponseManagePlaylistData)
    {
      // Only present fields overwrite this builder's values, so merging a message that has only
      // rcode leaves msg as it was. msg is copied in its stored form, String or ByteString,
      // without decoding, and the source's unknown fields are appended after those already held.
      if (paramResponseManagePlaylistData == LZPodcastBusinessPtlbuf$ResponseManagePlaylistData.getDefaultInstance())
        return this;
      if (paramResponseManagePlaylistData.hasRcode())
        setRcode(paramResponseManagePlaylistData.getRcode());
      if (paramResponseManagePlaylistData.hasMsg())
      {
        this.bitField0 |= 2;
        this.msg = paramResponseManagePlaylistData.msg_;
      }
      setUnknownFields(getUnknownFields().concat(paramResponseManagePlaylistData.unknownFields));
      return this;
    }

    public ResponseManagePlaylistDataBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZPodcastBusinessPtlbuf$ResponseManagePlaylistData localResponseManagePlaylistData = null;
      try
      {
        // Parses a whole message first and merges it in the finally block. On success the local is
        // assigned before the return, so the merge still runs.
        LZPodcastBusinessPtlbuf$ResponseManagePlaylistData localResponseManagePlaylistData2 = LZPodcastBusinessPtlbuf$ResponseManagePlaylistData.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        localResponseManagePlaylistData = localResponseManagePlaylistData2;
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // On a parse error, the partial message carried by the exception is merged before the
        // exception propagates, so fields read before the error are kept. If no message is
        // attached, the builder is left as it was.
        localResponseManagePlaylistData = (LZPodcastBusinessPtlbuf$ResponseManagePlaylistData)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponseManagePlaylistData != null)
          mergeData(localResponseManagePlaylistData);
      }
    }

    public ResponseManagePlaylistDataBuilder setRcode(int paramInt)
    {
      // Marks rcode present even when the value is 0, so a zero set here is still serialized.
      this.bitField0 |= 1;
      this.rcode = paramInt;
      return this;
    }
  }
}
