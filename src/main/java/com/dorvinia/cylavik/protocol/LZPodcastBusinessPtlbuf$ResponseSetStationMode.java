/*
 * Immutable protobuf-lite message with two optional fields: a nested LZModelsPtlbuf$Prompt as
 * field 1 and an int32 rcode as field 2. Bytes come in through PARSER, which runs the stream
 * constructor. That constructor records each field's presence in bitField0_ and keeps any
 * unrecognised fields as raw bytes, which writeTo appends after the known fields. The nested
 * Builder holds its own values and presence bits, and buildPartial copies both into a new message.
 * The serialized size is computed once and cached, and writeTo asks for it before it writes
 * anything.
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

public  final class LZPodcastBusinessPtlbuf$ResponseSetStationMode extends
        GeneratedMessageLite implements
        LZPodcastBusinessPtlbuf$ResponseSetStationModeOrBuilder {
  // Use LZPodcastBusinessPtlbuf$ResponseSetStationMode.newBuilder() to construct.
  private LZPodcastBusinessPtlbuf$ResponseSetStationMode(GeneratedMessageLite.Builder builder) {
    // The builder's unknown-field bytes come across too, so fields it did not recognise survive
    // build and buildPartial.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static initializer uses this constructor, to make the default instance; its fields
   * are filled in afterwards by initFields.
   */
  private LZPodcastBusinessPtlbuf$ResponseSetStationMode(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * A single shared empty message; Builder.mergeFrom compares against it by identity and skips
   * merging when handed it.
   */
  private static final LZPodcastBusinessPtlbuf$ResponseSetStationMode defaultInstance;
  public static LZPodcastBusinessPtlbuf$ResponseSetStationMode getDefaultInstance() {
    return defaultInstance;
  }

  public LZPodcastBusinessPtlbuf$ResponseSetStationMode getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  // Reads fields until the end tag; unrecognised fields are kept as raw bytes.
  private LZPodcastBusinessPtlbuf$ResponseSetStationMode(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before reading, so an absent field reads as the Prompt default instance or
    // 0 and never as null.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is fieldNumber << 3 | wireType, and 0 means the input is exhausted. So 10 is
        // 1<<3|2 (field 1, length-delimited) and 16 is 2<<3|0 (field 2, varint).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unmatched tags are copied into the unknown-field buffer; a false result (an
            // end-group tag) ends this message.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // If field 1 appears more than once, later copies are merged into the earlier one
            // rather than replacing it, as protobuf requires for singular message fields.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = prompt_.toBuilder();
            }
            prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER,
                    extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromPrompt(prompt_);
              prompt_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            // A repeated field 2 simply overwrites, so the last value on the wire wins.
            rcode_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The half-filled message is attached so callers such as Builder.mergeFromStream can still
      // use the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        // This runs even when parsing fails, so unknownFields is always assigned before the
        // message escapes through setUnfinishedMessage.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom itself
   * does no initialization check.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseSetStationMode> PARSER =
      new AbstractParser<LZPodcastBusinessPtlbuf$ResponseSetStationMode>() {
    public LZPodcastBusinessPtlbuf$ResponseSetStationMode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$ResponseSetStationMode(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZPodcastBusinessPtlbuf$ResponseSetStationMode> getParserForType() {
    return PARSER;
  }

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

  private void initFields() {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    rcode_ = 0;
  }
  /**
   * -1 means not yet checked, 1 true, 0 false. No fields are required, so the first call stores 1
   * and every call returns true.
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
    // Called for its side effect of caching sizes before bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, rcode_);
    }
    // Unknown bytes go last, so a parse-then-write round trip keeps fields this class does not
    // know about.
    output.writeRawBytes(unknownFields);
  }

  /**
   * Caching is valid because the message never changes after construction. Example: rcode 5 with
   * no prompt gives 1 tag byte + 1 varint byte = 2; rcode -1 needs a 10-byte varint, giving 11.
   */
  private int memoizedSerializedSize = -1;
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

  public static LZPodcastBusinessPtlbuf$ResponseSetStationMode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSetStationMode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSetStationMode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSetStationMode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSetStationMode parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSetStationMode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSetStationMode parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSetStationMode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSetStationMode parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSetStationMode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields the prototype marks as present, plus its unknown bytes.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseSetStationMode prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
          GeneratedMessageLite.Builder
          implements
          com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseSetStationModeOrBuilder {
    // Construct using com.dorvinia.cylavik.protocol.LZPodcastBusinessPtlbuf$ResponseSetStationMode.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }

    private int bitField0_;

    @Override
    public Builder mergeFrom(GeneratedMessageLite message) {
      return mergeFrom((LZPodcastBusinessPtlbuf$ResponseSetStationMode)message);
    }

    public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseSetStationMode other) {
      // Merging the default instance would add nothing, so it returns early.
      if (other == LZPodcastBusinessPtlbuf$ResponseSetStationMode.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        // Goes through mergePrompt, so an existing prompt in the builder is combined with the
        // incoming one rather than replaced.
        mergePrompt(other.getPrompt());
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      // Unknown bytes accumulate by concatenation; neither side's are dropped.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseSetStationMode build() {
      LZPodcastBusinessPtlbuf$ResponseSetStationMode result = buildPartial();
      // isInitialized has nothing required to check, so this always passes and build behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseSetStationMode buildPartial() {
      // Presence bits are copied bit by bit, but values are copied whether set or not, so an unset
      // field carries the builder's default into the message.
      LZPodcastBusinessPtlbuf$ResponseSetStationMode result = new LZPodcastBusinessPtlbuf$ResponseSetStationMode(this);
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

    @Override
    public GeneratedMessageLite.Builder clear() {
      clearFields();
      return this;
    }

    public Builder clearFields() {
      // Each field returns to its default and loses its presence bit, so has* reports false
      // afterwards.
      super.clear();
      prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Builder clone() {
      Builder copy = create();
      // Builds a snapshot and merges it into a fresh builder, so only the present fields and the
      // unknown bytes are carried over.
      copy.mergeFrom(buildPartial());
      return copy;
    }

    @Override
    public LZPodcastBusinessPtlbuf$ResponseSetStationMode getDefaultInstanceForType() {
      return LZPodcastBusinessPtlbuf$ResponseSetStationMode.getDefaultInstance();
    }

    @Override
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

    public Builder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZPodcastBusinessPtlbuf$ResponseSetStationMode parsedMessage = null;
      try {
        // Parsing into a separate message and then merging means values already in the builder are
        // combined with the parsed ones, not wiped.
        parsedMessage = LZPodcastBusinessPtlbuf$ResponseSetStationMode.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is still merged in the finally block before the
        // exception propagates, so fields read before the failure remain in the builder.
        parsedMessage = (LZPodcastBusinessPtlbuf$ResponseSetStationMode) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    public boolean hasPrompt() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$Prompt getPrompt() {
      return prompt_;
    }

    public Builder setPrompt(LZModelsPtlbuf$Prompt value) {
      prompt_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
      // Merges only when a prompt is already set and is not the shared default; otherwise the
      // value replaces it. Example: set A then mergePrompt(B) yields A overlaid with B's set
      // fields, while mergePrompt(B) on a fresh builder just stores B.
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

    private int rcode_ ;
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getRcode() {
      return rcode_;
    }
    public Builder setRcode(int value) {
      // Plain overwrite; unlike mergePrompt there is no merging.
      bitField0_ |= 0x00000002;
      rcode_ = value;

      return this;
    }

  }

  static {
    // The default instance keeps bitField0_ at 0, so hasPrompt and hasRcode are false while the
    // getters return the defaults set by initFields.
    defaultInstance = new LZPodcastBusinessPtlbuf$ResponseSetStationMode(true);
    defaultInstance.initFields();
  }

}
