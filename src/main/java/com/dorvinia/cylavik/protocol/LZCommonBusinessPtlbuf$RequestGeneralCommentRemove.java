/*
 * Holds a protobuf lite message with three optional fields: a head submessage, an int32 type and
 * an int64 comment id. Presence is tracked apart from the values, as bits in bitField0_. PARSER
 * reads through the stream constructor. writeTo and getSerializedSize emit only the fields whose
 * bits are set, in field-number order, followed by any unknown bytes. The nested Builder keeps its
 * own values and bits, buildPartial copies them into a new message, and mergeFrom copies only the
 * fields the other message has set.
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

public final class LZCommonBusinessPtlbuf$RequestGeneralCommentRemove extends GeneratedMessageLite
  implements LZCommonBusinessPtlbuf$RequestGeneralCommentRemoveOrBuilder
{
  /**
   * Built with the noInit constructor, so head_ stays null until the static block at the end of
   * the class runs initFields.
   */
  private static final LZCommonBusinessPtlbuf$RequestGeneralCommentRemove defaultInstance = new LZCommonBusinessPtlbuf$RequestGeneralCommentRemove(true);
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  public static final int COMMENTID_FIELD_NUMBER = 3;
  private long commentId_;
  /**
   * -1 means not yet checked, 1 means true and 0 means false; nothing in this class ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not computed yet; getSerializedSize caches its result here.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Bit 0x1 marks head, 0x2 type and 0x4 commentId; only parsing and Builder.buildPartial set
   * these bits.
   */
  private int bitField0_;
  private final ByteString unknownFields;

  public static Parser<LZCommonBusinessPtlbuf$RequestGeneralCommentRemove> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$RequestGeneralCommentRemove>()
  {
    @Override
    public LZCommonBusinessPtlbuf$RequestGeneralCommentRemove parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
      return new LZCommonBusinessPtlbuf$RequestGeneralCommentRemove(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;

  public static LZCommonBusinessPtlbuf$RequestGeneralCommentRemove parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZCommonBusinessPtlbuf$RequestGeneralCommentRemove getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public LZCommonBusinessPtlbuf$RequestGeneralCommentRemove getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  private void initFields() {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.type_ = 0;
    this.commentId_ = 0L;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestGeneralCommentRemove prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  private LZCommonBusinessPtlbuf$RequestGeneralCommentRemove(GeneratedMessageLite.Builder<LZCommonBusinessPtlbuf$RequestGeneralCommentRemove, ?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance; it leaves the fields at their Java defaults instead of calling
   * initFields.
   */
  private LZCommonBusinessPtlbuf$RequestGeneralCommentRemove(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  @Override
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  @Override
  public LZModelsPtlbuf$head getHead() {
    return this.head_;
  }

  @Override
  public boolean hasType() {
    // A type of 0 read from the wire sets bit 0x2, so hasType is true even though getType returns
    // the same 0 as an unset field.
    return (this.bitField0_ & 0x2) == 2;
  }
  @Override
  public int getType() {
    return this.type_;
  }

  @Override
  public boolean hasCommentId() {
    return (this.bitField0_ & 0x4) == 4;
  }
  @Override
  public long getCommentId() {
    return this.commentId_;
  }

  // Reads fields by tag until the end of input; fields it does not know are kept in unknownFields.
  private LZCommonBusinessPtlbuf$RequestGeneralCommentRemove(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Runs first so that fields absent from the input read as protobuf defaults, not as a null
    // head.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, ORed with the wire type, so 10 is field 1
        // length-delimited and 16 and 24 are varints for fields 2 and 3; tag 0 means the input has
        // ended.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        default:
          // parseUnknownField stores the field's raw bytes in unknownFields and returns false when
          // the tag ends a group, which stops the loop.
          if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) break;
          done = true;
          break;
        case 10:
          subBuilder = null;
          // A head that appears again is merged into the one read before it instead of replacing
          // it.
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.head_.toBuilder();
          }
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.head_);
            this.head_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 1;

          break;
        case 16:
          this.bitField0_ |= 2;
          this.type_ = input.readInt32();

          break;
        case 24:
          // Scalars simply overwrite the value, so when a field repeats, the last occurrence wins.
          this.bitField0_ |= 4;
          this.commentId_ = input.readInt64();
        }
      }

    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message travels with the exception so that Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure so that the final unknownFields is always assigned; a failed flush is
      // ignored.
      try {
        unknownFieldsCodedOutput.flush(); } catch (IOException e) {
      }finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  @Override
  public Parser<LZCommonBusinessPtlbuf$RequestGeneralCommentRemove> getParserForType()
  {
    return PARSER;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    // With no required fields, the first call stores 1 and every call returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    // Example: with only commentId = 5 set, the size is 1 tag byte plus 1 varint byte, so 2, plus
    // the unknown bytes; a negative type is sign-extended and costs 1 + 10 bytes.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeMessageSize(1, this.head_);
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeInt32Size(2, this.type_);
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt64Size(3, this.commentId_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static LZCommonBusinessPtlbuf$RequestGeneralCommentRemove parseFrom(CodedInputStream input) throws IOException
  {
    return PARSER.parseFrom(input);
  }
  public static LZCommonBusinessPtlbuf$RequestGeneralCommentRemove parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestGeneralCommentRemove parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZCommonBusinessPtlbuf$RequestGeneralCommentRemove parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestGeneralCommentRemove parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZCommonBusinessPtlbuf$RequestGeneralCommentRemove parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestGeneralCommentRemove parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZCommonBusinessPtlbuf$RequestGeneralCommentRemove parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestGeneralCommentRemove parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry); } 
  @Override
  public void writeTo(CodedOutputStream output) throws IOException { getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeMessage(1, this.head_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeInt32(2, this.type_);
    if ((this.bitField0_ & 0x4) == 4)
      output.writeInt64(3, this.commentId_);
    // Unknown fields are written back after the known ones, so they survive a parse-and-write
    // round trip.
    output.writeRawBytes(this.unknownFields); } 
  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }
  static {
    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart of the message; each setter or merge sets the matching presence bit.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<LZCommonBusinessPtlbuf$RequestGeneralCommentRemove, Builder>
    implements LZCommonBusinessPtlbuf$RequestGeneralCommentRemoveOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    private int type_ = 0;

    private long commentId_ = 0L;

    private Builder()
    {
      initBuilder();
    }

    private static Builder create()
    {
      return new Builder();
    }

    // Nothing to set up beyond the field defaults.
    private void initBuilder() {
    }

    @Override
    public Builder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // -2, -3 and -5 are ~1, ~2 and ~4, so each line clears one presence bit.
      this.bitField0_ &= -2;
      this.type_ = 0;
      this.bitField0_ &= -3;
      this.commentId_ = 0L;
      this.bitField0_ &= -5;
      return this; } 
    @Override
    public Builder clone() {
      // Goes through buildPartial and mergeFrom, so only fields whose bits are set reach the copy.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestGeneralCommentRemove getDefaultInstanceForType()
    {
      return LZCommonBusinessPtlbuf$RequestGeneralCommentRemove.getDefaultInstance();
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestGeneralCommentRemove build()
    {
      LZCommonBusinessPtlbuf$RequestGeneralCommentRemove result = buildPartial();
      if (!result.isInitialized()) {
        // The message's isInitialized always returns true, so this check does not throw for this
        // type.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestGeneralCommentRemove buildPartial()
    {
      // The values are copied whatever the bits say, but only the set bits carry over; the head
      // reference is shared, not copied.
      LZCommonBusinessPtlbuf$RequestGeneralCommentRemove result = new LZCommonBusinessPtlbuf$RequestGeneralCommentRemove(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.head_ = this.head_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.type_ = this.type_;
      if ((from_bitField0_ & 0x4) == 4)
        to_bitField0_ |= 4;
      result.commentId_ = this.commentId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestGeneralCommentRemove other)
    {
      // The default instance has no bits set, so returning early skips the work without changing
      // the result.
      if (other == LZCommonBusinessPtlbuf$RequestGeneralCommentRemove.getDefaultInstance()) return this;
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasCommentId()) {
        setCommentId(other.getCommentId());
      }
      // The builder's unknown bytes come first, followed by those of other.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      LZCommonBusinessPtlbuf$RequestGeneralCommentRemove parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges whatever the exception carries before
        // the exception is rethrown.
        parsedMessage = LZCommonBusinessPtlbuf$RequestGeneralCommentRemove.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZCommonBusinessPtlbuf$RequestGeneralCommentRemove)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public boolean hasHead()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    @Override
    public LZModelsPtlbuf$head getHead() {
      return this.head_;
    }
    public Builder mergeHead(LZModelsPtlbuf$head value) {
      // Merges only into a head that is already set and not the default; otherwise value replaces
      // it.
      if (((this.bitField0_ & 0x1) == 1) && 
        (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
      }
      else this.head_ = value;

      this.bitField0_ |= 1;
      return this;
    }

    @Override
    public boolean hasType() {
      return (this.bitField0_ & 0x2) == 2;
    }
    @Override
    public int getType() {
      return this.type_;
    }
    public Builder setType(int value) {
      // The bit is set even for 0, so an explicit 0 is still written on the wire.
      this.bitField0_ |= 2;
      this.type_ = value;
      return this;
    }

    @Override
    public boolean hasCommentId() {
      return (this.bitField0_ & 0x4) == 4;
    }
    @Override
    public long getCommentId() {
      return this.commentId_;
    }
    public Builder setCommentId(long value) {
      this.bitField0_ |= 4;
      this.commentId_ = value;
      return this;
    }
  }
}
