/*
 * Holds one protobuf-lite message with a single optional int32 field, rcode (field number 1),
 * together with its builder. Instances come from three places: the parsing constructor, run
 * through PARSER, reads tags from a stream; buildPartial copies a builder's state; the static
 * block creates the empty default instance. A presence bit in bitField0_ records whether rcode was
 * set, and writeTo and getSerializedSize emit the field only when that bit is on. Unrecognized
 * fields are kept as raw bytes and written back after rcode.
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

public  final class LZPayPtlbuf$ResponseRecharge extends
        GeneratedMessageLite implements
        LZPayPtlbuf$ResponseRechargeOrBuilder {
  // Use ResponseRecharge.newBuilder() to construct.
  private LZPayPtlbuf$ResponseRecharge(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Picks up the raw unknown-field bytes the builder collected, for example through
    // mergeFromMessage.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to create the default instance; the flag is not read.
   */
  private LZPayPtlbuf$ResponseRecharge(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  private static final long serialVersionUID = 0L;
      /**
       * Parsing constructor. It reads tags until tag 0 (end of input) or until parseUnknownField
       * returns false. A tag is (field number << 3) | wire type, so tag 8 means field 1 with wire
       * type 0 (varint).
       */
      private LZPayPtlbuf$ResponseRecharge(    CodedInputStream input,    ExtensionRegistryLite extensionRegistry)            throws InvalidProtocolBufferException {
      // Sets rcode_ to 0 first, so a message without field 1 reads as 0 with hasRcode false.
      initFields();
      // Every tag other than 8 is copied here verbatim, so re-serializing keeps fields this class
      // does not know.
      ByteString.Output unknownFields =          ByteString.newOutput();
      CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
              unknownFields);
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFieldsCodedOutput,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // field 1 (rcode), varint
            case 8: {
              // If tag 8 appears more than once, each read overwrites rcode_, so the last value
              // wins.
              bitField0_ |= 0x00000001;
              rcode_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that mergeFromStream can still merge what was read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the final unknownFields field is always assigned. A
        // flush error is swallowed here.
        try {
          unknownFieldsCodedOutput.flush();
        } catch (IOException e) {
        } finally {
          this.unknownFields = unknownFields.toByteString();
        }
        makeExtensionsImmutable();
      }
    }
  
    /**
     * Every static parseFrom overload and the builder's mergeFromStream go through this parser.
     */
    public static Parser<LZPayPtlbuf$ResponseRecharge> PARSER =
            new AbstractParser<LZPayPtlbuf$ResponseRecharge>() {
      @Override
      public LZPayPtlbuf$ResponseRecharge parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LZPayPtlbuf$ResponseRecharge(input, extensionRegistry);
      }
    };

    /**
     * Assigned in the static block at the end of the class. mergeFromMessage compares against it
     * by identity.
     */
    private static final LZPayPtlbuf$ResponseRecharge defaultInstance;

    public static LZPayPtlbuf$ResponseRecharge getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public LZPayPtlbuf$ResponseRecharge getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final ByteString unknownFields;

    @Override
    public Parser<LZPayPtlbuf$ResponseRecharge> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 set means rcode was present in the input or set on the builder.
     */
    private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  @Override
  public boolean hasRcode() {
    // Needed because getRcode returns 0 both for an explicit 0 and for an absent field.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public int getRcode() {
    return rcode_;
  }

    private void initFields() {
        rcode_ = 0;
    }
  /**
   * Cache value: -1 means not computed, 1 means true, 0 means false. There are no required fields,
   * so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, rcode 3 is written as the tag byte 0x08 followed by 0x03. A negative value is
      // sign-extended to a 10-byte varint, so computeInt32Size(1, -1) is 11.
      output.writeInt32(1, rcode_);
    }
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Caching is sound because no field changes once construction or buildPartial returns.
   */
  private int memoizedSerializedSize = -1;
  
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
          .computeInt32Size(1, rcode_);
    }
    // Unknown fields count as their raw byte length.
    size += this.unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
          throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZPayPtlbuf$ResponseRecharge parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPayPtlbuf$ResponseRecharge parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPayPtlbuf$ResponseRecharge parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPayPtlbuf$ResponseRecharge parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPayPtlbuf$ResponseRecharge parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPayPtlbuf$ResponseRecharge parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which allows several
   * messages on one stream.
   */
  public static LZPayPtlbuf$ResponseRecharge parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZPayPtlbuf$ResponseRecharge parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZPayPtlbuf$ResponseRecharge parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPayPtlbuf$ResponseRecharge parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPayPtlbuf$ResponseRecharge.ResponseRechargeBuilder newBuilder() { return LZPayPtlbuf$ResponseRecharge.ResponseRechargeBuilder.newInstance(); }
  @Override
  public LZPayPtlbuf$ResponseRecharge.ResponseRechargeBuilder newBuilderForType() { return newBuilder(); }
  public static LZPayPtlbuf$ResponseRecharge.ResponseRechargeBuilder newBuilder(LZPayPtlbuf$ResponseRecharge prototype) {
    // Copies the prototype's set fields and unknown bytes into a fresh builder.
    return newBuilder().mergeFromMessage(prototype);
  }
  @Override
  public LZPayPtlbuf$ResponseRecharge.ResponseRechargeBuilder toBuilder() { return newBuilder(this); }

  /**
   * Keeps its own presence bits and value, separate from any message; buildPartial takes a
   * snapshot of them.
   */
  public static final class ResponseRechargeBuilder extends
          GeneratedMessageLite.Builder
      implements
      LZPayPtlbuf$ResponseRechargeOrBuilder {
    // Construct using LZPayPtlbuf$ResponseRecharge.newBuilder()
    private ResponseRechargeBuilder() {
      initialize();
    }

    private static LZPayPtlbuf$ResponseRecharge.ResponseRechargeBuilder newInstance() {
      return new LZPayPtlbuf$ResponseRecharge.ResponseRechargeBuilder();
    }

    private void initialize() {
    }

    @Override
    public GeneratedMessageLite.Builder clear() {
      clearAll();
      return this;
    }

    public LZPayPtlbuf$ResponseRecharge.ResponseRechargeBuilder clearAll() {
      super.clear();
      rcode_ = 0;
      // Clears the presence bit so that hasRcode reports false and writeTo leaves the field out.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public LZPayPtlbuf$ResponseRecharge.ResponseRechargeBuilder clone() {
      // Copies through buildPartial and mergeFromMessage, so the clone has the same presence bit,
      // value and unknown bytes.
      return LZPayPtlbuf$ResponseRecharge.ResponseRechargeBuilder.newInstance().mergeFromMessage(buildPartial());
    }

    @Override
    public LZPayPtlbuf$ResponseRecharge getDefaultInstanceForType() {
      return LZPayPtlbuf$ResponseRecharge.getDefaultInstance();
    }

    @Override
    public LZPayPtlbuf$ResponseRecharge build() {
      LZPayPtlbuf$ResponseRecharge result = buildPartial();
      // isInitialized always returns true for this type, so this check never throws here.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZPayPtlbuf$ResponseRecharge buildPartial() {
      LZPayPtlbuf$ResponseRecharge result = new LZPayPtlbuf$ResponseRecharge(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // rcode_ is copied even when unset, but only the copied bit decides whether it is
      // serialized.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // Throws ClassCastException if given any other message type.
      mergeFromMessage((LZPayPtlbuf$ResponseRecharge) other);
      return this;
    }

    public LZPayPtlbuf$ResponseRecharge.ResponseRechargeBuilder mergeFromMessage(LZPayPtlbuf$ResponseRecharge other) {
      // The default instance has no fields set and no unknown bytes, so merging it would change
      // nothing.
      if (other == LZPayPtlbuf$ResponseRecharge.getDefaultInstance()) return this;
      // Only fields that are set overwrite. For example, a builder holding 5 merged with a message
      // lacking rcode keeps 5.
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      // Unknown bytes are appended, so merging the same message twice stores them twice.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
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

    public LZPayPtlbuf$ResponseRecharge.ResponseRechargeBuilder mergeFromStream(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      LZPayPtlbuf$ResponseRecharge parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partial message before the
        // exception reaches the caller.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPayPtlbuf$ResponseRecharge) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int rcode_ ;
    @Override
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getRcode() {
      return rcode_;
    }
    public LZPayPtlbuf$ResponseRecharge.ResponseRechargeBuilder setRcode(int value) {
      // Even setting 0 marks the field as present, so it will be serialized.
      bitField0_ |= 0x00000001;
      rcode_ = value;

      return this;
    }

  }

  static {
    // No presence bit is set here, so the default instance serializes to zero bytes.
    defaultInstance = new LZPayPtlbuf$ResponseRecharge(true);
    defaultInstance.initFields();
  }

}
