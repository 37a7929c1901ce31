/*
 * Holds a lite protocol buffers message with two optional int32 fields (rcode, timestamp) and two
 * repeated programIncrement lists, and converts it to and from the wire format. Bytes enter
 * through PARSER, which runs the stream constructor, and every static parse helper delegates to
 * PARSER. A message does not change after construction, which lets getSerializedSize and
 * isInitialized cache their results. The nested Builder collects values and tracks with bit flags
 * whether each list is shared or privately owned. It copies a list on write and hands its values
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

public final class LZRadioOptionsPtlbuf$ResponseCollectedPrograms extends GeneratedMessageLite
  implements LZRadioOptionsPtlbuf$ResponseCollectedProgramsOrBuilder
{
  /**
   * Shared empty instance, built with the constructor that skips field setup, so its fields get
   * their defaults in the static block below.
   */
  private static final LZRadioOptionsPtlbuf$ResponseCollectedPrograms defaultInstance = new LZRadioOptionsPtlbuf$ResponseCollectedPrograms(true);
  public static final int DECREMENTLIST_FIELD_NUMBER = 4;
  public static final int INCREMENTLIST_FIELD_NUMBER = 3;
  public static final int RCODE_FIELD_NUMBER = 1;
  /**
   * Assigned in the static block, not here.
   */
  private static final long serialVersionUID;
  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  /**
   * Every parseFrom and parseDelimitedFrom overload ends in parsePartialFrom, which runs the
   * stream constructor; Builder.mergeFrom(CodedInputStream) calls it too.
   */
  public static Parser<LZRadioOptionsPtlbuf$ResponseCollectedPrograms> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$ResponseCollectedPrograms>()
  {
    public LZRadioOptionsPtlbuf$ResponseCollectedPrograms parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZRadioOptionsPtlbuf$ResponseCollectedPrograms(input, extensionRegistry);
    }
  };
  /**
   * Presence flags: bit 1 means rcode was set and bit 2 means timestamp was set; the lists carry
   * no flag, so an empty list stands for absence.
   */
  private int bitField0_;
  private List<LZModelsPtlbuf$programIncrement> decrementList_;
  private List<LZModelsPtlbuf$programIncrement> incrementList_;
  /**
   * Cache for isInitialized: -1 means not computed yet, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, where -1 means not computed; it stays valid only because the
   * fields never change after construction.
   */
  private int memoizedSerializedSize = -1;
  private int rcode_;
  private int timestamp_;
  /**
   * Bytes of fields whose tags this class does not know, kept so writeTo can write them back
   * unchanged.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
    serialVersionUID = 0L;
  }

  /**
   * Reads tags until the end of input and fills the fields. The lists start as the shared empty
   * lists from initFields, and each one is replaced by a private ArrayList on its first element,
   * which the local mutableBitField tracks with bits 4 and 8.
   */
  private LZRadioOptionsPtlbuf$ResponseCollectedPrograms(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    int mutableBitField = 0;
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        default:
          // Unrecognised tags are copied into the unknown-field buffer; a false return, as for an
          // end-group tag, stops parsing.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = true;
          break;
        // Tag 8 is field 1 with varint wire type (1 << 3 | 0); likewise 16 is field 2.
        case 8:
          this.bitField0_ |= 1;
          this.rcode_ = input.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.timestamp_ = input.readInt32();
          break;
        // Tag 26 is field 3, length-delimited (3 << 3 | 2), and 34 is field 4. Each occurrence
        // appends one element, so repeated tags build the list in wire order.
        case 26:
          if ((mutableBitField & 0x4) != 4)
          {
            this.incrementList_ = new ArrayList<LZModelsPtlbuf$programIncrement>();
            mutableBitField |= 4;
          }
          this.incrementList_.add(input.readMessage(LZModelsPtlbuf$programIncrement.PARSER, extensionRegistry));//programIncrement数组
          break;
        case 34:
          if ((mutableBitField & 0x8) != 8)
          {
            this.decrementList_ = new ArrayList<LZModelsPtlbuf$programIncrement>();
            mutableBitField |= 8;
          }
          this.decrementList_.add(input.readMessage(LZModelsPtlbuf$programIncrement.PARSER, extensionRegistry));//programIncrement数组
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached so Builder.mergeFrom can keep whatever was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so even an unfinished message exposes only read-only
      // lists.
      if ((mutableBitField & 0x4) == 4)
        this.incrementList_ = Collections.unmodifiableList(this.incrementList_);
      if ((mutableBitField & 0x8) == 8)
        this.decrementList_ = Collections.unmodifiableList(this.decrementList_);
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        // Placed in its own finally so the final field gets a value on every path.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by Builder.buildPartial, which assigns the remaining fields itself.
   */
  private LZRadioOptionsPtlbuf$ResponseCollectedPrograms(GeneratedMessageLite.Builder<?, ?> builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only for defaultInstance; it leaves rcode, timestamp and the lists to initFields in the static
   * block.
   */
  private LZRadioOptionsPtlbuf$ResponseCollectedPrograms(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZRadioOptionsPtlbuf$ResponseCollectedPrograms getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Sets the defaults: both ints 0 and both lists empty immutable lists. hasRcode and hasTimestamp
   * still report false because bitField0_ is not touched.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.timestamp_ = 0;
    this.incrementList_ = Collections.emptyList();
    this.decrementList_ = Collections.emptyList();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Starts a builder that already holds the prototype's set fields and list elements.
   */
  public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseCollectedPrograms prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix first and then that many bytes, so several messages can share one
   * stream.
   */
  public static LZRadioOptionsPtlbuf$ResponseCollectedPrograms parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZRadioOptionsPtlbuf$ResponseCollectedPrograms parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZRadioOptionsPtlbuf$ResponseCollectedPrograms parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZRadioOptionsPtlbuf$ResponseCollectedPrograms parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZRadioOptionsPtlbuf$ResponseCollectedPrograms parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZRadioOptionsPtlbuf$ResponseCollectedPrograms parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZRadioOptionsPtlbuf$ResponseCollectedPrograms parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZRadioOptionsPtlbuf$ResponseCollectedPrograms parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZRadioOptionsPtlbuf$ResponseCollectedPrograms parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZRadioOptionsPtlbuf$ResponseCollectedPrograms parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public LZModelsPtlbuf$programIncrement getDecrementList(int index)
  {
    return this.decrementList_.get(index);
  }

  public int getDecrementListCount()
  {
    return this.decrementList_.size();
  }

  /**
   * Returns the stored list itself; after parsing or building it is read-only, so callers cannot
   * change this message through it.
   */
  public List<LZModelsPtlbuf$programIncrement> getDecrementListList()
  {
    return this.decrementList_;
  }

  public LZModelsPtlbuf$programIncrementOrBuilder getDecrementListOrBuilder(int index)
  {
    return this.decrementList_.get(index);
  }

  public List<? extends LZModelsPtlbuf$programIncrementOrBuilder> getDecrementListOrBuilderList()
  {
    return this.decrementList_;
  }

  public LZRadioOptionsPtlbuf$ResponseCollectedPrograms getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$programIncrement getIncrementList(int index)
  {
    return this.incrementList_.get(index);
  }

  public int getIncrementListCount()
  {
    return this.incrementList_.size();
  }

  public List<LZModelsPtlbuf$programIncrement> getIncrementListList()
  {
    return this.incrementList_;
  }

  public LZModelsPtlbuf$programIncrementOrBuilder getIncrementListOrBuilder(int index)
  {
    return this.incrementList_.get(index);
  }

  public List<? extends LZModelsPtlbuf$programIncrementOrBuilder> getIncrementListOrBuilderList()
  {
    return this.incrementList_;
  }

  public Parser<LZRadioOptionsPtlbuf$ResponseCollectedPrograms> getParserForType()
  {
    return PARSER;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  /**
   * Sums the encoded sizes in the same field order writeTo uses. For example, with only rcode = 5
   * set and no unknown bytes, one tag byte plus one varint byte gives 2. A negative int32 is
   * written as a 10-byte varint, so rcode = -1 alone gives 11.
   */
  public int getSerializedSize()
  {
    int k = this.memoizedSerializedSize;
    if (k != -1)
      return k;
    int i;
    if ((this.bitField0_ & 0x1) == 1)
      i = CodedOutputStream.computeInt32Size(1, this.rcode_) + 0;
    else
      i = 0;
    // j carries the running total, and i is then reused as the loop index.
    int j = i;
    if ((this.bitField0_ & 0x2) == 2)
      j = i + CodedOutputStream.computeInt32Size(2, this.timestamp_);
    // Each element costs its tag, its length prefix and its own serialized size.
    for (i = 0; i < this.incrementList_.size(); i++)//增加Message size
      j += CodedOutputStream.computeMessageSize(3, this.incrementList_.get(i));
    for (i = 0; i < this.decrementList_.size(); i++)
      j += CodedOutputStream.computeMessageSize(4, this.decrementList_.get(i));
    // Unknown-field bytes count as well, because writeTo appends them verbatim.
    this.memoizedSerializedSize = (j + this.unknownFields.size());
    return this.memoizedSerializedSize;
  }

  public int getTimestamp()
  {
    return this.timestamp_;
  }

  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public boolean hasTimestamp()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * No field is required, so the first call records 1 and every call returns true; no shown code
   * stores 0.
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

  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Delegates to the superclass, so Java serialization of this message goes through the
    // library's replacement object.
    return super.writeReplace();
  }

  /**
   * Returns a new builder preloaded with this message's values; the message itself stays
   * unchanged.
   */
  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the sizes of this message and, through computeMessageSize, of each list
    // element before any bytes are written.
    getSerializedSize();
    // Writes fields in number order 1 to 4 and then the unknown bytes, matching the order summed
    // in getSerializedSize.
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt32(1, this.rcode_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeInt32(2, this.timestamp_);
    int i = 0;
    // The outer loop writes each increment element. Once i reaches the list size, the else branch
    // writes all decrement elements and the unknown bytes, then returns.
    while (true)
    {
      int j = 0;
      if (i < this.incrementList_.size())
      {
        output.writeMessage(3, this.incrementList_.get(i));
        i++;
      }
      else
      {
        while (j < this.decrementList_.size())
        {
          output.writeMessage(4, this.decrementList_.get(j));
          j++;
        }
        output.writeRawBytes(this.unknownFields);
        return;
      }
    }
  }

  /**
   * Mutable counterpart of the message. Bits 1 and 2 of bitField0_ mean rcode and timestamp are
   * set. Bits 4 and 8 mean incrementList_ or decrementList_ is a private ArrayList that this
   * builder may change in place.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<LZRadioOptionsPtlbuf$ResponseCollectedPrograms, Builder>
    implements LZRadioOptionsPtlbuf$ResponseCollectedProgramsOrBuilder
  {
    private int bitField0_;
    private List<LZModelsPtlbuf$programIncrement> decrementList_ = Collections.emptyList();
    private List<LZModelsPtlbuf$programIncrement> incrementList_ = Collections.emptyList();
    private int rcode_;
    private int timestamp_;

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Copy-on-write: when the list may be shared (bit 8 clear), it is replaced by a private copy
     * before any change.
     */
    private void ensureDecrementListIsMutable()
    {
      if ((this.bitField0_ & 0x8) != 8)
      {
        this.decrementList_ = new ArrayList<LZModelsPtlbuf$programIncrement>(this.decrementList_);
        this.bitField0_ |= 8;
      }
    }

    private void ensureIncrementListIsMutable()
    {
      if ((this.bitField0_ & 0x4) != 4)
      {
        this.incrementList_ = new ArrayList<LZModelsPtlbuf$programIncrement>(this.incrementList_);
        this.bitField0_ |= 4;
      }
    }

    private void maybeForceBuilderInitialization()
    {
    }

    /**
     * Resets the values and clears each flag with the masks -2, -3, -5 and -9, which are ~1, ~2,
     * ~4 and ~8.
     */
    public Builder clear()
    {
      super.clear();
      this.rcode_ = 0;
      this.bitField0_ &= -2;
      this.timestamp_ = 0;
      this.bitField0_ &= -3;
      this.incrementList_ = Collections.emptyList();
      this.bitField0_ &= -5;
      this.decrementList_ = Collections.emptyList();
      this.bitField0_ &= -9;
      return this;
    }

    /**
     * Goes through buildPartial, which freezes this builder's lists, so the copy and the original
     * share them until either one copies on its next change.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    public LZRadioOptionsPtlbuf$ResponseCollectedPrograms getDefaultInstanceForType()
    {
      return LZRadioOptionsPtlbuf$ResponseCollectedPrograms.getDefaultInstance();
    }

    public LZRadioOptionsPtlbuf$ResponseCollectedPrograms build()
    {
      LZRadioOptionsPtlbuf$ResponseCollectedPrograms result = buildPartial();
      // Never throws here, since isInitialized on this message always returns true.
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    /**
     * Copies the values and maps the presence flags; rcode and timestamp are copied even when
     * unset, in which case they hold their defaults.
     */
    public LZRadioOptionsPtlbuf$ResponseCollectedPrograms buildPartial()
    {
      LZRadioOptionsPtlbuf$ResponseCollectedPrograms result = new LZRadioOptionsPtlbuf$ResponseCollectedPrograms(this);
      int fromBitField = this.bitField0_;
      int toBitField = 0;
      if ((fromBitField & 0x1) == 1)
        toBitField |= 1;
      result.rcode_ = this.rcode_;
      if ((fromBitField & 0x2) == 2)
        toBitField |= 2;
      result.timestamp_ = this.timestamp_;
      // Freezes a private list and clears its bit before handing it over, so a later change to
      // this builder copies first and the built message stays unchanged.
      if ((this.bitField0_ & 0x4) == 4)
      {
        this.incrementList_ = Collections.unmodifiableList(this.incrementList_);
        this.bitField0_ &= -5;
      }
      result.incrementList_ = this.incrementList_;
      if ((this.bitField0_ & 0x8) == 8)
      {
        this.decrementList_ = Collections.unmodifiableList(this.decrementList_);
        this.bitField0_ &= -9;
      }
      result.decrementList_ = this.decrementList_;
      // Only bits 1 and 2 go to the message; the list ownership bits stay in the builder.
      result.bitField0_ = toBitField;
      return result;
    }

    public LZModelsPtlbuf$programIncrement getDecrementList(int index)
    {
      return this.decrementList_.get(index);
    }

    public int getDecrementListCount()
    {
      return this.decrementList_.size();
    }

    /**
     * Returns a read-only view, so callers must go through the builder to change the list.
     */
    public List<LZModelsPtlbuf$programIncrement> getDecrementListList()
    {
      return Collections.unmodifiableList(this.decrementList_);
    }

    public LZModelsPtlbuf$programIncrement getIncrementList(int index)
    {
      return this.incrementList_.get(index);
    }

    public int getIncrementListCount()
    {
      return this.incrementList_.size();
    }

    public List<LZModelsPtlbuf$programIncrement> getIncrementListList()
    {
      return Collections.unmodifiableList(this.incrementList_);
    }

    public int getRcode()
    {
      return this.rcode_;
    }

    public int getTimestamp()
    {
      return this.timestamp_;
    }

    public boolean hasRcode()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public boolean hasTimestamp()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    /**
     * No field is required, so every builder is ready to build.
     */
    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Merging the default instance does nothing. Scalars set in other overwrite this builder's
     * values, and other's list elements are appended after the existing ones.
     */
    public Builder mergeFrom(LZRadioOptionsPtlbuf$ResponseCollectedPrograms other)
    {
      if (other == LZRadioOptionsPtlbuf$ResponseCollectedPrograms.getDefaultInstance())
        return this;
      if (other.hasRcode())
        setRcode(other.getRcode());
      if (other.hasTimestamp())
        setTimestamp(other.getTimestamp());
      if (!other.incrementList_.isEmpty())
      {
        // An empty list adopts other's read-only list without copying, and its bit is cleared so
        // any later change copies it first.
        if (this.incrementList_.isEmpty())
        {
          this.incrementList_ = other.incrementList_;
          this.bitField0_ &= -5;
        }
        else
        {
          ensureIncrementListIsMutable();
          this.incrementList_.addAll(other.incrementList_);
        }
      }
      if (!other.decrementList_.isEmpty())
      {
        if (this.decrementList_.isEmpty())
        {
          this.decrementList_ = other.decrementList_;
          this.bitField0_ &= -9;
        }
        else
        {
          ensureDecrementListIsMutable();
          this.decrementList_.addAll(other.decrementList_);
        }
      }
      // Unknown bytes accumulate, this builder's first and then other's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * Parses a whole message and merges it. On a parse error, the partly read message is still
     * merged in the finally block before the exception propagates.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZRadioOptionsPtlbuf$ResponseCollectedPrograms parsedMessage = null;
      try
      {
        parsedMessage = LZRadioOptionsPtlbuf$ResponseCollectedPrograms.PARSER.parsePartialFrom(input, extensionRegistry);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZRadioOptionsPtlbuf$ResponseCollectedPrograms)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
    }

    /**
     * Sets the presence flag, so hasRcode is true even when value is 0, and buildPartial carries
     * the flag to the message.
     */
    public Builder setRcode(int value)
    {
      this.bitField0_ |= 1;
      this.rcode_ = value;
      return this;
    }

    public Builder setTimestamp(int value)
    {
      this.bitField0_ |= 2;
      this.timestamp_ = value;
      return this;
    }
  }
}
