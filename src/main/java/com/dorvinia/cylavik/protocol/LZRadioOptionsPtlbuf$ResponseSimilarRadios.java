/*
 * Holds a protobuf-lite response message with an optional int32 rcode (field 1) and two repeated
 * message fields, radios (field 2) and reportDatas (field 3). Bytes arrive through PARSER, which
 * runs the stream constructor to read tags until end of input and keeps unrecognised fields as raw
 * bytes; every static parse method delegates to PARSER. A message is not changed after
 * construction: its lists are wrapped read-only, and its bitField0_ records only whether rcode was
 * set. The nested Builder copies a list on first write, shares lists with the messages it builds,
 * and merges by appending list items and overwriting rcode.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZRadioOptionsPtlbuf$ResponseSimilarRadios extends GeneratedMessageLite
  implements LZRadioOptionsPtlbuf$ResponseSimilarRadiosOrBuilder
{
  private static final LZRadioOptionsPtlbuf$ResponseSimilarRadios defaultInstance;
  /**
   * Wire field numbers: a tag is the field number shifted left three bits plus the wire type, so
   * rcode (1, varint type 0) reads as tag 8, radios (2, length-delimited type 2) as 18 and
   * reportDatas (3) as 26.
   */
  public static final int RADIOS_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int REPORTDATAS_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * parsePartialFrom returns the message without an isInitialized check, and the constructor it
   * calls attaches any partly read message to the exception it throws.
   */
  public static Parser<LZRadioOptionsPtlbuf$ResponseSimilarRadios> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$ResponseSimilarRadios>()
  {
    @Override
    public LZRadioOptionsPtlbuf$ResponseSimilarRadios parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZRadioOptionsPtlbuf$ResponseSimilarRadios(input, extensionRegistry);
    }
  };
  /**
   * Caches for isInitialized and getSerializedSize, where -1 means not yet computed; the size
   * cache stays valid because a message's fields are not changed after construction.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private List<LZModelsPtlbuf$radio> radios_;
  /**
   * Bit 0x1 set means rcode was present on the wire or set in a builder; hasRcode and
   * serialization read it, so an explicit rcode of 0 is still written.
   */
  private int bitField0_;
  private int rcode_;
  private List<LZModelsPtlbuf$reportData> reportDatas_;
  /**
   * Bytes of fields this class does not recognise, written back unchanged by writeTo so a round
   * trip keeps them.
   */
  private final ByteString unknownFields;

  /**
   * Creates the shared default instance with the no-init constructor, then gives it rcode 0 and
   * empty lists; Builder.mergeFrom compares against it by identity to skip empty merges.
   */
  static
  {
    LZRadioOptionsPtlbuf$ResponseSimilarRadios instance = new LZRadioOptionsPtlbuf$ResponseSimilarRadios(true);
    defaultInstance = instance;
    instance.initFields();
  }

  // Reads fields until end of input; unrecognised fields are kept in unknownFields.
  private LZRadioOptionsPtlbuf$ResponseSimilarRadios(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults come first so fields absent from the input keep 0 and empty lists.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    // i ends the loop; j records which lists were replaced by a fresh ArrayList (0x2 radios, 0x4
    // reportDatas), so each list is created once however often its field repeats, and only those
    // lists are wrapped in the finally block.
    int i = 0;
    int j = 0;
    try
    {
      while (i == 0)
      {
        int k = input.readTag();
        switch (k)
        {
        // Tag 0 is what readTag returns at end of input, which ends parsing.
        case 0:
          i = 1;
          break;
        case 8:
          this.bitField0_ = (0x1 | this.bitField0_);
          this.rcode_ = input.readInt32();
          break;
        // Each tag-18 entry holds one radio message, appended in wire order, so three such entries
        // give a list of size 3.
        case 18:
          if ((j & 0x2) != 2)
          {
            this.radios_ = new ArrayList<>();
            j |= 2;
          }
          this.radios_.add(input.readMessage(LZModelsPtlbuf$radio.PARSER, extensionRegistry));
          break;
        case 26:
          if ((j & 0x4) != 4)
          {
            this.reportDatas_ = new ArrayList<>();
            j |= 4;
          }
          this.reportDatas_.add(input.readMessage(LZModelsPtlbuf$reportData.PARSER, extensionRegistry));
          break;
        // parseUnknownField copies the field into unknownFieldsCodedOutput; a false result, as for
        // an end-group tag, stops the loop.
        default:
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, k))
            i = 1;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching this lets callers such as Builder.mergeFrom recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are converted so callers see only InvalidProtocolBufferException, again
      // with the partial message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and failure alike, so a partial message attached to an exception also has
      // read-only lists.
      if ((j & 0x2) == 2)
        this.radios_ = Collections.unmodifiableList(this.radios_);
      if ((j & 0x4) == 4)
        this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
      try
      {
        // The flush must come before toByteString or buffered unknown bytes would be lost; a flush
        // error is ignored and whatever reached the buffer is kept.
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
   * Used by Builder.buildPartial, which fills rcode, the lists and the bits after this returns;
   * only the unknown fields come from the builder here.
   */
  private LZRadioOptionsPtlbuf$ResponseSimilarRadios(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; the static block calls initFields afterwards.
   */
  private LZRadioOptionsPtlbuf$ResponseSimilarRadios(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZRadioOptionsPtlbuf$ResponseSimilarRadios getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    this.radios_ = Collections.emptyList();
    this.reportDatas_ = Collections.emptyList();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * The new builder copies prototype's rcode and shares its lists until it first modifies one.
   */
  public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseSimilarRadios prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LZRadioOptionsPtlbuf$ResponseSimilarRadios parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZRadioOptionsPtlbuf$ResponseSimilarRadios parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZRadioOptionsPtlbuf$ResponseSimilarRadios parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZRadioOptionsPtlbuf$ResponseSimilarRadios parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZRadioOptionsPtlbuf$ResponseSimilarRadios parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZRadioOptionsPtlbuf$ResponseSimilarRadios parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZRadioOptionsPtlbuf$ResponseSimilarRadios parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZRadioOptionsPtlbuf$ResponseSimilarRadios parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZRadioOptionsPtlbuf$ResponseSimilarRadios parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZRadioOptionsPtlbuf$ResponseSimilarRadios parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public Parser<LZRadioOptionsPtlbuf$ResponseSimilarRadios> getParserForType()
  {
    return PARSER;
  }

  @Override
  public LZRadioOptionsPtlbuf$ResponseSimilarRadios getDefaultInstanceForType()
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
  public LZModelsPtlbuf$radio getRadios(int index)
  {
    return this.radios_.get(index);
  }

  @Override
  public int getRadiosCount()
  {
    return this.radios_.size();
  }

  @Override
  public List<LZModelsPtlbuf$radio> getRadiosList()
  {
    return this.radios_;
  }

  public LZModelsPtlbuf$radioOrBuilder getRadiosOrBuilder(int index)
  {
    return this.radios_.get(index);
  }

  public List<? extends LZModelsPtlbuf$radioOrBuilder> getRadiosOrBuilderList()
  {
    return this.radios_;
  }

  @Override
  public int getRcode()
  {
    return this.rcode_;
  }

  @Override
  public LZModelsPtlbuf$reportData getReportDatas(int index)
  {
    return this.reportDatas_.get(index);
  }

  @Override
  public int getReportDatasCount()
  {
    return this.reportDatas_.size();
  }

  @Override
  public List<LZModelsPtlbuf$reportData> getReportDatasList()
  {
    return this.reportDatas_;
  }

  public LZModelsPtlbuf$reportDataOrBuilder getReportDatasOrBuilder(int index)
  {
    return this.reportDatas_.get(index);
  }

  public List<? extends LZModelsPtlbuf$reportDataOrBuilder> getReportDatasOrBuilderList()
  {
    return this.reportDatas_;
  }

  @Override
  public int getSerializedSize()
  {
    // Computed once: rcode only when its presence bit is set, then each list element with its tag
    // and length prefix, then the unknown bytes. For rcode 5 and empty lists the size is 2, one
    // tag byte and one value byte.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    for (int k = 0; k < this.radios_.size(); k++)
      j += CodedOutputStream.computeMessageSize(2, this.radios_.get(k));
    for (int m = 0; m < this.reportDatas_.size(); m++)
      j += CodedOutputStream.computeMessageSize(3, this.reportDatas_.get(m));
    int n = j + this.unknownFields.size();
    this.memoizedSerializedSize = n;
    return n;
  }

  @Override
  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the check ends in true and caches 1.
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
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
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size caches first; fields are written in the same order getSerializedSize counts
    // them, so the output length matches the computed size.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.rcode_);
    for (int i = 0; i < this.radios_.size(); i++)
      output.writeMessage(2, this.radios_.get(i));
    for (int j = 0; j < this.reportDatas_.size(); j++)
      output.writeMessage(3, this.reportDatas_.get(j));
    // Unknown fields go last, after all known fields, wherever they appeared in the input.
    output.writeRawBytes(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<LZRadioOptionsPtlbuf$ResponseSimilarRadios, Builder>
    implements LZRadioOptionsPtlbuf$ResponseSimilarRadiosOrBuilder
  {
    /**
     * Bit 0x1 marks rcode as set; bits 0x2 and 0x4 mean radios_ or reportDatas_ is an ArrayList
     * owned by this builder rather than a list shared with a built message or an empty constant.
     */
    private int bitField0_;
    private int rcode_;
    private List<LZModelsPtlbuf$radio> radios_ = Collections.emptyList();
    private List<LZModelsPtlbuf$reportData> reportDatas_ = Collections.emptyList();

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Copy-on-write: the first change after sharing copies the list into a new ArrayList and sets
     * 0x2, so messages holding the old list never see later additions.
     */
    private void ensureRadiosIsMutable()
    {
      if ((0x2 & this.bitField0_) != 2)
      {
        this.radios_ = new ArrayList<>(this.radios_);
        this.bitField0_ = (0x2 | this.bitField0_);
      }
    }

    private void ensureReportDatasIsMutable()
    {
      if ((0x4 & this.bitField0_) != 4)
      {
        this.reportDatas_ = new ArrayList<>(this.reportDatas_);
        this.bitField0_ = (0x4 | this.bitField0_);
      }
    }

    private void maybeForceBuilderInitialization()
    {
    }

    /**
     * Since the builder's isInitialized returns true, build does not throw for missing fields and
     * returns the same as buildPartial.
     */
    @Override
    public LZRadioOptionsPtlbuf$ResponseSimilarRadios build()
    {
      LZRadioOptionsPtlbuf$ResponseSimilarRadios result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseSimilarRadios buildPartial()
    {
      // Only the rcode presence bit is carried into the message; the list bits belong to the
      // builder. Each owned list is wrapped read-only and its bit cleared, so message and builder
      // share it and the builder's next change copies it first.
      LZRadioOptionsPtlbuf$ResponseSimilarRadios result = new LZRadioOptionsPtlbuf$ResponseSimilarRadios(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      result.rcode_ = this.rcode_;
      if ((0x2 & this.bitField0_) == 2)
      {
        this.radios_ = Collections.unmodifiableList(this.radios_);
        this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      }
      result.radios_ = this.radios_;
      if ((0x4 & this.bitField0_) == 4)
      {
        this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
        this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      }
      result.reportDatas_ = this.reportDatas_;
      result.bitField0_ = j;
      return result;
    }

    @Override
    public Builder clear()
    {
      // Each field returns to its default and its bit is cleared; the lists go back to the shared
      // empty constants, leaving no earlier items reachable from this builder.
      super.clear();
      this.rcode_ = 0;
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.radios_ = Collections.emptyList();
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.reportDatas_ = Collections.emptyList();
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      return this;
    }

    @Override
    public Builder clone()
    {
      // Goes through buildPartial, which also marks this builder's lists as shared, so a later
      // change in either builder copies first.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseSimilarRadios getDefaultInstanceForType()
    {
      return LZRadioOptionsPtlbuf$ResponseSimilarRadios.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$radio getRadios(int index)
    {
      return this.radios_.get(index);
    }

    @Override
    public int getRadiosCount()
    {
      return this.radios_.size();
    }

    @Override
    public List<LZModelsPtlbuf$radio> getRadiosList()
    {
      // Wrapped so callers cannot change the builder's list and bypass the copy-on-write bits.
      return Collections.unmodifiableList(this.radios_);
    }

    @Override
    public int getRcode()
    {
      return this.rcode_;
    }

    @Override
    public LZModelsPtlbuf$reportData getReportDatas(int index)
    {
      return this.reportDatas_.get(index);
    }

    @Override
    public int getReportDatasCount()
    {
      return this.reportDatas_.size();
    }

    @Override
    public List<LZModelsPtlbuf$reportData> getReportDatasList()
    {
      return Collections.unmodifiableList(this.reportDatas_);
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
    public Builder mergeFrom(LZRadioOptionsPtlbuf$ResponseSimilarRadios other)
    {
      if (other == LZRadioOptionsPtlbuf$ResponseSimilarRadios.getDefaultInstance())
        return this;
      // rcode is overwritten only when other set it; otherwise this builder keeps its value.
      if (other.hasRcode())
        setRcode(other.getRcode());
      if (!other.radios_.isEmpty())
      {
        // An empty target takes other's read-only list directly and clears 0x2 so the next add
        // copies; otherwise items are appended, so 2 existing radios plus 3 merged give 5.
        if (this.radios_.isEmpty())
        {
          this.radios_ = other.radios_;
          this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
        }
        else
        {
          ensureRadiosIsMutable();
          this.radios_.addAll(other.radios_);
        }
      }
      if (!other.reportDatas_.isEmpty())
      {
        if (this.reportDatas_.isEmpty())
        {
          this.reportDatas_ = other.reportDatas_;
          this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
        }
        else
        {
          ensureReportDatasIsMutable();
          this.reportDatas_.addAll(other.reportDatas_);
        }
      }
      // Unknown bytes accumulate, this builder's first, then other's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZRadioOptionsPtlbuf$ResponseSimilarRadios parsedMessage = null;
      try
      {
        parsedMessage = LZRadioOptionsPtlbuf$ResponseSimilarRadios.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // The partial message is recovered so the finally block can merge it before the exception
        // propagates.
        parsedMessage = (LZRadioOptionsPtlbuf$ResponseSimilarRadios)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // Keeps whatever was read, even when parsing failed part way.
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      return this;
    }

    /**
     * Marks rcode present even for 0, so the value is serialized.
     */
    public Builder setRcode(int value)
    {
      this.bitField0_ = (0x1 | this.bitField0_);
      this.rcode_ = value;
      return this;
    }
  }
}
