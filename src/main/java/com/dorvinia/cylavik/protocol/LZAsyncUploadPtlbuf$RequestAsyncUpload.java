/*
 * Holds one protobuf-lite message with seven optional fields (a nested head, a 64-bit upload id,
 * int offset, length and flag, an md5 string and a raw byte buffer), each tracked by a presence
 * bit. Every parse goes through PARSER, which runs the stream constructor to read tags one at a
 * time and keep any unrecognised field as raw bytes. Serialization walks the same fields in
 * field-number order and then appends those raw bytes. New instances come from the nested Builder,
 * which holds mutable copies of the fields and copies them into a fresh message in buildPartial.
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

public final class LZAsyncUploadPtlbuf$RequestAsyncUpload extends GeneratedMessageLite
  implements LZAsyncUploadPtlbuf$RequestAsyncUploadOrBuilder
{
  /**
   * Shared empty message returned by both getDefaultInstance methods. It is built in the static
   * block with every field at its default and no presence bit set, and Builder.mergeFrom compares
   * against it by identity to skip merging.
   */
  private static final LZAsyncUploadPtlbuf$RequestAsyncUpload defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Wire field numbers. Each tag read by the parser is the number shifted left by three and ored
   * with the wire type, so field 1 as an embedded message (type 2) arrives as tag 10, and field 2
   * as a varint (type 0) arrives as tag 16.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int UPLOADID_FIELD_NUMBER = 2;
  public static final int OFFSET_FIELD_NUMBER = 3;
  public static final int LENGTH_FIELD_NUMBER = 4;
  public static final int MD5_FIELD_NUMBER = 5;
  public static final int BUFFER_FIELD_NUMBER = 6;
  public static final int FLAG_FIELD_NUMBER = 7;
  /**
   * Every static parseFrom and parseDelimitedFrom delegates here, and parsePartialFrom only runs
   * the stream constructor, so all decoding logic lives in that constructor.
   */
  public static Parser<LZAsyncUploadPtlbuf$RequestAsyncUpload> PARSER = new AbstractParser<LZAsyncUploadPtlbuf$RequestAsyncUpload>()
  {
    public LZAsyncUploadPtlbuf$RequestAsyncUpload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZAsyncUploadPtlbuf$RequestAsyncUpload(input, extensionRegistry);
    }
  };
  /**
   * Presence bits run from 0x1 for head to 0x40 for flag, in field-number order. A has method
   * tests its bit, and writeTo and getSerializedSize emit a field only when its bit is set,
   * whatever value is stored.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  private long uploadId_;
  private int offset_;
  private int length_;
  /**
   * Holds either a String or a ByteString. getMd5 and getMd5Bytes each swap in the form they
   * produce, so repeated calls of the same kind skip the conversion.
   */
  private Object md5_;
  private ByteString buffer_;
  private int flag_;
  /**
   * Raw bytes of fields whose numbers this class does not handle. writeTo writes them back
   * unchanged, so they survive a parse and reserialize.
   */
  private final ByteString unknownFields;
  /**
   * Minus one means not yet computed. isInitialized stores 1 and getSerializedSize stores the byte
   * count on their first call.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  private LZAsyncUploadPtlbuf$RequestAsyncUpload(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    // Only the unknown fields come from the builder here; buildPartial copies the field values in
    // afterwards.
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * The argument only selects this overload. It skips field setup, so the static block calls
   * initFields after creating the default instance.
   */
  private LZAsyncUploadPtlbuf$RequestAsyncUpload(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZAsyncUploadPtlbuf$RequestAsyncUpload getDefaultInstance()
  {
    return defaultInstance;
  }

  public LZAsyncUploadPtlbuf$RequestAsyncUpload getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    // Only the parse constructor and the static block call this, so parsing starts from defaults
    // and fields absent from the input keep them.
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.uploadId_ = 0L;
    this.offset_ = 0;
    this.length_ = 0;
    this.md5_ = "";
    this.buffer_ = ByteString.EMPTY;
    this.flag_ = 0;
  }

  public Parser<LZAsyncUploadPtlbuf$RequestAsyncUpload> getParserForType()
  {
    return PARSER;
  }

  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public boolean hasUploadId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public long getUploadId()
  {
    return this.uploadId_;
  }

  public boolean hasOffset()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getOffset()
  {
    return this.offset_;
  }

  public boolean hasLength()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public int getLength()
  {
    return this.length_;
  }

  public boolean hasMd5()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public String getMd5()
  {
    Object value = this.md5_;
    if ((value instanceof String)) {
      return (String)value;
    }
    ByteString bytes = (ByteString)value;
    // The decoded String replaces the bytes only when bytes.isValidUtf8() holds. Otherwise every call
    // decodes again.
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.md5_ = str;
    }
    return str;
  }

  /**
   * Converts a String value to UTF-8 bytes once and caches them, so writeTo and getSerializedSize,
   * which both call this, encode it only on the first call.
   */
  public ByteString getMd5Bytes()
  {
    Object value = this.md5_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.md5_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public boolean hasBuffer()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  public ByteString getBuffer()
  {
    return this.buffer_;
  }

  public boolean hasFlag()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  public int getFlag()
  {
    return this.flag_;
  }

  private LZAsyncUploadPtlbuf$RequestAsyncUpload(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults must be set before reading so that fields missing from the input are not null. For
    // example, input holding only tag 16 leaves md5_ as the empty string with bit 0x10 clear.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    int i = 0;
    // Reads tagged fields until the end of input; unrecognised fields are kept as unknown fields.
    while (i == 0)
    {
      try
      {
        try
        {
          int j = input.readTag();
          switch (j)
          {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0:
            i = 1;
            break;
          case 10:
            LZModelsPtlbuf$head.HeadBuilder headBuilder;
            // When head occurs a second time, the newly read message is merged into the earlier
            // one instead of replacing it, so fields from both occurrences survive. The first
            // occurrence takes the else branch.
            if ((this.bitField0_ & 0x1) == 1) {
              headBuilder = this.head_.toBuilder();
            } else {
              headBuilder = null;
            }
            this.head_ = ((LZModelsPtlbuf$head)input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry));
            if (headBuilder != null)
            {
              headBuilder.mergeHead(this.head_);
              this.head_ = headBuilder.buildPartial();
            }
            this.bitField0_ |= 1;
            break;
          // Tags 16, 24, 32 and 56 are varints for fields 2, 3, 4 and 7. Tags 42 and 50 are
          // length-delimited byte strings for fields 5 and 6.
          case 16:
            this.bitField0_ |= 2;
            this.uploadId_ = input.readInt64();
            break;
          case 24:
            this.bitField0_ |= 4;
            this.offset_ = input.readInt32();
            break;
          case 32:
            this.bitField0_ |= 8;
            this.length_ = input.readInt32();
            break;
          case 42:
            // md5 is kept as raw bytes here and only converted to a String when getMd5 is called,
            // so invalid UTF-8 does not fail the parse.
            ByteString md5Bytes = input.readBytes();
            this.bitField0_ |= 16;
            this.md5_ = md5Bytes;
            break;
          case 50:
            this.bitField0_ |= 32;
            this.buffer_ = input.readBytes();
            break;
          case 56:
            this.bitField0_ |= 64;
            this.flag_ = input.readInt32();
            break;
          default:
            // parseUnknownField copies the field into unknownFieldsCodedOutput and returns false
            // when the tag ends a group, which also stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, j)) {
              i = 1;
            }
            break;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaching this partly filled message lets Builder.mergeFromInput recover the fields
          // read before the error.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Any other read failure is rewrapped, so callers only see
          // InvalidProtocolBufferException, with the partial message attached.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // On any failure the unknown fields gathered so far are still flushed and stored before
        // rethrowing, so the partial message holds everything read up to the error. A flush error
        // is dropped so it cannot replace the original exception.
        try
        {
          unknownFieldsCodedOutput.flush();
        }
        catch (IOException flushException) {}finally
        {
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    // The same flush runs after a normal end; without it, buffered unknown bytes might not reach
    // unknownFieldsOutput before toByteString reads it.
    try
    {
      unknownFieldsCodedOutput.flush();
    }
    catch (IOException flushException) {}finally
    {
      this.unknownFields = unknownFieldsOutput.toByteString();
    }
    makeExtensionsImmutable();
  }

  /**
   * No field is checked, so the result is always true. The first call stores 1, and later calls
   * return at the first test.
   */
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1) {
      return true;
    }
    if (i == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computing the size first caches the sizes, including the nested head's, before writeMessage
    // writes the head's length prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(2, this.uploadId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeInt32(3, this.offset_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(4, this.length_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, getMd5Bytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeBytes(6, this.buffer_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeInt32(7, this.flag_);
    }
    // Unknown fields go last, after every known field.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Caching the size after the first call is sound because the fields do not change after
   * construction. Example: with only uploadId 5 set, the result is one tag byte plus one varint
   * byte, so 2.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      j += CodedOutputStream.computeMessageSize(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      j += CodedOutputStream.computeInt64Size(2, this.uploadId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      j += CodedOutputStream.computeInt32Size(3, this.offset_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      j += CodedOutputStream.computeInt32Size(4, this.length_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      j += CodedOutputStream.computeBytesSize(5, getMd5Bytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      j += CodedOutputStream.computeBytesSize(6, this.buffer_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      j += CodedOutputStream.computeInt32Size(7, this.flag_);
    }
    j += this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }

  public static LZAsyncUploadPtlbuf$RequestAsyncUpload parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZAsyncUploadPtlbuf$RequestAsyncUpload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZAsyncUploadPtlbuf$RequestAsyncUpload parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZAsyncUploadPtlbuf$RequestAsyncUpload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZAsyncUploadPtlbuf$RequestAsyncUpload parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZAsyncUploadPtlbuf$RequestAsyncUpload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZAsyncUploadPtlbuf$RequestAsyncUpload parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZAsyncUploadPtlbuf$RequestAsyncUpload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZAsyncUploadPtlbuf$RequestAsyncUpload parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZAsyncUploadPtlbuf$RequestAsyncUpload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Starts from an empty builder and merges the prototype, so only fields marked present in the
   * prototype are carried over.
   */
  public static Builder newBuilder(LZAsyncUploadPtlbuf$RequestAsyncUpload prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  static
  {
    defaultInstance = new LZAsyncUploadPtlbuf$RequestAsyncUpload(true);
    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart of the message with its own presence bits. Setters set a bit, clearFields
   * clears every bit, and buildPartial copies the values into a new message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZAsyncUploadPtlbuf$RequestAsyncUploadOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private long uploadId_;
    private int offset_;
    private int length_;
    private Object md5_ = "";
    private ByteString buffer_ = ByteString.EMPTY;
    private int flag_;

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    /**
     * Each mask is the complement of one presence bit; for example, -2 is ~0x1 and -65 is ~0x40.
     * Every field therefore returns to its default and reads as absent.
     */
    public Builder clearFields()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0_ &= -2;
      this.uploadId_ = 0L;
      this.bitField0_ &= -3;
      this.offset_ = 0;
      this.bitField0_ &= -5;
      this.length_ = 0;
      this.bitField0_ &= -9;
      this.md5_ = "";
      this.bitField0_ &= -17;
      this.buffer_ = ByteString.EMPTY;
      this.bitField0_ &= -33;
      this.flag_ = 0;
      this.bitField0_ &= -65;
      return this;
    }

    /**
     * Builds a partial message and merges it into a fresh builder, so the clone holds the same
     * present values and presence bits.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    public LZAsyncUploadPtlbuf$RequestAsyncUpload getDefaultInstanceForType()
    {
      return LZAsyncUploadPtlbuf$RequestAsyncUpload.getDefaultInstance();
    }

    /**
     * Because the message's isInitialized always returns true, this never throws and returns the
     * same result as buildPartial.
     */
    public LZAsyncUploadPtlbuf$RequestAsyncUpload build()
    {
      LZAsyncUploadPtlbuf$RequestAsyncUpload result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied for every field, present or not, but only the set bits go into the new
     * presence word. Field objects are shared by reference, not duplicated.
     */
    public LZAsyncUploadPtlbuf$RequestAsyncUpload buildPartial()
    {
      LZAsyncUploadPtlbuf$RequestAsyncUpload result = new LZAsyncUploadPtlbuf$RequestAsyncUpload(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j |= 1;
      }
      result.head_ = this.head_;
      if ((i & 0x2) == 2) {
        j |= 2;
      }
      result.uploadId_ = this.uploadId_;
      if ((i & 0x4) == 4) {
        j |= 4;
      }
      result.offset_ = this.offset_;
      if ((i & 0x8) == 8) {
        j |= 8;
      }
      result.length_ = this.length_;
      if ((i & 0x10) == 16) {
        j |= 16;
      }
      result.md5_ = this.md5_;
      if ((i & 0x20) == 32) {
        j |= 32;
      }
      result.buffer_ = this.buffer_;
      if ((i & 0x40) == 64) {
        j |= 64;
      }
      result.flag_ = this.flag_;
      result.bitField0_ = j;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFrom((LZAsyncUploadPtlbuf$RequestAsyncUpload)message);
      return this;
    }

    /**
     * Skips the shared default instance by identity. Present fields overwrite this builder's
     * values, except head, which is merged field by field. md5 is copied in whichever form the
     * message holds it, and unknown fields are appended.
     */
    public Builder mergeFrom(LZAsyncUploadPtlbuf$RequestAsyncUpload message)
    {
      if (message == LZAsyncUploadPtlbuf$RequestAsyncUpload.getDefaultInstance()) {
        return this;
      }
      if (message.hasHead()) {
        mergeHead(message.getHead());
      }
      if (message.hasUploadId()) {
        setUploadId(message.getUploadId());
      }
      if (message.hasOffset()) {
        setOffset(message.getOffset());
      }
      if (message.hasLength()) {
        setLength(message.getLength());
      }
      if (message.hasMd5())
      {
        this.bitField0_ |= 16;
        this.md5_ = message.md5_;
      }
      if (message.hasBuffer()) {
        setBuffer(message.getBuffer());
      }
      if (message.hasFlag()) {
        setFlag(message.getFlag());
      }
      setUnknownFields(getUnknownFields().concat(message.unknownFields));
      return this;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromInput(input, extensionRegistry);
      return this;
    }

    /**
     * If parsing fails, the partial message attached to the exception is still merged in the
     * finally block before the exception propagates, so fields read before the error are kept.
     */
    public Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZAsyncUploadPtlbuf$RequestAsyncUpload parsed = null;
      try
      {
        parsed = LZAsyncUploadPtlbuf$RequestAsyncUpload.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsed = (LZAsyncUploadPtlbuf$RequestAsyncUpload)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsed != null) {
          mergeFrom(parsed);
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

    public Builder setHead(LZModelsPtlbuf$head head)
    {
      this.head_ = head;
      this.bitField0_ |= 1;
      return this;
    }

    /**
     * Merges only when a non-default head is already present; otherwise the argument replaces the
     * head. Either way the head bit ends up set.
     */
    public Builder mergeHead(LZModelsPtlbuf$head head)
    {
      if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance())) {
        this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(head).buildPartial();
      } else {
        this.head_ = head;
      }
      this.bitField0_ |= 1;
      return this;
    }

    public boolean hasUploadId()
    {
      return (this.bitField0_ & 0x2) == 2;
    }

    public long getUploadId()
    {
      return this.uploadId_;
    }

    public Builder setUploadId(long uploadId)
    {
      this.bitField0_ |= 2;
      this.uploadId_ = uploadId;
      return this;
    }

    public boolean hasOffset()
    {
      return (this.bitField0_ & 0x4) == 4;
    }

    public int getOffset()
    {
      return this.offset_;
    }

    public Builder setOffset(int offset)
    {
      this.bitField0_ |= 4;
      this.offset_ = offset;
      return this;
    }

    public boolean hasLength()
    {
      return (this.bitField0_ & 0x8) == 8;
    }

    public int getLength()
    {
      return this.length_;
    }

    public Builder setLength(int length)
    {
      this.bitField0_ |= 8;
      this.length_ = length;
      return this;
    }

    public boolean hasMd5()
    {
      return (this.bitField0_ & 0x10) == 16;
    }

    public String getMd5()
    {
      Object value = this.md5_;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.md5_ = str;
        }
        return str;
      }
      return (String)value;
    }

    public ByteString getMd5Bytes()
    {
      Object value = this.md5_;
      if ((value instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.md5_ = bytes;
        return bytes;
      }
      return (ByteString)value;
    }

    public boolean hasBuffer()
    {
      return (this.bitField0_ & 0x20) == 32;
    }

    public ByteString getBuffer()
    {
      return this.buffer_;
    }

    /**
     * Rejects null with NullPointerException before touching the presence bit, so a failed call
     * leaves the builder unchanged.
     */
    public Builder setBuffer(ByteString buffer)
    {
      if (buffer == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 32;
      this.buffer_ = buffer;
      return this;
    }

    public boolean hasFlag()
    {
      return (this.bitField0_ & 0x40) == 64;
    }

    public int getFlag()
    {
      return this.flag_;
    }

    public Builder setFlag(int flag)
    {
      this.bitField0_ |= 64;
      this.flag_ = flag;
      return this;
    }

    private void maybeForceBuilderInitialization() {}
  }
}
