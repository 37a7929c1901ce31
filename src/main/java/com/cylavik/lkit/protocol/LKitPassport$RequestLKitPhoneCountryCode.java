/*
 * Holds an immutable protobuf-lite request with two optional fields: a head message (field 1) and
 * a lang string (field 2). Any unrecognized wire data is kept verbatim. The private stream
 * constructor reads tags until end of input or an unhandled group end, recording which fields
 * arrived in bitField0_, and PARSER and every static parse method go through it. writeTo and
 * getSerializedSize emit only fields whose presence bit is set, followed by the saved unknown
 * bytes. The nested Builder gathers values with its own presence bits, buildPartial copies them
 * into a new message, and toBuilder goes the other way through mergeFrom.
 */
package com.cylavik.lkit.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LKitPassport$RequestLKitPhoneCountryCode extends
        GeneratedMessageLite implements LKitPassport$RequestLKitPhoneCountryCodeOrBuilder {
  // Use RequestLKitPhoneCountryCode.newBuilder() to construct.
  private LKitPassport$RequestLKitPhoneCountryCode(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Keeps the unknown bytes the builder gathered, for example through mergeFrom of another
    // message, so writeTo re-emits them.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * The flag only selects this overload; it creates an instance with no unknown data, and the
   * static initializer then fills in its fields.
   */
  private LKitPassport$RequestLKitPhoneCountryCode(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared empty message with both fields at their defaults and no presence bits set;
   * Builder.mergeFrom returns early when handed this exact object.
   */
  private static final LKitPassport$RequestLKitPhoneCountryCode defaultInstance;
  public static LKitPassport$RequestLKitPhoneCountryCode getDefaultInstance() {
    return defaultInstance;
  }

  public LKitPassport$RequestLKitPhoneCountryCode getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  private LKitPassport$RequestLKitPhoneCountryCode(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Fields start at their defaults, so a stream lacking field 1 or field 2 still yields a
    // non-null head and an empty lang.
    initFields();
    // Unrecognized fields are copied here in wire form and become unknownFields in the finally
    // block, even when parsing fails.
    ByteString.Output unknownFieldsBuilder =
            ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
            unknownFieldsBuilder);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag is (field number << 3) | wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the field into the unknown output and returns false on an
            // end-group tag, which ends the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // If head already appeared earlier in this stream, the new occurrence is merged into
            // the earlier one instead of replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHead(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. The raw bytes are stored and
          // only decoded to a String on the first getLang call.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            lang_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // The flush must come before toByteString; otherwise bytes still buffered in the coded
        // output would be missing from unknownFields.
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsBuilder.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Each parse builds a fresh message through the stream constructor.
   */
  public static Parser<LKitPassport$RequestLKitPhoneCountryCode> PARSER =
          new AbstractParser<LKitPassport$RequestLKitPhoneCountryCode>() {
            public LKitPassport$RequestLKitPhoneCountryCode parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              return new LKitPassport$RequestLKitPhoneCountryCode(input, extensionRegistry);
            }
          };

  @Override
  public Parser<LKitPassport$RequestLKitPhoneCountryCode> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 means head was present and bit 0x2 means lang was present; the getters return the
   * defaults whether or not the bit is set.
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

  public static final int LANG_FIELD_NUMBER = 2;
  private Object lang_;

  public boolean hasLang() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  /**
   * lang_ holds either a String or a ByteString. Bytes are decoded as UTF-8, and the String is
   * cached only when the bytes are valid UTF-8, so invalid bytes stay as they are for
   * serialization and are decoded again on every call.
   */
  public String getLang() {
    Object ref = lang_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lang_ = s;
      }
      return s;
    }
  }

  /**
   * The reverse conversion caches the UTF-8 encoding in lang_, so writeTo and getSerializedSize
   * reuse the same ByteString.
   */
  public ByteString getLangBytes() {
    Object ref = lang_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      lang_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    lang_ = "";
  }
  /**
   * -1 means not yet checked; with no required fields, the check always settles on 1 (true).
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
    // Computes and memoizes the total size before any bytes are written; the return value is not
    // needed here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getLangBytes());
    }
    // Unknown fields go last, after the known fields, exactly as they were read or merged.
    output.writeRawBytes(unknownFields);
  }

  /**
   * Computed once and then reused, which relies on the message not changing after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
              .computeMessageSize(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Example: lang "en" costs 1 tag byte, 1 length byte and 2 data bytes, so 4 is added.
      size += CodedOutputStream
              .computeBytesSize(2, getLangBytes());
    }
    // Unknown bytes count at their raw length because they are written without any extra framing.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  protected Object writeReplace()
          throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LKitPassport$RequestLKitPhoneCountryCode parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LKitPassport$RequestLKitPhoneCountryCode parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LKitPassport$RequestLKitPhoneCountryCode parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LKitPassport$RequestLKitPhoneCountryCode parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LKitPassport$RequestLKitPhoneCountryCode parseFrom(InputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LKitPassport$RequestLKitPhoneCountryCode parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as the message body.
   */
  public static LKitPassport$RequestLKitPhoneCountryCode parseDelimitedFrom(InputStream input)
          throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LKitPassport$RequestLKitPhoneCountryCode parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LKitPassport$RequestLKitPhoneCountryCode parseFrom(
          CodedInputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LKitPassport$RequestLKitPhoneCountryCode parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields whose presence bits are set in prototype, plus its unknown fields.
   */
  public static Builder newBuilder(LKitPassport$RequestLKitPhoneCountryCode prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart holding values and presence bits; buildPartial hands the current head and
   * lang objects to the new message.
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder implements LKitPassport$RequestLKitPhoneCountryCodeOrBuilder {
    private Builder() {
      super();
      initBuilder();
    }
    // Construct using com.cylavik.lkit.protocol.LKitPassport.RequestLKitPhoneCountryCode.newBuilder()
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // Clearing resets both the value and its presence bit, so hasHead reports false afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      lang_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // Cloning goes through a built message, so the copy starts with the same head and lang
      // objects as this builder.
      return create().mergeFrom(buildPartial());
    }

    public LKitPassport$RequestLKitPhoneCountryCode getDefaultInstanceForType() {
      return LKitPassport$RequestLKitPhoneCountryCode.getDefaultInstance();
    }

    public LKitPassport$RequestLKitPhoneCountryCode build() {
      LKitPassport$RequestLKitPhoneCountryCode result = buildPartial();
      // The message has no required fields and its isInitialized always returns true, so this
      // branch is never taken.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LKitPassport$RequestLKitPhoneCountryCode buildPartial() {
      LKitPassport$RequestLKitPhoneCountryCode result = new LKitPassport$RequestLKitPhoneCountryCode(this);
      // Presence bits are carried over one by one, while values are copied even when unset, so
      // absent fields hold the builder's defaults.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.lang_ = lang_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public Builder mergeFrom(GeneratedMessageLite other) {
      // Throws ClassCastException when given a different message type.
      mergeFrom((LKitPassport$RequestLKitPhoneCountryCode) other);
      return this;
    }

    public Builder mergeFrom(LKitPassport$RequestLKitPhoneCountryCode other) {
      // Merging the default instance would change nothing, since none of its presence bits are
      // set.
      if (other == LKitPassport$RequestLKitPhoneCountryCode.getDefaultInstance()) return this;
      if (other.hasHead()) {
        // head is merged field by field, while lang from other simply overwrites this builder's
        // value.
        mergeHead(other.getHead());
      }
      if (other.hasLang()) {
        bitField0_ |= 0x00000002;
        lang_ = other.lang_;
      }
      // Unknown bytes accumulate, with this builder's bytes first and then other's.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      LKitPassport$RequestLKitPhoneCountryCode parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was decoded before the error is still merged in the finally block before the
        // exception propagates.
        parsedMessage = (LKitPassport$RequestLKitPhoneCountryCode) e.getUnfinishedMessage();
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
    public Builder setHead(LZModelsPtlbuf$head value) {
      if (value == null) {
        // Null is rejected here; clear resets head to the default instance instead.
        throw new NullPointerException();
      }
      head_ = value;

      bitField0_ |= 0x00000001;
      return this;
    }

    public Builder mergeHead(LZModelsPtlbuf$head value) {
      // Merges only when a non-default head is already set; otherwise value replaces it. For
      // example, after clear, mergeHead(h) just stores h and sets bit 0x1.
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

    private void initBuilder() {
    }

    /**
     * Like the message's lang_, this holds a String or a ByteString; it starts as an empty String
     * with its presence bit clear.
     */
    private Object lang_ = "";
    public boolean hasLang() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getLang() {
      Object ref = lang_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          lang_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getLangBytes() {
      Object ref = lang_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        lang_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setLang(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bit is set even for an empty string, so an explicit "" is still written as field 2.
      bitField0_ |= 0x00000002;
      lang_ = value;

      return this;
    }
  }

  static {
    // Built once when the class loads; initFields gives it non-null defaults with no presence bits
    // set.
    defaultInstance = new LKitPassport$RequestLKitPhoneCountryCode(true);
    defaultInstance.initFields();
  }
}
