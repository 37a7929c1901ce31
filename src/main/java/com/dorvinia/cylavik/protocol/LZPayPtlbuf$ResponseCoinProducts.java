/*
 * Holds a coin-product response made of an int result code, a performanceId string, a list of
 * coinProductSection messages and a promoteText string, carried as protocol buffer fields 1 to 4.
 * Bytes come in through the static parseFrom helpers, all of which go through PARSER into the
 * stream constructor. That constructor fills the fields, sets presence bits and keeps fields it
 * does not recognise as raw bytes, so writeTo can emit them again. The nested Builder collects the
 * same fields, merges other instances with mergeProducts and hands them over in buildPartial.
 * buildPartial freezes the section list so that no built message shares a list the builder still
 * edits. A built message has no setters; the only internal writes after construction are the
 * cached String or ByteString form of each string and the memoized size and initialization flags.
 */
package com.dorvinia.cylavik.protocol;

public final class LZPayPtlbuf$ResponseCoinProducts extends
    com.google.protobuf.GeneratedMessageLite
    implements LZPayPtlbuf$ResponseCoinProductsOrBuilder {
  // Use LZPayPtlbuf$ResponseCoinProducts.newBuilder() to construct.
  private LZPayPtlbuf$ResponseCoinProducts(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    // The super call and the unknown-field copy are all this constructor does; buildPartial
    // assigns every field and the presence bits right after.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance: the fields stay unset here until the static block calls
   * initFields.
   */
  private LZPayPtlbuf$ResponseCoinProducts(boolean noInit) { this.unknownFields = com.google.protobuf.ByteString.EMPTY; }

  /**
   * A single shared empty instance; mergeProducts compares against it by identity to skip merging
   * entirely.
   */
  private static final LZPayPtlbuf$ResponseCoinProducts defaultInstance;
  public static LZPayPtlbuf$ResponseCoinProducts getDefaultInstance() {
    return defaultInstance;
  }

  public LZPayPtlbuf$ResponseCoinProducts getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of every field whose tag the parser did not handle; writeTo appends them after the
   * known fields, and getSerializedSize counts them.
   */
  private final com.google.protobuf.ByteString unknownFields;
  private LZPayPtlbuf$ResponseCoinProducts(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set first, so any field absent from the input reads as 0, "" or an empty list.
    initFields();
    // Local flag whose 0x4 bit only records that sections_ was replaced by a fresh ArrayList; it
    // is separate from bitField0_, where 0x4 means promoteText is present.
    int mutable_bitField0_ = 0;
    com.google.protobuf.ByteString.Output unknownOutput =
        com.google.protobuf.ByteString.newOutput();
    com.google.protobuf.CodedOutputStream unknownOut =
        com.google.protobuf.CodedOutputStream.newInstance(unknownOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. A tag is the field number shifted left by 3 plus
        // the wire type, so 18 = 2<<3 | 2 is performanceId as a length-delimited value.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unhandled tags are copied into unknownOut; a false result (an end-group tag) ends
            // the loop.
            if (!parseUnknownField(input, unknownOut,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 8 = 1<<3 | 0, so rcode is a varint.
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.readInt32();
            break;
          }
          case 18: {
            // The string is kept as raw bytes and decoded lazily by getPerformanceId, so invalid
            // UTF-8 does not fail the parse.
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            performanceId_ = bs;
            break;
          }
          case 26: {
            // The first section allocates the list and later ones append, so several occurrences
            // of field 3 add up in wire order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              sections_ = new java.util.ArrayList<com.dorvinia.cylavik.protocol.LZModelsPtlbuf$coinProductSection>();
              mutable_bitField0_ |= 0x00000004;
            }
            // readMessage reads the length prefix and then parses the nested message with that
            // type's own PARSER.
            sections_.add(input.readMessage(com.dorvinia.cylavik.protocol.LZModelsPtlbuf$coinProductSection.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            promoteText_ = bs;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so even an unfinished message has an
      // unmodifiable list and its captured unknown fields; with no sections read, the empty list
      // from initFields stays.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        sections_ = java.util.Collections.unmodifiableList(sections_);
      }
      try {
        unknownOut.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * parsePartialFrom performs no initialization check; the inherited parseFrom variants build on
   * it.
   */
  public static com.google.protobuf.Parser<LZPayPtlbuf$ResponseCoinProducts> PARSER =
      new com.google.protobuf.AbstractParser<LZPayPtlbuf$ResponseCoinProducts>() {
    public LZPayPtlbuf$ResponseCoinProducts parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new LZPayPtlbuf$ResponseCoinProducts(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<LZPayPtlbuf$ResponseCoinProducts> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits of the message: 0x1 rcode, 0x2 performanceId, 0x4 promoteText; sections has no
   * bit and is judged by list size.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0 both when unset and when explicitly 0; only hasRcode tells the two apart.
   */
  public int getRcode() {
    return rcode_;
  }

  // optional string performanceId = 2;
  public static final int PERFORMANCEID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, whichever form was last requested.
   */
  private java.lang.Object performanceId_;
  public boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getPerformanceId() {
    java.lang.Object ref = performanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when bs.isValidUtf8() holds; otherwise every call decodes
      // again.
      if (bs.isValidUtf8()) {
        performanceId_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes and caches the UTF-8 bytes in place of the String. Alternating this getter with
   * getPerformanceId therefore swaps the stored form each time, while the bytes stay equal; "abc"
   * becomes three bytes.
   */
  public com.google.protobuf.ByteString
      getPerformanceIdBytes() {
    java.lang.Object ref = performanceId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      performanceId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // repeated .coinProductSection sections = 3;
  public static final int SECTIONS_FIELD_NUMBER = 3;
  /**
   * In every path shown this list cannot be modified: it is the shared empty list or an
   * unmodifiable wrapper, so both list getters return it directly.
   */
  private java.util.List<com.dorvinia.cylavik.protocol.LZModelsPtlbuf$coinProductSection> sections_;
  /**
   * <code>repeated .coinProductSection sections = 3;</code>
   */
  public java.util.List<com.dorvinia.cylavik.protocol.LZModelsPtlbuf$coinProductSection> getSectionsList() {
    return sections_;
  }
  /**
   * <code>repeated .coinProductSection sections = 3;</code>
   */
  public java.util.List<? extends com.dorvinia.cylavik.protocol.LZModelsPtlbuf$coinProductSectionOrBuilder> 
      getSectionsOrBuilderList() {
    return sections_;
  }
  /**
   * <code>repeated .coinProductSection sections = 3;</code>
   */
  public int getSectionsCount() {
    return sections_.size();
  }
  /**
   * <code>repeated .coinProductSection sections = 3;</code>
   */
  public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$coinProductSection getSections(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getSectionsCount().
    return sections_.get(index);
  }
  /**
   * <code>repeated .coinProductSection sections = 3;</code>
   */
  public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$coinProductSectionOrBuilder getSectionsOrBuilder(
      int index) {
    return sections_.get(index);
  }

  // optional string promoteText = 4;
  public static final int PROMOTETEXT_FIELD_NUMBER = 4;
  private java.lang.Object promoteText_;
  public boolean hasPromoteText() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Decodes the same way as getPerformanceId, caching the String only when the bytes are valid
   * UTF-8.
   */
  public String getPromoteText() {
    java.lang.Object ref = promoteText_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        promoteText_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getPromoteTextBytes() {
    java.lang.Object ref = promoteText_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      promoteText_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Sets only values, not presence bits, so has* methods still report false after this.
   */
  private void initFields() {
    rcode_ = 0;
    performanceId_ = "";
    sections_ = java.util.Collections.emptyList();
    promoteText_ = "";
  }
  /**
   * -1 means not yet computed, 1 true, 0 false; with no required fields, nothing here ever stores
   * 0.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: sizes, including nested ones, are memoized before bytes are
    // written. Fields go out in the order 1, 2, each of 3, 4, and then the unknown bytes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Going through the bytes getter converts a cached String to its UTF-8 form once.
      output.writeBytes(2, getPerformanceIdBytes());
    }
    for (int i = 0; i < sections_.size(); i++) {
      output.writeMessage(3, sections_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(4, getPromoteTextBytes());
    }
    // Unknown fields always come last, so a re-serialized message keeps them but places them after
    // the known fields.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Memoized because a built message's content is fixed. For example, with only rcode = 5 set,
   * computeInt32Size gives 1 tag byte + 1 varint byte = 2, plus 0 unknown bytes = 2.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // A negative rcode is sign-extended to a 10-byte varint, so rcode = -1 costs 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getPerformanceIdBytes());
    }
    for (int i = 0; i < sections_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, sections_.get(i));
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getPromoteTextBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is routed through the superclass's replacement object.
    return super.writeReplace();
  }

  public static com.dorvinia.cylavik.protocol.LZPayPtlbuf$ResponseCoinProducts parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER and reject malformed input with
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.dorvinia.cylavik.protocol.LZPayPtlbuf$ResponseCoinProducts parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dorvinia.cylavik.protocol.LZPayPtlbuf$ResponseCoinProducts parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.dorvinia.cylavik.protocol.LZPayPtlbuf$ResponseCoinProducts parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.dorvinia.cylavik.protocol.LZPayPtlbuf$ResponseCoinProducts parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.dorvinia.cylavik.protocol.LZPayPtlbuf$ResponseCoinProducts parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static com.dorvinia.cylavik.protocol.LZPayPtlbuf$ResponseCoinProducts parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return PARSER.parseDelimitedFrom(input);
  }
  public static com.dorvinia.cylavik.protocol.LZPayPtlbuf$ResponseCoinProducts parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static com.dorvinia.cylavik.protocol.LZPayPtlbuf$ResponseCoinProducts parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static com.dorvinia.cylavik.protocol.LZPayPtlbuf$ResponseCoinProducts parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.createBuilder(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(com.dorvinia.cylavik.protocol.LZPayPtlbuf$ResponseCoinProducts prototype) {
    // Copies the prototype through mergeProducts, which shares its immutable section list rather
    // than copying it.
    return newBuilder().mergeProducts(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Protobuf type {@code ResponseCoinProducts}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder
      implements com.dorvinia.cylavik.protocol.LZPayPtlbuf$ResponseCoinProductsOrBuilder {
        /**
         * Builder presence bits: 0x1 rcode, 0x2 performanceId, 0x4 means sections_ is a private
         * mutable ArrayList, and 0x8 promoteText.
         */
        private int bitField0_;
    // Construct using com.dorvinia.cylavik.protocol.LZPayPtlbuf$ResponseCoinProducts.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private static Builder createBuilder() {
      return new Builder();
    }

    private void maybeForceBuilderInitialization() {
    }

    /**
     * After clearing 0x4, sections_ is the shared empty list again, so the next change copies it
     * first.
     */
    public Builder clear() {
      super.clear();
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      performanceId_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      sections_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      promoteText_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public Builder clone() {
      // Snapshots the current state through buildPartial and merges it into a fresh builder; that
      // buildPartial call also freezes this builder's list.
      return createBuilder().mergeProducts(buildPartial());
    }

    @java.lang.Override
    public com.dorvinia.cylavik.protocol.LZPayPtlbuf$ResponseCoinProducts getDefaultInstanceForType() {
      return com.dorvinia.cylavik.protocol.LZPayPtlbuf$ResponseCoinProducts.getDefaultInstance();
    }

    @java.lang.Override
    public com.dorvinia.cylavik.protocol.LZPayPtlbuf$ResponseCoinProducts build() {
      // The message's isInitialized only ever returns true, so this check never throws.
      com.dorvinia.cylavik.protocol.LZPayPtlbuf$ResponseCoinProducts result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.dorvinia.cylavik.protocol.LZPayPtlbuf$ResponseCoinProducts buildPartial() {
      com.dorvinia.cylavik.protocol.LZPayPtlbuf$ResponseCoinProducts result =
          new com.dorvinia.cylavik.protocol.LZPayPtlbuf$ResponseCoinProducts(this);
      // Reads the builder bits into a separate word because the builder and the message place
      // promoteText at different bits.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.performanceId_ = performanceId_;
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Wraps the list and drops the mutable bit so that any later edit in this builder copies
        // the list, leaving the built message's list unchanged.
        sections_ = java.util.Collections.unmodifiableList(sections_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.sections_ = sections_;
      // The builder tracks promoteText in bit 8, the message in bit 4.
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.promoteText_ = promoteText_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessageLite.Builder mergeFrom(com.google.protobuf.GeneratedMessageLite other) {
      // Casts without checking, so passing another message type throws ClassCastException.
      mergeProducts((com.dorvinia.cylavik.protocol.LZPayPtlbuf$ResponseCoinProducts) other);
      return this;
    }

    private int rcode_ ;
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
      return rcode_;
    }
    public Builder setRcode(int value) {
      // Marks the field present even when the value is 0, so writeTo will emit it.
      bitField0_ |= 0x00000001;
      rcode_ = value;
      
      return this;
    }

    // optional string performanceId = 2;
    private java.lang.Object performanceId_ = "";
    /**
     * <code>optional string performanceId = 2;</code>
     */
    public boolean hasPerformanceId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string performanceId = 2;</code>
     */
    public String getPerformanceId() {
      java.lang.Object ref = performanceId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          performanceId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string performanceId = 2;</code>
     */
    public com.google.protobuf.ByteString
        getPerformanceIdBytes() {
      java.lang.Object ref = performanceId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        performanceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // repeated .coinProductSection sections = 3;
    private java.util.List<com.dorvinia.cylavik.protocol.LZModelsPtlbuf$coinProductSection> sections_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the list is copied into a new ArrayList only when it is not already this
     * builder's own; the copy is shallow, so the section messages stay shared.
     */
    private void ensureSectionsIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        sections_ = new java.util.ArrayList<com.dorvinia.cylavik.protocol.LZModelsPtlbuf$coinProductSection>(sections_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * <code>repeated .coinProductSection sections = 3;</code>
     */
    public java.util.List<com.dorvinia.cylavik.protocol.LZModelsPtlbuf$coinProductSection> getSectionsList() {
      // A read-only view of the live list, so it reflects later edits made through this builder.
      return java.util.Collections.unmodifiableList(sections_);
    }
    /**
     * <code>repeated .coinProductSection sections = 3;</code>
     */
    public int getSectionsCount() {
      return sections_.size();
    }
    /**
     * <code>repeated .coinProductSection sections = 3;</code>
     */
    public com.dorvinia.cylavik.protocol.LZModelsPtlbuf$coinProductSection getSections(int index) {
      return sections_.get(index);
    }

    // optional string promoteText = 4;
    private java.lang.Object promoteText_ = "";
    /**
     * <code>optional string promoteText = 4;</code>
     */
    public boolean hasPromoteText() {
      // This builder keeps promoteText presence at 0x8; buildPartial maps it to 0x4 in the
      // message.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string promoteText = 4;</code>
     */
    public String getPromoteText() {
      java.lang.Object ref = promoteText_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          promoteText_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string promoteText = 4;</code>
     */
    public com.google.protobuf.ByteString
        getPromoteTextBytes() {
      java.lang.Object ref = promoteText_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        promoteText_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.dorvinia.cylavik.protocol.LZPayPtlbuf$ResponseCoinProducts parsedMessage = null;
      try {
        // A parse error carries the unfinished message; the finally block merges it before the
        // exception is rethrown, so fields read before the error are kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.dorvinia.cylavik.protocol.LZPayPtlbuf$ResponseCoinProducts) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeProducts(parsedMessage);
        }
      }
      return this;
    }

    public Builder mergeProducts(com.dorvinia.cylavik.protocol.LZPayPtlbuf$ResponseCoinProducts other) {
      // Identity check only; an equal but distinct empty instance goes through the full merge.
      if (other == com.dorvinia.cylavik.protocol.LZPayPtlbuf$ResponseCoinProducts.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        // Present scalar and string fields from other overwrite this builder's values; absent ones
        // leave them alone.
        setRcode(other.getRcode());
      }
      if (other.hasPerformanceId()) {
        bitField0_ |= 0x00000002;
        // Copies the stored object, String or ByteString, without decoding it.
        performanceId_ = other.performanceId_;
        
      }
      if (!other.sections_.isEmpty()) {
        // With nothing of its own yet, the builder shares other's immutable list and clears 0x4,
        // so the next edit triggers a copy.
        if (sections_.isEmpty()) {
          sections_ = other.sections_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          // Otherwise the sections are appended: 2 existing plus 3 from other gives 5, in that
          // order.
          ensureSectionsIsMutable();
          sections_.addAll(other.sections_);
        }
        
      }
      if (other.hasPromoteText()) {
        bitField0_ |= 0x00000008;
        promoteText_ = other.promoteText_;
        
      }
      // Unknown bytes are concatenated, so merging the same message twice carries its unknown
      // fields twice.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
  }
  static {
    // Built with the no-init constructor and given its defaults right after; a default instance
    // reports false from every has* method and has no sections.
    defaultInstance = new LZPayPtlbuf$ResponseCoinProducts(true);
    defaultInstance.initFields();
  }
}
