/*
 * Holds a protocol-buffer message with two optional string fields, title (field 1) and code (field
 * 2), plus any unrecognized fields read from the wire. Bytes enter through the static parseFrom
 * methods, which hand off to PARSER and the stream constructor. That constructor reads tags until
 * the end of input and records which fields it saw in bitField0_. New messages are made through
 * the nested Builder, whose buildPartial copies its values and presence bits into a new instance.
 * Each string field holds either a String or a ByteString, and the getters swap in the other form
 * on first use so later calls skip the conversion.
 */
package com.cylavik.lkit.protocol;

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

public final class LKitPassport$StructLKitCountryCode extends com.google.protobuf.GeneratedMessageLite
    implements LKitPassport$StructLKitCountryCodeOrBuilder {
  // Use LKitPassport$StructLKitCountryCode.newBuilder() to construct.
  private LKitPassport$StructLKitCountryCode(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    super(builder);
    // Keeps the builder's accumulated unknown fields so that writeTo emits them again after the
    // known fields.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance; title_ and code_ stay null
   * here until initFields runs.
   */
  private LKitPassport$StructLKitCountryCode(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared empty message with no presence bits set, so hasTitle and hasCode both return false and
   * the getters return "".
   */
  private static final LKitPassport$StructLKitCountryCode defaultInstance;
  public static LKitPassport$StructLKitCountryCode getDefaultInstance() {
    return defaultInstance;
  }

  public LKitPassport$StructLKitCountryCode getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  private LKitPassport$StructLKitCountryCode(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts both fields at "" so a field that is absent from the input reads as an empty string
    // rather than null.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag packs the field number and wire type into one int as fieldNumber << 3 |
        // wireType.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, so the loop ends normally here.
          case 0:
            done = true;
            break;
          default: {
            // An unrecognized tag is copied into the unknown-field buffer; a false result also
            // stops the loop, the same as tag 0.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10, a length-delimited value;
          // the bytes are stored as they are and decoded only when getTitle is called.
          case 10: {
            ByteString bs = input.readBytes();
            // The presence bit is set even when the string has zero length, so an empty title sent
            // on the wire still makes hasTitle return true.
            bitField0_ |= 0x00000001;
            title_ = bs;
            break;
          }
          // Tag 18 is field 2 with wire type 2, since 2 << 3 | 2 = 18.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            code_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that mergeFromStream can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rethrown as InvalidProtocolBufferException, so callers see a single
      // exception type that carries the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
        // The output is an in-memory buffer; a failed flush is ignored.
      } finally {
        // Runs even when parsing fails, so the partial message keeps the unknown fields gathered
        // up to that point.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which in turn
   * calls the stream constructor.
   */
  public static Parser<LKitPassport$StructLKitCountryCode> PARSER =
      new AbstractParser<LKitPassport$StructLKitCountryCode>() {
    public LKitPassport$StructLKitCountryCode parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LKitPassport$StructLKitCountryCode(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LKitPassport$StructLKitCountryCode> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks title as present and bit 0x2 marks code; the writing and sizing code check these
   * bits, not the field values.
   */
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private Object title_;
  /**
   * <code>optional string title = 1;</code>
   */
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string title = 1;</code>
   */
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Only a ByteString can be stored here besides a String, because the parser and the builder
      // store nothing else in title_.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8; invalid bytes stay
      // stored so they are written back unchanged, and each call decodes them again.
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string title = 1;</code>
   */
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      // Encodes once and caches the ByteString, so repeated getSerializedSize and writeTo calls
      // skip re-encoding the title.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CODE_FIELD_NUMBER = 2;
  private Object code_;
  /**
   * <code>optional string code = 2;</code>
   */
  public boolean hasCode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string code = 2;</code>
   */
  public String getCode() {
    Object ref = code_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        code_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string code = 2;</code>
   */
  public ByteString
      getCodeBytes() {
    Object ref = code_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      code_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    title_ = "";
    code_ = "";
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    // -1 means not yet computed and 1 means initialized; with no required fields to check, the
    // first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The cached size stays valid because a built message's fields are not changed through any
    // public method.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, a title "US" costs 4 bytes: 1 tag byte, 1 length byte and 2 data bytes.
      size += CodedOutputStream
        .computeBytesSize(1, getTitleBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getCodeBytes());
    }
    // Unknown fields are counted at their raw size because writeTo copies them out unchanged.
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

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size before any field is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getTitleBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getCodeBytes());
    }
    // Unknown fields go after the known ones, whatever their position in the original input.
    output.writeRawBytes(unknownFields);
  }

  public static LKitPassport$StructLKitCountryCode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LKitPassport$StructLKitCountryCode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LKitPassport$StructLKitCountryCode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LKitPassport$StructLKitCountryCode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LKitPassport$StructLKitCountryCode parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LKitPassport$StructLKitCountryCode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LKitPassport$StructLKitCountryCode parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LKitPassport$StructLKitCountryCode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LKitPassport$StructLKitCountryCode parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LKitPassport$StructLKitCountryCode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields that are set on the prototype, together with its unknown fields, into a
   * fresh builder.
   */
  public static Builder newBuilder(LKitPassport$StructLKitCountryCode prototype) {
    return newBuilder().mergeFromMessage(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Gathers field values and presence bits, then hands them to the message constructor through
   * buildPartial.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements LKitPassport$StructLKitCountryCodeOrBuilder {
    private Builder() {
      init();
    }

    private static Builder create() {
      return new Builder();
    }

    // Nothing to set up; the fields start with their defaults.
    private void init() {
    }

    public Builder clear() {
      super.clear();
      title_ = "";
      // Clearing the bit matters as well as resetting the value, because buildPartial copies
      // presence from bitField0_.
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Takes a snapshot through buildPartial and merges it into a new builder, so the copy and
      // the original can change independently afterwards.
      return create().mergeFromMessage(buildPartial());
    }

    public LKitPassport$StructLKitCountryCode getDefaultInstanceForType() {
      return LKitPassport$StructLKitCountryCode.getDefaultInstance();
    }

    public LKitPassport$StructLKitCountryCode build() {
      LKitPassport$StructLKitCountryCode result = buildPartial();
      // No field here is required, so this check passes; the exception path is kept for the
      // general builder contract.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LKitPassport$StructLKitCountryCode buildPartial() {
      LKitPassport$StructLKitCountryCode result = new LKitPassport$StructLKitCountryCode(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // The value is copied even when its bit is clear; it is then the builder's "" default, and
      // the cleared bit makes hasTitle false.
      result.title_ = title_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.code_ = code_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public Builder mergeFrom(com.google.protobuf.GeneratedMessageLite other) {
      mergeFromMessage((LKitPassport$StructLKitCountryCode) other);
      return this;
    }

    public Builder mergeFromMessage(LKitPassport$StructLKitCountryCode other) {
      // Merging the default instance changes nothing, so this returns early without touching the
      // unknown fields.
      if (other == LKitPassport$StructLKitCountryCode.getDefaultInstance()) return this;
      // A field overwrites this builder's value only when it is set on the other message; fields
      // it lacks keep their current values.
      if (other.hasTitle()) {
        bitField0_ |= 0x00000001;
        title_ = other.title_;
      }
      if (other.hasCode()) {
        bitField0_ |= 0x00000002;
        code_ = other.code_;
      }
      // The other message's unknown fields are appended after this builder's, so both sets are
      // kept, in merge order.
      this.setUnknownFields(getUnknownFields().concat(
          other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LKitPassport$StructLKitCountryCode parsedMessage = null;
      try {
        parsedMessage = LKitPassport$StructLKitCountryCode.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is taken from the exception so that the finally block can merge
        // it before the error propagates.
        parsedMessage = (LKitPassport$StructLKitCountryCode) e.getUnfinishedMessage();
        throw e;
      } finally {
        // parsedMessage stays null only when no message object was recovered, and then there is
        // nothing to merge.
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder tracks presence on its own, with the same bit layout as the message, 0x1 for
     * title and 0x2 for code.
     */
    private int bitField0_;

    /**
     * Builder fields start at "" so that getters called before any setter return empty strings.
     */
    private Object title_ = "";
    /**
     * <code>optional string title = 1;</code>
     */
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public String getTitle() {
      Object ref = title_;
      // Same lazy swap as the message getter: valid UTF-8 bytes are replaced by the decoded
      // String, and invalid bytes are kept.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          title_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string title = 1;</code>
     */
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object code_ = "";
    /**
     * <code>optional string code = 2;</code>
     */
    public boolean hasCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string code = 2;</code>
     */
    public String getCode() {
      Object ref = code_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          code_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string code = 2;</code>
     */
    public ByteString
        getCodeBytes() {
      Object ref = code_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        code_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
  }

  static {
    // Built after every static field above it is set, at the end of class initialization.
    defaultInstance = new LKitPassport$StructLKitCountryCode(true);
    // Sets both fields to "", replacing the nulls left by the no-init constructor.
    defaultInstance.initFields();
  }
}
