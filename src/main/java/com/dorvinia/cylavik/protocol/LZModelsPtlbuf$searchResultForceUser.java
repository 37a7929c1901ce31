/*
 * Defines a protobuf-lite message with three fields: a repeated list of simpleUser messages (field
 * 1), a repeated string list (field 2) and an optional string title (field 3). Parsing goes
 * through PARSER into the stream constructor, which reads tags until the input ends and keeps any
 * unrecognized fields as raw bytes so they are written back out unchanged.
 * SearchResultForceUserBuilder collects values in lists it copies on first write, and buildPartial
 * hands those lists to an immutable message. The message and the builder each keep their own
 * presence bits, and the two use different bit layouts. Serialization caches the total size in
 * getSerializedSize, and writeTo emits fields 1, 2 and 3 in that order, followed by the unknown
 * bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.Parser;

import java.util.List;

public final class LZModelsPtlbuf$searchResultForceUser extends com.google.protobuf.GeneratedMessageLite
    implements LZModelsPtlbuf$searchResultForceUserOrBuilder {
  // Use LZModelsPtlbuf$searchResultForceUser.newBuilder() to construct.
  private LZModelsPtlbuf$searchResultForceUser(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    super(builder);
    // Only the unknown fields are taken here; buildPartial assigns every field value right after
    // this constructor returns.
    this.unknownFields = builder.getUnknownFields();
  }
  private LZModelsPtlbuf$searchResultForceUser(boolean noInit) {
    // Within this class it is called only by the static initializer, to create the default
    // instance before initFields fills in its defaults.
    this.unknownFields = com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Shared empty message: bitField0_ is 0, so hasTitle is false and both lists are empty;
   * mergeFromMessage tests for it by identity.
   */
  private static final LZModelsPtlbuf$searchResultForceUser defaultInstance;
  public static LZModelsPtlbuf$searchResultForceUser getDefaultInstance() {
    return defaultInstance;
  }

  public LZModelsPtlbuf$searchResultForceUser getDefaultInstanceForType() {
    return defaultInstance;
  }


  /**
   * Holds the raw bytes of every field this class does not recognize, so a parse followed by
   * writeTo keeps them.
   */
  private final com.google.protobuf.ByteString unknownFields;
  /**
   * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField returns
   * false (for example on an end-group tag). A tag is the field number shifted left by 3, ORed
   * with wire type 2 for length-delimited data, so 10, 18 and 26 are fields 1, 2 and 3.
   */
  private LZModelsPtlbuf$searchResultForceUser(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets the defaults first, so a field missing from the input reads as an empty list or an
    // empty title.
    initFields();
    // Local ownership bits: 0x1 means users_ is a fresh ArrayList and 0x2 means reportDataSet_ is
    // a fresh LazyStringArrayList, so only the first element of each field allocates a list.
    int mutable_bitField0_ = 0;
    com.google.protobuf.ByteString.Output unknownFieldsOutput =
        com.google.protobuf.ByteString.newOutput();
    com.google.protobuf.CodedOutputStream unknownFieldsCodedOutput =
        com.google.protobuf.CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Placing this case before the others has no effect on matching; any unrecognized tag is
          // copied into unknownFieldsCodedOutput.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              // This replaces the shared empty list from initFields, which cannot be added to.
              users_ = new java.util.ArrayList<LZModelsPtlbuf$simpleUser>();
              mutable_bitField0_ |= 0x00000001;
            }
            users_.add(input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry));
            break;
          }
          case 18: {
            // The bytes are stored without UTF-8 checking; the lazy list decodes them only when a
            // String is asked for.
            com.google.protobuf.ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              reportDataSet_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            reportDataSet_.add(bs);
            break;
          }
          case 26: {
            // If tag 26 occurs more than once, the last value wins, while repeated tags 10 and 18
            // append.
            bitField0_ |= 0x00000001;
            // The title is kept as bytes and turned into a String by getTitle on first use.
            title_ = input.readBytes();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partial message is attached so that mergeFromStream can still merge the fields read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs even on failure, so a partial message also ends up with lists that cannot be
      // modified.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        users_ = java.util.Collections.unmodifiableList(users_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        reportDataSet_ = reportDataSet_.getUnmodifiableView();
      }
      try {
        // The coded output buffers its writes, so it has to be flushed before the bytes are
        // collected on the next line.
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser, which
   * in turn calls the stream constructor.
   */
  public static Parser<LZModelsPtlbuf$searchResultForceUser> PARSER =
      new com.google.protobuf.AbstractParser<LZModelsPtlbuf$searchResultForceUser>() {
    public LZModelsPtlbuf$searchResultForceUser parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new LZModelsPtlbuf$searchResultForceUser(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<LZModelsPtlbuf$searchResultForceUser> getParserForType() {
    return PARSER;
  }

  /**
   * Only bit 0x1 is used in the message, and it marks that the title is present; the builder uses
   * 0x4 for the same fact.
   */
  private int bitField0_;
  // repeated simpleUser users = 1;
  public static final int USERS_FIELD_NUMBER = 1;
  private List<LZModelsPtlbuf$simpleUser> users_;
  /**
   * <code>repeated simpleUser users = 1;</code>
   */
  public List<LZModelsPtlbuf$simpleUser> getUsersList() {
    // Returns the internal list with no copy; after parsing or building it is either unmodifiable
    // or the shared empty list.
    return users_;
  }
  /**
   * <code>repeated simpleUser users = 1;</code>
   */
  public List<? extends LZModelsPtlbuf$simpleUserOrBuilder>
      getUsersOrBuilderList() {
    return users_;
  }
  /**
   * <code>repeated simpleUser users = 1;</code>
   */
  public int getUsersCount() {
    return users_.size();
  }
  /**
   * <code>repeated simpleUser users = 1;</code>
   */
  public LZModelsPtlbuf$simpleUser getUsers(int index) {
    // An index outside 0..getUsersCount()-1 throws IndexOutOfBoundsException, as List.get does.
    return users_.get(index);
  }
  /**
   * <code>repeated simpleUser users = 1;</code>
   */
  public LZModelsPtlbuf$simpleUserOrBuilder getUsersOrBuilder(
      int index) {
    return users_.get(index);
  }

  // repeated string reportDataSet = 2;
  public static final int REPORTDATASET_FIELD_NUMBER = 2;
  private com.google.protobuf.LazyStringList reportDataSet_;
  /**
   * <code>repeated string reportDataSet = 2;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getReportDataSetList() {
    return reportDataSet_;
  }
  /**
   * <code>repeated string reportDataSet = 2;</code>
   */
  public int getReportDataSetCount() {
    return reportDataSet_.size();
  }
  /**
   * <code>repeated string reportDataSet = 2;</code>
   */
  public String getReportDataSet(int index) {
    // The lazy list converts stored bytes to a String on access.
    return reportDataSet_.get(index);
  }
  /**
   * <code>repeated string reportDataSet = 2;</code>
   */
  public com.google.protobuf.ByteString
      getReportDataSetBytes(int index) {
    return reportDataSet_.getByteString(index);
  }

  // optional string title = 3;
  public static final int TITLE_FIELD_NUMBER = 3;
  private Object title_;
  /**
   * <code>optional string title = 3;</code>
   */
  public boolean hasTitle() {
    // The bit is set by a parsed tag 26 or by buildPartial, so a title explicitly set to "" still
    // reports true.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string title = 3;</code>
   */
  public String getTitle() {
    // title_ holds either a String or a ByteString; the two getters switch it to whichever form
    // was last asked for.
    final Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The String is cached only when bs.isValidUtf8() is true. Otherwise title_ stays bytes and every call
      // converts again.
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string title = 3;</code>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    // The encoded bytes replace the String in title_, so repeated serialization does not encode it
    // again.
    final Object ref = title_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Called before parsing and on the default instance; the empty list constants are shared, which
   * is why the parser copies before adding.
   */
  private void initFields() {
    users_ = java.util.Collections.emptyList();
    reportDataSet_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    title_ = "";
  }
  /**
   * -1 means not yet computed and 1 means true; the code here never stores 0, because the message
   * has no required fields.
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
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    for (int i = 0; i < users_.size(); i++) {
      // Each user is written as tag 10, then a length prefix, then the nested message bytes.
      output.writeMessage(1, users_.get(i));
    }
    for (int i = 0; i < reportDataSet_.size(); i++) {
      output.writeBytes(2, reportDataSet_.getByteString(i));
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(3, getTitleBytes());
    }
    // Unknown fields are appended after the known ones, in the order they were first read.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means not yet computed; the cached value stays valid because the fields of a built or
   * parsed message do not change.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < users_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, users_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < reportDataSet_.size(); i++) {
        // The NoTag form counts only the length prefix and the bytes, because the tags are added
        // once for the whole list below.
        dataSize += com.google.protobuf.CodedOutputStream
          .computeBytesSizeNoTag(reportDataSet_.getByteString(i));
      }
      size += dataSize;
      // Tag 18 fits in a single byte, so each element adds one byte; for example, "ab" and "xyz"
      // give dataSize (1+2)+(1+3)=7, for a total of 9.
      size += 1 * getReportDataSetList().size();
    }
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getTitleBytes());
    }
    // Unknown bytes are counted as they are, because writeTo copies them without change.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the superclass's replacement object and is not done field by
    // field.
    return super.writeReplace();
  }

  public static LZModelsPtlbuf$searchResultForceUser parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$searchResultForceUser parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchResultForceUser parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$searchResultForceUser parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchResultForceUser parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$searchResultForceUser parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchResultForceUser parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$searchResultForceUser parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchResultForceUser parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$searchResultForceUser parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static SearchResultForceUserBuilder newBuilder() {
    return SearchResultForceUserBuilder.create();
  }
  public SearchResultForceUserBuilder newBuilderForType() {
    return newBuilder();
  }
  public static SearchResultForceUserBuilder newBuilder(LZModelsPtlbuf$searchResultForceUser prototype) {
    // Copies the prototype's fields into a new builder; its lists are shared until the builder
    // next adds to them.
    return newBuilder().mergeFromMessage(prototype);
  }
  public SearchResultForceUserBuilder toBuilder() {
    return newBuilder(this);
  }

  /**
   * bitField0_ here uses 0x1 to mean users_ is owned by this builder and can be changed, 0x2 for
   * the same about reportDataSet_, and 0x4 to mean a title was set.
   */
  public static final class SearchResultForceUserBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder
      implements LZModelsPtlbuf$searchResultForceUserOrBuilder {
    private SearchResultForceUserBuilder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }

    // Construct using LZModelsPtlbuf$searchResultForceUser.newBuilder()
    private static SearchResultForceUserBuilder create() {
      return new SearchResultForceUserBuilder();
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessageLite.Builder clear() {
      clearFields();
      return this;
    }

    /**
     * Clearing the ownership bits means the next add copies the list again, so messages built
     * earlier are not affected.
     */
    public SearchResultForceUserBuilder clearFields() {
      super.clear();
      users_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      reportDataSet_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      title_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public SearchResultForceUserBuilder clone() {
      // buildPartial hands its lists to a temporary message, and the new builder then adopts them;
      // both builders copy before adding, so neither sees the other's changes.
      return SearchResultForceUserBuilder.create().mergeFromMessage(buildPartial());
    }

    public LZModelsPtlbuf$searchResultForceUser getDefaultInstanceForType() {
      return LZModelsPtlbuf$searchResultForceUser.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true, so this gives the same result as
     * buildPartial.
     */
    public LZModelsPtlbuf$searchResultForceUser build() {
      LZModelsPtlbuf$searchResultForceUser result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Example: a builder with bitField0_ 0x7 gives a message with bitField0_ 0x1 and is left with
     * 0x4, because the ownership bits are cleared and title bit 0x4 becomes message bit 0x1.
     */
    public LZModelsPtlbuf$searchResultForceUser buildPartial() {
      LZModelsPtlbuf$searchResultForceUser result = new LZModelsPtlbuf$searchResultForceUser(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The list is wrapped and the ownership bit is cleared, so a later add on this builder
        // copies the list and does not alter the built message.
        users_ = java.util.Collections.unmodifiableList(users_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.users_ = users_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        reportDataSet_ = reportDataSet_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.reportDataSet_ = reportDataSet_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000001;
      }
      result.title_ = title_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessageLite.Builder mergeFrom(com.google.protobuf.GeneratedMessageLite other) {
      // The cast throws ClassCastException if other is some other message type.
      mergeFromMessage((LZModelsPtlbuf$searchResultForceUser) other);
      return this;
    }

    public SearchResultForceUserBuilder mergeFromMessage(LZModelsPtlbuf$searchResultForceUser other) {
      // The comparison is by identity, so an empty message that is not the default instance still
      // goes through the steps below.
      if (other == LZModelsPtlbuf$searchResultForceUser.getDefaultInstance()) return this;
      if (!other.users_.isEmpty()) {
        // An empty builder takes over other's unmodifiable list without copying, and clears its
        // ownership bit so that a later add copies it first.
        if (users_.isEmpty()) {
          users_ = other.users_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureUsersMutable();
          users_.addAll(other.users_);
        }

      }
      if (!other.reportDataSet_.isEmpty()) {
        if (reportDataSet_.isEmpty()) {
          reportDataSet_ = other.reportDataSet_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureReportDataSetMutable();
          reportDataSet_.addAll(other.reportDataSet_);
        }

      }
      // A title from other replaces this builder's title, and the raw String or ByteString object
      // is copied as it is.
      if (other.hasTitle()) {
        bitField0_ |= 0x00000004;
        title_ = other.title_;
      }
      // Unknown bytes from other are appended after the ones already held.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public SearchResultForceUserBuilder mergeFromStream(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZModelsPtlbuf$searchResultForceUser parsedMessage = null;
      try {
        parsedMessage = LZModelsPtlbuf$searchResultForceUser.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields read so far are still merged in the finally block below before
        // the exception is rethrown.
        parsedMessage = (LZModelsPtlbuf$searchResultForceUser) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    // repeated simpleUser users = 1;
    private List<LZModelsPtlbuf$simpleUser> users_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after building or adopting another list copies it into a new
     * ArrayList.
     */
    private void ensureUsersMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        users_ = new java.util.ArrayList<LZModelsPtlbuf$simpleUser>(users_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated simpleUser users = 1;</code>
     */
    public List<LZModelsPtlbuf$simpleUser> getUsersList() {
      // Returns a read-only wrapper, so callers cannot change the list without going through the
      // ownership bit.
      return java.util.Collections.unmodifiableList(users_);
    }
    /**
     * <code>repeated simpleUser users = 1;</code>
     */
    public int getUsersCount() {
      return users_.size();
    }
    /**
     * <code>repeated simpleUser users = 1;</code>
     */
    public LZModelsPtlbuf$simpleUser getUsers(int index) {
      return users_.get(index);
    }

    // repeated string reportDataSet = 2;
    private com.google.protobuf.LazyStringList reportDataSet_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Works the same way as ensureUsersMutable, for the string list and ownership bit 0x2.
     */
    private void ensureReportDataSetMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        reportDataSet_ = new com.google.protobuf.LazyStringArrayList(reportDataSet_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string reportDataSet = 2;</code>
     */
    public com.google.protobuf.ProtocolStringList getReportDataSetList() {
      return reportDataSet_.getUnmodifiableView();
    }
    /**
     * <code>repeated string reportDataSet = 2;</code>
     */
    public int getReportDataSetCount() {
      return reportDataSet_.size();
    }
    /**
     * <code>repeated string reportDataSet = 2;</code>
     */
    public String getReportDataSet(int index) {
      return reportDataSet_.get(index);
    }
    /**
     * <code>repeated string reportDataSet = 2;</code>
     */
    public com.google.protobuf.ByteString getReportDataSetBytes(int index) {
      return reportDataSet_.getByteString(index);
    }

    // optional string title = 3;
    private Object title_ = "";
    /**
     * <code>optional string title = 3;</code>
     */
    public boolean hasTitle() {
      // Bit 0x4 is set only by mergeFromMessage when other has a title, and cleared by
      // clearFields.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string title = 3;</code>
     */
    public String getTitle() {
      // If the bytes are not valid UTF-8, they stay stored as bytes and are decoded again on every
      // call.
      Object ref = title_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          title_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string title = 3;</code>
     */
    public com.google.protobuf.ByteString getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        // The encoded bytes are cached in place of the String, in the same way as the message's
        // getTitleBytes.
        title_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
  }

  static {
    // No parsing happens here; the instance gets empty unknown fields and then the defaults from
    // initFields.
    defaultInstance = new LZModelsPtlbuf$searchResultForceUser(true);
    defaultInstance.initFields();
  }
}
