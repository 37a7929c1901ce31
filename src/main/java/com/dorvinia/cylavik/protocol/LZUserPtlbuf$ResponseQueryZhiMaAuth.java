/*
 * Holds an immutable protobuf-lite response message with two optional fields, a nested prompt
 * message (field 1) and an int32 rcode (field 2), each tracked by a presence bit in bitField0_.
 * Incoming bytes pass through PARSER into the private stream constructor, which fills fields tag
 * by tag and keeps unrecognized fields as raw bytes. writeTo and getSerializedSize emit only
 * fields whose bit is set, followed by those kept bytes. The nested Builder holds its own copy of
 * the fields and bits, and buildPartial copies them into a new message; a shared default instance,
 * set up in the static block, stands for the empty message.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.ObjectStreamException;

public  final class LZUserPtlbuf$ResponseQueryZhiMaAuth extends GeneratedMessageLite
    implements LZUserPtlbuf$ResponseQueryZhiMaAuthOrBuilder
 {
  // Use LZUserPtlbuf$ResponseQueryZhiMaAuth.newBuilder() to construct.
  private LZUserPtlbuf$ResponseQueryZhiMaAuth(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Unknown fields gathered by the builder are carried into the new message so they are written
    // back out unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  private LZUserPtlbuf$ResponseQueryZhiMaAuth(boolean noInit) {
    // Used only for the default instance; its field values are set afterwards by initFields in the
    // static block.
    this.unknownFields = ByteString.EMPTY;
  }
  
  private static final LZUserPtlbuf$ResponseQueryZhiMaAuth defaultInstance;
  public static LZUserPtlbuf$ResponseQueryZhiMaAuth getDefaultInstance() {
    return defaultInstance;
  }
  
  public LZUserPtlbuf$ResponseQueryZhiMaAuth getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Presence bits: 0x1 marks prompt as set, 0x2 marks rcode as set. A getter still returns a value
   * when its bit is clear, so callers check has* to tell an absent field from a zero or empty one.
   */
  private int bitField0_;
  // optional prompt = 1;
  public static final int PROMPT_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$Prompt prompt_;
  public  boolean hasPrompt() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public  LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }
  
  // optional rcode = 2;
  public static final int RCODE_FIELD_NUMBER = 2;
  private int rcode_;
  public  boolean hasRcode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public  int getRcode() {
    return rcode_;
  }
  
  /**
   * Sets the values that unset fields read as; called before parsing and for the default instance,
   * while builder-made messages take the builder's values instead.
   */
  private void initFields() {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    rcode_ = 0;
  }
  /**
   * Caches the check: -1 means not computed, 1 initialized. With no required fields the check
   * always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called first so the size of the nested prompt is cached before writeMessage needs it for the
    // length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, rcode_);
    }
    // Kept unknown bytes go after the known fields, so data this class does not read survives a
    // round trip.
    output.writeRawBytes(unknownFields);
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The message is immutable, so the size is computed once. Example: with only rcode set to 5,
    // one tag byte plus one varint byte gives 2, plus any unknown bytes; a negative rcode takes 10
    // value bytes because int32 is sign-extended to a 64-bit varint.
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, rcode_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  public static LZUserPtlbuf$ResponseQueryZhiMaAuth parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static LZUserPtlbuf$ResponseQueryZhiMaAuth parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZUserPtlbuf$ResponseQueryZhiMaAuth parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZUserPtlbuf$ResponseQueryZhiMaAuth parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZUserPtlbuf$ResponseQueryZhiMaAuth parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZUserPtlbuf$ResponseQueryZhiMaAuth parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZUserPtlbuf$ResponseQueryZhiMaAuth parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes, and returns null if the
    // stream is already at its end.
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZUserPtlbuf$ResponseQueryZhiMaAuth parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZUserPtlbuf$ResponseQueryZhiMaAuth parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZUserPtlbuf$ResponseQueryZhiMaAuth parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.newInstance(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZUserPtlbuf$ResponseQueryZhiMaAuth prototype) {
    // Copies the prototype's set fields into a fresh builder; the prototype itself is not changed.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Mutable companion that collects field values and presence bits, then hands them to a new
   * message through build or buildPartial.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements LZUserPtlbuf$ResponseQueryZhiMaAuthOrBuilder
       {
    // Construct using LZUserPtlbuf$ResponseQueryZhiMaAuth.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
    }
    private static Builder newInstance() {
      return new Builder();
    }
    public Builder clear() {
      super.clear();
      prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      // Each field goes back to its default and its presence bit is cleared, so hasPrompt and
      // hasRcode report false afterward.
      bitField0_ = (bitField0_ & ~0x00000001);
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    public Builder clone() {
      // Builds a snapshot and merges it into a new builder, so later setter calls on either
      // builder do not affect the other.
      return newBuilder().mergeFrom(buildPartial());
    }
    
    public LZUserPtlbuf$ResponseQueryZhiMaAuth getDefaultInstanceForType() {
      return LZUserPtlbuf$ResponseQueryZhiMaAuth.getDefaultInstance();
    }
    
    public LZUserPtlbuf$ResponseQueryZhiMaAuth build() {
      LZUserPtlbuf$ResponseQueryZhiMaAuth result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public LZUserPtlbuf$ResponseQueryZhiMaAuth buildPartial() {
      LZUserPtlbuf$ResponseQueryZhiMaAuth result = new LZUserPtlbuf$ResponseQueryZhiMaAuth(this);
      // Bits are copied one by one into a fresh mask, while values are copied even when their bit
      // is clear, so an unset rcode carries the builder's 0.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.prompt_ = prompt_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.rcode_ = rcode_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    // Library merge entry point for the erased message type.
    @java.lang.Override
    public Builder mergeFrom(GeneratedMessageLite message) {
      // A message of any other type fails the cast with ClassCastException.
      mergeFrom((LZUserPtlbuf$ResponseQueryZhiMaAuth) message);
      return this;
    }
    
    public Builder mergeFrom(LZUserPtlbuf$ResponseQueryZhiMaAuth other) {
      // Merging the shared default instance changes nothing, since it has no fields set and no
      // unknown bytes.
      if (other == LZUserPtlbuf$ResponseQueryZhiMaAuth.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        // A set prompt is merged into this builder's prompt, while a set rcode simply overwrites,
        // so the last rcode merged wins.
        mergePrompt(other.getPrompt());
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      // Unknown bytes are appended, not replaced, so merging two messages keeps both sets.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZUserPtlbuf$ResponseQueryZhiMaAuth parsedMessage = null;
      try {
        // On a parse error the partly read message is still merged in the finally block before the
        // exception is rethrown, so the builder keeps the fields read before the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZUserPtlbuf$ResponseQueryZhiMaAuth) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    
    // optional prompt = 1;
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    public  boolean hasPrompt() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public  LZModelsPtlbuf$Prompt getPrompt() {
      return prompt_;
    }
    public  Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
      // Combines only when a non-default prompt is already present; otherwise the given value is
      // stored as is. Example: with prompt unset, mergePrompt(p) stores p itself; with a set
      // prompt q, the result is built from a Prompt builder seeded with q and given p.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
        prompt_ =
          LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
      } else {
        prompt_ = value;
      }
      
      bitField0_ |= 0x00000001;
      return this;
    }
    
    // optional rcode = 2;
    private int rcode_ ;
    public  boolean hasRcode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public  int getRcode() {
      return rcode_;
    }
    public  Builder setRcode(int value) {
      // The bit is set even for 0, so setRcode(0) makes hasRcode true and rcode is then written on
      // output.
      bitField0_ |= 0x00000002;
      rcode_ = value;
      
      return this;
    }
  }
  
  static {
    // Filled by initFields after the no-init constructor, giving a message with no presence bits
    // set.
    defaultInstance = new LZUserPtlbuf$ResponseQueryZhiMaAuth(true);
    defaultInstance.initFields();
  }

  /**
   * Every parse entry point ends here; each call builds a new message from the stream.
   */
  public static Parser<LZUserPtlbuf$ResponseQueryZhiMaAuth> PARSER
      = new AbstractParser<LZUserPtlbuf$ResponseQueryZhiMaAuth>() {
    public LZUserPtlbuf$ResponseQueryZhiMaAuth parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZUserPtlbuf$ResponseQueryZhiMaAuth(input, extensionRegistry);
    }
  };
  private final ByteString unknownFields;
  private LZUserPtlbuf$ResponseQueryZhiMaAuth(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Unknown fields are copied into this buffer as they are met, then frozen into unknownFields
    // in the finally block.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream slimUnknownFieldsOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input has ended.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are copied to the unknown-fields buffer; a false return, as for an
            // end-group tag, stops the loop.
            if (!parseUnknownField(input, slimUnknownFieldsOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested message.
          case 10: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // If prompt appears more than once, the earlier value is kept in subBuilder and the
            // new one is merged over it rather than replacing it.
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
          // Tag 16 is field 2 with varint wire type 0 (2 << 3 | 0); a repeated rcode keeps the
          // last value read.
          case 16: {
            bitField0_ |= 0x00000002;
            rcode_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers such as Builder.mergeFrom can keep what
      // was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so callers see only InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on every path so the final unknownFields is always assigned, including on a partial
      // message attached to an exception. For that reason an IOException from
      // slimUnknownFieldsOutput.flush() is ignored.
      try {
        slimUnknownFieldsOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Lets library code parse this type through an instance without naming the class.
   */
  public Parser<LZUserPtlbuf$ResponseQueryZhiMaAuth> getParserForType() {
    return PARSER;
  }
  
}
