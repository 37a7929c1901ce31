/*
 * Holds a protocol buffer lite message with three optional fields: an int64 id (field 1) and two
 * UTF-8 strings, name and waveBand (fields 2 and 3). Each field has one bit in bitField0_, so a
 * field set to its default value can be told apart from an absent one. Bytes enter through PARSER,
 * whose parsePartialFrom runs the stream constructor, and leave through writeTo, which first has
 * getSerializedSize cache the size. The nested builder keeps its own presence bits and values,
 * copies them into a new message in buildPartial, and merges other messages or parsed streams
 * field by field. Both string fields are held as either a String or a ByteString, and the
 * accessors switch between the two lazily.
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

public  final  class  LZModelsPtlbuf$shortVideoProvider  extends  GeneratedMessageLite
  implements  LZModelsPtlbuf$shortVideoProviderOrBuilder
{
  /**
   * These are the field numbers on the wire. A tag is the field number shifted left three bits
   * plus the wire type, which gives the case labels 8 (1<<3|0), 18 (2<<3|2) and 26 (3<<3|2) in the
   * parsing constructor.
   */
  public static final int ID_FIELD_NUMBER = 1;
  public static final int NAME_FIELD_NUMBER = 2;
  public static final int WAVEBAND_FIELD_NUMBER = 3;

  /**
   * Only the default instance is built with this constructor; its fields stay unset until the
   * static block calls initFields.
   */
  private LZModelsPtlbuf$shortVideoProvider(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Takes the builder's unknown fields; buildPartial then fills in the declared fields and
   * presence bits.
   */
  private LZModelsPtlbuf$shortVideoProvider(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Reads tags until end of input (tag 0), or until parseUnknownField returns false at an
   * end-group tag. Each known field sets its presence bit. Any other field is re-encoded into
   * unknownFields so it survives re-serialization. If a field appears more than once, its last
   * value wins.
   */
  private LZModelsPtlbuf$shortVideoProvider(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // end of input
            done = true;
            break;
          case 8:
            // field 1: id
            this.bitField0_ |= 1;
            this.id_ = input.readInt64();
            break;
          case 18: {
            // field 2: name
            ByteString bs = input.readBytes();
            this.bitField0_ |= 2;
            this.name_ = bs;
            break;
          }
          case 26: {
            // field 3: waveBand
            ByteString bs = input.readBytes();
            this.bitField0_ |= 4;
            this.waveBand_ = bs;
            break;
          }
          default:
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets the builder's mergeFrom keep whatever was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped the same way, so callers see one exception type that
      // carries the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        // Runs even when parsing fails, so the unfinished message still carries the unknown bytes
        // read so far.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  private static final LZModelsPtlbuf$shortVideoProvider defaultInstance = new LZModelsPtlbuf$shortVideoProvider(true);
  private static final long serialVersionUID = 0L;
  public static Parser<LZModelsPtlbuf$shortVideoProvider> PARSER = new AbstractParser<LZModelsPtlbuf$shortVideoProvider>() {
    @Override
    public LZModelsPtlbuf$shortVideoProvider parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$shortVideoProvider(input, extensionRegistry);
    }
  };

  static {
    // Without this, the default instance's strings would be null and getName would throw. It must
    // run after defaultInstance is assigned above.
    defaultInstance.initFields();
  }

  /**
   * A value of -1 marks a result that has not been computed yet; 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Bit 0x1 is id, 0x2 is name and 0x4 is waveBand. Only the parser and the builder's buildPartial
   * set them.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString; the accessors swap one for the other.
   */
  private Object waveBand_;
  private Object name_;
  private long id_;
  private final ByteString unknownFields;

  public static LZModelsPtlbuf$shortVideoProvider getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$shortVideoProvider getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<LZModelsPtlbuf$shortVideoProvider> getParserForType()
  {
    return PARSER;
  }

  @Override
  public boolean hasId()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public long getId()
  {
    return this.id_;
  }

  @Override
  public boolean hasName()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * Stored bytes are turned into a String here. The String replaces the bytes only when bs.isValidUtf8()
   * holds; otherwise the bytes are kept and converted again on every call.
   */
  @Override
  public String getName()
  {
    Object ref = this.name_;
    if (ref instanceof String) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.name_ = s;
    }
    return s;
  }

  @Override
  public ByteString getNameBytes()
  {
    // Encodes a cached String once and keeps the bytes, so later size and write calls reuse them.
    // For "ab" the stored value becomes the two bytes 0x61 0x62.
    Object ref = this.name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.name_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public boolean hasWaveBand()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public String getWaveBand()
  {
    // Decodes lazily, the same way as getName. Invalid UTF-8 is decoded with replacement
    // characters on each call while the raw bytes stay stored, so writeTo still emits the original
    // bytes.
    Object ref = this.waveBand_;
    if (ref instanceof String) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.waveBand_ = s;
    }
    return s;
  }

  @Override
  public ByteString getWaveBandBytes()
  {
    Object ref = this.waveBand_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.waveBand_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  private void initFields()
  {
    this.id_ = 0L;
    this.name_ = "";
    this.waveBand_ = "";
  }
  @Override
  public final boolean isInitialized() {
    // No field is required, so once cached the answer is true.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Computes and caches the size first. The two Bytes getters it calls also leave name and
    // waveBand stored as ByteString, so the writes below reuse those encodings.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.id_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getNameBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getWaveBandBytes());
    }
    // Unknown fields kept from parsing are appended verbatim after the known fields.
    output.writeRawBytes(this.unknownFields);
  }

  @Override
  public int getSerializedSize()
  {
    // Example: id 1 with name "ab" and no waveBand gives 2 bytes for field 1 (tag plus a one-byte
    // varint) and 4 for field 2 (tag, length 2, two bytes), 6 in total plus any unknown bytes. A
    // negative id is written as a ten-byte varint, so id -1 alone takes 11 bytes.
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt64Size(1, this.id_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getNameBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getWaveBandBytes());
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static LZModelsPtlbuf$shortVideoProvider parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$shortVideoProvider parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$shortVideoProvider parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$shortVideoProvider parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$shortVideoProvider parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$shortVideoProvider parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses only that many bytes.
   */
  public static LZModelsPtlbuf$shortVideoProvider parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$shortVideoProvider parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$shortVideoProvider parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$shortVideoProvider parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ShortVideoProviderBuilder newBuilder() {
    return ShortVideoProviderBuilder.create(); }
  @Override
  public ShortVideoProviderBuilder newBuilderForType() { return newBuilder(); }
  public static ShortVideoProviderBuilder newBuilder(LZModelsPtlbuf$shortVideoProvider prototype) {
    // Copies the prototype's present fields and its unknown fields into a fresh builder.
    return newBuilder().mergeProvider(prototype);
  }
  @Override
  public ShortVideoProviderBuilder toBuilder() { return newBuilder(this); }
  @Override
  protected Object writeReplace() throws ObjectStreamException { return super.writeReplace(); }


  /**
   * Mutable counterpart of the message. presenceBits uses the same bit layout as bitField0_, and
   * values stay here until buildPartial copies them into a new message.
   */
  public static final class ShortVideoProviderBuilder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$shortVideoProviderOrBuilder
  {
    private int presenceBits = 0;

    private long id = 0L;

    private Object name = "";

    private Object waveBand = "";

    private static ShortVideoProviderBuilder create() {
      return new ShortVideoProviderBuilder();
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite proto) {
      return mergeProvider((LZModelsPtlbuf$shortVideoProvider)proto);
    }
    private ShortVideoProviderBuilder() {
      resetFields();
    }

    private void resetFields() {
    }

    /**
     * Sets bit 0x1 even when the value is 0, so the id is still written on the wire.
     */
    public ShortVideoProviderBuilder setId(long value)
    {
      this.presenceBits |= 1;
      this.id = value;
      return this; }

    @Override
    public ShortVideoProviderBuilder clear()
    {
      super.clear();
      this.id = 0L;
      // The masks -2, -3 and -5 are ~1, ~2 and ~4; each clears one presence bit.
      this.presenceBits &= -2;
      this.name = "";
      this.presenceBits &= -3;
      this.waveBand = "";
      this.presenceBits &= -5;
      return this;
    }

    @Override
    public ShortVideoProviderBuilder clone()
    {
      // Goes through buildPartial, so present values, their bits and unknown fields all reach the
      // copy.
      return create().mergeProvider(buildPartial());
    }

    @Override
    public LZModelsPtlbuf$shortVideoProvider getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$shortVideoProvider.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$shortVideoProvider build()
    {
      LZModelsPtlbuf$shortVideoProvider result = buildPartial();
      // isInitialized on this message type never returns false, so build returns the same result
      // as buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    @Override
    public LZModelsPtlbuf$shortVideoProvider buildPartial() {
      // Values are copied whether or not their bit is set. An unset field still holds its default
      // from clear or from the initial values, and only the bits decide what writeTo emits. The
      // String or ByteString object is shared, not copied.
      LZModelsPtlbuf$shortVideoProvider result = new LZModelsPtlbuf$shortVideoProvider(this);
      int from_bitField0_ = this.presenceBits;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.id_ = this.id;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.name_ = this.name;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 4;
      }
      result.waveBand_ = this.waveBand;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public boolean hasId()
    {
      return (this.presenceBits & 0x1) == 1;
    }

    @Override
    public long getId()
    {
      return this.id;
    }

    @Override
    public boolean hasName()
    {
      return (this.presenceBits & 0x2) == 2;
    }

    @Override
    public String getName()
    {
      Object ref = this.name;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
        {
          this.name = s;
        }
        return s;
      }
      return (String)ref;
    }

    @Override
    public ByteString getNameBytes()
    {
      Object ref = this.name;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);

        this.name = b;
        return b;
      }
      return (ByteString)ref;
    }

    @Override
    public boolean hasWaveBand()
    {
      return (this.presenceBits & 0x4) == 4;
    }

    @Override
    public String getWaveBand()
    {
      Object ref = this.waveBand;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
        {
          this.waveBand = s;
        }
        return s;
      }
      return (String)ref;
    }

    @Override
    public ByteString getWaveBandBytes()
    {
      Object ref = this.waveBand;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);

        this.waveBand = b;
        return b;
      }
      return (ByteString)ref;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public ShortVideoProviderBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      // On a parse error, the finally block still merges the partly read message before the
      // exception propagates, so the builder keeps the fields read before the failure.
      LZModelsPtlbuf$shortVideoProvider parsedProvider = null;
      try {
        parsedProvider = LZModelsPtlbuf$shortVideoProvider.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedProvider = (LZModelsPtlbuf$shortVideoProvider)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedProvider != null) {
          mergeProvider(parsedProvider);
        }
      }
      return this;
    }

    public ShortVideoProviderBuilder mergeProvider(LZModelsPtlbuf$shortVideoProvider other)
    {
      // The default instance has no presence bits and empty unknown fields, so merging it would
      // change nothing.
      if (other == LZModelsPtlbuf$shortVideoProvider.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder; absent ones keep their current
      // values.
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasName()) {
        this.presenceBits |= 2;
        // Takes the raw stored object, so no UTF-8 conversion happens during the merge.
        this.name = other.name_;
      }
      if (other.hasWaveBand()) {
        this.presenceBits |= 4;
        this.waveBand = other.waveBand_;
      }
      // Unknown fields accumulate, so merging the same message twice repeats its unknown bytes.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
  }
}
