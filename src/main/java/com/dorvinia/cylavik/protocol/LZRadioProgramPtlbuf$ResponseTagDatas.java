/*
 * Holds one protobuf-lite response message and converts it to and from the wire format. The
 * message has an int rcode, a keyword-list sub-message, int isLastPage and type values, three
 * repeated sub-message lists and a UTF-8 string field. Bytes enter through PARSER, whose stream
 * constructor reads tags into fields. Messages leave through getSerializedSize, which memoizes the
 * size, and writeTo, which writes fields in number order followed by any unknown bytes. The nested
 * builder gathers values, merges other messages or streams, and makes a message with buildPartial,
 * sharing its lists with that message and copying them before its own next change.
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

/**
 * After construction an instance changes only in its memoized caches and in the form stored in
 * recentStyleJson_. Presence of the scalar and keyword fields is kept in bitField0_, so an
 * explicit zero can be told apart from an absent field.
 */
public final class LZRadioProgramPtlbuf$ResponseTagDatas extends GeneratedMessageLite implements LZRadioProgramPtlbuf$ResponseTagDatasOrBuilder
{
  /**
   * Built without initFields; the static block below fills its defaults, and
   * mergeFromResponseTagDatas compares against it by identity to skip merging.
   */
  private static final LZRadioProgramPtlbuf$ResponseTagDatas defaultInstance = new LZRadioProgramPtlbuf$ResponseTagDatas(true);
  public static final int KEYWORDS_FIELD_NUMBER = 2;
  public static final int ISLASTPAGE_FIELD_NUMBER = 3;
  public static final int REPORTDATAS_FIELD_NUMBER = 4;
  public static final int TYPE_FIELD_NUMBER = 5;
  public static final int PROGRAMS_FIELD_NUMBER = 6;
  public static final int VOICES_FIELD_NUMBER = 7;
  public static final int RECENTSTYLEJSON_FIELD_NUMBER = 8;
  public static final int RCODE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Message presence bits: 0x1 rcode, 0x2 keywords, 0x4 isLastPage, 0x8 type, 0x10
   * recentStyleJson. The repeated lists have no bit and are written whenever nonempty. This layout
   * differs from the builder's, and buildPartial remaps between them.
   */
  private int bitField0_;
  private int rcode_;
  private LZModelsPtlbuf$tagKeywordList keywords_;
  private int isLastPage_;
  private List<LZModelsPtlbuf$reportRawData> reportDatas_;
  private int type_;
  private List<LZModelsPtlbuf$searchProgramCard> programs_;
  private List<LZModelsPtlbuf$userVoice> voices_;
  /**
   * Holds either a String or a ByteString; the two getters below switch between the forms on
   * demand and cache the result here.
   */
  private Object recentStyleJson_;
  /**
   * Raw bytes of tags this class does not recognise, kept so writeTo can emit them again after the
   * known fields.
   */
  private final ByteString unknownFields;
  /**
   * -1 means not yet computed; isInitialized stores 1 here.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize caches the byte count here, which holds only
   * because the fields do not change after construction.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Every static parse method below goes through this parser, which runs the stream constructor;
   * parsePartialFrom itself does not call isInitialized.
   */
  public static Parser<LZRadioProgramPtlbuf$ResponseTagDatas> PARSER = new AbstractParser<LZRadioProgramPtlbuf$ResponseTagDatas>()
  {
    @Override
    public LZRadioProgramPtlbuf$ResponseTagDatas parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZRadioProgramPtlbuf$ResponseTagDatas(input, extensionRegistry);
    }
  };

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Used by buildPartial, which then assigns each field of the new instance directly.
   */
  private LZRadioProgramPtlbuf$ResponseTagDatas(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only for defaultInstance; its fields keep Java defaults, null lists and references included,
   * until the static block runs initFields.
   */
  private LZRadioProgramPtlbuf$ResponseTagDatas(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Reads tag after tag until tag 0, the end of input, or an end-group tag that parseUnknownField
   * refuses. A tag is the field number shifted left three bits, ORed with the wire type: 8 is
   * field 1 as a varint, and 18 is field 2 length-delimited (2<<3|2).
   */
  private LZRadioProgramPtlbuf$ResponseTagDatas(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults must be set before reading, since a field absent from the input keeps this value
    // and the repeated lists start as shared empty lists that must not be added to.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    // bits of the repeated fields that already got a mutable list
    int mutableBits = 0;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 8:
          // If rcode appears more than once, the last value read wins.
          this.bitField0_ |= 1;
          this.rcode_ = input.readInt32();
          break;
        case 18:
          // A second keywords field in the same input is merged into the first instead of
          // replacing it.
          LZModelsPtlbuf$tagKeywordList.TagKeywordListBuilder keywordsBuilder = null;
          if ((this.bitField0_ & 0x2) == 2)
            keywordsBuilder = this.keywords_.toBuilder();
          this.keywords_ = input.readMessage(LZModelsPtlbuf$tagKeywordList.PARSER, extensionRegistry);
          if (keywordsBuilder != null)
          {
            keywordsBuilder.mergeFromTagKeywordList(this.keywords_);
            this.keywords_ = keywordsBuilder.buildPartial();
          }
          this.bitField0_ |= 2;
          break;
        case 24:
          this.bitField0_ |= 4;
          this.isLastPage_ = input.readInt32();
          break;
        case 34:
          // The first element of a repeated field swaps the read-only empty list for a fresh
          // ArrayList; later elements append to it.
          if ((mutableBits & 0x8) != 8)
          {
            this.reportDatas_ = new ArrayList<>();
            mutableBits |= 8;
          }
          this.reportDatas_.add(input.readMessage(LZModelsPtlbuf$reportRawData.PARSER, extensionRegistry));
          break;
        case 40:
          this.bitField0_ |= 8;
          this.type_ = input.readInt32();
          break;
        case 50:
          if ((mutableBits & 0x20) != 32)
          {
            this.programs_ = new ArrayList<>();
            mutableBits |= 32;
          }
          this.programs_.add(input.readMessage(LZModelsPtlbuf$searchProgramCard.PARSER, extensionRegistry));
          break;
        case 58:
          if ((mutableBits & 0x40) != 64)
          {
            this.voices_ = new ArrayList<>();
            mutableBits |= 64;
          }
          this.voices_.add(input.readMessage(LZModelsPtlbuf$userVoice.PARSER, extensionRegistry));
          break;
        case 66:
          // Stored as raw bytes and not decoded here; getRecentStyleJson decodes on first use.
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 16;
          this.recentStyleJson_ = bytes;
          break;
        default:
          // Unknown tags are copied into unknownFieldsCodedOutput; false means an end-group tag
          // was met, which ends this message.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching this partial message lets mergeFromStream keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so even an unfinished message handed out through the
      // exception has read-only lists.
      if ((mutableBits & 0x8) == 8)
        this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
      if ((mutableBits & 0x20) == 32)
        this.programs_ = Collections.unmodifiableList(this.programs_);
      if ((mutableBits & 0x40) == 64)
        this.voices_ = Collections.unmodifiableList(this.voices_);
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
        // the output only writes into memory
      }
      finally
      {
        // Assigned in the inner finally so unknownFields is set even if flush throws.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZRadioProgramPtlbuf$ResponseTagDatas getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * The builder's fields start from the same defaults. Reading a field that was never set gives 0,
   * the default keyword list, an empty list or an empty string.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.keywords_ = LZModelsPtlbuf$tagKeywordList.getDefaultInstance();
    this.isLastPage_ = 0;
    this.reportDatas_ = Collections.emptyList();
    this.type_ = 0;
    this.programs_ = Collections.emptyList();
    this.voices_ = Collections.emptyList();
    this.recentStyleJson_ = "";
  }

  public static ResponseTagDatasBuilder newBuilder()
  {
    return ResponseTagDatasBuilder.create();
  }

  public static ResponseTagDatasBuilder newBuilder(LZRadioProgramPtlbuf$ResponseTagDatas prototype)
  {
    // Copies the prototype's set fields into a new builder; lists are shared, not copied, until
    // the builder adds to them.
    return newBuilder().mergeFromResponseTagDatas(prototype);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages can follow one
   * another on one stream.
   */
  public static LZRadioProgramPtlbuf$ResponseTagDatas parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZRadioProgramPtlbuf$ResponseTagDatas parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZRadioProgramPtlbuf$ResponseTagDatas parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZRadioProgramPtlbuf$ResponseTagDatas parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZRadioProgramPtlbuf$ResponseTagDatas parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZRadioProgramPtlbuf$ResponseTagDatas parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZRadioProgramPtlbuf$ResponseTagDatas parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZRadioProgramPtlbuf$ResponseTagDatas parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZRadioProgramPtlbuf$ResponseTagDatas parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZRadioProgramPtlbuf$ResponseTagDatas parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZRadioProgramPtlbuf$ResponseTagDatas getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getIsLastPage()
  {
    return this.isLastPage_;
  }

  @Override
  public LZModelsPtlbuf$tagKeywordList getKeywords()
  {
    return this.keywords_;
  }

  @Override
  public Parser<LZRadioProgramPtlbuf$ResponseTagDatas> getParserForType()
  {
    return PARSER;
  }

  @Override
  public LZModelsPtlbuf$searchProgramCard getPrograms(int index)
  {
    return this.programs_.get(index);
  }

  @Override
  public int getProgramsCount()
  {
    return this.programs_.size();
  }

  @Override
  public List<LZModelsPtlbuf$searchProgramCard> getProgramsList()
  {
    return this.programs_;
  }

  public LZModelsPtlbuf$searchProgramCardOrBuilder getProgramsOrBuilder(int index)
  {
    // Returns the same element as getPrograms, typed as the read-only view interface.
    return this.programs_.get(index);
  }

  public List<? extends LZModelsPtlbuf$searchProgramCardOrBuilder> getProgramsOrBuilderList()
  {
    return this.programs_;
  }

  @Override
  public int getRcode()
  {
    return this.rcode_;
  }

  @Override
  public String getRecentStyleJson()
  {
    // The fast path returns a cached String; otherwise the stored bytes are decoded as UTF-8.
    Object value = this.recentStyleJson_;
    if ((value instanceof String))
      return (String)value;
    value = (ByteString)value;
    String str = ((ByteString)value).toStringUtf8();
    // Invalid UTF-8 decodes with replacement characters, so then the raw bytes are kept for
    // getRecentStyleJsonBytes and writeTo; valid bytes such as 0x68 0x69 decode to "hi", which
    // replaces the ByteString.
    if (((ByteString)value).isValidUtf8())
      this.recentStyleJson_ = str;
    return str;
  }

  @Override
  public ByteString getRecentStyleJsonBytes()
  {
    // Encodes a cached String to UTF-8 once and stores the ByteString, so repeated serialization
    // does not re-encode; a later getRecentStyleJson converts it back.
    Object value = this.recentStyleJson_;
    if ((value instanceof String))
    {
      value = ByteString.copyFromUtf8((String)value);
      this.recentStyleJson_ = value;
      return (ByteString)value;
    }
    return (ByteString)value;
  }

  @Override
  public LZModelsPtlbuf$reportRawData getReportDatas(int index)
  {
    return this.reportDatas_.get(index);
  }

  @Override
  public int getReportDatasCount()
  {
    return this.reportDatas_.size();
  }

  @Override
  public List<LZModelsPtlbuf$reportRawData> getReportDatasList()
  {
    return this.reportDatas_;
  }

  public LZModelsPtlbuf$reportRawDataOrBuilder getReportDatasOrBuilder(int index)
  {
    return this.reportDatas_.get(index);
  }

  public List<? extends LZModelsPtlbuf$reportRawDataOrBuilder> getReportDatasOrBuilderList()
  {
    return this.reportDatas_;
  }

  @Override
  public int getSerializedSize()
  {
    // Cached after the first call. The sum below must count each field exactly as writeTo emits
    // it, or a length prefix written by an enclosing message would not match the bytes.
    int k = this.memoizedSerializedSize;
    if (k != -1)
      return k;
    k = 0;
    // Each int32 costs its tag byte plus its varint: rcode 200 takes 1 + 2 = 3 bytes, while a
    // negative value takes 1 + 10 = 11 bytes because it is sign-extended to 64 bits.
    if ((0x1 & this.bitField0_) == 1)
      k = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    int i = k;
    if ((0x2 & this.bitField0_) == 2)
      i = k + CodedOutputStream.computeMessageSize(2, this.keywords_);
    k = i;
    if ((0x4 & this.bitField0_) == 4)
      k = i + CodedOutputStream.computeInt32Size(3, this.isLastPage_);
    // From here i is the loop index and k the running total; the two swap roles again at the
    // following loops.
    i = 0;
    while (i < this.reportDatas_.size())
    {
      // computeMessageSize counts the tag, the length prefix and the nested message's
      // getSerializedSize, which also memoizes that nested size for writeTo.
      k += CodedOutputStream.computeMessageSize(4, this.reportDatas_.get(i));
      i += 1;
    }
    i = k;
    if ((0x8 & this.bitField0_) == 8)
      i = k + CodedOutputStream.computeInt32Size(5, this.type_);
    k = 0;
    while (k < this.programs_.size())
    {
      i += CodedOutputStream.computeMessageSize(6, this.programs_.get(k));
      k += 1;
    }
    k = 0;
    while (k < this.voices_.size())
    {
      i += CodedOutputStream.computeMessageSize(7, this.voices_.get(k));
      k += 1;
    }
    k = i;
    if ((0x10 & this.bitField0_) == 16)
      k = i + CodedOutputStream.computeBytesSize(8, getRecentStyleJsonBytes());
    // Unknown fields are added as they are, since they already contain their own tags.
    k = k + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public int getType()
  {
    return this.type_;
  }

  @Override
  public LZModelsPtlbuf$userVoice getVoices(int index)
  {
    return this.voices_.get(index);
  }

  @Override
  public int getVoicesCount()
  {
    return this.voices_.size();
  }

  @Override
  public List<LZModelsPtlbuf$userVoice> getVoicesList()
  {
    return this.voices_;
  }

  public LZModelsPtlbuf$userVoiceOrBuilder getVoicesOrBuilder(int index)
  {
    return this.voices_.get(index);
  }

  public List<? extends LZModelsPtlbuf$userVoiceOrBuilder> getVoicesOrBuilderList()
  {
    return this.voices_;
  }

  @Override
  public boolean hasIsLastPage()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasKeywords()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasRecentStyleJson()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  @Override
  public boolean hasType()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field here is required, and nothing in this class stores 0, so the check ends true in
    // every case; the byte only caches that answer.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public ResponseTagDatasBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public ResponseTagDatasBuilder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Hands Java serialization to GeneratedMessageLite.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so this message and each nested message have their sizes memoized; writeMessage
    // reads each nested size to write its length prefix.
    getSerializedSize();
    // Fields go out in number order 1 to 8, then the unknown bytes last, the same order
    // getSerializedSize sums them.
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeMessage(2, this.keywords_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt32(3, this.isLastPage_);
    int i = 0;
    while (i < this.reportDatas_.size())
    {
      output.writeMessage(4, this.reportDatas_.get(i));
      i += 1;
    }
    if ((0x8 & this.bitField0_) == 8)
      output.writeInt32(5, this.type_);
    i = 0;
    while (i < this.programs_.size())
    {
      output.writeMessage(6, this.programs_.get(i));
      i += 1;
    }
    i = 0;
    while (i < this.voices_.size())
    {
      output.writeMessage(7, this.voices_.get(i));
      i += 1;
    }
    if ((0x10 & this.bitField0_) == 16)
      output.writeBytes(8, getRecentStyleJsonBytes());
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Collects field values and hands them to a new message through buildPartial. Lists are shared
   * with built messages and copied only before the builder's next change to them.
   */
  public static final class ResponseTagDatasBuilder extends GeneratedMessageLite.Builder
    implements LZRadioProgramPtlbuf$ResponseTagDatasOrBuilder
  {
    /**
     * Builder bits: 0x1 rcode, 0x2 keywords, 0x4 isLastPage, 0x8 reportDatas owned, 0x10 type,
     * 0x20 programs owned, 0x40 voices owned, 0x80 recentStyleJson. An owned list is a private
     * ArrayList this builder may add to; without its bit, the list may be shared or read-only.
     */
    private int bitField0_;
    private int rcode_;
    private LZModelsPtlbuf$tagKeywordList keywords_ = LZModelsPtlbuf$tagKeywordList.getDefaultInstance();
    private int isLastPage_;
    private List<LZModelsPtlbuf$reportRawData> reportDatas_ = Collections.emptyList();
    private int type_;
    private List<LZModelsPtlbuf$searchProgramCard> programs_ = Collections.emptyList();
    private List<LZModelsPtlbuf$userVoice> voices_ = Collections.emptyList();
    private Object recentStyleJson_ = "";

    private ResponseTagDatasBuilder()
    {
      initBuilder();
    }

    private static ResponseTagDatasBuilder create()
    {
      return new ResponseTagDatasBuilder();
    }

    private void initBuilder()
    {
      // nothing to set up
    }

    /**
     * Copy-on-write: the first change after the list was taken from a message or handed to one
     * copies it into a private ArrayList, so the other holder never sees the edit.
     */
    private void ensureProgramsMutable()
    {
      if ((this.bitField0_ & 0x20) != 32)
      {
        this.programs_ = new ArrayList(this.programs_);
        this.bitField0_ |= 32;
      }
    }

    private void ensureReportDatasMutable()
    {
      if ((this.bitField0_ & 0x8) != 8)
      {
        this.reportDatas_ = new ArrayList(this.reportDatas_);
        this.bitField0_ |= 8;
      }
    }

    private void ensureVoicesMutable()
    {
      if ((this.bitField0_ & 0x40) != 64)
      {
        this.voices_ = new ArrayList(this.voices_);
        this.bitField0_ |= 64;
      }
    }

    /**
     * Resets each value and clears its bit in builder bit order 0x1 through 0x80; -2 is ~0x1, -3
     * is ~0x2, and so on. Lists go back to the shared empty list, so their owned bits must be
     * cleared as well.
     */
    @Override
    public ResponseTagDatasBuilder clear()
    {
      super.clear();
      this.rcode_ = 0;
      this.bitField0_ &= -2;
      this.keywords_ = LZModelsPtlbuf$tagKeywordList.getDefaultInstance();
      this.bitField0_ &= -3;
      this.isLastPage_ = 0;
      this.bitField0_ &= -5;
      this.reportDatas_ = Collections.emptyList();
      this.bitField0_ &= -9;
      this.type_ = 0;
      this.bitField0_ &= -17;
      this.programs_ = Collections.emptyList();
      this.bitField0_ &= -33;
      this.voices_ = Collections.emptyList();
      this.bitField0_ &= -65;
      this.recentStyleJson_ = "";
      this.bitField0_ &= -129;
      return this;
    }

    @Override
    public ResponseTagDatasBuilder clone()
    {
      // buildPartial makes the lists read-only before they are shared, so the clone and this
      // builder each copy on their next change.
      return create().mergeFromResponseTagDatas(buildPartial());
    }

    @Override
    public LZRadioProgramPtlbuf$ResponseTagDatas getDefaultInstanceForType()
    {
      return LZRadioProgramPtlbuf$ResponseTagDatas.getDefaultInstance();
    }

    @Override
    public int getIsLastPage()
    {
      return this.isLastPage_;
    }

    @Override
    public LZModelsPtlbuf$tagKeywordList getKeywords()
    {
      return this.keywords_;
    }

    @Override
    public LZModelsPtlbuf$searchProgramCard getPrograms(int index)
    {
      return this.programs_.get(index);
    }

    @Override
    public int getProgramsCount()
    {
      return this.programs_.size();
    }

    @Override
    public List<LZModelsPtlbuf$searchProgramCard> getProgramsList()
    {
      // Wrapped so callers cannot change the builder's list through the returned view.
      return Collections.unmodifiableList(this.programs_);
    }

    @Override
    public int getRcode()
    {
      return this.rcode_;
    }

    @Override
    public String getRecentStyleJson()
    {
      // As on the message, the decoded String is cached only when the bytes were valid UTF-8.
      Object value = this.recentStyleJson_;
      if (!(value instanceof String))
      {
        value = (ByteString)value;
        String str = ((ByteString)value).toStringUtf8();
        if (((ByteString)value).isValidUtf8())
          this.recentStyleJson_ = str;
        return str;
      }
      return (String)value;
    }

    @Override
    public ByteString getRecentStyleJsonBytes()
    {
      Object value = this.recentStyleJson_;
      if ((value instanceof String))
      {
        value = ByteString.copyFromUtf8((String)value);
        this.recentStyleJson_ = value;
        return (ByteString)value;
      }
      return (ByteString)value;
    }

    @Override
    public LZModelsPtlbuf$reportRawData getReportDatas(int index)
    {
      return this.reportDatas_.get(index);
    }

    @Override
    public int getReportDatasCount()
    {
      return this.reportDatas_.size();
    }

    @Override
    public List<LZModelsPtlbuf$reportRawData> getReportDatasList()
    {
      return Collections.unmodifiableList(this.reportDatas_);
    }

    @Override
    public int getType()
    {
      return this.type_;
    }

    @Override
    public LZModelsPtlbuf$userVoice getVoices(int index)
    {
      return this.voices_.get(index);
    }

    @Override
    public int getVoicesCount()
    {
      return this.voices_.size();
    }

    @Override
    public List<LZModelsPtlbuf$userVoice> getVoicesList()
    {
      return Collections.unmodifiableList(this.voices_);
    }

    @Override
    public boolean hasIsLastPage()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public boolean hasKeywords()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public boolean hasRcode()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public boolean hasRecentStyleJson()
    {
      // Builder bit 0x80 becomes message bit 0x10 in buildPartial.
      return (this.bitField0_ & 0x80) == 128;
    }

    @Override
    public boolean hasType()
    {
      // Builder bit 0x10 becomes message bit 0x8 in buildPartial.
      return (this.bitField0_ & 0x10) == 16;
    }

    @Override
    public final boolean isInitialized()
    {
      // Returns true without a check, since no field of this message is required.
      return true;
    }

    @Override
    public ResponseTagDatasBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // The cast throws ClassCastException if given a message of another type.
      mergeFromResponseTagDatas((LZRadioProgramPtlbuf$ResponseTagDatas)message);
      return this;
    }

    public ResponseTagDatasBuilder mergeFromResponseTagDatas(LZRadioProgramPtlbuf$ResponseTagDatas other)
    {
      // The identity check on the shared default instance skips the work. Otherwise set scalars
      // overwrite, keywords merge and lists append.
      if (other == LZRadioProgramPtlbuf$ResponseTagDatas.getDefaultInstance())
        return this;
      if (other.hasRcode())
        setRcode(other.getRcode());
      if (other.hasKeywords())
        mergeKeywords(other.getKeywords());
      if (other.hasIsLastPage())
        setIsLastPage(other.getIsLastPage());
      if (!other.reportDatas_.isEmpty())
      {
        // Taking other's list by reference avoids a copy. The owned bit is cleared, so the next
        // add through ensureReportDatasMutable copies first and other's list stays untouched.
        if (this.reportDatas_.isEmpty())
        {
          this.reportDatas_ = other.reportDatas_;
          this.bitField0_ &= -9;
        }
        else
        {
          ensureReportDatasMutable();
          this.reportDatas_.addAll(other.reportDatas_);
        }
      }
      if (other.hasType())
        setType(other.getType());
      if (!other.programs_.isEmpty())
      {
        if (this.programs_.isEmpty())
        {
          this.programs_ = other.programs_;
          this.bitField0_ &= -33;
        }
        else
        {
          ensureProgramsMutable();
          this.programs_.addAll(other.programs_);
        }
      }
      if (!other.voices_.isEmpty())
      {
        if (this.voices_.isEmpty())
        {
          this.voices_ = other.voices_;
          this.bitField0_ &= -65;
        }
        else
        {
          ensureVoicesMutable();
          this.voices_.addAll(other.voices_);
        }
      }
      if (other.hasRecentStyleJson())
      {
        this.bitField0_ |= 128;
        // Copies the stored form as it is, String or ByteString, without decoding.
        this.recentStyleJson_ = other.recentStyleJson_;
      }
      // Unknown bytes accumulate, so merging the same message twice keeps both copies.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public ResponseTagDatasBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Parses into a new message first and only then merges it into this builder.
      LZRadioProgramPtlbuf$ResponseTagDatas parsed = null;
      try
      {
        parsed = LZRadioProgramPtlbuf$ResponseTagDatas.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // On a parse error, the finally block still merges the fields read before the failure, and
        // then the exception propagates. Any other exception leaves parsed null, so nothing is
        // merged.
        parsed = (LZRadioProgramPtlbuf$ResponseTagDatas)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsed != null)
          mergeFromResponseTagDatas(parsed);
      }
      return this;
    }

    @Override
    public LZRadioProgramPtlbuf$ResponseTagDatas build()
    {
      // isInitialized is true for every message of this type, so build returns the same result as
      // buildPartial.
      LZRadioProgramPtlbuf$ResponseTagDatas result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZRadioProgramPtlbuf$ResponseTagDatas buildPartial()
    {
      LZRadioProgramPtlbuf$ResponseTagDatas result = new LZRadioProgramPtlbuf$ResponseTagDatas(this);
      // j is a snapshot of the builder bits, and i and k take turns as the message bit
      // accumulator. For example, builder bits 0x93 (rcode, keywords, type, recentStyleJson)
      // become message bits 0x1B, since 0x10 moves to 0x8 and 0x80 to 0x10.
      int j = this.bitField0_;
      int i = 0;
      if ((j & 0x1) == 1)
        i = 0x0 | 0x1;
      result.rcode_ = this.rcode_;
      int k = i;
      if ((j & 0x2) == 2)
        k = i | 0x2;
      result.keywords_ = this.keywords_;
      i = k;
      if ((j & 0x4) == 4)
        i = k | 0x4;
      result.isLastPage_ = this.isLastPage_;
      // The list is made read-only and its owned bit cleared before the message gets it. The
      // message and builder then share one list, and the builder copies before any later add.
      if ((this.bitField0_ & 0x8) == 8)
      {
        this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
        this.bitField0_ &= -9;
      }
      result.reportDatas_ = this.reportDatas_;
      k = i;
      if ((j & 0x10) == 16)
        k = i | 0x8;
      result.type_ = this.type_;
      if ((this.bitField0_ & 0x20) == 32)
      {
        this.programs_ = Collections.unmodifiableList(this.programs_);
        this.bitField0_ &= -33;
      }
      result.programs_ = this.programs_;
      if ((this.bitField0_ & 0x40) == 64)
      {
        this.voices_ = Collections.unmodifiableList(this.voices_);
        this.bitField0_ &= -65;
      }
      result.voices_ = this.voices_;
      i = k;
      if ((j & 0x80) == 128)
        i = k | 0x10;
      result.recentStyleJson_ = this.recentStyleJson_;
      result.bitField0_ = i;
      return result;
    }

    public ResponseTagDatasBuilder setIsLastPage(int value)
    {
      this.bitField0_ |= 4;
      this.isLastPage_ = value;
      return this;
    }

    /**
     * Stores the value as given and replaces any earlier keywords outright, unlike mergeKeywords.
     */
    public ResponseTagDatasBuilder setKeywords(LZModelsPtlbuf$tagKeywordList value)
    {
      this.keywords_ = value;
      this.bitField0_ |= 2;
      return this;
    }

    public ResponseTagDatasBuilder mergeKeywords(LZModelsPtlbuf$tagKeywordList value)
    {
      // Merges only onto a keyword list that is both present and not the shared default; otherwise
      // the new value is taken as it is. The merged result comes from buildPartial, so it is not
      // checked for required fields.
      if (((this.bitField0_ & 0x2) == 2) && (this.keywords_ != LZModelsPtlbuf$tagKeywordList.getDefaultInstance()))
      {
        LZModelsPtlbuf$tagKeywordList.TagKeywordListBuilder keywordsBuilder = LZModelsPtlbuf$tagKeywordList.newBuilder(this.keywords_);
        keywordsBuilder.mergeFromTagKeywordList(value);
        this.keywords_ = keywordsBuilder.buildPartial();
      }
      else
      {
        this.keywords_ = value;
      }
      this.bitField0_ |= 2;
      return this;
    }

    public ResponseTagDatasBuilder setRcode(int value)
    {
      this.bitField0_ |= 1;
      this.rcode_ = value;
      return this;
    }

    public ResponseTagDatasBuilder setType(int value)
    {
      // type uses builder bit 0x10 because 0x8 holds the reportDatas ownership bit.
      this.bitField0_ |= 16;
      this.type_ = value;
      return this;
    }
  }
}
