/*
 * Holds a protobuf lite request message whose only field is an optional nested ByLiveModels$head
 * message at field number 1. All static parse methods delegate to PARSER. PARSER runs the
 * stream-reading constructor, which fills head_, sets bit 0 of bitField0_ and keeps unrecognised
 * fields as raw bytes. The nested Builder holds a head value and a presence bit, and buildPartial
 * copies both into a new immutable instance. Serialization writes head only when its bit is set,
 * followed by the saved unknown bytes.
 */
package com.pp.bylive;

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

public final class ByLiveBusiness$RequestBYFateMatchTodayInfo extends
    GeneratedMessageLite implements ByLiveBusiness$RequestBYFateMatchTodayInfoOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial, which assigns head_ and bitField0_ right after this; only the
   * builder's unknown fields are taken here.
   */
  private ByLiveBusiness$RequestBYFateMatchTodayInfo(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used for the shared default instance: it has no unknown fields, and the static block then sets
   * head_ through initFields.
   */
  private ByLiveBusiness$RequestBYFateMatchTodayInfo(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Assigned once in the static block at the end of the class, so every caller gets the same
   * object; mergeFromMessage compares against it by identity.
   */
  private static final ByLiveBusiness$RequestBYFateMatchTodayInfo defaultInstance;
  public static ByLiveBusiness$RequestBYFateMatchTodayInfo getDefaultInstance() {
    return defaultInstance;
  }

  public ByLiveBusiness$RequestBYFateMatchTodayInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;

  // Reads fields from the stream; unrecognised fields are kept in unknownFields.
  private ByLiveBusiness$RequestBYFateMatchTodayInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets head_ to the head default before reading, so a parsed message without field 1 returns
    // that default from getHead rather than null.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        if (tag == 0) {
          done = true;
        } else if (tag == 10) {
          // field 1 (head), length-delimited
          ByLiveModels$head.Builder subBuilder = null;
          // If field 1 already appeared in this input, the earlier value goes into a builder and
          // the newly read value is merged into it rather than replacing it.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            subBuilder = head_.toBuilder();
          }
          head_ = input.readMessage(ByLiveModels$head.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeHead(head_);
            head_ = subBuilder.buildPartial();
          }
          bitField0_ |= 0x00000001;
        } else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFromStream merge whatever was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped so callers see only InvalidProtocolBufferException, still
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
        // the output only writes to memory
      } finally {
        // Runs even when parsing failed, so a partial message still carries the unknown bytes read
        // so far.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Bit 0 (mask 0x00000001) records whether head was set; no other bit is read or written.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private ByLiveModels$head head_;
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public ByLiveModels$head getHead() {
    return head_;
  }

  private void initFields() {
    head_ = ByLiveModels$head.getDefaultInstance();
  }
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false; with no required fields
   * to check, the method stores and returns true.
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
    // Computes and caches the sizes of this message and, through computeMessageSize, of head_
    // before writing, since writeMessage writes head_'s length as a prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    // Unknown fields go after head, so fields that were read but not recognised survive a parse
    // and re-serialize.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the message is immutable, so the first result stays valid.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts the tag byte, the varint length prefix and head_'s own bytes; for example, a 5-byte
      // head gives 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, head_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which also rejects a message failing
   * isInitialized; since that is always true here, only malformed bytes raise an error.
   */
  public static ByLiveBusiness$RequestBYFateMatchTodayInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ByLiveBusiness$RequestBYFateMatchTodayInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ByLiveBusiness$RequestBYFateMatchTodayInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ByLiveBusiness$RequestBYFateMatchTodayInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ByLiveBusiness$RequestBYFateMatchTodayInfo parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ByLiveBusiness$RequestBYFateMatchTodayInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then that many bytes as one message, so several messages
   * can follow each other in one stream.
   */
  public static ByLiveBusiness$RequestBYFateMatchTodayInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ByLiveBusiness$RequestBYFateMatchTodayInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ByLiveBusiness$RequestBYFateMatchTodayInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static ByLiveBusiness$RequestBYFateMatchTodayInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Every static parse method ends in parsePartialFrom here, which runs the stream-reading
   * constructor.
   */
  public static Parser<ByLiveBusiness$RequestBYFateMatchTodayInfo> PARSER =
      new AbstractParser<ByLiveBusiness$RequestBYFateMatchTodayInfo>() {
    public ByLiveBusiness$RequestBYFateMatchTodayInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ByLiveBusiness$RequestBYFateMatchTodayInfo(input, extensionRegistry);
    }
  };

  @Override
  public Parser<ByLiveBusiness$RequestBYFateMatchTodayInfo> getParserForType() {
    return PARSER;
  }

  public static ByLiveBusiness$RequestBYFateMatchTodayInfo.Builder newBuilder() { return ByLiveBusiness$RequestBYFateMatchTodayInfo.Builder.create(); }
  public ByLiveBusiness$RequestBYFateMatchTodayInfo.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's set head and its unknown fields into a fresh builder through
   * mergeFromMessage.
   */
  public static ByLiveBusiness$RequestBYFateMatchTodayInfo.Builder newBuilder(ByLiveBusiness$RequestBYFateMatchTodayInfo prototype) {
    return newBuilder().mergeFromMessage(prototype);
  }
  public ByLiveBusiness$RequestBYFateMatchTodayInfo.Builder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart of the message: head and bitField0 mirror head_ and bitField0_, and build
   * or buildPartial snapshot them into a new instance.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements ByLiveBusiness$RequestBYFateMatchTodayInfoOrBuilder {

    private static ByLiveBusiness$RequestBYFateMatchTodayInfo.Builder create() {
      return new ByLiveBusiness$RequestBYFateMatchTodayInfo.Builder();
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }

    @Override
    public GeneratedMessageLite.Builder clear() {
      clearFields();
      return this;
    }

    /**
     * Resets head to the default and clears bit 0, so hasHead turns false.
     */
    public ByLiveBusiness$RequestBYFateMatchTodayInfo.Builder clearFields() {
      super.clear();
      head = ByLiveModels$head.getDefaultInstance();
      bitField0 = (bitField0 & ~0x00000001);
      return this;
    }

    @Override
    public ByLiveBusiness$RequestBYFateMatchTodayInfo.Builder clone() {
      // Snapshots the current state with buildPartial, then merges that snapshot into a fresh
      // builder.
      return create().mergeFromMessage(buildPartial());
    }

    @Override
    public ByLiveBusiness$RequestBYFateMatchTodayInfo getDefaultInstanceForType() {
      return ByLiveBusiness$RequestBYFateMatchTodayInfo.getDefaultInstance();
    }

    @Override
    public ByLiveBusiness$RequestBYFateMatchTodayInfo build() {
      ByLiveBusiness$RequestBYFateMatchTodayInfo result = buildPartial();
      // Always passes, because isInitialized returns true for this message.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ByLiveBusiness$RequestBYFateMatchTodayInfo buildPartial() {
      ByLiveBusiness$RequestBYFateMatchTodayInfo result = new ByLiveBusiness$RequestBYFateMatchTodayInfo(this);
      // Only bit 0 is carried over; head is copied whether or not the bit is set, and with the bit
      // clear it still holds the default from field init or clearFields.
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFromMessage((ByLiveBusiness$RequestBYFateMatchTodayInfo) other);
      return this;
    }

    public ByLiveBusiness$RequestBYFateMatchTodayInfo.Builder mergeFromMessage(ByLiveBusiness$RequestBYFateMatchTodayInfo other) {
      // The identity check skips the work, since the default instance has no head and no unknown
      // fields.
      if (other == ByLiveBusiness$RequestBYFateMatchTodayInfo.getDefaultInstance()) return this;
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      // Unknown bytes from other are appended after this builder's own, so both sets are kept in
      // order.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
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

    public ByLiveBusiness$RequestBYFateMatchTodayInfo.Builder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ByLiveBusiness$RequestBYFateMatchTodayInfo parsedMessage = null;
      try {
        parsedMessage = ByLiveBusiness$RequestBYFateMatchTodayInfo.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the finally block merges the partly parsed message before the exception
        // propagates, so the builder keeps what was read.
        parsedMessage = (ByLiveBusiness$RequestBYFateMatchTodayInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }

    private int bitField0;
    /**
     * Starts as the head default, so getHead on a new builder returns that default.
     */
    private ByLiveModels$head head = ByLiveModels$head.getDefaultInstance();
    public boolean hasHead() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public ByLiveModels$head getHead() {
      return head;
    }

    public ByLiveBusiness$RequestBYFateMatchTodayInfo.Builder mergeHead(ByLiveModels$head value) {
      // Merges only when a non-default head is already present: with bit 0 clear, head becomes
      // value; with a non-default head set, a head builder merges value into a copy of the old
      // head.
      if (((bitField0 & 0x00000001) == 0x00000001) &&
          head != ByLiveModels$head.getDefaultInstance()) {
        ByLiveModels$head.Builder headBuilder = ByLiveModels$head.newBuilder(head);
        headBuilder.mergeHead(value);
        head = headBuilder.buildPartial();
      } else {
        head = value;
      }
      // Bit 0 is set in both branches, so hasHead is true afterwards even when value is the
      // default.
      bitField0 |= 0x00000001;
      return this;
    }
  }

  static {
    // The noInit constructor skips parsing; initFields then gives the default instance the head
    // default.
    defaultInstance = new ByLiveBusiness$RequestBYFateMatchTodayInfo(true);
    defaultInstance.initFields();
  }
}
