/*
 * Protobuf lite message that carries an optional int32 result code (field 1) and an optional
 * string reason (field 2), and keeps the bytes of any other fields as they came. The static parse
 * methods go through PARSER into the private stream constructor, which reads tags until the end
 * and marks each field it sees in bitField0_. A Builder gathers values, and buildPartial copies
 * them into a new instance through the builder constructor. The reason is held as either a String
 * or a ByteString and converted on demand. The serialized size is cached, and writeTo fills that
 * cache before writing.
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

public final class LZGamePtlbuf$ResponseQuitGameRoom extends GeneratedMessageLite implements LZGamePtlbuf$ResponseQuitGameRoomOrBuilder {
  /**
   * Shared empty instance built in the static block; mergeFrom compares against it by identity to
   * skip a pointless merge.
   */
  private static final LZGamePtlbuf$ResponseQuitGameRoom defaultInstance;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int REASON_FIELD_NUMBER = 2;
  /**
   * Each static parse method delegates here, and every parse builds the message through the stream
   * constructor.
   */
  public static Parser<LZGamePtlbuf$ResponseQuitGameRoom> PARSER = new AbstractParser<LZGamePtlbuf$ResponseQuitGameRoom>() {
    @Override
    public LZGamePtlbuf$ResponseQuitGameRoom parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZGamePtlbuf$ResponseQuitGameRoom(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 1 means rcode was set and 2 means reason was set; only fields whose bit is on
   * are sized and written.
   */
  private int bitField0_;
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize runs, then holds the total so later calls and writeTo reuse
   * it.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds a String or a ByteString; getReason and getReasonBytes replace it with the form last
   * requested.
   */
  private Object reason_;
  private int rcode_;
  /**
   * Encoded bytes of fields with tags other than 8 and 18, counted in the size and written back
   * unchanged.
   */
  private final ByteString unknownFields;

  static {
    // The noInit constructor leaves the fields unset, so initFields runs right after to give them
    // defaults.
    defaultInstance = new LZGamePtlbuf$ResponseQuitGameRoom(true);
    defaultInstance.initFields();
  }

  private LZGamePtlbuf$ResponseQuitGameRoom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so fields absent from the input read as 0 and the empty string.
    initFields();
    ByteString.Output output_ = ByteString.newOutput();
    CodedOutputStream codedOutput = CodedOutputStream.newInstance(output_);
    boolean done_ = false;

    try {
      while (!done_) {
        // A tag is the field number shifted left 3 bits, ORed with the wire type: 8 is field 1 as
        // a varint, 18 is field 2 length-delimited (2<<3|2), and 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done_ = true;
            break;
          case 8:
            // A repeated field 1 overwrites the earlier value, so the last one wins.
            this.bitField0_ |= 1;
            this.rcode_ = input.readInt32();
            break;
          case 18:
            // Kept as raw bytes; UTF-8 decoding waits until getReason is called.
            ByteString string = input.readBytes();
            this.bitField0_ |= 2;
            this.reason_ = string;
            break;
          default:
            // Unrecognised tags are copied into codedOutput; a false return ends the loop.
            if (!this.parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
              done_ = true;
            }
        }
      }
    } catch (InvalidProtocolBufferException e_) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge what was read
      // before the failure.
      throw e_.setUnfinishedMessage(this);
    } catch (IOException e_) {
      throw new InvalidProtocolBufferException(e_.getMessage())
          .setUnfinishedMessage(this);
    } finally {
      try {
        codedOutput.flush();
      } catch (IOException ee) {
        // ignore
      } finally {
        // Runs on every path, so the final field is assigned even when parsing throws.
        this.unknownFields = output_.toByteString();
      }
      this.makeExtensionsImmutable();
    }

  }

  private LZGamePtlbuf$ResponseQuitGameRoom(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZGamePtlbuf$ResponseQuitGameRoom(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZGamePtlbuf$ResponseQuitGameRoom getDefaultInstance() {
    return defaultInstance;
  }

  private void initFields() {
    this.rcode_ = 0;
    this.reason_ = "";
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(LZGamePtlbuf$ResponseQuitGameRoom prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public static LZGamePtlbuf$ResponseQuitGameRoom parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZGamePtlbuf$ResponseQuitGameRoom parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZGamePtlbuf$ResponseQuitGameRoom parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZGamePtlbuf$ResponseQuitGameRoom parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZGamePtlbuf$ResponseQuitGameRoom parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZGamePtlbuf$ResponseQuitGameRoom parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZGamePtlbuf$ResponseQuitGameRoom parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZGamePtlbuf$ResponseQuitGameRoom parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZGamePtlbuf$ResponseQuitGameRoom parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZGamePtlbuf$ResponseQuitGameRoom parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public LZGamePtlbuf$ResponseQuitGameRoom getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public Parser<LZGamePtlbuf$ResponseQuitGameRoom> getParserForType() {
    return PARSER;
  }

  @Override
  public int getRcode() {
    return this.rcode_;
  }

  @Override
  public String getReason() {
    Object ref = this.reason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Invalid UTF-8 still decodes to a string but is not cached, so the original bytes survive
      // for reserialization.
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        this.reason_ = s;
      }
      return s;
    }
  }

  @Override
  public ByteString getReasonBytes() {
    Object ref = this.reason_;
    if (ref instanceof String) {
      // Encoded once and cached, so getSerializedSize and writeTo then reuse the same bytes.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      this.reason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    } else {
      // Example: rcode 5 and reason "ok" give 1 tag byte plus 1 varint byte = 2, and 1 tag + 1
      // length + 2 data bytes = 4, so 6 plus any unknown bytes; a negative rcode takes 10 varint
      // bytes.
      size = 0;
      if ((this.bitField0_ & 1) == 1) {
        size += CodedOutputStream.computeInt32Size(1, this.rcode_);
      }

      if ((this.bitField0_ & 2) == 2) {
        size += CodedOutputStream.computeBytesSize(2, this.getReasonBytes());
      }

      size += this.unknownFields.size();
      this.memoizedSerializedSize = size;
      return size;
    }
  }

  @Override
  public boolean hasRcode() {
    return (this.bitField0_ & 1) == 1;
  }

  @Override
  public boolean hasReason() {
    return (this.bitField0_ & 2) == 2;
  }

  @Override
  public final boolean isInitialized() {
    // No fields are required, so the first call stores 1 and returns true.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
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

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before writing; when bit 2 is set this also turns reason_ into bytes
    // through getReasonBytes.
    this.getSerializedSize();
    if ((this.bitField0_ & 1) == 1) {
      output.writeInt32(1, this.rcode_);
    }

    if ((this.bitField0_ & 2) == 2) {
      output.writeBytes(2, this.getReasonBytes());
    }

    // Unknown fields follow the known ones, byte for byte as stored.
    output.writeRawBytes(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<LZGamePtlbuf$ResponseQuitGameRoom, Builder>
      implements LZGamePtlbuf$ResponseQuitGameRoomOrBuilder {
    /**
     * Same bit layout as the message: 1 for rcode, 2 for reason.
     */
    private int bitField0;
    private int rcode;
    private Object reason = "";

    private Builder() {
      this.init();
    }

    private static Builder create() {
      return new Builder();
    }

    public LZGamePtlbuf$ResponseQuitGameRoom build() {
      // The builder's isInitialized returns true, so this check never throws for this message.
      LZGamePtlbuf$ResponseQuitGameRoom result = this.buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    public LZGamePtlbuf$ResponseQuitGameRoom buildPartial() {
      // The builder constructor takes over the unknown fields; the field values are copied below.
      LZGamePtlbuf$ResponseQuitGameRoom result = new LZGamePtlbuf$ResponseQuitGameRoom(this);
      int from_bitField0_ = this.bitField0;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 1) == 1) {
        to_bitField0_ |= 1;
      }

      // Values are copied whatever their bits say; only the bits decide whether a field is
      // reported and serialized.
      result.rcode_ = this.rcode;
      if ((from_bitField0_ & 2) == 2) {
        to_bitField0_ |= 2;
      }

      result.reason_ = this.reason;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder clear() {
      super.clear();
      this.rcode = 0;
      // -2 is ~1 and clears the rcode bit; -3 is ~2 and clears the reason bit.
      this.bitField0 &= -2;
      this.reason = "";
      this.bitField0 &= -3;
      return this;
    }

    @Override
    public Builder clone() {
      Builder builder = create();
      // Copies by building a snapshot of this builder and merging it into a fresh one.
      builder.mergeFrom(this.buildPartial());
      return builder;
    }

    @Override
    public LZGamePtlbuf$ResponseQuitGameRoom getDefaultInstanceForType() {
      return LZGamePtlbuf$ResponseQuitGameRoom.getDefaultInstance();
    }

    @Override
    public int getRcode() {
      return this.rcode;
    }

    @Override
    public String getReason() {
      Object ref = this.reason;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.reason = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }

    @Override
    public ByteString getReasonBytes() {
      Object ref = this.reason;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.reason = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private void init() {
    }

    @Override
    public boolean hasRcode() {
      return (this.bitField0 & 1) == 1;
    }

    @Override
    public boolean hasReason() {
      return (this.bitField0 & 2) == 2;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      LZGamePtlbuf$ResponseQuitGameRoom parsedRoom = null;

      try {
        // When parsing fails, the partial message is still merged in the finally block before the
        // exception propagates.
        parsedRoom = LZGamePtlbuf$ResponseQuitGameRoom.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedRoom = (LZGamePtlbuf$ResponseQuitGameRoom) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedRoom != null) {
          this.mergeFrom(parsedRoom);
        }

      }

      return this;
    }

    @Override
    public Builder mergeFrom(LZGamePtlbuf$ResponseQuitGameRoom other) {
      if (other == LZGamePtlbuf$ResponseQuitGameRoom.getDefaultInstance()) {
        return this;
      } else {
        if (other.hasRcode()) {
          this.setRcode(other.getRcode());
        }

        if (other.hasReason()) {
          this.bitField0 |= 2;
          // Takes the stored object directly, String or ByteString, without decoding it.
          this.reason = other.reason_;
        }

        // Appends the other message's unknown bytes after this builder's own, so neither set is
        // lost.
        this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
        return this;
      }
    }

    /**
     * Sets bit 1, so the value is written even when it is 0.
     */
    public Builder setRcode(int value) {
      this.bitField0 |= 1;
      this.rcode = value;
      return this;
    }
  }
}
