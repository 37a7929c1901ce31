/*
 * Holds a reply with three optional fields (an int result code, a reason text and a float default
 * music volume) and converts it to and from the protocol buffer wire format. Bytes come in through
 * the static parse methods, which all delegate to PARSER, whose stream constructor fills the
 * fields and records in a bit mask which ones were seen. The nested builder collects values,
 * copies them into a message in buildPartial, and merges in parsed or existing messages. writeTo
 * and getSerializedSize emit only the fields whose bit is set, followed by any unknown fields kept
 * byte for byte.
 */
package com.dorvinia.cylavik.games.protocol;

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

public final class LZGamePtlbuf$ResponseOperateSinging extends GeneratedMessageLite
  implements LZGamePtlbuf$ResponseOperateSingingOrBuilder
{
  /**
   * Field numbers match the tags read in the stream constructor, where tag = number << 3 | wire
   * type.
   */
  public static final int RCODE_FIELD_NUMBER = 1;
  /**
   * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which builds
   * the message with the stream constructor; the builder's mergeFromStream uses it too.
   */
  public static Parser<LZGamePtlbuf$ResponseOperateSinging> PARSER = new AbstractParser<LZGamePtlbuf$ResponseOperateSinging>()
  {
    @Override
    public LZGamePtlbuf$ResponseOperateSinging parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZGamePtlbuf$ResponseOperateSinging(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  public static final int REASON_FIELD_NUMBER = 2;
  public static final int DEFAULTMUSICVOLUME_FIELD_NUMBER = 3;
  /**
   * Shared empty message whose fields get their defaults in the static block at the end of the
   * class, because the constructor it uses does not call initFields.
   */
  private static final LZGamePtlbuf$ResponseOperateSinging defaultInstance = new LZGamePtlbuf$ResponseOperateSinging(true);
  /**
   * Presence bits are 1 for rcode, 2 for reason and 4 for defaultMusicVolume; a getter still
   * returns the default value when its bit is clear.
   */
  private int bitField0_;
  private int rcode_;
  /**
   * Holds either a String or a ByteString, and the reason getters swap between the two forms on
   * demand.
   */
  private Object reason_;
  private float defaultMusicVolume_;
  /**
   * Holds -1 until isInitialized first runs and stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Holds -1 until getSerializedSize caches the total; it is never reset, so it relies on the
   * message not changing after it is built.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  /**
   * Bytes of fields this message does not recognise, written back unchanged at the end of writeTo.
   */
  private final ByteString unknownFields;

  private LZGamePtlbuf$ResponseOperateSinging(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Sets the defaults first, so fields missing from the input read as 0, "" and 0.0.
    initFields();
    boolean bool = false;
    // parseUnknownField copies unrecognised fields into this buffer, and its contents become
    // unknownFields.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    try
    {
      // Reads tagged fields until tag 0 or an unknown field that cannot be kept
      while (!bool)
      {
        int i = paramCodedInputStream.readTag();
        switch (i)
        {
        default:
          if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i))
            continue;
        case 0:
          bool = true;
          break;
        // Tag 8 is field 1 with wire type 0 (varint), since 1 << 3 | 0 = 8.
        case 8:
          this.bitField0_ |= 1;
          this.rcode_ = paramCodedInputStream.readInt32();
          break;
        // Tag 18 is field 2, length-delimited (2 << 3 | 2). The raw bytes are stored and decoded
        // to a String only when getReason is called.
        case 18:
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 2;
          this.reason_ = localByteString;
          break;
        // Tag 29 is field 3 as a fixed 32-bit value (3 << 3 | 5). In every case, a field that
        // repeats in the input overwrites the earlier value.
        case 29:
          this.bitField0_ |= 4;
          this.defaultMusicVolume_ = paramCodedInputStream.readFloat();
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled message so callers such as mergeFromStream can recover the
      // fields read so far.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException1)
      {
      }
      finally
      {
        // Runs even when parsing failed, so the unfinished message still carries the unknown bytes
        // gathered before the error; a failed flush is ignored.
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by buildPartial, which then sets the fields and presence bits directly.
   */
  private LZGamePtlbuf$ResponseOperateSinging(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used only for the default instance; the flag value is ignored.
   */
  private LZGamePtlbuf$ResponseOperateSinging(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZGamePtlbuf$ResponseOperateSinging getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public LZGamePtlbuf$ResponseOperateSinging getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    this.reason_ = "";
    this.defaultMusicVolume_ = 0.0F;
  }

  public static ResponseOperateSingingBuilder newBuilder()
  {
    return ResponseOperateSingingBuilder.newBuilderInstance();
  }

  @Override
  public ResponseOperateSingingBuilder newBuilderForType()
  {
    return newBuilder();
  }

  public static ResponseOperateSingingBuilder newBuilder(LZGamePtlbuf$ResponseOperateSinging paramResponseOperateSinging)
  {
    // Copies only the fields that are set in the given message, plus its unknown fields.
    return newBuilder().mergeFromResponse(paramResponseOperateSinging);
  }

  @Override
  public ResponseOperateSingingBuilder toBuilder()
  {
    return newBuilder(this);
  }

  public static LZGamePtlbuf$ResponseOperateSinging parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZGamePtlbuf$ResponseOperateSinging parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZGamePtlbuf$ResponseOperateSinging parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZGamePtlbuf$ResponseOperateSinging parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZGamePtlbuf$ResponseOperateSinging parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZGamePtlbuf$ResponseOperateSinging parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZGamePtlbuf$ResponseOperateSinging parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZGamePtlbuf$ResponseOperateSinging parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZGamePtlbuf$ResponseOperateSinging parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZGamePtlbuf$ResponseOperateSinging parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public int getRcode()
  {
    return this.rcode_;
  }

  @Override
  public boolean hasReason()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * Decodes lazily. The String replaces the bytes only when isValidUtf8() is true, so later calls may decode
   * again.
   */
  @Override
  public String getReason()
  {
    Object localObject = this.reason_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.reason_ = str;
    return str;
  }

  @Override
  public ByteString getReasonBytes()
  {
    // Encodes the String once and caches the UTF-8 bytes, so repeated writes and size computations
    // do not encode it again; a later getReason decodes them once more.
    Object localObject = this.reason_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.reason_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public boolean hasDefaultMusicVolume()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public float getDefaultMusicVolume()
  {
    return this.defaultMusicVolume_;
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
    // Fills memoizedSerializedSize before writing, although the writes below do not read it.
    getSerializedSize();
    // Writes fields in field-number order and only when their presence bit is set, so a field
    // explicitly set to its default is still written while an unset one is not.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBytes(2, getReasonBytes());
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeFloat(3, this.defaultMusicVolume_);
    // Writes the unknown fields last, byte for byte as they were read or merged.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  @Override
  public int getSerializedSize()
  {
    // Example: with rcode 5 and volume 0.5 set and no reason, the int needs 1 tag byte plus 1
    // varint byte (2), and the float needs 1 tag byte plus 4 bytes (5), for a total of 7 plus any
    // unknown bytes.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j += CodedOutputStream.computeInt32Size(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getReasonBytes());
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeFloatSize(3, this.defaultMusicVolume_);
    j += this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }

  @Override
  public Parser<LZGamePtlbuf$ResponseOperateSinging> getParserForType()
  {
    return PARSER;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the first call stores 1 and every call returns true.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  static
  {
    // Runs after defaultInstance is assigned. Without it the default's reason_ would be null and
    // getReason would fail on it.
    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart of the message. Its presence bits use the same 1, 2, 4 layout, which
   * buildPartial relies on.
   */
  public static final class ResponseOperateSingingBuilder extends GeneratedMessageLite.Builder
    implements LZGamePtlbuf$ResponseOperateSingingOrBuilder
  {
    private int bitField0;
    private int rcode;
    /**
     * Same String-or-ByteString union as the message's reason_.
     */
    private Object reason = "";
    private float defaultMusicVolume;

    private static ResponseOperateSingingBuilder newBuilderInstance()
    {
      return new ResponseOperateSingingBuilder();
    }

    private ResponseOperateSingingBuilder()
    {
      initFields();
    }

    private void initFields()
    {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFromResponse((LZGamePtlbuf$ResponseOperateSinging)paramGeneratedMessageLite);
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    public ResponseOperateSingingBuilder clearFields()
    {
      super.clear();
      // Each value returns to its default and its presence bit is cleared, so every has-method
      // returns false afterwards.
      this.rcode = 0;
      this.bitField0 &= ~1;
      this.reason = "";
      this.bitField0 &= ~2;
      this.defaultMusicVolume = 0.0F;
      this.bitField0 &= ~4;
      return this;
    }

    @Override
    public ResponseOperateSingingBuilder clone()
    {
      // buildPartial takes a snapshot and mergeFromResponse copies it into a new builder; values
      // whose presence bit is clear are not carried over.
      return newBuilderInstance().mergeFromResponse(buildPartial());
    }

    @Override
    public LZGamePtlbuf$ResponseOperateSinging getDefaultInstanceForType()
    {
      return LZGamePtlbuf$ResponseOperateSinging.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized()
    {
      // No field is required, so build never fails for a missing field.
      return true;
    }

    @Override
    public boolean hasRcode()
    {
      return (0x1 & this.bitField0) == 1;
    }

    @Override
    public int getRcode()
    {
      return this.rcode;
    }

    /**
     * Also sets the presence bit, so the value is written even when it is 0.
     */
    public ResponseOperateSingingBuilder setRcode(int paramInt)
    {
      this.bitField0 |= 1;
      this.rcode = paramInt;
      return this;
    }

    @Override
    public boolean hasReason()
    {
      return (0x2 & this.bitField0) == 2;
    }

    /**
     * Decodes lazily in the same way as the message's getReason.
     */
    @Override
    public String getReason()
    {
      Object localObject = this.reason;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.reason = str;
        return str;
      }
      return (String)localObject;
    }

    @Override
    public ByteString getReasonBytes()
    {
      Object localObject = this.reason;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.reason = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    @Override
    public boolean hasDefaultMusicVolume()
    {
      return (0x4 & this.bitField0) == 4;
    }

    @Override
    public float getDefaultMusicVolume()
    {
      return this.defaultMusicVolume;
    }

    public ResponseOperateSingingBuilder setDefaultMusicVolume(float paramFloat)
    {
      this.bitField0 |= 4;
      this.defaultMusicVolume = paramFloat;
      return this;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // Delegates to mergeFromStream, which parses a whole message first and then merges it.
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }

    @Override
    public LZGamePtlbuf$ResponseOperateSinging build()
    {
      // The message's isInitialized always returns true, so in practice this never throws and acts
      // like buildPartial.
      LZGamePtlbuf$ResponseOperateSinging localResponseOperateSinging = buildPartial();
      if (!localResponseOperateSinging.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseOperateSinging);
      return localResponseOperateSinging;
    }

    @Override
    public LZGamePtlbuf$ResponseOperateSinging buildPartial()
    {
      // The constructor takes the builder's unknown fields, and the values are copied below.
      LZGamePtlbuf$ResponseOperateSinging localResponseOperateSinging = new LZGamePtlbuf$ResponseOperateSinging(this);
      // Values are copied whether or not their bit is set; only the bits decide which count as
      // present and get written. The bit positions match, so builder bits 5 (rcode and volume)
      // become message bits 5.
      int i = this.bitField0;
      int j = 0;
      if ((i & 0x1) == 1)
        j |= 1;
      localResponseOperateSinging.rcode_ = this.rcode;
      if ((i & 0x2) == 2)
        j |= 2;
      // The reason object is shared as it is, not converted; String and ByteString are both
      // immutable.
      localResponseOperateSinging.reason_ = this.reason;
      if ((i & 0x4) == 4)
        j |= 4;
      localResponseOperateSinging.defaultMusicVolume_ = this.defaultMusicVolume;
      localResponseOperateSinging.bitField0_ = j;
      return localResponseOperateSinging;
    }

    public ResponseOperateSingingBuilder mergeFromResponse(LZGamePtlbuf$ResponseOperateSinging paramResponseOperateSinging)
    {
      // Identity check: merging the shared default adds nothing, so it is skipped.
      if (paramResponseOperateSinging == LZGamePtlbuf$ResponseOperateSinging.getDefaultInstance())
        return this;
      // A merge overwrites a field only when the incoming message has it set.
      if (paramResponseOperateSinging.hasRcode())
        setRcode(paramResponseOperateSinging.getRcode());
      if (paramResponseOperateSinging.hasReason())
      {
        this.bitField0 |= 2;
        // Copies the raw field rather than calling getReason, which avoids a UTF-8 decode and
        // keeps bytes that are not valid UTF-8.
        this.reason = paramResponseOperateSinging.reason_;
      }
      if (paramResponseOperateSinging.hasDefaultMusicVolume())
        setDefaultMusicVolume(paramResponseOperateSinging.getDefaultMusicVolume());
      // Unknown fields accumulate, with the merged message's bytes appended after the builder's
      // own.
      setUnknownFields(getUnknownFields().concat(paramResponseOperateSinging.unknownFields));
      return this;
    }

    public ResponseOperateSingingBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // Stays null unless parsing fails, so the finally block merges only a partial result.
      LZGamePtlbuf$ResponseOperateSinging localResponseOperateSinging1 = null;
      try
      {
        LZGamePtlbuf$ResponseOperateSinging localResponseOperateSinging2 = LZGamePtlbuf$ResponseOperateSinging.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        if (localResponseOperateSinging2 != null)
          mergeFromResponse(localResponseOperateSinging2);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // Keep whatever was parsed before the failure
        localResponseOperateSinging1 = (LZGamePtlbuf$ResponseOperateSinging)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // Runs before the exception propagates, so the builder keeps the fields read before the
        // error; on success this is null and nothing is merged twice.
        if (localResponseOperateSinging1 != null)
          mergeFromResponse(localResponseOperateSinging1);
      }
    }
  }
}
