/*
 * Holds a three-field protocol-buffer lite request (a nested head message, an int32 type and an
 * int64 target id) and converts it to and from the wire format. Bytes come in through the static
 * parse methods, which hand them to PARSER and so to the stream constructor. Instances go out
 * through writeTo, which emits only fields whose presence bit is set, plus any unknown fields kept
 * from parsing. Fields never change after construction, so the serialized size and the
 * initialization result are cached. New or altered messages are assembled in the nested Builder,
 * which keeps its own presence bits and copies them over in buildPartial.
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

public final class LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud
    extends GeneratedMessageLite
    implements LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaudOrBuilder
{
  /**
   * Field numbers on the wire; combined with the wire type they form the tags in the parse loop,
   * e.g. field 1 length-delimited gives (1 << 3) | 2 = 10.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int TARGETID_FIELD_NUMBER = 3;
  public static final int TYPE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;

  /**
   * Shared parser behind every static parse method and Builder.mergeFrom; parsePartialFrom runs
   * the stream constructor without checking initialization.
   */
  public static Parser<LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud>()
  {
    @Override
    public LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud(input, extensionRegistry);
    }
  };

  /**
   * Empty instance returned by getDefaultInstance; it is built with the constructor that skips
   * field setup, so the static block below must run initFields to give it a default head instead
   * of null.
   */
  private static final LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud defaultInstance = new LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud(true);

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize; -1 means not yet computed, and the cached value stays valid
   * because fields are fixed once built.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 head, 0x2 type, 0x4 targetId; a getter still returns the default value when
   * its bit is clear.
   */
  private int bitField0_;
  private long targetId_;
  private int type_;
  private LZModelsPtlbuf$head head_;
  /**
   * Raw bytes of fields this class does not recognize, kept so writeTo can emit them again
   * unchanged.
   */
  private final ByteString unknownFields;

  static {
    defaultInstance.initFields();
  }

  /**
   * Used by Builder.buildPartial, which then fills fields and presence bits directly; unknown
   * fields come from the builder.
   */
  private LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only for the default instance; the flag is not read, and fields stay unset until initFields
   * runs.
   */
  private LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField returns false, filling fields
   * and presence bits as it goes.
   */
  private LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so absent fields read as the default head, 0 and 0L.
    initFields();
    ByteString.Output unknownFields = ByteString.newOutput();
    CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFields);

    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        default:
          // Any unrecognized tag is copied into the unknown-field buffer; a false return ends the
          // loop.
          if (!parseUnknownField(input, unknownFieldsOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        // Field 1, length-delimited. If head already appeared earlier in the stream, the new one
        // is merged into it rather than replacing it.
        case 10:
          LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
          if ((bitField0_ & 0x1) == 1) {
            subBuilder = head_.toBuilder();
          }
          head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeHead(head_);
            head_ = subBuilder.buildPartial();
          }
          bitField0_ |= 0x1;
          break;
        // Tag 16 = (2 << 3) | 0, field 2 as a varint; a later occurrence overwrites an earlier
        // one.
        case 16:
          bitField0_ |= 0x2;
          type_ = input.readInt32();
          break;
        // Tag 24 = (3 << 3) | 0, field 3 read as a varint int64.
        case 24:
          bitField0_ |= 0x4;
          targetId_ = input.readInt64();
          break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message so callers such as Builder.mergeFrom can still recover
      // the fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped so callers see a single exception type carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsOutput.flush();
      } catch (IOException e) {
        // Flushing into an in-memory buffer; a failure here is ignored.
      } finally {
        // Runs even on failure, so the unfinished message attached above still gets the unknown
        // bytes collected so far.
        this.unknownFields = unknownFields.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  @Override
  public Parser<LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud> getParserForType()
  {
    return PARSER;
  }

  private void initFields() {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.type_ = 0;
    this.targetId_ = 0L;
  }

  /**
   * Tests the bit rather than the value, so an explicitly sent default head, 0 type or 0 target id
   * still counts as present.
   */
  @Override
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public boolean hasType()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public int getType()
  {
    return this.type_;
  }

  @Override
  public boolean hasTargetId()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public long getTargetId()
  {
    return this.targetId_;
  }

  /**
   * Checks no fields; the first call stores 1 and later calls return the cached true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) { return true;
    }
    if (isInitialized == 0) { return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches this message's size first; fields are then written in order 1, 2, 3,
    // matching the sum in getSerializedSize.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.type_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt64(3, this.targetId_);
    }

    // Unknown fields go last, after the known ones, just as they are counted last in
    // getSerializedSize.
    output.writeRawBytes(this.unknownFields);
  }

  @Override
  public int getSerializedSize()
  {
    // Example: with only type = 5 set, size is 1 tag byte plus 1 varint byte = 2, plus the unknown
    // bytes.
    int size = this.memoizedSerializedSize;
    if (size != -1) { return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.head_);
    }

    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.type_);
    }

    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt64Size(3, this.targetId_);
    }

    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Delegates Java serialization to the library base class.
   */
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the delimited forms first
   * read a varint length prefix.
   */
  public static LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts a builder holding the prototype's present fields, copied through mergeFromMessage.
   */
  public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud prototype) {
    Builder builder = newBuilder();
    builder.mergeFromMessage(prototype);
    return builder;
  }

  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Mutable counterpart of the message: setters and mergeHead set presence bits in bitField, and
   * buildPartial copies values and bits into a new message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaudOrBuilder
  {
    /**
     * Same bit layout as the message's bitField0_: 0x1 head, 0x2 type, 0x4 targetId.
     */
    private int bitField;
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    private int type;
    private long targetId;

    private Builder() { initFields(); }

    private static Builder create() {
      return new Builder();
    }

    // No nested builders need eager setup.
    private void initFields() {}

    @Override
    public Builder clear() {
      super.clear();
      this.head = LZModelsPtlbuf$head.getDefaultInstance();
      // Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2,
      // 0xFFFFFFFB clears 0x4.
      this.bitField &= 0xFFFFFFFE;
      this.type = 0;
      this.bitField &= 0xFFFFFFFD;
      this.targetId = 0L;
      this.bitField &= 0xFFFFFFFB;
      return this;
    }

    @Override
    public Builder clone() {
      // Copies by building a snapshot and merging it into a fresh builder, so later setter calls
      // on either builder do not affect the other.
      return create().mergeFromMessage(buildPartial());
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud getDefaultInstanceForType() {
      return LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud.getDefaultInstance();
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud build() {
      LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud result = buildPartial();
      // The message's isInitialized returns true on every path, so this check does not throw for
      // this type.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud buildPartial() {
      // Values are copied whatever their bits; only the bits decide which of them count as present
      // and get serialized.
      LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud result = new LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud(this);
      int from_bitField0_ = this.bitField;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1)
        to_bitField0_ |= 0x1;
      result.head_ = this.head;
      if ((from_bitField0_ & 0x2) == 2)
        to_bitField0_ |= 0x2;
      result.type_ = this.type;
      if ((from_bitField0_ & 0x4) == 4)
        to_bitField0_ |= 0x4;
      result.targetId_ = this.targetId;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFromMessage((LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud) other);
      return this;
    }

    public Builder mergeFromMessage(LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud.getDefaultInstance()) return this;
      // Only present fields are taken: head is merged field by field, while type and targetId
      // overwrite.
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasTargetId()) {
        setTargetId(other.getTargetId());
      }
      // Unknown bytes from both sides are kept, this builder's first.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud parsedMessage = null;
      try {
        parsedMessage = LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are still merged in the finally
        // block, and then the error is rethrown.
        parsedMessage = (LZCommonBusinessPtlbuf$RequestGeneralCommentUnlaud) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public boolean hasHead()
    {
      return (this.bitField & 0x1) == 1;
    }

    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head;
    }

    public Builder mergeHead(LZModelsPtlbuf$head value) {
      // Merges only when a non-default head is already present; otherwise the incoming value
      // replaces it outright.
      if (((this.bitField & 0x1) == 1) && (this.head != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        this.head = LZModelsPtlbuf$head.newBuilder(this.head).mergeHead(value).buildPartial();
      } else {
        this.head = value;
      }

      this.bitField |= 0x1;
      return this;
    }

    @Override
    public boolean hasType()
    {
      return (this.bitField & 0x2) == 2;
    }

    @Override
    public int getType()
    {
      return this.type;
    }

    public Builder setType(int value) {
      this.bitField |= 0x2;
      this.type = value;

      return this;
    }

    @Override
    public boolean hasTargetId()
    {
      return (this.bitField & 0x4) == 4;
    }

    @Override
    public long getTargetId()
    {
      return this.targetId;
    }

    public Builder setTargetId(long value) {
      this.bitField |= 0x4;
      this.targetId = value;

      return this;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }
  }
}
