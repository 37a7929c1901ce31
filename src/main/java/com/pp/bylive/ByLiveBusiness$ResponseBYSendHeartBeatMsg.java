/*
 * Holds a lite protobuf message with an optional int32 field 1 (rcode) and an optional embedded
 * Prompt message field 2. Each field has a presence bit in bitField0_: 0x1 for rcode, 0x2 for
 * prompt. PARSER builds instances through the stream constructor, which keeps unknown tags as raw
 * bytes. The Builder collects values and bits and copies them into a fresh instance in
 * buildPartial. writeTo and getSerializedSize handle only fields whose bit is set, plus the kept
 * unknown bytes.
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

/**
 * Protobuf type {@code ResponseBYSendHeartBeatMsg}
 */
public  final class ByLiveBusiness$ResponseBYSendHeartBeatMsg extends
    GeneratedMessageLite implements
    ByLiveBusiness$ResponseBYSendHeartBeatMsgOrBuilder {
  // Use ResponseBYSendHeartBeatMsg.newBuilder() to construct.
  private ByLiveBusiness$ResponseBYSendHeartBeatMsg(GeneratedMessageLite.Builder builder) {
    // The built message takes over the builder's unknown fields, so they survive a build and can
    // be written back out.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used for the shared default instance; its fields are filled afterwards by initFields in the
   * static block.
   */
  private ByLiveBusiness$ResponseBYSendHeartBeatMsg(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  private final ByteString unknownFields;

  /**
   * One shared empty instance; Builder.mergeFrom compares against it by identity to skip merging.
   */
  private static final ByLiveBusiness$ResponseBYSendHeartBeatMsg defaultInstance; static {
    defaultInstance = new ByLiveBusiness$ResponseBYSendHeartBeatMsg(true);
    defaultInstance.initFields();
  }

  public static ByLiveBusiness$ResponseBYSendHeartBeatMsg getDefaultInstance() {
    return defaultInstance;
  }

  public ByLiveBusiness$ResponseBYSendHeartBeatMsg getDefaultInstanceForType() {
    return defaultInstance;
  }

  private ByLiveBusiness$ResponseBYSendHeartBeatMsg(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so absent fields read as rcode 0 and the default Prompt rather than
    // null.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field 2
        // length-delimited, and 0 means end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown fields are copied into unknownFieldsCodedOutput; a false result (an
            // end-group tag) ends the loop.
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
            ByLiveModels$Prompt.Builder subBuilder = null;
            // If prompt already appeared earlier in the same input, the new occurrence is merged
            // into it instead of replacing it, as protobuf requires for repeated embedded
            // messages.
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers such as Builder.mergeFrom can still use
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
        // Flushing into an in-memory buffer; keep whatever was written.
      } finally {
        // Assigned in finally so unknown bytes read before a failure are still kept on the
        // unfinished message.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Protobuf type {@code ResponseBYSendHeartBeatMsg}
   */
  static public final class Builder extends
      GeneratedMessageLite.Builder<ByLiveBusiness$ResponseBYSendHeartBeatMsg, Builder>
      implements
      ByLiveBusiness$ResponseBYSendHeartBeatMsgOrBuilder {
    // Construct using ByLiveBusiness$ResponseBYSendHeartBeatMsg.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }

    static private Builder create() {
      return new Builder();
    }
    /**
     * Resets each value to its default and clears its presence bit, so has* returns false
     * afterwards.
     */
    public Builder clear() {
      super.clear();
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      prompt_ = ByLiveModels$Prompt.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder, which carries over
     * set fields and unknown bytes.
     */
    public Builder clone() {
      Builder copy = create();
      copy.mergeFrom(buildPartial());
      return copy;
    }

    public ByLiveBusiness$ResponseBYSendHeartBeatMsg getDefaultInstanceForType() {
      return ByLiveBusiness$ResponseBYSendHeartBeatMsg.getDefaultInstance();
    }

    /**
     * isInitialized on this type always returns true (no required fields), so this behaves like
     * buildPartial.
     */
    public ByLiveBusiness$ResponseBYSendHeartBeatMsg build() {
      ByLiveBusiness$ResponseBYSendHeartBeatMsg result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whether or not they are set, but only set bits are carried over, so
     * presence stays the same. The prompt_ reference is shared with the new message, not copied.
     */
    public ByLiveBusiness$ResponseBYSendHeartBeatMsg buildPartial() {
      ByLiveBusiness$ResponseBYSendHeartBeatMsg result = new ByLiveBusiness$ResponseBYSendHeartBeatMsg(this);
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
      result.bitField0_ = to_bitField0_;
      return result;
    }

    /**
     * A set rcode in other overwrites this one, a set prompt is merged field by field, and other's
     * unknown bytes are appended after this builder's.
     */
    public Builder mergeFrom(ByLiveBusiness$ResponseBYSendHeartBeatMsg other) {
      if (other == ByLiveBusiness$ResponseBYSendHeartBeatMsg.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ByLiveBusiness$ResponseBYSendHeartBeatMsg parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the unfinished message before the
        // exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ByLiveBusiness$ResponseBYSendHeartBeatMsg) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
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
    /**
     * Setting the bit even for 0 makes hasRcode true, so an explicit 0 is serialized.
     */
    public Builder setRcode(int value) {
      bitField0_ |= 0x00000001;
      rcode_ = value;

      return this;
    }

    // optional .Prompt prompt = 2;
    private ByLiveModels$Prompt prompt_ = ByLiveModels$Prompt.getDefaultInstance();
    /**
     * <code>optional .Prompt prompt = 2;</code>
     */
    public boolean hasPrompt() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .Prompt prompt = 2;</code>
     */
    public ByLiveModels$Prompt getPrompt() {
      return prompt_;
    }
    /**
     * <code>optional .Prompt prompt = 2;</code>
     */
    public Builder mergePrompt(ByLiveModels$Prompt value) {
      // Merges only when a non-default prompt is already set. For example, an existing prompt with
      // field A merged with a value holding field B ends up with both. Otherwise the value simply
      // replaces it.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          prompt_ != ByLiveModels$Prompt.getDefaultInstance()) {
        prompt_ =
            ByLiveModels$Prompt.newBuilder(prompt_).mergeFrom(value).buildPartial();
      } else {
        prompt_ = value;
      }

      bitField0_ |= 0x00000002;
      return this;
    }
  }

  /**
   * Assigned once in the static block below; all static parseFrom methods go through it.
   */
  public static Parser<ByLiveBusiness$ResponseBYSendHeartBeatMsg> PARSER;

  static {
    PARSER = new AbstractParser<ByLiveBusiness$ResponseBYSendHeartBeatMsg>() {
      public ByLiveBusiness$ResponseBYSendHeartBeatMsg parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ByLiveBusiness$ResponseBYSendHeartBeatMsg(input, extensionRegistry);
      }
    };
  }

  public Parser<ByLiveBusiness$ResponseBYSendHeartBeatMsg> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits for the message itself, copied from the builder in buildPartial or set while
   * parsing.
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

  // optional .Prompt prompt = 2;
  public static final int PROMPT_FIELD_NUMBER = 2;
  private ByLiveModels$Prompt prompt_;
  /**
   * <code>optional .Prompt prompt = 2;</code>
   */
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .Prompt prompt = 2;</code>
   */
  public ByLiveModels$Prompt getPrompt() {
    return prompt_;
  }

  /**
   * Called before parsing and for the default instance so neither field is left null.
   */
  private void initFields() {
    rcode_ = 0;
    prompt_ = ByLiveModels$Prompt.getDefaultInstance();
  }
  /**
   * -1 means not yet computed, 1 true and 0 false. With no required fields, only 1 is ever stored.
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
    // Called first so the size is computed and cached before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, prompt_);
    }
    // Unknown bytes are written back unchanged, so a parse-then-write round trip keeps fields this
    // type does not know.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Cached in memoizedSerializedSize because the message's fields do not change after
   * construction. Example: rcode 5 set, no prompt and no unknown bytes gives 1 tag byte + 1 varint
   * byte = 2. A negative rcode takes a 10-byte varint, so 11.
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
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Defers Java serialization to the GeneratedMessageLite base class.
   */
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * These parseFrom methods throw when the input is malformed. The parseDelimitedFrom forms first
   * read a varint length prefix and then parse exactly that many bytes.
   */
  public static ByLiveBusiness$ResponseBYSendHeartBeatMsg parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ByLiveBusiness$ResponseBYSendHeartBeatMsg parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ByLiveBusiness$ResponseBYSendHeartBeatMsg parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ByLiveBusiness$ResponseBYSendHeartBeatMsg parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ByLiveBusiness$ResponseBYSendHeartBeatMsg parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ByLiveBusiness$ResponseBYSendHeartBeatMsg parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static ByLiveBusiness$ResponseBYSendHeartBeatMsg parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ByLiveBusiness$ResponseBYSendHeartBeatMsg parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ByLiveBusiness$ResponseBYSendHeartBeatMsg parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ByLiveBusiness$ResponseBYSendHeartBeatMsg parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Each builder starts empty; the prototype form then merges the given message's set fields and
   * unknown bytes into it.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(ByLiveBusiness$ResponseBYSendHeartBeatMsg prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Returns a new builder seeded from this message; changing it leaves this instance untouched.
   */
  public Builder toBuilder() { return newBuilder(this); }
}
