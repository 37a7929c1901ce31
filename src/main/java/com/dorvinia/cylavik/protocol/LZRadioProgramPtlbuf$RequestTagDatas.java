/*
 * Holds one protobuf-lite request message with seven optional fields: a nested head message, two
 * strings (tag, source) and four int32 values (type, order, index, count). The message can be
 * decoded from bytes through PARSER and the private stream constructor, or assembled with the
 * nested Builder, and it is encoded with writeTo after getSerializedSize. The bit mask bitField
 * records which fields were present, and each has/write/size check reads it. The string fields are
 * held as either a String or a UTF-8 ByteString and switch lazily between the two forms. The
 * decoded or built instance is not changed after creation, apart from these string caches and the
 * memoized size and initialization flag.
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

public final class LZRadioProgramPtlbuf$RequestTagDatas extends GeneratedMessageLite implements LZRadioProgramPtlbuf$RequestTagDatasOrBuilder
{
  /**
   * Shared empty instance, built in the static block; mergeFrom returns early when handed this
   * exact object.
   */
  private static final LZRadioProgramPtlbuf$RequestTagDatas defaultInstance;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int TAG_FIELD_NUMBER = 2;
  public static final int TYPE_FIELD_NUMBER = 3;
  public static final int ORDER_FIELD_NUMBER = 4;
  public static final int INDEX_FIELD_NUMBER = 5;
  public static final int COUNT_FIELD_NUMBER = 6;
  public static final int SOURCE_FIELD_NUMBER = 7;
  /**
   * Every parseFrom and parseDelimitedFrom overload delegates here, and each parse ends in the
   * private stream constructor.
   */
  public static Parser<LZRadioProgramPtlbuf$RequestTagDatas> PARSER;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 head, 0x2 tag, 0x4 type, 0x8 order, 0x10 index, 0x20 count, 0x40 source,
   * matching field numbers 1 to 7.
   */
  private int bitField;
  private LZModelsPtlbuf$head head;
  /**
   * Holds either a String or a ByteString; getTag and getTagBytes replace one form with the other
   * on demand.
   */
  private Object tag;
  private int type;
  private int order;
  private int index;
  private int count;
  private Object source;
  private final ByteString unknownFields;
  /**
   * A value of -1 means not yet computed; both memo fields are filled on first use and never
   * reset.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  /**
   * Only the builder's unknown fields are taken here; buildPartial assigns every other field and
   * the presence mask after this returns.
   */
  private LZRadioProgramPtlbuf$RequestTagDatas(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance, whose fields remain null until the static block calls
   * initFields.
   */
  private LZRadioProgramPtlbuf$RequestTagDatas(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  // Reads the message field by field; unrecognised fields are kept as unknown fields.
  private LZRadioProgramPtlbuf$RequestTagDatas(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Fields absent from the input therefore read as defaults (empty strings, zeros, the default
    // head) rather than null.
    initFields();
    // Unrecognised fields are re-encoded into this in-memory buffer, so writeTo can emit them
    // again unchanged.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int wireTag = input.readTag();
        switch (wireTag)
        {
          // A tag of 0 means the input has ended.
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2: field 1 in length-delimited form.
          case 10:
          {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // When head has already appeared in the input, the newly read message is merged onto
            // the earlier one instead of replacing it, so fields set in both occurrences take the
            // later value.
            if ((this.bitField & 0x1) == 1)
            {
              subBuilder = this.head.toBuilder();
            }
            this.head = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null)
            {
              subBuilder.mergeFrom(this.head);
              this.head = subBuilder.buildPartial();
            }
            this.bitField |= 1;
            break;
          }
          // Tag 18 is field 2, length-delimited; the raw bytes are stored, and UTF-8 decoding
          // waits until getTag is called.
          case 18:
          {
            ByteString bs = input.readBytes();
            this.bitField |= 2;
            this.tag = bs;
            break;
          }
          // Tag 24 is (3 << 3) | 0, a varint; tags 32, 40 and 48 apply the same scheme to fields
          // 4, 5 and 6.
          case 24:
            this.bitField |= 4;
            this.type = input.readInt32();
            break;
          case 32:
            this.bitField |= 8;
            this.order = input.readInt32();
            break;
          case 40:
            this.bitField |= 16;
            this.index = input.readInt32();
            break;
          case 48:
            this.bitField |= 32;
            this.count = input.readInt32();
            break;
          // Tag 58 is (7 << 3) | 2, the source string as raw bytes.
          case 58:
          {
            ByteString bs = input.readBytes();
            this.bitField |= 64;
            this.source = bs;
            break;
          }
          // parseUnknownField copies the field into the buffer; it returns false on an end-group
          // tag, which stops the loop.
          default:
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, wireTag))
            {
              done = true;
            }
            break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The exception carries the partly filled message, so callers such as Builder.mergeFrom can
      // still merge what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O failures are rethrown as protocol errors that also carry the partial message.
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
        // in-memory output, nothing to handle
      }
      finally
      {
        // The buffered unknown fields are stored even when parsing fails, because the partial
        // message attached to the exception reads them.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZRadioProgramPtlbuf$RequestTagDatas getDefaultInstance()
  {
    return defaultInstance;
  }

  public LZRadioProgramPtlbuf$RequestTagDatas getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    // Nothing is ever required, so the first call stores 1 and every call returns true.
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Resets each field to its default; the presence bits are not touched.
   */
  private void initFields()
  {
    this.head = LZModelsPtlbuf$head.getDefaultInstance();
    this.tag = "";
    this.type = 0;
    this.order = 0;
    this.index = 0;
    this.count = 0;
    this.source = "";
  }

  public boolean hasHead()
  {
    return (this.bitField & 0x1) == 1;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head;
  }

  public boolean hasTag()
  {
    return (this.bitField & 0x2) == 2;
  }

  public String getTag()
  {
    Object ref = this.tag;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    // The decoded string replaces the stored bytes only when bs.isValidUtf8() holds. Otherwise the bytes
    // stay and are decoded again on every call.
    if (bs.isValidUtf8())
    {
      this.tag = s;
    }
    return s;
  }

  /**
   * Encodes a String to UTF-8 once and keeps the bytes, so later calls from writeTo and
   * getSerializedSize reuse them.
   */
  public ByteString getTagBytes()
  {
    Object ref = this.tag;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.tag = b;
      return b;
    }
    return (ByteString)ref;
  }

  public boolean hasType()
  {
    return (this.bitField & 0x4) == 4;
  }

  public int getType()
  {
    return this.type;
  }

  public boolean hasOrder()
  {
    return (this.bitField & 0x8) == 8;
  }

  public int getOrder()
  {
    return this.order;
  }

  public boolean hasIndex()
  {
    return (this.bitField & 0x10) == 16;
  }

  public int getIndex()
  {
    return this.index;
  }

  public boolean hasCount()
  {
    return (this.bitField & 0x20) == 32;
  }

  public int getCount()
  {
    return this.count;
  }

  public boolean hasSource()
  {
    return (this.bitField & 0x40) == 64;
  }

  public String getSource()
  {
    Object ref = this.source;
    if ((ref instanceof String))
    {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
    {
      this.source = s;
    }
    return s;
  }

  public ByteString getSourceBytes()
  {
    Object ref = this.source;
    if ((ref instanceof String))
    {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.source = b;
      return b;
    }
    return (ByteString)ref;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // The returned value is ignored; the call fills the memoized size of this message, and through
    // computeMessageSize the size of the head, before bytes are written.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in field-number order; an unset field is
    // omitted even if its value differs from the default.
    if ((this.bitField & 0x1) == 1) output.writeMessage(1, this.head);
    if ((this.bitField & 0x2) == 2) output.writeBytes(2, getTagBytes());
    if ((this.bitField & 0x4) == 4) output.writeInt32(3, this.type);
    if ((this.bitField & 0x8) == 8) output.writeInt32(4, this.order);
    if ((this.bitField & 0x10) == 16) output.writeInt32(5, this.index);
    if ((this.bitField & 0x20) == 32) output.writeInt32(6, this.count);
    if ((this.bitField & 0x40) == 64) output.writeBytes(7, getSourceBytes());
    // Unknown fields kept from parsing are appended after the known fields, exactly as they were
    // read.
    output.writeRawBytes(this.unknownFields);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    // The cached size is valid because the message does not change after it is built or parsed.
    if (size != -1) return size;

    size = 0;
    if ((this.bitField & 0x1) == 1)
      size += CodedOutputStream.computeMessageSize(1, this.head);
    if ((this.bitField & 0x2) == 2)
      size += CodedOutputStream.computeBytesSize(2, getTagBytes());
    // Each int32 costs one tag byte plus its varint: type = 5 gives 1 + 1 = 2 bytes, while a
    // negative value is sign-extended to a 10-byte varint, giving 11.
    if ((this.bitField & 0x4) == 4)
      size += CodedOutputStream.computeInt32Size(3, this.type);
    if ((this.bitField & 0x8) == 8)
      size += CodedOutputStream.computeInt32Size(4, this.order);
    if ((this.bitField & 0x10) == 16)
      size += CodedOutputStream.computeInt32Size(5, this.index);
    if ((this.bitField & 0x20) == 32)
      size += CodedOutputStream.computeInt32Size(6, this.count);
    if ((this.bitField & 0x40) == 64) {
      size += CodedOutputStream.computeBytesSize(7, getSourceBytes());
    }
    // Unknown fields are counted at their stored byte length.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static LZRadioProgramPtlbuf$RequestTagDatas parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZRadioProgramPtlbuf$RequestTagDatas parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZRadioProgramPtlbuf$RequestTagDatas parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZRadioProgramPtlbuf$RequestTagDatas parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZRadioProgramPtlbuf$RequestTagDatas parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZRadioProgramPtlbuf$RequestTagDatas parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZRadioProgramPtlbuf$RequestTagDatas parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZRadioProgramPtlbuf$RequestTagDatas parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZRadioProgramPtlbuf$RequestTagDatas parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZRadioProgramPtlbuf$RequestTagDatas parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder(LZRadioProgramPtlbuf$RequestTagDatas prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  public Parser<LZRadioProgramPtlbuf$RequestTagDatas> getParserForType()
  {
    return PARSER;
  }

  /**
   * PARSER is assigned before initFields runs, and the default instance's fields are null until
   * that final call.
   */
  static
  {
    LZRadioProgramPtlbuf$RequestTagDatas defaultInst = new LZRadioProgramPtlbuf$RequestTagDatas(true);
    defaultInstance = defaultInst;
    PARSER = new AbstractParser<LZRadioProgramPtlbuf$RequestTagDatas>()
    {
      public LZRadioProgramPtlbuf$RequestTagDatas parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
      {
        return new LZRadioProgramPtlbuf$RequestTagDatas(input, extensionRegistry);
      }
    };
    defaultInstance.initFields();
  }

  /**
   * Mutable builder whose fields and bitField mirror those of the message; setters and merges set
   * presence bits, and buildPartial copies everything into a new message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<LZRadioProgramPtlbuf$RequestTagDatas, Builder>
    implements LZRadioProgramPtlbuf$RequestTagDatasOrBuilder
  {
    /**
     * Uses the same bit layout as the message's bitField.
     */
    private int bitField;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();

    private Object tag = "";
    private int type;
    private int order;
    private int index;
    private int count;
    private Object source = "";

    private Builder()
    {
      initBuilder();
    }

    private static Builder create()
    {
      return new Builder();
    }

    // No nested builders to set up eagerly.
    private void initBuilder()
    {
    }

    public Builder clear()
    {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      // Each mask clears one presence bit: -2 is ~0x1, -3 is ~0x2, and so on up to -65, which is
      // ~0x40.
      this.bitField &= -2;
      this.tag = "";
      this.bitField &= -3;
      this.type = 0;
      this.bitField &= -5;
      this.order = 0;
      this.bitField &= -9;
      this.index = 0;
      this.bitField &= -17;
      this.count = 0;
      this.bitField &= -33;
      this.source = "";
      this.bitField &= -65;
      return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder, so only fields
     * with presence bits are carried over.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    public LZRadioProgramPtlbuf$RequestTagDatas getDefaultInstanceForType()
    {
      return LZRadioProgramPtlbuf$RequestTagDatas.getDefaultInstance();
    }

    /**
     * build cannot throw here, because isInitialized always returns true for this type.
     */
    public LZRadioProgramPtlbuf$RequestTagDatas build()
    {
      LZRadioProgramPtlbuf$RequestTagDatas result = buildPartial();
      if (result.isInitialized()) return result;
      throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
    }

    public LZRadioProgramPtlbuf$RequestTagDatas buildPartial()
    {
      // All values are copied whether or not their bits are set, but the new mask holds only the
      // set bits, so unset fields read as builder defaults and report has false.
      LZRadioProgramPtlbuf$RequestTagDatas result = new LZRadioProgramPtlbuf$RequestTagDatas(this);
      int from_bitField = this.bitField;
      int to_bitField = 0;
      if ((from_bitField & 0x1) == 1) to_bitField |= 1;
      result.head = this.head;
      if ((from_bitField & 0x2) == 2) to_bitField |= 2;
      result.tag = this.tag;
      if ((from_bitField & 0x4) == 4) to_bitField |= 4;
      result.type = this.type;
      if ((from_bitField & 0x8) == 8) to_bitField |= 8;
      result.order = this.order;
      if ((from_bitField & 0x10) == 16) to_bitField |= 16;
      result.index = this.index;
      if ((from_bitField & 0x20) == 32) to_bitField |= 32;
      result.count = this.count;
      if ((from_bitField & 0x40) == 64) to_bitField |= 64;
      result.source = this.source;
      result.bitField = to_bitField;
      return result;
    }

    /**
     * A value is merged field by field only when a non-default head is already present; otherwise
     * it replaces the stored head.
     */
    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      if (((this.bitField & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head);
        headBuilder.mergeFrom(value);
        this.head = headBuilder.buildPartial();
      }
      else this.head = value;
      this.bitField |= 1;
      return this;
    }

    public boolean hasHead()
    {
      return (this.bitField & 0x1) == 1;
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }

    public boolean hasTag()
    {
      return (this.bitField & 0x2) == 2;
    }

    public String getTag()
    {
      Object ref = this.tag;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
        {
          this.tag = s;
        }
        return s;
      }
      return (String)ref;
    }

    public ByteString getTagBytes()
    {
      Object ref = this.tag;
      if ((ref instanceof String))
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.tag = b;
        return b;
      }
      return (ByteString)ref;
    }

    public boolean hasType()
    {
      return (this.bitField & 0x4) == 4;
    }

    public int getType()
    {
      return this.type;
    }

    public boolean hasOrder()
    {
      return (this.bitField & 0x8) == 8;
    }

    public int getOrder()
    {
      return this.order;
    }

    public boolean hasIndex()
    {
      return (this.bitField & 0x10) == 16;
    }

    public int getIndex()
    {
      return this.index;
    }

    public boolean hasCount()
    {
      return (this.bitField & 0x20) == 32;
    }

    public int getCount()
    {
      return this.count;
    }

    public boolean hasSource()
    {
      return (this.bitField & 0x40) == 64;
    }

    public String getSource()
    {
      Object ref = this.source;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
        {
          this.source = s;
        }
        return s;
      }
      return (String)ref;
    }

    public ByteString getSourceBytes()
    {
      Object ref = this.source;
      if ((ref instanceof String))
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.source = b;
        return b;
      }
      return (ByteString)ref;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeFrom(LZRadioProgramPtlbuf$RequestTagDatas other)
    {
      // Merging the default instance would add nothing, so it returns at once.
      if (other == LZRadioProgramPtlbuf$RequestTagDatas.getDefaultInstance()) return this;
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasTag())
      {
        this.bitField |= 2;
        // The other message's stored form (String or ByteString) is copied as is, with no
        // decoding.
        this.tag = other.tag;
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasOrder()) {
        setOrder(other.getOrder());
      }
      if (other.hasIndex()) {
        setIndex(other.getIndex());
      }
      if (other.hasCount()) {
        setCount(other.getCount());
      }
      if (other.hasSource())
      {
        this.bitField |= 64;
        this.source = other.source;
      }
      // Unknown fields accumulate: this builder's bytes come first, followed by those of other.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZRadioProgramPtlbuf$RequestTagDatas parsedMessage = null;
      try
      {
        // On a parse error, the partial message taken from the exception is still merged by the
        // finally block before the error is rethrown.
        parsedMessage = LZRadioProgramPtlbuf$RequestTagDatas.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZRadioProgramPtlbuf$RequestTagDatas)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each setter marks its field present, so setting 0 is still written out, unlike a field that
     * was never set.
     */
    public Builder setType(int value)
    {
      this.bitField |= 4;
      this.type = value;
      return this;
    }

    public Builder setOrder(int value)
    {
      this.bitField |= 8;
      this.order = value;
      return this;
    }

    public Builder setIndex(int value)
    {
      this.bitField |= 16;
      this.index = value;
      return this;
    }

    public Builder setCount(int value)
    {
      this.bitField |= 32;
      this.count = value;
      return this;
    }
  }
}
