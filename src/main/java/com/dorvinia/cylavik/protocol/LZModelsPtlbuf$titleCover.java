/*
 * Holds a protobuf lite message with two string fields, title as field 1 and cover as field 2.
 * Each value is stored as either a String or a UTF-8 ByteString and converted lazily in whichever
 * direction a getter asks for. Parsing goes through PARSER into the private stream constructor,
 * which records presence in bitField0_ and keeps unrecognised tags as raw unknown bytes. writeTo
 * and getSerializedSize emit only fields whose presence bit is set, followed by those unknown
 * bytes. The nested Builder keeps its own presence bits and values, copies them into a new message
 * in buildPartial, and folds messages in through mergeCover, which is also how toBuilder and clone
 * start from an existing message.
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

public final class LZModelsPtlbuf$titleCover extends GeneratedMessageLite implements LZModelsPtlbuf$titleCoverOrBuilder
{
  /**
   * Shared empty instance built without parsing; its fields get empty strings in the static block
   * at the end, and mergeCover compares against it by identity.
   */
  private static final LZModelsPtlbuf$titleCover defaultInstance = new LZModelsPtlbuf$titleCover(true);
  private static final long serialVersionUID = 0L;
  public static final int TITLE_FIELD_NUMBER = 1;
  /**
   * Presence bits: 0x1 means title was set and 0x2 means cover was set; an unset field keeps its
   * empty default and is left out of the encoding.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString; the getters swap the representation and cache the
   * result here.
   */
  private Object cover_;
  public static final int COVER_FIELD_NUMBER = 2;
  /**
   * -1 means not yet checked; 1 and 0 are cached answers.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; once set in getSerializedSize it is never reset.
   */
  private int memoizedSerializedSize = -1;
  private Object title_;
  private final ByteString unknownFields;

  public static Parser<LZModelsPtlbuf$titleCover> PARSER = new AbstractParser<LZModelsPtlbuf$titleCover>() {
    @Override
    public LZModelsPtlbuf$titleCover parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$titleCover(input, extensionRegistry);
    }
  };

  private LZModelsPtlbuf$titleCover(Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used for defaultInstance; the fields stay null until the static block calls initFields.
   */
  private LZModelsPtlbuf$titleCover(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$titleCover getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before writing; as a side effect getTitleBytes and
    // getCoverBytes turn any cached String into a ByteString.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeBytes(1, getTitleBytes());
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(2, getCoverBytes());
    // Unknown fields kept from parsing are appended verbatim after the known ones.
    output.writeRawBytes(this.unknownFields);
  }

  private void initFields()
  {
    this.title_ = "";
    this.cover_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }
  @Override
  public Builder newBuilderForType() {
    return newBuilder(); } 
  public static Builder newBuilder(LZModelsPtlbuf$titleCover prototype) {
    // Starts a fresh builder and copies prototype's set fields and unknown bytes into it.
    return newBuilder().mergeCover(prototype);
  }

  @Override
  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  public static LZModelsPtlbuf$titleCover parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$titleCover parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$titleCover parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$titleCover parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$titleCover parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$titleCover parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$titleCover parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$titleCover parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$titleCover parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$titleCover parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public LZModelsPtlbuf$titleCover getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public Parser<LZModelsPtlbuf$titleCover> getParserForType() {
    return PARSER; } 

  private LZModelsPtlbuf$titleCover(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults must be in place before reading so that fields absent from the input read back as
    // empty strings.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        // field 1 (title), length-delimited
        case 10: {
          // Tag 10 is (1 << 3) | 2, field number 1 with wire type 2; the bytes are stored
          // undecoded, and a repeated field 1 overwrites the earlier value.
          ByteString bs = input.readBytes();
          this.bitField0_ |= 1;
          this.title_ = bs;
          break;
        }
        // field 2 (cover), length-delimited
        case 18: {
          // Tag 18 is (2 << 3) | 2; as with title, decoding to String is deferred to the getter.
          ByteString bs = input.readBytes();
          this.bitField0_ |= 2;
          this.cover_ = bs;
          break;
        }
        default:
          // Unrecognised tags are copied into unknownFieldsOutput; a false return, such as for an
          // end-group tag, stops parsing.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped so callers see one exception type, also carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        // Runs even on failure, so the partial message keeps whatever unknown bytes were
        // collected.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  @Override
  public boolean hasTitle()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public String getTitle()
  {
    Object ref = this.title_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    // Caches the String only for valid UTF-8, so invalid bytes stay as bytes and are written back
    // unchanged; the returned String may hold replacement characters.
    if (bs.isValidUtf8()) {
      this.title_ = s;
    }
    return s;
  }

  @Override
  public ByteString getTitleBytes()
  {
    Object ref = this.title_;
    if ((ref instanceof String)) {
      // Encodes once and caches the bytes, so later size and write calls do not encode again.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.title_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public boolean hasCover()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public String getCover()
  {
    // Same lazy decoding as getTitle, applied to cover_.
    Object ref = this.cover_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.cover_ = s;
    }
    return s;
  }

  @Override
  public ByteString getCoverBytes()
  {
    Object ref = this.cover_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.cover_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the check always ends in true; the cached byte only spares repeat
    // work.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // For title "abc" alone, computeBytesSize gives 1 tag byte plus 1 length byte plus 3 data
    // bytes, 5 in total.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeBytesSize(1, getTitleBytes());
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getCoverBytes());
    }
    size += this.unknownFields.size();
    // The cached size is reused by every later call, including the one at the start of writeTo.
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  static
  {
    // Runs after defaultInstance is constructed, giving it empty strings without setting any
    // presence bit.
    defaultInstance.initFields();
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$titleCoverOrBuilder
  {
    private int bitField0;
    private Object title = "";

    private Object cover = "";

    private Builder() {
      initFields();
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      // The cast means a message of another type passed here throws ClassCastException.
      return mergeCover((LZModelsPtlbuf$titleCover)other);
    }

    private static Builder create() {
      return new Builder();
    }

    private void initFields() {
    }

    @Override
    public Builder clear()
    {
      super.clear();
      this.title = "";
      // -2 has every bit set except 0x1, so this clears the title presence bit; -3 below clears
      // the cover bit.
      this.bitField0 &= -2;
      this.cover = "";
      this.bitField0 &= -3;
      return this;
    }

    @Override
    public Builder clone()
    {
      // Snapshots the current state into a message and merges it into a new builder, giving a
      // separate copy of values and bits.
      return create().mergeCover(buildPartial());
    }

    @Override
    public LZModelsPtlbuf$titleCover getDefaultInstanceForType() {
      return LZModelsPtlbuf$titleCover.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$titleCover build() {
      LZModelsPtlbuf$titleCover result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$titleCover buildPartial() {
      // The message takes the builder's unknown fields through the constructor.
      LZModelsPtlbuf$titleCover result = new LZModelsPtlbuf$titleCover(this);
      int from_bitField0_ = this.bitField0;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      // Values are copied whether or not their bit is set; the bit alone decides presence, so an
      // unset field carries the empty default.
      result.title_ = this.title;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.cover_ = this.cover;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeCover(LZModelsPtlbuf$titleCover other) {
      // Identity check against the shared empty instance, which has nothing to merge.
      if (other == LZModelsPtlbuf$titleCover.getDefaultInstance()) {
        return this;
      }
      if (other.hasTitle()) {
        this.bitField0 |= 1;
        // Copies the raw reference, String or ByteString, and overwrites any title already in the
        // builder.
        this.title = other.title_;
      }
      if (other.hasCover()) {
        this.bitField0 |= 2;
        this.cover = other.cover_;
      }
      // Unknown bytes accumulate: other's bytes are appended after this builder's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      LZModelsPtlbuf$titleCover parsedMessage = null;
      try {
        parsedMessage = LZModelsPtlbuf$titleCover.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A failed parse still merges the fields read before the error, then the exception is
        // rethrown.
        parsedMessage = (LZModelsPtlbuf$titleCover)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeCover(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public boolean hasTitle()
    {
      return (this.bitField0 & 0x1) == 1;
    }

    @Override
    public String getTitle() {
      Object ref = this.title;
      // Mirrors the message getter: decodes lazily and caches the String only for valid UTF-8.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.title = s;
        }
        return s;
      }
      return (String)ref;
    }

    @Override
    public ByteString getTitleBytes()
    {
      Object ref = this.title;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.title = b;
        return b;
      }
      return (ByteString)ref;
    }

    @Override
    public boolean hasCover()
    {
      return (this.bitField0 & 0x2) == 2;
    }

    @Override
    public String getCover() {
      Object ref = this.cover;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.cover = s;
        }
        return s;
      }
      return (String)ref;
    }

    @Override
    public ByteString getCoverBytes()
    {
      Object ref = this.cover;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.cover = b;
        return b;
      }
      return (ByteString)ref;
    }
  }
}
