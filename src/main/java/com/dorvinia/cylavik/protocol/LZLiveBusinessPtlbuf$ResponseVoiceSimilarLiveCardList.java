/*
 * Immutable protobuf-lite message with three optional fields: an int32 rcode (field 1), an
 * embedded insertLiveCardList message (field 2) and an int32 requestInterval (field 3). Any fields
 * the parser does not recognise are kept as raw bytes. Bytes come in through PARSER, whose
 * parsePartialFrom runs the private stream constructor, and every static parseFrom or
 * parseDelimitedFrom helper delegates to it. Each field's presence is one bit in bitField0_, which
 * the has-methods, writeTo and getSerializedSize all consult, so a field holding its default value
 * but marked present is still written. The nested Builder keeps its own values and bits and turns
 * them into messages through buildPartial.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList extends
    GeneratedMessageLite implements LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardListOrBuilder {
  // Use ResponseVoiceSimilarLiveCardList.newBuilder() to construct.
  private LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Unknown fields gathered by the builder are carried into the built message so that writeTo
    // can emit them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called from the static initializer to make the default instance. It skips initFields, so the
   * static block must call initFields afterwards to replace the null nested message.
   */
  private LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared message with no presence bits set. mergeFrom compares against it by identity to skip
   * work.
   */
  private static final LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList defaultInstance;
  public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList getDefaultInstance() {
    return defaultInstance;
  }

  public LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of the fields handed to parseUnknownField, in arrival order. writeTo appends them
   * after the known fields and getSerializedSize counts them.
   */
  private final ByteString unknownFields;
  private LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first so that fields missing from the stream read as 0 or the nested
    // default instance rather than null.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR-ed with the wire type: field 1 as a
        // varint gives 8, field 2 length-delimited gives 2*8+2 = 18, and field 3 as a varint gives
        // 24. A tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any other tag goes to parseUnknownField, which writes it into the unknown-field
          // buffer, and a false result ends the loop. This branch sits before the cases, but Java
          // still sends 8, 18 and 24 to their own labels.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            // If field 1 appears more than once, the last value read wins.
            rcode_ = input.readInt32();
            break;
          }
          case 18: {
            LZModelsPtlbuf$insertLiveCardList.Builder subBuilder = null;
            // If field 2 already appeared earlier in the same input, the new occurrence is
            // combined into the earlier one through its builder's mergeList rather than replacing
            // it.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = insertLiveCardList_.toBuilder();
            }
            insertLiveCardList_ = input.readMessage(LZModelsPtlbuf$insertLiveCardList.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeList(insertLiveCardList_);
              insertLiveCardList_ = subBuilder.buildPartial();
            }
            // The bit is set only after readMessage returns, so an exception inside the nested
            // read leaves bit 0x2 as it was.
            bitField0_ |= 0x00000002;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            requestInterval_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that Builder.mergeFrom can still
      // merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are rewrapped, so every failure leaves as an
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        // Assigned in finally so that the bytes are stored on both success and failure, which the
        // partial message attached to an exception relies on. An error from flush is ignored, and
        // whatever already reached the buffer is kept.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Single decoding entry point: the static parse helpers below and Builder.mergeFrom all go
   * through it.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList> PARSER =
      new AbstractParser<LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList>() {
    @Override
    public LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits are 0x1 for rcode, 0x2 for insertLiveCardList and 0x4 for requestInterval. The
   * getters ignore these bits and return the stored value, which is the initFields default when
   * the bit is clear.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRcode() {
    return rcode_;
  }

  public static final int INSERTLIVECARDLIST_FIELD_NUMBER = 2;
  private LZModelsPtlbuf$insertLiveCardList insertLiveCardList_;
  public boolean hasInsertLiveCardList() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public LZModelsPtlbuf$insertLiveCardList getInsertLiveCardList() {
    return insertLiveCardList_;
  }

  public static final int REQUESTINTERVAL_FIELD_NUMBER = 3;
  private int requestInterval_;
  /**
   * <pre>
   * 请求间隔
   * </pre>
   */
  public boolean hasRequestInterval() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * 请求间隔
   * </pre>
   */
  public int getRequestInterval() {
    return requestInterval_;
  }

  /**
   * Field defaults, relied on by the parsing constructor and the static initializer. Builder.clear
   * repeats the same values.
   */
  private void initFields() {
    rcode_ = 0;
    insertLiveCardList_ = LZModelsPtlbuf$insertLiveCardList.getDefaultInstance();
    requestInterval_ = 0;
  }
  /**
   * -1 means not yet computed. The method below stores only 1, so after the first call it returns
   * true.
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
    // Computing the size first fills the memoized sizes, including the nested message's, which
    // writeMessage needs for its length prefix.
    getSerializedSize();
    // Fields are written in field-number order and only when their presence bit is set. The
    // unknown bytes follow unchanged.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, insertLiveCardList_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, requestInterval_);
    }
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The cached value stays valid because nothing in this class changes a message's fields once
    // the parser or buildPartial has returned it.
    if (size != -1) return size;

    // Example: rcode 0 and requestInterval 30 both set, field 2 clear and no unknown bytes. Each
    // int32 costs one tag byte plus one varint byte, so the size is 2 + 2 = 4. A negative int32 is
    // sign-extended to ten varint bytes and costs 11.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, insertLiveCardList_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, requestInterval_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited variants expect a varint length prefix before the message bytes, so several
   * messages can follow one another in one stream.
   */
  public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder(prototype) starts empty and merges the prototype, so only the fields set in it get
   * their presence bits. toBuilder takes the same path.
   */
  public static Builder newBuilder() { return Builder.newInstance(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart of the message, with its own bitField0_ using the same bit layout.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList, Builder>
      implements LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardListOrBuilder {
    // Construct using LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder newInstance() {
      return new Builder();
    }
    /**
     * Resets each field to the initFields value and clears its bit, so every has-method returns
     * false afterwards.
     */
    public Builder clear() {
      super.clear();
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      insertLiveCardList_ = LZModelsPtlbuf$insertLiveCardList.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000002);
      requestInterval_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Copies through a partial snapshot merged into a fresh builder. mergeFrom carries over only
     * the set fields plus the unknown bytes, so the copy keeps the same presence bits.
     */
    public Builder clone() {
      return newBuilder().mergeFrom(buildPartial());
    }

    public LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList getDefaultInstanceForType() {
      return LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList.getDefaultInstance();
    }

    /**
     * Adds the isInitialized check to buildPartial and throws if that check fails.
     */
    public LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList build() {
      LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList buildPartial() {
      // Values are copied whether or not their bit is set, while to_bitField0_ takes over only the
      // set bits. The nested message is shared by reference, not rebuilt.
      LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList result = new LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.insertLiveCardList_ = insertLiveCardList_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.requestInterval_ = requestInterval_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList other) {
      // Merging the default instance would change nothing, so the method returns at once. Scalars
      // from other overwrite this builder's values only when set in other, field 2 goes through
      // mergeInsertLiveCardList, and other's unknown bytes are appended after this builder's own.
      if (other == LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasInsertLiveCardList()) {
        mergeInsertLiveCardList(other.getInsertLiveCardList());
      }
      if (other.hasRequestInterval()) {
        setRequestInterval(other.getRequestInterval());
      }
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList parsedMessage = null;
      try {
        // If parsing fails midway, the unfinished message taken from the exception is still merged
        // in the finally block before the exception propagates. The builder therefore keeps every
        // field read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int rcode_ ;
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
      return rcode_;
    }
    public Builder setRcode(int value) {
      bitField0_ |= 0x00000001;
      rcode_ = value;

      return this;
    }

    private LZModelsPtlbuf$insertLiveCardList insertLiveCardList_ = LZModelsPtlbuf$insertLiveCardList.getDefaultInstance();
    public boolean hasInsertLiveCardList() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public LZModelsPtlbuf$insertLiveCardList getInsertLiveCardList() {
      return insertLiveCardList_;
    }

    /**
     * Replaces the stored message outright, unlike mergeInsertLiveCardList.
     */
    public Builder setInsertLiveCardList(LZModelsPtlbuf$insertLiveCardList value) {
      insertLiveCardList_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }

    /**
     * Merges into an already set non-default value, otherwise replaces it.
     */
    public Builder mergeInsertLiveCardList(LZModelsPtlbuf$insertLiveCardList value) {
      // The default test is by identity. A set value that equals the default but is a separate
      // instance still goes through mergeList, while a clear bit or the shared default instance
      // means value is stored as given.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          insertLiveCardList_ != LZModelsPtlbuf$insertLiveCardList.getDefaultInstance()) {
        insertLiveCardList_ =
          LZModelsPtlbuf$insertLiveCardList.newBuilder(insertLiveCardList_).mergeList(value).buildPartial();
      } else {
        insertLiveCardList_ = value;
      }

      bitField0_ |= 0x00000002;
      return this;
    }

    private int requestInterval_ ;
    /**
     * <pre>
     * 请求间隔
     * </pre>
     */
    public boolean hasRequestInterval() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 请求间隔
     * </pre>
     */
    public int getRequestInterval() {
      return requestInterval_;
    }
    /**
     * <pre>
     * 请求间隔
     * </pre>
     */
    public Builder setRequestInterval(int value) {
      bitField0_ |= 0x00000004;
      requestInterval_ = value;

      return this;
    }
  }

  static {
    // Static initializers run in source order, so PARSER already exists here. The default instance
    // keeps bitField0_ at 0, so each of its has-methods returns false.
    defaultInstance = new LZLiveBusinessPtlbuf$ResponseVoiceSimilarLiveCardList(true);
    defaultInstance.initFields();
  }
}
