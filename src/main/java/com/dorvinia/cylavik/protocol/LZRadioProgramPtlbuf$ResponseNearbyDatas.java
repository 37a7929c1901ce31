/*
 * Holds an immutable response with an int32 result code, a string performance id, int32 isLastPage
 * and type values, a repeated list of nearby program messages, and any unrecognized wire bytes.
 * PARSER and the static parseFrom helpers run a constructor that reads tags from a
 * CodedInputStream. That constructor marks each scalar it finds in bitField0_ and keeps unknown
 * fields as raw bytes, so writeTo emits them again. The nested builder gathers values under its
 * own presence bits, and buildPartial copies them into a new message. Serialized size is cached,
 * and writeTo computes it before writing anything.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read-only message; no field is reassigned after the constructor or buildPartial has run, so the
 * cached size stays valid.
 */
public  final class LZRadioProgramPtlbuf$ResponseNearbyDatas extends GeneratedMessageLite
        implements LZRadioProgramPtlbuf$ResponseNearbyDatasOrBuilder {
  // Use LZRadioProgramPtlbuf$ResponseNearbyDatas.newBuilder() to construct.
  private LZRadioProgramPtlbuf$ResponseNearbyDatas(GeneratedMessageLite.Builder builder) {
    super(builder);

    // Keeps the unknown bytes the builder collected; buildPartial copies the field values in
    // afterwards.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance, which keeps no unknown bytes;
   * initFields there supplies the field defaults.
   */
  private LZRadioProgramPtlbuf$ResponseNearbyDatas(boolean noInit) {
      this.unknownFields = ByteString.EMPTY;
  }

  private static final LZRadioProgramPtlbuf$ResponseNearbyDatas defaultInstance;

  public static LZRadioProgramPtlbuf$ResponseNearbyDatas getDefaultInstance() {
    return defaultInstance;
  }

  public LZRadioProgramPtlbuf$ResponseNearbyDatas getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;

  private LZRadioProgramPtlbuf$ResponseNearbyDatas(CodedInputStream input,
                                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Defaults come first, so any field absent from the input reads as 0, an empty string or an
    // empty list.
    initFields();
    // Local bit 0x10 records whether nearbyPrograms_ has been replaced by a fresh ArrayList during
    // this parse; bitField0_ itself only tracks the four scalars.
    int mutable_bitField0_ = 0;
    // Unrecognized fields are re-encoded into this buffer through the coded stream that wraps it.
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
          CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type; for example
        // 42 is field 5 (5 << 3 = 40) plus wire type 2 for length-delimited data.
        int tag = input.readTag();
        switch (tag) {
          // tag 0 marks the end of the input
          case 0: {
            done = true;
            break;
          }
          default: {
            // An unrecognized tag is copied into the unknown-field stream; a false return ends the
            // loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0, a varint.
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2, length-delimited; the raw bytes are stored and only decoded when
          // getPerformanceId is called.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            performanceId_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            isLastPage_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            type_ = input.readInt32();
            break;
          }
          case 42: {
            // A repeated field may appear any number of times; the list is created on its first
            // occurrence, and elements are appended in input order.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              nearbyPrograms_ = new ArrayList<LZModelsPtlbuf$nearbyProgram>();
              mutable_bitField0_ |= 0x00000010;
            }
            nearbyPrograms_.add(input.readMessage(LZModelsPtlbuf$nearbyProgram.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so the builder's mergeFrom can keep what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails: the list is frozen, so neither a finished nor a partial
      // message can be changed through getNearbyProgramsList.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        nearbyPrograms_ = Collections.unmodifiableList(nearbyPrograms_);
      }
      try {
        // Flushing pushes any buffered unknown bytes into unknownFieldsOutput; the inner finally
        // still captures whatever reached the buffer.
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parse helper goes through this instance; parsePartialFrom checks no required
   * fields, and this message declares none.
   */
  public static Parser<LZRadioProgramPtlbuf$ResponseNearbyDatas> PARSER =
      new AbstractParser<LZRadioProgramPtlbuf$ResponseNearbyDatas>() {
    public LZRadioProgramPtlbuf$ResponseNearbyDatas parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new LZRadioProgramPtlbuf$ResponseNearbyDatas(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZRadioProgramPtlbuf$ResponseNearbyDatas> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 rcode, 0x2 performanceId, 0x4 isLastPage, 0x8 type; the repeated field has
   * no presence bit and is judged by its size.
   */
  private int bitField0_;
  // optional int32 rcode = 1;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRcode() {
    return rcode_;
  }

  // optional string performanceId = 2;
  public static final int PERFORMANCEID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; each getter converts to the form it returns and stores
   * that form back.
   */
  private Object performanceId_;
  public boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getPerformanceId() {
    // Decoded text is cached only when the bytes are valid UTF-8, so invalid bytes keep being
    // decoded again on every call.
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
  public ByteString
      getPerformanceIdBytes() {
    // Encodes a String once and caches the bytes, which getSerializedSize and writeTo use for
    // field 2.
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

  // optional int32 isLastPage = 3;
  public static final int ISLASTPAGE_FIELD_NUMBER = 3;
  private int isLastPage_;
  public boolean hasIsLastPage() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getIsLastPage() {
    return isLastPage_;
  }

  // optional int32 type = 4;
  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getType() {
    return type_;
  }

  // repeated nearbyProgram nearbyPrograms = 5;
  public static final int NEARBYPROGRAMS_FIELD_NUMBER = 5;
  private List<LZModelsPtlbuf$nearbyProgram> nearbyPrograms_;
  public List<LZModelsPtlbuf$nearbyProgram> getNearbyProgramsList() {
    // Returns the stored list itself, with no copy; a parsed message wraps it as unmodifiable.
    return nearbyPrograms_;
  }
  public List<? extends LZModelsPtlbuf$nearbyProgramOrBuilder>
      getNearbyProgramsOrBuilderList() {
    return nearbyPrograms_;
  }
  public int getNearbyProgramsCount() {
    return nearbyPrograms_.size();
  }
  /**
   * Index must be from 0 to getNearbyProgramsCount() - 1, otherwise the list's get throws.
   */
  public LZModelsPtlbuf$nearbyProgram getNearbyPrograms(int index) {
    return nearbyPrograms_.get(index);
  }
  public LZModelsPtlbuf$nearbyProgramOrBuilder getNearbyProgramsOrBuilder(
          int index) {
    return nearbyPrograms_.get(index);
  }

  private void initFields() {
    rcode_ = 0;
    performanceId_ = "";
    isLastPage_ = 0;
    type_ = 0;
    nearbyPrograms_ = Collections.emptyList();
  }
  /**
   * -1 means not yet checked and 1 means initialized; no code here stores 0, so isInitialized
   * returns true in every case.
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
                      throws IOException {
    // Computing the size first caches the sizes of nested messages, which writeMessage needs for
    // their length prefixes.
    getSerializedSize();
    // Fields go out in field-number order; a scalar is written only when its bit is set, even when
    // its value is 0.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, isLastPage_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, type_);
    }
    for (int i = 0; i < nearbyPrograms_.size(); i++) {
      output.writeMessage(5, nearbyPrograms_.get(i));
    }
    // Unknown bytes are appended unchanged, so fields this class does not know survive a parse and
    // rewrite.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; after the first call the cached total is returned at once.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Tag plus varint value; for example rcode 5 costs 2 bytes, one for tag 8 and one for the
      // value.
      size += CodedOutputStream
        .computeInt32Size(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeInt32Size(3, isLastPage_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeInt32Size(4, type_);
    }
    for (int i = 0; i < nearbyPrograms_.size(); i++) {
      // Each element costs its tag, its length prefix and its own serialized size.
      size += CodedOutputStream
          .computeMessageSize(5, nearbyPrograms_.get(i));
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
          throws ObjectStreamException {
    // Defers to the superclass for Java serialization of this message.
    return super.writeReplace();
  }

  public static LZRadioProgramPtlbuf$ResponseNearbyDatas parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static LZRadioProgramPtlbuf$ResponseNearbyDatas parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZRadioProgramPtlbuf$ResponseNearbyDatas parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZRadioProgramPtlbuf$ResponseNearbyDatas parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZRadioProgramPtlbuf$ResponseNearbyDatas parseFrom(InputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZRadioProgramPtlbuf$ResponseNearbyDatas parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZRadioProgramPtlbuf$ResponseNearbyDatas parseDelimitedFrom(InputStream input)
          throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes as one message.
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZRadioProgramPtlbuf$ResponseNearbyDatas parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZRadioProgramPtlbuf$ResponseNearbyDatas parseFrom(
          CodedInputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZRadioProgramPtlbuf$ResponseNearbyDatas parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ResponseNearbyDatasBuilder newBuilder() { return ResponseNearbyDatasBuilder.create(); }
  public ResponseNearbyDatasBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Starts an empty builder and merges in only the prototype's set fields and list.
   */
  public static ResponseNearbyDatasBuilder newBuilder(LZRadioProgramPtlbuf$ResponseNearbyDatas prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ResponseNearbyDatasBuilder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart holding the same five fields; its bitField0_ uses the same low four
   * presence bits, plus 0x10 meaning the list is a private ArrayList this builder may change.
   */
  public static final class ResponseNearbyDatasBuilder extends
      GeneratedMessageLite.Builder<
          LZRadioProgramPtlbuf$ResponseNearbyDatas, ResponseNearbyDatasBuilder>
      implements LZRadioProgramPtlbuf$ResponseNearbyDatasOrBuilder {
    private int bitField0_;

    // Construct using LZRadioProgramPtlbuf$ResponseNearbyDatas.newBuilder()
    private ResponseNearbyDatasBuilder() {
      maybeForceBuilderInitialization();
    }

    private static ResponseNearbyDatasBuilder create() {
      ResponseNearbyDatasBuilder builder = new ResponseNearbyDatasBuilder();
      return builder;
    }

    // optional int32 rcode = 1;
    private int rcode;
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
      return rcode;
    }
    public ResponseNearbyDatasBuilder setRcode(int value) {
      // Setting a value marks it present even when it equals the default: setRcode(0) makes
      // hasRcode true, and writeTo then emits field 1.
      bitField0_ |= 0x00000001;
      rcode = value;

      return this;
    }

    // optional string performanceId = 2;
    private Object performanceId = "";
    public boolean hasPerformanceId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getPerformanceId() {
      Object ref = performanceId;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          performanceId = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPerformanceIdBytes() {
      Object ref = performanceId;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        performanceId = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 isLastPage = 3;
    private int isLastPage;
    public boolean hasIsLastPage() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getIsLastPage() {
      return isLastPage;
    }
    public ResponseNearbyDatasBuilder setIsLastPage(int value) {
      bitField0_ |= 0x00000004;
      isLastPage = value;

      return this;
    }

    // optional int32 type = 4;
    private int type;
    public boolean hasType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getType() {
      return type;
    }
    public ResponseNearbyDatasBuilder setType(int value) {
      bitField0_ |= 0x00000008;
      type = value;

      return this;
    }

    // repeated nearbyProgram nearbyPrograms = 5;
    private List<LZModelsPtlbuf$nearbyProgram> nearbyPrograms =
        Collections.emptyList();
    /**
     * Copy-on-write: the list may be shared with a built message or be Collections.emptyList,
     * which rejects add, so it is copied before the first change.
     */
    private void ensureNearbyProgramsIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        nearbyPrograms = new ArrayList<LZModelsPtlbuf$nearbyProgram>(nearbyPrograms);
        bitField0_ |= 0x00000010;
       }
    }

    public List<LZModelsPtlbuf$nearbyProgram> getNearbyProgramsList() {
      // Callers get a read-only view, so they cannot change the list without going through the
      // ownership bit.
      return Collections.unmodifiableList(nearbyPrograms);
    }
    public int getNearbyProgramsCount() {
      return nearbyPrograms.size();
    }
    public LZModelsPtlbuf$nearbyProgram getNearbyPrograms(int index) {
      return nearbyPrograms.get(index);
    }

    public ResponseNearbyDatasBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      LZRadioProgramPtlbuf$ResponseNearbyDatas parsedMessage = null;
      try {
        // On a parse error the partial message is still merged in the finally block before the
        // exception propagates, so fields read before the error stay in the builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZRadioProgramPtlbuf$ResponseNearbyDatas) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    public ResponseNearbyDatasBuilder clear() {
      // Resets each field and its presence bit, including the list-ownership bit, so the next
      // change starts from a fresh copy.
      super.clear();
      rcode = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      performanceId = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      isLastPage = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      type = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      nearbyPrograms = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    public ResponseNearbyDatasBuilder clone() {
      // Goes through buildPartial, which freezes a list this builder owns; afterwards both
      // builders copy before changing it.
      return create().mergeFrom(buildPartial());
    }

    public LZRadioProgramPtlbuf$ResponseNearbyDatas getDefaultInstanceForType() {
      return LZRadioProgramPtlbuf$ResponseNearbyDatas.getDefaultInstance();
    }

    public LZRadioProgramPtlbuf$ResponseNearbyDatas build() {
      LZRadioProgramPtlbuf$ResponseNearbyDatas result = buildPartial();
      // The message's isInitialized returns true here, so build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public LZRadioProgramPtlbuf$ResponseNearbyDatas buildPartial() {
      LZRadioProgramPtlbuf$ResponseNearbyDatas result = new LZRadioProgramPtlbuf$ResponseNearbyDatas(this);
      // Only the four scalar presence bits move to the message; values are copied whether or not
      // they are set, so unset ones carry their defaults.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.performanceId_ = performanceId;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.isLastPage_ = isLastPage;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.type_ = type;
      // The message and the builder now share one frozen list; clearing the ownership bit makes
      // any later builder change copy it first.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        nearbyPrograms = Collections.unmodifiableList(nearbyPrograms);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.nearbyPrograms_ = nearbyPrograms;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public ResponseNearbyDatasBuilder mergeFrom(LZRadioProgramPtlbuf$ResponseNearbyDatas other) {
      // The default instance has nothing set, so merging it changes nothing.
      if (other == LZRadioProgramPtlbuf$ResponseNearbyDatas.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasPerformanceId()) {
        // The stored object, String or ByteString, is taken as-is, with no decoding.
        bitField0_ |= 0x00000002;
        performanceId = other.performanceId_;

      }
      if (other.hasIsLastPage()) {
        setIsLastPage(other.getIsLastPage());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (!other.nearbyPrograms_.isEmpty()) {
        // An empty builder list adopts the other list without copying and drops ownership;
        // otherwise the elements are appended, so [a] merged with [b, c] gives [a, b, c].
        if (nearbyPrograms.isEmpty()) {
          nearbyPrograms = other.nearbyPrograms_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureNearbyProgramsIsMutable();
          nearbyPrograms.addAll(other.nearbyPrograms_);
        }

      }
      // Unknown bytes are concatenated with this builder's first and the other message's after
      // them.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      // No field here is required, so every builder counts as initialized.
      return true;
    }

    private void maybeForceBuilderInitialization() {
    }
  }

  static {
    // Built once during class initialization, so getDefaultInstance returns the same object on
    // every call and the identity check in mergeFrom works.
    defaultInstance = new LZRadioProgramPtlbuf$ResponseNearbyDatas(true);
    defaultInstance.initFields();
  }
}
