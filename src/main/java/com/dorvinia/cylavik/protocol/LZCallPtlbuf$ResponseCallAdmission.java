/*
 * Holds one call-admission response as an immutable protocol buffer lite message with five
 * optional fields: a result code, a Call, a waiting time, a Prompt and an error text. Bytes enter
 * through PARSER, whose parsePartialFrom runs the stream constructor. That constructor fills the
 * fields, sets one presence bit per field in bitField0_, and keeps unrecognised tags verbatim in
 * unknownFields. Serialization walks the same bits: getSerializedSize sums and memoizes the
 * encoded size, and writeTo emits only the fields whose bit is set, followed by the unknown bytes.
 * The nested builder gathers values with the same bit layout, and buildPartial copies them into a
 * new message.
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

public final class LZCallPtlbuf$ResponseCallAdmission extends GeneratedMessageLite implements LZCallPtlbuf$ResponseCallAdmissionOrBuilder
{
  /**
   * Presence bits: 0x1 rcode, 0x2 call, 0x4 awaitingTime, 0x8 prompt, 0x10 errorMsg. Each has
   * method reads one bit, and serialization skips a field whose bit is clear even if its value is
   * non-default.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  public static final int CALL_FIELD_NUMBER = 2;
  private LZModelsPtlbuf$Call call_;
  public static final int AWAITINGTIME_FIELD_NUMBER = 3;
  private int awaitingTime_;
  public static final int PROMPT_FIELD_NUMBER = 4;
  private LZModelsPtlbuf$Prompt prompt_;
  public static final int ERRORMSG_FIELD_NUMBER = 5;
  /**
   * Holds a String or a ByteString. Parsing stores raw bytes, and the two errorMsg getters convert
   * between the forms lazily and cache the result here.
   */
  private Object errorMsg_;
  /**
   * Bytes of tags the parser did not recognise. writeTo emits them after the known fields, and the
   * builder's mergeFrom concatenates them.
   */
  private final ByteString unknownFields;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom simply
   * runs the stream constructor.
   */
  public static Parser<LZCallPtlbuf$ResponseCallAdmission> PARSER = new AbstractParser<LZCallPtlbuf$ResponseCallAdmission>()
  {
    @Override
    public LZCallPtlbuf$ResponseCallAdmission parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZCallPtlbuf$ResponseCallAdmission(input, extensionRegistry);
    }
  };
  /**
   * Shared empty message. The static block runs initFields on it, so its Call, Prompt and error
   * text hold defaults instead of null.
   */
  private static final LZCallPtlbuf$ResponseCallAdmission defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs. The fields never change after construction, so
   * the cached size stays valid.
   */
  private int memoizedSerializedSize = -1;

  static
  {
    defaultInstance = new LZCallPtlbuf$ResponseCallAdmission(true);
    defaultInstance.initFields();
  }

  /**
   * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
   * false. Each tag is (field number << 3) | wire type; for example, 18 = 2 << 3 | 2 is field 2
   * with a length-delimited payload.
   */
  private LZCallPtlbuf$ResponseCallAdmission(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        // Both builders are reset on every pass and become non-null only when the same message
        // field appears a second time.
        LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
        LZModelsPtlbuf$Call.Builder callBuilder = null;
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ = (0x1 | this.bitField0_);
          this.rcode_ = input.readInt32();
          break;
        case 18:
          // A repeated field 2 is merged into the Call read earlier instead of replacing it; the
          // bit test detects the earlier occurrence.
          if ((0x2 & this.bitField0_) == 2)
            callBuilder = this.call_.toBuilder();
          this.call_ = input.readMessage(LZModelsPtlbuf$Call.PARSER, extensionRegistry);
          if (callBuilder != null)
          {
            callBuilder.mergeFrom(this.call_);
            this.call_ = callBuilder.buildPartial();
          }
          this.bitField0_ = (0x2 | this.bitField0_);
          break;
        case 24:
          this.bitField0_ = (0x4 | this.bitField0_);
          this.awaitingTime_ = input.readInt32();
          break;
        case 34:
          // Field 4 follows the same merge-on-repeat rule as field 2.
          if ((0x8 & this.bitField0_) == 8)
            promptBuilder = this.prompt_.toBuilder();
          this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
          if (promptBuilder != null)
          {
            promptBuilder.mergeFromPrompt(this.prompt_);
            this.prompt_ = promptBuilder.buildPartial();
          }
          this.bitField0_ = (0x8 | this.bitField0_);
          break;
        case 42:
          // The bytes are kept without UTF-8 validation; decoding waits until getErrorMsg is
          // called.
          ByteString bytes = input.readBytes();
          this.bitField0_ = (0x10 | this.bitField0_);
          this.errorMsg_ = bytes;
          break;
        default:
          // Copies an unrecognised tag and its payload into the unknown-field buffer. A false
          // return stops the loop.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so that the builder's stream mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other I/O error is wrapped the same way, so callers see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs on success and on failure, so the final unknownFields field is assigned on every
      // path. The flush pushes buffered output into unknownFieldsOutput before it is read.
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
        // ignored; whatever was collected is kept below
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  private LZCallPtlbuf$ResponseCallAdmission(GeneratedMessageLite.Builder builder)
  {
    // The superclass takes the builder; buildPartial then copies the field values and bits in.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for defaultInstance. The object fields stay null until initFields runs in the static
   * block.
   */
  private LZCallPtlbuf$ResponseCallAdmission(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZCallPtlbuf$ResponseCallAdmission getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * These are the values the getters return when a presence bit is clear.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.call_ = LZModelsPtlbuf$Call.getDefaultInstance();
    this.awaitingTime_ = 0;
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.errorMsg_ = "";
  }

  public static ResponseCallAdmissionBuilder newBuilder()
  {
    return ResponseCallAdmissionBuilder.create();
  }

  public static ResponseCallAdmissionBuilder newBuilder(LZCallPtlbuf$ResponseCallAdmission prototype)
  {
    // Copies only the fields whose presence bit is set in prototype.
    return newBuilder().mergeFrom(prototype);
  }

  public static LZCallPtlbuf$ResponseCallAdmission parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // Reads a varint length prefix, then parses exactly that many bytes as one message.
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZCallPtlbuf$ResponseCallAdmission parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZCallPtlbuf$ResponseCallAdmission parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZCallPtlbuf$ResponseCallAdmission parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZCallPtlbuf$ResponseCallAdmission parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZCallPtlbuf$ResponseCallAdmission parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZCallPtlbuf$ResponseCallAdmission parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZCallPtlbuf$ResponseCallAdmission parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZCallPtlbuf$ResponseCallAdmission parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZCallPtlbuf$ResponseCallAdmission parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public int getAwaitingTime()
  {
    return this.awaitingTime_;
  }

  @Override
  public LZModelsPtlbuf$Call getCall()
  {
    return this.call_;
  }

  @Override
  public LZCallPtlbuf$ResponseCallAdmission getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * errorMsg_ holds either a String or a ByteString. The decoded String replaces the bytes only
   * when bytes.isValidUtf8() holds; otherwise every call decodes again and the original bytes stay intact.
   */
  @Override
  public String getErrorMsg()
  {
    Object ref = this.errorMsg_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.errorMsg_ = str;
    return str;
  }

  @Override
  public ByteString getErrorMsgBytes()
  {
    // A String is encoded once and the ByteString is cached, so later size and write calls reuse
    // the same bytes. The field then holds bytes until getErrorMsg swaps it back.
    Object ref = this.errorMsg_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.errorMsg_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public Parser<LZCallPtlbuf$ResponseCallAdmission> getParserForType()
  {
    return PARSER;
  }

  @Override
  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }

  @Override
  public int getRcode()
  {
    return this.rcode_;
  }

  @Override
  public int getSerializedSize()
  {
    // Each present field adds its tag plus payload size. Example: with only rcode = 1 set and no
    // unknown fields, computeInt32Size(1, 1) gives one tag byte plus one value byte, so 2 is
    // cached and returned.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeMessageSize(2, this.call_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeInt32Size(3, this.awaitingTime_);
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeMessageSize(4, this.prompt_);
    // Goes through getErrorMsgBytes so that a String value is measured by its UTF-8 length.
    if ((0x10 & this.bitField0_) == 16)
      j += CodedOutputStream.computeBytesSize(5, getErrorMsgBytes());
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public boolean hasAwaitingTime()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasCall()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasErrorMsg()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  @Override
  public boolean hasPrompt()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is checked, so the first call caches 1 and returns true.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public ResponseCallAdmissionBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization writes the object returned by the superclass instead of this instance's
    // fields.
    return super.writeReplace();
  }

  @Override
  public ResponseCallAdmissionBuilder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // The result is discarded. The call fills memoizedSerializedSize before any field is written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeMessage(2, this.call_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt32(3, this.awaitingTime_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeMessage(4, this.prompt_);
    if ((0x10 & this.bitField0_) == 16)
      output.writeBytes(5, getErrorMsgBytes());
    // Unknown fields are written last, after all known fields, whatever their position in the
    // parsed input.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart with the same fields and bit layout. Setters and merges set bits, clear()
   * resets them, and buildPartial copies everything into a new message.
   */
  public static final class ResponseCallAdmissionBuilder extends GeneratedMessageLite.Builder<LZCallPtlbuf$ResponseCallAdmission, ResponseCallAdmissionBuilder>
    implements LZCallPtlbuf$ResponseCallAdmissionOrBuilder
  {
    private int bitField0_;
    private int rcode_;
    /**
     * The Call and Prompt start as default instances, so their getters do not return null before a
     * value is set.
     */
    private LZModelsPtlbuf$Call call_ = LZModelsPtlbuf$Call.getDefaultInstance();
    private int awaitingTime_;
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private Object errorMsg_ = "";

    private ResponseCallAdmissionBuilder()
    {
      init();
    }

    private static ResponseCallAdmissionBuilder create()
    {
      return new ResponseCallAdmissionBuilder();
    }

    private void init()
    {
    }

    @Override
    public ResponseCallAdmissionBuilder clear()
    {
      // Each field goes back to its default and its bit is cleared; for example, 0xFFFFFFFE clears
      // bit 0x1 and 0xFFFFFFEF clears 0x10.
      super.clear();
      this.rcode_ = 0;
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.call_ = LZModelsPtlbuf$Call.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.awaitingTime_ = 0;
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFF7 & this.bitField0_);
      this.errorMsg_ = "";
      this.bitField0_ = (0xFFFFFFEF & this.bitField0_);
      return this;
    }

    @Override
    public ResponseCallAdmissionBuilder clone()
    {
      // Round-trips through buildPartial, so the copy carries only the fields whose bit is set.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZCallPtlbuf$ResponseCallAdmission getDefaultInstanceForType()
    {
      return LZCallPtlbuf$ResponseCallAdmission.getDefaultInstance();
    }

    @Override
    public int getRcode()
    {
      return this.rcode_;
    }

    @Override
    public boolean hasRcode()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public LZModelsPtlbuf$Call getCall()
    {
      return this.call_;
    }

    @Override
    public boolean hasCall()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public int getAwaitingTime()
    {
      return this.awaitingTime_;
    }

    @Override
    public boolean hasAwaitingTime()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt_;
    }

    @Override
    public boolean hasPrompt()
    {
      return (0x8 & this.bitField0_) == 8;
    }

    @Override
    public String getErrorMsg()
    {
      Object ref = this.errorMsg_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.errorMsg_ = str;
        return str;
      }
      return (String)ref;
    }

    @Override
    public ByteString getErrorMsgBytes()
    {
      Object ref = this.errorMsg_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.errorMsg_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    @Override
    public boolean hasErrorMsg()
    {
      return (0x10 & this.bitField0_) == 16;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public ResponseCallAdmissionBuilder mergeFrom(LZCallPtlbuf$ResponseCallAdmission other)
    {
      // Merging the shared default instance is a no-op. Otherwise scalars overwrite, Call and
      // Prompt merge field by field, errorMsg takes the other object as it stands (String or
      // ByteString), and unknown bytes are appended.
      if (other == LZCallPtlbuf$ResponseCallAdmission.getDefaultInstance())
        return this;
      if (other.hasRcode())
        setRcode(other.getRcode());
      if (other.hasCall())
        mergeCall(other.getCall());
      if (other.hasAwaitingTime())
        setAwaitingTime(other.getAwaitingTime());
      if (other.hasPrompt())
        mergePrompt(other.getPrompt());
      if (other.hasErrorMsg())
      {
        this.bitField0_ = (0x10 | this.bitField0_);
        this.errorMsg_ = other.errorMsg_;
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public ResponseCallAdmissionBuilder mergeCall(LZModelsPtlbuf$Call value)
    {
      // When a non-default Call is already present, value's set fields are merged into it through
      // a Call builder. Otherwise value replaces it, and the bit is set in both cases.
      if (((0x2 & this.bitField0_) == 2) && (this.call_ != LZModelsPtlbuf$Call.getDefaultInstance()))
      {
        LZModelsPtlbuf$Call.Builder callBuilder = LZModelsPtlbuf$Call.newBuilder(this.call_);
        callBuilder.mergeFrom(value);
        this.call_ = callBuilder.buildPartial();
      }
      else
      {
        this.call_ = value;
      }
      this.bitField0_ = (0x2 | this.bitField0_);
      return this;
    }

    public ResponseCallAdmissionBuilder mergePrompt(LZModelsPtlbuf$Prompt value)
    {
      // Same rule as mergeCall, applied to Prompt.
      if (((0x8 & this.bitField0_) == 8) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
        promptBuilder.mergeFromPrompt(value);
        this.prompt_ = promptBuilder.buildPartial();
      }
      else
      {
        this.prompt_ = value;
      }
      this.bitField0_ = (0x8 | this.bitField0_);
      return this;
    }

    @Override
    public ResponseCallAdmissionBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZCallPtlbuf$ResponseCallAdmission unfinished = null;
      try
      {
        // PARSER.parsePartialFrom is used, so no initialization check runs while parsing.
        LZCallPtlbuf$ResponseCallAdmission parsed = LZCallPtlbuf$ResponseCallAdmission.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null)
          mergeFrom(parsed);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZCallPtlbuf$ResponseCallAdmission)e.getUnfinishedMessage();
        // The finally block merges whatever was parsed before the error into this builder, then
        // the exception propagates.
        throw e;
      }
      finally
      {
        if (unfinished != null)
          mergeFrom(unfinished);
      }
    }

    public ResponseCallAdmissionBuilder setAwaitingTime(int value)
    {
      this.bitField0_ = (0x4 | this.bitField0_);
      this.awaitingTime_ = value;
      return this;
    }

    public ResponseCallAdmissionBuilder setRcode(int value)
    {
      this.bitField0_ = (0x1 | this.bitField0_);
      this.rcode_ = value;
      return this;
    }

    @Override
    public LZCallPtlbuf$ResponseCallAdmission build()
    {
      // isInitialized on the message returns true, so build returns the same result as
      // buildPartial.
      LZCallPtlbuf$ResponseCallAdmission result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZCallPtlbuf$ResponseCallAdmission buildPartial()
    {
      // Values are copied whether or not their bit is set, and the has methods and serialization
      // on result look only at j. Example: bits 0x5 give j = 5, so only rcode and awaitingTime
      // count as present.
      LZCallPtlbuf$ResponseCallAdmission result = new LZCallPtlbuf$ResponseCallAdmission(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 1;
      result.rcode_ = this.rcode_;
      if ((i & 0x2) == 2)
        j |= 2;
      result.call_ = this.call_;
      if ((i & 0x4) == 4)
        j |= 4;
      result.awaitingTime_ = this.awaitingTime_;
      if ((i & 0x8) == 8)
        j |= 8;
      result.prompt_ = this.prompt_;
      if ((i & 0x10) == 16)
        j |= 16;
      result.errorMsg_ = this.errorMsg_;
      result.bitField0_ = j;
      return result;
    }
  }
}
