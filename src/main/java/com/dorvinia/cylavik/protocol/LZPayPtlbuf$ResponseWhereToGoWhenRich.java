/*
 * Holds a protobuf lite message with an int32 field 1 (rcode) and a string field 2 (action), and
 * parses it from wire bytes, measures it, writes it back and builds it through a nested Builder.
 * Every static parseFrom overload goes through PARSER into the stream constructor, which fills
 * fields, sets presence bits in bitField0_ and keeps unrecognized tags as raw bytes. The Builder
 * gathers values and presence bits, and buildPartial copies them into a new message. The action
 * field is stored as either a String or a ByteString, and each accessor converts it on demand and
 * caches the result.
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

public final class LZPayPtlbuf$ResponseWhereToGoWhenRich extends GeneratedMessageLite
  implements LZPayPtlbuf$ResponseWhereToGoWhenRichOrBuilder
{
  public static final int ACTION_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  private static final LZPayPtlbuf$ResponseWhereToGoWhenRich defaultInstance;
  /**
   * Each parse call builds a fresh message through the stream constructor; on malformed input the
   * partly read message travels inside the exception.
   */
  public static Parser<LZPayPtlbuf$ResponseWhereToGoWhenRich> PARSER = new AbstractParser<LZPayPtlbuf$ResponseWhereToGoWhenRich>()
  {
    @Override
    public LZPayPtlbuf$ResponseWhereToGoWhenRich parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZPayPtlbuf$ResponseWhereToGoWhenRich(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes; getAction and getActionBytes swap the
   * stored form.
   */
  private Object action_;
  /**
   * Presence bits: bit 0 (value 1) marks rcode as set, and bit 1 (value 2) marks action as set.
   */
  private int bitField0_;
  /**
   * -1 means not yet checked and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it on its first call.
   */
  private int memoizedSerializedSize = -1;
  private int rcode_;
  /**
   * Raw bytes of fields whose tags this message does not know, written back unchanged by writeTo
   * so they survive a round trip.
   */
  private final ByteString unknownFields;

  static
  {
    // The default instance uses the constructor that takes no builder or stream, so it has no
    // presence bits and no unknown fields; initFields then gives rcode 0 and an empty action.
    LZPayPtlbuf$ResponseWhereToGoWhenRich localResponseWhereToGoWhenRich = new LZPayPtlbuf$ResponseWhereToGoWhenRich(true);
    defaultInstance = localResponseWhereToGoWhenRich;
    localResponseWhereToGoWhenRich.initFields();
  }

  private LZPayPtlbuf$ResponseWhereToGoWhenRich(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private LZPayPtlbuf$ResponseWhereToGoWhenRich(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  private LZPayPtlbuf$ResponseWhereToGoWhenRich(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults go in first so that absent fields read as 0 and as an empty string.
    initFields();
    // Unrecognized fields are copied into this buffer as they are read.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    boolean done = false;
    try
    {
      // Read tags until end of input or a tag that cannot be kept as an unknown field
      while (!done)
      {
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        // Tag 0 means end of input.
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0.
        case 8:
          this.bitField0_ |= 1;
          this.rcode_ = paramCodedInputStream.readInt32();
          break;
        // Tag 18 is field 2 with the length-delimited wire type: (2 << 3) | 2; the bytes are kept
        // raw and are decoded as UTF-8 only when getAction asks.
        case 18:
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 2;
          this.action_ = localByteString;
          break;
        default:
          // parseUnknownField copies the field into the buffer and returns false on an end-group
          // tag, which stops the loop.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // The partly filled message rides with the exception so that mergeFromStream can still merge
      // what was read.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O errors are rewrapped so that callers see one exception type.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException2)
      {
      }
      finally
      {
        // Runs even after a failure, so the unfinished message also keeps the unknown bytes read
        // so far.
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZPayPtlbuf$ResponseWhereToGoWhenRich getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    this.action_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZPayPtlbuf$ResponseWhereToGoWhenRich paramResponseWhereToGoWhenRich)
  {
    return newBuilder().mergeFrom(paramResponseWhereToGoWhenRich);
  }

  public static LZPayPtlbuf$ResponseWhereToGoWhenRich parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZPayPtlbuf$ResponseWhereToGoWhenRich parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPayPtlbuf$ResponseWhereToGoWhenRich parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZPayPtlbuf$ResponseWhereToGoWhenRich parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZPayPtlbuf$ResponseWhereToGoWhenRich parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZPayPtlbuf$ResponseWhereToGoWhenRich parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZPayPtlbuf$ResponseWhereToGoWhenRich parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZPayPtlbuf$ResponseWhereToGoWhenRich parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZPayPtlbuf$ResponseWhereToGoWhenRich parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZPayPtlbuf$ResponseWhereToGoWhenRich parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public String getAction()
  {
    // Decodes the bytes as UTF-8 on first use; the String replaces the bytes only when they are
    // valid UTF-8, so malformed input still serializes back to its original bytes.
    Object localObject = this.action_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.action_ = str;
    return str;
  }

  @Override
  public ByteString getActionBytes()
  {
    // Encodes a String as UTF-8 and caches the bytes, so repeated serialization does not encode it
    // again.
    Object localObject = this.action_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.action_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public LZPayPtlbuf$ResponseWhereToGoWhenRich getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<LZPayPtlbuf$ResponseWhereToGoWhenRich> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getRcode()
  {
    return this.rcode_;
  }

  @Override
  public int getSerializedSize()
  {
    // Example: rcode 5 and action "ok" give 2 bytes for field 1 (the tag plus one varint byte) and
    // 4 for field 2 (tag, length and two bytes), so 6 in all plus any unknown bytes.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // Only fields whose presence bit is set are counted, so an rcode set to 0 still costs bytes
    // while an unset one costs none.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getActionBytes());
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public boolean hasAction()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required, so after the first call the cache holds 1 and the answer is true.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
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
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBytes(2, getActionBytes());
    // Unknown fields go last, after the known ones, exactly as they were read.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Collects field values and presence bits in its own copies; buildPartial copies them into a new
   * message, so later setter calls leave built messages as they were.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZPayPtlbuf$ResponseWhereToGoWhenRichOrBuilder
  {
    private Object action_ = "";
    private int bitField0_;
    private int rcode_;

    private Builder()
    {
      init();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void init()
    {
    }

    @Override
    public Builder clear()
    {
      super.clear();
      this.rcode_ = 0;
      // 0xFFFFFFFE clears bit 0 (rcode present), and 0xFFFFFFFD below clears bit 1 (action
      // present).
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.action_ = "";
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      return this;
    }

    @Override
    public Builder clone()
    {
      // Copies through a built message into a fresh builder.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZPayPtlbuf$ResponseWhereToGoWhenRich getDefaultInstanceForType()
    {
      return LZPayPtlbuf$ResponseWhereToGoWhenRich.getDefaultInstance();
    }

    @Override
    public LZPayPtlbuf$ResponseWhereToGoWhenRich build()
    {
      // No field is required, so the check passes and build gives the same result as buildPartial.
      LZPayPtlbuf$ResponseWhereToGoWhenRich localResponseWhereToGoWhenRich = buildPartial();
      if (!localResponseWhereToGoWhenRich.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseWhereToGoWhenRich);
      return localResponseWhereToGoWhenRich;
    }

    @Override
    public LZPayPtlbuf$ResponseWhereToGoWhenRich buildPartial()
    {
      LZPayPtlbuf$ResponseWhereToGoWhenRich localResponseWhereToGoWhenRich = new LZPayPtlbuf$ResponseWhereToGoWhenRich(this);
      // Values are copied even when unset, but only the bits that are set carry over; for example,
      // bits 2 give toBits 2, so hasRcode is false and hasAction is true.
      int fromBits = this.bitField0_;
      int toBits = 0;
      if ((fromBits & 0x1) == 1)
        toBits = 1;
      localResponseWhereToGoWhenRich.rcode_ = this.rcode_;
      if ((fromBits & 0x2) == 2)
        toBits |= 2;
      localResponseWhereToGoWhenRich.action_ = this.action_;
      localResponseWhereToGoWhenRich.bitField0_ = toBits;
      return localResponseWhereToGoWhenRich;
    }

    @Override
    public String getAction()
    {
      Object localObject = this.action_;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8())
          this.action_ = str;
        return str;
      }
      return (String)localObject;
    }

    @Override
    public ByteString getActionBytes()
    {
      Object localObject = this.action_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.action_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }

    @Override
    public int getRcode()
    {
      return this.rcode_;
    }

    @Override
    public boolean hasAction()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public boolean hasRcode()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }

    @Override
    public Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFrom((LZPayPtlbuf$ResponseWhereToGoWhenRich)paramGeneratedMessageLite);
    }

    public Builder mergeFrom(LZPayPtlbuf$ResponseWhereToGoWhenRich paramResponseWhereToGoWhenRich)
    {
      // The default instance has no fields set, so merging it would change nothing.
      if (paramResponseWhereToGoWhenRich == LZPayPtlbuf$ResponseWhereToGoWhenRich.getDefaultInstance())
        return this;
      // Only fields present in the other message overwrite this builder's values; absent ones
      // leave the current values alone.
      if (paramResponseWhereToGoWhenRich.hasRcode())
        setRcode(paramResponseWhereToGoWhenRich.getRcode());
      if (paramResponseWhereToGoWhenRich.hasAction())
      {
        this.bitField0_ = (0x2 | this.bitField0_);
        // The stored form, String or ByteString, is taken as it is, without decoding.
        this.action_ = paramResponseWhereToGoWhenRich.action_;
      }
      // Unknown bytes accumulate rather than being replaced.
      setUnknownFields(getUnknownFields().concat(paramResponseWhereToGoWhenRich.unknownFields));
      return this;
    }

    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZPayPtlbuf$ResponseWhereToGoWhenRich localResponseWhereToGoWhenRich = null;
      try
      {
        // Parses into a separate message first and then merges it, so fields read before a parse
        // error still reach this builder while the error is rethrown.
        localResponseWhereToGoWhenRich = LZPayPtlbuf$ResponseWhereToGoWhenRich.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localResponseWhereToGoWhenRich = (LZPayPtlbuf$ResponseWhereToGoWhenRich)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponseWhereToGoWhenRich != null)
          mergeFrom(localResponseWhereToGoWhenRich);
      }
      return this;
    }

    public Builder setRcode(int paramInt)
    {
      // Sets the presence bit too, so a value of 0 is still serialized.
      this.bitField0_ = (0x1 | this.bitField0_);
      this.rcode_ = paramInt;
      return this;
    }
  }
}
