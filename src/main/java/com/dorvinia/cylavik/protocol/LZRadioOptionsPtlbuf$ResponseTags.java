/*
 * Immutable protobuf-lite message holding an int rcode, a repeated list of LZModelsPtlbuf$tagClass
 * entries and an int timeStamp, together with its mutable Builder. The private stream constructor,
 * reached through PARSER and every static parseFrom overload, reads wire tags into the fields and
 * keeps unrecognized fields as raw bytes. writeTo and getSerializedSize emit those same fields
 * back in field-number order. The Builder collects values, buildPartial copies them into a new
 * message, and mergeFromTags folds a message into a builder. Presence of the two scalars is
 * tracked as bits in bitField0_, and the message and the Builder use different bit positions.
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

public  final class LZRadioOptionsPtlbuf$ResponseTags extends
        GeneratedMessageLite implements
        LZRadioOptionsPtlbuf$ResponseTagsOrBuilder {
  // Use ResponseTags.newBuilder() to construct.
  private LZRadioOptionsPtlbuf$ResponseTags(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private LZRadioOptionsPtlbuf$ResponseTags(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Created once in the static block with zero scalars and an empty list; mergeFromTags compares
   * against it by identity and skips it.
   */
  private static final LZRadioOptionsPtlbuf$ResponseTags defaultInstance;
  public static LZRadioOptionsPtlbuf$ResponseTags getDefaultInstance() {
    return defaultInstance;
  }

  public LZRadioOptionsPtlbuf$ResponseTags getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  private LZRadioOptionsPtlbuf$ResponseTags(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Local bit 0x2 records whether classes_ has been swapped for a fresh ArrayList during this
    // parse, so the shared empty list set by initFields is never mutated.
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the unrecognized field into unknownFieldsCodedOutput and
            // returns false on an end-group tag, which stops parsing.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number shifted left by 3, ORed with the wire type: 8 = 1<<3|0 is
          // field 1 as a varint, 18 = 2<<3|2 is field 2 length-delimited, and 24 = 3<<3|0 is field
          // 3. A repeated 8 or 24 overwrites the value, so the last one wins; each 18 appends one
          // entry.
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.readInt32();
            break;
          }
          case 18: {
            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
              classes_ = new ArrayList<LZModelsPtlbuf$tagClass>();
              mutable_bitField0_ |= 0x00000002;
            }
            classes_.add(input.readMessage(LZModelsPtlbuf$tagClass.PARSER, extensionRegistry));
            break;
          }
          case 24: {
            bitField0_ |= 0x00000002;
            timeStamp_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message rides on the exception so Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so any list allocated during the parse is wrapped unmodifiable
      // before the message escapes, whether returned or attached to an exception.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        classes_ = Collections.unmodifiableList(classes_);
      }
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
        // a failed flush is ignored
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<LZRadioOptionsPtlbuf$ResponseTags> PARSER =
      new AbstractParser<LZRadioOptionsPtlbuf$ResponseTags>() {
    public LZRadioOptionsPtlbuf$ResponseTags parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZRadioOptionsPtlbuf$ResponseTags(input, extensionRegistry);
    }
  };

  public Parser<LZRadioOptionsPtlbuf$ResponseTags> getParserForType() {
    return PARSER;
  }

  /**
   * Message presence bits: 0x1 means rcode was set and 0x2 means timeStamp was set. These differ
   * from the Builder's bits, and buildPartial translates between them.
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

  public static final int CLASSES_FIELD_NUMBER = 2;
  private List<LZModelsPtlbuf$tagClass> classes_;
  public List<LZModelsPtlbuf$tagClass> getClassesList() {
    return classes_;
  }
  public List<? extends LZModelsPtlbuf$tagClassOrBuilder> 
      getClassesOrBuilderList() {
    return classes_;
  }
  public int getClassesCount() {
    return classes_.size();
  }
  public LZModelsPtlbuf$tagClass getClasses(int index) {
    return classes_.get(index);
  }
  public LZModelsPtlbuf$tagClassOrBuilder getClassesOrBuilder(
      int index) {
    return classes_.get(index);
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private int timeStamp_;
  public boolean hasTimeStamp() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getTimeStamp() {
    return timeStamp_;
  }

  private void initFields() {
    rcode_ = 0;
    classes_ = Collections.emptyList();
    timeStamp_ = 0;
  }
  /**
   * -1 means not yet computed; with no required fields the check always stores and returns true.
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
    // Computing the size first fills the memoized sizes before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    for (int i = 0; i < classes_.size(); i++) {
      output.writeMessage(2, classes_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(3, timeStamp_);
    }
    // Unknown fields kept from parsing go out verbatim after the known fields, so they survive a
    // parse and write round trip.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  /**
   * The message is immutable, so the size is computed once and cached; -1 marks not yet computed.
   * For example, rcode 1 costs 2 bytes (one tag byte plus one varint byte), while a negative
   * timeStamp costs 11 bytes, because a negative int32 is encoded as a 10-byte varint.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, rcode_);
    }
    for (int i = 0; i < classes_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, classes_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(3, timeStamp_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZRadioOptionsPtlbuf$ResponseTags parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZRadioOptionsPtlbuf$ResponseTags parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$ResponseTags parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZRadioOptionsPtlbuf$ResponseTags parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$ResponseTags parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZRadioOptionsPtlbuf$ResponseTags parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$ResponseTags parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZRadioOptionsPtlbuf$ResponseTags parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$ResponseTags parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZRadioOptionsPtlbuf$ResponseTags parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseTags prototype) {
    return newBuilder().mergeFromTags(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.Builder implements
      LZRadioOptionsPtlbuf$ResponseTagsOrBuilder {
    private Builder() {
      initBuilder();
    }

    private void initBuilder() {
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Clears all three Builder bits: rcode, list-mutable and timeStamp.
     */
    public Builder clear() {
      super.clear();
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      classes_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      timeStamp_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    /**
     * Snapshots the current state through buildPartial and merges it into a fresh builder, so the
     * copy shares the now-frozen list until one side modifies it.
     */
    public Builder clone() {
      return create().mergeFromTags(buildPartial());
    }

    public LZRadioOptionsPtlbuf$ResponseTags getDefaultInstanceForType() {
      return LZRadioOptionsPtlbuf$ResponseTags.getDefaultInstance();
    }

    /**
     * Because isInitialized always returns true, the exception branch is never taken for this
     * type.
     */
    public LZRadioOptionsPtlbuf$ResponseTags build() {
      LZRadioOptionsPtlbuf$ResponseTags result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZRadioOptionsPtlbuf$ResponseTags buildPartial() {
      LZRadioOptionsPtlbuf$ResponseTags result = new LZRadioOptionsPtlbuf$ResponseTags(this);
      // Builder bit 0x1 maps to message bit 0x1, and Builder bit 0x4 (timeStamp) maps to message
      // bit 0x2. Builder bit 0x2 only marks list mutability and is not copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      // The builder's list is frozen and handed to the result, and the builder drops its mutable
      // bit. Any later change in the builder therefore copies the list first instead of altering
      // the built message.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        classes_ = Collections.unmodifiableList(classes_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.classes_ = classes_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.timeStamp_ = timeStamp_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFromTags((LZRadioOptionsPtlbuf$ResponseTags) other);
      return this;
    }

    /**
     * Copy-on-write: the list is copied into a new ArrayList only while the mutable bit is clear,
     * and the bit then prevents a second copy.
     */
    private void ensureClassesMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        classes_ = new ArrayList<LZModelsPtlbuf$tagClass>(classes_);
        bitField0_ |= 0x00000002;
       }
    }
    public Builder mergeFromTags(LZRadioOptionsPtlbuf$ResponseTags other) {
      if (other == LZRadioOptionsPtlbuf$ResponseTags.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      // If the builder's list is empty it adopts other's unmodifiable list directly. Otherwise it
      // makes its own list mutable and appends, so merging lists [a] then [b] gives [a, b].
      if (!other.classes_.isEmpty()) {
        if (classes_.isEmpty()) {
          classes_ = other.classes_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureClassesMutable();
          classes_.addAll(other.classes_);
        }

      }
      if (other.hasTimeStamp()) {
        setTimeStamp(other.getTimeStamp());
      }
      // Unknown bytes from other are appended after the builder's own, in merge order.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZRadioOptionsPtlbuf$ResponseTags parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZRadioOptionsPtlbuf$ResponseTags) e.getUnfinishedMessage();
        throw e;
      } finally {
        // Also runs when the parse throws, so fields read before the error are merged before the
        // exception propagates.
        if (parsedMessage != null) {
          mergeFromTags(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1 for rcode, 0x2 for a privately owned mutable classes list, and
     * 0x4 for timeStamp.
     */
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

    private List<LZModelsPtlbuf$tagClass> classes_ =
      Collections.emptyList();

    /**
     * Wrapped so callers cannot modify the builder's list, which may be shared with a built
     * message.
     */
    public List<LZModelsPtlbuf$tagClass> getClassesList() {
      return Collections.unmodifiableList(classes_);
    }
    public int getClassesCount() {
      return classes_.size();
    }
    public LZModelsPtlbuf$tagClass getClasses(int index) {
      return classes_.get(index);
    }

    private int timeStamp_ ;
    public boolean hasTimeStamp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getTimeStamp() {
      return timeStamp_;
    }
    public Builder setTimeStamp(int value) {
      bitField0_ |= 0x00000004;
      timeStamp_ = value;

      return this;
    }
  }

  static {
    // The noInit constructor leaves the fields unset, so initFields is needed here to give the
    // default instance an empty list instead of null.
    defaultInstance = new LZRadioOptionsPtlbuf$ResponseTags(true);
    defaultInstance.initFields();
  }
}
