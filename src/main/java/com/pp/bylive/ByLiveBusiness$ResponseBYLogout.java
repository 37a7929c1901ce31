/*
 * Holds a logout reply in protobuf-lite wire form: an int result code (field 1) and a nested
 * prompt message (field 2). Presence of each field is tracked by bits in bitField0_. writeTo and
 * getSerializedSize emit only the fields whose bit is set, followed by any unknown bytes kept from
 * parsing. Parsing goes through PARSER into the stream constructor, which reads tags until end of
 * input and stores unrecognized fields as raw bytes. The nested builder collects values with its
 * own presence bits and copies them into a new message in buildPartial; when merging, rcode is
 * overwritten and prompt is merged field by field.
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

public final class ByLiveBusiness$ResponseBYLogout extends GeneratedMessageLite implements ByLiveBusiness$ResponseBYLogoutOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 marks rcode as present and 0x2 marks prompt; the getters return defaults when the bits
   * are clear, so the has methods are the only way to tell an explicit 0 from an absent value.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  public static final int PROMPT_FIELD_NUMBER = 2;
  private ByLiveModels$Prompt prompt_;
  /**
   * Raw bytes of fields not recognized during parsing, written back unchanged so a parse-and-write
   * round trip keeps them.
   */
  private final ByteString unknownFields;
  /**
   * -1 means not yet computed and 1 means initialized; the shown code only ever stores 1.
   */
  private byte memoizedIsInitialized;
  /**
   * Byte count computed on first use and reused afterwards; -1 means not yet computed.
   */
  private int memoizedSerializedSize;
  /**
   * Every static parse overload delegates here, and parsePartialFrom builds the message directly
   * through the stream constructor.
   */
  public static Parser<ByLiveBusiness$ResponseBYLogout> PARSER = new AbstractParser<ByLiveBusiness$ResponseBYLogout>() {
            @Override
            public ByLiveBusiness$ResponseBYLogout parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                return new ByLiveBusiness$ResponseBYLogout(input, extensionRegistry);
            }
        };
  private static final ByLiveBusiness$ResponseBYLogout defaultInstance;
  
  static {
    // The noInit constructor leaves unknownFields empty, and initFields then sets rcode 0 and the
    // default prompt with no presence bits set.
    defaultInstance = new ByLiveBusiness$ResponseBYLogout(true);
    defaultInstance.initFields();
  }
  
  public static ByLiveBusiness$ResponseBYLogout getDefaultInstance() {
    return defaultInstance;
  }
  
  /**
   * Used by buildPartial, which takes the builder's unknown fields here and fills in field values
   * and bits afterwards.
   */
  private ByLiveBusiness$ResponseBYLogout(GeneratedMessageLite.Builder builder) {
    super(builder);
    memoizedIsInitialized = -1;
    memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }
  
  private ByLiveBusiness$ResponseBYLogout(boolean noInit) {
    memoizedIsInitialized = -1;
    memoizedSerializedSize = -1;
    this.unknownFields = ByteString.EMPTY;
  }
  
  private void initFields() {
    this.rcode_ = 0;
    this.prompt_ = ByLiveModels$Prompt.getDefaultInstance();
  }
  
  @Override
  public Parser<ByLiveBusiness$ResponseBYLogout> getParserForType() {
    return PARSER;
  }
  
  @Override
  public boolean hasRcode() {
    // For example, bitField0_ = 3 gives 3 & 1 = 1, so rcode counts as present.
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public int getRcode() {
    return this.rcode_;
  }
  
  @Override
  public boolean hasPrompt() {
    // The mask keeps the bit in place, so the result is compared with 2 rather than 1.
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public ByLiveModels$Prompt getPrompt() {
    return this.prompt_;
  }
  
  @Override
  public final boolean isInitialized() {
    // There are no required fields, so after the first call the cache holds 1 and the answer is
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    memoizedIsInitialized = ((byte) 1);
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException
  {
    // Fills the size cache before writing, because writeMessage needs the prompt's length for its
    // prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // Fields are written in number order, 1 then 2, matching the size computation.
      output.writeInt32(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeMessage(2, this.prompt_);
    }
    // Unknown bytes go last, after the known fields.
    output.writeRawBytes(this.unknownFields);
  }
  
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // For example, rcode 5 takes one tag byte plus one varint byte, giving 2 bytes, while a
      // negative int32 is sign-extended and takes 10 varint bytes.
      size += CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // Counts the tag, the length prefix and the nested message bytes.
      size += CodedOutputStream.computeMessageSize(2, this.prompt_);
    }
    size += this.unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected Object writeReplace()
          throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static ByLiveBusiness$ResponseBYLogout parseFrom(ByteString data)
          throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ByLiveBusiness$ResponseBYLogout parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ByLiveBusiness$ResponseBYLogout parseFrom(byte[] data)
          throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static ByLiveBusiness$ResponseBYLogout parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static ByLiveBusiness$ResponseBYLogout parseFrom(InputStream input)
          throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ByLiveBusiness$ResponseBYLogout parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static ByLiveBusiness$ResponseBYLogout parseDelimitedFrom(InputStream input)
          throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static ByLiveBusiness$ResponseBYLogout parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static ByLiveBusiness$ResponseBYLogout parseFrom(CodedInputStream input)
          throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static ByLiveBusiness$ResponseBYLogout parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * A new builder starts with no presence bits set.
   */
  public static ResponseBYLogoutBuilder newBuilder() {
    return ResponseBYLogoutBuilder.create();
  }
  
  @Override
  public ResponseBYLogoutBuilder newBuilderForType() {
    return newBuilder();
  }
  
  public static ResponseBYLogoutBuilder newBuilder(ByLiveBusiness$ResponseBYLogout prototype) {
    // Only the prototype's set fields and its unknown bytes carry over, through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public ResponseBYLogoutBuilder toBuilder() {
    return newBuilder(this);
  }
  
  private ByLiveBusiness$ResponseBYLogout(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Defaults are set first, so fields absent from the input read as 0 and the default prompt.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try {
      // tag 8: rcode, tag 18: prompt; anything else is kept as an unknown field
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. A tag is (field number << 3) |
        // wire type, so 1<<3|0 = 8 is a varint for field 1, and 2<<3|2 = 18 is a length-delimited
        // field 2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            // parseUnknownField copies the field into unknownFieldsCodedOutput; a false result
            // ends parsing.
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = true;
            }
            break;
          case 8:
            this.bitField0_ |= 0x1;
            this.rcode_ = input.readInt32();
            break;
          case 18:
            ByLiveModels$Prompt.Builder subBuilder = null;
            // If prompt appears more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it.
            if ((this.bitField0_ & 0x2) == 2) {
              subBuilder = this.prompt_.toBuilder();
            }
            this.prompt_ = input.readMessage(ByLiveModels$Prompt.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.prompt_);
              this.prompt_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 0x2;
            break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partial message lets callers such as mergeFromStream keep the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are rewrapped as parse errors, with the partial message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // Flushing must come before toByteString, or buffered unknown bytes would be lost. Because
        // this runs in finally, unknownFields is set even when parsing fails.
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  @Override
  public ByLiveBusiness$ResponseBYLogout getDefaultInstanceForType() {
    return getDefaultInstance();
  }

  /**
   * Mutable counterpart of the message; its bits field uses the same masks as bitField0_.
   */
  public static final class ResponseBYLogoutBuilder extends GeneratedMessageLite.Builder implements ByLiveBusiness$ResponseBYLogoutOrBuilder {
    private int bits;
    private int rcode;
    private ByLiveModels$Prompt prompt = ByLiveModels$Prompt.getDefaultInstance();


    private static ResponseBYLogoutBuilder create() {
      return new ResponseBYLogoutBuilder();
    }
    
    private ResponseBYLogoutBuilder() {
      init();
    }

      private void init() {
      }

      @Override
      public ResponseBYLogoutBuilder clear()
    {
      super.clear();
      this.rcode = 0;
      // 0xFFFFFFFE clears only bit 0x1, and 0xFFFFFFFD on the later line clears only 0x2.
      this.bits &= 0xFFFFFFFE;
      this.prompt = ByLiveModels$Prompt.getDefaultInstance();
      this.bits &= 0xFFFFFFFD;
      return this;
    }
    
    @Override
    public boolean hasRcode() {
      return (this.bits & 0x1) == 1;
    }
    
    @Override
    public int getRcode() {
      return this.rcode;
    }
    
    @Override
    public boolean hasPrompt() {
      return (this.bits & 0x2) == 2;
    }
    
    @Override
    public ByLiveModels$Prompt getPrompt() {
      return this.prompt;
    }
    
    @Override
    public ResponseBYLogoutBuilder clone() {
      // Snapshots the current values, bits and unknown bytes through buildPartial, then merges
      // that snapshot into a fresh builder.
      return create().mergeFrom(buildPartial());
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    @Override
    public ResponseBYLogoutBuilder mergeFrom(GeneratedMessageLite other) {
      // The cast throws ClassCastException if other is a different message type.
      return mergeFrom((ByLiveBusiness$ResponseBYLogout) other);
    }
    
    @Override
    public ByLiveBusiness$ResponseBYLogout getDefaultInstanceForType() {
      return ByLiveBusiness$ResponseBYLogout.getDefaultInstance();
    }
    
    @Override
    public final boolean isInitialized()
    {
      // With no required fields, build never rejects a message for missing values.
      return true;
    }
    
    @Override
    public ByLiveBusiness$ResponseBYLogout build() {
      ByLiveBusiness$ResponseBYLogout result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public ByLiveBusiness$ResponseBYLogout buildPartial()
    {
      // Only bits 0x1 and 0x2 carry over. Values are copied whether set or not, so an unset rcode
      // still transfers as 0 but reads as absent.
      ByLiveBusiness$ResponseBYLogout result = new ByLiveBusiness$ResponseBYLogout(this);
      int from_bitField0_ = this.bits;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.rcode_ = this.rcode;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.prompt_ = this.prompt;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public ResponseBYLogoutBuilder mergeFrom(ByLiveBusiness$ResponseBYLogout other) {
      // An identity check lets a merge from the default instance return at once without changes.
      if (other == ByLiveBusiness$ResponseBYLogout.getDefaultInstance()) {
        return this;
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      // Unknown bytes accumulate, with this builder's bytes first and then other's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));


      return this;
    }
    
    public ResponseBYLogoutBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
      ByLiveBusiness$ResponseBYLogout parsedMessage = null;
      try {
        // The finally block merges whatever fields were read, even when parsing fails partway, and
        // the exception then still propagates.
        parsedMessage = ByLiveBusiness$ResponseBYLogout.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ByLiveBusiness$ResponseBYLogout) e.getUnfinishedMessage();
        throw e;
      }
      finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    public ResponseBYLogoutBuilder setRcode(int value) {
      // Setting any value, including 0, marks rcode present so that it gets written.
      this.bits |= 1;
      this.rcode = value;
      return this;
    }
    
    public ResponseBYLogoutBuilder setPrompt(ByLiveModels$Prompt value) {
      // Replaces any existing prompt outright, unlike mergePrompt.
      this.prompt = value;
      this.bits |= 2;
      return this;
    }

    // Merges into an already set, non-default prompt; otherwise replaces it.
    public ResponseBYLogoutBuilder mergePrompt(ByLiveModels$Prompt value) {
      if (((this.bits & 0x2) == 2) &&
              (this.prompt != ByLiveModels$Prompt.getDefaultInstance())) {
        this.prompt = ByLiveModels$Prompt.newBuilder(this.prompt).mergeFrom(value).buildPartial();
      } else {
        this.prompt = value;
      }

      // The bit is set in both branches, so after any merge the prompt counts as present.
      this.bits |= 2;
      return this;
    }
  }
}
