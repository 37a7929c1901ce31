/*
 * Holds a protobuf-lite message with two optional fields: an int32 rcode as field 1 and a nested
 * Prompt as field 2. Whether each field is set is tracked by a bit in bitField0_, separately from
 * the field's value. Parsing goes through PARSER into the private stream constructor, and every
 * static parseFrom and parseDelimitedFrom overload delegates to PARSER. The Builder collects
 * values and presence bits, and buildPartial copies them into a new message. Serialization writes
 * only fields whose bit is set, and the byte size is cached after its first computation.
 */
package com.cylavik.verify.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LiZhiVerify$ResponseVEREndUpload extends GeneratedMessageLite
  implements LiZhiVerify$ResponseVEREndUploadOrBuilder
{
  // bit 1: rcode set, bit 2: prompt set
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  public static final int PROMPT_FIELD_NUMBER = 2;
  private LZModelsPtlbuf$Prompt prompt_;
  /**
   * Starts at -1 for "not yet computed"; isInitialized then stores 1 for true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Starts at -1 for "not yet computed"; getSerializedSize fills it on its first call and returns
   * the cached value after that.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  /**
   * parsePartialFrom runs the stream constructor, which reads the fields without any
   * required-field check.
   */
  public static Parser<LiZhiVerify$ResponseVEREndUpload> PARSER = new AbstractParser<LiZhiVerify$ResponseVEREndUpload>()
  {
    public LiZhiVerify$ResponseVEREndUpload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
    {
      return new LiZhiVerify$ResponseVEREndUpload(input, extensionRegistry);
    }
  };
  /**
   * The no-init constructor leaves prompt_ null, so the static block must call initFields before
   * the instance is used.
   */
  private static final LiZhiVerify$ResponseVEREndUpload defaultInstance = new LiZhiVerify$ResponseVEREndUpload(true);

  static {
    defaultInstance.initFields();
  }

  private LiZhiVerify$ResponseVEREndUpload(GeneratedMessageLite.Builder builder)
  {
    super(builder);
  }

  private LiZhiVerify$ResponseVEREndUpload(boolean noInit)
  {
  }

  public static LiZhiVerify$ResponseVEREndUpload getDefaultInstance()
  {
    return defaultInstance;
  }

  public LiZhiVerify$ResponseVEREndUpload getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  public boolean hasRcode()
  {
    // A set bit with rcode 0 still counts as present, so hasRcode and getRcode must be read
    // together to tell an explicit 0 from an absent field.
    return (this.bitField0_ & 0x1) == 1;
  }

  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }

  public boolean hasPrompt()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    // An unset prompt reads as the default Prompt rather than null.
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
  }

  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1)
      return isInitialized == 1;

    // The message has no required fields, so the answer is always true and cached as 1.
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
  throws IOException
  {
    // Computing the size first caches the nested Prompt's size, which writeMessage uses for its
    // length prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt32(1, this.rcode_);

    if ((this.bitField0_ & 0x2) == 2)
      output.writeMessage(2, this.prompt_);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // For example, rcode 5 costs 2 bytes (a one-byte tag plus a one-byte varint), while a
      // negative rcode is encoded as a 10-byte varint, for 11 bytes in total.
      size += CodedOutputStream.computeInt32Size(1, this.rcode_);
    }

    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeMessageSize(2, this.prompt_);
    }

    // The cached size is never recomputed, so it relies on the fields staying unchanged once a
    // size has been asked for.
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
  throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public Parser<LiZhiVerify$ResponseVEREndUpload> getParserForType()
  {
    return PARSER;
  }

  public static Builder newBuilder() {
    return Builder.create();
  }
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder(LiZhiVerify$ResponseVEREndUpload prototype) {
    // Only fields whose presence bit is set in the prototype are copied, through mergeFromMessage.
    return newBuilder().mergeFromMessage(prototype);
  }

  public Builder toBuilder() { return newBuilder(this); }

  public static LiZhiVerify$ResponseVEREndUpload parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  public static LiZhiVerify$ResponseVEREndUpload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LiZhiVerify$ResponseVEREndUpload parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LiZhiVerify$ResponseVEREndUpload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LiZhiVerify$ResponseVEREndUpload parseFrom(InputStream input) throws IOException { return PARSER.parseFrom(input); }
  public static LiZhiVerify$ResponseVEREndUpload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LiZhiVerify$ResponseVEREndUpload parseDelimitedFrom(InputStream input) throws IOException { return PARSER.parseDelimitedFrom(input); }
  public static LiZhiVerify$ResponseVEREndUpload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LiZhiVerify$ResponseVEREndUpload parseFrom(CodedInputStream input) throws IOException { return PARSER.parseFrom(input); }
  public static LiZhiVerify$ResponseVEREndUpload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads tag/value pairs until the end of input (tag 0) or until skipField rejects a tag. Unknown
   * fields are skipped and not kept.
   */
  private LiZhiVerify$ResponseVEREndUpload(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    initFields();
    boolean done = false;
    try
    {
      while (!done) {
        int tag = input.readTag();
        // tag 8: rcode (varint), tag 18: prompt (length-delimited message)
        switch (tag) {
        case 0:
          done = true;

          break;
        case 8:
          this.bitField0_ |= 1;
          this.rcode_ = input.readInt32();
          break;
        // Tag 18 is field 2 with wire type 2: (2 << 3) | 2.
        case 18:
          LZModelsPtlbuf$Prompt.Builder subBuilder = null;
          // If prompt appears twice in the stream, the second one is merged into the first rather
          // than replacing it.
          if ((this.bitField0_ & 0x2) == 2) {
            subBuilder = this.prompt_.toBuilder();
          }
          this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFromPrompt(this.prompt_);
            this.prompt_ = subBuilder.buildPartial();
          }

          this.bitField0_ |= 2;
          break;
        default:
          // skipField returns false on an end-group tag, which ends the loop without an error.
          if (input.skipField(tag))
            continue;
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so that callers such as mergeFromStream can recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see only InvalidProtocolBufferException, again
      // carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeded or failed.
      makeExtensionsImmutable();
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LiZhiVerify$ResponseVEREndUploadOrBuilder
  {
    private int bitField0_;
    private int rcode_;
    /**
     * Starts as the default Prompt, matching the message's initFields.
     */
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();

    private Builder() {
      init();
    }

    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      this.rcode_ = 0;
      this.bitField0_ &= -2;
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ &= -3;
      return this;
    }

    public Builder clone() {
      // The snapshot goes through buildPartial and mergeFromMessage, so only fields marked present
      // are carried into the clone.
      return create().mergeFromMessage(buildPartial());
    }

    public LiZhiVerify$ResponseVEREndUpload getDefaultInstanceForType()
    {
      return LiZhiVerify$ResponseVEREndUpload.getDefaultInstance();
    }

    public LiZhiVerify$ResponseVEREndUpload build() {
      LiZhiVerify$ResponseVEREndUpload result = buildPartial();
      // isInitialized always returns true here, so this exception is not reached with the fields
      // this message has.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LiZhiVerify$ResponseVEREndUpload buildPartial() {
      LiZhiVerify$ResponseVEREndUpload result = new LiZhiVerify$ResponseVEREndUpload(this);
      // Values are copied unconditionally, while presence bits are translated one by one. An unset
      // rcode therefore still carries the builder's value, normally 0.
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.rcode_ = this.rcode_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      // The result holds the same Prompt reference as the builder.
      result.prompt_ = this.prompt_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }

    public Builder mergeFromMessage(LiZhiVerify$ResponseVEREndUpload other)
    {
      // The default instance has no bits set, so returning early gives the same result as merging
      // it.
      if (other == LiZhiVerify$ResponseVEREndUpload.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasPrompt()) {
        // Through mergePrompt, an existing non-default prompt is merged with this one rather than
        // overwritten.
        mergePrompt(other.getPrompt());
      }
      return this;
    }

    public Builder mergeFrom(GeneratedMessageLite other)
    {
      // Passing any other message type raises ClassCastException from this cast.
      return mergeFromMessage((LiZhiVerify$ResponseVEREndUpload)other);
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LiZhiVerify$ResponseVEREndUpload parsedMessage = null;
      try {
        parsedMessage = LiZhiVerify$ResponseVEREndUpload.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The finally block still merges this partial message before the exception propagates, so
        // fields read before the error remain in the builder.
        parsedMessage = (LiZhiVerify$ResponseVEREndUpload)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }

    public boolean hasRcode()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public int getRcode()
    {
      return this.rcode_;
    }

    public Builder setRcode(int value) {
      // Setting a value also marks it present, so even setRcode(0) is written out on
      // serialization.
      this.bitField0_ |= 1;
      this.rcode_ = value;

      return this;
    }

    public boolean hasPrompt()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt_;
    }

    public Builder setPrompt(LZModelsPtlbuf$Prompt value) {
      this.prompt_ = value;
      this.bitField0_ |= 2;
      return this;
    }

    // Merges into an already set, non-default prompt; otherwise replaces it.
    public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
      // For example, after clear() the prompt bit is unset, so the incoming value is simply
      // stored.
      if (((this.bitField0_ & 0x2) != 2) || (this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance())) {
        this.prompt_ = value;
      } else {
        // Copies the current prompt into a new builder and merges the incoming one into it;
        // buildPartial skips any initialization check.
        this.prompt_ = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFromPrompt(value).buildPartial();
      }
      this.bitField0_ |= 2;
      return this;
    }

    /**
     * No required fields exist, so the builder can always build.
     */
    public final boolean isInitialized() {
      return true;
    }

    private void init() {
    }
  }
}
