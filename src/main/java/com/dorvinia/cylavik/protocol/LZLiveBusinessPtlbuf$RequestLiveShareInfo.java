/*
 * A protobuf-lite message holding a head submessage as field 1 and a 64-bit live id as field 2,
 * with parsing, serialization and a mutable Builder. Instances come from PARSER, which runs the
 * stream constructor to read tags until the input ends, or from Builder.buildPartial, which copies
 * fields and presence bits into a new instance. bitField0_ records which fields were explicitly
 * set, and the has methods, getSerializedSize and writeTo all read it. Tags this class does not
 * handle are kept as raw bytes and written back out after the known fields.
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

public final class LZLiveBusinessPtlbuf$RequestLiveShareInfo extends GeneratedMessageLite
  implements LZLiveBusinessPtlbuf$RequestLiveShareInfoOrBuilder
{
  /**
   * Shared empty instance, filled in the static block; mergeFromInfo compares against it by
   * identity to skip merging.
   */
  private static final LZLiveBusinessPtlbuf$RequestLiveShareInfo defaultInstance;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int LIVEID_FIELD_NUMBER = 2;
  /**
   * Every static parseFrom and parseDelimitedFrom helper delegates here, and each parse ends in
   * the stream constructor below.
   */
  public static Parser<LZLiveBusinessPtlbuf$RequestLiveShareInfo> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveShareInfo>()
  {
    public LZLiveBusinessPtlbuf$RequestLiveShareInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$RequestLiveShareInfo(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 means head was set and 0x2 means liveId was set; the getters still return
   * defaults when a bit is clear.
   */
  private int bitField0_;
  private long liveId_;
  private LZModelsPtlbuf$head head_;
  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Encoded fields with unhandled tags, written back by writeTo and appended on merge.
   */
  private final ByteString unknownFields;

  static
  {
    LZLiveBusinessPtlbuf$RequestLiveShareInfo instance = new LZLiveBusinessPtlbuf$RequestLiveShareInfo(true);
    defaultInstance = instance;
    instance.initFields();
  }

  /**
   * Used by buildPartial, which assigns the fields and bitField0_ directly afterwards; only the
   * unknown fields come from the builder.
   */
  private LZLiveBusinessPtlbuf$RequestLiveShareInfo(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZLiveBusinessPtlbuf$RequestLiveShareInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults come first, so absent fields read as the default head and 0.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag)
        {
        default:
          // Unknown tags are copied into unknownFieldsCodedOutput; a false result, as for an
          // end-group tag, stops the loop.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = true;
          break;
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 with the length-delimited wire type (1<<3|2). A head that appears
        // again is merged into the earlier one rather than replacing it.
        case 10:
          LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
          if ((0x1 & this.bitField0_) == 1)
            headBuilder = this.head_.toBuilder();
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeHead(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        // Tag 16 is field 2 as a varint (2<<3|0); a later occurrence overwrites the earlier value.
        case 16:
          this.bitField0_ |= 2;
          this.liveId_ = input.readInt64();
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so Builder.mergeFrom can still merge what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are wrapped, so callers only see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so unknownFields is assigned before any exception leaves;
      // a flush error is ignored.
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Only for the default instance; its field values are set by initFields in the static block.
   */
  private LZLiveBusinessPtlbuf$RequestLiveShareInfo(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZLiveBusinessPtlbuf$RequestLiveShareInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.liveId_ = 0L;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Starts from an empty builder and merges the prototype, so only the fields set on the prototype
   * are marked present.
   */
  public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveShareInfo prototype)
  {
    return newBuilder().mergeFromInfo(prototype);
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveShareInfo parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveShareInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveShareInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveShareInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveShareInfo parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveShareInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveShareInfo parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveShareInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveShareInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZLiveBusinessPtlbuf$RequestLiveShareInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public LZLiveBusinessPtlbuf$RequestLiveShareInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public long getLiveId()
  {
    return this.liveId_;
  }

  public Parser<LZLiveBusinessPtlbuf$RequestLiveShareInfo> getParserForType()
  {
    return PARSER;
  }

  /**
   * Computes once and then returns the cache. Example: with only liveId = 5 set, the result is 1
   * tag byte plus 1 varint byte, so 2, plus the unknown bytes; a negative liveId takes a 10-byte
   * varint, giving 11.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt64Size(2, this.liveId_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasLiveId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * Nothing in this code stores 0, so the first call caches 1 and every call returns true.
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

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache first; computeMessageSize inside it also sizes head, whose length
    // writeMessage writes as a prefix.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt64(2, this.liveId_);
    // Unknown fields follow the known ones, so a re-encoded message may order its fields
    // differently from its input.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart that uses the same presence bits as the message; build and buildPartial
   * take an immutable snapshot.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$RequestLiveShareInfoOrBuilder
  {
    private int bitField0_;
    private long liveId_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    private Builder()
    {
      initializeBuilder();
    }

    private static Builder create()
    {
      return new Builder();
    }

    // Nothing needs preparing when a builder is created
    private void initializeBuilder()
    {
    }

    /**
     * The result's isInitialized returns true, so build does not throw here.
     */
    public LZLiveBusinessPtlbuf$RequestLiveShareInfo build()
    {
      LZLiveBusinessPtlbuf$RequestLiveShareInfo result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    /**
     * j starts at 1 and drops to 0 when the head bit is absent, then the liveId bit is ORed in.
     * Example: builder bits 0x2 give j = 0, then 2. Values are copied whether or not their bits
     * are set.
     */
    public LZLiveBusinessPtlbuf$RequestLiveShareInfo buildPartial()
    {
      LZLiveBusinessPtlbuf$RequestLiveShareInfo result = new LZLiveBusinessPtlbuf$RequestLiveShareInfo(this);
      int i = this.bitField0_;
      int j = 1;
      if ((i & 0x1) != j)
        j = 0;
      result.head_ = this.head_;
      if ((i & 0x2) == 2)
        j |= 2;
      result.liveId_ = this.liveId_;
      result.bitField0_ = j;
      return result;
    }

    /**
     * Resets each field to its default and clears its bit: the mask 0xFFFFFFFE drops 0x1 and
     * 0xFFFFFFFD drops 0x2.
     */
    public Builder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.liveId_ = 0L;
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      return this;
    }

    /**
     * Copies through a built snapshot merged into a fresh builder, so fields that were unset stay
     * unset.
     */
    public Builder clone()
    {
      Builder builder = create();
      builder.mergeFromInfo(buildPartial());
      return builder;
    }

    public LZLiveBusinessPtlbuf$RequestLiveShareInfo getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$RequestLiveShareInfo.getDefaultInstance();
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }

    public long getLiveId()
    {
      return this.liveId_;
    }

    public boolean hasHead()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasLiveId()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    /**
     * No field is required, so a builder is always complete.
     */
    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * The finally block merges whatever was parsed, including the partial message from a failed
     * parse, before the exception propagates or this is returned.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZLiveBusinessPtlbuf$RequestLiveShareInfo parsedMessage = null;
      try
      {
        parsedMessage = LZLiveBusinessPtlbuf$RequestLiveShareInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveShareInfo)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFromInfo(parsedMessage);
      }
    }

    /**
     * The cast throws ClassCastException for any other message type.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFromInfo((LZLiveBusinessPtlbuf$RequestLiveShareInfo)message);
      return this;
    }

    /**
     * Only an identical reference to the default instance is skipped. A set liveId overwrites, a
     * set head is merged, and the other message's unknown bytes are appended.
     */
    public Builder mergeFromInfo(LZLiveBusinessPtlbuf$RequestLiveShareInfo other)
    {
      if (other == LZLiveBusinessPtlbuf$RequestLiveShareInfo.getDefaultInstance())
        return this;
      if (other.hasHead())
        mergeHead(other.getHead());
      if (other.hasLiveId())
        setLiveId(other.getLiveId());
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * Merges into the existing head only when it is set and not the shared default; otherwise the
     * value is stored as it is, as on the first call on a fresh builder.
     */
    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        headBuilder.mergeHead(value);
        this.head_ = headBuilder.buildPartial();
      }
      else
      {
        this.head_ = value;
      }
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    /**
     * Marks presence even for 0, so setLiveId(0) makes hasLiveId true and writeTo emits field 2.
     */
    public Builder setLiveId(long value)
    {
      this.bitField0_ = (0x2 | this.bitField0_);
      this.liveId_ = value;
      return this;
    }
  }
}
