/*
 * Holds a protobuf lite message with three fields: an int rcode (field 1) and two nested messages,
 * prompt (field 2) and structFaceDetectInfo (field 3). Each field has a presence bit in
 * bitField0_. Bytes become an instance through PARSER, which runs the stream constructor, and
 * every static parseFrom and parseDelimitedFrom delegates to PARSER. Instances are otherwise made
 * with the nested Builder, whose buildPartial copies its values and presence bits into a new
 * message. writeTo emits only fields whose bit is set, then any unknown fields kept from parsing,
 * and getSerializedSize caches its result.
 */
package com.pp.bylive;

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

public final class ByLiveBusiness$ResponseBYChangeUserInfo extends GeneratedMessageLite
  implements ByLiveBusiness$ResponseBYChangeUserInfoOrBuilder
{
  /**
   * Parses one message from the stream. The memo fields start at -1, meaning not yet computed, and
   * initFields sets defaults first, so absent fields read as 0 or the nested default instance.
   */
  private ByLiveBusiness$ResponseBYChangeUserInfo(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    // Unrecognized fields are copied into this buffer so a later writeTo can emit them unchanged.
    ByteString.Output unknownFieldsBuffer = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsBuffer);
    int i = 0;
    // Reads tagged fields until the end of input; unrecognized fields are collected into unknownFields.
    try
    {
      while (i == 0)
      {
        // A tag is the field number shifted left 3 bits, ORed with the wire type, and 0 means end
        // of input. For example, 8 = 1<<3|0 is varint field 1, while 18 = 2<<3|2 and 26 = 3<<3|2
        // are the length-delimited fields 2 and 3.
        int tag = stream.readTag();
        if (tag == 0)
        {
          i = 1;
        }
        else if (tag == 8)
        {
          this.bitField0_ |= 1;
          this.rcode_ = stream.readInt32();
        }
        else
        {
          ByLiveModels$Prompt.Builder subBuilder = null;
          if (tag == 18)
          {
            // If prompt already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one rather than replacing it.
            if ((this.bitField0_ & 0x2) == 2)
                subBuilder = this.prompt_.toBuilder();
            this.prompt_ = stream.readMessage(ByLiveModels$Prompt.PARSER, extensionRegistry);
            if (subBuilder != null)
            {
              subBuilder.mergeFrom(this.prompt_);
              this.prompt_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 2;
          } else if (tag == 26) {
            ByLiveModels$structFaceDetectInfo.Builder infoBuilder = null;
            // Same rule as for prompt: a second occurrence of field 3 merges into the value
            // already read.
            if ((this.bitField0_ & 0x4) == 4)
                infoBuilder = this.structFaceDetectInfo_.toBuilder();
            this.structFaceDetectInfo_ = stream.readMessage(ByLiveModels$structFaceDetectInfo.PARSER, extensionRegistry);
            if (infoBuilder != null)
            {
              infoBuilder.mergeFrom(this.structFaceDetectInfo_);
              this.structFaceDetectInfo_ = infoBuilder.buildPartial();
            }
            this.bitField0_ |= 4;
          }
          else if (!parseUnknownField(stream, unknownFieldsStream, extensionRegistry, tag)) {
            i = 1;
          }
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O errors are wrapped, so callers only ever see InvalidProtocolBufferException,
      // still carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsStream.flush();
      }
      catch (IOException ignored)
      {
      }
      finally
      {
        // This sits in a finally block so the final unknownFields field is assigned even when
        // parsing fails part way.
        this.unknownFields = unknownFieldsBuffer.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Builds the shared default instance. The boolean argument is never read, and the static block
   * calls initFields on the result.
   */
  private ByLiveBusiness$ResponseBYChangeUserInfo(boolean store)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    unknownFields = ByteString.EMPTY;
  }

  public static ByLiveBusiness$ResponseBYChangeUserInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Resets the field values to protobuf defaults but leaves the presence bits alone.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.prompt_ = ByLiveModels$Prompt.getDefaultInstance();
    this.structFaceDetectInfo_ = ByLiveModels$structFaceDetectInfo.getDefaultInstance();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Starts from an empty builder and merges in only the fields that prototype has set.
   */
  public static Builder newBuilder(ByLiveBusiness$ResponseBYChangeUserInfo prototype)
  {
    return newBuilder().mergeFromMessage(prototype);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can follow each other on one stream.
   */
  public static ByLiveBusiness$ResponseBYChangeUserInfo parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static ByLiveBusiness$ResponseBYChangeUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static ByLiveBusiness$ResponseBYChangeUserInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ByLiveBusiness$ResponseBYChangeUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ByLiveBusiness$ResponseBYChangeUserInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static ByLiveBusiness$ResponseBYChangeUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ByLiveBusiness$ResponseBYChangeUserInfo parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static ByLiveBusiness$ResponseBYChangeUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ByLiveBusiness$ResponseBYChangeUserInfo parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static ByLiveBusiness$ResponseBYChangeUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public ByLiveBusiness$ResponseBYChangeUserInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public Parser<ByLiveBusiness$ResponseBYChangeUserInfo> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getRcode()
  {
    return this.rcode_;
  }

  @Override
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public ByLiveModels$Prompt getPrompt()
  {
    return this.prompt_;
  }

  @Override
  public boolean hasPrompt()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public ByLiveModels$structFaceDetectInfo getStructFaceDetectInfo()
  {
    return this.structFaceDetectInfo_;
  }

  @Override
  public boolean hasStructFaceDetectInfo()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  /**
   * No field is required, so the check always ends true. The byte cache uses -1 for unknown, 0 for
   * false and 1 for true.
   */
  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt32(1, this.rcode_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeMessage(2, this.prompt_);
    if ((this.bitField0_ & 0x4) == 4)
      output.writeMessage(3, this.structFaceDetectInfo_);
    // Unknown fields are appended raw after the known ones, in the order they were read.
    output.writeRawBytes(this.unknownFields);
  }

  @Override
  public int getSerializedSize()
  {
    // -1 means the size has not been computed yet. Field values are only assigned in the
    // constructors and in Builder.buildPartial, so a cached size stays valid. Example: with only
    // rcode = 5 set, the size is 2, one tag byte plus one varint byte.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeInt32Size(1, this.rcode_);
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeMessageSize(2, this.prompt_);
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.computeMessageSize(3, this.structFaceDetectInfo_);
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Used by buildPartial. It takes the builder's unknown fields, and the caller then copies the
   * field values and presence bits.
   */
  private ByLiveBusiness$ResponseBYChangeUserInfo(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }

  private static final ByLiveBusiness$ResponseBYChangeUserInfo defaultInstance;
  /**
   * Presence bits: 1 for rcode, 2 for prompt and 4 for structFaceDetectInfo.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  public static final int PROMPT_FIELD_NUMBER = 2;
  private ByLiveModels$Prompt prompt_;
  public static final int STRUCTFACEDETECTINFO_FIELD_NUMBER = 3;
  private ByLiveModels$structFaceDetectInfo structFaceDetectInfo_;
  private final ByteString unknownFields;
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;
  /**
   * Each parse creates a new message through the stream constructor, so the parse work lives in
   * that constructor.
   */
  public static Parser<ByLiveBusiness$ResponseBYChangeUserInfo> PARSER = new AbstractParser<ByLiveBusiness$ResponseBYChangeUserInfo>()
  {
    @Override
    public ByLiveBusiness$ResponseBYChangeUserInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new ByLiveBusiness$ResponseBYChangeUserInfo(input, extensionRegistry);
    }
  };

  /**
   * The default instance keeps every presence bit clear, so every has method returns false on it.
   */
  static
  {
    defaultInstance = new ByLiveBusiness$ResponseBYChangeUserInfo(true);
    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart of the message. Its field initializers match the outer class's initFields
   * defaults.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements ByLiveBusiness$ResponseBYChangeUserInfoOrBuilder
  {
    private int bitField0_;
    private int rcode_;
    private ByLiveModels$Prompt prompt_ = ByLiveModels$Prompt.getDefaultInstance();
    private ByLiveModels$structFaceDetectInfo structFaceDetectInfo_ = ByLiveModels$structFaceDetectInfo.getDefaultInstance();

    private static Builder create()
    {
      return new Builder();
    }

    @Override
    public Builder clear()
    {
      super.clear();
      this.rcode_ = 0;
      // -2 is ~1, which clears only the rcode bit. -3 and -5 clear bits 2 and 4 in the same way.
      this.bitField0_ &= -2;
      this.prompt_ = ByLiveModels$Prompt.getDefaultInstance();
      this.bitField0_ &= -3;
      this.structFaceDetectInfo_ = ByLiveModels$structFaceDetectInfo.getDefaultInstance();
      this.bitField0_ &= -5;
      return this;
    }

    @Override
    public Builder clone()
    {
      // Takes a snapshot through buildPartial and merges it into a new builder. Nested messages
      // are shared by reference, not deep copied.
      return create().mergeFromMessage(buildPartial());
    }

    @Override
    public ByLiveBusiness$ResponseBYChangeUserInfo getDefaultInstanceForType()
    {
      return ByLiveBusiness$ResponseBYChangeUserInfo.getDefaultInstance();
    }

    @Override
    public ByLiveBusiness$ResponseBYChangeUserInfo build()
    {
      ByLiveBusiness$ResponseBYChangeUserInfo result = buildPartial();
      if (!result.isInitialized()) {
        // This never throws for this message, because isInitialized always returns true.
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ByLiveBusiness$ResponseBYChangeUserInfo buildPartial()
    {
      ByLiveBusiness$ResponseBYChangeUserInfo result = new ByLiveBusiness$ResponseBYChangeUserInfo(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      // Values are copied even when their bit is clear. The bit alone decides what the has methods
      // report and whether writeTo emits the field.
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.rcode_ = this.rcode_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.prompt_ = this.prompt_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 4;
      }
      result.structFaceDetectInfo_ = this.structFaceDetectInfo_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      ByLiveBusiness$ResponseBYChangeUserInfo parsedMessage = null;
      try {
        // On a parse error, the finally block still merges the partial message before the
        // exception propagates, so the builder keeps what was read.
        parsedMessage = ByLiveBusiness$ResponseBYChangeUserInfo.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e) {
        parsedMessage = (ByLiveBusiness$ResponseBYChangeUserInfo)e.getUnfinishedMessage();
        throw e;
      }
      finally {
        if (parsedMessage != null)
          mergeFromMessage(parsedMessage);
      }
      return this;
    }

    @Override
    public Builder mergeFrom(GeneratedMessageLite other)
    {
      mergeFromMessage((ByLiveBusiness$ResponseBYChangeUserInfo)other);
      return this;
    }

    public Builder mergeFromMessage(ByLiveBusiness$ResponseBYChangeUserInfo other) {
      // This is an identity check against the default instance, which has no bits set, so merging
      // it would change nothing.
      if (other == ByLiveBusiness$ResponseBYChangeUserInfo.getDefaultInstance()) {
        return this;
      }if (other.hasRcode()) {
        // Scalar rcode is overwritten, nested messages are merged, and unknown fields are
        // concatenated with this builder's own first.
        setRcode(other.getRcode());
      }
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasStructFaceDetectInfo()) {
        mergeStructFaceDetectInfo(other.getStructFaceDetectInfo());
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public int getRcode()
    {
      return this.rcode_;
    }

    /**
     * Sets the value and marks it present, so even 0 counts as set and is written out.
     */
    public Builder setRcode(int value)
    {
      this.bitField0_ |= 1;
      this.rcode_ = value;
      return this;
    }

    @Override
    public boolean hasRcode()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    @Override
    public ByLiveModels$Prompt getPrompt() {
      return this.prompt_;
    }

    /**
     * Replaces the whole prompt and marks it present, unlike mergePrompt. The value is stored as
     * given.
     */
    public Builder setPrompt(ByLiveModels$Prompt value)
    {
      this.prompt_ = value;
      this.bitField0_ |= 2;
      return this;
    }

    // Merges into an already set non-default prompt, otherwise replaces it.
    public Builder mergePrompt(ByLiveModels$Prompt value)
    {
      // When the current prompt is the default instance, merging into it would give value's
      // contents, so value is stored directly.
      if (((this.bitField0_ & 0x2) != 2) || (this.prompt_ == ByLiveModels$Prompt.getDefaultInstance())) {
        this.prompt_ = value;
      }
      else {
        ByLiveModels$Prompt.Builder builder = ByLiveModels$Prompt.newBuilder(this.prompt_);
        builder.mergeFrom(value);
        this.prompt_ = builder.buildPartial();
      }
      this.bitField0_ |= 2;

      return this;
    }
    @Override
    public boolean hasPrompt() {
      return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public ByLiveModels$structFaceDetectInfo getStructFaceDetectInfo()
    {
      return this.structFaceDetectInfo_;
    }

    /**
     * Replaces the whole value and marks field 3 present. The value is stored as given.
     */
    public Builder setStructFaceDetectInfo(ByLiveModels$structFaceDetectInfo value)
    {
      this.structFaceDetectInfo_ = value;
      this.bitField0_ |= 4;
      return this;
    }

    // Merges into an already set non-default value, otherwise replaces it.
    public Builder mergeStructFaceDetectInfo(ByLiveModels$structFaceDetectInfo value)
    {
      // Same shortcut as mergePrompt: a default current value is replaced directly instead of
      // merged.
      if (((this.bitField0_ & 0x4) != 4) || (this.structFaceDetectInfo_ == ByLiveModels$structFaceDetectInfo.getDefaultInstance()))
      {
        this.structFaceDetectInfo_ = value;
      }
      else {
        ByLiveModels$structFaceDetectInfo.Builder builder = ByLiveModels$structFaceDetectInfo.newBuilder(this.structFaceDetectInfo_);
        builder.mergeFrom(value);
        this.structFaceDetectInfo_ = builder.buildPartial();
      }
      this.bitField0_ |= 4;

      return this;
    }

    @Override
    public boolean hasStructFaceDetectInfo() {
      return (this.bitField0_ & 0x4) == 4;
    }

    /**
     * The fields already hold their defaults from their initializers, and initFields below does
     * nothing.
     */
    private Builder()
    {
      initFields();
    }

    private void initFields()
    {
    }
  }
}
