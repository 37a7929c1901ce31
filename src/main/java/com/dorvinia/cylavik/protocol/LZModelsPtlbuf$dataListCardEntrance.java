/*
 * Holds a protocol buffer lite message with an optional int32 style (field 1) and a repeated list
 * of podcastEntrance messages (field 2), together with a builder that assembles it. Decoding goes
 * through PARSER into the private stream constructor, which reads tags until end of input.
 * Encoding goes through getSerializedSize and writeTo, in field order and followed by any unknown
 * bytes. Bit 0x1 of bitField0_ marks style as present in both classes. In the builder, bit 0x2
 * marks entranceList_ as its own mutable copy; buildPartial and mergeEntrance hand lists between
 * builder and message without copying.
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

public final class LZModelsPtlbuf$dataListCardEntrance
        extends GeneratedMessageLite
        implements LZModelsPtlbuf$dataListCardEntranceOrBuilder
{
  /**
   * Built in the static block; mergeEntrance compares against it by identity to skip merging an
   * empty message.
   */
  private static final LZModelsPtlbuf$dataListCardEntrance defaultInstance;
  /**
   * Every static parse method and the builder's mergeFrom go through this parser, and
   * parsePartialFrom decodes entirely in the private stream constructor.
   */
  public static Parser<LZModelsPtlbuf$dataListCardEntrance> PARSER = new AbstractParser<LZModelsPtlbuf$dataListCardEntrance>()
  {
    public LZModelsPtlbuf$dataListCardEntrance parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$dataListCardEntrance(input, extensionRegistry);
    }
  };
  public static final int ENTRANCELIST_FIELD_NUMBER = 2;
  public static final int STYLE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * After parsing or buildPartial this holds either Collections.emptyList or an unmodifiable
   * wrapper, so the list getters return lists that reject changes.
   */
  private List<LZModelsPtlbuf$podcastEntrance> entranceList_;
  private int style_;
  /**
   * Bit 0x1 set means style was read or set, so hasStyle can tell an explicit 0 from an absent
   * value.
   */
  private int bitField0_;
  /**
   * -1 means not yet computed; isInitialized replaces it with 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the first getSerializedSize call stores the total here.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Bytes of unrecognized fields, kept so writeTo can emit them again unchanged after the known
   * fields.
   */
  private final ByteString unknownFields;

  static
  {
    // The noInit constructor leaves fields unset, so initFields right after gives the default its
    // style 0 and empty list.
    LZModelsPtlbuf$dataListCardEntrance instance = new LZModelsPtlbuf$dataListCardEntrance(true);
    defaultInstance = instance;
    instance.initFields();
  }

  private LZModelsPtlbuf$dataListCardEntrance(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    // Defaults come first, so an empty stream yields style 0, an empty list and hasStyle false.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    int done = 0;
    // Local bit 0x2 records whether a fresh ArrayList replaced the shared empty list; it is
    // separate from bitField0_ and never stored.
    int mutableBitField0_ = 0;
    try
    {
      // Ends on tag 0, which marks end of input, or when parseUnknownField returns false for an
      // end-group tag.
      while (done == 0) {
        int tag = input.readTag();
        // tag 8: style (field 1), tag 18: entranceList (field 2)
        if (tag != 0) {
          // A wire tag is the field number shifted left by 3 plus the wire type: 1<<3|0 gives 8
          // for a varint, 2<<3|2 gives 18 for a length-delimited message.
          if (tag != 8)
          {
            if (tag == 18)
            {
              // Only the first field-2 entry allocates; later ones append, so three tag-18 entries
              // give a three-element list in wire order.
              if ((mutableBitField0_ & 0x2) != 2)
              {
                this.entranceList_ = new ArrayList<LZModelsPtlbuf$podcastEntrance>();
                mutableBitField0_ |= 2;
              }
              this.entranceList_.add(input.readMessage(LZModelsPtlbuf$podcastEntrance.PARSER, extensionRegistry));
            }
            else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = 1;
            }
          }
          else
          {
            // A repeated style tag simply overwrites, so the last value read wins.
            this.bitField0_ |= 1;
            this.style_ = input.readInt32();
          }
        }
        else {
          done = 1;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches what was read so far, which the builder's mergeFrom then merges before
      // rethrowing.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs even after a failure, so a partial message also carries an unmodifiable list.
      if ((mutableBitField0_ & 0x2) == 2) {
        this.entranceList_ = Collections.unmodifiableList(this.entranceList_);
      }
      try
      {
        // Flushing moves buffered bytes into unknownFieldsOutput before toByteString reads them;
        // an IOException here is ignored.
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Only unknown fields come from the builder here; buildPartial assigns style_, entranceList_ and
   * bitField0_ afterwards.
   */
  private LZModelsPtlbuf$dataListCardEntrance(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZModelsPtlbuf$dataListCardEntrance(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$dataListCardEntrance getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.style_ = 0;
    this.entranceList_ = Collections.emptyList();
  }

  public static DataListCardEntranceBuilder newBuilder()
  {
    return DataListCardEntranceBuilder.create();
  }

  public static DataListCardEntranceBuilder newBuilder(LZModelsPtlbuf$dataListCardEntrance prototype)
  {
    // Copies the prototype through mergeEntrance, so passing the default instance gives an empty
    // builder.
    return newBuilder().mergeEntrance(prototype);
  }

  /**
   * The delimited forms first read a varint length prefix, then parse exactly that many bytes.
   */
  public static LZModelsPtlbuf$dataListCardEntrance parseDelimitedFrom(InputStream input)
          throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$dataListCardEntrance parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$dataListCardEntrance parseFrom(ByteString data)
          throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$dataListCardEntrance parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$dataListCardEntrance parseFrom(CodedInputStream input)
          throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$dataListCardEntrance parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$dataListCardEntrance parseFrom(InputStream input)
          throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$dataListCardEntrance parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$dataListCardEntrance parseFrom(byte[] data)
          throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$dataListCardEntrance parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public LZModelsPtlbuf$dataListCardEntrance getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * An out-of-range index throws IndexOutOfBoundsException from the list.
   */
  public LZModelsPtlbuf$podcastEntrance getEntranceList(int index)
  {
    return this.entranceList_.get(index);
  }

  public int getEntranceListCount()
  {
    return this.entranceList_.size();
  }

  public List<LZModelsPtlbuf$podcastEntrance> getEntranceListList()
  {
    return this.entranceList_;
  }

  /**
   * Returns the same element objects as getEntranceList, typed as their read-only view.
   */
  public LZModelsPtlbuf$podcastEntranceOrBuilder getEntranceListOrBuilder(int index)
  {
    return this.entranceList_.get(index);
  }

  public List<? extends LZModelsPtlbuf$podcastEntranceOrBuilder> getEntranceListOrBuilderList()
  {
    return this.entranceList_;
  }

  public Parser<LZModelsPtlbuf$dataListCardEntrance> getParserForType()
  {
    return PARSER;
  }

  /**
   * Adds style's tag and varint only when bit 0x1 is set, then each entrance's tag, length prefix
   * and body, then the unknown bytes. For example, style 5 with no entries and no unknowns gives 1
   * + 1 = 2 bytes.
   */
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    // j is reused as the loop index once the cache check has passed.
    j = 0;
    int i;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeInt32Size(1, this.style_);
    } else {
      i = 0;
    }
    while (j < this.entranceList_.size())
    {
      i += CodedOutputStream.computeMessageSize(2, this.entranceList_.get(j));
      j += 1;
    }
    i += this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }

  public int getStyle()
  {
    return this.style_;
  }

  public boolean hasStyle()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  /**
   * With no required fields to check, the first call stores 1 and returns true.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public DataListCardEntranceBuilder newBuilderForType()
  {
    return newBuilder();
  }

  public DataListCardEntranceBuilder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Hands serialization to the superclass's replacement object.
   */
  protected Object writeReplace()
          throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
          throws IOException
  {
    // Fills the size caches first; nested message sizes computed along the way are reused by
    // writeMessage for its length prefixes.
    getSerializedSize();
    // Emits field 1, then field 2, then unknown bytes, the same order getSerializedSize counted.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.style_);
    }
    int i = 0;
    while (i < this.entranceList_.size())
    {
      output.writeMessage(2, this.entranceList_.get(i));
      i += 1;
    }
    output.writeRawBytes(this.unknownFields);
  }

  public static final class DataListCardEntranceBuilder
          extends GeneratedMessageLite.Builder
          implements LZModelsPtlbuf$dataListCardEntranceOrBuilder
  {
    private int style_;
    private List<LZModelsPtlbuf$podcastEntrance> entranceList_;
    /**
     * 0x1 means style is set; 0x2 means entranceList_ is this builder's own ArrayList and may be
     * changed in place.
     */
    private int bitField0_;

    private DataListCardEntranceBuilder()
    {
      this.entranceList_ = Collections.emptyList();
      maybeForceBuilderInitialization();
    }

    private static DataListCardEntranceBuilder create()
    {
      return new DataListCardEntranceBuilder();
    }

    /**
     * Copy-on-write: a list shared with a message or the empty constant is copied into a new
     * ArrayList before the first change.
     */
    private void ensureEntranceListIsMutable()
    {
      if ((this.bitField0_ & 0x2) != 2)
      {
        this.entranceList_ = new ArrayList<LZModelsPtlbuf$podcastEntrance>(this.entranceList_);
        this.bitField0_ |= 0x2;
      }
    }

    private void maybeForceBuilderInitialization() {}

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      return mergeEntrance((LZModelsPtlbuf$dataListCardEntrance) message);
    }

    /**
     * Unlike buildPartial, this throws if the result reports itself uninitialized.
     */
    public LZModelsPtlbuf$dataListCardEntrance build()
    {
      LZModelsPtlbuf$dataListCardEntrance entrance = buildPartial();
      if (entrance.isInitialized()) {
        return entrance;
      }
      throw AbstractMessageLite.Builder.newUninitializedMessageException(entrance);
    }

    /**
     * Freezes the list and clears 0x2, so the message now owns it and the builder's next change
     * copies it instead of altering the message. For example, builder bits 3 become message bits 1
     * and builder bits 1.
     */
    public LZModelsPtlbuf$dataListCardEntrance buildPartial()
    {
      LZModelsPtlbuf$dataListCardEntrance entrance = new LZModelsPtlbuf$dataListCardEntrance(this);
      // Carries only the style presence bit over to the message; the list bit has no meaning
      // there.
      int i = this.bitField0_;
      int j;
      if ((i & 0x1) == 1) {
        j = 1;
      } else {
        j = 0;
      }
      entrance.style_ = this.style_;
      if ((this.bitField0_ & 0x2) == 2)
      {
        this.entranceList_ = Collections.unmodifiableList(this.entranceList_);
        this.bitField0_ &= 0xFFFFFFFD;
      }
      entrance.entranceList_ = this.entranceList_;
      entrance.bitField0_ = j;
      return entrance;
    }

    public DataListCardEntranceBuilder clear()
    {
      super.clear();
      this.style_ = 0;
      // 0xFFFFFFFE clears bit 0x1 (style) and 0xFFFFFFFD below clears bit 0x2 (own list).
      this.bitField0_ &= 0xFFFFFFFE;
      this.entranceList_ = Collections.emptyList();
      this.bitField0_ &= 0xFFFFFFFD;
      return this;
    }

    public DataListCardEntranceBuilder clone()
    {
      // buildPartial also freezes this builder's list, so both builders share it until either
      // one's next change copies it.
      DataListCardEntranceBuilder builder = create();
      builder.mergeEntrance(buildPartial());
      return builder;
    }

    public LZModelsPtlbuf$dataListCardEntrance getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$dataListCardEntrance.getDefaultInstance();
    }

    public LZModelsPtlbuf$podcastEntrance getEntranceList(int index)
    {
      return this.entranceList_.get(index);
    }

    public int getEntranceListCount()
    {
      return this.entranceList_.size();
    }

    public List<LZModelsPtlbuf$podcastEntrance> getEntranceListList()
    {
      // Wrapped on each call, so callers cannot change the builder's list through the result.
      return Collections.unmodifiableList(this.entranceList_);
    }

    public int getStyle()
    {
      return this.style_;
    }

    public boolean hasStyle()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Style is replaced only when other has it set. Entries are appended: this [a] merged with
     * other [b, c] gives [a, b, c].
     */
    public DataListCardEntranceBuilder mergeEntrance(LZModelsPtlbuf$dataListCardEntrance other)
    {
      if (other == LZModelsPtlbuf$dataListCardEntrance.getDefaultInstance()) {
        return this;
      }
      if (other.hasStyle()) {
        setStyle(other.getStyle());
      }
      if (!other.entranceList_.isEmpty()) {
        // When this list is empty it takes other's list without copying and clears 0x2, so a later
        // add copies instead of touching other's list.
        if (this.entranceList_.isEmpty())
        {
          this.entranceList_ = other.entranceList_;
          this.bitField0_ &= 0xFFFFFFFD;
        }
        else
        {
          ensureEntranceListIsMutable();
          this.entranceList_.addAll(other.entranceList_);
        }
      }
      // Unknown bytes accumulate, with other's appended after this builder's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public DataListCardEntranceBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
      // On a parse failure the partial message is merged in finally before the exception
      // propagates, so fields read before the error are kept.
      LZModelsPtlbuf$dataListCardEntrance unfinished = null;
      LZModelsPtlbuf$dataListCardEntrance parsed;
      try
      {
        parsed = LZModelsPtlbuf$dataListCardEntrance.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZModelsPtlbuf$dataListCardEntrance) e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null) {
          mergeEntrance(unfinished);
        }
      }
      if (parsed != null) {
        mergeEntrance(parsed);
      }
      return this;
    }

    public DataListCardEntranceBuilder setStyle(int value)
    {
      // Setting style marks it present even when the value is 0.
      this.bitField0_ |= 0x1;
      this.style_ = value;
      return this;
    }
  }
}
