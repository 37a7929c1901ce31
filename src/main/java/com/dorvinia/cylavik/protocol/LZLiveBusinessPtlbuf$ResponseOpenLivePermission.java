/*
 * Holds one protobuf-lite response message with six optional fields: a nested Prompt message and
 * five scalars (four int32 values and one bool), each tracked by its own presence bit in
 * bitField0_. Bytes come in through PARSER, whose parsePartialFrom runs the stream-reading
 * constructor; that constructor fills fields by wire tag and keeps any unrecognised fields as raw
 * bytes. Messages are assembled by the nested Builder, which keeps its own values and presence
 * bits and copies them into a new message in buildPartial. writeTo and getSerializedSize walk the
 * same presence bits in field order and then append the kept unknown bytes, so a parse-then-write
 * round trip carries unknown fields along. A single default instance, made in the static block,
 * stands for the empty message and is compared by identity during merges.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code ResponseOpenLivePermission}
 */
public final class LZLiveBusinessPtlbuf$ResponseOpenLivePermission extends
        GeneratedMessageLite implements
        LZLiveBusinessPtlbuf$ResponseOpenLivePermissionOrBuilder {
  // Use LZLiveBusinessPtlbuf$ResponseOpenLivePermission.newBuilder() to construct.
  private LZLiveBusinessPtlbuf$ResponseOpenLivePermission(GeneratedMessageLite.Builder builder) {
    // Used only by Builder.buildPartial, which takes the builder's accumulated unknown fields into
    // the new message and then assigns the known fields directly.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance; the fields stay at Java defaults
   * until the static block calls initFields.
   */
  private LZLiveBusinessPtlbuf$ResponseOpenLivePermission(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  
  /**
   * Shared empty message whose presence bits are all clear. mergePermission and
   * Builder.mergePrompt compare against it by reference, so they need this one instance rather
   * than a message that merely has equal contents.
   */
  private static final LZLiveBusinessPtlbuf$ResponseOpenLivePermission defaultInstance;
  public static LZLiveBusinessPtlbuf$ResponseOpenLivePermission getDefaultInstance() {
    return defaultInstance;
  }
  
  public LZLiveBusinessPtlbuf$ResponseOpenLivePermission getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Raw bytes of every field whose tag the parsing switch does not list. writeTo re-emits them
   * after the known fields, and mergePermission concatenates them.
   */
  private final ByteString unknownFields;
  private LZLiveBusinessPtlbuf$ResponseOpenLivePermission(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading, so any field absent from the stream keeps its zero or empty
    // value and its presence bit stays clear.
    initFields();
    // Unknown fields are re-encoded into this in-memory buffer as they are met and turned into a
    // ByteString once parsing ends.
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which case 0 treats as a normal finish.
        int tag = input.readTag();
        // Each tag is (field number << 3) | wire type; for example, rcode is field 2 with varint
        // type 0, so its tag is 2 << 3 = 16.
        switch (tag) {
          case 0:
            done = true;
            break;
          // A case label's position does not matter in Java, so default still receives only tags
          // not listed here. parseUnknownField copies the field into the unknown buffer and
          // returns false on an end-group tag, which ends the loop.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, a length-delimited Prompt. If field
          // 1 already appeared earlier in the stream, the new copy is merged into the earlier one
          // instead of replacing it.
          case 10: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = prompt_.toBuilder();
            }
            prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromPrompt(prompt_);
              prompt_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tags 16, 24, 32, 40 and 48 are fields 2 to 6 with varint wire type 0. A scalar that
          // appears twice keeps the last value read.
          case 16: {
            bitField0_ |= 0x00000002;
            rcode_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            authState_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            liveRoomState_ = input.readInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            isMinor_ = input.readBool();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            minorAuthState_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so Builder.mergeFrom can still merge whatever fields
      // were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are rewrapped so callers only deal with InvalidProtocolBufferException,
      // and they still carry the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so unknownFields is always assigned. A failed flush
      // is ignored, and the bytes buffered so far are kept.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Entry point for every static parseFrom overload. AbstractParser's non-partial variants also
   * call isInitialized, which this message always passes.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseOpenLivePermission> PARSER =
      new AbstractParser<LZLiveBusinessPtlbuf$ResponseOpenLivePermission>() {
    @Override
    public LZLiveBusinessPtlbuf$ResponseOpenLivePermission parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZLiveBusinessPtlbuf$ResponseOpenLivePermission(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<LZLiveBusinessPtlbuf$ResponseOpenLivePermission> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x01 prompt, 0x02 rcode, 0x04 authState, 0x08 liveRoomState, 0x10 isMinor, 0x20
   * minorAuthState. A field is serialized only when its bit is set, regardless of its value.
   */
  private int bitField0_;
  // optional .Prompt prompt = 1;
  public static final int PROMPT_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$Prompt prompt_;
  /**
   * <code>optional .Prompt prompt = 1;</code>
   */
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .Prompt prompt = 1;</code>
   */
  public LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }
  
  // optional int32 rcode = 2;
  public static final int RCODE_FIELD_NUMBER = 2;
  private int rcode_;
  /**
   * <code>optional int32 rcode = 2;</code>
   */
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 rcode = 2;</code>
   */
  public int getRcode() {
    return rcode_;
  }
  
  // optional int32 authState = 3;
  public static final int AUTHSTATE_FIELD_NUMBER = 3;
  private int authState_;
  /**
   * <code>optional int32 authState = 3;</code>
   */
  public boolean hasAuthState() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 authState = 3;</code>
   */
  public int getAuthState() {
    return authState_;
  }
  
  // optional int32 liveRoomState = 4;
  public static final int LIVEROOMSTATE_FIELD_NUMBER = 4;
  private int liveRoomState_;
  /**
   * <code>optional int32 liveRoomState = 4;</code>
   *
   * <pre>
   * 直播房间状态
   * </pre>
   */
  public boolean hasLiveRoomState() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 liveRoomState = 4;</code>
   *
   * <pre>
   * 直播房间状态
   * </pre>
   */
  public int getLiveRoomState() {
    return liveRoomState_;
  }
  
  // optional bool isMinor = 5;
  public static final int ISMINOR_FIELD_NUMBER = 5;
  private boolean isMinor_;
  /**
   * <code>optional bool isMinor = 5;</code>
   *
   * <pre>
   * 判断是否是未成年
   * </pre>
   */
  public boolean hasIsMinor() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional bool isMinor = 5;</code>
   *
   * <pre>
   * 判断是否是未成年
   * </pre>
   */
  public boolean getIsMinor() {
    return isMinor_;
  }
  
  // optional int32 minorAuthState = 6;
  public static final int MINORAUTHSTATE_FIELD_NUMBER = 6;
  private int minorAuthState_;
  /**
   * <code>optional int32 minorAuthState = 6;</code>
   */
  public boolean hasMinorAuthState() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional int32 minorAuthState = 6;</code>
   */
  public int getMinorAuthState() {
    return minorAuthState_;
  }
  
  /**
   * Resets every field to its protobuf default without touching bitField0_. It is used by the
   * parsing constructor and by the static block.
   */
  private void initFields() {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    rcode_ = 0;
    authState_ = 0;
    liveRoomState_ = 0;
    isMinor_ = false;
    minorAuthState_ = 0;
  }
  /**
   * Cache state: -1 means not yet computed, 1 means true, 0 means false. No field is required, so
   * the first call stores 1 and every call returns true.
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
    // Fills the memoized size before writing starts; the nested prompt's length prefix is written
    // by writeMessage from its size.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, rcode_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, authState_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, liveRoomState_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBool(5, isMinor_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeInt32(6, minorAuthState_);
    }
    // Unknown fields always go after the known ones, whatever their position in the input they
    // came from.
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * Caches the computed byte count; -1 means not yet computed. The message has no setters, so the
   * cached value stays valid once computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Each set field adds its tag plus its encoded value. For example, with only rcode = 5 set,
    // computeInt32Size gives 1 tag byte + 1 varint byte = 2. A negative int32 such as -1 is
    // encoded as a 10-byte varint, so that case gives 11.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, rcode_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, authState_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, liveRoomState_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBoolSize(5, isMinor_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeInt32Size(6, minorAuthState_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Java serialization is routed through the replacement object from the superclass's
   * writeReplace, which this override returns unchanged.
   */
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
          throws ObjectStreamException {
    return super.writeReplace();
  }
  
  public static LZLiveBusinessPtlbuf$ResponseOpenLivePermission parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$ResponseOpenLivePermission parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseOpenLivePermission parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$ResponseOpenLivePermission parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseOpenLivePermission parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseOpenLivePermission parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. At immediate end of
   * stream the protobuf library returns null instead of a message.
   */
  public static LZLiveBusinessPtlbuf$ResponseOpenLivePermission parseDelimitedFrom(InputStream input)
          throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseOpenLivePermission parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseOpenLivePermission parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseOpenLivePermission parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Seeds a fresh builder by merging the prototype, so only the prototype's set fields and its
   * unknown fields are carried over. toBuilder relies on this.
   */
  public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseOpenLivePermission prototype) {
    return newBuilder().mergePermission(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Protobuf type {@code ResponseOpenLivePermission}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder implements
      LZLiveBusinessPtlbuf$ResponseOpenLivePermissionOrBuilder {
    // Construct using LZLiveBusinessPtlbuf$ResponseOpenLivePermission.newBuilder()
    private Builder() {
      // initBuilder is empty, so a new builder starts with every presence bit clear and prompt_ at
      // the Prompt default.
      initBuilder();
    }
  
    private static Builder create() {
      return new Builder();
    }
  
    /**
     * Each value is reset and its presence bit cleared in pairs. Afterwards buildPartial produces
     * a message that writes no known fields.
     */
    public Builder clear() {
      super.clear();
      prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      authState_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      liveRoomState_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      isMinor_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      minorAuthState_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }
  
    public Builder clone() {
      // Snapshots the current state as a message and merges it into a new builder. Only fields
      // whose bits are set are copied back.
      return create().mergePermission(buildPartial());
    }
  
    public LZLiveBusinessPtlbuf$ResponseOpenLivePermission getDefaultInstanceForType() {
      return LZLiveBusinessPtlbuf$ResponseOpenLivePermission.getDefaultInstance();
    }
  
    /**
     * isInitialized always returns true here, so build never throws and gives the same result as
     * buildPartial.
     */
    public LZLiveBusinessPtlbuf$ResponseOpenLivePermission build() {
      LZLiveBusinessPtlbuf$ResponseOpenLivePermission result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public LZLiveBusinessPtlbuf$ResponseOpenLivePermission buildPartial() {
      // Every value is copied even when its bit is clear. Only the copied bits decide what the
      // result reports as present and what it writes. The prompt_ reference is shared with the
      // builder, not copied.
      LZLiveBusinessPtlbuf$ResponseOpenLivePermission result = new LZLiveBusinessPtlbuf$ResponseOpenLivePermission(this);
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
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.authState_ = authState_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.liveRoomState_ = liveRoomState_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.isMinor_ = isMinor_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.minorAuthState_ = minorAuthState_;
      // The result gets a fresh bit word, separate from the builder's. Later builder changes do
      // not alter the bits of messages already built.
      result.bitField0_ = to_bitField0_;
      return result;
    }
  
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergePermission((LZLiveBusinessPtlbuf$ResponseOpenLivePermission) other);
      return this;
    }
  
    public Builder mergePermission(LZLiveBusinessPtlbuf$ResponseOpenLivePermission other) {
      // A reference check: an empty message that is a different instance still goes through the
      // steps below and adds its unknown fields.
      if (other == LZLiveBusinessPtlbuf$ResponseOpenLivePermission.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        // mergePrompt merges into a prompt that is already set, so prompts combine rather than
        // replace.
        mergePrompt(other.getPrompt());
      }
      // Scalars from other overwrite this builder's values only where other has the bit set.
      // Fields unset in other keep their current values.
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasAuthState()) {
        setAuthState(other.getAuthState());
      }
      if (other.hasLiveRoomState()) {
        setLiveRoomState(other.getLiveRoomState());
      }
      if (other.hasIsMinor()) {
        setIsMinor(other.getIsMinor());
      }
      if (other.hasMinorAuthState()) {
        setMinorAuthState(other.getMinorAuthState());
      }
      // Appends other's unknown bytes after this builder's, so merging two messages keeps the
      // unknown fields of both, in merge order.
      setUnknownFields(
          getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Parses a whole message from the stream and merges it into this builder, rather than reading
     * fields into the builder directly.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZLiveBusinessPtlbuf$ResponseOpenLivePermission parsedMessage = null;
      try {
        // On failure the catch takes the partial message from the exception, and the finally block
        // merges it before the exception propagates. The builder therefore keeps every field read
        // before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZLiveBusinessPtlbuf$ResponseOpenLivePermission) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergePermission(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits use the same layout as the message's bitField0_.
     */
    private int bitField0_;
    
    // optional .Prompt prompt = 1;
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    /**
     * <code>optional .Prompt prompt = 1;</code>
     */
    public boolean hasPrompt() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .Prompt prompt = 1;</code>
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
      return prompt_;
    }

    /**
     * Replaces the prompt outright and marks field 1 as present, unlike mergePrompt.
     */
    public Builder setPrompt(LZModelsPtlbuf$Prompt value) {
      prompt_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * <code>optional .Prompt prompt = 1;</code>
     */
    public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
      // A merge happens only when a prompt is already set and is not the shared Prompt default.
      // Otherwise, for example on a fresh builder, value simply becomes the prompt.
      if (((bitField0_ & 0x00000001) == 0x00000001)
          && prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
        prompt_ =
          LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
      } else {
        prompt_ = value;
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    
    // optional int32 rcode = 2;
    private int rcode_ ;
    /**
     * <code>optional int32 rcode = 2;</code>
     */
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 rcode = 2;</code>
     */
    public int getRcode() {
      return rcode_;
    }
    /**
     * <code>optional int32 rcode = 2;</code>
     */
    public Builder setRcode(int value) {
      // Setting a value always marks it present, even a default. setRcode(0) makes hasRcode true
      // and makes writeTo emit 2 bytes: tag 16, then 0.
      bitField0_ |= 0x00000002;
      rcode_ = value;
      return this;
    }
    
    // optional int32 authState = 3;
    private int authState_ ;
    /**
     * <code>optional int32 authState = 3;</code>
     */
    public boolean hasAuthState() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 authState = 3;</code>
     */
    public int getAuthState() {
      return authState_;
    }
    /**
     * <code>optional int32 authState = 3;</code>
     */
    public Builder setAuthState(int value) {
      // As with every scalar setter here, the bit is set before the value. Neither step can fail,
      // so the order has no effect.
      bitField0_ |= 0x00000004;
      authState_ = value;
      return this;
    }
    
    // optional int32 liveRoomState = 4;
    private int liveRoomState_ ;
    /**
     * <code>optional int32 liveRoomState = 4;</code>
     *
     * <pre>
     * 直播房间状态
     * </pre>
     */
    public boolean hasLiveRoomState() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 liveRoomState = 4;</code>
     *
     * <pre>
     * 直播房间状态
     * </pre>
     */
    public int getLiveRoomState() {
      return liveRoomState_;
    }
    /**
     * <code>optional int32 liveRoomState = 4;</code>
     *
     * <pre>
     * 直播房间状态
     * </pre>
     */
    public Builder setLiveRoomState(int value) {
      bitField0_ |= 0x00000008;
      liveRoomState_ = value;
      return this;
    }
    
    // optional bool isMinor = 5;
    private boolean isMinor_ ;
    /**
     * <code>optional bool isMinor = 5;</code>
     *
     * <pre>
     * 判断是否是未成年
     * </pre>
     */
    public boolean hasIsMinor() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool isMinor = 5;</code>
     *
     * <pre>
     * 判断是否是未成年
     * </pre>
     */
    public boolean getIsMinor() {
      return isMinor_;
    }
    /**
     * <code>optional bool isMinor = 5;</code>
     *
     * <pre>
     * 判断是否是未成年
     * </pre>
     */
    public Builder setIsMinor(boolean value) {
      // The bool is written as a varint of 0 or 1, so a set isMinor_ adds 2 bytes to the
      // serialized size: tag 40 and the value.
      bitField0_ |= 0x00000010;
      isMinor_ = value;
      return this;
    }
    
    // optional int32 minorAuthState = 6;
    private int minorAuthState_ ;
    /**
     * <code>optional int32 minorAuthState = 6;</code>
     */
    public boolean hasMinorAuthState() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 minorAuthState = 6;</code>
     */
    public int getMinorAuthState() {
      return minorAuthState_;
    }
    /**
     * <code>optional int32 minorAuthState = 6;</code>
     */
    public Builder setMinorAuthState(int value) {
      // Like the other setters, this returns the builder so calls can be chained before build.
      bitField0_ |= 0x00000020;
      minorAuthState_ = value;
      return this;
    }
    
    // No extra builder setup is needed for this message.
    private void initBuilder() {}
  }
  
  static {
    // Builds the single empty instance once, at class load. The noInit constructor gives it empty
    // unknown fields, initFields then sets the defaults, and bitField0_ stays 0.
    defaultInstance = new LZLiveBusinessPtlbuf$ResponseOpenLivePermission(true);
    defaultInstance.initFields();
  }
}
