/*
 * Holds a protobuf-lite message with two optional fields: a nested head message (field 1) and an
 * int32 msgSwitch (field 2). Bits in bitField0_ record which fields are present, and only present
 * fields are counted by getSerializedSize and written by writeTo. Unrecognized fields are kept as
 * raw bytes and written back after the known ones. Parsing goes through PARSER into the stream
 * constructor. RequestSystemMsgSwitchBuilder collects values and copies them into a new message in
 * buildPartial.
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

public final class LZActiveBusinessPtlbuf$RequestSystemMsgSwitch extends GeneratedMessageLite
  implements LZActiveBusinessPtlbuf$RequestSystemMsgSwitchOrBuilder
{
  private static final LZActiveBusinessPtlbuf$RequestSystemMsgSwitch defaultInstance;
  /**
   * Bit 0x1 marks head as present and bit 0x2 marks msgSwitch as present; when a bit is clear, the
   * getter still returns the default value set by initFields.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public static final int MSGSWITCH_FIELD_NUMBER = 2;
  private int msgSwitch_;
  /**
   * Unrecognized tag/value bytes from parsing or merging, appended unchanged at the end by writeTo
   * so that re-serializing keeps them.
   */
  private final ByteString unknownFields;
  /**
   * -1 means not yet checked; isInitialized stores 1 on first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it on first call and returns the cached
   * value afterwards.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  public static Parser<LZActiveBusinessPtlbuf$RequestSystemMsgSwitch> PARSER = new AbstractParser<LZActiveBusinessPtlbuf$RequestSystemMsgSwitch>()
  {
    @Override
    public LZActiveBusinessPtlbuf$RequestSystemMsgSwitch parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZActiveBusinessPtlbuf$RequestSystemMsgSwitch(input, extensionRegistry);
    }
  };

  private LZActiveBusinessPtlbuf$RequestSystemMsgSwitch(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only by the static block to make defaultInstance, whose fields are then set by
   * initFields; no presence bits are set.
   */
  private LZActiveBusinessPtlbuf$RequestSystemMsgSwitch(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  // Reads the known fields from the stream; any other fields are kept in unknownFields.
  private LZActiveBusinessPtlbuf$RequestSystemMsgSwitch(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so that a field missing from the stream reads as its default instead
    // of null.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2, field 1 length-delimited; if head appears twice, the second
          // copy is merged into the first instead of replacing it.
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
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
          }
          // Tag 16 is (2 << 3) | 0, field 2 as a varint; a repeated occurrence simply overwrites
          // the earlier value.
          case 16:
            this.bitField0_ |= 2;
            this.msgSwitch_ = input.readInt32();
            break;
          default:
            // parseUnknownField copies the field into unknownFieldsCodedOutput; a false return, as
            // for an end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers such as mergeFromStream can still use the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the final unknownFields is always assigned, even if
      // flushing throws.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZActiveBusinessPtlbuf$RequestSystemMsgSwitch getDefaultInstance()
  {
    return defaultInstance;
  }

  public LZActiveBusinessPtlbuf$RequestSystemMsgSwitch getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * No field is required, so the answer is always true; the byte cache only avoids repeating the
   * check.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;

    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.msgSwitch_ = 0;
  }

  public Parser<LZActiveBusinessPtlbuf$RequestSystemMsgSwitch> getParserForType() {
    return PARSER;
  }

  public boolean hasHead() {
    return (this.bitField0_ & 0x1) == 1;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public boolean hasMsgSwitch()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getMsgSwitch()
  {
    return this.msgSwitch_;
  }

  /**
   * Example: head absent and msgSwitch = 1 gives 1 tag byte + 1 varint byte = 2, plus
   * unknownFields.size(); a negative msgSwitch takes a 10-byte varint.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.head_);
    }

    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.msgSwitch_);
    }

    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static LZActiveBusinessPtlbuf$RequestSystemMsgSwitch parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZActiveBusinessPtlbuf$RequestSystemMsgSwitch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZActiveBusinessPtlbuf$RequestSystemMsgSwitch parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZActiveBusinessPtlbuf$RequestSystemMsgSwitch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZActiveBusinessPtlbuf$RequestSystemMsgSwitch parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZActiveBusinessPtlbuf$RequestSystemMsgSwitch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZActiveBusinessPtlbuf$RequestSystemMsgSwitch parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZActiveBusinessPtlbuf$RequestSystemMsgSwitch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZActiveBusinessPtlbuf$RequestSystemMsgSwitch parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZActiveBusinessPtlbuf$RequestSystemMsgSwitch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static RequestSystemMsgSwitchBuilder newBuilder() {
    return RequestSystemMsgSwitchBuilder.create();
  }

  public RequestSystemMsgSwitchBuilder newBuilderForType() {
    return newBuilder();
  }

  public static RequestSystemMsgSwitchBuilder newBuilder(LZActiveBusinessPtlbuf$RequestSystemMsgSwitch prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public RequestSystemMsgSwitchBuilder toBuilder() {
    return newBuilder(this);
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so the sizes are cached, including the nested head's size, which writeMessage
    // uses as its length prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.msgSwitch_);
    }
    output.writeRawBytes(this.unknownFields);
  }

  @Override
  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  static
  {
    // The default instance has no presence bits set and serves as the shared empty value that
    // mergeFrom short-circuits on.
    defaultInstance = new LZActiveBusinessPtlbuf$RequestSystemMsgSwitch(true);
    defaultInstance.initFields();
  }

  public static final class RequestSystemMsgSwitchBuilder extends GeneratedMessageLite.Builder
    implements LZActiveBusinessPtlbuf$RequestSystemMsgSwitchOrBuilder
  {
    /**
     * Uses the same bit layout as the message: 0x1 for head, 0x2 for msgSwitch.
     */
    private int bitField0_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    private int msgSwitch_ = 0;

    private RequestSystemMsgSwitchBuilder()
    {
      initBuilder();
    }

    private void initBuilder()
    {
    }

    private static RequestSystemMsgSwitchBuilder create()
    {
      return new RequestSystemMsgSwitchBuilder();
    }

    public RequestSystemMsgSwitchBuilder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // -2 is ~1 and clears the head bit; -3 below is ~2 and clears the msgSwitch bit.
      this.bitField0_ &= -2;
      this.msgSwitch_ = 0;
      this.bitField0_ &= -3;
      return this;
    }

    public RequestSystemMsgSwitchBuilder clone()
    {
      // Takes a snapshot with buildPartial and merges it into a fresh builder; the head object is
      // shared, not copied.
      return create().mergeFrom(buildPartial());
    }

    public LZActiveBusinessPtlbuf$RequestSystemMsgSwitch getDefaultInstanceForType()
    {
      return LZActiveBusinessPtlbuf$RequestSystemMsgSwitch.getDefaultInstance();
    }

    public LZActiveBusinessPtlbuf$RequestSystemMsgSwitch build()
    {
      LZActiveBusinessPtlbuf$RequestSystemMsgSwitch result = buildPartial();
      // The message's isInitialized always returns true, so this exception branch is not reached
      // with the current fields.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are always copied, but presence bits only when set, so an unset head is carried as
     * the default instance with hasHead() false.
     */
    public LZActiveBusinessPtlbuf$RequestSystemMsgSwitch buildPartial() {
      LZActiveBusinessPtlbuf$RequestSystemMsgSwitch result = new LZActiveBusinessPtlbuf$RequestSystemMsgSwitch(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;

      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.head_ = this.head_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.msgSwitch_ = this.msgSwitch_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      mergeFrom((LZActiveBusinessPtlbuf$RequestSystemMsgSwitch) other);
      return this;
    }

    public RequestSystemMsgSwitchBuilder mergeFrom(LZActiveBusinessPtlbuf$RequestSystemMsgSwitch other) {
      // Compared by identity: merging the shared default instance would change nothing, so it
      // returns at once.
      if (other == LZActiveBusinessPtlbuf$RequestSystemMsgSwitch.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasMsgSwitch()) {
        setMsgSwitch(other.getMsgSwitch());
      }
      // The other message's unknown bytes are appended after the builder's existing ones, not
      // replacing them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public RequestSystemMsgSwitchBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public RequestSystemMsgSwitchBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      // If parsing fails, the partial message from the exception is still merged in the finally
      // block before the exception propagates.
      LZActiveBusinessPtlbuf$RequestSystemMsgSwitch parsedMessage = null;
      try {
        parsedMessage = LZActiveBusinessPtlbuf$RequestSystemMsgSwitch.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZActiveBusinessPtlbuf$RequestSystemMsgSwitch) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public boolean hasHead()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }

    public RequestSystemMsgSwitchBuilder mergeHead(LZModelsPtlbuf$head value) {
      // A non-default head that is already set gets value merged into a builder copy of it;
      // otherwise value simply replaces it.
      if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
        this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
      }
      else {
        this.head_ = value;
      }

      this.bitField0_ |= 1;
      return this;
    }

    public boolean hasMsgSwitch()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    public int getMsgSwitch() {
      return this.msgSwitch_;
    }

    /**
     * Sets the presence bit even for 0, so writeTo emits an explicit zero and hasMsgSwitch tells
     * it apart from absent.
     */
    public RequestSystemMsgSwitchBuilder setMsgSwitch(int value) {
      this.bitField0_ |= 2;
      this.msgSwitch_ = value;
      return this;
    }
  }
}
