/*
 * Defines a protocol buffer message whose only known field is an optional int32 rcode at field
 * number 1, together with the builder that creates it. Parsing goes through PARSER into the stream
 * constructor, and the static parseFrom and parseDelimitedFrom methods all call it. Output goes
 * through writeTo, after getSerializedSize has computed and cached the byte count. Presence of
 * rcode lives in bit 0 of bitField0_ for the message and of bits for the builder. Fields with
 * other tags are stored as raw bytes and written back unchanged, so a read followed by a write
 * keeps them.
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

public final class LZRadioOptionsPtlbuf$ResponseReportAction
  extends GeneratedMessageLite
  implements LZRadioOptionsPtlbuf$ResponseReportActionOrBuilder
{
  /**
   * Empty shared instance; mergeAction skips it by reference comparison, and both default-instance
   * getters return it.
   */
  private static final LZRadioOptionsPtlbuf$ResponseReportAction defaultInstance;
  /**
   * Every static parse method delegates here, and each message is made by the stream constructor.
   */
  public static Parser<LZRadioOptionsPtlbuf$ResponseReportAction> PARSER;
  public static final int RCODE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * -1 means not yet checked; isInitialized stores 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Holds the computed byte count once getSerializedSize has run; -1 means not computed.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Bit 0 marks rcode as present, whether it came from the stream or from the builder.
   */
  private int bitField0_;
  private int rcode_;
  /**
   * Bytes of fields not recognized here, kept in encoded form and emitted after rcode.
   */
  private final ByteString unknownFields;
  
  static
  {
    // Assigned before the default instance, so both are ready when the class finishes loading.
    PARSER = new AbstractParser<LZRadioOptionsPtlbuf$ResponseReportAction>()
    {
      @Override
      public LZRadioOptionsPtlbuf$ResponseReportAction parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws InvalidProtocolBufferException
      {
        return new LZRadioOptionsPtlbuf$ResponseReportAction(paramCodedInputStream, paramExtensionRegistryLite);
      }
    };
    defaultInstance = new LZRadioOptionsPtlbuf$ResponseReportAction(true);
    defaultInstance.initFields();
  }
  
  /**
   * Takes unknown fields from the builder; rcode_ and bitField0_ are filled in by buildPartial
   * afterward.
   */
  private LZRadioOptionsPtlbuf$ResponseReportAction(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Only the static initializer calls this; the argument is unused and unknown fields start empty.
   */
  private LZRadioOptionsPtlbuf$ResponseReportAction(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  // Reads fields up to the end tag; fields that are not known here are kept as unknown fields.
  private LZRadioOptionsPtlbuf$ResponseReportAction(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // With rcode_ at 0 first, input lacking field 1 yields getRcode 0 and hasRcode false.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    // Fields skipped by parseUnknownField are re-encoded into this buffer.
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = paramCodedInputStream.readTag();
          // A tag of 0 marks the end of input and stops reading.
          if (tag != 0) {
            // 8 is (field 1 << 3) | varint wire type 0; field 1 with a different wire type is kept
            // as an unknown field.
            if (tag == 8) {
              this.bitField0_ |= 0x1;
              this.rcode_ = paramCodedInputStream.readInt32();
              continue;
            }
            // A false return, which happens on an end-group tag, ends the loop.
            if (parseUnknownField(paramCodedInputStream, unknownFieldsStream, paramExtensionRegistryLite, tag)) {
              continue;
            }
          }
          done = true;
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message travels with the exception so mergeActionFromStream can
          // still merge it.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Wraps plain I/O errors so callers handle a single exception type, with the partial
          // message attached.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      } catch (Throwable e) {
        // Unknown bytes gathered before the failure are saved before rethrowing, so the attached
        // message has them.
        try {
          unknownFieldsStream.flush();
        } catch (IOException e1) {
        } finally {
          // Placed in finally so unknownFields is set even when flush throws.
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    try {
      // Pushes any buffered unknown-field bytes into unknownFieldsOutput before they are captured.
      unknownFieldsStream.flush();
    } catch (IOException e) {
    } finally {
      this.unknownFields = unknownFieldsOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  public static LZRadioOptionsPtlbuf$ResponseReportAction getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.rcode_ = 0;
  }
  
  public static ResponseReportActionBuilder newBuilder()
  {
    return ResponseReportActionBuilder.create();
  }
  
  /**
   * Copies only fields present in the source, so an unset rcode remains unset in the builder.
   */
  public static ResponseReportActionBuilder newBuilder(LZRadioOptionsPtlbuf$ResponseReportAction paramResponseReportAction)
  {
    ResponseReportActionBuilder localResponseReportActionBuilder = newBuilder().mergeAction(paramResponseReportAction);
    return localResponseReportActionBuilder;
  }
  
  public static LZRadioOptionsPtlbuf$ResponseReportAction parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    // Expects a varint length prefix and reads just that many bytes, which allows several messages
    // in one stream.
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseReportAction parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseReportAction parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseReportAction parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseReportAction parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseReportAction parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseReportAction parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseReportAction parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseReportAction parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZRadioOptionsPtlbuf$ResponseReportAction parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public LZRadioOptionsPtlbuf$ResponseReportAction getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public Parser<LZRadioOptionsPtlbuf$ResponseReportAction> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public int getRcode()
  {
    // Gives 0 when absent; call hasRcode to distinguish a sent 0 from no value.
    return this.rcode_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Example: rcode 300 costs one tag byte plus a 2-byte varint, 3 in all; rcode -1 costs 1 plus
    // 10, 11 in all.
    int j = this.memoizedSerializedSize;
    if (j != -1) {
      return j;
    }
    j = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      j = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    // Counted at raw length since writeTo copies these bytes as they are.
    j += this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }
  
  @Override
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // There are no required fields, so the first call caches 1 and later calls return it.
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
  
  @Override
  public ResponseReportActionBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public ResponseReportActionBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches the size ahead of writing; the value itself is discarded.
    getSerializedSize();
    // Nothing is written for an absent rcode, although getRcode still returns 0.
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    }
    // Follows field 1, matching the order in which getSerializedSize adds them up.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable builder: setRcode records the value and bit 0 of bits, and buildPartial moves both
   * into a new message.
   */
  public static final class ResponseReportActionBuilder
    extends GeneratedMessageLite.Builder
    implements LZRadioOptionsPtlbuf$ResponseReportActionOrBuilder
  {
    /**
     * Bit 0 is set once rcode has been given a value.
     */
    private int bits;
    private int rcode;
    
    private ResponseReportActionBuilder()
    {
      initBuilderFields();
    }
    
    private static ResponseReportActionBuilder create()
    {
      return new ResponseReportActionBuilder();
    }
    
    private void initBuilderFields() {}
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearBuilder();
      return this;
    }
    
    public ResponseReportActionBuilder clearBuilder()
    {
      // Clears the base builder's state first, then the field and its presence bit.
      super.clear();
      this.rcode = 0;
      this.bits &= ~0x1;
      return this;
    }
    
    @Override
    public ResponseReportActionBuilder clone()
    {
      // Goes through a built snapshot, so the copy has its own field values.
      ResponseReportActionBuilder localResponseReportActionBuilder = create().mergeAction(buildPartial());
      return localResponseReportActionBuilder;
    }
    
    @Override
    public LZRadioOptionsPtlbuf$ResponseReportAction getDefaultInstanceForType()
    {
      return LZRadioOptionsPtlbuf$ResponseReportAction.getDefaultInstance();
    }
    
    @Override
    public LZRadioOptionsPtlbuf$ResponseReportAction build()
    {
      // isInitialized returns true because nothing is required, so the built message is returned
      // as is.
      LZRadioOptionsPtlbuf$ResponseReportAction localResponseReportAction = buildPartial();
      if (!localResponseReportAction.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseReportAction);
      }
      return localResponseReportAction;
    }
    
    @Override
    public LZRadioOptionsPtlbuf$ResponseReportAction buildPartial()
    {
      LZRadioOptionsPtlbuf$ResponseReportAction localResponseReportAction = new LZRadioOptionsPtlbuf$ResponseReportAction(this);
      // Only bit 0 is transferred from bits to the message.
      int fromBits = (this.bits & 0x1) != 1 ? 0 : 1;
      localResponseReportAction.rcode_ = this.rcode;
      localResponseReportAction.bitField0_ = fromBits;
      return localResponseReportAction;
    }
    
    @Override
    public int getRcode()
    {
      return this.rcode;
    }
    
    @Override
    public boolean hasRcode()
    {
      return (this.bits & 0x1) == 1;
    }
    
    @Override
    public final boolean isInitialized()
    {
      // Nothing is required, so the builder counts as complete at any time.
      return true;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // A message of any other type makes this cast throw ClassCastException.
      mergeAction((LZRadioOptionsPtlbuf$ResponseReportAction) paramGeneratedMessageLite);
      return this;
    }
    
    public ResponseReportActionBuilder mergeAction(LZRadioOptionsPtlbuf$ResponseReportAction paramResponseReportAction)
    {
      // Merging the shared empty instance would change nothing, so it returns early.
      if (paramResponseReportAction == LZRadioOptionsPtlbuf$ResponseReportAction.getDefaultInstance())
      {
        return this;
      }
      // A source without rcode leaves this builder unchanged; a source with rcode, including 0,
      // replaces the value.
      if (paramResponseReportAction.hasRcode()) {
        setRcode(paramResponseReportAction.getRcode());
      }
      // Appends rather than replaces, so merging one message twice doubles its unknown bytes.
      setUnknownFields(getUnknownFields().concat(paramResponseReportAction.unknownFields));
      return this;
    }
    
    // On a parse error the partly read message is still merged before the error is rethrown.
    public ResponseReportActionBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZRadioOptionsPtlbuf$ResponseReportAction unfinishedAction = null;
      LZRadioOptionsPtlbuf$ResponseReportAction parsedAction;
      try
      {
        try
        {
          // parsePartialFrom performs no initialization check before the merge.
          parsedAction = LZRadioOptionsPtlbuf$ResponseReportAction.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        }
        catch (InvalidProtocolBufferException e)
        {
          unfinishedAction = (LZRadioOptionsPtlbuf$ResponseReportAction) e.getUnfinishedMessage();
          throw e;
        }
      }
      catch (Throwable e)
      {
        if (unfinishedAction != null) {
          mergeAction(unfinishedAction);
        }
        // Only InvalidProtocolBufferException carries an unfinished message; any other failure is
        // rethrown with nothing merged.
        throw e;
      }
      if (parsedAction != null) {
        mergeAction(parsedAction);
      }
      return this;
    }
    
    public ResponseReportActionBuilder setRcode(int paramInt)
    {
      // Accepts any int, 0 included, and marks rcode as present.
      this.bits |= 0x1;
      this.rcode = paramInt;
      return this;
    }
  }
}
