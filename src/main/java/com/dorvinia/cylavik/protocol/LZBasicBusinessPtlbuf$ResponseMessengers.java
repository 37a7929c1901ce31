/*
 * Holds an immutable response with five optional fields (a prompt, an int rcode, a compress
 * wrapper, a long ackStart and a next task) and converts it to and from the protobuf wire format.
 * Bytes go from the static parseFrom methods into PARSER, whose parsePartialFrom runs the stream
 * constructor. The nested builder assembles messages through setters and merges, then hands them
 * out through buildPartial. Each field's presence is one bit in bitField0_, and the bits mean the
 * same in message and builder. Fields this type does not recognise are kept in unknownFields and
 * written back unchanged.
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

public final class LZBasicBusinessPtlbuf$ResponseMessengers extends GeneratedMessageLite implements LZBasicBusinessPtlbuf$ResponseMessengersOrBuilder {
  /**
   * Every parse entry point delegates here; it builds each message by running the stream
   * constructor, so a failed parse surfaces as InvalidProtocolBufferException carrying the partly
   * read message.
   */
  public static Parser<LZBasicBusinessPtlbuf$ResponseMessengers> PARSER = new ResponseMessengersParser();
  
  /**
   * Field numbers match the tags read in the stream constructor, where tag = field number << 3 |
   * wire type, so ackStart (field 4, varint) arrives as tag 32.
   */
  public static final int ACKSTART_FIELD_NUMBER = 4;
  
  public static final int COMPWRAPPER_FIELD_NUMBER = 3;
  
  /**
   * Shared empty instance, created with the no-init constructor and given default field values by
   * the static block below, which runs after this initializer because static initializers run in
   * textual order.
   */
  private static final LZBasicBusinessPtlbuf$ResponseMessengers defaultInstance = new LZBasicBusinessPtlbuf$ResponseMessengers(true);
  
  private static final long serialVersionUID = 0L;
  
  /**
   * Presence bits are 0x1 prompt, 0x2 rcode, 0x4 compWrapper, 0x8 ackStart and 0x10 nextTask; a
   * clear bit means the field is neither sized nor written.
   */
  private int bitField0_;
  
  private long ackStart_;
  
  private LZModelsPtlbuf$compressWrapper compWrapper_;
  
  public static final int NEXTTASK_FIELD_NUMBER = 5;
  
  private LZModelsPtlbuf$messengerTask nextTask_;
  
  public static final int PROMPT_FIELD_NUMBER = 1;
  
  private LZModelsPtlbuf$Prompt prompt_;
  
  public static final int RCODE_FIELD_NUMBER = 2;
  
  private int rcode_;
  
  /**
   * Bytes of fields this type does not know, kept as read so writeTo can emit them again after the
   * known fields.
   */
  private final ByteString unknownFields;
  
  /**
   * Caches for isInitialized and getSerializedSize where -1 means not yet computed; caching holds
   * because a message's fields are only assigned while it is being built or parsed.
   */
  private byte memoizedIsInitialized = -1;
  
  private int memoizedSerializedSize = -1;
  
  static {
    defaultInstance.initFields();
  }
  
  /**
   * Used by buildPartial, which assigns field values and presence bits after this returns; only
   * the unknown fields come from the builder here.
   */
  private LZBasicBusinessPtlbuf$ResponseMessengers(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Only used for the default instance, whose fields stay null until initFields runs in the static
   * block.
   */
  private LZBasicBusinessPtlbuf$ResponseMessengers(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }
  
  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField returns false; a field seen
   * twice overwrites scalars and merges nested messages.
   */
  private LZBasicBusinessPtlbuf$ResponseMessengers(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Defaults go in first so that absent message fields hold default instances rather than null.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed prompt; if a prompt
          // was already read, the new one is merged into it instead of replacing it.
          case 10: {
            LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
            if ((this.bitField0_ & 0x1) == 1)
              promptBuilder = this.prompt_.toBuilder(); 
            this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (promptBuilder != null) {
              promptBuilder.mergeFromPrompt(this.prompt_);
              this.prompt_ = promptBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x1;
            break;
          }
          // Tag 16 is field 2 as a varint; a repeated rcode simply overwrites the earlier one.
          case 16:
            this.bitField0_ |= 0x2;
            this.rcode_ = input.readInt32();
            break;
          // Tag 26 is field 3, length-prefixed, with the same merge-on-repeat rule as the prompt.
          case 26: {
            LZModelsPtlbuf$compressWrapper.Builder compWrapperBuilder = null;
            if ((this.bitField0_ & 0x4) == 4)
              compWrapperBuilder = this.compWrapper_.toBuilder(); 
            this.compWrapper_ = input.readMessage(LZModelsPtlbuf$compressWrapper.PARSER, extensionRegistry);
            if (compWrapperBuilder != null) {
              compWrapperBuilder.mergeWrapper(this.compWrapper_);
              this.compWrapper_ = compWrapperBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x4;
            break;
          }
          // Tag 32 is field 4 as a varint, read as a signed 64-bit value.
          case 32:
            this.bitField0_ |= 0x8;
            this.ackStart_ = input.readInt64();
            break;
          // Tag 42 is field 5, a length-prefixed next task, merged on repeat.
          case 42: {
            LZModelsPtlbuf$messengerTask.Builder nextTaskBuilder = null;
            if ((this.bitField0_ & 0x10) == 16)
              nextTaskBuilder = this.nextTask_.toBuilder(); 
            this.nextTask_ = input.readMessage(LZModelsPtlbuf$messengerTask.PARSER, extensionRegistry);
            if (nextTaskBuilder != null) {
              nextTaskBuilder.mergeFrom(this.nextTask_);
              this.nextTask_ = nextTaskBuilder.buildPartial();
            } 
            this.bitField0_ |= 0x10;
            break;
          }
          // Any other tag is copied into the unknown-field buffer; a false return ends the loop.
          default:
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
              done = true; 
            break;
        } 
      } 
    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
      // Attaching this partly filled message lets the builder's mergeFromStream keep the fields
      // read before the failure.
      throw invalidProtocolBufferException.setUnfinishedMessage(this);
    } catch (IOException ioException) {
      // Plain I/O errors are wrapped so callers see one exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is assigned even when flushing throws.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException ignored) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      } 
      makeExtensionsImmutable();
    } 
  }
  
  /**
   * Resets values only; presence bits are left untouched, so every has* method still reports false
   * after this.
   */
  private void initFields() {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.compWrapper_ = LZModelsPtlbuf$compressWrapper.getDefaultInstance();
    this.ackStart_ = 0L;
    this.nextTask_ = LZModelsPtlbuf$messengerTask.getDefaultInstance();
  }
  
  /**
   * All parse overloads delegate to PARSER; the delimited variants first read a varint length
   * prefix.
   */
  public static LZBasicBusinessPtlbuf$ResponseMessengers parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static LZBasicBusinessPtlbuf$ResponseMessengers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZBasicBusinessPtlbuf$ResponseMessengers parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static LZBasicBusinessPtlbuf$ResponseMessengers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZBasicBusinessPtlbuf$ResponseMessengers parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }
  
  public static LZBasicBusinessPtlbuf$ResponseMessengers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZBasicBusinessPtlbuf$ResponseMessengers parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZBasicBusinessPtlbuf$ResponseMessengers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZBasicBusinessPtlbuf$ResponseMessengers parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }
  
  public static LZBasicBusinessPtlbuf$ResponseMessengers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  @Override
  public boolean hasPrompt() {
    return ((this.bitField0_ & 0x1) == 1);
  }
  
  @Override
  public LZModelsPtlbuf$Prompt getPrompt() {
    return this.prompt_;
  }
  
  @Override
  public boolean hasRcode() {
    return ((this.bitField0_ & 0x2) == 2);
  }
  
  @Override
  public int getRcode() {
    return this.rcode_;
  }
  
  @Override
  public boolean hasCompWrapper() {
    return ((this.bitField0_ & 0x4) == 4);
  }
  
  @Override
  public LZModelsPtlbuf$compressWrapper getCompWrapper() {
    return this.compWrapper_;
  }
  
  @Override
  public boolean hasAckStart() {
    return ((this.bitField0_ & 0x8) == 8);
  }
  
  @Override
  public long getAckStart() {
    return this.ackStart_;
  }
  
  @Override
  public boolean hasNextTask() {
    return ((this.bitField0_ & 0x10) == 16);
  }
  
  @Override
  public LZModelsPtlbuf$messengerTask getNextTask() {
    return this.nextTask_;
  }
  
  /**
   * memoizedIsInitialized is only ever set to 1 in this class, so this returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public int getSerializedSize() {
    // Returns the cached size when present, otherwise sums the encoded size of each present field;
    // with only rcode = 5 present that is 1 tag byte + 1 varint byte = 2.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size; 
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeMessageSize(1, this.prompt_); 
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeInt32Size(2, this.rcode_); 
    if ((this.bitField0_ & 0x4) == 4)
      size += CodedOutputStream.computeMessageSize(3, this.compWrapper_); 
    if ((this.bitField0_ & 0x8) == 8)
      size += CodedOutputStream.computeInt64Size(4, this.ackStart_); 
    if ((this.bitField0_ & 0x10) == 16)
      size += CodedOutputStream.computeMessageSize(5, this.nextTask_); 
    // Unknown bytes count in full because writeTo appends them raw.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computing the size first also caches each nested message's size, which writeMessage needs
    // for its length prefix.
    getSerializedSize();
    // Fields go out in field-number order, each only if its presence bit is set, with unknown
    // bytes last.
    if ((this.bitField0_ & 0x1) == 1)
      output.writeMessage(1, this.prompt_); 
    if ((this.bitField0_ & 0x2) == 2)
      output.writeInt32(2, this.rcode_); 
    if ((this.bitField0_ & 0x4) == 4)
      output.writeMessage(3, this.compWrapper_); 
    if ((this.bitField0_ & 0x8) == 8)
      output.writeInt64(4, this.ackStart_); 
    if ((this.bitField0_ & 0x10) == 16)
      output.writeMessage(5, this.nextTask_); 
    output.writeRawBytes(this.unknownFields);
  }
  
  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }
  
  public static ResponseMessengersBuilder newBuilder() {
    return ResponseMessengersBuilder.newBuilderInstance();
  }
  
  @Override
  public ResponseMessengersBuilder newBuilderForType() {
    return newBuilder();
  }
  
  /**
   * Copies a message into a fresh builder through the same rules as mergeFromMessengers.
   */
  public static ResponseMessengersBuilder newBuilder(LZBasicBusinessPtlbuf$ResponseMessengers prototype) {
    return newBuilder().mergeFromMessengers(prototype);
  }
  
  @Override
  public ResponseMessengersBuilder toBuilder() {
    return newBuilder(this);
  }
  
  public static LZBasicBusinessPtlbuf$ResponseMessengers getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public Parser<LZBasicBusinessPtlbuf$ResponseMessengers> getParserForType() {
    return PARSER;
  }
  
  @Override
  public LZBasicBusinessPtlbuf$ResponseMessengers getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Mutable counterpart holding the same five fields and presence bits; message fields start as
   * default instances rather than null.
   */
  public static final class ResponseMessengersBuilder extends GeneratedMessageLite.Builder implements LZBasicBusinessPtlbuf$ResponseMessengersOrBuilder {
    private int bitField0_;
    
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    
    private int rcode_;
    
    private LZModelsPtlbuf$compressWrapper compWrapper_ = LZModelsPtlbuf$compressWrapper.getDefaultInstance();
    
    private long ackStart_;
    
    private LZModelsPtlbuf$messengerTask nextTask_ = LZModelsPtlbuf$messengerTask.getDefaultInstance();
    
    private ResponseMessengersBuilder() {
      maybeForceBuilderInitialization();
    }
    
    private static ResponseMessengersBuilder newBuilderInstance() {
      return new ResponseMessengersBuilder();
    }
    
    @Override
    public GeneratedMessageLite.Builder clear() {
      clearFields();
      return this;
    }
    
    @Override
    public boolean hasPrompt() {
      return ((this.bitField0_ & 0x1) == 1);
    }
    
    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
    }
    
    @Override
    public boolean hasRcode() {
      return ((this.bitField0_ & 0x2) == 2);
    }
    
    @Override
    public int getRcode() {
      return this.rcode_;
    }
    
    @Override
    public boolean hasCompWrapper() {
      return ((this.bitField0_ & 0x4) == 4);
    }
    
    @Override
    public LZModelsPtlbuf$compressWrapper getCompWrapper() {
      return this.compWrapper_;
    }
    
    @Override
    public boolean hasAckStart() {
      return ((this.bitField0_ & 0x8) == 8);
    }
    
    @Override
    public long getAckStart() {
      return this.ackStart_;
    }
    
    @Override
    public boolean hasNextTask() {
      return ((this.bitField0_ & 0x10) == 16);
    }
    
    @Override
    public LZModelsPtlbuf$messengerTask getNextTask() {
      return this.nextTask_;
    }
    
    /**
     * Always true, so build never fails on this builder's own check.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
      mergeFromMessengers((LZBasicBusinessPtlbuf$ResponseMessengers)message);
      return this;
    }
    
    /**
     * The message's isInitialized returns true, so this yields the same result as buildPartial.
     */
    @Override
    public LZBasicBusinessPtlbuf$ResponseMessengers build() {
      LZBasicBusinessPtlbuf$ResponseMessengers result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      } 
      return result;
    }
    
    @Override
    public LZBasicBusinessPtlbuf$ResponseMessengers buildPartial() {
      // Values are copied unconditionally while presence bits carry over one by one, and nested
      // messages are shared by reference; with only rcode set, bitField0_ 0x2 gives toBits 0x2 and
      // the result reports hasRcode alone.
      LZBasicBusinessPtlbuf$ResponseMessengers result = new LZBasicBusinessPtlbuf$ResponseMessengers(this);
      int fromBits = this.bitField0_;
      int toBits = 0;
      if ((fromBits & 0x1) == 1)
        toBits |= 0x1; 
      result.prompt_ = this.prompt_;
      if ((fromBits & 0x2) == 2)
        toBits |= 0x2; 
      result.rcode_ = this.rcode_;
      if ((fromBits & 0x4) == 4)
        toBits |= 0x4; 
      result.compWrapper_ = this.compWrapper_;
      if ((fromBits & 0x8) == 8)
        toBits |= 0x8; 
      result.ackStart_ = this.ackStart_;
      if ((fromBits & 0x10) == 16)
        toBits |= 0x10; 
      result.nextTask_ = this.nextTask_;
      result.bitField0_ = toBits;
      return result;
    }
    
    /**
     * Returns at once for the default instance by identity; otherwise present scalars overwrite,
     * message fields merge, and the source's unknown bytes are appended after this builder's.
     */
    public ResponseMessengersBuilder mergeFromMessengers(LZBasicBusinessPtlbuf$ResponseMessengers messengers) {
      if (messengers == LZBasicBusinessPtlbuf$ResponseMessengers.getDefaultInstance())
        return this; 
      if (messengers.hasPrompt())
        mergePrompt(messengers.getPrompt()); 
      if (messengers.hasRcode())
        setRcode(messengers.getRcode()); 
      if (messengers.hasCompWrapper())
        mergeCompWrapper(messengers.getCompWrapper()); 
      if (messengers.hasAckStart())
        setAckStart(messengers.getAckStart()); 
      if (messengers.hasNextTask())
        mergeNextTask(messengers.getNextTask()); 
      setUnknownFields(getUnknownFields().concat(messengers.unknownFields));
      return this;
    }
    
    /**
     * On a parse error the finally block merges in the fields read so far before the exception is
     * rethrown, so the builder keeps the partial data.
     */
    public ResponseMessengersBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      LZBasicBusinessPtlbuf$ResponseMessengers unfinished = null;
      LZBasicBusinessPtlbuf$ResponseMessengers parsed;
      try {
        parsed = LZBasicBusinessPtlbuf$ResponseMessengers.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
        unfinished = (LZBasicBusinessPtlbuf$ResponseMessengers)invalidProtocolBufferException.getUnfinishedMessage();
        throw invalidProtocolBufferException;
      } finally {
        if (unfinished != null)
          mergeFromMessengers(unfinished); 
      } 
      if (parsed != null)
        mergeFromMessengers(parsed); 
      return this;
    }
    
    /**
     * Each mask clears one presence bit: 0xFFFFFFFE drops 0x1, 0xFFFFFFFD drops 0x2, and so on to
     * 0xFFFFFFEF for 0x10.
     */
    public ResponseMessengersBuilder clearFields() {
      super.clear();
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFE;
      this.rcode_ = 0;
      this.bitField0_ &= 0xFFFFFFFD;
      this.compWrapper_ = LZModelsPtlbuf$compressWrapper.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFB;
      this.ackStart_ = 0L;
      this.bitField0_ &= 0xFFFFFFF7;
      this.nextTask_ = LZModelsPtlbuf$messengerTask.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFEF;
      return this;
    }
    
    @Override
    public ResponseMessengersBuilder clone() {
      // Snapshots the state via buildPartial and merges it into a new builder, so nested messages
      // end up shared between the two builders.
      return newBuilderInstance().mergeFromMessengers(buildPartial());
    }
    
    @Override
    public LZBasicBusinessPtlbuf$ResponseMessengers getDefaultInstanceForType() {
      return LZBasicBusinessPtlbuf$ResponseMessengers.getDefaultInstance();
    }
    
    /**
     * Marks the prompt present even when it is a default instance, so it is still written as an
     * empty nested message.
     */
    public ResponseMessengersBuilder setPrompt(LZModelsPtlbuf$Prompt prompt) {
      this.prompt_ = prompt;
      this.bitField0_ |= 0x1;
      return this;
    }

    // Merges into an already set prompt, otherwise replaces it.
    public ResponseMessengersBuilder mergePrompt(LZModelsPtlbuf$Prompt prompt) {
      // The check is by identity, so an explicit default instance is replaced outright, while any
      // other set prompt is merged field by field through a Prompt builder.
      if ((this.bitField0_ & 0x1) != 1 || this.prompt_ == LZModelsPtlbuf$Prompt.getDefaultInstance()) {
        this.prompt_ = prompt;
      } else {
        this.prompt_ = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_).mergeFromPrompt(prompt).buildPartial();
      } 
      this.bitField0_ |= 0x1;
      return this;
    }
    
    /**
     * Marks rcode present even for 0, so it is still sized and written (2 bytes for 0).
     */
    public ResponseMessengersBuilder setRcode(int rcode) {
      this.bitField0_ |= 0x2;
      this.rcode_ = rcode;
      return this;
    }
    
    public ResponseMessengersBuilder setCompWrapper(LZModelsPtlbuf$compressWrapper compWrapper) {
      this.compWrapper_ = compWrapper;
      this.bitField0_ |= 0x4;
      return this;
    }

    // Merges into an already set wrapper, otherwise replaces it.
    public ResponseMessengersBuilder mergeCompWrapper(LZModelsPtlbuf$compressWrapper compWrapper) {
      if ((this.bitField0_ & 0x4) == 4 && this.compWrapper_ != LZModelsPtlbuf$compressWrapper.getDefaultInstance()) {
        this.compWrapper_ = LZModelsPtlbuf$compressWrapper.newBuilder(this.compWrapper_).mergeWrapper(compWrapper).buildPartial();
      } else {
        this.compWrapper_ = compWrapper;
      } 
      this.bitField0_ |= 0x4;
      return this;
    }
    
    /**
     * Marks ackStart present even for 0; a negative value encodes as a 10-byte varint because
     * int64 is not zigzag-encoded.
     */
    public ResponseMessengersBuilder setAckStart(long ackStart) {
      this.bitField0_ |= 0x8;
      this.ackStart_ = ackStart;
      return this;
    }
    
    public ResponseMessengersBuilder setNextTask(LZModelsPtlbuf$messengerTask nextTask) {
      this.nextTask_ = nextTask;
      this.bitField0_ |= 0x10;
      return this;
    }

    // Merges into an already set task, otherwise replaces it.
    public ResponseMessengersBuilder mergeNextTask(LZModelsPtlbuf$messengerTask nextTask) {
      if ((this.bitField0_ & 0x10) == 16 && this.nextTask_ != LZModelsPtlbuf$messengerTask.getDefaultInstance()) {
        this.nextTask_ = LZModelsPtlbuf$messengerTask.newBuilder(this.nextTask_).mergeFrom(nextTask).buildPartial();
      } else {
        this.nextTask_ = nextTask;
      } 
      this.bitField0_ |= 0x10;
      return this;
    }
    
    /**
     * Empty hook called by the constructor; every field here is a plain value or message, so there
     * are no nested builders to create.
     */
    private void maybeForceBuilderInitialization() {}
  }
  
  /**
   * Backs PARSER: the stream constructor does all the reading, and AbstractParser supplies the
   * byte-array, stream and delimited overloads on top of parsePartialFrom.
   */
  private static class ResponseMessengersParser extends AbstractParser<LZBasicBusinessPtlbuf$ResponseMessengers> {
    @Override
    public LZBasicBusinessPtlbuf$ResponseMessengers parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new LZBasicBusinessPtlbuf$ResponseMessengers(input, extensionRegistry);
    }
  }
}
