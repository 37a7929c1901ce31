/*
 * Holds a search response message in protobuf lite form: a result code, an isLastPage value, one
 * optional weMediaAd message and four repeated lists of radios, programs, simple user radios and
 * report data, plus any unrecognised wire fields. Bytes enter through PARSER, which runs the
 * streaming constructor, and every static parseFrom and parseDelimitedFrom overload only forwards
 * to PARSER. Builder collects values, copying lists on their first write, and buildPartial hands
 * its state to a new immutable message. Presence of the scalar and ad fields is kept in bit masks
 * whose layout differs between the message and the Builder, so buildPartial remaps them. writeTo
 * and getSerializedSize walk the fields in ascending field number and append the unknown bytes
 * last.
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

public final class LZRadioOptionsPtlbuf$ResponseSearch extends GeneratedMessageLite
  implements LZRadioOptionsPtlbuf$ResponseSearchOrBuilder
{
  /**
   * Shared empty message returned by getDefaultInstance; its presence bits are all clear, so every
   * has method returns false and mergeFromSearch treats it as a source that changes nothing.
   */
  private static final LZRadioOptionsPtlbuf$ResponseSearch defaultInstance;
  /**
   * Field numbers on the wire; each tag is the number shifted left by three, ORed with the wire
   * type, so field 5 as a varint gives tag 40 and field 3 as a length-delimited message gives tag
   * 26, matching the parse switch.
   */
  public static final int ISLASTPAGE_FIELD_NUMBER = 5;
  public static final int PROGRAMS_FIELD_NUMBER = 3;

  /**
   * Stateless parser; parsePartialFrom builds the message straight from the stream, and the
   * inherited parseFrom variants all go through it.
   */
  public static Parser<LZRadioOptionsPtlbuf$ResponseSearch> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$ResponseSearch>()
  {
    @Override
    public LZRadioOptionsPtlbuf$ResponseSearch parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZRadioOptionsPtlbuf$ResponseSearch(input, extensionRegistry);
    }
  };
  public static final int RADIOS_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int REPORTDATAS_FIELD_NUMBER = 7;
  public static final int USERS_FIELD_NUMBER = 4;
  public static final int WEMEDIAAD_FIELD_NUMBER = 6;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the message: 1 is rcode, 2 is isLastPage, 4 is weMediaAd. Repeated fields
   * need no bit because an empty list means absent.
   */
  private int bitField0_;
  private int isLastPage_;
  /**
   * Cached isInitialized result: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached byte size, -1 until getSerializedSize first runs; the cache stays valid because the
   * message is not changed after construction.
   */
  private int memoizedSerializedSize = -1;
  private List<LZModelsPtlbuf$program> programs_;
  private List<LZModelsPtlbuf$radio> radios_;
  private int rcode_;
  private List<LZModelsPtlbuf$reportData> reportDatas_;
  /**
   * Raw bytes of fields this message does not recognise, kept so writeTo can emit them again
   * unchanged and getSerializedSize can count them.
   */
  private final ByteString unknownFields;
  private List<LZModelsPtlbuf$simpleUserRadio> users_;
  private LZModelsPtlbuf$weMediaAd weMediaAd_;

  /**
   * Static initializers run in textual order, so PARSER and the constants above are already set
   * when the default instance is created here.
   */
  static
  {
    defaultInstance = new LZRadioOptionsPtlbuf$ResponseSearch(true);
    // The noInit constructor leaves the list fields null, so initFields must run here before the
    // default instance is handed out.
    defaultInstance.initFields();
  }

  /**
   * Only sets the unknown fields; buildPartial assigns every other field and the presence bits
   * right after this call.
   */
  private LZRadioOptionsPtlbuf$ResponseSearch(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used for the default instance; unknown fields start empty and the other fields wait for
   * initFields.
   */
  private LZRadioOptionsPtlbuf$ResponseSearch(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  // Reads fields from the stream until the end tag; unrecognised fields are kept as unknown fields.
  private LZRadioOptionsPtlbuf$ResponseSearch(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Fields get their empty defaults first, so any field absent from the stream reads as zero, an
    // empty list or the default ad.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    int done = 0;
    // Bits of mutableBits record which repeated list has been replaced by a fresh ArrayList during
    // this parse (2 radios, 4 programs, 8 users, 0x40 reportDatas), so the finally block wraps
    // only those.
    int mutableBits = 0;
    try
    {
      while (done == 0)
      {
        int tag = input.readTag();
        switch (tag)
        {
        // Tag 0 means the input ended cleanly.
        case 0:
          done = 1;
          break;
        // Tag 8 is field 1 as a varint; if it appears again, the later value overwrites the
        // earlier one.
        case 8:
          this.bitField0_ |= 1;
          this.rcode_ = input.readInt32();
          break;
        // Tag 18 is field 2, length-delimited; the first occurrence replaces the shared empty list
        // with a private ArrayList and later ones append, so three radio entries give a list of
        // size 3 in stream order.
        case 18:
          if ((mutableBits & 2) != 2)
          {
            this.radios_ = new ArrayList<>();
            mutableBits |= 2;
          }
          this.radios_.add(input.readMessage(LZModelsPtlbuf$radio.PARSER, extensionRegistry));
          break;
        case 26:
          if ((mutableBits & 4) != 4)
          {
            this.programs_ = new ArrayList<>();
            mutableBits |= 4;
          }
          this.programs_.add(input.readMessage(LZModelsPtlbuf$program.PARSER, extensionRegistry));
          break;
        case 34:
          if ((mutableBits & 8) != 8)
          {
            this.users_ = new ArrayList<>();
            mutableBits |= 8;
          }
          this.users_.add(input.readMessage(LZModelsPtlbuf$simpleUserRadio.PARSER, extensionRegistry));
          break;
        case 40:
          this.bitField0_ |= 2;
          this.isLastPage_ = input.readInt32();
          break;
        // Tag 50 is field 6. When the ad already appeared earlier in the stream, the new copy is
        // merged into the old one rather than replacing it, so fields set in either occurrence
        // survive.
        case 50:
        {
          LZModelsPtlbuf$weMediaAd.Builder adBuilder = null;
          if ((this.bitField0_ & 4) == 4)
            adBuilder = this.weMediaAd_.toBuilder();
          this.weMediaAd_ = input.readMessage(LZModelsPtlbuf$weMediaAd.PARSER, extensionRegistry);
          if (adBuilder != null)
          {
            adBuilder.mergeFromAd(this.weMediaAd_);
            this.weMediaAd_ = adBuilder.buildPartial();
          }
          this.bitField0_ |= 4;
          break;
        }
        case 58:
          if ((mutableBits & 0x40) != 64)
          {
            this.reportDatas_ = new ArrayList<>();
            mutableBits |= 0x40;
          }
          this.reportDatas_.add(input.readMessage(LZModelsPtlbuf$reportData.PARSER, extensionRegistry));
          break;
        default:
          // parseUnknownField copies the field into unknownFieldsStream; a false result, such as
          // for an end-group tag, ends the loop.
          if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
            done = 1;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still use
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rewrapped in the protobuf exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so even a partial message handed out with an exception has
      // read-only lists.
      if ((mutableBits & 2) == 2)
        this.radios_ = Collections.unmodifiableList(this.radios_);
      if ((mutableBits & 4) == 4)
        this.programs_ = Collections.unmodifiableList(this.programs_);
      if ((mutableBits & 8) == 8)
        this.users_ = Collections.unmodifiableList(this.users_);
      if ((mutableBits & 0x40) == 64)
        this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
      try
      {
        // Pushes buffered unknown bytes into unknownFieldsOutput before they become a ByteString;
        // a flush failure is ignored and whatever reached the output is kept.
        unknownFieldsStream.flush();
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

  public static LZRadioOptionsPtlbuf$ResponseSearch getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Resets values to proto defaults without touching presence bits; the shared immutable empty
   * lists avoid allocating until a field is actually read.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.radios_ = Collections.emptyList();
    this.programs_ = Collections.emptyList();
    this.users_ = Collections.emptyList();
    this.isLastPage_ = 0;
    this.weMediaAd_ = LZModelsPtlbuf$weMediaAd.getDefaultInstance();
    this.reportDatas_ = Collections.emptyList();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Starts a builder already holding the prototype's values; lists are shared until the builder
   * first modifies them.
   */
  public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseSearch prototype)
  {
    return newBuilder().mergeFromSearch(prototype);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow one another in a stream.
   */
  public static LZRadioOptionsPtlbuf$ResponseSearch parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZRadioOptionsPtlbuf$ResponseSearch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZRadioOptionsPtlbuf$ResponseSearch parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZRadioOptionsPtlbuf$ResponseSearch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZRadioOptionsPtlbuf$ResponseSearch parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZRadioOptionsPtlbuf$ResponseSearch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZRadioOptionsPtlbuf$ResponseSearch parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZRadioOptionsPtlbuf$ResponseSearch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZRadioOptionsPtlbuf$ResponseSearch parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZRadioOptionsPtlbuf$ResponseSearch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZRadioOptionsPtlbuf$ResponseSearch getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getIsLastPage()
  {
    return this.isLastPage_;
  }

  @Override
  public Parser<LZRadioOptionsPtlbuf$ResponseSearch> getParserForType()
  {
    return PARSER;
  }

  @Override
  public LZModelsPtlbuf$program getPrograms(int index)
  {
    return this.programs_.get(index);
  }

  @Override
  public int getProgramsCount()
  {
    return this.programs_.size();
  }

  /**
   * Returned without copying; parsing and buildPartial only ever give the message read-only lists,
   * so callers cannot change it through this reference.
   */
  @Override
  public List<LZModelsPtlbuf$program> getProgramsList()
  {
    return this.programs_;
  }

  public LZModelsPtlbuf$programOrBuilder getProgramsOrBuilder(int index)
  {
    return this.programs_.get(index);
  }

  public List<? extends LZModelsPtlbuf$programOrBuilder> getProgramsOrBuilderList()
  {
    return this.programs_;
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

  /**
   * Sums the encoded length of each present field, then adds the unknown bytes. Each list element
   * costs its tag byte, its length prefix and its body.
   */
  @Override
  public int getSerializedSize()
  {
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1)
      return memoized;
    int size = 0;
    // rcode is counted only when its presence bit is set: an explicit 0 or 1 still occupies 2
    // bytes (one tag byte, one varint byte), while an unset rcode costs nothing.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    for (int i = 0; i < this.radios_.size(); i++)
      size += CodedOutputStream.computeMessageSize(2, this.radios_.get(i));
    for (int i = 0; i < this.programs_.size(); i++)
      size += CodedOutputStream.computeMessageSize(3, this.programs_.get(i));
    for (int i = 0; i < this.users_.size(); i++)
      size += CodedOutputStream.computeMessageSize(4, this.users_.get(i));
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt32Size(5, this.isLastPage_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeMessageSize(6, this.weMediaAd_);
    for (int i = 0; i < this.reportDatas_.size(); i++)
      size += CodedOutputStream.computeMessageSize(7, this.reportDatas_.get(i));
    int result = size + this.unknownFields.size();
    this.memoizedSerializedSize = result;
    return result;
  }

  @Override
  public LZModelsPtlbuf$simpleUserRadio getUsers(int index)
  {
    return this.users_.get(index);
  }

  @Override
  public int getUsersCount()
  {
    return this.users_.size();
  }

  @Override
  public List<LZModelsPtlbuf$simpleUserRadio> getUsersList()
  {
    return this.users_;
  }

  public LZModelsPtlbuf$simpleUserRadioOrBuilder getUsersOrBuilder(int index)
  {
    return this.users_.get(index);
  }

  public List<? extends LZModelsPtlbuf$simpleUserRadioOrBuilder> getUsersOrBuilderList()
  {
    return this.users_;
  }

  @Override
  public LZModelsPtlbuf$weMediaAd getWeMediaAd()
  {
    return this.weMediaAd_;
  }

  @Override
  public boolean hasIsLastPage()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasWeMediaAd()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  /**
   * No field is required and nothing here ever stores 0, so the first call caches 1 and every
   * later call returns true from the cache.
   */
  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1)
      return true;
    if (initialized == 0)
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

  /**
   * Delegates Java serialization to the replacement object supplied by GeneratedMessageLite.
   */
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
    // Fills the size cache before writing. The write order below mirrors getSerializedSize step
    // for step, so the bytes written equal the size reported.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.rcode_);
    for (int i = 0; i < this.radios_.size(); i++)
      output.writeMessage(2, this.radios_.get(i));
    for (int i = 0; i < this.programs_.size(); i++)
      output.writeMessage(3, this.programs_.get(i));
    for (int i = 0; i < this.users_.size(); i++)
      output.writeMessage(4, this.users_.get(i));
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(5, this.isLastPage_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeMessage(6, this.weMediaAd_);
    for (int i = 0; i < this.reportDatas_.size(); i++)
      output.writeMessage(7, this.reportDatas_.get(i));
    // Unknown fields go last, after all known fields, in the order they were read.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable accumulator for the message. Its own bitField0_ uses a different layout from the
   * message: 1 rcode set, 2, 4 and 8 radios, programs and users list owned, 0x10 isLastPage set,
   * 0x20 weMediaAd set, 0x40 reportDatas list owned.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZRadioOptionsPtlbuf$ResponseSearchOrBuilder
  {
    /**
     * An owned bit means the list is a private ArrayList this builder may change; a clear bit
     * means it may be shared with a built or merged message and must be copied before any change.
     */
    private int bitField0_;
    private int isLastPage_;
    private List<LZModelsPtlbuf$program> programs_ = Collections.emptyList();
    private List<LZModelsPtlbuf$radio> radios_ = Collections.emptyList();
    private int rcode_;
    private List<LZModelsPtlbuf$reportData> reportDatas_ = Collections.emptyList();
    private List<LZModelsPtlbuf$simpleUserRadio> users_ = Collections.emptyList();
    private LZModelsPtlbuf$weMediaAd weMediaAd_ = LZModelsPtlbuf$weMediaAd.getDefaultInstance();

    private Builder()
    {
      initBuilder();
    }

    private static Builder create()
    {
      return new Builder();
    }

    // Nothing to set up beyond the field defaults.
    private void initBuilder()
    {
    }

    /**
     * Copy-on-write guard: the first change copies the current list into a new ArrayList and marks
     * it owned, so a list shared with a message is never changed in place. Later calls find the
     * bit set and do nothing.
     */
    private void ensureProgramsIsMutable()
    {
      if ((0x4 & this.bitField0_) != 4)
      {
        this.programs_ = new ArrayList<>(this.programs_);
        this.bitField0_ = (0x4 | this.bitField0_);
      }
    }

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
      if ((0x40 & this.bitField0_) != 64)
      {
        this.reportDatas_ = new ArrayList<>(this.reportDatas_);
        this.bitField0_ = (0x40 | this.bitField0_);
      }
    }

    private void ensureUsersIsMutable()
    {
      if ((0x8 & this.bitField0_) != 8)
      {
        this.users_ = new ArrayList<>(this.users_);
        this.bitField0_ = (0x8 | this.bitField0_);
      }
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseSearch build()
    {
      // A freshly built result's isInitialized returns true, so build returns the message
      // buildPartial produced.
      LZRadioOptionsPtlbuf$ResponseSearch result = buildPartial();
      if (result.isInitialized())
        return result;
      throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseSearch buildPartial()
    {
      // i collects the message's presence bits, starting with rcode's bit 1 and clearing it if the
      // builder never set rcode. Example: builder bits 0x31 (rcode, isLastPage, weMediaAd) map to
      // message bits 1, 2 and 4, giving 7.
      int i = 1;
      LZRadioOptionsPtlbuf$ResponseSearch result = new LZRadioOptionsPtlbuf$ResponseSearch(this);
      int j = this.bitField0_;
      if ((j & 0x1) != 1)
        i = 0;
      result.rcode_ = this.rcode_;
      // An owned list is wrapped read-only and its owned bit cleared before it is shared with the
      // result, so a later add on this builder copies first instead of changing the built message.
      if ((0x2 & this.bitField0_) == 2)
      {
        this.radios_ = Collections.unmodifiableList(this.radios_);
        this.bitField0_ &= -3;
      }
      result.radios_ = this.radios_;
      if ((0x4 & this.bitField0_) == 4)
      {
        this.programs_ = Collections.unmodifiableList(this.programs_);
        this.bitField0_ &= -5;
      }
      result.programs_ = this.programs_;
      if ((0x8 & this.bitField0_) == 8)
      {
        this.users_ = Collections.unmodifiableList(this.users_);
        this.bitField0_ &= -9;
      }
      result.users_ = this.users_;
      // Builder bit 0x10 becomes message bit 2 for isLastPage; the value is copied either way,
      // since presence lives only in the bits.
      if ((j & 0x10) == 16)
        i |= 2;
      result.isLastPage_ = this.isLastPage_;
      if ((j & 0x20) == 32)
        i |= 4;
      result.weMediaAd_ = this.weMediaAd_;
      if ((0x40 & this.bitField0_) == 64)
      {
        this.reportDatas_ = Collections.unmodifiableList(this.reportDatas_);
        this.bitField0_ &= -65;
      }
      result.reportDatas_ = this.reportDatas_;
      result.bitField0_ = i;
      return result;
    }

    @Override
    public Builder clear()
    {
      // Each field is reset and its bit cleared; clearing the owned bits means the next list edit
      // starts from a new ArrayList.
      super.clear();
      this.rcode_ = 0;
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.radios_ = Collections.emptyList();
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.programs_ = Collections.emptyList();
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      this.users_ = Collections.emptyList();
      this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      this.isLastPage_ = 0;
      this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
      this.weMediaAd_ = LZModelsPtlbuf$weMediaAd.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFDF & this.bitField0_);
      this.reportDatas_ = Collections.emptyList();
      this.bitField0_ = (0xFFFFFFBF & this.bitField0_);
      return this;
    }

    @Override
    public Builder clone()
    {
      // buildPartial leaves this builder's lists read-only and unowned, and the new builder adopts
      // them unowned too, so an edit on either side copies first and neither can change the
      // other's lists.
      return create().mergeFromSearch(buildPartial());
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseSearch getDefaultInstanceForType()
    {
      return LZRadioOptionsPtlbuf$ResponseSearch.getDefaultInstance();
    }

    @Override
    public int getIsLastPage()
    {
      return this.isLastPage_;
    }

    @Override
    public LZModelsPtlbuf$program getPrograms(int index)
    {
      return this.programs_.get(index);
    }

    @Override
    public int getProgramsCount()
    {
      return this.programs_.size();
    }

    @Override
    public List<LZModelsPtlbuf$program> getProgramsList()
    {
      // A read-only view, so callers can change the list only through the builder, which keeps the
      // owned bits accurate.
      return Collections.unmodifiableList(this.programs_);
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
    public LZModelsPtlbuf$simpleUserRadio getUsers(int index)
    {
      return this.users_.get(index);
    }

    @Override
    public int getUsersCount()
    {
      return this.users_.size();
    }

    @Override
    public List<LZModelsPtlbuf$simpleUserRadio> getUsersList()
    {
      return Collections.unmodifiableList(this.users_);
    }

    @Override
    public LZModelsPtlbuf$weMediaAd getWeMediaAd()
    {
      return this.weMediaAd_;
    }

    @Override
    public boolean hasIsLastPage()
    {
      // Builder presence for isLastPage is bit 0x10, not the message's bit 2.
      return (0x10 & this.bitField0_) == 16;
    }

    @Override
    public boolean hasRcode()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasWeMediaAd()
    {
      return (0x20 & this.bitField0_) == 32;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // The cast throws ClassCastException when given any other message type.
      mergeFromSearch((LZRadioOptionsPtlbuf$ResponseSearch) message);
      return this;
    }

    /**
     * Fields present in other overwrite the scalars, lists are appended after existing entries,
     * the ad is merged and unknown bytes are concatenated. For example two programs here plus
     * three in other leave five, the first two unchanged in order.
     */
    public Builder mergeFromSearch(LZRadioOptionsPtlbuf$ResponseSearch other)
    {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == LZRadioOptionsPtlbuf$ResponseSearch.getDefaultInstance())
        return this;
      if (other.hasRcode())
        setRcode(other.getRcode());
      if (!other.radios_.isEmpty())
      {
        // When this list is empty, other's read-only list is adopted without copying and marked
        // not owned, so the copy is put off until this builder next appends.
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
      if (!other.programs_.isEmpty())
      {
        if (this.programs_.isEmpty())
        {
          this.programs_ = other.programs_;
          this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
        }
        else
        {
          ensureProgramsIsMutable();
          this.programs_.addAll(other.programs_);
        }
      }
      if (!other.users_.isEmpty())
      {
        if (this.users_.isEmpty())
        {
          this.users_ = other.users_;
          this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
        }
        else
        {
          ensureUsersIsMutable();
          this.users_.addAll(other.users_);
        }
      }
      if (other.hasIsLastPage())
        setIsLastPage(other.getIsLastPage());
      if (other.hasWeMediaAd())
        mergeWeMediaAd(other.getWeMediaAd());
      if (!other.reportDatas_.isEmpty())
      {
        if (this.reportDatas_.isEmpty())
        {
          this.reportDatas_ = other.reportDatas_;
          this.bitField0_ = (0xFFFFFFBF & this.bitField0_);
        }
        else
        {
          ensureReportDatasIsMutable();
          this.reportDatas_.addAll(other.reportDatas_);
        }
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // On a parse error the partially read message is still merged into this builder before the
      // exception is rethrown, so fields read before the error are kept.
      LZRadioOptionsPtlbuf$ResponseSearch parsedMessage = null;
      try
      {
        LZRadioOptionsPtlbuf$ResponseSearch parsed = LZRadioOptionsPtlbuf$ResponseSearch.PARSER.parsePartialFrom(input, extensionRegistry);
        parsedMessage = parsed;
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZRadioOptionsPtlbuf$ResponseSearch) e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFromSearch(parsedMessage);
      }
      return this;
    }

    /**
     * Merges field by field only when an ad is already set and is not the default instance;
     * otherwise value simply replaces it. Either way the ad bit 0x20 ends up set.
     */
    public Builder mergeWeMediaAd(LZModelsPtlbuf$weMediaAd value)
    {
      if (((0x20 & this.bitField0_) == 32) && (this.weMediaAd_ != LZModelsPtlbuf$weMediaAd.getDefaultInstance()))
      {
        LZModelsPtlbuf$weMediaAd.Builder adBuilder = LZModelsPtlbuf$weMediaAd.newBuilder(this.weMediaAd_);
        adBuilder.mergeFromAd(value);
        this.weMediaAd_ = adBuilder.buildPartial();
      }
      else
      {
        this.weMediaAd_ = value;
      }
      this.bitField0_ |= 32;
      return this;
    }

    /**
     * Also sets the presence bit, so a value of 0 is still written and counted once built.
     */
    public Builder setIsLastPage(int value)
    {
      this.bitField0_ = (0x10 | this.bitField0_);
      this.isLastPage_ = value;
      return this;
    }

    public Builder setRcode(int value)
    {
      this.bitField0_ = (0x1 | this.bitField0_);
      this.rcode_ = value;
      return this;
    }
  }
}
