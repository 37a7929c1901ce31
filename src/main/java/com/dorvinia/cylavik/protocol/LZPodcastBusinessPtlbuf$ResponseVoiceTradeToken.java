/*
 * Holds a response made of an optional prompt submessage, an int32 result code and a trade token
 * string, and converts it to and from the protocol buffer wire format. Bytes are read by the
 * private stream constructor, which is reached through PARSER and the static parse methods.
 * writeTo and getSerializedSize emit only the fields whose presence bit in bitField0_ is set,
 * followed by unrecognised fields kept verbatim. Messages are assembled by the nested Builder:
 * buildPartial copies its fields and presence bits into a new message, and mergeFromToken folds
 * another message in.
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

/**
 * Response carrying an optional prompt, a result code and a trade token.
 */
public  final class LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken extends
        GeneratedMessageLite implements
                LZPodcastBusinessPtlbuf$ResponseVoiceTradeTokenOrBuilder {
  // Use LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken.newBuilder() to construct.
  private LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Unrecognised fields gathered by the builder, including those merged in by mergeFromToken,
    // move into the new message so writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; its fields are filled by initFields in the static block,
   * with no presence bits set.
   */
  private LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  
  private static final LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken defaultInstance;
  public static LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken getDefaultInstance() {
    return defaultInstance;
  }
  
  public LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final ByteString unknownFields;
  /**
   * Reads tags until the end of input, where readTag returns 0, or until parseUnknownField returns
   * false, as it does on an end-group tag.
   */
  private LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so an absent field reads as the default prompt, zero or an empty
    // string.
    initFields();
    ByteString.Output _output =
        ByteString.newOutput();
    // Fields with unrecognised tags are re-encoded into this buffer and become unknownFields in
    // the finally block.
    CodedOutputStream _codedOut = CodedOutputStream.newInstance(_output);
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits ORed with the wire type: 10 is field 1
        // length-delimited, 16 is field 2 varint and 26 is field 3 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input,_codedOut, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // If a prompt already appeared earlier in the same input, the new occurrence is merged
            // into it rather than replacing it, as protobuf does for repeated occurrences of a
            // message field.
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
          case 16: {
            bitField0_ |= 0x00000002;
            rcode_ = input.readInt32();
            break;
          }
          case 26: {
            // The raw bytes are stored without UTF-8 validation; getTradeToken decodes them on
            // first access.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            tradeToken_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so mergeFromStream can still merge what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        _codedOut.flush();
      } catch (IOException e) {
      } finally {
        // This runs on success and on failure alike, so an unfinished message still carries the
        // unknown fields read so far.
        this.unknownFields = _output.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Each parse creates a new message through the stream constructor; the AbstractParser methods
   * wrap this for byte arrays, ByteStrings and streams.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken> PARSER =
      new AbstractParser<LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken>() {
    public LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken(input, extensionRegistry);
    }
  };

  /**
   * Presence bits: 0x1 prompt, 0x2 rcode, 0x4 tradeToken. Only set bits are serialised, and the
   * has methods read them.
   */
  private int bitField0_;
  public static final int PROMPT_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$Prompt prompt_;
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }
  
  public static final int RCODE_FIELD_NUMBER = 2;
  private int rcode_;
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getRcode() {
    return rcode_;
  }
  
  public static final int TRADETOKEN_FIELD_NUMBER = 3;
  /**
   * Holds either a String or its UTF-8 ByteString. Each getter converts to the form it needs and
   * may cache that form back into this field.
   */
  private Object tradeToken_;
  public boolean hasTradeToken() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getTradeToken() {
    Object ref = tradeToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when bs.isValidUtf8() holds. Otherwise every call decodes
      // again.
      if (bs.isValidUtf8()) {
        tradeToken_ = s;
      }
      return s;
    }
  }
  public ByteString
      getTradeTokenBytes() {
    Object ref = tradeToken_;
    // A String is encoded once and the bytes replace it, so later size computations and writes
    // reuse them.
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      tradeToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Getters on a message that lacks a field return these values: the default prompt, zero and an
   * empty string.
   */
  private void initFields() {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    rcode_ = 0;
    tradeToken_ = "";
  }
  /**
   * -1 means not yet computed, 1 true and 0 false; with no required fields the check always stores
   * 1.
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
    // Computes and caches the size before any field is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, rcode_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getTradeTokenBytes());
    }
    // Unrecognised fields go after the known ones, exactly as they were read.
    output.writeRawBytes(unknownFields);
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * Cached after the first call. For example, with only rcode set to 5 the size is one tag byte
   * plus one varint byte, so 2; a negative rcode is sign-extended to a ten-byte varint, so -1
   * gives 11.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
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
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getTradeTokenBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialisation delegates to the base class's replacement object.
    return super.writeReplace();
  }
  
  /**
   * Reads a varint length prefix and then that many bytes as one message, so several messages can
   * share one stream.
   */
  public static LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  /**
   * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken parseFrom(
      InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken.Builder newBuilder() {
    return LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken.Builder.create();
  }
  public LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken.Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Copies the prototype's set fields and unknown fields into a fresh builder.
   */
  public static LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken.Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken prototype) {
    return newBuilder().mergeFromToken(prototype);
  }
  public LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken.Builder toBuilder() {
    return newBuilder(this);
  }
  
  public Parser<LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken> getParserForType() {
    return PARSER;
  }
  
  /**
   * Builder for {@link LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder implements
      LZPodcastBusinessPtlbuf$ResponseVoiceTradeTokenOrBuilder {
    // Construct using LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken.newBuilder()
    private Builder() {
      initBuilder();
    }
    
    private static LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken.Builder create() {
      return new LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken.Builder();
    }
    
    // Nothing to initialize eagerly.
    private void initBuilder() {
    }
    
    /**
     * Casts without a check, so passing a different message type throws ClassCastException.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
      return mergeFromToken(
        (LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken) lite);
    }
    
    private int bitField0_;
    
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    public boolean hasPrompt() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$Prompt getPrompt() {
      return prompt_;
    }

    public LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken.Builder setPrompt(LZModelsPtlbuf$Prompt value) {
      prompt_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * Merges {@code value} into an already set prompt, otherwise sets it.
     */
    public LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken.Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
      // A prompt is merged only when one is already set and is not the shared default; otherwise
      // value replaces it. So merging into an empty builder keeps value itself, while merging into
      // a set prompt combines their fields.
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
    
    private int rcode_;
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getRcode() {
      return rcode_;
    }
    /**
     * Overwrites any earlier value; an int field has nothing to merge.
     */
    public LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken.Builder setRcode(int value) {
      bitField0_ |= 0x00000002;
      rcode_ = value;
      
      return this;
    }
    
    /**
     * Same two-form storage as the message field, converted by the getters below.
     */
    private Object tradeToken_ = "";
    public boolean hasTradeToken() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getTradeToken() {
      Object ref = tradeToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tradeToken_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getTradeTokenBytes() {
      Object ref = tradeToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        tradeToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    
    /**
     * The message has no required fields, so any combination of set fields can be built.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    public LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken.Builder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Even when parsing fails, whatever was read is merged into this builder before the
      // exception is rethrown.
      LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken parsedMessage = null;
      try {
        parsedMessage = LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromToken(parsedMessage);
        }
      }
      return this;
    }
    
    public LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken getDefaultInstanceForType() {
      return LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken.getDefaultInstance();
    }
    
    public LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken build() {
      // isInitialized always returns true here, so build never throws and behaves like
      // buildPartial.
      LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Copies all three field values regardless of their bits, but copies only the set bits, so an
     * unset field carries a value that has() reports as absent.
     */
    public LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken buildPartial() {
      LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken result = new LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken(this);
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
      // The reference is shared with the builder; both String and ByteString are immutable.
      result.tradeToken_ = tradeToken_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public GeneratedMessageLite.Builder clear() {
      clearFields();
      return this;
    }
    
    /**
     * Resets every field to its default and clears its presence bit, so the builder matches
     * newBuilder().
     */
    public LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken.Builder clearFields() {
      super.clear();
      prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      tradeToken_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    
    public LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken.Builder clone() {
      // A copy is made by building a snapshot and merging it into a new builder.
      return create().mergeFromToken(buildPartial());
    }
    
    public LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken.Builder mergeFromToken(LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken other) {
      // The shared default has no fields set, so merging it would change nothing.
      if (other == LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        // The prompt merges field by field, while rcode and the trade token overwrite earlier
        // values.
        mergePrompt(other.getPrompt());
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasTradeToken()) {
        bitField0_ |= 0x00000004;
        // Copies the stored form, String or ByteString, without converting it.
        tradeToken_ = other.tradeToken_;
        
      }
      // Unknown fields accumulate: the other message's bytes are appended after this builder's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
  }
  
  static {
    // Built once when the class loads; getDefaultInstance and the parsing code compare against
    // this single object by identity.
    defaultInstance = new LZPodcastBusinessPtlbuf$ResponseVoiceTradeToken(true);
    defaultInstance.initFields();
  }
}
