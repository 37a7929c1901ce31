/*
 * Holds one message with eleven optional fields: scalars, a repeated list of product counts, two
 * nested user messages and a sign string, each tracked by a presence bit in bitField0_. Bytes come
 * in through PARSER, whose parsing constructor reads tag by tag and keeps unrecognised fields as
 * raw bytes. writeTo and getSerializedSize emit only fields whose bit is set, in field-number
 * order, followed by those raw bytes. The nested Builder holds mutable values; setters and
 * mergeOrder set its bits, and buildPartial hands the values to a new message. buildPartial remaps
 * the bits because the builder reserves one bit to mark its list as privately owned.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read-only view of the values. Every has and get method reads fields filled either by the parsing
 * constructor or by Builder.buildPartial.
 */
public final class LZModelsPtlbuf$order extends GeneratedMessageLite implements LZModelsPtlbuf$orderOrBuilder
{
  /**
   * Each wire tag is the field number shifted left by three, with the wire type in the low three
   * bits. ID 1 as a varint gives tag 8, and SIGN 11 as length-delimited bytes gives tag 90,
   * matching the cases in the parsing constructor.
   */
  public static final int ID_FIELD_NUMBER = 1;
  public static final int PRODUCTCOUNT_FIELD_NUMBER = 2;
  public static final int BUYER_FIELD_NUMBER = 3;
  public static final int RECEIVER_FIELD_NUMBER = 4;
  public static final int STATUS_FIELD_NUMBER = 5;
  public static final int CREATETIME_FIELD_NUMBER = 6;
  public static final int MODIFYTIME_FIELD_NUMBER = 7;
  public static final int TOTALFEE_FIELD_NUMBER = 8;
  public static final int TOTALPRICE_FIELD_NUMBER = 9;
  public static final int EXPIREDTO_FIELD_NUMBER = 10;
  public static final int SIGN_FIELD_NUMBER = 11;
  /**
   * Holds either a String or a ByteString. getSign and getSignBytes swap it to whichever form was
   * last asked for, so code must check the type before casting.
   */
  private Object sign_;
  /**
   * Message presence bits: 0x1 id, 0x2 buyer, 0x4 receiver, 0x8 status, 0x10 createTime, 0x20
   * modifyTime, 0x40 totalFee, 0x80 totalPrice, 0x100 expiredTo, 0x200 sign. The repeated list has
   * no bit and counts as present when non-empty.
   */
  private int bitField0_;
  private long id_;
  /**
   * Once a message is constructed this is an empty or unmodifiable list, which lets builders share
   * it without copying.
   */
  private List<LZModelsPtlbuf$productCount> productCount_;
  private LZModelsPtlbuf$simpleUser buyer_;
  private LZModelsPtlbuf$simpleUser receiver_;
  private int status_;
  private long createTime_;
  private long modifyTime_;
  private int totalFee_;
  private int totalPrice_;
  private long expiredTo_;
  /**
   * Bytes of fields this class does not recognise. They are written back unchanged after the known
   * fields, so a parse-and-write round trip keeps them.
   */
  private final ByteString unknownFields;
  /**
   * -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs. Caching is valid because the message does not
   * change after construction.
   */
  private int memoizedSerializedSize = -1;

  /**
   * parsePartialFrom delegates to the parsing constructor; the inherited parseFrom and
   * parseDelimitedFrom methods build on it.
   */
  public static Parser<LZModelsPtlbuf$order> PARSER = new AbstractParser<LZModelsPtlbuf$order>()
  {
    @Override
    public LZModelsPtlbuf$order parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$order(input, extensionRegistry);
    }
  };
  private static final long serialVersionUID = 0L;
  /**
   * The shared default is built without a builder and filled by initFields in the static block.
   * mergeOrder and the builder merge methods compare against this exact instance.
   */
  private static final LZModelsPtlbuf$order defaultInstance = new LZModelsPtlbuf$order(true);

  static {
    defaultInstance.initFields();
  }

  /**
   * Only the unknown fields are taken from the builder here; buildPartial assigns every other
   * field directly afterwards.
   */
  private LZModelsPtlbuf$order(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used for the default instance, whose fields are filled by initFields in the static block
   * rather than here.
   */
  private LZModelsPtlbuf$order(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Every field of this instance is default and no presence bit is set. mergeOrder returns early
   * when given this exact instance.
   */
  public static LZModelsPtlbuf$order getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$order getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public Parser<LZModelsPtlbuf$order> getParserForType() {
    return PARSER;
  }

  /**
   * No field is required, so the first call caches 1 and every call returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) {
      return false;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }
  @Override
  public boolean hasId() {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public long getId() {
    return this.id_;
  }

  /**
   * Returns the stored list itself. It is unmodifiable, so callers cannot change the message
   * through it.
   */
  @Override
  public List<LZModelsPtlbuf$productCount> getProductCountList() {
    return this.productCount_;
  }
  public List<? extends LZModelsPtlbuf$productCountOrBuilder> getProductCountOrBuilderList() {
    return this.productCount_;
  }

  @Override
  public int getProductCountCount() {
    return this.productCount_.size();
  }
  /**
   * An index outside 0 to getProductCountCount() minus one makes List.get throw
   * IndexOutOfBoundsException.
   */
  @Override
  public LZModelsPtlbuf$productCount getProductCount(int index) {
    return this.productCount_.get(index);
  }
  public LZModelsPtlbuf$productCountOrBuilder getProductCountOrBuilder(int index) {
    return this.productCount_.get(index);
  }

  /**
   * Buyer is bit 0x2 here, but in Builder that bit marks the list as mutable, so buyer moves to
   * 0x4 there.
   */
  @Override
  public boolean hasBuyer() { return (this.bitField0_ & 0x2) == 2; }

  @Override
  public LZModelsPtlbuf$simpleUser getBuyer()
  {
    return this.buyer_;
  }

  @Override
  public boolean hasReceiver() {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public LZModelsPtlbuf$simpleUser getReceiver() {
    return this.receiver_;
  }

  @Override
  public boolean hasStatus() {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public int getStatus() {
    return this.status_;
  }

  @Override
  public boolean hasCreateTime() {
    return (this.bitField0_ & 0x10) == 16;
  }

  @Override
  public long getCreateTime() {
    return this.createTime_;
  }

  @Override
  public boolean hasModifyTime() {
    return (this.bitField0_ & 0x20) == 32;
  }

  @Override
  public long getModifyTime() {
    return this.modifyTime_;
  }

  @Override
  public boolean hasTotalFee() {
    return (this.bitField0_ & 0x40) == 64;
  }

  @Override
  public int getTotalFee() {
    return this.totalFee_;
  }

  @Override
  public boolean hasTotalPrice() {
    return (this.bitField0_ & 0x80) == 128;
  }

  @Override
  public int getTotalPrice() {
    return this.totalPrice_;
  }

  @Override
  public boolean hasExpiredTo() {
    return (this.bitField0_ & 0x100) == 256;
  }

  @Override
  public long getExpiredTo() {
    return this.expiredTo_;
  }

  @Override
  public boolean hasSign() {
    return (this.bitField0_ & 0x200) == 512;
  }

  @Override
  public String getSign() {
    // A parsed message holds the raw ByteString, and the first call decodes it as UTF-8.
    Object ref = this.sign_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();

    // The String is cached only when bs.isValidUtf8() holds; otherwise the bytes stay and each call converts
    // again.
    if (bs.isValidUtf8()) {
      this.sign_ = s;
    }
    return s;
  }

  @Override
  public ByteString getSignBytes()
  {
    // Encodes a String once and keeps the bytes, so repeated serialisation does not re-encode. A
    // later getSign call on valid UTF-8 switches the field back to a String.
    Object ref = this.sign_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.sign_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  /**
   * Sets each field to its default while leaving presence bits clear, so getters return these
   * values but writeTo skips them. The nested users start as their default instance, not null.
   */
  private void initFields() {
    this.id_ = 0L;
    this.productCount_ = Collections.emptyList();
    this.buyer_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    this.receiver_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    this.status_ = 0;
    this.createTime_ = 0L;
    this.modifyTime_ = 0L;
    this.totalFee_ = 0;
    this.totalPrice_ = 0;
    this.expiredTo_ = 0L;
    this.sign_ = "";
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // This computes and caches the sizes of nested messages, which writeMessage then reuses for
    // each length prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.id_);
    }
    // Every element is written under tag 18, duplicates included. An empty list writes nothing.
    for (int i = 0; i < this.productCount_.size(); i++) {
      output.writeMessage(2, this.productCount_.get(i));
    }

    if ((this.bitField0_ & 0x2) == 2) {
      output.writeMessage(3, this.buyer_);
    }

    if ((this.bitField0_ & 0x4) == 4) {
      output.writeMessage(4, this.receiver_);
    }

    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(5, this.status_);
    }

    if ((this.bitField0_ & 0x10) == 16) {
      output.writeInt64(6, this.createTime_);
    }

    if ((this.bitField0_ & 0x20) == 32) {
      output.writeInt64(7, this.modifyTime_);
    }

    if ((this.bitField0_ & 0x40) == 64) {
      output.writeInt32(8, this.totalFee_);
    }

    if ((this.bitField0_ & 0x80) == 128) {
      output.writeInt32(9, this.totalPrice_);
    }

    if ((this.bitField0_ & 0x100) == 256) {
      output.writeInt64(10, this.expiredTo_);
    }

    if ((this.bitField0_ & 0x200) == 512) {
      // Written as length-delimited bytes through getSignBytes, so a String value is encoded once
      // and cached.
      output.writeBytes(11, getSignBytes());
    }

    // Unknown fields always come after all known fields.
    output.writeRawBytes(this.unknownFields);
  }

  @Override
  public int getSerializedSize()
  {
    // Worked size: id 5 costs computeInt64Size, 1 tag byte plus 1 varint byte, giving 2. A
    // negative id costs 1 plus 10, because int64 varints sign-extend to ten bytes.
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt64Size(1, this.id_);
    }
    // Each element adds its tag, its length prefix and its body.
    for (int i = 0; i < this.productCount_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, this.productCount_.get(i));
    }

    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeMessageSize(3, this.buyer_);
    }

    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeMessageSize(4, this.receiver_);
    }

    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeInt32Size(5, this.status_);
    }

    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeInt64Size(6, this.createTime_);
    }

    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeInt64Size(7, this.modifyTime_);
    }

    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeInt32Size(8, this.totalFee_);
    }

    if ((this.bitField0_ & 0x80) == 128) {
      size += CodedOutputStream.computeInt32Size(9, this.totalPrice_);
    }

    if ((this.bitField0_ & 0x100) == 256) {
      size += CodedOutputStream.computeInt64Size(10, this.expiredTo_);
    }

    if ((this.bitField0_ & 0x200) == 512) {
      size += CodedOutputStream.computeBytesSize(11, getSignBytes());
    }

    // Must match writeRawBytes in writeTo, so that the memoized size equals the number of bytes
    // written.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialisation goes through the replacement object the superclass returns, not through
   * these fields.
   */
  @Override
  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Each overload delegates to PARSER and differs only in the input source and the optional
   * extension registry.
   */
  public static LZModelsPtlbuf$order parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$order parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$order parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$order parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$order parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$order parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can follow each other in one stream.
   */
  public static LZModelsPtlbuf$order parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$order parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$order parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$order parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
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

  /**
   * The new builder already holds every set field of prototype, copied in by mergeOrder.
   */
  public static Builder newBuilder(LZModelsPtlbuf$order prototype)
  {
    return newBuilder().mergeOrder(prototype);
  }

  /**
   * Edits to the returned builder never reach this message, since the shared list is copied before
   * its first change.
   */
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  private LZModelsPtlbuf$order(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Runs first so that fields absent from the input keep their defaults and their presence bits
    // stay clear.
    initFields();
    // Local bit 0x2 records that productCount_ was replaced by a fresh ArrayList, so the finally
    // block knows to wrap it.
    int mutable_bitField0_ = 0;
    // Unrecognised fields are copied here as encoded bytes and later become unknownFields.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try
    {
      int done = 0;
      while (done == 0) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = 1;
          break;
        // Unknown tags are copied to unknownFieldsCodedOutput. When parseUnknownField returns
        // false, parsing stops as if the input had ended.
        default:
          if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            continue;
          done = 1;

          break;
        case 8:
          this.bitField0_ |= 1;
          this.id_ = input.readInt64();
          break;
        // Each tag-18 occurrence appends one element, and the list is created on the first one.
        case 18:
          if ((mutable_bitField0_ & 0x2) != 2) {
            this.productCount_ = new ArrayList<>();
            mutable_bitField0_ |= 2;
          }
          this.productCount_.add(input.readMessage(LZModelsPtlbuf$productCount.PARSER, extensionRegistry));
          break;
        // Tag 26 is field 3, length-delimited. If a buyer was already read, the new occurrence is
        // merged into the old one field by field instead of replacing it.
        case 26:
          LZModelsPtlbuf$simpleUser.SimpleUserBuilder buyerBuilder = null;
          if ((this.bitField0_ & 0x2) == 2) {
            buyerBuilder = this.buyer_.toBuilder();
          }
          this.buyer_ = input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
          if (buyerBuilder != null) {
            buyerBuilder.mergeFrom(this.buyer_);
            this.buyer_ = buyerBuilder.buildPartial();
          }
          this.bitField0_ |= 2;
          break;
        // Tag 34, field 4, follows the same merge-on-repeat rule for receiver.
        case 34:
          LZModelsPtlbuf$simpleUser.SimpleUserBuilder receiverBuilder = null;
          if ((this.bitField0_ & 0x4) == 4) {
            receiverBuilder = this.receiver_.toBuilder();
          }
          this.receiver_ = input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
          if (receiverBuilder != null) {
            receiverBuilder.mergeFrom(this.receiver_);
            this.receiver_ = receiverBuilder.buildPartial();
          }
          this.bitField0_ |= 4;
          break;
        case 40:
          this.bitField0_ |= 8;
          this.status_ = input.readInt32();
          break;
        case 48:
          this.bitField0_ |= 16;
          this.createTime_ = input.readInt64();
          break;
        case 56:
          this.bitField0_ |= 32;
          this.modifyTime_ = input.readInt64();
          break;
        case 64:
          this.bitField0_ |= 64;
          this.totalFee_ = input.readInt32();
          break;
        case 72:
          this.bitField0_ |= 128;
          this.totalPrice_ = input.readInt32();
          break;
        case 80:
          this.bitField0_ |= 256;
          this.expiredTo_ = input.readInt64();
          break;
        // Sign is kept as raw bytes; UTF-8 decoding waits until getSign.
        case 90:
          ByteString bs = input.readBytes();
          this.bitField0_ |= 512;
          this.sign_ = bs;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly built message, so Builder.mergeFrom can merge what was read before
      // rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other IO error is rewrapped as InvalidProtocolBufferException, with the partial
      // message attached.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so even a partial message never exposes a mutable
      // list.
      if ((mutable_bitField0_ & 0x2) == 2) {
        this.productCount_ = Collections.unmodifiableList(this.productCount_);
      }
      try
      {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      }
      finally {
        // Sits in an inner finally, so unknownFields is assigned even if flush throws.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Builder bit layout: 0x1 id, 0x2 list-is-mutable, 0x4 buyer, 0x8 receiver, then each later
   * field one place higher than in the message, up to 0x400 sign.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$orderOrBuilder
  {
    private int bitField0_;
    private long id_;
    /**
     * Starts as the shared empty list; ensureProductCountIsMutable copies it before the first
     * change.
     */
    private List<LZModelsPtlbuf$productCount> productCount_ = Collections.emptyList();
    private LZModelsPtlbuf$simpleUser buyer_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    private LZModelsPtlbuf$simpleUser receiver_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    private int status_;
    private long createTime_;
    private long modifyTime_;
    private int totalFee_;
    private int totalPrice_;
    private long expiredTo_;
    private Object sign_ = "";

    private static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clear() {
      // Each mask is the complement of one bit. -2 clears 0x1, -3 clears the list's mutable bit
      // 0x2, and so on up to -1025, which clears sign's 0x400.
      super.clear();
      this.id_ = 0L;
      this.bitField0_ &= -2;
      this.productCount_ = Collections.emptyList();
      this.bitField0_ &= -3;
      this.buyer_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
      this.bitField0_ &= -5;
      this.receiver_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
      this.bitField0_ &= -9;
      this.status_ = 0;
      this.bitField0_ &= -17;
      this.createTime_ = 0L;
      this.bitField0_ &= -33;
      this.modifyTime_ = 0L;
      this.bitField0_ &= -65;
      this.totalFee_ = 0;
      this.bitField0_ &= -129;
      this.totalPrice_ = 0;
      this.bitField0_ &= -257;
      this.expiredTo_ = 0L;
      this.bitField0_ &= -513;
      this.sign_ = "";
      this.bitField0_ &= -1025;
      return this;
    }

    @Override
    public Builder clone()
    {
      // buildPartial freezes the list and clears the mutable bit, so the clone and this builder
      // share the list until either one copies it on its next change.
      return create().mergeOrder(buildPartial());
    }

    @Override
    public LZModelsPtlbuf$order getDefaultInstanceForType() {
      return LZModelsPtlbuf$order.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$order build() {
      // The exception branch runs only if isInitialized returns false, which this message's check
      // does not do.
      LZModelsPtlbuf$order result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$order buildPartial() {
      LZModelsPtlbuf$order result = new LZModelsPtlbuf$order(this);
      // Builder bits past the list bit shift down one place. For example, builder 0x4 buyer
      // becomes message 0x2 and builder 0x400 sign becomes message 0x200, while id keeps 0x1.
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;

      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      // Values are copied whether or not their bit is set; an unset field carries its default.
      result.id_ = this.id_;
      // Wraps the list before handing it over and clears the mutable bit, so a later change to
      // this builder copies the list instead of altering the built message.
      if ((this.bitField0_ & 0x2) == 2) {
        this.productCount_ = Collections.unmodifiableList(this.productCount_);
        this.bitField0_ &= -3;
      }
      result.productCount_ = this.productCount_;

      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 2;
      }
      result.buyer_ = this.buyer_;

      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 4;
      }
      result.receiver_ = this.receiver_;

      if ((from_bitField0_ & 0x10) == 16) {
        to_bitField0_ |= 8;
      }
      result.status_ = this.status_;

      if ((from_bitField0_ & 0x20) == 32) {
        to_bitField0_ |= 16;
      }
      result.createTime_ = this.createTime_;

      if ((from_bitField0_ & 0x40) == 64) {
        to_bitField0_ |= 32;
      }
      result.modifyTime_ = this.modifyTime_;

      if ((from_bitField0_ & 0x80) == 128) {
        to_bitField0_ |= 64;
      }
      result.totalFee_ = this.totalFee_;

      if ((from_bitField0_ & 0x100) == 256) {
        to_bitField0_ |= 128;
      }
      result.totalPrice_ = this.totalPrice_;

      if ((from_bitField0_ & 0x200) == 512) {
        to_bitField0_ |= 256;
      }
      result.expiredTo_ = this.expiredTo_;

      if ((from_bitField0_ & 0x400) == 1024) {
        to_bitField0_ |= 512;
      }
      result.sign_ = this.sign_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public boolean hasId() {
      return (this.bitField0_ & 0x1) == 1;
    }
    @Override
    public long getId() {
      return this.id_;
    }
    public Builder setId(long value) {
      this.bitField0_ |= 1;
      this.id_ = value;
      return this;
    }

    /**
     * The current list may be shared with a message or be the immutable empty list, so it is
     * copied into a private ArrayList before the first change.
     */
    private void ensureProductCountIsMutable() {
      if ((this.bitField0_ & 0x2) != 2) {
        this.productCount_ = new ArrayList<>(this.productCount_);
        this.bitField0_ |= 2;
      }
    }

    @Override
    public List<LZModelsPtlbuf$productCount> getProductCountList() {
      // Returns a read-only view; later changes to the builder's list show through it.
      return Collections.unmodifiableList(this.productCount_);
    }

    @Override
    public int getProductCountCount() {
      return this.productCount_.size();
    }
    @Override
    public LZModelsPtlbuf$productCount getProductCount(int index) {
      return this.productCount_.get(index);
    }

    @Override
    public boolean hasBuyer() { return (this.bitField0_ & 0x4) == 4; }

    @Override
    public LZModelsPtlbuf$simpleUser getBuyer()
    {
      return this.buyer_;
    }

    /**
     * Replaces any earlier buyer outright, unlike mergeBuyer.
     */
    public Builder setBuyer(LZModelsPtlbuf$simpleUser value) {
      this.buyer_ = value;
      this.bitField0_ |= 4;
      return this;
    }

    public Builder mergeBuyer(LZModelsPtlbuf$simpleUser value) {
      // Merges field by field only when a buyer is already set and is not the shared default
      // instance; otherwise value simply replaces it. Fields set in value override the matching
      // fields of the existing buyer.
      if (((this.bitField0_ & 0x4) == 4) && (this.buyer_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()))
        this.buyer_ = LZModelsPtlbuf$simpleUser.newBuilder(this.buyer_).mergeFrom(value).buildPartial();
      else {
        this.buyer_ = value;
      }
      this.bitField0_ |= 4;
      return this;
    }

    @Override
    public boolean hasReceiver() {
      return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public LZModelsPtlbuf$simpleUser getReceiver()
    {
      return this.receiver_;
    }

    public Builder setReceiver(LZModelsPtlbuf$simpleUser value) {
      this.receiver_ = value;
      this.bitField0_ |= 8;
      return this;
    }

    public Builder mergeReceiver(LZModelsPtlbuf$simpleUser value) {
      // Same merge rule as mergeBuyer, applied to the receiver.
      if (((this.bitField0_ & 0x8) == 8) && (this.receiver_ != LZModelsPtlbuf$simpleUser.getDefaultInstance()))
        this.receiver_ = LZModelsPtlbuf$simpleUser.newBuilder(this.receiver_).mergeFrom(value).buildPartial();
      else {
        this.receiver_ = value;
      }
      this.bitField0_ |= 8;
      return this;
    }

    @Override
    public boolean hasStatus() {
      return (this.bitField0_ & 0x10) == 16;
    }
    @Override
    public int getStatus() {
      return this.status_;
    }
    /**
     * Setters mark presence even for a default value, so setStatus(0) still causes status to be
     * written on the wire.
     */
    public Builder setStatus(int value) {
      this.bitField0_ |= 16;
      this.status_ = value;
      return this;
    }

    @Override
    public boolean hasCreateTime() {
      return (this.bitField0_ & 0x20) == 32;
    }
    @Override
    public long getCreateTime() {
      return this.createTime_;
    }
    public Builder setCreateTime(long value) {
      this.bitField0_ |= 32;
      this.createTime_ = value;
      return this;
    }

    @Override
    public boolean hasModifyTime() {
      return (this.bitField0_ & 0x40) == 64;
    }
    @Override
    public long getModifyTime() {
      return this.modifyTime_;
    }
    public Builder setModifyTime(long value) {
      this.bitField0_ |= 64;
      this.modifyTime_ = value;
      return this;
    }

    @Override
    public boolean hasTotalFee() {
      return (this.bitField0_ & 0x80) == 128;
    }
    @Override
    public int getTotalFee() {
      return this.totalFee_;
    }
    public Builder setTotalFee(int value) {
      this.bitField0_ |= 128;
      this.totalFee_ = value;
      return this;
    }

    @Override
    public boolean hasTotalPrice() {
      return (this.bitField0_ & 0x100) == 256;
    }
    @Override
    public int getTotalPrice() {
      return this.totalPrice_;
    }
    public Builder setTotalPrice(int value) {
      this.bitField0_ |= 256;
      this.totalPrice_ = value;
      return this;
    }

    @Override
    public boolean hasExpiredTo() {
      return (this.bitField0_ & 0x200) == 512;
    }
    @Override
    public long getExpiredTo() {
      return this.expiredTo_;
    }
    public Builder setExpiredTo(long value) {
      this.bitField0_ |= 512;
      this.expiredTo_ = value;
      return this;
    }

    @Override
    public boolean hasSign() {
      // The builder's sign bit is 0x400, not 0x200 as in the message.
      return (this.bitField0_ & 0x400) == 1024;
    }
    @Override
    public String getSign() {
      Object ref = this.sign_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.sign_ = s;
        }
        return s;
      }
      return (String)ref;
    }
    @Override
    public ByteString getSignBytes() {
      Object ref = this.sign_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.sign_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    private void maybeForceBuilderInitialization()
    {
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Parses a whole message and merges it in. On a parse error the finally block still merges
      // the fields read so far before the exception propagates.
      LZModelsPtlbuf$order parsedMessage = null;
      try {
        parsedMessage = LZModelsPtlbuf$order.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$order)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeOrder(parsedMessage);
        }
      }
      return this;
    }

    public Builder mergeOrder(LZModelsPtlbuf$order other)
    {
      // Merging the default instance changes nothing, so it is skipped by an identity check.
      if (other == LZModelsPtlbuf$order.getDefaultInstance()) return this;
      if (other.hasId()) {
        setId(other.getId());
      }
      // Lists concatenate, with this builder's elements first. If this list is empty, it shares
      // other's unmodifiable list and clears the mutable bit, so the copy waits until the next
      // change.
      if (!other.productCount_.isEmpty()) {
        if (this.productCount_.isEmpty()) {
          this.productCount_ = other.productCount_;
          this.bitField0_ &= -3;
        } else {
          ensureProductCountIsMutable();
          this.productCount_.addAll(other.productCount_);
        }
      }
      // Nested users merge recursively, while any scalar set in other overwrites the value here.
      if (other.hasBuyer()) {
        mergeBuyer(other.getBuyer());
      }
      if (other.hasReceiver()) {
        mergeReceiver(other.getReceiver());
      }
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      if (other.hasCreateTime()) {
        setCreateTime(other.getCreateTime());
      }
      if (other.hasModifyTime()) {
        setModifyTime(other.getModifyTime());
      }
      if (other.hasTotalFee()) {
        setTotalFee(other.getTotalFee());
      }
      if (other.hasTotalPrice()) {
        setTotalPrice(other.getTotalPrice());
      }
      if (other.hasExpiredTo()) {
        setExpiredTo(other.getExpiredTo());
      }
      // Copies the stored object as it is, String or ByteString, so no UTF-8 conversion happens
      // during a merge.
      if (other.hasSign()) {
        this.bitField0_ |= 1024;
        this.sign_ = other.sign_;
      }
      // Unknown fields from both sides are kept, this builder's bytes first.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      // Casts to this message type, so an argument of another message type throws
      // ClassCastException.
      mergeOrder((LZModelsPtlbuf$order)other);
      return this;
    }
  }
}
