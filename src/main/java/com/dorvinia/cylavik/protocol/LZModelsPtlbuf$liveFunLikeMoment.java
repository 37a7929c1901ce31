/*
 * Holds a protocol buffer lite message with an optional int32 at field 1, an optional int64 at
 * field 2 and a repeated nested message at field 3, plus any unrecognized fields kept as raw
 * bytes. Parsing goes through PARSER into the stream constructor, which reads tags until input
 * ends. Serialization goes through getSerializedSize and writeTo, which emit only fields whose
 * presence bit is set. Messages expose no setters; changes go through Builder, which tracks
 * presence in its own bitField0_, copies the shared list before writing to it, and hands its state
 * to a new message in buildPartial.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$liveFunLikeMoment extends GeneratedMessageLite implements LZModelsPtlbuf$liveFunLikeMomentOrBuilder
{
  /**
   * Presence bits: 1 for field 1 and 2 for field 2; the message never sets bit 4, which only the
   * Builder uses, for list ownership.
   */
  private int bitField0_;
  public static final int LIKEMOMENTSTATE_FIELD_NUMBER = 1;
  private int likeMomentState_;
  public static final int LIKEMOMENTSTARTTIME_FIELD_NUMBER = 2;
  private long likeMomentStartTime_;
  public static final int LIKEMOMENTRESULT_FIELD_NUMBER = 3;
  private List<LZModelsPtlbuf$liveFunGuestLikeMoment> likeMomentResult_;
  /**
   * Bytes of tags this class does not recognize, captured while parsing and written back verbatim
   * by writeTo so a round trip keeps them.
   */
  private final ByteString unknownFields;
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize stores the total here on its first call, which
   * holds only because fields never change after construction.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Creates each message through the stream constructor; the inherited parseFrom methods supply
   * the stream.
   */
  public static Parser<LZModelsPtlbuf$liveFunLikeMoment> PARSER = new AbstractParser<LZModelsPtlbuf$liveFunLikeMoment>()
  {
    public LZModelsPtlbuf$liveFunLikeMoment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$liveFunLikeMoment(input, extensionRegistry);
    }
  };
  private static final LZModelsPtlbuf$liveFunLikeMoment defaultInstance;

  /**
   * Each tag is the field number shifted left three bits plus the wire type, so 8 is field 1
   * varint, 16 is field 2 varint and 26 is (3 << 3) | 2, field 3 length-delimited.
   */
  private LZModelsPtlbuf$liveFunLikeMoment(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Local bit 4 records that likeMomentResult_ was replaced by a fresh ArrayList during this
    // parse, so nothing is ever added to the shared empty list set by initFields.
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        default:
          // Unrecognized tags are copied into unknownFieldsCodedOutput; a false return, as for an
          // end-group tag, ends the loop.
          if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            break;
          done = true;
          break;
        case 8:
          // A repeated occurrence of field 1 or 2 overwrites the earlier value, so the last one
          // wins.
          this.bitField0_ |= 1;
          this.likeMomentState_ = input.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.likeMomentStartTime_ = input.readInt64();
          break;
        case 26:
          if ((mutable_bitField0_ & 0x4) != 4)
          {
            this.likeMomentResult_ = new ArrayList();
            mutable_bitField0_ |= 4;
          }
          this.likeMomentResult_.add(input.readMessage(LZModelsPtlbuf$liveFunGuestLikeMoment.PARSER, extensionRegistry));
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still merge
      // what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, freezing the list so even a partial message cannot be
      // changed through getLikeMomentResultList.
      if ((mutable_bitField0_ & 0x4) == 4)
        this.likeMomentResult_ = Collections.unmodifiableList(this.likeMomentResult_);
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        // unknownFields is final, so it must be assigned on every path, including after a failed
        // flush.
        this.unknownFields = unknownFieldsOutput.toByteString();
        makeExtensionsImmutable();
      }
    }
  }

  /**
   * Used by buildPartial, which then fills in the fields directly.
   */
  private LZModelsPtlbuf$liveFunLikeMoment(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only for the default instance; it skips initFields, which the static block calls afterwards.
   */
  private LZModelsPtlbuf$liveFunLikeMoment(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$liveFunLikeMoment getDefaultInstance()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$liveFunLikeMoment getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser<LZModelsPtlbuf$liveFunLikeMoment> getParserForType()
  {
    return PARSER;
  }

  /**
   * Presence comes from the bit, not the value, so an explicit 0 still reports true.
   */
  public boolean hasLikeMomentState()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getLikeMomentState()
  {
    return this.likeMomentState_;
  }

  public boolean hasLikeMomentStartTime()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public long getLikeMomentStartTime()
  {
    return this.likeMomentStartTime_;
  }

  /**
   * Returns the stored list itself, which is either an empty list or an unmodifiable one.
   */
  public List<LZModelsPtlbuf$liveFunGuestLikeMoment> getLikeMomentResultList()
  {
    return this.likeMomentResult_;
  }

  public List<? extends LZModelsPtlbuf$liveFunGuestLikeMomentOrBuilder> getLikeMomentResultOrBuilderList()
  {
    return this.likeMomentResult_;
  }

  public int getLikeMomentResultCount()
  {
    return this.likeMomentResult_.size();
  }

  public LZModelsPtlbuf$liveFunGuestLikeMoment getLikeMomentResult(int index)
  {
    return this.likeMomentResult_.get(index);
  }

  public LZModelsPtlbuf$liveFunGuestLikeMomentOrBuilder getLikeMomentResultOrBuilder(int index)
  {
    return this.likeMomentResult_.get(index);
  }

  /**
   * Sets defaults before parsing so absent fields read as 0 and the list is empty rather than
   * null.
   */
  private void initFields()
  {
    this.likeMomentState_ = 0;
    this.likeMomentStartTime_ = 0L;
    this.likeMomentResult_ = Collections.emptyList();
  }

  /**
   * No field is required, so the first call caches 1 and returns true.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so this message's size is cached; writeMessage likewise needs each nested
    // message's size for its length prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt32(1, this.likeMomentState_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeInt64(2, this.likeMomentStartTime_);
    // Each element is written as its own tag 26 record, in list order.
    for (int i = 0; i < this.likeMomentResult_.size(); i++)
      output.writeMessage(3, this.likeMomentResult_.get(i));
    output.writeRawBytes(this.unknownFields);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    // For example, field 1 set to 5 costs one tag byte plus one varint byte, 2 in all; a negative
    // int32 is sign-extended to ten varint bytes, giving 11.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeInt32Size(1, this.likeMomentState_);
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeInt64Size(2, this.likeMomentStartTime_);
    for (int i = 0; i < this.likeMomentResult_.size(); i++)
      size += CodedOutputStream.computeMessageSize(3, this.likeMomentResult_.get(i));
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static LZModelsPtlbuf$liveFunLikeMoment parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$liveFunLikeMoment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$liveFunLikeMoment parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$liveFunLikeMoment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$liveFunLikeMoment parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$liveFunLikeMoment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Expects a varint length before the message bytes.
   */
  public static LZModelsPtlbuf$liveFunLikeMoment parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$liveFunLikeMoment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$liveFunLikeMoment parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$liveFunLikeMoment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Starts from an empty builder and merges the prototype, so only present fields and a non-empty
   * list are copied.
   */
  public static Builder newBuilder(LZModelsPtlbuf$liveFunLikeMoment prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * The default instance is built without parsing, and initFields gives it 0 values and an empty
   * list.
   */
  static
  {
    defaultInstance = new LZModelsPtlbuf$liveFunLikeMoment(true);
    defaultInstance.initFields();
  }

  /**
   * Bit 4 of this bitField0_ means likeMomentResult_ is a private ArrayList the builder may add
   * to; otherwise the list may be shared with a message and must be copied first.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$liveFunLikeMomentOrBuilder
  {
    private int bitField0_;
    private int likeMomentState_;
    private long likeMomentStartTime_;
    private List<LZModelsPtlbuf$liveFunGuestLikeMoment> likeMomentResult_ = Collections.emptyList();

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * A message of another type fails the cast with ClassCastException.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      mergeFrom((LZModelsPtlbuf$liveFunLikeMoment)other);
      return this;
    }

    public Builder mergeFrom(LZModelsPtlbuf$liveFunLikeMoment other)
    {
      // Merging the default instance changes nothing, so it returns early.
      if (other == LZModelsPtlbuf$liveFunLikeMoment.getDefaultInstance()) {
        return this;
      }
      if (other.hasLikeMomentState()) {
        setLikeMomentState(other.getLikeMomentState());
      }
      if (other.hasLikeMomentStartTime()) {
        setLikeMomentStartTime(other.getLikeMomentStartTime());
      }
      // When this list is empty, the other list is adopted without copying and bit 4 cleared, so a
      // later add copies it first; otherwise its elements are appended after the existing ones.
      if (!other.likeMomentResult_.isEmpty())
        if (this.likeMomentResult_.isEmpty()) {
          this.likeMomentResult_ = other.likeMomentResult_;
          this.bitField0_ &= -5;
        }
        else {
          ensureLikeMomentResultMutable();
          this.likeMomentResult_.addAll(other.likeMomentResult_);
        }
      // Unknown bytes are appended, so merging the same message twice keeps both copies.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Merges whatever was parsed before an error and then rethrows, so the builder keeps the
      // partial data.
      LZModelsPtlbuf$liveFunLikeMoment parsedMessage = null;
      try {
        parsedMessage = LZModelsPtlbuf$liveFunLikeMoment.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$liveFunLikeMoment)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      return this;
    }

    public Builder setLikeMomentState(int value)
    {
      this.bitField0_ |= 1;
      this.likeMomentState_ = value;
      return this;
    }

    public Builder setLikeMomentStartTime(long value)
    {
      this.bitField0_ |= 2;
      this.likeMomentStartTime_ = value;
      return this;
    }

    private void ensureLikeMomentResultMutable()
    {
      if ((this.bitField0_ & 0x4) != 4)
      {
        // Copying here keeps lists handed out by buildPartial or adopted in mergeFrom from
        // changing.
        this.likeMomentResult_ = new ArrayList(this.likeMomentResult_);
        this.bitField0_ |= 4;
      }
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    /**
     * Resets each field and clears its bit: -2, -3 and -5 are the complements of 1, 2 and 4.
     */
    public Builder clear()
    {
      super.clear();
      this.likeMomentState_ = 0;
      this.bitField0_ &= -2;
      this.likeMomentStartTime_ = 0L;
      this.bitField0_ &= -3;
      this.likeMomentResult_ = Collections.emptyList();
      this.bitField0_ &= -5;
      return this;
    }

    /**
     * Goes through buildPartial, which freezes this builder's list; the copy and the original then
     * share it until either one adds.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    public LZModelsPtlbuf$liveFunLikeMoment getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$liveFunLikeMoment.getDefaultInstance();
    }

    /**
     * The message's isInitialized returns true here, so the exception is not thrown for this
     * message type.
     */
    public LZModelsPtlbuf$liveFunLikeMoment build()
    {
      LZModelsPtlbuf$liveFunLikeMoment result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZModelsPtlbuf$liveFunLikeMoment buildPartial()
    {
      LZModelsPtlbuf$liveFunLikeMoment result = new LZModelsPtlbuf$liveFunLikeMoment(this);
      // Values are copied even when unset, but only set bits pass to the message, so its has
      // methods match the builder's.
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.likeMomentState_ = this.likeMomentState_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.likeMomentStartTime_ = this.likeMomentStartTime_;
      // The list is frozen and ownership released before it is shared with the result, so later
      // builder edits copy it instead of changing the built message.
      if ((this.bitField0_ & 0x4) == 4)
      {
        this.likeMomentResult_ = Collections.unmodifiableList(this.likeMomentResult_);
        this.bitField0_ &= -5;
      }
      result.likeMomentResult_ = this.likeMomentResult_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public boolean hasLikeMomentState()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public int getLikeMomentState()
    {
      return this.likeMomentState_;
    }

    public boolean hasLikeMomentStartTime()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    public long getLikeMomentStartTime()
    {
      return this.likeMomentStartTime_;
    }

    /**
     * Wraps on each call, so callers cannot change the builder's list through it.
     */
    public List<LZModelsPtlbuf$liveFunGuestLikeMoment> getLikeMomentResultList()
    {
      return Collections.unmodifiableList(this.likeMomentResult_);
    }

    public int getLikeMomentResultCount()
    {
      return this.likeMomentResult_.size();
    }

    public LZModelsPtlbuf$liveFunGuestLikeMoment getLikeMomentResult(int index)
    {
      return this.likeMomentResult_.get(index);
    }
  }
}
