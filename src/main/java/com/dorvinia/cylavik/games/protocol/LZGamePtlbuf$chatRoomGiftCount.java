/*
 * Holds a two-field protobuf message: an int32 count (field 1) and a string title (field 2).
 * PARSER calls the stream constructor, which reads tags into the fields and copies unrecognized
 * ones into unknownFields. writeTo and getSerializedSize emit only the fields whose presence bit
 * is set, then the kept unknown bytes. Builder collects values with presence bits, buildPartial
 * copies them into a new message, and mergeMessage copies only the fields the other message has.
 * The title is stored as either a String or a ByteString and converted lazily on access.
 */
package com.dorvinia.cylavik.games.protocol;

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

public final class LZGamePtlbuf$chatRoomGiftCount extends
    GeneratedMessageLite
    implements LZGamePtlbuf$chatRoomGiftCountOrBuilder {
  // Use newBuilder() to construct.
  private LZGamePtlbuf$chatRoomGiftCount(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Unknown fields gathered by the builder are kept so that writeTo writes them back out.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance in the static block, where initFields sets the field values
   * afterwards.
   */
  private LZGamePtlbuf$chatRoomGiftCount(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared empty message; mergeMessage compares against it by identity to skip merging.
   */
  private static final LZGamePtlbuf$chatRoomGiftCount defaultInstance;
  public static LZGamePtlbuf$chatRoomGiftCount getDefaultInstance() {
    return defaultInstance;
  }

  public LZGamePtlbuf$chatRoomGiftCount getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  private LZGamePtlbuf$chatRoomGiftCount(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so a field missing from the input reads as 0 or the empty string.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // An unrecognized field is copied into unknownFieldsCodedOutput; a false return stops
            // parsing, as happens at an end-group tag.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
          case 8: {
            bitField0_ |= 0x00000001;
            count_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18. The raw
          // bytes are kept, and UTF-8 decoding waits until getTitle.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            title_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as mergeFromStream can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The inner finally assigns the final unknownFields field even if flush() throws, and its
      // exception is dropped.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom overload, and the builder's mergeFromStream, go
   * through this parser.
   */
  public static Parser<LZGamePtlbuf$chatRoomGiftCount> PARSER =
      new AbstractParser<LZGamePtlbuf$chatRoomGiftCount>() {
    @Override
    public LZGamePtlbuf$chatRoomGiftCount parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZGamePtlbuf$chatRoomGiftCount(input, extensionRegistry);
    }
  };


  /**
   * Bit 0x1 marks count as present and bit 0x2 marks title; only fields whose bit is set are
   * serialized.
   */
  private int bitField0_;
  public static final int COUNT_FIELD_NUMBER = 1;
  private int count_;
  /**
   * Tells an explicit 0 apart from an absent count, since getCount returns 0 in both cases.
   */
  public boolean hasCount() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getCount() {
    return count_;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the accessors swap one for the other and cache the
   * result.
   */
  private Object title_;
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * The decoded String replaces the bytes only when bs.isValidUtf8() holds. Otherwise the bytes are decoded
   * again on every call.
   */
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a cached String to UTF-8 once and stores the bytes in its place, so later calls return
   * the same ByteString.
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

  private void initFields() {
    count_ = 0;
    title_ = "";
  }
  /**
   * -1 means not yet computed, 1 true and 0 false; the check has nothing to test, so it always
   * ends with true.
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
    // Fills memoizedSerializedSize before anything is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, count_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // getTitleBytes may replace a String title with its encoded bytes as a side effect.
      output.writeBytes(2, getTitleBytes());
    }
    // Unknown fields are appended unchanged after the known ones, so fields this class does not
    // recognize survive a parse-and-write round trip.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: count 5 and title "ab" give computeInt32Size 2 (1 tag byte + 1 varint byte) and
    // computeBytesSize 4 (tag, length, 2 bytes), so the size is 6 plus any unknown bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, count_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getTitleBytes());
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

  public static LZGamePtlbuf$chatRoomGiftCount parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZGamePtlbuf$chatRoomGiftCount parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZGamePtlbuf$chatRoomGiftCount parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZGamePtlbuf$chatRoomGiftCount parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZGamePtlbuf$chatRoomGiftCount parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZGamePtlbuf$chatRoomGiftCount parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZGamePtlbuf$chatRoomGiftCount parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZGamePtlbuf$chatRoomGiftCount parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZGamePtlbuf$chatRoomGiftCount parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZGamePtlbuf$chatRoomGiftCount parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A new builder starts with both presence bits clear and the defaults 0 and "".
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZGamePtlbuf$chatRoomGiftCount prototype) {
    return newBuilder().mergeMessage(prototype);
  }
  /**
   * Returns a builder that already holds this message's present fields and unknown fields.
   */
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements LZGamePtlbuf$chatRoomGiftCountOrBuilder {
    // Construct using newBuilder()
    private Builder() {
      super();
      initBuilder();
    }

    // Nothing to prepare beyond the field defaults.
    private void initBuilder() {
    }

    // Create empty Builder
    private static Builder create() {
      return new Builder();
    }

    @Override
    public GeneratedMessageLite.Builder clear() {
      clearFields();
      return this;
    }

    /**
     * Clears the presence bits as well as the values, so hasCount and hasTitle return false
     * afterwards.
     */
    public Builder clearFields() {
      super.clear();
      count_ = 0;
      bitField0_ &= ~0x00000001;
      title_ = "";
      bitField0_ &= ~0x00000002;
      return this;
    }

    @Override
    public Builder clone() {
      // Clones by building a message from the current state and merging it into a fresh builder.
      return create().mergeMessage(buildPartial());
    }

    public LZGamePtlbuf$chatRoomGiftCount getDefaultInstanceForType() {
      return LZGamePtlbuf$chatRoomGiftCount.getDefaultInstance();
    }

    /**
     * isInitialized on the message always returns true here, so this exception is never reached.
     */
    public LZGamePtlbuf$chatRoomGiftCount build() {
      LZGamePtlbuf$chatRoomGiftCount result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZGamePtlbuf$chatRoomGiftCount buildPartial() {
      // Values are copied whether or not their bits are set; the copied bits alone decide what the
      // message reports and serializes.
      LZGamePtlbuf$chatRoomGiftCount result = new LZGamePtlbuf$chatRoomGiftCount(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.count_ = count_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.title_ = title_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(
        GeneratedMessageLite message) {
      mergeMessage((LZGamePtlbuf$chatRoomGiftCount) message);
      return this;
    }

    public final boolean isInitialized() {

      // No check is made, so a builder always counts as complete.
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromStream(
        input, extensionRegistry);
      return this;
    }
    private int bitField0_;

    private int count_ ;
    public boolean hasCount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getCount() {
      return count_;
    }
    public Builder setCount(int value) {
      bitField0_ |= 0x00000001;
      count_ = value;

      return this;
    }

    private Object title_ = "";
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 bytes stay stored as bytes, so the original bytes are still what gets
        // serialized.
        if (bs.isValidUtf8()) {
          title_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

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


    public Builder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZGamePtlbuf$chatRoomGiftCount parsedMessage = null;
      try {
        // On failure, the unfinished message from the exception is still merged in the finally
        // block before the exception propagates, so fields read before the error stay in the
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZGamePtlbuf$chatRoomGiftCount) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeMessage(parsedMessage);
        }
      }
      return this;
    }

    public Builder mergeMessage(LZGamePtlbuf$chatRoomGiftCount other) {
      // Identity check: merging the shared default instance changes nothing, not even the unknown
      // fields.
      if (other == getDefaultInstance()) return this;
      if (other.hasCount()) {
        // Only present fields overwrite this builder's values; absent ones leave them as they are.
        setCount(other.getCount());
      }
      if (other.hasTitle()) {
        bitField0_ |= 0x00000002;
        // Copies the stored form directly, String or ByteString, without decoding it.
        title_ = other.title_;

      }
      // Unknown fields build up: this builder's bytes come first, then the other message's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
  }

  static {
    // The noInit constructor sets empty unknown fields; initFields then gives count 0 and title
    // "", with no presence bits set.
    defaultInstance = new LZGamePtlbuf$chatRoomGiftCount(true);
    defaultInstance.initFields();
  }
}
