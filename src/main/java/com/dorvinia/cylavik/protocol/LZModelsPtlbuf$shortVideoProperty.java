/*
 * Holds a protobuf-lite message with four optional numeric fields, two 64-bit and two 32-bit, and
 * converts it to and from the wire format. Parsing goes through PARSER into the stream
 * constructor. That constructor reads tags until the input ends, records which fields arrived in
 * bitField0_, and keeps unrecognised fields as raw bytes. writeTo and getSerializedSize handle
 * only fields whose presence bit is set, then the kept unknown bytes. The nested Builder mirrors
 * the fields and bits: buildPartial copies them into a new message, and mergeProperty overwrites
 * only the fields that are present in its source.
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

public final class LZModelsPtlbuf$shortVideoProperty extends GeneratedMessageLite
  implements LZModelsPtlbuf$shortVideoPropertyOrBuilder
{
  /**
   * Wire field numbers. Each parser tag is the field number shifted left three bits and ORed with
   * wire type 0 (varint), so field 4 gives tag 32.
   */
  public static final int AUDITSTATE_FIELD_NUMBER = 4;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int LIKECOUNT_FIELD_NUMBER = 2;
  public static final int STATE_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message. The static block zeroes its fields, and mergeProperty compares against
   * it by identity and treats it as having nothing to merge.
   */
  private static final LZModelsPtlbuf$shortVideoProperty defaultInstance = new LZModelsPtlbuf$shortVideoProperty(true);
  private int auditState_;
  /**
   * Presence bits: 1 is id, 2 likeCount, 4 state and 8 auditState. A getter returns the stored
   * value, which is zero when the field is unset, while a has-method reads only this bit.
   */
  private int bitField0_;
  private long id_;
  private long likeCount_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, where -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Backs every static parseFrom and parseDelimitedFrom overload by building messages through the
   * stream constructor.
   */
  public static Parser<LZModelsPtlbuf$shortVideoProperty> PARSER = new AbstractParser<LZModelsPtlbuf$shortVideoProperty>()
  {
    @Override
    public LZModelsPtlbuf$shortVideoProperty parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$shortVideoProperty(input, extensionRegistry);
    }
  };
  private int state_;
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private LZModelsPtlbuf$shortVideoProperty(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Zeroes all fields before reading, so a field that is absent from the input keeps its
    // default.
    initFields();
    // Unknown fields are re-encoded into this buffer and kept verbatim, so they survive a parse
    // and write round trip.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      int k = 0;
      while (k == 0)
      {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int i = input.readTag();
        switch (i)
        {
        default:
          // parseUnknownField returns false on an end-group tag, which stops the loop. Otherwise
          // it copies the field into the unknown buffer.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, i))
            k = 1;
          break;
        case 0:
          k = 1;
          break;
        // Tag 8 is field 1 as a varint, (1 << 3) | 0. The bit is set before the read, so it stays
        // set even if the read then throws.
        case 8:
          this.bitField0_ |= 1;
          this.id_ = input.readInt64();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.likeCount_ = input.readInt64();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.state_ = input.readInt32();
          break;
        case 32:
          this.bitField0_ |= 8;
          this.auditState_ = input.readInt32();
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches this partly filled message, so mergeFromStream can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Wraps other I/O failures so callers see a single exception type, again carrying the
      // partial message.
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
      }
      finally
      {
        // Assigned in a finally block so the final field is set on every path, including the error
        // paths whose exception carries this instance.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by buildPartial, which fills in the values and presence bits after this constructor
   * returns.
   */
  private LZModelsPtlbuf$shortVideoProperty(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; the static block then zeroes its fields through
   * initFields.
   */
  private LZModelsPtlbuf$shortVideoProperty(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$shortVideoProperty getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.id_ = 0L;
    this.likeCount_ = 0L;
    this.state_ = 0;
    this.auditState_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZModelsPtlbuf$shortVideoProperty prototype)
  {
    // Copies only the fields that are present in prototype, plus its unknown fields, into a fresh
    // builder.
    return newBuilder().mergeProperty(prototype);
  }

  public static LZModelsPtlbuf$shortVideoProperty parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$shortVideoProperty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$shortVideoProperty parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$shortVideoProperty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$shortVideoProperty parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$shortVideoProperty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$shortVideoProperty parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$shortVideoProperty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$shortVideoProperty parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$shortVideoProperty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public int getAuditState()
  {
    return this.auditState_;
  }

  @Override
  public LZModelsPtlbuf$shortVideoProperty getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public long getId()
  {
    return this.id_;
  }

  @Override
  public long getLikeCount()
  {
    return this.likeCount_;
  }

  @Override
  public Parser<LZModelsPtlbuf$shortVideoProperty> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // Example: with only id = 5 set, the size is computeInt64Size(1, 5), which is one tag byte
    // plus one varint byte, so 2, plus any unknown bytes.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // A negative id or likeCount takes a ten-byte varint, and a negative int32 is sign-extended to
    // ten bytes as well.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt64Size(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt64Size(2, this.likeCount_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeInt32Size(3, this.state_);
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeInt32Size(4, this.auditState_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public int getState()
  {
    return this.state_;
  }

  @Override
  public boolean hasAuditState()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public boolean hasId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasLikeCount()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasState()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    // No field is required, so the first call caches 1 and reports true.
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
    // Fills the size cache before the fields are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt64(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt64(2, this.likeCount_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt32(3, this.state_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeInt32(4, this.auditState_);
    // Unknown fields captured during parsing are written back unchanged after the known fields.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart that keeps its own copies of the four values and the presence bits; later
   * setters do not affect a message already built.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$shortVideoPropertyOrBuilder
  {
    private int auditState_;
    private int bitField0_;
    private long id_;
    private long likeCount_;
    private int state_;

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // The cast is unchecked, so a message of another type raises ClassCastException.
      mergeProperty((LZModelsPtlbuf$shortVideoProperty) message);
      return this;
    }

    @Override
    public LZModelsPtlbuf$shortVideoProperty build()
    {
      LZModelsPtlbuf$shortVideoProperty result = buildPartial();
      // The message's isInitialized reports true, so this check passes and build returns the same
      // result as buildPartial.
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZModelsPtlbuf$shortVideoProperty buildPartial()
    {
      // The base builder constructor supplies the builder's unknown fields to the new message.
      LZModelsPtlbuf$shortVideoProperty result = new LZModelsPtlbuf$shortVideoProperty(this);
      int i = this.bitField0_;
      int j = 0;
      // Values are copied even when unset, but only set bits enter the result's mask, so an unset
      // value is readable yet not serialized.
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      result.id_ = this.id_;
      if ((0x2 & i) == 2)
        j |= 2;
      result.likeCount_ = this.likeCount_;
      if ((0x4 & i) == 4)
        j |= 4;
      result.state_ = this.state_;
      if ((0x8 & i) == 8)
        j |= 8;
      result.auditState_ = this.auditState_;
      result.bitField0_ = j;
      return result;
    }

    @Override
    public Builder clear()
    {
      super.clear();
      this.id_ = 0L;
      // Each mask clears one presence bit: -2 is ~1, -3 is ~2, -5 is ~4 and -9 is ~8.
      this.bitField0_ = (-2 & this.bitField0_);
      this.likeCount_ = 0L;
      this.bitField0_ = (-3 & this.bitField0_);
      this.state_ = 0;
      this.bitField0_ = (-5 & this.bitField0_);
      this.auditState_ = 0;
      this.bitField0_ = (-9 & this.bitField0_);
      return this;
    }

    @Override
    public Builder clone()
    {
      // Copies by way of a built message, so only fields whose bit is set carry over, along with
      // the unknown fields.
      return create().mergeProperty(buildPartial());
    }

    @Override
    public int getAuditState()
    {
      return this.auditState_;
    }

    @Override
    public LZModelsPtlbuf$shortVideoProperty getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$shortVideoProperty.getDefaultInstance();
    }

    @Override
    public long getId()
    {
      return this.id_;
    }

    @Override
    public long getLikeCount()
    {
      return this.likeCount_;
    }

    @Override
    public int getState()
    {
      return this.state_;
    }

    @Override
    public boolean hasAuditState()
    {
      return (0x8 & this.bitField0_) == 8;
    }

    @Override
    public boolean hasId()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasLikeCount()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public boolean hasState()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public final boolean isInitialized()
    {
      // No field is required, so a builder can always be built.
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
      // Stays null when no message was obtained, not even a partial one, and then the finally
      // block merges nothing.
      LZModelsPtlbuf$shortVideoProperty parsedMessage = null;
      try
      {
        parsedMessage = LZModelsPtlbuf$shortVideoProperty.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // Takes the partial message that the stream constructor attached to the exception before
        // the exception is rethrown.
        parsedMessage = (LZModelsPtlbuf$shortVideoProperty) e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // merge whatever was read, even when parsing failed part-way
        if (parsedMessage != null)
          mergeProperty(parsedMessage);
      }
      return this;
    }

    public Builder mergeProperty(LZModelsPtlbuf$shortVideoProperty other)
    {
      // The shared default has no present fields and no unknown bytes, so merging it would change
      // nothing.
      if (other == LZModelsPtlbuf$shortVideoProperty.getDefaultInstance())
        return this;
      // Present fields in other overwrite this builder's values and absent ones leave them
      // unchanged. Example: a builder holding id 3 merged with an other holding only likeCount 7
      // ends with id 3 and likeCount 7.
      if (other.hasId())
        setId(other.getId());
      if (other.hasLikeCount())
        setLikeCount(other.getLikeCount());
      if (other.hasState())
        setState(other.getState());
      if (other.hasAuditState())
        setAuditState(other.getAuditState());
      // Unknown bytes are appended rather than replaced, so repeated merges accumulate them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder setAuditState(int value)
    {
      // Marks the field present even for zero, so an explicitly set zero is still serialized.
      this.bitField0_ |= 8;
      this.auditState_ = value;
      return this;
    }

    public Builder setId(long value)
    {
      this.bitField0_ |= 1;
      this.id_ = value;
      return this;
    }

    public Builder setLikeCount(long value)
    {
      this.bitField0_ |= 2;
      this.likeCount_ = value;
      return this;
    }

    public Builder setState(int value)
    {
      this.bitField0_ |= 4;
      this.state_ = value;
      return this;
    }
  }
}
