/*
 * Holds an immutable protocol-buffers-lite message with three optional int32 fields (numbers 1 to
 * 3), one optional bytes field (number 4), and any wire data it did not recognise. Every static
 * parse method goes through PARSER, which runs the stream constructor: it reads tags until the end
 * of input, stores each known field and marks it in bitField0_, and copies unknown fields aside as
 * raw bytes. The nested builder keeps its own values and presence bits. buildPartial copies them
 * into a new message, and mergeResult and mergeFromStream fold other messages into the builder.
 * writeTo emits only fields whose presence bit is set, then the kept unknown bytes, and
 * getSerializedSize caches the total length.
 */
package com.cylavik.lkit.protocol;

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

public final class LauUpload$ResponseLauQueryThirdUploadResult extends GeneratedMessageLite implements LauUpload$ResponseLauQueryThirdUploadResultOrBuilder
{
  /**
   * Shared empty instance set up in the static block; mergeResult compares against it by identity
   * to skip a merge that would change nothing.
   */
  private static final LauUpload$ResponseLauQueryThirdUploadResult defaultInstance;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  public static final int DELAY_FIELD_NUMBER = 2;
  private int delay_;
  public static final int COST_FIELD_NUMBER = 3;
  private int cost_;
  public static final int EXTRA_FIELD_NUMBER = 4;
  private ByteString extra_;
  /**
   * Presence bits: 1 rcode, 2 delay, 4 cost, 8 extra. A field whose bit is clear is reported
   * absent by its has method and is not written, whatever its value.
   */
  private int bitField0_;
  /**
   * -1 means not yet computed, 1 means true; no code here ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Holds -1 until getSerializedSize first runs; it is not reset afterwards because the message
   * exposes no setters.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Bytes of fields the stream constructor did not recognise, kept so that writeTo re-emits them
   * unchanged.
   */
  private final ByteString unknownFields;
  private static final long serialVersionUID = 0L;
  public static Parser<LauUpload$ResponseLauQueryThirdUploadResult> PARSER = new AbstractParser<LauUpload$ResponseLauQueryThirdUploadResult>()
  {
    public LauUpload$ResponseLauQueryThirdUploadResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LauUpload$ResponseLauQueryThirdUploadResult(input, extensionRegistry);
    }
  };

  /**
   * Used by buildPartial, which copies the field values and presence bits in after this returns.
   */
  private LauUpload$ResponseLauQueryThirdUploadResult(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance; the flag is ignored, and initFields is called on the
   * result in the static block.
   */
  private LauUpload$ResponseLauQueryThirdUploadResult(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LauUpload$ResponseLauQueryThirdUploadResult getDefaultInstance()
  {
    return defaultInstance;
  }

  public LauUpload$ResponseLauQueryThirdUploadResult getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  private LauUpload$ResponseLauQueryThirdUploadResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so absent fields read as 0 or empty instead of Java defaults; extra_
    // would otherwise stay null.
    initFields();
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream codedOutput = CodedOutputStream.newInstance(localOutput);
    boolean done = false;
    try
    {
      while (!done) {
        // A tag is (field number << 3) | wire type. 8 is field 1 varint, 16 is field 2, 24 is
        // field 3, and 34 is field 4 length-delimited (4 << 3 | 2). Tag 0 means end of input. If a
        // field number appears twice, the later value overwrites the earlier one.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 1;
          this.rcode_ = input.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.delay_ = input.readInt32();
          break;
        case 24:
          this.bitField0_ |= 4;
          this.cost_ = input.readInt32();
          break;
        case 34:
          this.bitField0_ |= 8;
          this.extra_ = input.readBytes();
          break;
        default:
          // Unknown tags are copied into codedOutput; a false return stops the loop without error.
          if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
            done = true;
          }
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so mergeFromStream can still merge what was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is always assigned and a partial message
      // keeps the unknown bytes read so far; a flush failure is swallowed so the assignment still
      // happens.
      try {
        codedOutput.flush(); } catch (IOException e) {
      } finally {
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public boolean hasRcode() {
    // Tests the presence bit, not the value, so a field set to 0 still reports true.
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getRcode() {
    return this.rcode_;
  }

  public boolean hasDelay() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public int getDelay() {
    return this.delay_;
  }

  public boolean hasCost() {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getCost() {
    return this.cost_;
  }

  public boolean hasExtra() {
    return (this.bitField0_ & 0x8) == 8;
  }

  public ByteString getExtra() {
    return this.extra_;
  }

  private void initFields() {
    this.rcode_ = 0;
    this.delay_ = 0;
    this.cost_ = 0;
    this.extra_ = ByteString.EMPTY;
  }
  /**
   * No field here is checked, so after the first call this returns true from the cache.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before writing; the bytes written do not depend on it.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.delay_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.cost_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, this.extra_);
    }
    // Unknown bytes always follow the known fields, so a re-encoded message can order fields
    // differently from its input.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Example: with only rcode = 5 set, the size is 1 tag byte plus 1 varint byte, so 2. A negative
   * int32 is sign-extended to a 10-byte varint, and extra holding 3 bytes costs 1 + 1 + 3 = 5.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(2, this.delay_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(3, this.cost_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, this.extra_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static LauUpload$ResponseLauQueryThirdUploadResult parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LauUpload$ResponseLauQueryThirdUploadResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LauUpload$ResponseLauQueryThirdUploadResult parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LauUpload$ResponseLauQueryThirdUploadResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LauUpload$ResponseLauQueryThirdUploadResult parseFrom(InputStream input) throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LauUpload$ResponseLauQueryThirdUploadResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  static {
    // The default instance has no presence bits set and empty unknownFields.
    defaultInstance = new LauUpload$ResponseLauQueryThirdUploadResult(true);
    defaultInstance.initFields();
  }

  public Parser<LauUpload$ResponseLauQueryThirdUploadResult> getParserForType()
  {
    return PARSER;
  }

  public static ResponseLauQueryThirdUploadResultBuilder newBuilder()
  {
    return ResponseLauQueryThirdUploadResultBuilder.newInstance();
  }

  public ResponseLauQueryThirdUploadResultBuilder newBuilderForType() {
    return newBuilder();
  }

  public static ResponseLauQueryThirdUploadResultBuilder newBuilder(LauUpload$ResponseLauQueryThirdUploadResult prototype) {
    // Copies only the fields the prototype marks present, plus its unknown bytes.
    return newBuilder().mergeResult(prototype);
  }

  public ResponseLauQueryThirdUploadResultBuilder toBuilder() {
    return newBuilder(this);
  }

  public static LauUpload$ResponseLauQueryThirdUploadResult parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LauUpload$ResponseLauQueryThirdUploadResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LauUpload$ResponseLauQueryThirdUploadResult parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LauUpload$ResponseLauQueryThirdUploadResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Mutable counterpart of the message; setters mark presence bits, and build and buildPartial
   * snapshot the current state into a new immutable message.
   */
  public static final class ResponseLauQueryThirdUploadResultBuilder extends GeneratedMessageLite.Builder
    implements LauUpload$ResponseLauQueryThirdUploadResultOrBuilder
  {
    private int bitField0_;
    private int rcode_;
    private int delay_;
    private int cost_;
    /**
     * Starts empty so getExtra returns ByteString.EMPTY, not null, before setExtra is called.
     */
    private ByteString extra_ = ByteString.EMPTY;

    private ResponseLauQueryThirdUploadResultBuilder() {
      maybeForceBuilderInitialization();
    }

    private static ResponseLauQueryThirdUploadResultBuilder newInstance() {
      return new ResponseLauQueryThirdUploadResultBuilder();
    }

    private void maybeForceBuilderInitialization() {
    }

    public ResponseLauQueryThirdUploadResultBuilder clear() {
      super.clear();
      this.rcode_ = 0;
      // -2 is ~1, clearing the rcode bit; likewise -3, -5 and -9 clear bits 2, 4 and 8.
      this.bitField0_ &= -2;
      this.delay_ = 0;
      this.bitField0_ &= -3;
      this.cost_ = 0;
      this.bitField0_ &= -5;
      this.extra_ = ByteString.EMPTY;
      this.bitField0_ &= -9;
      return this;
    }

    public ResponseLauQueryThirdUploadResultBuilder clone() {
      // Presence is preserved because mergeResult copies only the fields whose has method is true.
      return newInstance().mergeResult(buildPartial());
    }

    public LauUpload$ResponseLauQueryThirdUploadResult getDefaultInstanceForType() {
      return LauUpload$ResponseLauQueryThirdUploadResult.getDefaultInstance();
    }

    public LauUpload$ResponseLauQueryThirdUploadResult build() {
      LauUpload$ResponseLauQueryThirdUploadResult result = buildPartial();
      // The message's isInitialized returns true here, so build gives the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LauUpload$ResponseLauQueryThirdUploadResult buildPartial() {
      LauUpload$ResponseLauQueryThirdUploadResult result = new LauUpload$ResponseLauQueryThirdUploadResult(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      // Values are copied unconditionally and only the bits are gated. Example: after setDelay(7)
      // alone, to_bitField0_ is 2 and the other fields carry their defaults.
      if ((from_bitField0_ & 0x1) == 1)
        to_bitField0_ |= 1;
      result.rcode_ = this.rcode_;
      if ((from_bitField0_ & 0x2) == 2)
        to_bitField0_ |= 2;
      result.delay_ = this.delay_;
      if ((from_bitField0_ & 0x4) == 4)
        to_bitField0_ |= 4;
      result.cost_ = this.cost_;
      if ((from_bitField0_ & 0x8) == 8)
        to_bitField0_ |= 8;
      result.extra_ = this.extra_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public boolean hasRcode() {
      return (this.bitField0_ & 0x1) == 1;
    }

    public int getRcode() {
      return this.rcode_;
    }

    public ResponseLauQueryThirdUploadResultBuilder setRcode(int value) {
      this.bitField0_ |= 1;
      this.rcode_ = value;

      return this;
    }

    public boolean hasDelay() {
      return (this.bitField0_ & 0x2) == 2;
    }

    public int getDelay() {
      return this.delay_;
    }

    public ResponseLauQueryThirdUploadResultBuilder setDelay(int value) {
      this.bitField0_ |= 2;
      this.delay_ = value;

      return this;
    }

    public boolean hasCost() {
      return (this.bitField0_ & 0x4) == 4;
    }

    public int getCost() {
      return this.cost_;
    }

    public ResponseLauQueryThirdUploadResultBuilder setCost(int value) {
      this.bitField0_ |= 4;
      this.cost_ = value;

      return this;
    }

    public boolean hasExtra() {
      return (this.bitField0_ & 0x8) == 8;
    }

    public ByteString getExtra() {
      return this.extra_;
    }

    public ResponseLauQueryThirdUploadResultBuilder setExtra(ByteString value) {
      // Null is rejected here, so getExtra never returns null.
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 8;
      this.extra_ = value;

      return this;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public ResponseLauQueryThirdUploadResultBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }

    public ResponseLauQueryThirdUploadResultBuilder mergeResult(LauUpload$ResponseLauQueryThirdUploadResult other) {
      // Skipping the default instance is only a shortcut, because it has no presence bits and no
      // unknown bytes to merge.
      if (other == LauUpload$ResponseLauQueryThirdUploadResult.getDefaultInstance()) return this;
      // A present field overwrites the builder's value; an absent one leaves it alone.
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasDelay()) {
        setDelay(other.getDelay());
      }
      if (other.hasCost()) {
        setCost(other.getCost());
      }
      if (other.hasExtra()) {
        setExtra(other.getExtra());
      }
      // Unknown bytes are appended, not replaced, so merging the same message twice duplicates
      // them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));

      return this;
    }

    public ResponseLauQueryThirdUploadResultBuilder mergeFrom(GeneratedMessageLite other) {
      // The cast throws ClassCastException if any other message type is passed in.
      return mergeResult((LauUpload$ResponseLauQueryThirdUploadResult)other);
    }

    public ResponseLauQueryThirdUploadResultBuilder mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      LauUpload$ResponseLauQueryThirdUploadResult parsedResult = null;
      try
      {
        // Called as parsePartialFrom, so no initialization check is made on the parsed message.
        parsedResult = LauUpload$ResponseLauQueryThirdUploadResult.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps whatever was decoded before the error so the finally block can merge it.
        parsedResult = (LauUpload$ResponseLauQueryThirdUploadResult)e.getUnfinishedMessage();
        throw e;
      } finally {
        // On failure the builder holds the partly merged data when the exception reaches the
        // caller.
        if (parsedResult != null) {
          mergeResult(parsedResult);
        }
      }
      return this;
    }
  }
}
