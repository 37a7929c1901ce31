/*
 * Defines a protobuf-lite response message with an optional int32 result code (field 1) and an
 * optional nested Prompt message (field 2), and tracks which of them are set with presence bits.
 * Every static parse goes through PARSER into the stream constructor, which reads tags until the
 * input ends and keeps unrecognised fields as raw bytes. The nested builder keeps its own values
 * and presence bits. buildPartial copies them into a new message, and mergeFrom lays another
 * message's set fields and unknown bytes over them. A built message's serialized size is computed
 * once and cached, and writeTo fills that cache before writing anything.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt;

import java.io.ObjectStreamException;

public final class LZGamePtlbuf$ResponseInviteResidentSinger extends GeneratedMessageLite
    implements LZGamePtlbuf$ResponseInviteResidentSingerOrBuilder {
  // Use LZGamePtlbuf$ResponseInviteResidentSinger.newBuilder() to construct.
  private LZGamePtlbuf$ResponseInviteResidentSinger(GeneratedMessageLite.Builder<?, ?> builder) {
    super(builder);
    // Keeps the unknown bytes gathered by the builder, so writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static block to create the shared default instance, which has no unknown
   * bytes.
   */
  private LZGamePtlbuf$ResponseInviteResidentSinger(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  
  /**
   * Assigned once in the static initializer at the end of the class, and every default-instance
   * getter returns this one object.
   */
  private static final LZGamePtlbuf$ResponseInviteResidentSinger defaultInstance;
  public static LZGamePtlbuf$ResponseInviteResidentSinger getDefaultInstance() {
    return defaultInstance;
  }
  
  public LZGamePtlbuf$ResponseInviteResidentSinger getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final ByteString unknownFields;
  private LZGamePtlbuf$ResponseInviteResidentSinger(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields start at their defaults, so a stream without a field leaves rcode_ at 0 and prompt_
    // at the default Prompt, with that field's presence bit clear.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left 3 bits, ORed with the wire type: 8 is field 1 as
        // a varint (1<<3|0), 18 is field 2 as length-delimited (2<<3|2), and 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are copied into the unknown-field buffer; a false return, as for
            // an end-group tag, also stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.readInt32();
            break;
          }
          case 18: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // If a Prompt was already read earlier in the same stream, the new one is merged into
            // it rather than replacing it.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = prompt_.toBuilder();
            }
            prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(prompt_);
              prompt_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly built message, so the builder's stream mergeFrom can still recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on every path, so the unknown bytes read so far are assigned even when parsing
      // throws.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Shared by all static parseFrom overloads and by the builder's stream merge; each parse runs
   * the stream constructor.
   */
  public static Parser<LZGamePtlbuf$ResponseInviteResidentSinger> PARSER =
      new AbstractParser<LZGamePtlbuf$ResponseInviteResidentSinger>() {
    public LZGamePtlbuf$ResponseInviteResidentSinger parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZGamePtlbuf$ResponseInviteResidentSinger(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<LZGamePtlbuf$ResponseInviteResidentSinger> getParserForType() {
    return PARSER;
  }
  
  /**
   * Bit 0x1 marks rcode as set and bit 0x2 marks prompt as set; the getters ignore these bits, so
   * an unset rcode reads as 0.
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
  private LZModelsPtlbuf$Prompt prompt_;
  
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  public LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }
  
  private void initFields() {
    rcode_ = 0;
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
  }
  /**
   * -1 means not yet computed; with no required fields, the first call stores 1 and every later
   * call returns true from the cache.
   */
  private byte memoizedIsInitialized = -1;
  
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, prompt_);
    }
    // Unknown bytes go after the known fields, so unrecognised tags survive a parse and
    // re-serialise round trip.
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * -1 means not yet computed. For example, rcode 5 alone costs one tag byte plus one varint byte,
   * giving 2.
   */
  private int memoizedSerializedSize = -1;
  
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, prompt_);
    }
    // Unknown bytes count at their stored length, because writeTo copies them unchanged.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  /**
   * Delegates to the superclass, which decides the Java-serialized form.
   */
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  public static LZGamePtlbuf$ResponseInviteResidentSinger parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZGamePtlbuf$ResponseInviteResidentSinger parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZGamePtlbuf$ResponseInviteResidentSinger parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZGamePtlbuf$ResponseInviteResidentSinger parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZGamePtlbuf$ResponseInviteResidentSinger parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZGamePtlbuf$ResponseInviteResidentSinger parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix, so several messages can follow one
   * another on one stream.
   */
  public static LZGamePtlbuf$ResponseInviteResidentSinger parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZGamePtlbuf$ResponseInviteResidentSinger parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZGamePtlbuf$ResponseInviteResidentSinger parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZGamePtlbuf$ResponseInviteResidentSinger parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * A new builder starts with both presence bits clear; newBuilder(prototype) copies only the
   * prototype's set fields through mergeFrom.
   */
  public static ResponseInviteResidentSingerBuilder newBuilder() { return ResponseInviteResidentSingerBuilder.create(); }
  public ResponseInviteResidentSingerBuilder newBuilderForType() { return newBuilder(); }
  public static ResponseInviteResidentSingerBuilder newBuilder(LZGamePtlbuf$ResponseInviteResidentSinger prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ResponseInviteResidentSingerBuilder toBuilder() { return newBuilder(this); }
  
  public static final class ResponseInviteResidentSingerBuilder extends
      GeneratedMessageLite.Builder<
        LZGamePtlbuf$ResponseInviteResidentSinger, ResponseInviteResidentSingerBuilder>
      implements LZGamePtlbuf$ResponseInviteResidentSingerOrBuilder {
    // Construct using LZGamePtlbuf$ResponseInviteResidentSinger.newBuilder()
    private ResponseInviteResidentSingerBuilder() {
      initBuilder();
    }
    
    private static ResponseInviteResidentSingerBuilder create() {
      return new ResponseInviteResidentSingerBuilder();
    }
    
    /**
     * Resets each value to its default and clears its presence bit, so a cleared builder builds a
     * message with the same content as the default.
     */
    public ResponseInviteResidentSingerBuilder clear() {
      super.clear();
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    public ResponseInviteResidentSingerBuilder clone() {
      // Snapshots the current state with buildPartial and merges it into a fresh builder; the
      // Prompt object is shared, not copied.
      return create().mergeFrom(buildPartial());
    }
    
    public LZGamePtlbuf$ResponseInviteResidentSinger getDefaultInstanceForType() {
      return LZGamePtlbuf$ResponseInviteResidentSinger.getDefaultInstance();
    }
    
    /**
     * Differs from buildPartial only by the initialization check, which cannot fail here because
     * isInitialized always returns true.
     */
    public LZGamePtlbuf$ResponseInviteResidentSinger build() {
      LZGamePtlbuf$ResponseInviteResidentSinger result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    public LZGamePtlbuf$ResponseInviteResidentSinger buildPartial() {
      // This constructor carries over the builder's unknown-field bytes.
      LZGamePtlbuf$ResponseInviteResidentSinger result = new LZGamePtlbuf$ResponseInviteResidentSinger(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not they are set; only the presence bits decide whether they
      // count.
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.prompt_ = prompt_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    private int bitField0_;
    
    private int rcode_ ;
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
      return rcode_;
    }
    public ResponseInviteResidentSingerBuilder setRcode(int value) {
      bitField0_ |= 0x00000001;
      rcode_ = value;
      return this;
    }
    
    /**
     * Starts as the default Prompt rather than null, so getPrompt returns a non-null value until
     * setPrompt is given something else.
     */
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    public boolean hasPrompt() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public LZModelsPtlbuf$Prompt getPrompt() {
      return prompt_;
    }

    /**
     * Replaces any earlier prompt outright, unlike mergePrompt.
     */
    public ResponseInviteResidentSingerBuilder setPrompt(LZModelsPtlbuf$Prompt value) {
      prompt_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }

    public ResponseInviteResidentSingerBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
      // Merges field by field only when a non-default prompt is already set; otherwise the
      // incoming value is stored as is. For example, after setPrompt(a), calling mergePrompt(b)
      // gives a with b's set fields laid over it.
      if ((((bitField0_ & 0x00000002) == 0x00000002)) &&
          prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
        prompt_ =
          LZModelsPtlbuf$Prompt.newBuilder(prompt_).mergeFromPrompt(value).buildPartial();
      } else {
        prompt_ = value;
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    public ResponseInviteResidentSingerBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZGamePtlbuf$ResponseInviteResidentSinger parsedSinger = null;
      try {
        // On a parse error, the partly read message is still merged in the finally block before
        // the exception propagates, so the builder keeps what was read.
        parsedSinger = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedSinger = (LZGamePtlbuf$ResponseInviteResidentSinger) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedSinger != null) {
          mergeFrom(parsedSinger);
        }
      }
      return this;
    }
    private void initBuilder() {  }
    
    public ResponseInviteResidentSingerBuilder mergeFrom(LZGamePtlbuf$ResponseInviteResidentSinger singer) {
      // Merging the default instance adds nothing, so the method returns early.
      if (singer == LZGamePtlbuf$ResponseInviteResidentSinger.getDefaultInstance()) return this;
      // Only set fields are copied: rcode overwrites, while prompt goes through mergePrompt.
      if (singer.hasRcode()) {
        setRcode(singer.getRcode());
      }
      if (singer.hasPrompt()) {
        mergePrompt(singer.getPrompt());
      }
      // Unknown bytes are appended rather than replaced, so repeated merges accumulate them.
      setUnknownFields(
          getUnknownFields().concat(singer.unknownFields));
      return this;
    }
  }
  
  static {
    // Creates the single default with rcode 0, the default Prompt and no presence bits set.
    defaultInstance = new LZGamePtlbuf$ResponseInviteResidentSinger(true);
    defaultInstance.initFields();
  }
}
