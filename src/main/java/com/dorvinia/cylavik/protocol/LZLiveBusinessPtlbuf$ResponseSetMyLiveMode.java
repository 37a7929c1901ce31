/*
 * Holds a protobuf-lite message with two optional fields, a nested Prompt (field 1) and an int32
 * rcode (field 2), and keeps any unrecognised fields as raw encoded bytes. Bytes come in through
 * the static PARSER, which runs the stream constructor. That constructor reads tags until the
 * input ends and sets a presence bit in bitField0_ for each known field it sees. writeTo and
 * getSerializedSize emit only the fields whose bits are set, and then the raw unknown bytes. The
 * nested builder keeps its own values and presence bits, and buildPartial copies them into a new
 * message.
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

public  final    class LZLiveBusinessPtlbuf$ResponseSetMyLiveMode extends GeneratedMessageLite implements
        LZLiveBusinessPtlbuf$ResponseSetMyLiveModeOrBuilder {
  // Use ResponseSetMyLiveMode.newBuilder() to construct.
  private LZLiveBusinessPtlbuf$ResponseSetMyLiveMode(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Keeps the builder's unrecognised bytes so that writeTo can emit them again unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only by the static initializer to make the default instance, which initFields then
   * fills.
   */
  private LZLiveBusinessPtlbuf$ResponseSetMyLiveMode(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * A single shared instance; the builder's mergeFrom compares against it by identity to skip
   * merging.
   */
  private static final LZLiveBusinessPtlbuf$ResponseSetMyLiveMode defaultInstance;
  public static LZLiveBusinessPtlbuf$ResponseSetMyLiveMode getDefaultInstance() {
    return defaultInstance;
  }

  @Override
    public LZLiveBusinessPtlbuf$ResponseSetMyLiveMode getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  private LZLiveBusinessPtlbuf$ResponseSetMyLiveMode(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that fields missing from the input read back as the default Prompt and 0.
    initFields();
    // Unknown fields are re-encoded into this buffer and turned into unknownFields in the finally
    // block.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left 3, OR the wire type, and readTag gives 0 at end
        // of input. So 10 is field 1 length-delimited (1<<3|2) and 16 is field 2 varint (2<<3|0).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the field into the unknown-field output and returns false
            // on an end-group tag, which stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // If field 1 occurs more than once, each later copy is merged into the earlier one
            // instead of replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = prompt_.toBuilder();
            }
            prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(prompt_);
              prompt_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            rcode_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as mergeFromStream can still merge
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        // Sits in finally so that unknownFields is assigned even when parsing throws; a failed
        // flush is ignored.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseSetMyLiveMode> PARSER =
      new AbstractParser<LZLiveBusinessPtlbuf$ResponseSetMyLiveMode>() {
    @Override
    public LZLiveBusinessPtlbuf$ResponseSetMyLiveMode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZLiveBusinessPtlbuf$ResponseSetMyLiveMode(input, extensionRegistry);
    }
  };

  @Override
    public Parser<LZLiveBusinessPtlbuf$ResponseSetMyLiveMode> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks prompt as present and bit 0x2 marks rcode as present; initFields leaves it at 0.
   */
  private int bitField0_;
  public static final int PROMPT_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$Prompt prompt_;
  
  @Override
    public boolean hasPrompt() {
    // Presence comes only from the bit; getPrompt still returns the default Prompt when this is
    // false.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }
  
  public static final int RCODE_FIELD_NUMBER = 2;
  private int rcode_;
  
  @Override
    public boolean hasRcode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  @Override
    public int getRcode() {
    // Returns 0 both when unset and when set to 0; only hasRcode tells the two apart.
    return rcode_;
  }
  
  private void initFields() {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    rcode_ = 0;
  }
  /**
   * Cache of -1 (unknown), 0 or 1. There are no required fields, so the first call stores 1 and
   * every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
    public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
    // Called first so that memoizedSerializedSize is filled before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, rcode_);
    }
    output.writeRawBytes(unknownFields);
  }

  /**
   * Cached after the first call, because the fields are only assigned during parsing or
   * buildPartial.
   */
  private int memoizedSerializedSize = -1;
  @Override
    public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Example: rcode 5 costs one tag byte plus one varint byte, giving 2. A negative rcode is
      // sign-extended to a 10-byte varint, giving 11.
      size += CodedOutputStream
        .computeInt32Size(2, rcode_);
    }
    // Unknown fields are already encoded, so their byte length is added as is.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * These parse methods also reject messages that fail isInitialized. That check always passes
   * here, so only malformed input makes them throw.
   */
  public static LZLiveBusinessPtlbuf$ResponseSetMyLiveMode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$ResponseSetMyLiveMode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseSetMyLiveMode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$ResponseSetMyLiveMode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseSetMyLiveMode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseSetMyLiveMode parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message bytes; returns null if the stream is already
   * at its end.
   */
  public static LZLiveBusinessPtlbuf$ResponseSetMyLiveMode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseSetMyLiveMode parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseSetMyLiveMode parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseSetMyLiveMode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static  ResponseSetMyLiveModeBuilder newBuilder() {
    return ResponseSetMyLiveModeBuilder.create();
  }

  public static  ResponseSetMyLiveModeBuilder newBuilder(LZLiveBusinessPtlbuf$ResponseSetMyLiveMode prototype) {
    // Copies the prototype's set fields and its unknown bytes into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }

  @Override
    public ResponseSetMyLiveModeBuilder newBuilderForType() {
    return newBuilder();
  }

  @Override
    public ResponseSetMyLiveModeBuilder toBuilder() {
    return newBuilder(this);
  }

  public static final  class ResponseSetMyLiveModeBuilder
      extends GeneratedMessageLite.Builder<
          LZLiveBusinessPtlbuf$ResponseSetMyLiveMode, ResponseSetMyLiveModeBuilder>
      implements
          LZLiveBusinessPtlbuf$ResponseSetMyLiveModeOrBuilder {
    /**
     * Uses the same bit layout as the message's bitField0_.
     */
    private int bitField;
    private ResponseSetMyLiveModeBuilder() {
      init();
    }

    private static ResponseSetMyLiveModeBuilder create() {
      return new ResponseSetMyLiveModeBuilder();
    }

    @Override
        public ResponseSetMyLiveModeBuilder clear() {
      super.clear();
      prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      bitField = (bitField & ~0x00000001);
      rcode = 0;
      bitField = (bitField & ~0x00000002);
      return this;
    }
  
    @Override
    public LZLiveBusinessPtlbuf$ResponseSetMyLiveMode getDefaultInstanceForType() {
      return LZLiveBusinessPtlbuf$ResponseSetMyLiveMode.getDefaultInstance();
    }
  
    @Override
        public LZLiveBusinessPtlbuf$ResponseSetMyLiveMode build() {
      // Differs from buildPartial only by the isInitialized check, which always passes here.
      LZLiveBusinessPtlbuf$ResponseSetMyLiveMode result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
        public LZLiveBusinessPtlbuf$ResponseSetMyLiveMode buildPartial() {
      LZLiveBusinessPtlbuf$ResponseSetMyLiveMode result = new LZLiveBusinessPtlbuf$ResponseSetMyLiveMode(this);
      int from_bitField0_ = bitField;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied even when bit 0x1 is clear; the value is then the default Prompt unless mergePrompt
      // stored one.
      result.prompt_ = prompt;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.rcode_ = rcode;
      result.bitField0_ = to_bitField0_;
      return result;
    }
  
    @Override
    public final boolean isInitialized() {
      return true;
    }
  
    @Override
        public ResponseSetMyLiveModeBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

        public ResponseSetMyLiveModeBuilder mergeFromStream(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            LZLiveBusinessPtlbuf$ResponseSetMyLiveMode parsedMessage = null;
            try {
                parsedMessage = LZLiveBusinessPtlbuf$ResponseSetMyLiveMode.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partly parsed message is still merged in the finally block
                // before the exception propagates.
                parsedMessage = (LZLiveBusinessPtlbuf$ResponseSetMyLiveMode) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) mergeFrom(parsedMessage);
            }
            return this;
        }

    @Override
        public ResponseSetMyLiveModeBuilder clone() {
      // Builds a snapshot and merges it into a new builder, so later changes to either builder do
      // not reach the other.
      return create().mergeFrom(buildPartial());
    }

    @Override
        public ResponseSetMyLiveModeBuilder mergeFrom(LZLiveBusinessPtlbuf$ResponseSetMyLiveMode other) {
      // The default instance has no presence bits and no unknown bytes, so merging it would change
      // nothing.
      if (other == LZLiveBusinessPtlbuf$ResponseSetMyLiveMode.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasRcode()) {
        // rcode follows last-wins, while prompt is merged field by field through mergePrompt.
        setRcode(other.getRcode());
      }
      // The other message's unknown bytes are appended after this builder's.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    private void init() {
    }

    private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
    
    @Override
    public boolean hasPrompt() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    
    @Override
    public LZModelsPtlbuf$Prompt getPrompt() {
      return prompt;
    }
    
        public ResponseSetMyLiveModeBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
      // Merges only into a Prompt that is already present and not the default; otherwise value
      // replaces it outright. So on an empty builder, value is stored by reference.
      if (((bitField & 0x00000001) == 0x00000001) &&
          prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
        prompt =
          LZModelsPtlbuf$Prompt.newBuilder(prompt).mergeFromPrompt(value).buildPartial();
      } else {
        prompt = value;
      }
      
      bitField |= 0x00000001;
      return this;
    }
    
    private int rcode ;
    
    @Override
    public boolean hasRcode() {
      return ((bitField & 0x00000002) == 0x00000002);
    }
    
    @Override
    public int getRcode() {
      return rcode;
    }
    
        public ResponseSetMyLiveModeBuilder setRcode(int value) {
      // Sets the presence bit even for 0, so an explicit 0 is still written by writeTo.
      bitField |= 0x00000002;
      rcode = value;
      
      return this;
    }
  }

  static {
    // The default instance has bitField0_ at 0, so hasPrompt and hasRcode both report false.
    defaultInstance = new LZLiveBusinessPtlbuf$ResponseSetMyLiveMode(true);
    defaultInstance.initFields();
  }
}
