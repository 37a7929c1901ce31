/*
 * Defines an immutable protobuf-lite message that carries one optional int32 field, rcode (field
 * number 1). Any fields it does not recognize are kept as raw bytes. PARSER calls the stream
 * constructor, which reads tags until tag 0, stores rcode with its presence bit and copies every
 * other field into unknownFields. The nested Builder holds a value and a presence bit, and
 * buildPartial copies both into a new message. writeTo and getSerializedSize emit rcode only when
 * its presence bit is set, then append the unknown bytes, and a shared default instance from the
 * static block stands for the empty message.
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

public  final class LZUserCommonPtlbuf$ResponseFeedBack extends GeneratedMessageLite implements
        LZUserCommonPtlbuf$ResponseFeedBackOrBuilder {
  // Use ResponseFeedBack.newBuilder() to construct.
  private LZUserCommonPtlbuf$ResponseFeedBack(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Keeps the unknown fields gathered by the builder so that writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block for the default instance, which starts with no unknown fields
   * and reads no input.
   */
  private LZUserCommonPtlbuf$ResponseFeedBack(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LZUserCommonPtlbuf$ResponseFeedBack defaultInstance;
  public static LZUserCommonPtlbuf$ResponseFeedBack getDefaultInstance() {
    return defaultInstance;
  }

  public LZUserCommonPtlbuf$ResponseFeedBack getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  private LZUserCommonPtlbuf$ResponseFeedBack(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Resets rcode to 0 first, so input without field 1 yields getRcode 0 with hasRcode false.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type: field 1 as a varint gives (1 << 3) | 0 =
        // 8, which case 8 matches. readTag returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Copies the unrecognized field into the unknown-field stream. A false result, such as
            // for an end-group tag, stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Sets bit 0 even when the value read is 0, so an explicit zero is still reported by
            // hasRcode and written back.
            bitField0_ |= 0x00000001;
            rcode_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that Builder.mergeFrom can still merge the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other I/O failure in the protobuf exception type, with the same partial message
      // attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        // Runs in finally so the unknown bytes read so far are kept even when parsing fails.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static Parser<LZUserCommonPtlbuf$ResponseFeedBack> PARSER =
      new AbstractParser<LZUserCommonPtlbuf$ResponseFeedBack>() {
    @Override
    public LZUserCommonPtlbuf$ResponseFeedBack parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new LZUserCommonPtlbuf$ResponseFeedBack(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZUserCommonPtlbuf$ResponseFeedBack> getParserForType() {
    return PARSER;
  }

  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 1);
  }
  public int getRcode() {
    // Returns 0 when the field is absent; use hasRcode to tell an absent field from an explicit 0.
    return rcode_;
  }

  private void initFields() {
    rcode_ = 0;
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false. The message has no required fields,
   * so the first call stores 1.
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
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 1)) {
      // For example, rcode 5 is written as tag byte 8 followed by varint byte 5, two bytes in all.
      output.writeInt32(1, rcode_);
    }
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 1)) {
      // Adds the size of the tag plus the varint. A negative int32 is encoded as a 10-byte varint,
      // so rcode -1 adds 11 bytes.
      size += CodedOutputStream
        .computeInt32Size(1, rcode_);
    }
    size += unknownFields.size();
    // Cached because the message's fields do not change after construction.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZUserCommonPtlbuf$ResponseFeedBack parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static LZUserCommonPtlbuf$ResponseFeedBack parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$ResponseFeedBack parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZUserCommonPtlbuf$ResponseFeedBack parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$ResponseFeedBack parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZUserCommonPtlbuf$ResponseFeedBack parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$ResponseFeedBack parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then that many bytes, and returns null if the stream is
    // already at its end.
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZUserCommonPtlbuf$ResponseFeedBack parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$ResponseFeedBack parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZUserCommonPtlbuf$ResponseFeedBack parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZUserCommonPtlbuf$ResponseFeedBack prototype) {
    // Copies the prototype's rcode, with its presence bit, and its unknown fields into a fresh
    // builder.
    return newBuilder().mergeFromMessage(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.Builder implements
      LZUserCommonPtlbuf$ResponseFeedBackOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      rcode_ = 0;
      // Clears the presence bit so that a built message omits rcode.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public Builder clone() {
      // Round-trips through buildPartial so the copy gets both the value and the presence bit.
      return create().mergeFromMessage(buildPartial());
    }


    public LZUserCommonPtlbuf$ResponseFeedBack getDefaultInstanceForType() {
      return LZUserCommonPtlbuf$ResponseFeedBack.getDefaultInstance();
    }

    public LZUserCommonPtlbuf$ResponseFeedBack build() {
      LZUserCommonPtlbuf$ResponseFeedBack result = buildPartial();
      // The builder's isInitialized always returns true, so this check never throws.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZUserCommonPtlbuf$ResponseFeedBack buildPartial() {
      LZUserCommonPtlbuf$ResponseFeedBack result = new LZUserCommonPtlbuf$ResponseFeedBack(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only the presence bit is translated here. rcode_ is copied regardless, so a cleared
      // builder yields 0 marked absent.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      LZUserCommonPtlbuf$ResponseFeedBack parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keeps the partial message so that the finally block still merges the fields read before
        // the error, then rethrows.
        parsedMessage = (LZUserCommonPtlbuf$ResponseFeedBack) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }


    @Override
    public Builder mergeFrom(GeneratedMessageLite other) {
      mergeFromMessage((LZUserCommonPtlbuf$ResponseFeedBack) other);
      return this;
    }

    public Builder mergeFromMessage(LZUserCommonPtlbuf$ResponseFeedBack other) {
      // The default instance holds nothing to merge, so it is skipped by identity.
      if (other == LZUserCommonPtlbuf$ResponseFeedBack.getDefaultInstance()) return this;
      // Only a present rcode overwrites this builder's value; an absent one leaves it unchanged.
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      // Appends the other message's unknown bytes, so repeated merges accumulate them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    private int bitField0_;

    private int rcode_ ;
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000001) == 1);
    }
    public int getRcode() {
      return rcode_;
    }
    public Builder setRcode(int value) {
      // Any value, including 0, marks the field as present.
      bitField0_ |= 0x00000001;
      rcode_ = value;

      return this;
    }
  }

  static {
    // Built through the no-input constructor. initFields sets rcode to 0 and leaves its presence
    // bit at 0.
    defaultInstance = new LZUserCommonPtlbuf$ResponseFeedBack(true);
    defaultInstance.initFields();
  }
}
