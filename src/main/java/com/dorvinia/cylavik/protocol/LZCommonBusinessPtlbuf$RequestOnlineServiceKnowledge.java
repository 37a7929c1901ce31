/*
 * An immutable protobuf-lite message holding one optional nested LZModelsPtlbuf$head, with
 * parsing, serialization and a mutable Builder. Bytes enter through PARSER, whose parsePartialFrom
 * calls the private stream constructor; that constructor fills head_, sets its presence bit and
 * keeps any unrecognised fields as raw bytes. writeTo and getSerializedSize emit the head only
 * when that bit is set, then append the kept unknown bytes unchanged. The Builder gathers a head
 * and presence bit, and buildPartial copies both into a new message. Size and initialization
 * results are cached per instance.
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
 * Request message whose only field is the optional common head (field 1).
 */
public final class LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge extends
    GeneratedMessageLite implements
    LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledgeOrBuilder {
  // Use LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge.newBuilder() to construct.
  private LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge(GeneratedMessageLite.Builder builder) {
    // The builder's unknown fields are captured here; head_ and bitField0_ are filled in
    // afterwards by buildPartial.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to create the default instance, with no unknown bytes.
   */
  private LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  private static final LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge defaultInstance;
  public static LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  private  LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that head_ is the default head rather than null when field 1 never appears in
    // the input.
    initFields();
    ByteString.Output unknownFields = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream .newInstance(unknownFields);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which is what ends the loop at case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag other than 0 or 10 is copied into unknownFieldsCodedOutput so writeTo can
            // re-emit it; a false return stops parsing.
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 shifted left by 3 (8) plus wire type 2 for a length-delimited
          // message.
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // If field 1 occurs more than once, the later occurrence is merged into the earlier
            // head instead of replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still use what
      // was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        // Assigned in finally so that even a failed parse leaves the final field set, holding the
        // unknown bytes read up to the failure.
        this.unknownFields = unknownFields.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser.
   */
  public static Parser<LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge> PARSER =
      new AbstractParser<LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge>() {
    @Override
    public LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge(input, extensionRegistry);
    }
  };

  /**
   * Bit 0x1 records whether head was set; head_ alone cannot show this because it holds the
   * default head when absent.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  @Override
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
  }
  /**
   * Cache with three states: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call caches true and every later call returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before writing.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Depends on the presence bit, not on the value, so an explicitly set default head is still
      // written.
      output.writeMessage(1, head_);
    }
    // Unknown fields go after the known field, so bytes read but not understood survive a parse
    // and write round trip.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For a head whose own encoding is 5 bytes, this adds 1 tag byte, 1 length byte and 5 body
      // bytes, giving 7.
      size += CodedOutputStream .computeMessageSize(1, head_);
    }
    size += unknownFields.size();
    // Safe to cache because the message cannot change after construction.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
          throws ObjectStreamException {
    return super.writeReplace();
  }

  @Override
  public Parser<LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge> getParserForType() {
    return PARSER;
  }

  public static LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.newInstance(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge prototype) {
    // Copies the prototype by merging it into an empty builder, so its head and unknown fields
    // carry over.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge, Builder>
      implements
      LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledgeOrBuilder {
    // Construct using LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder newInstance() {
      return new Builder();
    }
    @Override
    public Builder clear() {
      // Resets head to the default head and clears its presence bit, leaving other bits untouched.
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Builder clone() {
      // Snapshots the current state through buildPartial and merges it into a fresh builder.
      Builder builder = newInstance();
      builder.mergeFrom(buildPartial());
      return builder;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge getDefaultInstanceForType() {
      return LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge.getDefaultInstance();
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge build() {
      LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge result = buildPartial();
      // isInitialized always returns true in this class, so this check never throws and build
      // gives the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge buildPartial() {
      // The head reference itself is handed over, not copied; the message holds the same head
      // object the builder had.
      LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge result = new LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge other) {
      // The default instance has no head and no unknown bytes, so merging it would change nothing.
      if (other == LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge.getDefaultInstance()) return this;
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      // The other message's unknown bytes are appended after the builder's own, keeping both.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public final boolean isInitialized() {

      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the unfinished message is merged in the finally block before the
        // exception is rethrown, so the builder keeps every field read before the failure.
        parsedMessage = (LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Starts as the default head so getHead never returns null on a new builder.
     */
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    @Override
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }
    /**
     * Merges {@code value} into the current head, or replaces it when none is set yet.
     */
    public Builder mergeHead(LZModelsPtlbuf$head value) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
        head_ =
          LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
      } else {
        head_ = value;
      }

      // The presence bit is set even when value is the default head, so it will be serialized.
      bitField0_ |= 0x00000001;
      return this;
    }
  }

  static {
    // Built with the no-init constructor and then given a default head; bitField0_ stays 0, so
    // hasHead is false on the default instance.
    defaultInstance = new LZCommonBusinessPtlbuf$RequestOnlineServiceKnowledge(true);
    defaultInstance.initFields();
  }
}
