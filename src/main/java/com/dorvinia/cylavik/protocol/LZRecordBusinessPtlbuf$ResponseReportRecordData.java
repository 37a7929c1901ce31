/*
 * A protobuf-lite message with one optional int32 field, rcode (field number 1), plus its parser
 * and mutable builder. The static parse methods hand bytes to PARSER, whose parsePartialFrom runs
 * the stream constructor; that constructor sets rcode and its presence bit and keeps every other
 * field as raw bytes in unknownFields. The builder collects values through setRcode, mergeData or
 * mergeFromInput, and buildPartial copies them into a new message. Both classes track presence in
 * bit 0 of bitField0_. writeTo and getSerializedSize emit rcode only when that bit is set, and the
 * size is computed once and cached.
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

public final class LZRecordBusinessPtlbuf$ResponseReportRecordData extends GeneratedMessageLite implements LZRecordBusinessPtlbuf$ResponseReportRecordDataOrBuilder
{
  public static final int RCODE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Each parse builds a new message through the stream constructor, so a parse never reuses or
   * changes an existing instance.
   */
  public static Parser<LZRecordBusinessPtlbuf$ResponseReportRecordData> PARSER = new AbstractParser<LZRecordBusinessPtlbuf$ResponseReportRecordData>()
  {
    @Override
    public LZRecordBusinessPtlbuf$ResponseReportRecordData parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZRecordBusinessPtlbuf$ResponseReportRecordData(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Shared empty instance built in the static block; mergeData compares against it by identity to
   * skip merging.
   */
  private static final LZRecordBusinessPtlbuf$ResponseReportRecordData defaultInstance;
  /**
   * Bit 0 tells an explicit rcode of 0 apart from an absent one, since rcode_ holds 0 in both
   * cases.
   */
  private int bitField0_;
  private int rcode_;
  /**
   * -1 means not yet checked; isInitialized stores 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it on its first call and returns the cached
   * value afterwards.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Raw bytes of fields not read into rcode_, written back unchanged by writeTo so that a
   * parse-and-write round trip keeps them.
   */
  private final ByteString unknownFields;

  /**
   * Only the unknown fields come from the builder here; buildPartial sets rcode_ and bitField0_
   * right after this constructor returns.
   */
  private LZRecordBusinessPtlbuf$ResponseReportRecordData(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * The boolean is ignored; this constructor exists only to make the default instance with no
   * unknown fields.
   */
  private LZRecordBusinessPtlbuf$ResponseReportRecordData(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  private LZRecordBusinessPtlbuf$ResponseReportRecordData(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Unknown fields are re-encoded into this in-memory buffer and turned into a ByteString when
    // reading stops.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    int done = 0;
    // Reads tags until the end of input; fields that are not recognized are kept in unknownFields
    while (done == 0)
    {
      try
      {
        try
        {
          // readTag returns 0 at end of input, which falls through to done = 1.
          int tag = paramCodedInputStream.readTag();
          if (tag != 0)
          {
            // field 1 (rcode), varint
            if (tag == 8)
            {
              // Tag 8 is (1 << 3) | 0, field 1 with wire type varint; if field 1 appears twice,
              // the later value overwrites the earlier one.
              this.bitField0_ |= 1;
              this.rcode_ = paramCodedInputStream.readInt32();
              continue;
            }
            // parseUnknownField copies the field into the buffer and returns false for an
            // end-group tag, which stops reading like end of input.
            if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
              continue;
          }
          done = 1;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // The partly filled message is attached so that Builder.mergeFromInput can keep the
          // fields read before the error.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Other I/O failures are wrapped so that callers only ever see
          // InvalidProtocolBufferException, with the partial message attached.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // Even on failure, the unknown bytes gathered so far are saved before the rethrow, so the
        // attached partial message carries them; a flush error is ignored so that the original
        // exception is the one thrown.
        try
        {
          localCodedOutputStream.flush();
        }
        catch (IOException localFlushException)
        {
        }
        finally
        {
          this.unknownFields = localOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    try
    {
      // The flush moves buffered bytes into localOutput; without it, the tail of the unknown
      // fields could be missing from the ByteString.
      localCodedOutputStream.flush();
    }
    catch (IOException localFlushException)
    {
    }
    finally
    {
      this.unknownFields = localOutput.toByteString();
    }
    makeExtensionsImmutable();
  }

  public static LZRecordBusinessPtlbuf$ResponseReportRecordData getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * The new builder takes rcode only if it is set in the given message, together with a copy of
   * that message's unknown fields.
   */
  public static Builder newBuilder(LZRecordBusinessPtlbuf$ResponseReportRecordData paramResponseReportRecordData)
  {
    return newBuilder().mergeData(paramResponseReportRecordData);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static LZRecordBusinessPtlbuf$ResponseReportRecordData parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZRecordBusinessPtlbuf$ResponseReportRecordData parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  /**
   * Malformed input throws InvalidProtocolBufferException; since isInitialized is always true, a
   * well-formed message is never rejected.
   */
  public static LZRecordBusinessPtlbuf$ResponseReportRecordData parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZRecordBusinessPtlbuf$ResponseReportRecordData parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZRecordBusinessPtlbuf$ResponseReportRecordData parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZRecordBusinessPtlbuf$ResponseReportRecordData parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static LZRecordBusinessPtlbuf$ResponseReportRecordData parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZRecordBusinessPtlbuf$ResponseReportRecordData parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZRecordBusinessPtlbuf$ResponseReportRecordData parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZRecordBusinessPtlbuf$ResponseReportRecordData parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  @Override
  public LZRecordBusinessPtlbuf$ResponseReportRecordData getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called for its side effect of filling the size cache before bytes are written; the returned
    // value is not needed here.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    // Unknown bytes always follow rcode, whatever their position in the original input.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  @Override
  public Parser<LZRecordBusinessPtlbuf$ResponseReportRecordData> getParserForType()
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
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // Example: rcode = 150 gives 1 tag byte plus 2 varint bytes = 3; a negative rcode takes 10
    // varint bytes, so 11 in total.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // There are no required fields, so after the first call the cache is 1 and the result is true.
    byte b1 = this.memoizedIsInitialized;
    if (b1 == 1)
      return true;
    if (b1 == 0)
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

  static
  {
    // bitField0_ stays 0, so the default instance reports hasRcode() false while getRcode()
    // returns 0.
    defaultInstance = new LZRecordBusinessPtlbuf$ResponseReportRecordData(true);
    defaultInstance.initFields();
  }

  /**
   * A mutable copy of the message state, with its own presence bit and value that buildPartial
   * copies into each new message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZRecordBusinessPtlbuf$ResponseReportRecordDataOrBuilder
  {
    private int bitField0_;
    private int rcode_;

    private Builder()
    {
      initBuilder();
    }

    private static Builder create()
    {
      return new Builder();
    }

    // nothing to prepare for this message
    private void initBuilder()
    {
    }

    public Builder setRcode(int paramInt)
    {
      // The bit is set even for 0, so an explicit 0 is still written on the wire.
      this.bitField0_ = (0x1 | this.bitField0_);
      this.rcode_ = paramInt;
      return this;
    }

    @Override
    public LZRecordBusinessPtlbuf$ResponseReportRecordData build()
    {
      LZRecordBusinessPtlbuf$ResponseReportRecordData localResponseReportRecordData = buildPartial();
      // The message is always initialized, so this check never throws for this type.
      if (!localResponseReportRecordData.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseReportRecordData);
      return localResponseReportRecordData;
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    public Builder clearFields()
    {
      // This calls the base builder's clear and not the override, which avoids recursion through
      // clear().
      super.clear();
      this.rcode_ = 0;
      // 0xFFFFFFFE clears only bit 0, so hasRcode() turns false.
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      return this;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public LZRecordBusinessPtlbuf$ResponseReportRecordData getDefaultInstanceForType()
    {
      return LZRecordBusinessPtlbuf$ResponseReportRecordData.getDefaultInstance();
    }

    @Override
    public int getRcode()
    {
      return this.rcode_;
    }

    @Override
    public boolean hasRcode()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public LZRecordBusinessPtlbuf$ResponseReportRecordData buildPartial()
    {
      LZRecordBusinessPtlbuf$ResponseReportRecordData localResponseReportRecordData = new LZRecordBusinessPtlbuf$ResponseReportRecordData(this);
      int i = this.bitField0_;
      int j = 0;
      // Only bit 0 is copied, so any other bits in the builder are dropped; rcode_ is copied
      // whether or not it is set, so an unset value arrives as 0.
      if ((i & 0x1) == 1)
        j = 0 | 0x1;
      localResponseReportRecordData.rcode_ = this.rcode_;
      localResponseReportRecordData.bitField0_ = j;
      return localResponseReportRecordData;
    }

    public Builder mergeData(LZRecordBusinessPtlbuf$ResponseReportRecordData paramResponseReportRecordData)
    {
      // The default instance has no rcode and no unknown fields, so merging it would change
      // nothing.
      if (paramResponseReportRecordData == LZRecordBusinessPtlbuf$ResponseReportRecordData.getDefaultInstance())
        return this;
      // An unset rcode in the argument leaves the builder's current value and presence bit as they
      // are.
      if (paramResponseReportRecordData.hasRcode())
        setRcode(paramResponseReportRecordData.getRcode());
      // Unknown bytes are appended rather than replaced, so merging the same message twice stores
      // them twice.
      setUnknownFields(getUnknownFields().concat(paramResponseReportRecordData.unknownFields));
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // Passing any other message type fails here with a ClassCastException.
      mergeData((LZRecordBusinessPtlbuf$ResponseReportRecordData) paramGeneratedMessageLite);
      return this;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromInput(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }

    public Builder mergeFromInput(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZRecordBusinessPtlbuf$ResponseReportRecordData localUnfinishedData = null;
      LZRecordBusinessPtlbuf$ResponseReportRecordData localParsedData;
      try
      {
        try
        {
          localParsedData = LZRecordBusinessPtlbuf$ResponseReportRecordData.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // The partial message is taken from the exception before it is rethrown so that the
          // catch below can merge it.
          localUnfinishedData = (LZRecordBusinessPtlbuf$ResponseReportRecordData) localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException;
        }
      }
      catch (Throwable localThrowable)
      {
        // keep whatever was read before the failure
        if (localUnfinishedData != null)
          mergeData(localUnfinishedData);
        throw localThrowable;
      }
      if (localParsedData != null)
        mergeData(localParsedData);
      return this;
    }

    @Override
    public Builder clone()
    {
      // A fresh builder receives a snapshot of this one, so later changes to either builder do not
      // affect the other.
      return create().mergeData(buildPartial());
    }
  }
}
