/*
 * A protobuf-lite message with two optional fields, a head submessage (field 1) and a 64-bit
 * userId (field 2), plus a builder that assembles it. Bytes come in through PARSER, whose stream
 * constructor reads tags into the fields and keeps unrecognized fields as raw bytes. The builder's
 * buildPartial copies its values and presence bits into a new instance. bitField0_ records which
 * fields were set, and writeTo and getSerializedSize emit only those fields, followed by the
 * unknown bytes. The serialized size is computed once and then cached, since a built message has
 * no setters.
 */
package com.dorvinia.cylavik.protocol;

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

public final class LZUserPtlbuf$RequestUserRelation extends GeneratedMessageLite implements LZUserPtlbuf$RequestUserRelationOrBuilder
{
  private static final long serialVersionUID = 0L;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public static final int USERID_FIELD_NUMBER = 2;
  private long userId_;
  private final ByteString unknownFields;
  /**
   * Presence bits: 0x1 means head was set and 0x2 means userId was set. The getters return the
   * stored value either way, which is the default when the bit is clear.
   */
  private int bitField0_;
  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached wire size; -1 means it has not been computed yet.
   */
  private int memoizedSerializedSize = -1;

  /**
   * The parser behind every static parseFrom overload and behind the builder's stream merge; each
   * call constructs a fresh instance from the stream.
   */
  public static Parser<LZUserPtlbuf$RequestUserRelation> PARSER = new com.google.protobuf.AbstractParser<LZUserPtlbuf$RequestUserRelation>()
  {
    public LZUserPtlbuf$RequestUserRelation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZUserPtlbuf$RequestUserRelation(input, extensionRegistry);
    }
  };
  /**
   * Shared empty instance, filled in the static block below; the builder's mergeFrom recognizes it
   * by identity and skips it.
   */
  private static final LZUserPtlbuf$RequestUserRelation defaultInstance;

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.userId_ = 0L;
  }

  /**
   * Only the unknown bytes are taken here; buildPartial assigns the fields and bits after this
   * constructor returns.
   */
  private LZUserPtlbuf$RequestUserRelation(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used for the default instance, whose fields stay unset until the static block calls
   * initFields.
   */
  private LZUserPtlbuf$RequestUserRelation(boolean noInit) {
    this.unknownFields = ByteString.EMPTY; }

  public static LZUserPtlbuf$RequestUserRelation getDefaultInstance() {
    return defaultInstance;
  }

  public LZUserPtlbuf$RequestUserRelation getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Loops until tag 0 (end of input) or until parseUnknownField returns false. Tag 10 is field 1
   * with wire type 2 (1<<3|2), a length-delimited message, and tag 16 is field 2 with wire type 0
   * (2<<3|0), a varint.
   */
  private LZUserPtlbuf$RequestUserRelation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    ByteString.Output unknownFields =
      ByteString.newOutput();

    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFields);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();

        switch (tag) {
        case 0:
          done = true;

          break;
        case 10:
          LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
          // If head already appeared earlier in the same stream, the new occurrence is merged into
          // the earlier one rather than replacing it.
          if ((bitField0_ & 0x1) == 1) {
            subBuilder = this.head_.toBuilder();
          }
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeHead(this.head_);
            this.head_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 1;

          break;
        case 16:
          this.bitField0_ |= 2;
          this.userId_ = input.readInt64();

          break;
        default:
          // Unrecognized tags are copied to unknownFieldsCodedOutput, so they are written back out
          // unchanged on re-serialization.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
          {
            done = true;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message, so the builder's mergeFrom can still keep the fields
      // that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped as a protocol error that carries the partial message in the
      // same way.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try {
        // The flush must come before toByteString, or buffered unknown-field bytes would be
        // missing; a flush error is ignored and whatever was already written is kept.
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      }
      finally
      {
        this.unknownFields = unknownFields.toByteString();
      }

      makeExtensionsImmutable();
    }
  }

  public Parser<LZUserPtlbuf$RequestUserRelation> getParserForType() {
    return PARSER;
  }

  public boolean hasHead() {
    return (this.bitField0_ & 0x1) == 1;
  }

  public LZModelsPtlbuf$head getHead() {
    return this.head_;
  }

  public boolean hasUserId() {
    return (this.bitField0_ & 0x2) == 2;
  }

  public long getUserId() {
    return this.userId_;
  }

  /**
   * This message declares no required fields, so the first call caches 1 and returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills memoizedSerializedSize before writing; the returned value is not used here.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(2, this.userId_);
    }
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Example: with only userId 5 set, computeInt64Size gives 1 tag byte plus 1 varint byte, so the
   * size is 2 plus the unknown-field bytes. An empty head would add 1 tag byte plus a 1-byte
   * length of 0.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt64Size(2, this.userId_);
    }
    // Unknown fields are written back verbatim, so their full length counts toward the size.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * This overload and the ones below all delegate to PARSER; malformed input raises
   * InvalidProtocolBufferException.
   */
  public static LZUserPtlbuf$RequestUserRelation parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZUserPtlbuf$RequestUserRelation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZUserPtlbuf$RequestUserRelation parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZUserPtlbuf$RequestUserRelation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZUserPtlbuf$RequestUserRelation parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZUserPtlbuf$RequestUserRelation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as the message, so several
   * messages can share one stream.
   */
  public static LZUserPtlbuf$RequestUserRelation parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZUserPtlbuf$RequestUserRelation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZUserPtlbuf$RequestUserRelation parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZUserPtlbuf$RequestUserRelation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static RequestUserRelationBuilder newBuilder() {
    return RequestUserRelationBuilder.create();
  }

  public RequestUserRelationBuilder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Starts from an empty builder and merges prototype into it, so only the fields set in prototype
   * are marked set.
   */
  public static RequestUserRelationBuilder newBuilder(LZUserPtlbuf$RequestUserRelation prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public RequestUserRelationBuilder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Builds the default instance through the no-init constructor and fills in default values;
   * bitField0_ stays 0, so hasHead and hasUserId report false.
   */
  static
  {
    defaultInstance = new LZUserPtlbuf$RequestUserRelation(true);

    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart of the message: setters and merges change the builder's own fields and
   * bits until buildPartial or build copies them into a new message.
   */
  public static final class RequestUserRelationBuilder extends GeneratedMessageLite.Builder<LZUserPtlbuf$RequestUserRelation, RequestUserRelationBuilder>
    implements LZUserPtlbuf$RequestUserRelationOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();

    private long userId_ = 0L;

    private static RequestUserRelationBuilder create()
    {
      return new RequestUserRelationBuilder();
    }

    public RequestUserRelationBuilder clear() {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // -2 is ~1 and clears the head bit; -3 below is ~2 and clears the userId bit.
      this.bitField0_ &= -2;
      this.userId_ = 0L;
      this.bitField0_ &= -3;
      return this;
    }

    /**
     * Copies by building a snapshot and merging it into a fresh builder, so only the fields that
     * are set carry over.
     */
    public RequestUserRelationBuilder clone() {
      return create().mergeFrom(buildPartial());
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public LZUserPtlbuf$RequestUserRelation getDefaultInstanceForType() {
      return LZUserPtlbuf$RequestUserRelation.getDefaultInstance();
    }

    /**
     * Same as buildPartial, plus the initialization check on the result.
     */
    public LZUserPtlbuf$RequestUserRelation build() {
      LZUserPtlbuf$RequestUserRelation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whether or not they are set; the bits alone decide what hasX reports and
     * what gets written. Example: after setUserId(7) alone, the result has bitField0_ 2, the
     * default head and userId_ 7.
     */
    public LZUserPtlbuf$RequestUserRelation buildPartial() {
      LZUserPtlbuf$RequestUserRelation result = new LZUserPtlbuf$RequestUserRelation(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.head_ = this.head_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.userId_ = this.userId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public RequestUserRelationBuilder mergeFrom(LZUserPtlbuf$RequestUserRelation other) {
      // Set fields in other overwrite userId or merge into head, and other's unknown bytes are
      // appended after the builder's own.
      if (other == LZUserPtlbuf$RequestUserRelation.getDefaultInstance()) return this;
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasUserId()) {
        setUserId(other.getUserId());
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public RequestUserRelationBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // The finally block merges even a partial message from a failed parse before the exception
      // propagates, so fields read before the error end up in this builder.
      LZUserPtlbuf$RequestUserRelation parsedMessage = null;
      try {
        parsedMessage = LZUserPtlbuf$RequestUserRelation.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZUserPtlbuf$RequestUserRelation)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public boolean hasHead()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    public LZModelsPtlbuf$head getHead() {
      return this.head_;
    }

    public RequestUserRelationBuilder setHead(LZModelsPtlbuf$head value) {
      this.head_ = value;
      this.bitField0_ |= 1;
      return this;
    }

    // Merges into an already set, non-default head instead of replacing it.
    public RequestUserRelationBuilder mergeHead(LZModelsPtlbuf$head value) {
      // Example: when head is unset, or is still the shared default object, value simply replaces
      // it and the head bit is set.
      if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        this.head_ = LZModelsPtlbuf$head.newBuilder(this.head_).mergeHead(value).buildPartial();
      } else {
        this.head_ = value;
      }

      this.bitField0_ |= 1;
      return this;
    }

    public boolean hasUserId() {
      return (this.bitField0_ & 0x2) == 2;
    }

    public long getUserId() {
      return this.userId_;
    }

    public RequestUserRelationBuilder setUserId(long value) {
      // Setting the bit marks userId as present even for 0, so it is still written.
      this.bitField0_ |= 2;
      this.userId_ = value;

      return this;
    }

    private RequestUserRelationBuilder()
    {
      maybeForceBuilderInitialization();
    }

    /**
     * Empty hook, called from the constructor.
     */
    private void maybeForceBuilderInitialization() {
    }
  }
}
