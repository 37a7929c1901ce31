/*
 * Holds a protobuf-lite message with two optional fields, an int rcode (field 1) and a string
 * reason (field 2), plus a Builder for making instances. Incoming bytes go through PARSER into the
 * stream constructor, which reads tags, records which fields were present in bitField0_ and keeps
 * unrecognised tags as raw bytes. Serialization writes only the fields whose presence bit is set,
 * then the kept unknown bytes. reason_ switches lazily between String and ByteString and caches
 * whichever form was last asked for. The Builder tracks the same presence bits and copies values
 * and bits into a new message in buildPartial.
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

public final class LZRadioOptionsPtlbuf$ResponseCanPublicRadio extends GeneratedMessageLite
  implements LZRadioOptionsPtlbuf$ResponseCanPublicRadioOrBuilder
{
  /**
   * Shared parser used by every static parseFrom overload and by Builder.mergeFrom; on a malformed
   * stream the thrown exception carries the partly filled message.
   */
  public static Parser<LZRadioOptionsPtlbuf$ResponseCanPublicRadio> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$ResponseCanPublicRadio>()
  {
    @Override
    public LZRadioOptionsPtlbuf$ResponseCanPublicRadio parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZRadioOptionsPtlbuf$ResponseCanPublicRadio(input, extensionRegistry);
    }
  };
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int REASON_FIELD_NUMBER = 2;
  private static final LZRadioOptionsPtlbuf$ResponseCanPublicRadio defaultInstance;
  /**
   * Presence bits: 0x1 means rcode was set, 0x2 means reason was set; the has methods, writeTo and
   * getSerializedSize all test these.
   */
  private int bitField0_;
  private int rcode_;
  /**
   * Holds either a String or a ByteString; getReason and getReasonBytes convert it and store the
   * converted form back.
   */
  private Object reason_;
  private final ByteString unknownFields;
  /**
   * Both memo fields use -1 for "not computed yet".
   */
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  private static final long serialVersionUID = 0L;

  private LZRadioOptionsPtlbuf$ResponseCanPublicRadio(GeneratedMessageLite.Builder builder)
  {
    // Only unknown fields are taken here; buildPartial assigns the field values and presence bits
    // after construction.
    super(builder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = builder.getUnknownFields();
  }
  private LZRadioOptionsPtlbuf$ResponseCanPublicRadio(boolean noInit) {
    // Used only by the static block to make the default instance, which then gets its values from
    // initFields.
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZRadioOptionsPtlbuf$ResponseCanPublicRadio getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZRadioOptionsPtlbuf$ResponseCanPublicRadio getDefaultInstanceForType() {
    return defaultInstance;
  }

  // Fields with unknown tags are collected into unknownFields.
  private LZRadioOptionsPtlbuf$ResponseCanPublicRadio(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    // Sets the defaults first, so a field missing from the input reads as 0 or the empty string.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);

    boolean done = false;
    try {
      while (!done)
        try {
          int tag = input.readTag();

          // A tag is field number shifted left by three, ORed with the wire type: 8 is field 1 as
          // a varint, 18 is field 2 length-delimited, and 0 means the input ended.
          switch (tag)
          {
          case 0:
            done = true;
            break;
          case 8:
            this.bitField0_ |= 1;
            this.rcode_ = input.readInt32();
            break;
          case 18:
            // Keeps the raw bytes; UTF-8 decoding waits until getReason is called.
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 2;
            this.reason_ = bytes;
            break;
          default:
            // A false result ends the loop, treating the tag as the end of the message.
            if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
              done = true;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaching this object lets callers such as Builder.mergeFrom recover the fields read
          // before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
    }
    finally {
      try {
        // A flush failure is ignored, and the inner finally still assigns unknownFields, so even a
        // failed parse leaves the partial message with its unknown bytes.
        unknownFieldsStream.flush();
      } catch (IOException ignored) {
      }
      finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }

      makeExtensionsImmutable();
    }
  }

  @Override
  public Parser<LZRadioOptionsPtlbuf$ResponseCanPublicRadio> getParserForType()
  {
    return PARSER;
  }
  private void initFields() {
    this.rcode_ = 0;
    this.reason_ = "";
  }

  @Override
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public int getRcode()
  {
    return this.rcode_;
  }

  @Override
  public boolean hasReason()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public String getReason()
  {
    // The decoded String is cached only when the bytes are valid UTF-8; otherwise the original
    // bytes stay in place, so serialization still writes them unchanged.
    Object reasonRef = this.reason_;
    if ((reasonRef instanceof String)) {
      return (String)reasonRef;
    }
    ByteString bytes = (ByteString)reasonRef;
    String text = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.reason_ = text;
    }
    return text;
  }

  @Override
  public ByteString getReasonBytes()
  {
    // Encodes the String once and caches the bytes, so later size and write calls reuse them.
    Object reasonRef = this.reason_;
    if ((reasonRef instanceof String)) {
      ByteString bytes = ByteString.copyFromUtf8((String)reasonRef);
      this.reason_ = bytes;
      return bytes;
    }
    return (ByteString)reasonRef;
  }

  @Override
  public final boolean isInitialized()
  {
    // No fields are required, so the check passes; the memo is never set to 0 in this class.
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) return true;
    if (initialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Called for its side effect of filling memoizedSerializedSize; the return value is not used.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getReasonBytes());
    }
    output.writeRawBytes(this.unknownFields);
  }

  @Override
  public int getSerializedSize()
  {
    // Computed once and cached. For example, rcode 5 alone gives 2 bytes (one tag byte, one varint
    // byte), while a negative rcode gives 11 because a negative int32 varint takes ten bytes.
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // Tag byte, length varint, then the bytes: a two-byte reason such as "ok" adds 1 + 1 + 2 =
      // 4.
      size += CodedOutputStream.computeBytesSize(2, getReasonBytes());
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace() throws ObjectStreamException {
    // Java serialization is handed to the superclass replacement.
    return super.writeReplace();
  }

  /**
   * All the parse overloads forward to PARSER.
   */
  public static LZRadioOptionsPtlbuf$ResponseCanPublicRadio parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZRadioOptionsPtlbuf$ResponseCanPublicRadio parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZRadioOptionsPtlbuf$ResponseCanPublicRadio parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZRadioOptionsPtlbuf$ResponseCanPublicRadio parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZRadioOptionsPtlbuf$ResponseCanPublicRadio parseFrom(InputStream input) throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZRadioOptionsPtlbuf$ResponseCanPublicRadio parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZRadioOptionsPtlbuf$ResponseCanPublicRadio parseDelimitedFrom(InputStream input)
    throws IOException
  {
    // The delimited forms first read a varint length prefix, then parse that many bytes.
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZRadioOptionsPtlbuf$ResponseCanPublicRadio parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZRadioOptionsPtlbuf$ResponseCanPublicRadio parseFrom(CodedInputStream input) throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZRadioOptionsPtlbuf$ResponseCanPublicRadio parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return Builder.create();
  }
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseCanPublicRadio prototype) {
    // Copies only the fields the prototype marks as present, plus its unknown fields.
    return newBuilder().mergeMessage(prototype);
  }
  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  static
  {
    // The default instance has no presence bits set and holds 0 and the empty string; mergeMessage
    // skips it by identity.
    defaultInstance = new LZRadioOptionsPtlbuf$ResponseCanPublicRadio(true);

    defaultInstance.initFields();
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZRadioOptionsPtlbuf$ResponseCanPublicRadioOrBuilder
  {
    /**
     * Mirrors the message's bitField0_ layout.
     */
    private int bitField;
    private int rcode_;
    private Object reason_ = "";

    private Builder()
    {
      initFields();
    }

    private static Builder create()
    {
      return new Builder();
    }

    @Override
    public Builder clear()
    {
      super.clear();
      this.rcode_ = 0;
      // -2 is ~1 and clears the rcode bit; -3 is ~2 and clears the reason bit.
      this.bitField &= -2;
      this.reason_ = "";
      this.bitField &= -3;
      return this;
    }

    @Override
    public Builder clone()
    {
      // Snapshots the builder and merges the snapshot into a fresh builder, so only fields marked
      // present and the unknown fields carry over.
      return create().mergeMessage(buildPartial());
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseCanPublicRadio getDefaultInstanceForType()
    {
      return LZRadioOptionsPtlbuf$ResponseCanPublicRadio.getDefaultInstance();
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseCanPublicRadio build() {
      LZRadioOptionsPtlbuf$ResponseCanPublicRadio result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseCanPublicRadio buildPartial() {
      // Values are copied whether or not they are set, and only the presence bits decide what
      // counts as present; a bitField of 2 gives a result where only hasReason is true, even
      // though rcode_ is copied too.
      LZRadioOptionsPtlbuf$ResponseCanPublicRadio result = new LZRadioOptionsPtlbuf$ResponseCanPublicRadio(this);
      int fromBits = this.bitField;
      int toBits = 0;
      if ((fromBits & 0x1) == 1) {
        toBits |= 1;
      }
      result.rcode_ = this.rcode_;
      if ((fromBits & 0x2) == 2) {
        toBits |= 2;
      }
      result.reason_ = this.reason_;
      result.bitField0_ = toBits;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // The cast throws ClassCastException if another message type is passed.
      mergeMessage((LZRadioOptionsPtlbuf$ResponseCanPublicRadio)message);
      return this;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZRadioOptionsPtlbuf$ResponseCanPublicRadio parsed = null;
      try {
        parsed = LZRadioOptionsPtlbuf$ResponseCanPublicRadio.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields parsed before the failure are still merged, by the finally block, before the
        // exception propagates.
        parsed = (LZRadioOptionsPtlbuf$ResponseCanPublicRadio)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsed != null) {
          mergeMessage(parsed);
        }
      }
      return this;
    }

    @Override
    public boolean hasRcode()
    {
      return (this.bitField & 0x1) == 1;
    }

    @Override
    public int getRcode() {
      return this.rcode_;
    }

    public Builder setRcode(int value) {
      this.bitField |= 1;
      this.rcode_ = value;
      return this;
    }

    @Override
    public boolean hasReason()
    {
      return (this.bitField & 0x2) == 2;
    }

    @Override
    public String getReason() {
      Object reasonRef = this.reason_;
      if (!(reasonRef instanceof String)) {
        ByteString bytes = (ByteString)reasonRef;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.reason_ = text;
        }
        return text;
      }
      return (String)reasonRef;
    }

    @Override
    public ByteString getReasonBytes()
    {
      Object reasonRef = this.reason_;
      if ((reasonRef instanceof String)) {
        ByteString bytes = ByteString.copyFromUtf8((String)reasonRef);
        this.reason_ = bytes;
        return bytes;
      }
      return (ByteString)reasonRef;
    }

    public Builder mergeMessage(LZRadioOptionsPtlbuf$ResponseCanPublicRadio other)
    {
      // Merging the default instance changes nothing, because none of its fields are marked
      // present and it has no unknown fields.
      if (other == LZRadioOptionsPtlbuf$ResponseCanPublicRadio.getDefaultInstance()) {
        return this;
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasReason()) {
        this.bitField |= 2;
        // Copies whichever form the other message holds, String or ByteString, without converting
        // it.
        this.reason_ = other.reason_;
      }
      // Unknown bytes are appended, not replaced, so merging the same message twice repeats them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    private void initFields() {
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so build never throws for a missing field.
      return true;
    }
  }
}
