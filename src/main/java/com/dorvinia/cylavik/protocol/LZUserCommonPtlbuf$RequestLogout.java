/*
 * Represents a logout request as a protobuf-lite message with one optional embedded message, head,
 * as field 1, plus any unrecognised fields kept as raw bytes. Parsing goes through PARSER into the
 * private stream constructor, which reads tags until the input ends and records whether head was
 * present in bit 0 of bitField0_. Builder gathers a head and unknown bytes through mergeHead and
 * mergeLogout, and buildPartial copies them into a new message. writeTo calls getSerializedSize
 * first, then writes head followed by the stored unknown bytes.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZUserCommonPtlbuf$RequestLogout extends GeneratedMessageLite
    implements LZUserCommonPtlbuf$RequestLogoutOrBuilder
{
  /**
   * Shared empty message returned by getDefaultInstance; it is built with the boolean constructor
   * and gets its default head only in the static block below.
   */
  private static final LZUserCommonPtlbuf$RequestLogout defaultInstance = new LZUserCommonPtlbuf$RequestLogout(true);
  /**
   * Bit 0 set means head was present in the input or set by a builder; only bit 0 is read or
   * written in this class.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Byte count cached by getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parse method delegates here, and parsePartialFrom builds the message with the
   * stream constructor.
   */
  public static Parser<LZUserCommonPtlbuf$RequestLogout> PARSER = new AbstractParser<LZUserCommonPtlbuf$RequestLogout>()
  {
    public LZUserCommonPtlbuf$RequestLogout parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZUserCommonPtlbuf$RequestLogout(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private LZUserCommonPtlbuf$RequestLogout(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Start head at its default so getHead never returns null when field 1 is absent.
    initFields();
    // Unknown fields are re-encoded into this in-memory buffer so writeTo can later write them
    // back unchanged.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    int i = 0;
    try
    {
      while (i == 0)
      {
        // readTag returns 0 at the end of input, which ends the loop.
        int j = paramCodedInputStream.readTag();
        switch (j)
        {
        case 0x0:
          i = 1;
          break;
        // field 1 (head), length-delimited
        case 0xA:
          LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = null;
          // If field 1 already appeared earlier in the stream, the new occurrence is merged into
          // the earlier one instead of replacing it, following protobuf rules for repeated
          // embedded messages.
          if ((0x1 & this.bitField0_) == 1)
            localHeadBuilder = this.head_.toBuilder();
          this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
          if (localHeadBuilder != null)
          {
            localHeadBuilder.mergeHead(this.head_);
            this.head_ = localHeadBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
          break;
        default:
          // Any other tag is copied into the unknown-field buffer; parseUnknownField returns false
          // on an end-group tag, which also stops the loop.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j))
            i = 1;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attach the partly parsed message so callers such as Builder.mergeFromStream can still
      // merge what was read before the error.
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
        // A flush failure is ignored so the unknown bytes gathered so far are still captured and
        // the final field is always assigned, even when parsing threw.
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException1)
      {
      }
      finally
      {
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  private LZUserCommonPtlbuf$RequestLogout(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    // The builder's accumulated unknown bytes become this message's; head_ and bitField0_ are
    // filled in afterwards by buildPartial.
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance: head_ stays null until the static block calls initFields.
   */
  private LZUserCommonPtlbuf$RequestLogout(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZUserCommonPtlbuf$RequestLogout getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
  }

  public static Builder newBuilder()
  {
    return Builder.newInstance();
  }

  public static Builder newBuilder(LZUserCommonPtlbuf$RequestLogout paramRequestLogout)
  {
    return newBuilder().mergeLogout(paramRequestLogout);
  }

  public static LZUserCommonPtlbuf$RequestLogout parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZUserCommonPtlbuf$RequestLogout parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZUserCommonPtlbuf$RequestLogout parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZUserCommonPtlbuf$RequestLogout parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZUserCommonPtlbuf$RequestLogout parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZUserCommonPtlbuf$RequestLogout parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZUserCommonPtlbuf$RequestLogout parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZUserCommonPtlbuf$RequestLogout parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZUserCommonPtlbuf$RequestLogout parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZUserCommonPtlbuf$RequestLogout parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public LZUserCommonPtlbuf$RequestLogout getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public Parser<LZUserCommonPtlbuf$RequestLogout> getParserForType()
  {
    return PARSER;
  }

  /**
   * Sums the encoded size of head, including its tag and length prefix, and the raw unknown bytes,
   * then caches the total. For example, a head that encodes to 5 bytes costs 1 tag byte + 1 length
   * byte + 5 = 7, and with 3 unknown bytes the result is 10.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * With no required fields the check succeeds, and the result is cached as 1 on the first call.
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
    // Computing sizes first caches them, so the length prefix written for head is ready.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeMessage(1, this.head_);
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable accumulator for a RequestLogout; its bitField0_ and head_ mirror the message fields
   * until buildPartial copies them over.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZUserCommonPtlbuf$RequestLogoutOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    private static Builder newInstance()
    {
      return new Builder();
    }

    public Builder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // Clears only bit 0, marking head as absent.
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      return this;
    }

    public LZUserCommonPtlbuf$RequestLogout getDefaultInstanceForType()
    {
      return LZUserCommonPtlbuf$RequestLogout.getDefaultInstance();
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }

    public boolean hasHead()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }

    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZUserCommonPtlbuf$RequestLogout localRequestLogout = null;
      // If parsing fails, whatever was read before the error is still merged in the finally block,
      // and then the exception is rethrown.
      try
      {
        localRequestLogout = LZUserCommonPtlbuf$RequestLogout.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localRequestLogout = (LZUserCommonPtlbuf$RequestLogout)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localRequestLogout != null)
          mergeLogout(localRequestLogout);
      }
      return this;
    }

    public Builder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      // Merge field by field only when a non-default head is already present; otherwise the
      // incoming head replaces the current one outright.
      if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        localHeadBuilder.mergeHead(paramhead);
        this.head_ = localHeadBuilder.buildPartial();
      }
      else
      {
        this.head_ = paramhead;
      }
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    public Builder mergeLogout(LZUserCommonPtlbuf$RequestLogout paramRequestLogout)
    {
      // Merging the default instance changes nothing, so it returns early.
      if (paramRequestLogout == LZUserCommonPtlbuf$RequestLogout.getDefaultInstance())
        return this;
      if (paramRequestLogout.hasHead())
        mergeHead(paramRequestLogout.getHead());
      // Unknown bytes from the source are appended after the builder's own, so repeated merges
      // keep all of them in order.
      setUnknownFields(getUnknownFields().concat(paramRequestLogout.unknownFields));
      return this;
    }

    public Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeLogout((LZUserCommonPtlbuf$RequestLogout)paramGeneratedMessageLite);
    }

    public LZUserCommonPtlbuf$RequestLogout build()
    {
      LZUserCommonPtlbuf$RequestLogout localRequestLogout = buildPartial();
      if (!localRequestLogout.isInitialized())
        throw newUninitializedMessageException(localRequestLogout);
      return localRequestLogout;
    }

    public LZUserCommonPtlbuf$RequestLogout buildPartial()
    {
      LZUserCommonPtlbuf$RequestLogout localRequestLogout = new LZUserCommonPtlbuf$RequestLogout(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 1;
      // The head reference is shared rather than copied, and only bit 0 of the builder's flags is
      // carried into the message.
      localRequestLogout.head_ = this.head_;
      localRequestLogout.bitField0_ = j;
      return localRequestLogout;
    }

    public Builder clone()
    {
      // Cloning snapshots the current state into a message and merges it into a fresh builder.
      return newInstance().mergeLogout(buildPartial());
    }
  }
}
