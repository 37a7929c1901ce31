/*
 * Holds one optional head message (field 1) as an immutable protobuf-lite message, read from wire
 * bytes through the static PARSER or put together with the nested Builder. Parsing reads tags
 * until the input ends, merges repeated head fields, and keeps unrecognised fields as raw bytes
 * that writeTo writes out after head. A presence bit in bitField0_ records whether head was set,
 * and getSerializedSize, writeTo and hasHead all check it. The Builder keeps its own bit and head,
 * and buildPartial copies them into a new instance. build adds an initialization check that always
 * passes for this message.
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

public final class LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposureOrBuilder {
  /*
   * 静态属性部位
   */
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty instance whose head is the head default and whose presence bit is clear;
   * mergeFrom compares against it by identity to skip work.
   */
  private static final LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure defaultInstance;
  /**
   * With wire type 2 (length-delimited), field 1 gives tag (1 << 3) | 2 = 10, the value the
   * parsing constructor matches.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
   * builds each instance through the stream-reading constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure> PARSER;
  /*
   * 成员变量部位
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs, after which the stored size is returned without
   * recomputing.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Only bit 0x1 is used, marking head as present.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  /**
   * Bytes of fields this class does not recognise, kept so writeTo can emit them unchanged.
   */
  private final ByteString unknownFields;

  static {
    PARSER = new AbstractParser<LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure>() {
      @Override
      public LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure(input, extensionRegistry);
      }
    };
    // The noInit constructor leaves head_ null, so initFields must run next to give the default
    // instance a non-null head.
    defaultInstance = new LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure(true);
    defaultInstance.initFields();
  }

  /**
   * Takes only the builder's unknown fields; buildPartial fills in head_ and bitField0_ right
   * after this returns.
   */
  private LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  /*
   * 获取默认实现实例
   */
  public static LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Makes an absent head read as the head default instead of null.
   */
  private void initFields() {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  /**
   * Merging a default-instance prototype leaves the new builder empty.
   */
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /*
   * PARSER操作部位
   */
  public static LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$head getHead() {
    return this.head_;
  }

  @Override
  public Parser<LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure> getParserForType() {
    return PARSER;
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // computeMessageSize counts the tag, the length prefix and the head's own size, e.g. a 5-byte
    // head costs 1 + 1 + 5 = 7 bytes.
    if ((this.bitField0_ & 0x1) == 1) {
      size = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    // Unknown bytes are counted at their raw length because writeTo emits them as-is.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public boolean hasHead() {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public final boolean isInitialized() {
    // With no required fields, the first call stores 1 and every call returns true.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /*
   * 构造操作部位
   */
  private LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Runs first so head_ stays at the default when field 1 never appears in the input.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream codedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which falls through to done = true.
        int tag = input.readTag();
        if (tag != 0) {
          if (tag == 10) {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // A second occurrence of head is merged into the one read earlier rather than
            // replacing it.
            if ((this.bitField0_ & 0x1) == 1) {
              subBuilder = this.head_.toBuilder();
            }
            this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHead(this.head_);
              this.head_ = subBuilder.buildPartial();
            }
            this.bitField0_ |= 0x1;
            continue;
          }
          // Copies the unknown field into codedOutput; a false return, as for an end-group tag,
          // ends the loop.
          if (parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
            continue;
          }
        }
        done = true;
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e2) {
      // Other I/O failures are rethrown as InvalidProtocolBufferException with the partial message
      // attached.
      throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
    } finally {
      // An exception from codedOutput.flush() is swallowed, so unknownFields is always assigned, even
      // when parsing failed.
      try {
        codedOutput.flush();
      } catch (IOException e3) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      // Runs in finally, so it happens whether parsing finished or failed.
      makeExtensionsImmutable();
    }
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Sizes are computed and cached before anything is written, so the length prefix writeMessage
    // emits for head uses the stored values.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    // Unknown bytes always follow head, so a round trip keeps them but may reorder them relative
    // to head.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message, keeping its own head and presence bit until build or
   * buildPartial copies them out.
   */
  public static final class Builder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposureOrBuilder {
    private int bitField0_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private static Builder create() {
      return new Builder();
    }

    private void maybeForceBuilderInitialization() {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // The cast throws ClassCastException if other is a different message type.
      mergeFrom((LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure) other);
      return this;
    }

    /**
     * If a non-default head is already set, value is merged field by field into a copy of it;
     * otherwise value replaces head_. Either way the presence bit ends up set.
     */
    public Builder mergeHead(LZModelsPtlbuf$head value) {
      if ((this.bitField0_ & 0x1) == 1 && this.head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        headBuilder.mergeHead(value);
        value = headBuilder.buildPartial();
      }
      this.head_ = value;
      this.bitField0_ |= 0x1;
      return this;
    }

    public Builder mergeFrom(LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure other) {
      // The default instance has no head and no unknown fields, so there is nothing to merge.
      if (other == LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      // Unknown fields are appended, not replaced, so merging the same message twice repeats them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure build() {
      LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure result = buildPartial();
      if (!result.isInitialized()) {
        // Not reached here, since the message's isInitialized always returns true.
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure buildPartial() {
      LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure result = new LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure(this);
      // Only bit 0x1 is carried over, while head_ is copied whether or not that bit is set.
      int toBitField0 = (this.bitField0_ & 0x1) != 1 ? 0 : 1;
      result.head_ = this.head_;
      result.bitField0_ = toBitField0;
      return result;
    }

    @Override
    public Builder clear() {
      // super.clear() resets the unknown fields, and the lines below reset head and its bit.
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0_ &= ~0x1;
      return this;
    }

    @Override
    public Builder clone() {
      Builder builder = create();
      // The snapshot goes through buildPartial, so the clone refers to the same head object as
      // this builder.
      builder.mergeFrom(buildPartial());
      return builder;
    }

    @Override
    public LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure getDefaultInstanceForType() {
      return LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$head getHead() {
      return this.head_;
    }

    @Override
    public boolean hasHead() {
      return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure parsedMessage = null;
      try {
        // On failure, the catch recovers the partial message and the finally block merges it
        // before the exception propagates.
        parsedMessage = LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPodcastBusinessPtlbuf$RequestReportInsterestedTagExposure) e.getUnfinishedMessage();
        throw e;
      } finally {
        // merge whatever was parsed, also when parsing stopped early
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }
}
