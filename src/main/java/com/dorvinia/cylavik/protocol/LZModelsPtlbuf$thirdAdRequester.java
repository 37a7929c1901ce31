/*
 * Holds a two-field protocol buffer message and moves it between wire bytes and Java objects: a
 * 64-bit ad id as field 1 and a text payload as field 2. Parsing runs through PARSER into the
 * stream constructor, which records each field it sees in bitField0_ and keeps unrecognised tags
 * as raw bytes. Serialisation writes only the fields whose bit is set, then those raw bytes. The
 * nested Builder collects values under its own bit mask, and buildPartial copies them into a new
 * message. The text field is stored as either a String or a ByteString and is converted lazily,
 * with the converted form cached.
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

public final class LZModelsPtlbuf$thirdAdRequester extends GeneratedMessageLite
  implements LZModelsPtlbuf$thirdAdRequesterOrBuilder
{
  /**
   * Shared empty message returned by getDefaultInstance, built in the static block with both
   * presence bits clear; mergeFromMessage compares against it by identity.
   */
  private static final LZModelsPtlbuf$thirdAdRequester defaultInstance;
  public static final int ADID_FIELD_NUMBER = 1;
  public static Parser<LZModelsPtlbuf$thirdAdRequester> PARSER = new AbstractParser<LZModelsPtlbuf$thirdAdRequester>()
  {
    @Override
    public LZModelsPtlbuf$thirdAdRequester parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$thirdAdRequester(input, extensionRegistry);
    }
  };
  public static final int REQUESTDATA_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Tri-state cache where -1 means not yet computed and 1 means initialised; with no required
   * fields, isInitialized only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Byte count cached by getSerializedSize, where -1 means not computed yet.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence mask where bit 0x1 means adId was read or set and bit 0x2 means requestData was; the
   * has methods and both serialisation methods test it.
   */
  private int bitField0_;
  private long adId_;
  /**
   * Holds either a String or a ByteString of UTF-8, and each getter swaps in the form it returns
   * when it converts.
   */
  private Object requestData_;
  /**
   * Raw bytes of fields this class does not recognise, written back unchanged after the known
   * fields so they survive a parse and re-serialise.
   */
  private final ByteString unknownFields;

  static
  {
    // Built with the no-init constructor, then initFields sets adId to 0 and requestData to empty
    // while bitField0_ stays 0.
    LZModelsPtlbuf$thirdAdRequester instance = new LZModelsPtlbuf$thirdAdRequester(true);
    defaultInstance = instance;
    instance.initFields();
  }

  /**
   * Reads tags until the end of input. A tag is field number times 8 plus wire type, so 8 is field
   * 1 as a varint and 18 is field 2 length-delimited. Any other tag goes to parseUnknownField,
   * which copies it into the unknown-field buffer, and reading stops if that call returns false.
   */
  private LZModelsPtlbuf$thirdAdRequester(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    int done = 0;
    try
    {
      while (done == 0)
      {
        int tag = input.readTag();
        if (tag == 0)
          done = 1;
        else if (tag == 8)
        {
          this.bitField0_ = (0x1 | this.bitField0_);
          this.adId_ = input.readInt64();
        }
        else if (tag == 18)
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ = (0x2 | this.bitField0_);
          this.requestData_ = bytes;
        }
        else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
          done = 1;
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so that Builder.mergeFromStream can keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rethrown as the protocol buffer exception type, with the partial
      // message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
        // the unknown fields written so far are kept
      }
      finally
      {
        // Runs on every path, including a failed parse or a failed flush, so the final
        // unknownFields field is always assigned.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  private LZModelsPtlbuf$thirdAdRequester(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // The builder's collected unknown fields become this message's fields; buildPartial fills in
    // the known fields afterwards.
    this.unknownFields = builder.getUnknownFields();
  }

  private LZModelsPtlbuf$thirdAdRequester(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$thirdAdRequester getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.adId_ = 0L;
    this.requestData_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZModelsPtlbuf$thirdAdRequester prototype)
  {
    return newBuilder().mergeFromMessage(prototype);
  }

  public static LZModelsPtlbuf$thirdAdRequester parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$thirdAdRequester parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$thirdAdRequester parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$thirdAdRequester parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$thirdAdRequester parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$thirdAdRequester parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$thirdAdRequester parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$thirdAdRequester parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$thirdAdRequester parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$thirdAdRequester parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public long getAdId()
  {
    return this.adId_;
  }

  @Override
  public LZModelsPtlbuf$thirdAdRequester getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<LZModelsPtlbuf$thirdAdRequester> getParserForType()
  {
    return PARSER;
  }

  @Override
  public String getRequestData()
  {
    Object value = this.requestData_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    // The decoded String replaces the cached bytes only when bytes.isValidUtf8() holds. Otherwise every call
    // decodes again.
    if (bytes.isValidUtf8())
      this.requestData_ = str;
    return str;
  }

  @Override
  public ByteString getRequestDataBytes()
  {
    Object value = this.requestData_;
    if ((value instanceof String))
    {
      // Encodes once and caches the ByteString, so later size and write calls reuse the same
      // bytes.
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.requestData_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  @Override
  public int getSerializedSize()
  {
    // Adds the tag-plus-value size of each present field to the unknown byte count, then caches
    // the total. Example: adId 150 and requestData "ab" give 3 bytes for field 1 (one tag byte and
    // two varint bytes) and 4 bytes for field 2 (tag, length and two data bytes), so 7 plus
    // unknownFields.size().
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt64Size(1, this.adId_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getRequestDataBytes());
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public boolean hasAdId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasRequestData()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    // No required fields exist, so the check always passes and the result is cached.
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
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // On first use this fills memoizedSerializedSize and, through getRequestDataBytes, leaves
    // requestData_ in byte form before anything is written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt64(1, this.adId_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getRequestDataBytes());
    // Unknown fields go last, after the known fields in field-number order.
    output.writeRawBytes(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$thirdAdRequesterOrBuilder
  {
    /**
     * Builder-side copies of the message fields; bitField uses the same 0x1 and 0x2 presence bits
     * as bitField0_.
     */
    private long adId;
    private int bitField;
    private Object requestData = "";

    private Builder()
    {
      initialize();
    }

    private static Builder create()
    {
      return new Builder();
    }

    // No nested builders to set up for this message.
    private void initialize()
    {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // Casts without a check, so passing any other message type throws ClassCastException.
      mergeFromMessage((LZModelsPtlbuf$thirdAdRequester)message);
      return this;
    }

    @Override
    public LZModelsPtlbuf$thirdAdRequester build()
    {
      LZModelsPtlbuf$thirdAdRequester result = buildPartial();
      // This check passes every time, since isInitialized always returns true for this message.
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZModelsPtlbuf$thirdAdRequester buildPartial()
    {
      // Values are copied whether or not their bit is set, and only the bits decide what has
      // methods report and what is serialised. Example: after only setAdId(5), bitField is 1, so k
      // is 1; requestData_ holds "" but hasRequestData is false.
      LZModelsPtlbuf$thirdAdRequester result = new LZModelsPtlbuf$thirdAdRequester(this);
      int j = this.bitField;
      int k = 0;
      if ((j & 0x1) == 1)
        k = 0x0 | 0x1;
      result.adId_ = this.adId;
      if ((j & 0x2) == 2)
        k |= 2;
      // The String or ByteString object is handed to the new message as is, without being
      // re-encoded.
      result.requestData_ = this.requestData;
      result.bitField0_ = k;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    public Builder clearFields()
    {
      super.clear();
      this.adId = 0L;
      // 0xFFFFFFFE clears only bit 0x1 and 0xFFFFFFFD clears only bit 0x2, so any other bits keep
      // their values.
      this.bitField = (0xFFFFFFFE & this.bitField);
      this.requestData = "";
      this.bitField = (0xFFFFFFFD & this.bitField);
      return this;
    }

    @Override
    public Builder clone()
    {
      // Goes through buildPartial so the copy gets the same values, presence bits and unknown
      // fields.
      return create().mergeFromMessage(buildPartial());
    }

    @Override
    public long getAdId()
    {
      return this.adId;
    }

    @Override
    public LZModelsPtlbuf$thirdAdRequester getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$thirdAdRequester.getDefaultInstance();
    }

    @Override
    public String getRequestData()
    {
      Object value = this.requestData;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.requestData = str;
        return str;
      }
      return (String)value;
    }

    @Override
    public ByteString getRequestDataBytes()
    {
      Object value = this.requestData;
      if ((value instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.requestData = bytes;
        return bytes;
      }
      return (ByteString)value;
    }

    @Override
    public boolean hasAdId()
    {
      return (0x1 & this.bitField) == 1;
    }

    @Override
    public boolean hasRequestData()
    {
      return (0x2 & this.bitField) == 2;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$thirdAdRequester unfinished = null;
      try
      {
        // The parsed message holds only this stream's fields and is then merged over the builder's
        // current values.
        LZModelsPtlbuf$thirdAdRequester parsed = LZModelsPtlbuf$thirdAdRequester.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null)
          mergeFromMessage(parsed);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        // The finally block merges this partial message before the exception propagates.
        unfinished = (LZModelsPtlbuf$thirdAdRequester)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // keep whatever was parsed before the failure
        if (unfinished != null)
          mergeFromMessage(unfinished);
      }
    }

    public Builder mergeFromMessage(LZModelsPtlbuf$thirdAdRequester other)
    {
      // The comparison is by identity, so a separate but empty instance is still merged and its
      // unknown fields are appended.
      if (other == LZModelsPtlbuf$thirdAdRequester.getDefaultInstance())
        return this;
      if (other.hasAdId())
        setAdId(other.getAdId());
      if (other.hasRequestData())
      {
        this.bitField = (0x2 | this.bitField);
        // Copies the stored form directly rather than calling getRequestData, so no UTF-8 decode
        // happens.
        this.requestData = other.requestData_;
      }
      // Appends rather than replaces, so merging the same message twice duplicates its unknown
      // bytes.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder setAdId(long value)
    {
      this.bitField = (0x1 | this.bitField);
      this.adId = value;
      return this;
    }
  }
}
