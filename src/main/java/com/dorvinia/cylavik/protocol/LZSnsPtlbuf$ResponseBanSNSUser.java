/*
 * Defines an immutable protobuf-lite response message with one optional int32 code, field number 1
 * on wire tag 8, plus its mutable builder. The static parseFrom helpers all hand their bytes to
 * PARSER. PARSER's parsePartialFrom runs the private stream constructor, which records the code
 * and its presence bit and keeps unrecognised fields as raw bytes. Callers set the code on a
 * builder and call build, which copies the value and presence bit into a new message.
 * Serialization computes and caches the size, writes the code only when its bit is set, then
 * appends the kept unknown bytes.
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

public  final class LZSnsPtlbuf$ResponseBanSNSUser extends
    GeneratedMessageLite
    implements LZSnsPtlbuf$ResponseBanSNSUserOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use LZSnsPtlbuf$ResponseBanSNSUser.newBuilder() to construct.
  private LZSnsPtlbuf$ResponseBanSNSUser(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Carries over the unknown-field bytes the builder gathered through mergeFrom, so writeTo
    // emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  private LZSnsPtlbuf$ResponseBanSNSUser(boolean noInit) {
    // Used for the default instance, which has no unknown bytes and no presence bit, so hasRcode
    // is false and getRcode returns 0.
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Shared empty message, created in the static block at the end of the class; the builder's
   * mergeFrom recognises it by identity and does nothing.
   */
  private static final LZSnsPtlbuf$ResponseBanSNSUser defaultInstance;
  public static LZSnsPtlbuf$ResponseBanSNSUser getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZSnsPtlbuf$ResponseBanSNSUser getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  private LZSnsPtlbuf$ResponseBanSNSUser(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Resets the code to 0 first, so a stream without tag 8 yields 0 with hasRcode false.
    initFields();
    ByteString.Output unknownFields =
        ByteString.newOutput();
    // Unrecognised fields are re-encoded into this buffer rather than dropped, so a parsed message
    // written out again keeps them.
    CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(unknownFields);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also stops reading.
            if (!parseUnknownField(input, unknownFieldsOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type, (1 << 3) | 0. If field 1 appears twice, the
          // later value overwrites the first and the bit stays set.
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled message lets the builder's stream mergeFrom keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsOutput.flush();
      } catch (IOException e) {
      } finally {
        // Sits in finally so the unknown bytes read so far are stored even when parsing stopped
        // with an exception.
        this.unknownFields = unknownFields.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static Parser<LZSnsPtlbuf$ResponseBanSNSUser> PARSER =
      new AbstractParser<LZSnsPtlbuf$ResponseBanSNSUser>() {
    @Override
    public LZSnsPtlbuf$ResponseBanSNSUser parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZSnsPtlbuf$ResponseBanSNSUser(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZSnsPtlbuf$ResponseBanSNSUser> getParserForType() {
    return PARSER;
  }

  @Override
  public final boolean isInitialized() {
    // -1 means not yet checked; this type has no required fields, so the first call stores 1 and
    // returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Bit 0 tells an explicitly set or parsed code apart from an absent one, since both read back as
   * 0 when the value is zero.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  /**
   * <pre>
   * 返回码
   * </pre>
   */
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * 返回码
   * </pre>
   */
  public int getRcode() {
    return rcode_;
  }

  private void initFields() {
    rcode_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A code of 5 is written as the tag byte 8 followed by varint 5, two bytes in all; a
      // negative code takes 11 bytes because int32 varints are sign-extended to 64 bits.
      output.writeInt32(1, rcode_);
    }
    // Unknown bytes follow the known field, exactly as they were captured.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The size is computed once and reused; -1 marks that it has not been computed yet.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For a code of 5 this adds 2 bytes, one for the tag and one for the value; for 300 it adds
      // 3, because 300 needs two varint bytes.
      size += CodedOutputStream
        .computeInt32Size(1, rcode_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Defers to the library's replacement object for Java serialization, which carries the message
    // as its encoded bytes.
    return super.writeReplace();
  }

  public static LZSnsPtlbuf$ResponseBanSNSUser parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes its source to PARSER, which throws
    // InvalidProtocolBufferException on malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static LZSnsPtlbuf$ResponseBanSNSUser parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZSnsPtlbuf$ResponseBanSNSUser parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZSnsPtlbuf$ResponseBanSNSUser parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZSnsPtlbuf$ResponseBanSNSUser parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZSnsPtlbuf$ResponseBanSNSUser parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZSnsPtlbuf$ResponseBanSNSUser parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited variants first read a varint length, then parse exactly that many bytes, so
    // several messages can share one stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZSnsPtlbuf$ResponseBanSNSUser parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZSnsPtlbuf$ResponseBanSNSUser parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZSnsPtlbuf$ResponseBanSNSUser parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ResponseBanSNSUserBuilder newBuilder() { return ResponseBanSNSUserBuilder.create(); }
  public ResponseBanSNSUserBuilder newBuilderForType() { return newBuilder(); }
  public static ResponseBanSNSUserBuilder newBuilder(LZSnsPtlbuf$ResponseBanSNSUser prototype) {
    ResponseBanSNSUserBuilder builder = newBuilder();
    // Copies only fields the prototype has set, plus its unknown bytes.
    builder.mergeFrom(prototype);
    return builder;
  }
  public ResponseBanSNSUserBuilder toBuilder() { return newBuilder(this); }

  public static final class ResponseBanSNSUserBuilder extends
      GeneratedMessageLite.Builder implements
      LZSnsPtlbuf$ResponseBanSNSUserOrBuilder {
    /**
     * Mirrors the message's presence bit: bit 0 is set once setRcode is called or a merged message
     * had the code.
     */
    private int bitField0_;
    private int rcode_;

    // Construct using LZSnsPtlbuf$ResponseBanSNSUser.newBuilder()
    private ResponseBanSNSUserBuilder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }

    private static ResponseBanSNSUserBuilder create() {
      return new ResponseBanSNSUserBuilder();
    }

    public ResponseBanSNSUserBuilder clear() {
      super.clear();
      rcode_ = 0;
      // Clearing the bit makes hasRcode false again, rather than just leaving a zero value.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    public ResponseBanSNSUserBuilder clone() {
      ResponseBanSNSUserBuilder builder = create();
      // Copies through an intermediate message, so the clone gets the same value, presence bit and
      // unknown bytes.
      builder.mergeFrom(buildPartial());
      return builder;
    }

    public LZSnsPtlbuf$ResponseBanSNSUser getDefaultInstanceForType() {
      return LZSnsPtlbuf$ResponseBanSNSUser.getDefaultInstance();
    }

    public LZSnsPtlbuf$ResponseBanSNSUser build() {
      LZSnsPtlbuf$ResponseBanSNSUser result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZSnsPtlbuf$ResponseBanSNSUser buildPartial() {
      LZSnsPtlbuf$ResponseBanSNSUser result = new LZSnsPtlbuf$ResponseBanSNSUser(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only the presence bit is translated; rcode_ is copied regardless, so a builder that was
      // never set passes 0 with the bit clear.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // The cast throws ClassCastException if a message of another type is passed.
      mergeFrom((LZSnsPtlbuf$ResponseBanSNSUser) other);
      return this;
    }

    public ResponseBanSNSUserBuilder mergeFrom(LZSnsPtlbuf$ResponseBanSNSUser other) {
      if (other == LZSnsPtlbuf$ResponseBanSNSUser.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      // Unknown bytes are appended rather than replaced, so repeated merges accumulate them.
      setUnknownFields(
          getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * <pre>
     * 返回码
     * </pre>
     */
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 返回码
     * </pre>
     */
    public int getRcode() {
      return rcode_;
    }

    public ResponseBanSNSUserBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZSnsPtlbuf$ResponseBanSNSUser parsedMessage = null;
      try {
        parsedMessage = LZSnsPtlbuf$ResponseBanSNSUser.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is taken from the exception, merged in the finally
        // block, and the exception is still rethrown.
        parsedMessage = (LZSnsPtlbuf$ResponseBanSNSUser) e.getUnfinishedMessage();
        throw e;
      } finally {
        // Keep whatever was read, even when parsing stopped early.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * <pre>
     * 返回码
     * </pre>
     */
    public ResponseBanSNSUserBuilder setRcode(int value) {
      // Any value, 0 included, marks the field present, so writeTo will emit it.
      bitField0_ |= 0x00000001;
      rcode_ = value;

      return this;
    }
  }

  static {
    // Built with the bare constructor, then initFields sets the code to 0, leaving the presence
    // bit clear.
    defaultInstance = new LZSnsPtlbuf$ResponseBanSNSUser(true);
    defaultInstance.initFields();
  }
}
