/*
 * Holds a request message with two optional length-delimited fields, a nested head message (field
 * 1) and a program id string (field 2), on the protobuf lite runtime. The static parseFrom and
 * parseDelimitedFrom helpers all delegate to PARSER, whose parsePartialFrom runs the stream
 * constructor; other instances are assembled in Builder and produced by buildPartial. Presence is
 * tracked in a bit mask, 0x1 for head and 0x2 for program id, which the has methods,
 * getSerializedSize and writeTo consult, so a field is written only when its bit is set.
 * Unrecognised fields are kept as raw bytes and written back after the known fields.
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

public final class LZRadioOptionsPtlbuf$RequestProgramInfo
    extends GeneratedMessageLite
    implements LZRadioOptionsPtlbuf$RequestProgramInfoOrBuilder
{
  /**
   * Used by Builder.buildPartial, which then copies the field values and presence bits in itself;
   * only the unknown fields come from the builder here.
   */
  private LZRadioOptionsPtlbuf$RequestProgramInfo(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Reads tags until the stream ends, where readTag returns 0, or until parseUnknownField returns
   * false. Fields read so far stay on this instance, which is attached to any thrown exception so
   * callers can recover the partial message.
   */
  private LZRadioOptionsPtlbuf$RequestProgramInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults must be in place before the loop, because the loop assigns only the fields it
    // finds.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 10)
        {
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). If head was
          // already seen, the new occurrence is merged into the earlier value instead of replacing
          // it.
          LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
          if ((this.bitField0_ & 0x1) == 1) {
            headBuilder = this.head_.toBuilder();
          }
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeHead(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
        }
        else if (tag == 18)
        {
          // Tag 18 is field 2 (2 << 3 | 2); the raw bytes are stored undecoded and getProgramId
          // decodes them when first asked.
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x2;
          this.programId_ = bytes;
        }
        else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
        {
          // Any other tag is copied into the unknown-field buffer; a false return from
          // parseUnknownField ends parsing.
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Plain I/O errors are rewrapped so callers see a single exception type that still carries
      // the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}finally
      {
        // Sits in a finally so the final field unknownFields is assigned even when flushing fails
        // or parsing throws.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used only for the shared default instance, whose fields the static initializer fills in
   * afterwards.
   */
  private LZRadioOptionsPtlbuf$RequestProgramInfo(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  /**
   * Every static parse helper goes through this parser; its AbstractParser base handles the byte
   * array, stream and delimited input forms and ends in parsePartialFrom.
   */
  public static Parser<LZRadioOptionsPtlbuf$RequestProgramInfo> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$RequestProgramInfo>()
  {
    public LZRadioOptionsPtlbuf$RequestProgramInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZRadioOptionsPtlbuf$RequestProgramInfo(input, extensionRegistry);
    }
  };
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int PROGRAMID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message with no presence bits set; mergeInfo compares against it by identity to
   * skip merging.
   */
  private static final LZRadioOptionsPtlbuf$RequestProgramInfo defaultInstance = new LZRadioOptionsPtlbuf$RequestProgramInfo(true);
  /**
   * -1 means not yet computed; isInitialized stores 1, and nothing here stores 0.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize stores the computed size, after which that value is returned
   * without recomputing.
   */
  private int memoizedSerializedSize = -1;
  private int bitField0_;
  /**
   * Holds either a String or a UTF-8 ByteString; the getters convert between the two forms and
   * store the converted form back.
   */
  private Object programId_;
  private LZModelsPtlbuf$head head_;
  private final ByteString unknownFields;
  
  static
  {
    // Runs after defaultInstance is created, since the no-init constructor leaves head_ and
    // programId_ null.
    defaultInstance.initFields();
  }
  
  public static LZRadioOptionsPtlbuf$RequestProgramInfo getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.programId_ = "";
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Copies the set fields and unknown bytes of info into a fresh builder; toBuilder relies on
   * this.
   */
  public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestProgramInfo info)
  {
    Builder builder = newBuilder();
    builder.mergeInfo(info);
    return builder;
  }
  
  public static LZRadioOptionsPtlbuf$RequestProgramInfo parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZRadioOptionsPtlbuf$RequestProgramInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$RequestProgramInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZRadioOptionsPtlbuf$RequestProgramInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$RequestProgramInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZRadioOptionsPtlbuf$RequestProgramInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$RequestProgramInfo parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZRadioOptionsPtlbuf$RequestProgramInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$RequestProgramInfo parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZRadioOptionsPtlbuf$RequestProgramInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public LZRadioOptionsPtlbuf$RequestProgramInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  public Parser<LZRadioOptionsPtlbuf$RequestProgramInfo> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Decodes on first use and stores the String only when the bytes are valid UTF-8, so invalid
   * input is decoded again on every call and getProgramIdBytes keeps returning the original bytes.
   */
  public String getProgramId()
  {
    Object ref = this.programId_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.programId_ = str;
    }
    return str;
  }
  
  /**
   * Encodes and stores the bytes, which getSerializedSize and writeTo both read.
   */
  public ByteString getProgramIdBytes()
  {
    Object ref = this.programId_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.programId_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  /**
   * Sums the tag, length prefix and payload of each present field plus the raw unknown bytes.
   * Example: with only programId "abc" set and no unknown fields, that is 1 tag byte, 1 length
   * byte and 3 data bytes, so 5.
   */
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    int i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeBytesSize(2, getProgramIdBytes());
    }
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasProgramId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * No field is checked here, so once computed the result is true.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computing the size first stores it, along with the sizes of nested messages that
    // writeMessage prefixes as lengths.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getProgramIdBytes());
    }
    // Unknown fields go last, after the known ones, in the same order getSerializedSize counts
    // them.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart holding its own copies of the two fields and a presence mask that uses the
   * same bits as the message.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZRadioOptionsPtlbuf$RequestProgramInfoOrBuilder
  {
    private int bitField;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private Object programId_ = "";
    
    private Builder()
    {
      initFields();
    }
    
    private void initFields() {}
    
    private static Builder create()
    {
      return new Builder();
    }
    
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }
    
    /**
     * Resets both fields to defaults and clears their bits: 0xFFFFFFFE drops bit 0x1 and
     * 0xFFFFFFFD drops bit 0x2.
     */
    public Builder clearFields()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField &= 0xFFFFFFFE;
      this.programId_ = "";
      this.bitField &= 0xFFFFFFFD;
      return this;
    }
    
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }
    
    public String getProgramId()
    {
      Object ref = this.programId_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.programId_ = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    public ByteString getProgramIdBytes()
    {
      Object ref = this.programId_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.programId_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    public boolean hasHead()
    {
      return (this.bitField & 0x1) == 1;
    }
    
    public boolean hasProgramId()
    {
      return (this.bitField & 0x2) == 2;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeInfo((LZRadioOptionsPtlbuf$RequestProgramInfo)message);
      return this;
    }
    
    public LZRadioOptionsPtlbuf$RequestProgramInfo build()
    {
      LZRadioOptionsPtlbuf$RequestProgramInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Copies both field values whether set or not, but the result's mask carries only the bits
     * that are set, so has methods and writeTo skip unset defaults. Example: bitField 0x2 leaves j
     * at 0, then i becomes 0x2.
     */
    public LZRadioOptionsPtlbuf$RequestProgramInfo buildPartial()
    {
      LZRadioOptionsPtlbuf$RequestProgramInfo result = new LZRadioOptionsPtlbuf$RequestProgramInfo(this);
      int j = 1;
      int i = this.bitField;
      if ((i & 0x1) != 1) {
        j = 0;
      }
      result.head_ = this.head_;
      i = j;
      if ((this.bitField & 0x2) == 2) {
        i = j | 0x2;
      }
      result.programId_ = this.programId_;
      result.bitField0_ = i;
      return result;
    }
    
    /**
     * Builds a partial message from the current state and merges it into a new builder, so the
     * copy starts with the same field values and presence bits.
     */
    public Builder clone()
    {
      Builder builder = create();
      builder.mergeInfo(buildPartial());
      return builder;
    }
    
    public LZRadioOptionsPtlbuf$RequestProgramInfo getDefaultInstanceForType()
    {
      return LZRadioOptionsPtlbuf$RequestProgramInfo.getDefaultInstance();
    }
    
    /**
     * Parses a whole message from the stream and merges it in; on a parse failure the exception is
     * still rethrown to the caller.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZRadioOptionsPtlbuf$RequestProgramInfo unfinished = null;
      try
      {
        LZRadioOptionsPtlbuf$RequestProgramInfo parsed = LZRadioOptionsPtlbuf$RequestProgramInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null) {
          mergeInfo(parsed);
        }
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZRadioOptionsPtlbuf$RequestProgramInfo)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // keep whatever was read before the failure
        if (unfinished != null) {
          mergeInfo(unfinished);
        }
      }
    }
    
    /**
     * Merges into the existing head only when one is present and is not the shared default;
     * otherwise value simply replaces it. Either way head is then marked present.
     */
    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      if (((this.bitField & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        headBuilder.mergeHead(value);
        this.head_ = headBuilder.buildPartial();
      }
      else
      {
        this.head_ = value;
      }
      this.bitField |= 0x1;
      return this;
    }
    
    /**
     * Fields set in info are merged into or overwrite this builder, unset ones leave it untouched,
     * and unknown bytes are appended. The identity check skips the shared default, which has
     * nothing set.
     */
    public Builder mergeInfo(LZRadioOptionsPtlbuf$RequestProgramInfo info)
    {
      if (info == LZRadioOptionsPtlbuf$RequestProgramInfo.getDefaultInstance()) {
        return this;
      }
      if (info.hasHead()) {
        mergeHead(info.getHead());
      }
      if (info.hasProgramId())
      {
        this.bitField |= 0x2;
        // Copies the stored form directly, String or ByteString, without converting it.
        this.programId_ = info.programId_;
      }
      setUnknownFields(getUnknownFields().concat(info.unknownFields));
      return this;
    }
  }
}
