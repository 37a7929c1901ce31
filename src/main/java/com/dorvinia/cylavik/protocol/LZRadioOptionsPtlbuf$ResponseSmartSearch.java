/*
 * Holds a smart-search response with five optional fields (an int32 code, two nested searchResult
 * messages, an int32 last-page marker and a string id) and converts it to and from the protobuf
 * wire format. Parsing goes through the static PARSER, which calls the private stream constructor
 * to read tags into fields and keep unrecognized bytes. Serialization runs through
 * getSerializedSize and writeTo. One int, bitField0_, records which fields are present, and the
 * has methods, the writers and the nested builder all consult it. Instances are assembled in
 * ResponseSmartSearchBuilder, whose buildPartial copies values and presence bits into a new
 * message.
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

/**
 * Field values are assigned only during construction: by the stream constructor, by initFields for
 * the default instance, or by the builder's buildPartial. Afterwards only performanceId_ changes,
 * and only between its String and ByteString forms.
 */
public  final class LZRadioOptionsPtlbuf$ResponseSmartSearch extends
        GeneratedMessageLite implements
        LZRadioOptionsPtlbuf$ResponseSmartSearchOrBuilder {
  // Use ResponseSmartSearch.newBuilder() to construct.
  private LZRadioOptionsPtlbuf$ResponseSmartSearch(GeneratedMessageLite.Builder builder) {
    // Used by buildPartial; the builder's unknown bytes become this message's unknownFields, and
    // buildPartial copies the field values in afterwards.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only from the static block below to create the default instance, which then receives
   * its defaults from initFields; with empty unknownFields it serializes to zero bytes.
   */
  private LZRadioOptionsPtlbuf$ResponseSmartSearch(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared message with no fields present; mergeFromSearch compares against it by identity to skip
   * work.
   */
  private static final LZRadioOptionsPtlbuf$ResponseSmartSearch defaultInstance;
  public static LZRadioOptionsPtlbuf$ResponseSmartSearch getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZRadioOptionsPtlbuf$ResponseSmartSearch getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Bytes of tags the parser did not recognize, kept in the order read so writeTo can append them
   * unchanged and getSerializedSize can count them.
   */
  private final ByteString unknownFields;
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, filling fields
   * and setting their presence bits. A tag is the field number shifted left three bits plus the
   * wire type: 8 is field 1 as a varint, 18 is field 2 length-delimited, 26 is field 3, 32 is
   * field 4 as a varint and 42 is field 5.
   */
  private LZRadioOptionsPtlbuf$ResponseSmartSearch(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Defaults come first, so fields missing from the input read as 0, the default searchResult,
    // or an empty string.
    initFields();
    ByteString.Output unknownFieldsOutput =
            ByteString.newOutput();

    // Unrecognized fields are re-encoded into this buffer rather than dropped.
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Copies the unrecognized field into the unknown-field buffer; a false return ends
            // this message's loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // A repeated field 1 simply overwrites rcode_, so the last value wins.
            bitField0_ |= 0x00000001;
            rcode_ = input.readInt32();
            break;
          }
          case 18: {
            // If field 2 already appeared earlier in the same input, the new message is merged
            // into the old one instead of replacing it, so two occurrences combine field by field.
            LZModelsPtlbuf$searchResult.SearchResultBuilder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = searchResult_.toBuilder();
            }
            searchResult_ = input.readMessage(LZModelsPtlbuf$searchResult.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeResult(searchResult_);
              searchResult_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            // Field 3 follows the same merge-on-repeat rule as field 2.
            LZModelsPtlbuf$searchResult.SearchResultBuilder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = recommend_.toBuilder();
            }
            recommend_ = input.readMessage(LZModelsPtlbuf$searchResult.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeResult(recommend_);
              recommend_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            // Field 4 is a plain varint; the last occurrence wins.
            bitField0_ |= 0x00000008;
            isLastPage_ = input.readInt32();
            break;
          }
          case 42: {
            // Kept as raw bytes and decoded only when getPerformanceId is called, so invalid UTF-8
            // does not fail parsing here.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            performanceId_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled object lets callers such as the builder's mergeFromInput still
      // merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are rewrapped so callers see a single exception type that also carries
      // the partial message.
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the final unknownFields field is assigned on every
      // path; a flush error is ignored and whatever reached the buffer is kept.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
        // ignored
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  @Override
  public Parser<LZRadioOptionsPtlbuf$ResponseSmartSearch> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 rcode, 0x2 searchResult, 0x4 recommend, 0x8 isLastPage, 0x10 performanceId.
   * A clear bit makes writeTo and getSerializedSize skip that field whatever its value.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  /**
   * <pre>
   * 返回值
   * </pre>
   *
   * <code>optional int32 rcode = 1;</code>
   */
  @Override
  public boolean hasRcode() {
    // Presence is tracked apart from the value: a parsed rcode of 0 reports true, while an absent
    // rcode reports false and getRcode still returns 0.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * 返回值
   * </pre>
   *
   * <code>optional int32 rcode = 1;</code>
   */
  @Override
  public int getRcode() {
    return rcode_;
  }

  public static final int SEARCHRESULT_FIELD_NUMBER = 2;
  private LZModelsPtlbuf$searchResult searchResult_;
  /**
   * <pre>
   * 搜索结果
   * </pre>
   *
   * <code>optional .searchResult searchResult = 2;</code>
   */
  @Override
  public boolean hasSearchResult() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <pre>
   * 搜索结果
   * </pre>
   *
   * <code>optional .searchResult searchResult = 2;</code>
   */
  @Override
  public LZModelsPtlbuf$searchResult getSearchResult() {
    // When field 2 was not parsed, this is the shared default searchResult, so use hasSearchResult
    // to tell absence from an empty message.
    return searchResult_;
  }

  public static final int RECOMMEND_FIELD_NUMBER = 3;
  private LZModelsPtlbuf$searchResult recommend_;
  /**
   * <pre>
   * 智能推荐的结果
   * </pre>
   *
   * <code>optional .searchResult recommend = 3;</code>
   */
  @Override
  public boolean hasRecommend() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * 智能推荐的结果
   * </pre>
   *
   * <code>optional .searchResult recommend = 3;</code>
   */
  @Override
  public LZModelsPtlbuf$searchResult getRecommend() {
    // Like getSearchResult, this returns the default searchResult when field 3 is absent.
    return recommend_;
  }

  public static final int ISLASTPAGE_FIELD_NUMBER = 4;
  private int isLastPage_;
  /**
   * <code>optional int32 isLastPage = 4;</code>
   */
  @Override
  public boolean hasIsLastPage() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional int32 isLastPage = 4;</code>
   */
  @Override
  public int getIsLastPage() {
    return isLastPage_;
  }

  public static final int PERFORMANCEID_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString; each getter converts to its own form and caches it, so
   * the stored type depends on which getter ran last.
   */
  private Object performanceId_;
  /**
   * <code>optional string performanceId = 5;</code>
   */
  @Override
  public boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional string performanceId = 5;</code>
   */
  @Override
  public String getPerformanceId() {
    // Decodes the bytes as UTF-8 on demand. The String is cached only when the bytes are valid
    // UTF-8; otherwise each call decodes again, yielding replacement characters, and the original
    // bytes stay for reserialization.
    Object ref = performanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        performanceId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string performanceId = 5;</code>
   */
  @Override
  public ByteString
  getPerformanceIdBytes() {
    // Encodes the String once and caches the bytes, which both writeTo and getSerializedSize read.
    Object ref = performanceId_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8((String) ref);
      performanceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Sets the default values without touching bitField0_, so every field stays absent until a tag
   * or setter marks it.
   */
  private void initFields() {
    rcode_ = 0;
    searchResult_ = LZModelsPtlbuf$searchResult.getDefaultInstance();
    recommend_ = LZModelsPtlbuf$searchResult.getDefaultInstance();
    isLastPage_ = 0;
    performanceId_ = "";
  }
  /**
   * Memo states: -1 not yet checked, 1 true, 0 false. With no required fields, the first call
   * stores 1 and every call returns true.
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
    // Fills the memoized sizes, including those of nested messages, before any bytes are written.
    getSerializedSize();
    // Fields are written in field-number order, each only when its presence bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, searchResult_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, recommend_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, isLastPage_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getPerformanceIdBytes());
    }
    // Unknown fields go last, as raw bytes that already contain their own tags.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 until first computed; the value is kept because the encoded fields do not change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: with only rcode = 5 and isLastPage = 1 present, each costs one tag byte plus one
    // varint byte, for a total of 4 plus any unknown bytes. A negative int32 takes ten varint
    // bytes.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
              .computeInt32Size(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
              .computeMessageSize(2, searchResult_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
              .computeMessageSize(3, recommend_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
              .computeInt32Size(4, isLastPage_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
              .computeBytesSize(5, getPerformanceIdBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
          throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the delimited forms first
   * read a varint length prefix, then parse that many bytes.
   */
  public static LZRadioOptionsPtlbuf$ResponseSmartSearch parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZRadioOptionsPtlbuf$ResponseSmartSearch parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$ResponseSmartSearch parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZRadioOptionsPtlbuf$ResponseSmartSearch parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$ResponseSmartSearch parseFrom(InputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZRadioOptionsPtlbuf$ResponseSmartSearch parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$ResponseSmartSearch parseDelimitedFrom(InputStream input)
          throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZRadioOptionsPtlbuf$ResponseSmartSearch parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$ResponseSmartSearch parseFrom(
          CodedInputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZRadioOptionsPtlbuf$ResponseSmartSearch parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public ResponseSmartSearchBuilder newBuilderForType() { return newBuilder(); }
  public static ResponseSmartSearchBuilder newBuilder() { return new ResponseSmartSearchBuilder(); }

  @Override
  public ResponseSmartSearchBuilder toBuilder() { return newBuilder(this); }
  /**
   * Copies the prototype's present fields into a fresh builder; absent fields keep the builder
   * defaults.
   */
  public static ResponseSmartSearchBuilder newBuilder(LZRadioOptionsPtlbuf$ResponseSmartSearch prototype) {
    return newBuilder().mergeFromSearch(prototype);
  }

  /**
   * Mutable counterpart with its own copies of the fields and presence bits: setters and merges
   * set bits, clearFields resets them, and buildPartial hands the current values to a new message.
   */
  public static final class ResponseSmartSearchBuilder extends
          GeneratedMessageLite.Builder implements
          LZRadioOptionsPtlbuf$ResponseSmartSearchOrBuilder {
    private ResponseSmartSearchBuilder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static ResponseSmartSearchBuilder create() {
      return new ResponseSmartSearchBuilder();
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite m) {
      // The cast throws ClassCastException when given any other message type.
      return mergeFromSearch((LZRadioOptionsPtlbuf$ResponseSmartSearch)m);
    }

    /**
     * Same bit layout as the message's bitField0_; buildPartial copies it bit for bit.
     */
    private int bitField0_;

    private int rcode_ ;
    /**
     * <pre>
     * 返回值
     * </pre>
     *
     * <code>optional int32 rcode = 1;</code>
     */
    @Override
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * 返回值
     * </pre>
     *
     * <code>optional int32 rcode = 1;</code>
     */
    @Override
    public int getRcode() {
      return rcode_;
    }
    /**
     * <pre>
     * 返回值
     * </pre>
     *
     * <code>optional int32 rcode = 1;</code>
     */
    public ResponseSmartSearchBuilder setRcode(int value) {
      // Marks field 1 present even for 0, so an explicit 0 is then written out.
      bitField0_ |= 0x00000001;
      rcode_ = value;

      return this;
    }

    private LZModelsPtlbuf$searchResult searchResult_ = LZModelsPtlbuf$searchResult.getDefaultInstance();
    /**
     * <pre>
     * 搜索结果
     * </pre>
     *
     * <code>optional .searchResult searchResult = 2;</code>
     */
    @Override
    public boolean hasSearchResult() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <pre>
     * 搜索结果
     * </pre>
     *
     * <code>optional .searchResult searchResult = 2;</code>
     */
    @Override
    public LZModelsPtlbuf$searchResult getSearchResult() {
      return searchResult_;
    }
    /**
     * <pre>
     * 搜索结果
     * </pre>
     *
     * <code>optional .searchResult searchResult = 2;</code>
     */
    public ResponseSmartSearchBuilder mergeSearchResult(LZModelsPtlbuf$searchResult value) {
      // Merges into the existing value only when one is present and is not the shared default
      // instance; otherwise the argument replaces it. The merge builds a new searchResult instead
      // of altering the old one.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
              searchResult_ != LZModelsPtlbuf$searchResult.getDefaultInstance()) {
        searchResult_ =
                LZModelsPtlbuf$searchResult.newBuilder(searchResult_).mergeResult(value).buildPartial();
      } else {
        searchResult_ = value;
      }

      bitField0_ |= 0x00000002;
      return this;
    }

    private LZModelsPtlbuf$searchResult recommend_ = LZModelsPtlbuf$searchResult.getDefaultInstance();
    /**
     * <pre>
     * 智能推荐的结果
     * </pre>
     *
     * <code>optional .searchResult recommend = 3;</code>
     */
    @Override
    public boolean hasRecommend() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * 智能推荐的结果
     * </pre>
     *
     * <code>optional .searchResult recommend = 3;</code>
     */
    @Override
    public LZModelsPtlbuf$searchResult getRecommend() {
      return recommend_;
    }
    /**
     * <pre>
     * 智能推荐的结果
     * </pre>
     *
     * <code>optional .searchResult recommend = 3;</code>
     */
    public ResponseSmartSearchBuilder mergeRecommend(LZModelsPtlbuf$searchResult value) {
      // Same merge rule as mergeSearchResult, applied to field 3.
      if (((bitField0_ & 0x00000004) == 0x00000004) &&
              recommend_ != LZModelsPtlbuf$searchResult.getDefaultInstance()) {
        recommend_ =
                LZModelsPtlbuf$searchResult.newBuilder(recommend_).mergeResult(value).buildPartial();
      } else {
        recommend_ = value;
      }

      bitField0_ |= 0x00000004;
      return this;
    }

    private int isLastPage_ ;
    /**
     * <code>optional int32 isLastPage = 4;</code>
     */
    @Override
    public boolean hasIsLastPage() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 isLastPage = 4;</code>
     */
    @Override
    public int getIsLastPage() {
      return isLastPage_;
    }
    /**
     * <code>optional int32 isLastPage = 4;</code>
     */
    public ResponseSmartSearchBuilder setIsLastPage(int value) {
      // Marks field 4 present whatever the value, including 0.
      bitField0_ |= 0x00000008;
      isLastPage_ = value;

      return this;
    }

    /**
     * Starts as an empty String, matching the message's initFields default.
     */
    private Object performanceId_ = "";
    /**
     * <code>optional string performanceId = 5;</code>
     */
    @Override
    public boolean hasPerformanceId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string performanceId = 5;</code>
     */
    @Override
    public String getPerformanceId() {
      // Same decode-and-cache rule as the message's getPerformanceId.
      Object ref = performanceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          performanceId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
    getPerformanceIdBytes() {
      Object ref = performanceId_;
      if (ref instanceof String) {
        ByteString b = 
                ByteString.copyFromUtf8((String) ref);
        performanceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Scalars and performanceId present in other overwrite this builder's values, while the two
     * searchResult fields merge through mergeSearchResult and mergeRecommend. Merging the shared
     * default instance returns at once because it has nothing set.
     */
    public ResponseSmartSearchBuilder mergeFromSearch(LZRadioOptionsPtlbuf$ResponseSmartSearch other) {
      if (other == LZRadioOptionsPtlbuf$ResponseSmartSearch.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasSearchResult()) {
        mergeSearchResult(other.getSearchResult());
      }
      if (other.hasRecommend()) {
        mergeRecommend(other.getRecommend());
      }
      if (other.hasIsLastPage()) {
        setIsLastPage(other.getIsLastPage());
      }
      if (other.hasPerformanceId()) {
        bitField0_ |= 0x00000010;
        // Copies the stored object as is, String or ByteString, without decoding it.
        performanceId_ = other.performanceId_;

      }
      // Other's unknown bytes are appended after this builder's, so repeated merges keep all of
      // them in order.
      this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      mergeFromInput(input, extensionRegistry);
      return this;
    }

    /**
     * Parses a full message from the stream and merges it. On a parse error the partly read
     * message is still merged in the finally block before the exception propagates, so the builder
     * keeps the fields read up to the failure.
     */
    public ResponseSmartSearchBuilder mergeFromInput(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      LZRadioOptionsPtlbuf$ResponseSmartSearch parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZRadioOptionsPtlbuf$ResponseSmartSearch) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromSearch(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder clear() {
      clearFields();
      return this;
    }

    /**
     * Resets each value to its default together with its bit, so every has method reports false
     * afterwards; super.clear() runs first.
     */
    public ResponseSmartSearchBuilder clearFields() {
      super.clear();
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      searchResult_ = LZModelsPtlbuf$searchResult.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000002);
      recommend_ = LZModelsPtlbuf$searchResult.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000004);
      isLastPage_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      performanceId_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public ResponseSmartSearchBuilder clone() {
      // Copies by building a partial message and merging it into a new builder; nested
      // searchResult references are shared between the two builders.
      return create().mergeFromSearch(buildPartial());
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseSmartSearch getDefaultInstanceForType() {
      return LZRadioOptionsPtlbuf$ResponseSmartSearch.getDefaultInstance();
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseSmartSearch build() {
      // isInitialized always returns true here, so build behaves like buildPartial.
      LZRadioOptionsPtlbuf$ResponseSmartSearch result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZRadioOptionsPtlbuf$ResponseSmartSearch buildPartial() {
      // Copies every value regardless of presence but carries over only the set bits, so an absent
      // field keeps its builder value yet is skipped when written. Later setter calls replace the
      // builder's own fields and leave the returned message unchanged.
      LZRadioOptionsPtlbuf$ResponseSmartSearch result = new LZRadioOptionsPtlbuf$ResponseSmartSearch(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.searchResult_ = searchResult_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.recommend_ = recommend_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.isLastPage_ = isLastPage_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.performanceId_ = performanceId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
  }

  static {
    // Built with the no-parse constructor, then given defaults; its bitField0_ stays 0, so all has
    // methods return false.
    defaultInstance = new LZRadioOptionsPtlbuf$ResponseSmartSearch(true);
    defaultInstance.initFields();
  }

  /**
   * parsePartialFrom builds a new message through the stream constructor on each call; the other
   * AbstractParser methods call into it.
   */
  public static Parser<LZRadioOptionsPtlbuf$ResponseSmartSearch> PARSER =
          new AbstractParser<LZRadioOptionsPtlbuf$ResponseSmartSearch>() {
            @Override
            public LZRadioOptionsPtlbuf$ResponseSmartSearch parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              return new LZRadioOptionsPtlbuf$ResponseSmartSearch(input, extensionRegistry);
            }
          };
}
