/*
 * Holds a protobuf-lite message with two optional fields: an int32 rcode (field 1) and an int64
 * uploadId (field 2), plus any unrecognized bytes. Instances come either from PARSER, which runs
 * the stream constructor, or from the nested Builder, whose buildPartial copies its values and
 * presence bits into a new message. Bit 0x1 of bitField0_ marks rcode as present and bit 0x2 marks
 * uploadId. Serialization writes only fields whose bit is set, then the unknown bytes unchanged.
 * The serialized size is cached on first use, which holds only because a message's fields are not
 * changed after it is returned.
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

public final class LZAsyncUploadPtlbuf$ResponseUploadActivityVoice extends GeneratedMessageLite implements LZAsyncUploadPtlbuf$ResponseUploadActivityVoiceOrBuilder
{
  /**
   * Shared empty message returned by getDefaultInstance; mergeFromMessage recognizes it by
   * identity and skips it.
   */
  private static final LZAsyncUploadPtlbuf$ResponseUploadActivityVoice defaultInstance = new LZAsyncUploadPtlbuf$ResponseUploadActivityVoice(true);
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int UPLOADID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Every parse entry point ends in the stream constructor; parsePartialFrom itself does no
   * initialization check.
   */
  public static Parser<LZAsyncUploadPtlbuf$ResponseUploadActivityVoice> PARSER = new AbstractParser<LZAsyncUploadPtlbuf$ResponseUploadActivityVoice>()
  {
    @Override
    public LZAsyncUploadPtlbuf$ResponseUploadActivityVoice parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException
    {
      return new LZAsyncUploadPtlbuf$ResponseUploadActivityVoice(codedInputStream, extensionRegistryLite);
    }
  };
  /**
   * -1 means not yet checked, 1 true, 0 false; with no required fields only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it on first call.
   */
  private int memoizedSerializedSize = -1;
  private int bitField0_;
  private int rcode_;
  private long uploadId_;
  /**
   * Bytes of fields this message does not recognize, kept so writeTo can emit them again.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private LZAsyncUploadPtlbuf$ResponseUploadActivityVoice(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance, which therefore has empty unknown fields and no presence
   * bits.
   */
  private LZAsyncUploadPtlbuf$ResponseUploadActivityVoice(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Reads tags until the end of input (tag 0) or until parseUnknownField returns false. A tag is
   * the field number shifted left by 3 OR the wire type, so 8 is field 1 varint and 16 is field 2
   * varint. Example: bytes 08 05 10 2A give rcode 5, uploadId 42, bitField0_ 3. A repeated field
   * overwrites the earlier value, and any other tag is copied into the unknown-field buffer.
   */
  private LZAsyncUploadPtlbuf$ResponseUploadActivityVoice(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
          throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = codedInputStream.readTag();
        if (tag == 0)
          done = true;
        else if (tag == 8)
        {
          this.bitField0_ |= 1;
          this.rcode_ = codedInputStream.readInt32();
        }
        else if (tag == 16)
        {
          this.bitField0_ |= 2;
          this.uploadId_ = codedInputStream.readInt64();
        }
        else if (!parseUnknownField(codedInputStream, unknownFieldsCodedOutput, extensionRegistryLite, tag))
          done = true;
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so mergeFromStream can still merge whatever was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rethrown as a protocol exception carrying the same partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Unknown fields are kept even when parsing stops early
      try
      {
        // Pushes buffered unknown bytes into the output before it is turned into a ByteString; a
        // flush failure is ignored so the final field is still assigned.
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException ignored)
      {
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZAsyncUploadPtlbuf$ResponseUploadActivityVoice getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    this.uploadId_ = 0L;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Copies only fields whose presence bit is set in the prototype, plus its unknown bytes.
   */
  public static Builder newBuilder(LZAsyncUploadPtlbuf$ResponseUploadActivityVoice prototype)
  {
    Builder builder = newBuilder();
    builder.mergeFromMessage(prototype);
    return builder;
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as the message.
   */
  public static LZAsyncUploadPtlbuf$ResponseUploadActivityVoice parseDelimitedFrom(InputStream inputStream)
          throws IOException
  {
    return PARSER.parseDelimitedFrom(inputStream);
  }

  public static LZAsyncUploadPtlbuf$ResponseUploadActivityVoice parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
          throws IOException
  {
    return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
  }

  public static LZAsyncUploadPtlbuf$ResponseUploadActivityVoice parseFrom(ByteString byteString)
          throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(byteString);
  }

  public static LZAsyncUploadPtlbuf$ResponseUploadActivityVoice parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
          throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(byteString, extensionRegistryLite);
  }

  public static LZAsyncUploadPtlbuf$ResponseUploadActivityVoice parseFrom(byte[] data)
          throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZAsyncUploadPtlbuf$ResponseUploadActivityVoice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
          throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistryLite);
  }

  public static LZAsyncUploadPtlbuf$ResponseUploadActivityVoice parseFrom(InputStream inputStream)
          throws IOException
  {
    return PARSER.parseFrom(inputStream);
  }

  public static LZAsyncUploadPtlbuf$ResponseUploadActivityVoice parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
          throws IOException
  {
    return PARSER.parseFrom(inputStream, extensionRegistryLite);
  }

  public static LZAsyncUploadPtlbuf$ResponseUploadActivityVoice parseFrom(CodedInputStream codedInputStream)
          throws IOException
  {
    return PARSER.parseFrom(codedInputStream);
  }

  public static LZAsyncUploadPtlbuf$ResponseUploadActivityVoice parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
          throws IOException
  {
    return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
  }

  @Override
  public Parser<LZAsyncUploadPtlbuf$ResponseUploadActivityVoice> getParserForType()
  {
    return PARSER;
  }

  @Override
  public LZAsyncUploadPtlbuf$ResponseUploadActivityVoice getDefaultInstanceForType()
  {
    return defaultInstance;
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
  public int getRcode()
  {
    return this.rcode_;
  }

  @Override
  public int getSerializedSize()
  {
    // Returns the cached value when present. Example: rcode 5 and uploadId 42 with no unknown
    // bytes give 2 + 2 = 4 bytes.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((this.bitField0_ & 0x1) == 1)
      i = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    if ((this.bitField0_ & 0x2) == 2)
      i += CodedOutputStream.computeInt64Size(2, this.uploadId_);
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  public long getUploadId()
  {
    return this.uploadId_;
  }

  @Override
  public boolean hasRcode()
  {
    return (0x1 == (this.bitField0_ & 0x1));
  }

  @Override
  public boolean hasUploadId()
  {
    return (0x2 == (0x2 & this.bitField0_));
  }

  @Override
  public final boolean isInitialized()
  {
    // With no required fields this always ends up true; the cache just skips the check next time.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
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
  public void writeTo(CodedOutputStream codedOutputStream)
          throws IOException
  {
    // Ensures the size is memoized before writing; fields go out in field-number order, then the
    // unknown bytes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      codedOutputStream.writeInt32(1, this.rcode_);
    if ((this.bitField0_ & 0x2) == 2)
      codedOutputStream.writeInt64(2, this.uploadId_);
    codedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable accumulator with its own presence bits; setters and merges fill it, and buildPartial
   * snapshots it into an immutable message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
          implements LZAsyncUploadPtlbuf$ResponseUploadActivityVoiceOrBuilder
  {
    private int bitField0;
    private int rcode;
    private long uploadId;

    private Builder()
    {
      initialize();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void initialize()
    {
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      return clearFields();
    }

    @Override
    public int getRcode()
    {
      return this.rcode;
    }

    @Override
    public long getUploadId()
    {
      return this.uploadId;
    }

    @Override
    public boolean hasRcode()
    {
      return (0x1 == (0x1 & this.bitField0));
    }

    @Override
    public boolean hasUploadId()
    {
      return (0x2 == (0x2 & this.bitField0));
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException
    {
      return mergeFromStream(codedInputStream, extensionRegistryLite);
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite generatedMessageLite)
    {
      return mergeFromMessage((LZAsyncUploadPtlbuf$ResponseUploadActivityVoice)generatedMessageLite);
    }

    @Override
    public LZAsyncUploadPtlbuf$ResponseUploadActivityVoice build()
    {
      // Since isInitialized always returns true here, this never throws and behaves like
      // buildPartial.
      LZAsyncUploadPtlbuf$ResponseUploadActivityVoice responseUploadActivityVoice = buildPartial();
      if (!responseUploadActivityVoice.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(responseUploadActivityVoice);
      return responseUploadActivityVoice;
    }

    @Override
    public LZAsyncUploadPtlbuf$ResponseUploadActivityVoice buildPartial()
    {
      // Values are copied whatever their bits are, but a presence bit is carried over only when
      // set, so an unset field reads as the builder's value (0 unless set) and is not serialized.
      LZAsyncUploadPtlbuf$ResponseUploadActivityVoice responseUploadActivityVoice = new LZAsyncUploadPtlbuf$ResponseUploadActivityVoice(this);
      int i = this.bitField0;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      responseUploadActivityVoice.rcode_ = this.rcode;
      if ((i & 0x2) == 2)
        j |= 2;
      responseUploadActivityVoice.uploadId_ = this.uploadId;
      responseUploadActivityVoice.bitField0_ = j;
      return responseUploadActivityVoice;
    }

    public Builder clearFields()
    {
      super.clear();
      this.rcode = 0;
      // 0xFFFFFFFE clears bit 0 (rcode) and 0xFFFFFFFD below clears bit 1 (uploadId), leaving
      // other bits untouched.
      this.bitField0 = (0xFFFFFFFE & this.bitField0);
      this.uploadId = 0L;
      this.bitField0 = (0xFFFFFFFD & this.bitField0);
      return this;
    }

    @Override
    public Builder clone()
    {
      // Round-trips through a snapshot, so fields unset here stay unset in the copy.
      return create().mergeFromMessage(buildPartial());
    }

    @Override
    public LZAsyncUploadPtlbuf$ResponseUploadActivityVoice getDefaultInstanceForType()
    {
      return LZAsyncUploadPtlbuf$ResponseUploadActivityVoice.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeFromMessage(LZAsyncUploadPtlbuf$ResponseUploadActivityVoice responseUploadActivityVoice)
    {
      // The default instance has no presence bits and no unknown bytes, so merging it would change
      // nothing.
      if (responseUploadActivityVoice == LZAsyncUploadPtlbuf$ResponseUploadActivityVoice.getDefaultInstance())
        return this;
      if (responseUploadActivityVoice.hasRcode())
        setRcode(responseUploadActivityVoice.getRcode());
      if (responseUploadActivityVoice.hasUploadId())
        setUploadId(responseUploadActivityVoice.getUploadId());
      // Unknown bytes are appended after the builder's existing ones rather than replacing them.
      setUnknownFields(getUnknownFields().concat(responseUploadActivityVoice.unknownFields));
      return this;
    }

    /**
     * Parses a whole message and merges it in the finally block; on a parse failure the partial
     * message is merged first and then the exception is rethrown, so fields read before the error
     * are kept.
     */
    public Builder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException
    {
      LZAsyncUploadPtlbuf$ResponseUploadActivityVoice responseUploadActivityVoice = null;
      try
      {
        responseUploadActivityVoice = LZAsyncUploadPtlbuf$ResponseUploadActivityVoice.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        responseUploadActivityVoice = (LZAsyncUploadPtlbuf$ResponseUploadActivityVoice)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (responseUploadActivityVoice != null)
          mergeFromMessage(responseUploadActivityVoice);
      }
    }

    /**
     * Setting the bit makes the field count as present even when the value is 0, so it is still
     * serialized.
     */
    public Builder setRcode(int i)
    {
      this.bitField0 = (0x1 | this.bitField0);
      this.rcode = i;
      return this;
    }

    /**
     * Same as setRcode, but for bit 0x2 and the uploadId value.
     */
    public Builder setUploadId(long l)
    {
      this.bitField0 = (0x2 | this.bitField0);
      this.uploadId = l;
      return this;
    }
  }
}
