/*
 * Holds a protobuf-lite message with three optional fields: a nested liveCard (field 1), a badge
 * text string (field 2) and raw report bytes (field 3). Presence is tracked in bitField0_, and the
 * getters, writeTo and getSerializedSize all consult it. Instances come either from the
 * stream-parsing constructor through PARSER, or from SimilarLiveCardBuilder.buildPartial, which
 * copies the builder's values and presence bits. Tags the parser does not recognise are kept as
 * raw bytes in unknownFields and written back after the known fields. Badge text is held as either
 * a String or a ByteString and is converted lazily in each direction.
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

public final class LZModelsPtlbuf$similarLiveCard extends GeneratedMessageLite
implements LZModelsPtlbuf$similarLiveCardOrBuilder
{
  /**
   * Presence bits: 0x1 is live_, 0x2 is badgeText_ and 0x4 is reportData_. A bit is set when the
   * field was read from input or marked present on the builder.
   */
  private int bitField0_;
  public static final int LIVE_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$liveCard live_;
  public static final int BADGETEXT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. getBadgeText and getBadgeTextBytes each replace it with
   * the form they produce.
   */
  private Object badgeText_;
  public static final int REPORTDATA_FIELD_NUMBER = 3;
  private ByteString reportData_;
  private final ByteString unknownFields;
  /**
   * Tri-state cache: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet. The first getSerializedSize call fills it in.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Only the unknown fields come from the builder here. buildPartial assigns the field values and
   * bitField0_ right after this constructor returns.
   */
  private LZModelsPtlbuf$similarLiveCard(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for defaultInstance. Its fields stay null until the static block calls initFields.
   */
  private LZModelsPtlbuf$similarLiveCard(boolean noInit) { this.unknownFields = ByteString.EMPTY; }


  public static LZModelsPtlbuf$similarLiveCard getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$similarLiveCard getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$liveCard getLive()
  {
    return this.live_;
  }

  @Override
  public boolean hasLive()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public String getBadgeText()
  {
    Object ref = this.badgeText_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    // Any non-String value is a ByteString, as stored by the parser or by getBadgeTextBytes.
    ByteString bs = (ByteString)ref;
    // The String is stored back only when bs.isValidUtf8() holds. Otherwise the bytes are kept and converted
    // again on the next call.
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.badgeText_ = s;
    }
    return s;
  }

  @Override
  public ByteString getBadgeTextBytes()
  {
    Object ref = this.badgeText_;
    if ((ref instanceof String)) {
      // Caches the UTF-8 bytes so later writeTo and getSerializedSize calls reuse them. A later
      // getBadgeText call decodes them again and re-caches the String.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.badgeText_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public boolean hasBadgeText()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public ByteString getReportData()
  {
    return this.reportData_;
  }

  @Override
  public boolean hasReportData()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  /**
   * Gives absent fields non-null defaults. bitField0_ is not touched, so the has* methods still
   * return false for these values.
   */
  private void initFields() {
    this.live_ = LZModelsPtlbuf$liveCard.getDefaultInstance();
    this.badgeText_ = "";
    this.reportData_ = ByteString.EMPTY;
  }
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    // No required fields are checked, so the first call stores 1 and every call returns true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and memoizes the total size before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      // Written as tag 10 (field 1, wire type 2) followed by a length prefix and the nested
      // message.
      output.writeMessage(1, this.live_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getBadgeTextBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, this.reportData_);
    }
    // Unknown fields are appended raw after the known ones, so fields captured while parsing
    // survive a round trip.
    output.writeRawBytes(this.unknownFields);
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.live_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // Example: live absent, badgeText "ab" and reportData of 3 bytes. Field 2 costs 1 tag byte +
      // 1 length byte + 2 = 4, field 3 costs 1 + 1 + 3 = 5, so the total is 9 plus the size of
      // unknownFields.
      size += CodedOutputStream.computeBytesSize(2, getBadgeTextBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, this.reportData_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws ObjectStreamException
  {
    return super.writeReplace();
  }

  // Reads tags until the end of input; fields other than 1-3 are kept as unknown fields.
  private LZModelsPtlbuf$similarLiveCard(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Runs before the loop so fields missing from the input read as defaults instead of null.
    initFields();
    // Unknown fields are re-encoded into cb, which writes into bb. bb becomes unknownFields in the
    // finally block.
    ByteString.Output bb = ByteString.newOutput();
    CodedOutputStream cb = CodedOutputStream.newInstance(bb);

    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag)
        {
        // readTag returns 0 at the end of input, which ends the loop.
        case 0:
          done = true;
          break;
        default:
          // parseUnknownField copies the field into cb. It returns false on an end-group tag,
          // which stops parsing.
          if (parseUnknownField(input, cb, extensionRegistry, tag))
            continue;
          done = true;
          break;
        // Tag 10 is (1 << 3) | 2: field 1, length-delimited.
        case 10:
          LZModelsPtlbuf$liveCard.Builder subBuilder = null;
          // If field 1 appears more than once, the new message is merged into the earlier one
          // rather than replacing it.
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.live_.toBuilder();
          }
          this.live_ = input.readMessage(LZModelsPtlbuf$liveCard.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeCard(this.live_);
            this.live_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        case 18:
          // Stored as raw bytes. UTF-8 decoding is deferred until getBadgeText is called.
          ByteString bs = input.readBytes();
          this.bitField0_ |= 2;
          this.badgeText_ = bs;
          break;
        // Tag 26 is field 3, length-delimited. A repeated occurrence overwrites the earlier value.
        case 26:
          this.bitField0_ |= 4;
          this.reportData_ = input.readBytes();
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // Attaches the partly parsed message so callers such as mergeFromStream can still merge what
      // was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is assigned on every path. An error from
      // flush is ignored.
      try {
        cb.flush(); } catch (IOException e) {
      }
      this.unknownFields = bb.toByteString();
      makeExtensionsImmutable();
    }
  }

  /**
   * Each parse builds a new instance through the stream constructor. Every static parseFrom and
   * parseDelimitedFrom below delegates here.
   */
  public static Parser<LZModelsPtlbuf$similarLiveCard> PARSER = new AbstractParser<LZModelsPtlbuf$similarLiveCard>()
  {
    @Override
    public LZModelsPtlbuf$similarLiveCard parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$similarLiveCard(input, extensionRegistry);
    }
  };

  public static LZModelsPtlbuf$similarLiveCard parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$similarLiveCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$similarLiveCard parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$similarLiveCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$similarLiveCard parseFrom(InputStream input) throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$similarLiveCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes.
   */
  public static LZModelsPtlbuf$similarLiveCard parseDelimitedFrom(InputStream input) throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$similarLiveCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$similarLiveCard parseFrom(CodedInputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$similarLiveCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Returns an empty builder with all presence bits clear. The prototype overload copies only the
   * fields present in the prototype, plus its unknown fields.
   */
  public static SimilarLiveCardBuilder newBuilder() { return SimilarLiveCardBuilder.create(); } 
  @Override
  public SimilarLiveCardBuilder newBuilderForType() {
    return newBuilder(); } 
  public static SimilarLiveCardBuilder newBuilder(LZModelsPtlbuf$similarLiveCard prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public SimilarLiveCardBuilder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public Parser<LZModelsPtlbuf$similarLiveCard> getParserForType()
  {
    return PARSER;
  }

  /**
   * Shared empty instance. Builder.mergeFrom compares against it by identity and skips the merge.
   */
  private static final LZModelsPtlbuf$similarLiveCard defaultInstance = new LZModelsPtlbuf$similarLiveCard(true);

  static {
    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart of the message. Its bitField0 uses the same bit layout as bitField0_, and
   * buildPartial turns its state into an immutable message.
   */
  public static final class SimilarLiveCardBuilder
    extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$similarLiveCardOrBuilder
  {
    private int bitField0;
    private LZModelsPtlbuf$liveCard live = LZModelsPtlbuf$liveCard.getDefaultInstance();

    private Object badgeText = "";

    private ByteString reportData = ByteString.EMPTY;

    private static SimilarLiveCardBuilder create()
    {
      return new SimilarLiveCardBuilder();
    }

    private SimilarLiveCardBuilder()
    {
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
    }

    @Override
    public GeneratedMessageLite.Builder clear() {
      clearFields();
      return this;
    }

    public SimilarLiveCardBuilder clearFields() {
      super.clear();
      this.live = LZModelsPtlbuf$liveCard.getDefaultInstance();
      // -2 is ~1 and clears bit 0x1. Likewise -3 clears 0x2 and -5 clears 0x4.
      this.bitField0 &= -2;
      this.badgeText = "";
      this.bitField0 &= -3;
      this.reportData = ByteString.EMPTY;
      this.bitField0 &= -5;
      return this;
    }

    @Override
    public SimilarLiveCardBuilder clone()
    {
      // Snapshots the current state with buildPartial and merges it into a fresh builder, which
      // also carries the unknown fields.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZModelsPtlbuf$similarLiveCard getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$similarLiveCard.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$similarLiveCard build()
    {
      LZModelsPtlbuf$similarLiveCard result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$similarLiveCard buildPartial()
    {
      // The constructor takes the unknown fields from this builder.
      LZModelsPtlbuf$similarLiveCard result = new LZModelsPtlbuf$similarLiveCard(this);
      int from_bitField0 = this.bitField0;
      int to_bitField0 = 0;
      if ((from_bitField0 & 0x1) == 1) {
        to_bitField0 |= 1;
      }
      // Values are copied whether or not their bit is set. has* on the result depends only on
      // to_bitField0; for example, after clearFields, hasLive() on the result is false.
      result.live_ = this.live;
      if ((from_bitField0 & 0x2) == 2) {
        to_bitField0 |= 2;
      }
      // The result shares the same object, which may be a String or a ByteString.
      result.badgeText_ = this.badgeText;
      if ((from_bitField0 & 0x4) == 4) {
        to_bitField0 |= 4;
      }
      result.reportData_ = this.reportData;
      result.bitField0_ = to_bitField0;
      return result;
    }

    public SimilarLiveCardBuilder mergeFrom(LZModelsPtlbuf$similarLiveCard other)
    {
      if (other == LZModelsPtlbuf$similarLiveCard.getDefaultInstance()) return this;
      if (other.hasLive()) {
        // The live card is merged field by field through mergeLive instead of being replaced.
        mergeLive(other.getLive());
      }
      if (other.hasBadgeText()) {
        this.bitField0 |= 2;
        // Copies the raw String-or-ByteString form without converting it.
        this.badgeText = other.badgeText_;
      }
      if (other.hasReportData()) {
        setReportData(other.getReportData());
      }
      // The other message's unknown fields are appended after this builder's existing ones.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      return mergeFrom((LZModelsPtlbuf$similarLiveCard)other); } 
    /**
     * If parsing fails, the finally block still merges the partial message before the exception
     * propagates. The builder therefore keeps whatever was read.
     */
    public SimilarLiveCardBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      LZModelsPtlbuf$similarLiveCard parsedMessage = null;
      try {
        parsedMessage = LZModelsPtlbuf$similarLiveCard.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$similarLiveCard)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public boolean hasLive()
    {
      return (this.bitField0 & 0x1) == 1;
    }

    @Override
    public LZModelsPtlbuf$liveCard getLive()
    {
      return this.live;
    }

    public SimilarLiveCardBuilder mergeLive(LZModelsPtlbuf$liveCard value)
    {
      // Merges only when live is already present and differs from the default instance. Otherwise
      // value simply replaces it; for example, on a fresh builder with bit 0x1 clear, live becomes
      // value directly.
      if (((this.bitField0 & 0x1) == 1) && (this.live != LZModelsPtlbuf$liveCard.getDefaultInstance())) {
        this.live = LZModelsPtlbuf$liveCard.newBuilder(this.live).mergeCard(value).buildPartial(); } else {
        this.live = value;
      }

      this.bitField0 |= 1;

      return this;
    }

    @Override
    public boolean hasBadgeText()
    {
      return (this.bitField0 & 0x2) == 2;
    }

    @Override
    public String getBadgeText() {
      Object ref = this.badgeText;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.badgeText = s;
        }
        return s;
      }
      return (String)ref;
    }

    @Override
    public ByteString getBadgeTextBytes()
    {
      Object ref = this.badgeText;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.badgeText = b;
        return b;
      }
      return (ByteString)ref;
    }

    @Override
    public boolean hasReportData()
    {
      return (this.bitField0 & 0x4) == 4;
    }

    @Override
    public ByteString getReportData()
    {
      return this.reportData;
    }

    /**
     * Rejects null with a NullPointerException, then marks field 3 present.
     */
    public SimilarLiveCardBuilder setReportData(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0 |= 4;

      this.reportData = value;

      return this;
    }
  }
}
