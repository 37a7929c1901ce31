/*
 * Holds an immutable protobuf-lite message with two optional fields: a prompt message in field 1
 * and an int32 rcode in field 2. Presence is tracked apart from the values in bitField0_, with bit
 * 0x1 for prompt and 0x2 for rcode. A message is made either by the nested Builder, whose
 * buildPartial copies values and bits, or by PARSER, which runs the private stream constructor.
 * writeTo and getSerializedSize emit only fields whose bit is set, then append the bytes kept in
 * unknownFields.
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

import java.io.InputStream;

public final class LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo extends
        GeneratedMessageLite implements
        LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfoOrBuilder {
  // Use newBuilder() to construct.
  private LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Keeps the unknown bytes the builder gathered, for example through mergeFromMessage, so
    // writeTo can write them back out.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance; its fields stay unset until
   * initFields runs there.
   */
  private LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  public static final int PROMPT_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$Prompt prompt_;

  public boolean hasPrompt() {
    // A prompt equal to the default still reports false here unless bit 0x1 was set by the builder
    // or by parsing.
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
    // Returns 0 when unset, so use hasRcode to tell an explicit 0 from a missing value.
    return rcode_;
  }

  /**
   * Seeds the values that unset fields read back; the parsing constructor and the static block
   * call it before anything reads the fields.
   */
  private void initFields() {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    rcode_ = 0;
  }
  /**
   * -1 means not yet checked; with no required fields, the first call settles it on 1.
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
    // Fills the size caches first, including the prompt's, which writeMessage needs again for the
    // length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, rcode_);
    }
    // Unrecognized fields from a parse are written again after the known ones, so a round trip
    // keeps them.
    output.writeRawBytes(unknownFields);
  }

  /**
   * Caching is sound because the message exposes no setters once built.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: rcode 5 with no prompt gives computeInt32Size(2, 5) = 1 tag byte + 1 value byte =
    // 2, plus unknownFields.size(); a negative rcode takes 10 value bytes, since int32 is
    // sign-extended to a 64-bit varint.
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
          throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo parseFrom(InputStream input)
          throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.newInstance(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's set fields and unknown bytes through mergeFromMessage; toBuilder relies
   * on it, so edits go to a separate builder.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo prototype) {
    return newBuilder().mergeFromMessage(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
          GeneratedMessageLite.Builder implements
          LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfoOrBuilder {
    private Builder() {
      initFields();
    }

    private static Builder newInstance() {
      return new Builder();
    }

    /**
     * Same bit layout as the message's bitField0_, and buildPartial carries over only these two
     * bits.
     */
    private int bitField0_;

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

    // Merges into an already set, non-default prompt instead of replacing it.
    public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
      // The identity check against the shared default prompt skips building a merged copy when
      // there is nothing real to merge into.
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

    private int rcode_ ;

    public boolean hasRcode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getRcode() {
      return rcode_;
    }

    public Builder setRcode(int value) {
      bitField0_ |= 0x00000002;
      rcode_ = value;

      return this;
    }

    private void initFields() {
    }
    @Override
    public GeneratedMessageLite.Builder clear() {
      return clearFields();
    }

    /**
     * super.clear() resets the base builder state first; each value then goes back to its default
     * and only its own presence bit is cleared.
     */
    public Builder clearFields() {
      super.clear();
      prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Takes a snapshot through buildPartial, unknown bytes included, so the clone and this
      // builder change independently afterwards.
      return newInstance().mergeFromMessage(buildPartial());
    }

    public LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo getDefaultInstanceForType() {
      return LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo.getDefaultInstance();
    }

    public LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo build() {
      LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo result = buildPartial();
      // This check can only pass, because the message's isInitialized has no path that returns
      // false.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo buildPartial() {
      // Presence bits are copied one by one, while values are copied even when unset, so an unset
      // field carries the builder's default value.
      LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo result = new LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo(this);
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
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFromMessage((LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo) other);
      return this;
    }

    public Builder mergeFromMessage(LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo other) {
      // Merging the default instance changes nothing and skips the unknown-bytes concat. Example:
      // merging a message holding only rcode 3 into a builder holding a prompt keeps that prompt,
      // sets rcode to 3, and appends the other's unknown bytes after this builder's.
      if (other == LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    // Whatever was parsed before a failure is still merged.
    public Builder mergeFromStream(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // This is the half-built message that the parsing constructor attached with
        // setUnfinishedMessage; the finally block merges it before the exception propagates.
        parsedMessage = (LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }

  }

  private static final LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo defaultInstance;

  static {
    // Built once at class load. mergeFromMessage and both getDefaultInstanceForType methods use
    // this very object, and the shortcut compares by identity.
    defaultInstance = new LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo(true);
    defaultInstance.initFields();
  }

  /**
   * All parseFrom and parseDelimitedFrom overloads delegate here, and each call builds a new
   * message through the stream constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo> PARSER =
          new AbstractParser<LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo>() {
            @Override
            public LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              return new LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo(input, extensionRegistry);
            }
          };

  @Override
  public Parser<LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo> getParserForType() {
    return PARSER;
  }

  private int bitField0_;
  public static LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo getDefaultInstance() {
    return defaultInstance;
  }

  public LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  // Reads tags until the end of input; unrecognized fields are kept in unknownFields.
  private LZPodcastBusinessPtlbuf$ResponsePodcastUpdateBabyInfo(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    initFields();
    ByteString.Output unknownFields =
            ByteString.newOutput();
    CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFields);
    boolean done = false;
    try {
      while (!done) {
        // A tag is the field number shifted left by 3 plus the wire type: 10 is field 1
        // length-delimited, 16 is field 2 varint, and 0 marks end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // The field's bytes are copied into unknownFieldsOutput; a false return, as on an
            // end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFieldsOutput,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            // When field 1 occurs again, the new prompt is merged into the earlier one instead of
            // replacing it.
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
            // If rcode occurs more than once, the last value read wins.
            bitField0_ |= 0x00000002;
            rcode_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so callers see a single exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // Runs on every path, including failure, so the bytes read so far land on the partial
        // message; the final unknownFields must be assigned on each path.
        unknownFieldsOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFields.toByteString();
      }
      this.makeExtensionsImmutable();
    }
  }

}
