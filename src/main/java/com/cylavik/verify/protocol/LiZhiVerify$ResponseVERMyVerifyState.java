/*
 * Holds an immutable protocol buffer lite message with five optional fields and its mutable
 * Builder. The fields are an int32 rcode_, a nested prompt message, an int32 state_, a nested
 * identity message and a text failure reason. Presence of each field is one bit in bitField0_, and
 * that bit drives the has-methods, serialization, size computation and merging. Data enters
 * through the Builder's setters and merges followed by build or buildPartial, or through PARSER,
 * which runs the stream constructor; it leaves through writeTo, whose length getSerializedSize
 * computes and caches.
 */
package com.cylavik.verify.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Shares its read interface with Builder, so code holding the interface type can read either a
 * finished message or a builder in progress.
 */
public final class LiZhiVerify$ResponseVERMyVerifyState extends
    GeneratedMessageLite
    implements LiZhiVerify$ResponseVERMyVerifyStateOrBuilder {
  // Use ResponseVERMyVerifyState.newBuilder() to construct.
  private LiZhiVerify$ResponseVERMyVerifyState(GeneratedMessageLite.Builder builder) {
    super(builder);
  }
  /**
   * Fills no fields; only the static initializer uses it, and it calls initFields on the result
   * straight after.
   */
  private LiZhiVerify$ResponseVERMyVerifyState(boolean noInit) {}
  
  /**
   * mergeFromResponse compares against this instance by reference to skip merging it.
   */
  private static final LiZhiVerify$ResponseVERMyVerifyState defaultInstance;
  public static LiZhiVerify$ResponseVERMyVerifyState getDefaultInstance() {
    return defaultInstance;
  }
  
  public LiZhiVerify$ResponseVERMyVerifyState getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Presence bits are 0x01 rcode_, 0x02 prompt_, 0x04 state_, 0x08 identity_ and 0x10
   * failedReason_. A has-method is true whenever its bit is set, even if the value equals the
   * default: a parsed message carrying field 1 with value 0 still reports hasRcode() true.
   */
  private int bitField0_;
  
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRcode() {
    return rcode_;
  }
  
  
  public static final int PROMPT_FIELD_NUMBER = 2;
  private com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt prompt_;
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }
  
  
  public static final int STATE_FIELD_NUMBER = 3;
  private int state_;
  public boolean hasState() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getState() {
    return state_;
  }
  
  
  public static final int IDENTITY_FIELD_NUMBER = 4;
  private com.cylavik.verify.protocol.LiZhiVerify$StructVERIdentity identity_;
  public boolean hasIdentity() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public com.cylavik.verify.protocol.LiZhiVerify$StructVERIdentity getIdentity() {
    return identity_;
  }
  
  
  public static final int FAILEDREASON_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString: parsing stores bytes, and the two getters below swap it
   * to the form last asked for.
   */
  private Object failedReason_;
  public boolean hasFailedReason() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getFailedReason() {
    Object ref = failedReason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The String is cached only when bs.isValidUtf8() returns true. Otherwise the bytes are kept and every
      // call converts again.
      if (bs.isValidUtf8()) {
        failedReason_ = s;
      }
      return s;
    }
  }
  /**
   * A String value is encoded to UTF-8 once and kept as the ByteString, so repeated serialization
   * does not encode it again; a later getFailedReason call decodes it again.
   */
  public ByteString getFailedReasonBytes() {
    Object ref = failedReason_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      failedReason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Called on the default instance and at the start of the stream constructor, so there an absent
   * nested field is a default instance rather than null and the failure text starts as an empty
   * String.
   */
  private void initFields() {
    rcode_ = 0;
    prompt_ = com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt.getDefaultInstance();
    state_ = 0;
    identity_ = com.cylavik.verify.protocol.LiZhiVerify$StructVERIdentity.getDefaultInstance();
    failedReason_ = "";
  }
  /**
   * The cache uses -1 for not yet computed and 1 for true. No field is required, so the first call
   * stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes only the fields whose presence bit is set, in field-number order 1 to 5; the two nested
   * messages are written with a length prefix.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size caches before any bytes are written; the returned value itself is not used
    // here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, prompt_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, state_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, identity_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // Using the byte form also swaps failedReason_ to a ByteString for later calls.
      output.writeBytes(5, getFailedReasonBytes());
    }
  }
  
  /**
   * Stays valid once computed because the fields do not change after construction; only the
   * failure text's representation may swap, and its encoded bytes stay the same.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Each int32 costs one tag byte plus its varint: rcode_ 5 gives 1 + 1 = 2 bytes, 300 gives 1 +
    // 2 = 3, and a negative value is sign-extended to 10 bytes, giving 11.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, rcode_);
    }
    // A message field costs its tag, a length varint and the nested message's own serialized size.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, prompt_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, state_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, identity_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, getFailedReasonBytes());
    }
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  /**
   * Java serialization gets the replacement object chosen by the base class instead of this
   * object's fields.
   */
  @Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  public static LiZhiVerify$ResponseVERMyVerifyState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LiZhiVerify$ResponseVERMyVerifyState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The overloads taking an ExtensionRegistryLite pass it down to the stream constructor, which
    // hands it on to the parsing of both nested messages.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LiZhiVerify$ResponseVERMyVerifyState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LiZhiVerify$ResponseVERMyVerifyState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LiZhiVerify$ResponseVERMyVerifyState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LiZhiVerify$ResponseVERMyVerifyState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static LiZhiVerify$ResponseVERMyVerifyState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LiZhiVerify$ResponseVERMyVerifyState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LiZhiVerify$ResponseVERMyVerifyState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LiZhiVerify$ResponseVERMyVerifyState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LiZhiVerify$ResponseVERMyVerifyState prototype) {
    // Copies only the fields whose presence bit is set on prototype; toBuilder goes through here
    // too.
    return newBuilder().mergeFromResponse(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  
  /**
   * Keeps its own copy of the values and presence bits; build and buildPartial create a new
   * message on each call, so a builder can keep being changed after building.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements LiZhiVerify$ResponseVERMyVerifyStateOrBuilder {
    
    
    private Builder() {
      init();
    }
    
    private static Builder create() {
      return new Builder();
    }
    
    @Override
    public GeneratedMessageLite.Builder clear() {
      // Routed through clearFields so that the base reset and the field reset always happen
      // together.
      clearFields();
      return this;
    }
    
    /**
     * Restores each value to its default and clears its bit, so every has-method returns false
     * afterwards and buildPartial then copies no presence bits.
     */
    public Builder clearFields() {
      super.clear();
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      prompt_ = com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000002);
      state_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      identity_ = com.cylavik.verify.protocol.LiZhiVerify$StructVERIdentity.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000008);
      failedReason_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    
    public Builder clone() {
      // Takes a snapshot of the current fields as a message and merges it into a fresh builder, so
      // later changes to either builder do not touch the other's fields.
      return create().mergeFromResponse(buildPartial());
    }
    
    
    public LiZhiVerify$ResponseVERMyVerifyState getDefaultInstanceForType() {
      return LiZhiVerify$ResponseVERMyVerifyState.getDefaultInstance();
    }
    
    /**
     * The result's isInitialized always returns true, so the exception branch is never taken and
     * build returns the same message buildPartial would.
     */
    public LiZhiVerify$ResponseVERMyVerifyState build() {
      LiZhiVerify$ResponseVERMyVerifyState result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Copies every value, set or not, but only the set presence bits: an unset rcode_ still
     * carries 0 into the result while hasRcode() there is false. References are shared with the
     * builder, including failedReason_ in whichever form it holds.
     */
    public LiZhiVerify$ResponseVERMyVerifyState buildPartial() {
      LiZhiVerify$ResponseVERMyVerifyState result = new LiZhiVerify$ResponseVERMyVerifyState(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.prompt_ = prompt_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.state_ = state_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.identity_ = identity_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.failedReason_ = failedReason_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
      mergeFromResponse((LiZhiVerify$ResponseVERMyVerifyState) message);
      return this;
    }
    
    /**
     * Scalars and the failure text from other overwrite, nested messages merge into any value
     * already present, and fields unset on other keep this builder's values. Merging a message
     * holding only state 2 into a builder with rcode_ 1 leaves rcode_ 1 and sets state_ to 2.
     */
    public Builder mergeFromResponse(LiZhiVerify$ResponseVERMyVerifyState other) {
      if (other == LiZhiVerify$ResponseVERMyVerifyState.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasState()) {
        setState(other.getState());
      }
      if (other.hasIdentity()) {
        mergeIdentity(other.getIdentity());
      }
      if (other.hasFailedReason()) {
        bitField0_ |= 0x00000010;
        // The stored object is taken as it is, String or ByteString, without decoding.
        failedReason_ = other.failedReason_;
        
      }
      return this;
    }
    
    private void init() {
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    @Override
    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    /**
     * On a malformed stream the fields read before the error are merged into this builder in the
     * finally block and the exception is still thrown, so the builder keeps that partial data.
     */
    public Builder mergeFromStream(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      LiZhiVerify$ResponseVERMyVerifyState parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (LiZhiVerify$ResponseVERMyVerifyState) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromResponse(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    
    
    private int rcode_ ;
    
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public int getRcode() {
      return rcode_;
    }
    
    public Builder setRcode(int value) {
      // Sets the bit even when value is 0, so the field is written out and hasRcode() turns true.
      bitField0_ |= 0x00000001;
      rcode_ = value;
      
      return this;
    }
    
    
    private com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt prompt_ = com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt.getDefaultInstance();
    
    public boolean hasPrompt() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt getPrompt() {
      return prompt_;
    }
    
    /**
     * If a non-default prompt is already set, the two are merged field by field through a nested
     * builder; otherwise value replaces it. The presence bit is set either way, even when value is
     * the default instance.
     */
    public Builder mergePrompt(com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt value) {
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          prompt_ != com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt.getDefaultInstance()) {
        com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt.Builder promptBuilder =
          com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt.newBuilder(prompt_);
        promptBuilder.mergeFromPrompt(value);
        prompt_ = promptBuilder.buildPartial();
      } else {
        prompt_ = value;
      }
      
      bitField0_ |= 0x00000002;
      return this;
    }
    
    
    private int state_ ;
    
    public boolean hasState() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public int getState() {
      return state_;
    }
    
    public Builder setState(int value) {
      bitField0_ |= 0x00000004;
      state_ = value;
      
      return this;
    }
    
    
    private com.cylavik.verify.protocol.LiZhiVerify$StructVERIdentity identity_ = com.cylavik.verify.protocol.LiZhiVerify$StructVERIdentity.getDefaultInstance();
    
    public boolean hasIdentity() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    public com.cylavik.verify.protocol.LiZhiVerify$StructVERIdentity getIdentity() {
      return identity_;
    }
    
    /**
     * Uses the same rule as mergePrompt: merge into a present non-default identity, otherwise
     * replace, and set the bit.
     */
    public Builder mergeIdentity(com.cylavik.verify.protocol.LiZhiVerify$StructVERIdentity value) {
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
          identity_ != com.cylavik.verify.protocol.LiZhiVerify$StructVERIdentity.getDefaultInstance()) {
        com.cylavik.verify.protocol.LiZhiVerify$StructVERIdentity.Builder identityBuilder =
          com.cylavik.verify.protocol.LiZhiVerify$StructVERIdentity.newBuilder(identity_);
        identityBuilder.mergeIdentity(value);
        identity_ = identityBuilder.buildPartial();
      } else {
        identity_ = value;
      }
      
      bitField0_ |= 0x00000008;
      return this;
    }
    
    
    private Object failedReason_ = "";
    
    public boolean hasFailedReason() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    /**
     * Unlike the message's getter, this stores the decoded String on every call whether or not the
     * bytes are valid UTF-8.
     */
    public String getFailedReason() {
      Object ref = failedReason_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        failedReason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    
    public ByteString getFailedReasonBytes() {
      Object ref = failedReason_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        failedReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
  }
  
  /**
   * Every parseFrom overload, parseDelimitedFrom and mergeFromStream reach the stream constructor
   * through this parser.
   */
  public static com.google.protobuf.Parser<LiZhiVerify$ResponseVERMyVerifyState> PARSER =
      new com.google.protobuf.AbstractParser<LiZhiVerify$ResponseVERMyVerifyState>() {
    public LiZhiVerify$ResponseVERMyVerifyState parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new LiZhiVerify$ResponseVERMyVerifyState(input, extensionRegistry);
    }
  };
  
  public com.google.protobuf.Parser<LiZhiVerify$ResponseVERMyVerifyState> getParserForType() {
    return PARSER;
  }
  
  static {
    // Created once when the class loads; initFields gives it default values with no presence bits
    // set, so every has-method on it returns false.
    defaultInstance = new LiZhiVerify$ResponseVERMyVerifyState(true);
    defaultInstance.initFields();
  }
  
  
  /**
   * Reads tags until input ends. A tag is the field number shifted left 3 bits plus the wire type:
   * 8 is field 1 varint, 18 is field 2 length-delimited, 24 is field 3 varint, 34 is field 4
   * length-delimited and 42 is field 5 length-delimited.
   */
  private LiZhiVerify$ResponseVERMyVerifyState(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has ended.
          case 0:
            done = true;
            break;
          default: {
            // Unknown fields are skipped and not kept; skipField returns false on an end-group
            // tag, which also ends the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // If field 1 appears more than once, the last value read wins.
            bitField0_ |= 0x00000001;
            rcode_ = input.readInt32();
            break;
          }
          case 18: {
            com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // A second occurrence of field 2 is merged into the first instead of replacing it, so
            // two prompt entries carrying different fields end up combined.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = prompt_.toBuilder();
            }
            prompt_ = input.readMessage(com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromPrompt(prompt_);
              prompt_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            state_ = input.readInt32();
            break;
          }
          case 34: {
            com.cylavik.verify.protocol.LiZhiVerify$StructVERIdentity.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = identity_.toBuilder();
            }
            identity_ = input.readMessage(com.cylavik.verify.protocol.LiZhiVerify$StructVERIdentity.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeIdentity(identity_);
              identity_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 42: {
            bitField0_ |= 0x00000010;
            // Kept as raw bytes; decoding waits until getFailedReason is called.
            failedReason_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached so that mergeFromStream can recover the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped in the protocol exception type, with the same partial message
      // attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeded or failed.
      makeExtensionsImmutable();
    }
  }
}
