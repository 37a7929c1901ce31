/*
 * Defines an immutable protobuf-lite request message with an optional nested head message (field
 * 1) and an optional int32 gender (field 2), together with its mutable builder. Bytes are decoded
 * through PARSER, which calls the stream constructor, while the builder gathers fields through
 * setters and merges and then copies them into a new message in buildPartial. Both the message and
 * the builder track each field's presence in bitField0_, with 0x1 for head and 0x2 for gender.
 * getSerializedSize and writeTo emit only fields whose bit is set, followed by any preserved
 * unknown bytes. A shared default instance with no fields set serves as the empty value and as a
 * shortcut when merging.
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

public final class LZActiveBusinessPtlbuf$RequestUploadDeviceGender extends GeneratedMessageLite
  implements LZActiveBusinessPtlbuf$RequestUploadDeviceGenderOrBuilder
{
  /**
   * Shared empty message built with the constructor that skips parsing; the static block below
   * fills its fields, and bitField0_ stays 0, so both has methods return false.
   */
  private static final LZActiveBusinessPtlbuf$RequestUploadDeviceGender defaultInstance = new LZActiveBusinessPtlbuf$RequestUploadDeviceGender(true);
  /**
   * Presence bits: 0x1 is set when head was read or set, 0x2 for gender. Getters return the stored
   * value whatever the bit, so a gender of 0 with its bit clear looks like an absent one;
   * hasGender tells them apart.
   */
  private int bitField0_;
  public static final int GENDER_FIELD_NUMBER = 2;
  private int gender_;
  public static final int HEAD_FIELD_NUMBER = 1;
  /**
   * Decoder used by the static parseFrom and parseDelimitedFrom variants and by the builder's
   * stream merge; each call creates a new message through the stream constructor.
   */
  public static Parser<LZActiveBusinessPtlbuf$RequestUploadDeviceGender> PARSER = new AbstractParser<LZActiveBusinessPtlbuf$RequestUploadDeviceGender>()
  {
    public LZActiveBusinessPtlbuf$RequestUploadDeviceGender parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZActiveBusinessPtlbuf$RequestUploadDeviceGender(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Bytes of fields this message does not recognise, kept as read so writeTo can emit them again
   * unchanged and a builder merge can append them.
   */
  private final ByteString unknownFields;
  private LZModelsPtlbuf$head head_;
  /**
   * -1 means the check has not run yet; isInitialized stores 1 after its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached result of getSerializedSize, with -1 meaning not yet computed; the cache relies on
   * fields not changing once the message is built.
   */
  private int memoizedSerializedSize = -1;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Used by buildPartial, which then assigns fields and bits directly; the message takes over the
   * builder's accumulated unknown fields.
   */
  private LZActiveBusinessPtlbuf$RequestUploadDeviceGender(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Only for the default instance: fields keep Java defaults until initFields runs in the static
   * block.
   */
  private LZActiveBusinessPtlbuf$RequestUploadDeviceGender(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  // Reads fields from the stream until the end tag; unrecognized fields are kept in unknownFields.
  private LZActiveBusinessPtlbuf$RequestUploadDeviceGender(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Fields start at their defaults, so a field absent from the input reads as the head default
    // instance or 0.
    initFields();
    // Unknown fields are re-encoded into this buffer, which becomes unknownFields once parsing
    // ends.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = paramCodedInputStream.readTag();
        // Tag 0 means the input ended at a message boundary.
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 10)
        {
          // Tag 10 is field 1 with the length-delimited wire type (1<<3 | 2). If head already
          // appeared earlier in the same input, the new occurrence is merged into the earlier one
          // instead of replacing it.
          LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = null;
          if ((this.bitField0_ & 0x1) == 1)
            localHeadBuilder = this.head_.toBuilder();
          this.head_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$head.PARSER, paramExtensionRegistryLite);
          if (localHeadBuilder != null)
          {
            localHeadBuilder.mergeFrom(this.head_);
            this.head_ = localHeadBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
        }
        else if (tag == 16)
        {
          // Tag 16 is field 2 as a varint (2<<3 | 0); a repeated gender overwrites, so the last
          // value wins.
          this.bitField0_ |= 2;
          this.gender_ = paramCodedInputStream.readInt32();
        }
        else if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
        {
          // parseUnknownField returns false on an end-group tag, which also ends this loop.
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaching this partly built message lets the builder's mergeFrom recover the fields read
      // before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O failures are wrapped the same way, so callers only see
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException)
      {
      }
      finally
      {
        // Assigned in a finally block so unknownFields is set even when parsing failed, leaving
        // the unfinished message usable.
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZActiveBusinessPtlbuf$RequestUploadDeviceGender getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.gender_ = 0;
  }

  public static RequestUploadDeviceGenderBuilder newBuilder()
  {
    return RequestUploadDeviceGenderBuilder.create();
  }

  public static RequestUploadDeviceGenderBuilder newBuilder(LZActiveBusinessPtlbuf$RequestUploadDeviceGender paramRequestUploadDeviceGender)
  {
    return newBuilder().mergeFromMessage(paramRequestUploadDeviceGender);
  }

  public static LZActiveBusinessPtlbuf$RequestUploadDeviceGender parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZActiveBusinessPtlbuf$RequestUploadDeviceGender parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistry);
  }

  public static LZActiveBusinessPtlbuf$RequestUploadDeviceGender parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZActiveBusinessPtlbuf$RequestUploadDeviceGender parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistry);
  }

  public static LZActiveBusinessPtlbuf$RequestUploadDeviceGender parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZActiveBusinessPtlbuf$RequestUploadDeviceGender parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistry);
  }

  public static LZActiveBusinessPtlbuf$RequestUploadDeviceGender parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZActiveBusinessPtlbuf$RequestUploadDeviceGender parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistry);
  }

  public static LZActiveBusinessPtlbuf$RequestUploadDeviceGender parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZActiveBusinessPtlbuf$RequestUploadDeviceGender parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistry);
  }

  public LZActiveBusinessPtlbuf$RequestUploadDeviceGender getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getGender()
  {
    return this.gender_;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public Parser<LZActiveBusinessPtlbuf$RequestUploadDeviceGender> getParserForType()
  {
    return PARSER;
  }

  public int getSerializedSize()
  {
    // Example: with only gender = 1 set, the size is 1 tag byte plus 1 varint byte, or 2; a
    // negative gender is sign-extended to a 10-byte varint, giving 11. Head adds its tag, a length
    // prefix and its own size.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((this.bitField0_ & 0x1) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    if ((this.bitField0_ & 0x2) == 2)
      j += CodedOutputStream.computeInt32Size(2, this.gender_);
    j += this.unknownFields.size();
    // Stored so later calls, including the one in writeTo, skip recomputation.
    this.memoizedSerializedSize = j;
    return j;
  }

  public boolean hasGender()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public final boolean isInitialized()
  {
    // The message has no required fields, so the first call records 1 and returns true.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public RequestUploadDeviceGenderBuilder newBuilderForType()
  {
    return newBuilder();
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization hands off to the superclass's replacement object instead of writing these
    // fields directly.
    return super.writeReplace();
  }

  public RequestUploadDeviceGenderBuilder toBuilder()
  {
    return newBuilder(this);
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called first so the size cache is filled before writing; fields are written in the same
    // order they were summed: head, gender, then unknown bytes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.writeMessage(1, this.head_);
    if ((this.bitField0_ & 0x2) == 2)
      paramCodedOutputStream.writeInt32(2, this.gender_);
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable accumulator whose presence bits use the same layout as the message's.
   */
  public static final class RequestUploadDeviceGenderBuilder extends GeneratedMessageLite.Builder
    implements LZActiveBusinessPtlbuf$RequestUploadDeviceGenderOrBuilder
  {
    private int bitField0_;
    private int gender_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    private RequestUploadDeviceGenderBuilder()
    {
      maybeForceBuilderInitialization();
    }

    private static RequestUploadDeviceGenderBuilder create()
    {
      return new RequestUploadDeviceGenderBuilder();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    public LZActiveBusinessPtlbuf$RequestUploadDeviceGender build()
    {
      LZActiveBusinessPtlbuf$RequestUploadDeviceGender localRequestUploadDeviceGender = buildPartial();
      // isInitialized returns true for this type, so build gives the same result as buildPartial.
      if (!localRequestUploadDeviceGender.isInitialized())
        throw newUninitializedMessageException(localRequestUploadDeviceGender);
      return localRequestUploadDeviceGender;
    }

    public LZActiveBusinessPtlbuf$RequestUploadDeviceGender buildPartial()
    {
      LZActiveBusinessPtlbuf$RequestUploadDeviceGender localRequestUploadDeviceGender = new LZActiveBusinessPtlbuf$RequestUploadDeviceGender(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      // Values are copied even when their bit is clear; only the bits decide whether they are
      // reported or written. The builder's own state is left intact, so it can keep building.
      localRequestUploadDeviceGender.head_ = this.head_;
      if ((i & 0x2) == 2)
        j |= 2;
      localRequestUploadDeviceGender.gender_ = this.gender_;
      localRequestUploadDeviceGender.bitField0_ = j;
      return localRequestUploadDeviceGender;
    }

    public RequestUploadDeviceGenderBuilder clone()
    {
      // Goes through buildPartial and a fresh builder, so the copy shares only the immutable head
      // message with this one.
      return create().mergeFromMessage(buildPartial());
    }

    public RequestUploadDeviceGenderBuilder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // -2 is ~1 and clears the head bit; the -3 below is ~2 and clears the gender bit.
      this.bitField0_ &= -2;
      this.gender_ = 0;
      this.bitField0_ &= -3;
      return this;
    }

    public LZActiveBusinessPtlbuf$RequestUploadDeviceGender getDefaultInstanceForType()
    {
      return LZActiveBusinessPtlbuf$RequestUploadDeviceGender.getDefaultInstance();
    }

    public int getGender()
    {
      return this.gender_;
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }

    public boolean hasGender()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    public boolean hasHead()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // Generic entry point; a message of any other type fails with ClassCastException at the
      // cast.
      mergeFromMessage((LZActiveBusinessPtlbuf$RequestUploadDeviceGender)paramGeneratedMessageLite);
      return this;
    }

    public RequestUploadDeviceGenderBuilder mergeFromMessage(LZActiveBusinessPtlbuf$RequestUploadDeviceGender paramRequestUploadDeviceGender)
    {
      // Identity check against the shared empty message skips the work, since it has no set fields
      // or unknown bytes to add.
      if (paramRequestUploadDeviceGender == LZActiveBusinessPtlbuf$RequestUploadDeviceGender.getDefaultInstance())
        return this;
      // Fields set in the argument win: head merges field by field and gender overwrites; fields
      // absent there leave this builder's values untouched.
      if (paramRequestUploadDeviceGender.hasHead())
        mergeHead(paramRequestUploadDeviceGender.getHead());
      if (paramRequestUploadDeviceGender.hasGender())
        setGender(paramRequestUploadDeviceGender.getGender());
      // Unknown bytes are appended instead of replaced, so repeated merges accumulate them.
      setUnknownFields(getUnknownFields().concat(paramRequestUploadDeviceGender.unknownFields));
      return this;
    }

    public RequestUploadDeviceGenderBuilder mergeHead(LZModelsPtlbuf$head paramhead)
    {
      // Merging into an unset or default head is plain replacement; otherwise the existing head is
      // rebuilt with the argument's set fields layered on top.
      if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder localHeadBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        localHeadBuilder.mergeFrom(paramhead);
        this.head_ = localHeadBuilder.buildPartial();
      }
      else
      {
        this.head_ = paramhead;
      }
      this.bitField0_ |= 1;
      return this;
    }

    @Override
    public RequestUploadDeviceGenderBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZActiveBusinessPtlbuf$RequestUploadDeviceGender localRequestUploadDeviceGender1 = null;
      try
      {
        // Parses a whole separate message first and then merges it, so this builder's existing
        // fields combine with the stream's under the merge rules.
        localRequestUploadDeviceGender1 = LZActiveBusinessPtlbuf$RequestUploadDeviceGender.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        // On failure, the fields decoded before the error are still merged in the finally block,
        // and then the exception propagates.
        localRequestUploadDeviceGender1 = (LZActiveBusinessPtlbuf$RequestUploadDeviceGender)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localRequestUploadDeviceGender1 != null)
          mergeFromMessage(localRequestUploadDeviceGender1);
      }
      return this;
    }

    public RequestUploadDeviceGenderBuilder setGender(int paramInt)
    {
      // Marks gender present even when it is set to 0, so hasGender turns true and the value is
      // serialized.
      this.bitField0_ = (0x2 | this.bitField0_);
      this.gender_ = paramInt;
      return this;
    }
  }
}
