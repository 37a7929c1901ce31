/*
 * Immutable protobuf-lite message with one optional embedded field, head (field number 1, type
 * LZModelsPtlbuf$head), whose presence is tracked by bit 0 of bitField0_. Instances come either
 * from the nested Builder, which collects head plus a presence bit and copies both into a new
 * message in buildPartial, or from PARSER, which runs the private stream constructor over the
 * input's tags. Bytes of unrecognized fields are kept in unknownFields and written back after
 * head, so they survive a parse and re-serialize round trip. Serialized size and the
 * initialization check are computed once and cached on the instance.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class LZCommonBusinessPtlbuf$RequestUserAuthState extends GeneratedMessageLite
    implements LZCommonBusinessPtlbuf$RequestUserAuthStateOrBuilder {
  // Use RequestUserAuthState.newBuilder() to construct.
  private LZCommonBusinessPtlbuf$RequestUserAuthState(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Unknown fields gathered by the builder (from merges or parsing) travel into the built
    // message.
    unknownFields = builder.getUnknownFields();
  }
  private LZCommonBusinessPtlbuf$RequestUserAuthState(boolean noInit) {
    // Used only to create the shared default instance, which carries no unknown bytes.
    unknownFields = ByteString.EMPTY;
  }
  
  private static final LZCommonBusinessPtlbuf$RequestUserAuthState defaultInstance;
  public static LZCommonBusinessPtlbuf$RequestUserAuthState getDefaultInstance() {
    return defaultInstance;
  }
  
  public LZCommonBusinessPtlbuf$RequestUserAuthState getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public boolean hasHead() {
    // Bit 0 set means head was explicitly set or parsed; getHead still returns the default head
    // when it is clear.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }
  
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
  }
  /**
   * Cache states: -1 not yet checked, 0 known invalid, 1 known valid; with no required fields the
   * first call always stores 1.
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
                      throws IOException {
    // Called first so this message's size cache is filled before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Written with wire type 2 as tag (1 << 3) | 2 = 10, followed by the length of head and its
      // bytes.
      output.writeMessage(1, head_);
    }
    // Unrecognized fields are appended unchanged after the known field.
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * -1 marks "not computed"; the fields are not changed once the message is handed out, so the
   * cached value stays valid.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, head_);
    }
    // Example: head encoding to 5 bytes costs 1 tag byte, 1 length byte and 5 payload bytes,
    // giving 7, plus any unknown bytes.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static LZCommonBusinessPtlbuf$RequestUserAuthState parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZCommonBusinessPtlbuf$RequestUserAuthState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestUserAuthState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZCommonBusinessPtlbuf$RequestUserAuthState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestUserAuthState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZCommonBusinessPtlbuf$RequestUserAuthState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestUserAuthState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZCommonBusinessPtlbuf$RequestUserAuthState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestUserAuthState parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZCommonBusinessPtlbuf$RequestUserAuthState parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZCommonBusinessPtlbuf$RequestUserAuthState.Builder newBuilder() { return LZCommonBusinessPtlbuf$RequestUserAuthState.Builder.create(); }
  public LZCommonBusinessPtlbuf$RequestUserAuthState.Builder newBuilderForType() { return newBuilder(); }
  public static LZCommonBusinessPtlbuf$RequestUserAuthState.Builder newBuilder(LZCommonBusinessPtlbuf$RequestUserAuthState prototype) {
    // Copies head and unknown fields from prototype through the same merge rules used by
    // mergeFrom.
    return newBuilder().mergeState(prototype);
  }
  public LZCommonBusinessPtlbuf$RequestUserAuthState.Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements LZCommonBusinessPtlbuf$RequestUserAuthStateOrBuilder {
    // Construct using LZCommonBusinessPtlbuf.RequestUserAuthState.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
    }
    
    private static LZCommonBusinessPtlbuf$RequestUserAuthState.Builder create() {
      return new LZCommonBusinessPtlbuf$RequestUserAuthState.Builder();
    }
  
    public LZCommonBusinessPtlbuf$RequestUserAuthState.Builder clear() {
      // Clears the unknown fields held by the base builder.
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // Only bit 0 is cleared, so hasHead turns false while any other bits would stay untouched.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
  
    public LZCommonBusinessPtlbuf$RequestUserAuthState.Builder clone() {
      // Takes a snapshot through buildPartial, so later edits to either builder do not affect the
      // other.
      return create().mergeState(buildPartial());
    }
  
    /**
     * Throws ClassCastException when other is a different message type.
     */
    public LZCommonBusinessPtlbuf$RequestUserAuthState.Builder mergeFrom(GeneratedMessageLite other) { return mergeState((LZCommonBusinessPtlbuf$RequestUserAuthState) other); }
  
    public LZCommonBusinessPtlbuf$RequestUserAuthState getDefaultInstanceForType() {
      return LZCommonBusinessPtlbuf$RequestUserAuthState.getDefaultInstance();
    }
  
    public LZCommonBusinessPtlbuf$RequestUserAuthState build() {
      LZCommonBusinessPtlbuf$RequestUserAuthState result = buildPartial();
      if (!result.isInitialized()) {
        // Not reached while isInitialized always returns true, since this message has no required
        // fields.
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
  
    public LZCommonBusinessPtlbuf$RequestUserAuthState buildPartial() {
      LZCommonBusinessPtlbuf$RequestUserAuthState result = new LZCommonBusinessPtlbuf$RequestUserAuthState(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The presence bit is copied separately; head_ is copied even when unset, in which case it
      // holds the default head.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
  
    public LZCommonBusinessPtlbuf$RequestUserAuthState.Builder mergeState(LZCommonBusinessPtlbuf$RequestUserAuthState other) {
      // Identity check against the default instance skips a merge that would change nothing.
      if (other == LZCommonBusinessPtlbuf$RequestUserAuthState.getDefaultInstance()) return this;
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      // Unknown bytes from other are appended after the ones already held, not deduplicated.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
  
    public final boolean isInitialized() {
      return true;
    }
  
    public LZCommonBusinessPtlbuf$RequestUserAuthState.Builder mergeFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZCommonBusinessPtlbuf$RequestUserAuthState parsedMessage = null;
      try {
        // On a malformed input the partially read message is still merged in the finally block
        // before the exception propagates, so fields read before the error stay in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (LZCommonBusinessPtlbuf$RequestUserAuthState) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeState(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }
    public LZCommonBusinessPtlbuf$RequestUserAuthState.Builder mergeHead(LZModelsPtlbuf$head value) {
      // An existing non-default head is combined field by field with value; otherwise value
      // replaces it outright, which avoids a needless copy of an empty head.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
        head_ =
          LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
      } else {
        head_ = value;
      }
      bitField0_ |= 0x00000001;
      return this;
    }
  }
  
  static {
    // Built without the parsing or builder constructors, then given a default head; bitField0_
    // stays 0, so hasHead is false on the default instance.
    defaultInstance = new LZCommonBusinessPtlbuf$RequestUserAuthState(true);
    defaultInstance.initFields();
  }
  
  private int bitField0_;
  private final com.google.protobuf.ByteString unknownFields;
  private static final long serialVersionUID = 0L;
  /**
   * Every parseFrom overload and Builder.mergeFrom delegate to this parser.
   */
  public static com.google.protobuf.Parser<LZCommonBusinessPtlbuf$RequestUserAuthState> PARSER =
      new com.google.protobuf.AbstractParser<LZCommonBusinessPtlbuf$RequestUserAuthState>() {
    public LZCommonBusinessPtlbuf$RequestUserAuthState parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads a partial message; the missing-required-field check happens in the library's
      // parseFrom paths, not here.
      return new LZCommonBusinessPtlbuf$RequestUserAuthState(input, extensionRegistry);
    }
  };
  
  public com.google.protobuf.Parser<LZCommonBusinessPtlbuf$RequestUserAuthState> getParserForType() {
    return PARSER;
  }
  
  protected Object writeReplace() throws java.io.ObjectStreamException {
    // Delegates to the library's Java serialization replacement, which stores the message in its
    // encoded form.
    return super.writeReplace();
  }
  private LZCommonBusinessPtlbuf$RequestUserAuthState(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets head_ to the default head first, so it is never null when field 1 is absent.
    initFields();
    com.google.protobuf.ByteString.Output unknownFieldsOutput = com.google.protobuf.ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are copied into unknownFieldsCodedOutput; a false return, such as
            // at an end-group tag, stops parsing.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // When field 1 appears more than once, the later occurrence is merged into the earlier
            // one rather than replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHead(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can keep what was
      // read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are rethrown as InvalidProtocolBufferException carrying the partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // Flush errors are ignored, and unknownFields is assigned in the inner finally so the
        // final field is set even when parsing fails.
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

}
