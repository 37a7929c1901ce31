/*
 * Protobuf-lite message that carries a response's return code, a nested prompt message and an IM
 * token string, with one bit per field recording whether it is present. Parsing goes through
 * PARSER into the stream constructor, which reads tags until the input ends and keeps unrecognised
 * fields as raw bytes. writeTo and getSerializedSize emit only fields whose presence bit is set,
 * followed by those raw bytes. The nested Builder holds its own field copies and bits:
 * buildPartial copies them into a new message, and mergeToken copies the set fields of another
 * message onto the builder. The token is stored as either a String or a ByteString and converted
 * lazily on access.
 */
package com.pp.bylive;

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

public  final class ByLiveBusiness$ResponseBYGetImToken extends
    GeneratedMessageLite implements
    ByLiveBusiness$ResponseBYGetImTokenOrBuilder {
  // Use ByLiveBusiness$ResponseBYGetImToken.newBuilder() to construct.
  private ByLiveBusiness$ResponseBYGetImToken(GeneratedMessageLite.Builder builder) {
    // Field values are not copied here; buildPartial assigns them and the presence bits right
    // after construction.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to create the default instance, whose fields initFields fills in
   * afterwards.
   */
  private ByLiveBusiness$ResponseBYGetImToken(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final ByLiveBusiness$ResponseBYGetImToken defaultInstance;
  public static ByLiveBusiness$ResponseBYGetImToken getDefaultInstance() {
    return defaultInstance;
  }

  public ByLiveBusiness$ResponseBYGetImToken getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  private ByLiveBusiness$ResponseBYGetImToken(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so a field absent from the input reads as 0, the default Prompt or
    // "", never null.
    initFields();
    ByteString.Output unknownFieldS =
        ByteString.newOutput();
    // Unrecognised fields are re-encoded into this buffer so that writeTo can emit them again
    // unchanged.
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldS);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which stops the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag = field number << 3 | wire type: 8 is field 1 as a varint, 18 is field 2 and 26 is
          // field 3, both length-delimited ((2 << 3) | 2 = 18).
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.readInt32();
            break;
          }
          case 18: {
            ByLiveModels$Prompt.Builder subBuilder = null;
            // If field 2 occurs more than once in the input, later occurrences are merged into the
            // earlier one instead of replacing it.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = prompt_.toBuilder();
            }
            prompt_ = input.readMessage(ByLiveModels$Prompt.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(prompt_);
              prompt_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            // The token is kept as raw bytes, and UTF-8 decoding is deferred to getImToken.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            imToken_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message travels with the exception, so Builder.mergeFrom can still merge
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so unknownFields is always assigned, even when
      // the flush throws.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldS.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, which builds
   * instances through the stream constructor.
   */
  public static Parser<ByLiveBusiness$ResponseBYGetImToken> PARSER =
      new AbstractParser<ByLiveBusiness$ResponseBYGetImToken>() {
    public ByLiveBusiness$ResponseBYGetImToken parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ByLiveBusiness$ResponseBYGetImToken(input, extensionRegistry);
    }
  };

  @Override
  public Parser<ByLiveBusiness$ResponseBYGetImToken> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks rcode, 0x2 prompt and 0x4 imToken; a field whose bit is set is written even if
   * it holds its default value.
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
  private ByLiveModels$Prompt prompt_;
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ByLiveModels$Prompt getPrompt() {
    return prompt_;
  }

  public static final int IMTOKEN_FIELD_NUMBER = 3;
  private Object imToken_;
  public boolean hasImToken() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * The decoded String is cached only when the bytes are valid UTF-8; otherwise the raw bytes
   * stay, so re-serialising keeps them exact and each call decodes again.
   */
  public String getImToken() {
    Object ref = imToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        imToken_ = s;
      }
      return s;
    }
  }
  /**
   * This is the reverse conversion, caching the ByteString; imToken_ may switch form between calls
   * while its content stays the same.
   */
  public ByteString getImTokenBytes() {
    Object ref = imToken_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      imToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    rcode_ = 0;
    prompt_ = ByLiveModels$Prompt.getDefaultInstance();
    imToken_ = "";
  }
  /**
   * -1 means not yet computed, 1 true and 0 false; with no checks in between, the first call
   * always stores 1.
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
    // Sizes are computed and cached first, since length-prefixed fields need them while writing.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, prompt_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getImTokenBytes());
    }
    // Unknown fields go last, after all known fields.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  /**
   * -1 means not yet computed. Example: rcode 5 alone costs computeInt32Size(1, 5) = 1 tag byte +
   * 1 varint byte = 2; a token "abc" adds 1 tag + 1 length + 3 = 5.
   */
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
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getImTokenBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static ByLiveBusiness$ResponseBYGetImToken parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ByLiveBusiness$ResponseBYGetImToken parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ByLiveBusiness$ResponseBYGetImToken parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ByLiveBusiness$ResponseBYGetImToken parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ByLiveBusiness$ResponseBYGetImToken parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ByLiveBusiness$ResponseBYGetImToken parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix and then exactly that many message bytes.
   */
  public static ByLiveBusiness$ResponseBYGetImToken parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ByLiveBusiness$ResponseBYGetImToken parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ByLiveBusiness$ResponseBYGetImToken parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ByLiveBusiness$ResponseBYGetImToken parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.newInstance(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(ByLiveBusiness$ResponseBYGetImToken prototype) {
    // Copies only the prototype's present fields and its unknown fields into a fresh builder.
    return newBuilder().mergeToken(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.Builder implements
      ByLiveBusiness$ResponseBYGetImTokenOrBuilder {
    // Construct using ByLiveBusiness$ResponseBYGetImToken.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder newInstance() {
      return new Builder();
    }
    /**
     * Each value goes back to its default and its presence bit is cleared, so nothing is written
     * until it is set again.
     */
    public Builder clear() {
      super.clear();
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      prompt_ = ByLiveModels$Prompt.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000002);
      imToken_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Snapshots the current state with buildPartial, then merges it into a new builder.
     */
    public Builder clone() {
      return newBuilder().mergeToken(buildPartial());
    }

    public ByLiveBusiness$ResponseBYGetImToken getDefaultInstanceForType() {
      return ByLiveBusiness$ResponseBYGetImToken.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so this never throws here.
     */
    public ByLiveBusiness$ResponseBYGetImToken build() {
      ByLiveBusiness$ResponseBYGetImToken result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whatever the bits say, but only the set bits carry over, so unset fields
     * keep their defaults and are not serialized. References are shared, and later setters replace
     * them rather than changing the built message.
     */
    public ByLiveBusiness$ResponseBYGetImToken buildPartial() {
      ByLiveBusiness$ResponseBYGetImToken result = new ByLiveBusiness$ResponseBYGetImToken(this);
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
      result.imToken_ = imToken_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // Casts without a check, so passing any other message type throws ClassCastException.
      mergeToken((ByLiveBusiness$ResponseBYGetImToken) other);
      return this;
    }

    public Builder mergeToken(ByLiveBusiness$ResponseBYGetImToken other) {
      // Only the identical default instance is skipped; any other message runs through the
      // per-field checks.
      if (other == ByLiveBusiness$ResponseBYGetImToken.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      // The token is copied in whichever form the other message holds, String or ByteString, with
      // no conversion.
      if (other.hasImToken()) {
        bitField0_ |= 0x00000004;
        imToken_ = other.imToken_;

      }
      // Unknown fields accumulate: the builder's own come first, then the other message's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * The finally block merges whatever was parsed, even when the exception is rethrown, so fields
     * read before a parse error are kept.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ByLiveBusiness$ResponseBYGetImToken parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ByLiveBusiness$ResponseBYGetImToken) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeToken(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    private int rcode_ ;
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
      return rcode_;
    }
    /**
     * Setting 0 still marks the field present, so it is serialized.
     */
    public Builder setRcode(int value) {
      bitField0_ |= 0x00000001;
      rcode_ = value;

      return this;
    }

    private ByLiveModels$Prompt prompt_ = ByLiveModels$Prompt.getDefaultInstance();
    public boolean hasPrompt() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ByLiveModels$Prompt getPrompt() {
      return prompt_;
    }

    public Builder setPrompt(ByLiveModels$Prompt value) {
      prompt_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }

    // Merges into a prompt that is already set and not the default; otherwise replaces it.
    public Builder mergePrompt(ByLiveModels$Prompt value) {
      // newBuilder(prompt_)...buildPartial produces a new Prompt, leaving the previous instance
      // unchanged.
      if ((((bitField0_ & 0x00000002) == 0x00000002) && prompt_ != ByLiveModels$Prompt.getDefaultInstance())) {
        prompt_ =
          ByLiveModels$Prompt.newBuilder(prompt_).mergeFrom(value).buildPartial();
      } else {
        prompt_ = value;
      }

      bitField0_ |= 0x00000002;
      return this;
    }

    private Object imToken_ = "";
    public boolean hasImToken() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy String/ByteString caching as the message's getImToken.
     */
    public String getImToken() {
      Object ref = imToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          imToken_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getImTokenBytes() {
      Object ref = imToken_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        imToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
  }

  static {
    // bitField0_ stays 0 here, so every has method on the default instance returns false.
    defaultInstance = new ByLiveBusiness$ResponseBYGetImToken(true);
    defaultInstance.initFields();
  }
}
