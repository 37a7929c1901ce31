/*
 * Holds an immutable protobuf-lite message with three optional fields: a nested head message as
 * field 1, and two int64 values, momentId and commentId, as fields 2 and 3. One bit per field in
 * bitField0_ (1, 2, 4) tracks whether it is present, and the has-methods, writeTo and
 * getSerializedSize all consult those bits rather than the values. Bytes become a message through
 * PARSER, which calls the private stream constructor, and every static parseFrom helper goes
 * through PARSER. Messages are assembled with Builder, whose setters set the same bits and whose
 * buildPartial copies values and bits into a new instance.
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

public final class LZMomentPtlbuf$RequestRemoveMomentComment extends
  GeneratedMessageLite implements
  LZMomentPtlbuf$RequestRemoveMomentCommentOrBuilder {
  // Use newBuilder() to construct.
  private LZMomentPtlbuf$RequestRemoveMomentComment(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Takes the unknown fields gathered by the builder; field values and presence bits are copied
    // in afterwards by buildPartial.
    this.unknownFields = builder.getUnknownFields();
  }

  private LZMomentPtlbuf$RequestRemoveMomentComment(boolean noInit) {
    // Used only for the static default instance, whose field values are set by initFields in the
    // static block.
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Shared empty message with no presence bits set, head equal to head's default and both ids 0;
   * Builder.mergeFrom recognises it by identity and skips it.
   */
  private static final LZMomentPtlbuf$RequestRemoveMomentComment defaultInstance;

  public static LZMomentPtlbuf$RequestRemoveMomentComment getDefaultInstance() {
    return defaultInstance;
  }

  public LZMomentPtlbuf$RequestRemoveMomentComment getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of fields the parser did not recognise; writeTo re-emits them after the known fields
   * and getSerializedSize counts them.
   */
  private final ByteString unknownFields;

  // Reads fields by tag until the end of input; unrecognised fields are kept in unknownFields.
  private LZMomentPtlbuf$RequestRemoveMomentComment(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Defaults must be in place before reading, since fields absent from the input keep these
    // values.
    initFields();
    ByteString.Output unknownFieldsOutput =
      ByteString.newOutput();
    // parseUnknownField copies unrecognised fields into this stream, and the finally block turns
    // them into unknownFields.
    CodedOutputStream codedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            if (!parseUnknownField(input, codedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 (1 << 3 = 8) with wire type 2, length-delimited. If head was already
          // read once, the new value is merged into the earlier one instead of replacing it.
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(LZModelsPtlbuf$head.PARSER,
                                                                  extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 16 is field 2 with varint wire type 0; a repeated occurrence overwrites the
          // earlier one, so the last value wins.
          case 16: {
            bitField0_ |= 0x00000002;
            momentId_ = input.readInt64();
            break;
          }
          // Tag 24 is field 3, also a varint, with the same last-value-wins rule as momentId.
          case 24: {
            bitField0_ |= 0x00000004;
            commentId_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so that callers such as Builder.mergeFrom can still
      // merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so that parsing only throws InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(
        e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is assigned either way; a flush error is
      // swallowed and does not replace the parse outcome.
      try {
        codedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Every parse goes through this parser; parsePartialFrom skips the initialization check, which
   * the library's inherited parseFrom methods add.
   */
  public static Parser<LZMomentPtlbuf$RequestRemoveMomentComment> PARSER =
      new AbstractParser<LZMomentPtlbuf$RequestRemoveMomentComment>() {
    public LZMomentPtlbuf$RequestRemoveMomentComment parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZMomentPtlbuf$RequestRemoveMomentComment(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZMomentPtlbuf$RequestRemoveMomentComment> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits are 0x1 for head, 0x2 for momentId and 0x4 for commentId. For example, a message
   * with only commentId set has bitField0_ = 4, so hasMomentId is false even though getMomentId
   * returns 0.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public static final int MOMENTID_FIELD_NUMBER = 2;
  private long momentId_;
  public boolean hasMomentId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getMomentId() {
    return momentId_;
  }

  public static final int COMMENTID_FIELD_NUMBER = 3;
  private long commentId_;
  public boolean hasCommentId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getCommentId() {
    return commentId_;
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    momentId_ = 0L;
    commentId_ = 0L;
  }
  /**
   * -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the check passes and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size before writing; the returned value is not used here.
    getSerializedSize();
    // Fields are written in field-number order, and only those whose bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, momentId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, commentId_);
    }
    // Unknown fields go last, exactly as they were read.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  /**
   * The size is cached after the first call, since the fields cannot change after construction.
   * For example, with only momentId = 5 set, computeInt64Size gives 1 tag byte plus 1 varint byte,
   * so 2; a negative id takes 10 varint bytes, so 11.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, momentId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt64Size(3, commentId_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Delegates Java serialization to the replacement object supplied by the base class.
    return super.writeReplace();
  }

  public static LZMomentPtlbuf$RequestRemoveMomentComment parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZMomentPtlbuf$RequestRemoveMomentComment parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZMomentPtlbuf$RequestRemoveMomentComment parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZMomentPtlbuf$RequestRemoveMomentComment parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZMomentPtlbuf$RequestRemoveMomentComment parseFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZMomentPtlbuf$RequestRemoveMomentComment parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZMomentPtlbuf$RequestRemoveMomentComment parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZMomentPtlbuf$RequestRemoveMomentComment parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZMomentPtlbuf$RequestRemoveMomentComment parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZMomentPtlbuf$RequestRemoveMomentComment parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies a message by merging it into an empty builder, so only the fields present in the
   * prototype become present.
   */
  public static Builder newBuilder(LZMomentPtlbuf$RequestRemoveMomentComment prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * A mutable counterpart with its own presence bits and values, handed to the message by copying
   * in buildPartial.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder implements
      LZMomentPtlbuf$RequestRemoveMomentCommentOrBuilder {
    private static Builder create() {
      return new Builder();
    }

    // Construct using LZMomentPtlbuf$RequestRemoveMomentComment.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    public Builder clear() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      momentId = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      commentId = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public Builder clone() {
      // Takes a snapshot with buildPartial and merges it into a fresh builder, so the presence
      // bits carry over.
      return create().mergeFrom(buildPartial());
    }

    public LZMomentPtlbuf$RequestRemoveMomentComment getDefaultInstanceForType() {
      return LZMomentPtlbuf$RequestRemoveMomentComment.getDefaultInstance();
    }

    public LZMomentPtlbuf$RequestRemoveMomentComment build() {
      LZMomentPtlbuf$RequestRemoveMomentComment result = buildPartial();
      // Cannot throw here, since the message's isInitialized always returns true; the check
      // follows the library's build contract.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder
          .newUninitializedMessageException(result);
      }
      return result;
    }

    public LZMomentPtlbuf$RequestRemoveMomentComment buildPartial() {
      LZMomentPtlbuf$RequestRemoveMomentComment result = new LZMomentPtlbuf$RequestRemoveMomentComment(this);
      // Values are copied even when their bit is clear; the bits alone decide what the has-methods
      // report and what gets serialized.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.momentId_ = momentId;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.commentId_ = commentId;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFrom((LZMomentPtlbuf$RequestRemoveMomentComment) other);
      return this;
    }

    public Builder mergeFrom(LZMomentPtlbuf$RequestRemoveMomentComment other) {
      // The shared default has no fields set, so merging it would change nothing.
      if (other == LZMomentPtlbuf$RequestRemoveMomentComment.getDefaultInstance()) return this;
      // Only fields present in other are taken: head is merged and the ids overwrite. For example,
      // if this builder has momentId 7 and other has only commentId 9, the result has momentId 7
      // and commentId 9.
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasMomentId()) {
        setMomentId(other.getMomentId());
      }
      if (other.hasCommentId()) {
        setCommentId(other.getCommentId());
      }
      // Unknown bytes are appended, so both sets are kept.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // If parsing fails partway, the finally block still merges the partial message before the
      // exception propagates, so the builder keeps everything read up to the error.
      LZMomentPtlbuf$RequestRemoveMomentComment parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZMomentPtlbuf$RequestRemoveMomentComment) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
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
    public Builder mergeHead(LZModelsPtlbuf$head value) {
      // Replaces head_ outright when none is set yet or it is the default; otherwise it combines
      // the existing value with the new one through head's builder.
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

    private long momentId ;
    public boolean hasMomentId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getMomentId() {
      return momentId;
    }
    /**
     * Setting any value, 0 included, marks the field present, so it will be serialized.
     */
    public Builder setMomentId(long value) {
      bitField0_ |= 0x00000002;
      momentId = value;

      return this;
    }

    private long commentId ;
    public boolean hasCommentId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getCommentId() {
      return commentId;
    }
    /**
     * Like setMomentId, this marks the field present even for 0.
     */
    public Builder setCommentId(long value) {
      bitField0_ |= 0x00000004;
      commentId = value;

      return this;
    }
  }

  static {
    // Created before initFields because this constructor skips field setup; until initFields runs,
    // head_ is null.
    defaultInstance = new LZMomentPtlbuf$RequestRemoveMomentComment(true);
    defaultInstance.initFields();
  }
}
