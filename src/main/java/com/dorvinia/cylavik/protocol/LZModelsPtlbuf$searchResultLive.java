/*
 * An immutable Protocol Buffers lite message with three optional length-delimited fields: a nested
 * card (field 1) and two strings (fields 2 and 3), plus any unrecognized fields kept as raw bytes.
 * Parsing runs through PARSER into the private stream constructor, which fills the fields and sets
 * a presence bit in bitField0_ for each field it reads. Serialization writes only the fields whose
 * bit is set, then appends the raw unknown bytes. The nested SearchResultLiveBuilder keeps its own
 * fields and bits, and buildPartial hands them to a new message. Each string field holds either a
 * String or a ByteString and switches form lazily, depending on which getter is called.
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

public final class LZModelsPtlbuf$searchResultLive extends
    GeneratedMessageLite implements
    LZModelsPtlbuf$searchResultLiveOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use searchResultLive.newBuilder() to construct.
  private LZModelsPtlbuf$searchResultLive(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the shared default instance; the flag is never read, and the fields stay unset
   * until the static block calls initFields.
   */
  private LZModelsPtlbuf$searchResultLive(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  private static final LZModelsPtlbuf$searchResultLive defaultInstance;
  public static LZModelsPtlbuf$searchResultLive getDefaultInstance() {
    return defaultInstance;
  }

  public LZModelsPtlbuf$searchResultLive getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of every field the parser did not recognise, written back unchanged at the end of
   * writeTo.
   */
  private final ByteString unknownFields;
  /**
   * Reads tags until the end of input (tag 0) or an end-group tag. initFields runs first, so any
   * field absent from the input keeps its default and its presence bit stays clear.
   */
  private LZModelsPtlbuf$searchResultLive(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, with the wire type in the low bits. So
        // 10, 18 and 26 are fields 1, 2 and 3 with wire type 2 (length-delimited); for example 2
        // << 3 | 2 = 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any other tag is copied into unknownFieldsCodedOutput; parseUnknownField returns false
          // on an end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$searchLiveCard.SearchLiveCardBuilder subBuilder = null;
            // When field 1 occurs more than once in the input, the later card is merged into the
            // earlier one rather than replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = live_.toBuilder();
            }
            live_ = input.readMessage(LZModelsPtlbuf$searchLiveCard.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromCard(live_);
              live_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // Stored as raw bytes with no UTF-8 check; decoding to a String waits until
            // getReportData is called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            reportData_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            tag_ = bs;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets mergeFromStream still merge whatever fields were
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
        // Should not happen
      } finally {
        // Runs even when parsing fails, so the unknown-field bytes read up to that point are
        // captured.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser.
   */
  public static Parser<LZModelsPtlbuf$searchResultLive> PARSER = new AbstractParser<LZModelsPtlbuf$searchResultLive>() {
    public LZModelsPtlbuf$searchResultLive parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$searchResultLive(input, extensionRegistry);
    }
  };

  /**
   * Presence bits: 0x1 for live_, 0x2 for reportData_ and 0x4 for tag_. While a bit is clear, its
   * getter returns the value set by initFields.
   */
  private int bitField0_;
  public static final int LIVE_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$searchLiveCard live_;
  public boolean hasLive() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$searchLiveCard getLive() {
    return live_;
  }

  public static final int REPORTDATA_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the getters below convert between the two and cache
   * whichever form they produce.
   */
  private Object reportData_;
  /**
   * <code>optional string reportData = 2;</code>
   */
  public boolean hasReportData() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string reportData = 2;</code>
   */
  public String getReportData() {
    Object ref = reportData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The String replaces the stored bytes only when bs.isValidUtf8() is true. Otherwise the bytes are
      // kept and converted again on every call.
      if (bs.isValidUtf8()) {
        reportData_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string reportData = 2;</code>
   */
  public ByteString getReportDataBytes() {
    // Caches the UTF-8 encoding in place of the String, so a later getReportData decodes the bytes
    // again. For example, "ab" is stored as 2 bytes.
    Object ref = reportData_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      reportData_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TAG_FIELD_NUMBER = 3;
  private Object tag_;
  /**
   * <code>optional string tag = 3;</code>
   */
  public boolean hasTag() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string tag = 3;</code>
   */
  public String getTag() {
    // Same lazy decoding and caching as getReportData, applied to field 3.
    Object ref = tag_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        tag_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string tag = 3;</code>
   */
  public ByteString getTagBytes() {
    Object ref = tag_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      tag_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Sets the defaults without touching bitField0_, so every has* method stays false until its
   * field is read.
   */
  private void initFields() {
    live_ = LZModelsPtlbuf$searchLiveCard.getDefaultInstance();
    reportData_ = "";
    tag_ = "";
  }
  /**
   * -1 means not yet computed, 1 true and 0 false. Only 1 is ever stored, so isInitialized returns
   * true in every case.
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
                      throws java.io.IOException {
    // Computes and caches this message's size first, which also asks the nested card for its size
    // before writeMessage writes the card's length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, live_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getReportDataBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getTagBytes());
    }
    // Unknown fields come last, after the known fields in field-number order.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  /**
   * The cached size stays correct because a built message's field values do not change; switching
   * reportData_ or tag_ between String and ByteString keeps the same bytes. For example, a
   * 5-character ASCII reportData adds 7 bytes: one tag byte, one length byte and 5 data bytes.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, live_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getReportDataBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getTagBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static LZModelsPtlbuf$searchResultLive parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$searchResultLive parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchResultLive parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$searchResultLive parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchResultLive parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$searchResultLive parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchResultLive parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$searchResultLive parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchResultLive parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$searchResultLive parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static SearchResultLiveBuilder newBuilder() { return SearchResultLiveBuilder.create(); }
  public SearchResultLiveBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges into it the fields the prototype has set.
   */
  public static SearchResultLiveBuilder newBuilder(LZModelsPtlbuf$searchResultLive prototype) {
    return newBuilder().mergeFromResult(prototype);
  }
  public SearchResultLiveBuilder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart of the message. Its fields mirror the message's and are handed over by
   * buildPartial, after which the builder can still be used.
   */
  public static final class SearchResultLiveBuilder extends
      GeneratedMessageLite.Builder
      implements
      LZModelsPtlbuf$searchResultLiveOrBuilder {
    private SearchResultLiveBuilder() {
      maybeForceBuilderInitialization();
    }

    @Override
    public SearchResultLiveBuilder clone() {
      // Copies through buildPartial and a merge, so only fields whose presence bit is set come
      // across as set.
      SearchResultLiveBuilder result = create();
      result.mergeFromResult(this.buildPartial());
      return result;
    }

    private void maybeForceBuilderInitialization() {
    }

    private static SearchResultLiveBuilder create() {
      return new SearchResultLiveBuilder();
    }

    /**
     * Resets each field to its default and clears its presence bit; clear() also reaches this
     * method.
     */
    public SearchResultLiveBuilder clearFields() {
      super.clear();
      live_ = LZModelsPtlbuf$searchLiveCard.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      reportData_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      tag_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public LZModelsPtlbuf$searchResultLive getDefaultInstanceForType() {
      return LZModelsPtlbuf$searchResultLive.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$searchResultLive build() {
      // The isInitialized check cannot fail, because the message reports true in every case, so
      // build returns the same result as buildPartial.
      LZModelsPtlbuf$searchResultLive result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$searchResultLive buildPartial() {
      // Field values are assigned by reference whether or not their bit is set; the bits alone
      // decide what has* reports and what gets serialized. The builder and the message share the
      // same nested card object.
      LZModelsPtlbuf$searchResultLive result = new LZModelsPtlbuf$searchResultLive(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.live_ = live_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.reportData_ = reportData_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.tag_ = tag_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public SearchResultLiveBuilder mergeFromResult(LZModelsPtlbuf$searchResultLive other) {
      // Merging the default instance changes nothing, since it has no presence bits set and empty
      // unknown bytes.
      if (other == LZModelsPtlbuf$searchResultLive.getDefaultInstance()) return this;
      if (other.hasLive()) {
        // The card is merged field by field, but the two strings below overwrite any current
        // value.
        mergeLive(other.getLive());
      }
      if (other.hasReportData()) {
        bitField0_ |= 0x00000002;
        // Copies the stored form directly, String or ByteString, without decoding it.
        reportData_ = other.reportData_;

      }
      if (other.hasTag()) {
        bitField0_ |= 0x00000004;
        tag_ = other.tag_;

      }
      // Unknown bytes accumulate: the other message's bytes are appended after this builder's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    public SearchResultLiveBuilder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZModelsPtlbuf$searchResultLive parsedMessage = null;
      try {
        // On failure the exception carries the partial message. The finally block merges that
        // message before the exception is rethrown, so fields read before the error stay in the
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$searchResultLive) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromResult(parsedMessage);
        }
      }
      return this;
    }

    private int bitField0_;

    private LZModelsPtlbuf$searchLiveCard live_ = LZModelsPtlbuf$searchLiveCard.getDefaultInstance();
    public boolean hasLive() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$searchLiveCard getLive() {
      return live_;
    }
    /**
     * Merges the given card into the current one if a non-default card is already set.
     */
    public SearchResultLiveBuilder mergeLive(LZModelsPtlbuf$searchLiveCard value) {
      // If neither condition holds, the value is stored as it is; in both branches bit 0x1 is set
      // afterwards.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          live_ != LZModelsPtlbuf$searchLiveCard.getDefaultInstance()) {
        live_ =
            LZModelsPtlbuf$searchLiveCard.newBuilder(live_).mergeFromCard(value).buildPartial();
      } else {
        live_ = value;
      }

      bitField0_ |= 0x00000001;
      return this;
    }

    // optional string reportData = 2;
    private Object reportData_ = "";
    /**
     * <code>optional string reportData = 2;</code>
     */
    public boolean hasReportData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string reportData = 2;</code>
     */
    public String getReportData() {
      Object ref = reportData_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reportData_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string reportData = 2;</code>
     */
    public ByteString getReportDataBytes() {
      Object ref = reportData_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        reportData_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string tag = 3;
    private Object tag_ = "";
    /**
     * <code>optional string tag = 3;</code>
     */
    public boolean hasTag() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string tag = 3;</code>
     */
    public String getTag() {
      Object ref = tag_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          tag_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string tag = 3;</code>
     */
    public ByteString getTagBytes() {
      Object ref = tag_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        tag_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Untyped entry points from the base builder; each one casts to or forwards to the typed
     * method, so passing a message of another type throws ClassCastException.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite result) {
      return mergeFromResult((LZModelsPtlbuf$searchResultLive) result);
    }
    @Override
    public GeneratedMessageLite.Builder clear() {
      return clearFields();
    }
    @Override
    public AbstractMessageLite.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
  }

  static {
    // The default instance is built without a builder and has no presence bits set, so its getters
    // return the default card or the empty string.
    defaultInstance = new LZModelsPtlbuf$searchResultLive(true);
    defaultInstance.initFields();
  }
}
