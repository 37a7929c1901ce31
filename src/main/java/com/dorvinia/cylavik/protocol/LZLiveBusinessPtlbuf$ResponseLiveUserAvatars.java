/*
 * Holds one decoded reply with an integer result code, a list of image strings and a request
 * interval, and converts it to and from the protobuf wire format. Bytes enter through the static
 * parseFrom methods, which hand a CodedInputStream to PARSER, whose private constructor reads tags
 * until the input ends. writeTo and getSerializedSize walk the same three fields back out. A
 * Builder collects values, and buildPartial copies them into a new message, translating the
 * Builder's own presence bits into the message's. The shared defaultInstance, made once in the
 * static block, stands for an empty message and short-cuts merging.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code ResponseLiveUserAvatars}
 */
public final class LZLiveBusinessPtlbuf$ResponseLiveUserAvatars extends
        GeneratedMessageLite implements LZLiveBusinessPtlbuf$ResponseLiveUserAvatarsOrBuilder {
  // Use ResponseLiveUserAvatars.newBuilder() to construct.
  private LZLiveBusinessPtlbuf$ResponseLiveUserAvatars(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Keeps the unknown fields gathered by the builder so writeTo emits them again unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; it skips field setup, which the static block then does
   * through initFields.
   */
  private LZLiveBusinessPtlbuf$ResponseLiveUserAvatars(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  private static final LZLiveBusinessPtlbuf$ResponseLiveUserAvatars defaultInstance;
  public static LZLiveBusinessPtlbuf$ResponseLiveUserAvatars getDefaultInstance() {
    return defaultInstance;
  }

  public LZLiveBusinessPtlbuf$ResponseLiveUserAvatars getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds the encoded fields whose tags this class does not handle, so writeTo can echo them and
   * merging can concatenate them.
   */
  private final ByteString unknownFields;
  private LZLiveBusinessPtlbuf$ResponseLiveUserAvatars(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Sets defaults first so fields absent from the input read as 0 or as an empty list.
    initFields();
    // Local bit 0x2 records whether images_ has been replaced by a fresh growable list during this
    // parse; it is separate from bitField0_, which only tracks the two scalars.
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput =
            ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
            CodedOutputStream.newInstance(
                    unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as number*8+type; readTag returns 0 at the end
        // of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are copied into unknownFieldsOutput; a false return stops parsing.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint (1*8+0); bit 0x1 marks rcode present even when its value
          // is 0.
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2, length-delimited (2*8+2). The first image replaces the shared EMPTY
          // list with a new one before adding, so EMPTY is never changed; later images append to
          // that new list in input order.
          case 18: {
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              images_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            images_.add(bs);
            break;
          }
          // Tag 24 is field 3 as a varint (3*8+0); its presence goes in message bit 0x2, whereas
          // the Builder uses 0x4.
          case 24: {
            bitField0_ |= 0x00000002;
            requestInterval_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so a list created during the parse is left read-only once
      // parsing stops.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        images_ = images_.getUnmodifiableView();
      }
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
        // Should not happen
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom goes through this parser, and each call builds a new message with the
   * parsing constructor.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseLiveUserAvatars> PARSER =
          new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveUserAvatars>() {
            public LZLiveBusinessPtlbuf$ResponseLiveUserAvatars parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              return new LZLiveBusinessPtlbuf$ResponseLiveUserAvatars(input, extensionRegistry);
            }
          };

  @Override
  public Parser<LZLiveBusinessPtlbuf$ResponseLiveUserAvatars> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 for rcode and 0x2 for requestInterval; images has no bit because an empty
   * list already means absent.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  /**
   * Tells an explicit 0 apart from an unset field, while getRcode returns 0 in both cases.
   */
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRcode() {
    return rcode_;
  }

  // repeated string images = 2;
  public static final int IMAGES_FIELD_NUMBER = 2;
  private LazyStringList images_;
  /**
   * <code>repeated string images = 2;</code>
   */
  public ProtocolStringList
  getImagesList() {
    // Returns the stored list itself; after parsing it is either EMPTY or a read-only view.
    return images_;
  }
  /**
   * <code>repeated string images = 2;</code>
   */
  public int getImagesCount() {
    return images_.size();
  }
  /**
   * <code>repeated string images = 2;</code>
   */
  public String getImages(int index) {
    // Decodes the stored element to a String, whereas getImagesBytes returns its raw bytes; an
    // index outside 0..getImagesCount()-1 fails as in any List.
    return images_.get(index);
  }
  /**
   * <code>repeated string images = 2;</code>
   */
  public ByteString
  getImagesBytes(int index) {
    return images_.getByteString(index);
  }

  public static final int REQUESTINTERVAL_FIELD_NUMBER = 3;
  private int requestInterval_;
  public boolean hasRequestInterval() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public int getRequestInterval() {
    return requestInterval_;
  }

  /**
   * Called before parsing and for the default instance, so every field starts at its protobuf
   * default.
   */
  private void initFields() {
    rcode_ = 0;
    images_ = LazyStringArrayList.EMPTY;
    requestInterval_ = 0;
  }
  /**
   * -1 means not yet computed, 1 true and 0 false; with no required fields the check always
   * settles on 1 and returns true.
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
    // Fills memoizedSerializedSize before writing; the bytes written below do not depend on the
    // returned value.
    getSerializedSize();
    // Scalars are written only when their presence bit is set, so an unset field adds no bytes,
    // while every image is written, in list order.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    for (int i = 0; i < images_.size(); i++) {
      output.writeBytes(2, images_.getByteString(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(3, requestInterval_);
    }
    // Unknown fields go last, already in wire form.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Caching is valid because a built message keeps its fields fixed. Example: rcode 5, images "ab"
   * and "c", no interval gives 2 bytes for rcode (tag plus one varint byte), (1+2)+(1+1)=5 data
   * bytes plus 2 tag bytes for images, so 9 in all, plus any unknown fields.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
              .computeInt32Size(1, rcode_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < images_.size(); i++) {
        dataSize += CodedOutputStream
                .computeBytesSizeNoTag(images_.getByteString(i));
      }
      size += dataSize;
      // Tag 18 fits in one varint byte, so each element adds exactly one tag byte.
      size += 1 * getImagesList().size();
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
              .computeInt32Size(3, requestInterval_);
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
   * Each parseFrom overload hands its input to PARSER unchanged; malformed bytes end in
   * InvalidProtocolBufferException.
   */
  public static LZLiveBusinessPtlbuf$ResponseLiveUserAvatars parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveUserAvatars parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveUserAvatars parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveUserAvatars parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveUserAvatars parseFrom(InputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveUserAvatars parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another on one stream.
   */
  public static LZLiveBusinessPtlbuf$ResponseLiveUserAvatars parseDelimitedFrom(InputStream input)
          throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveUserAvatars parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveUserAvatars parseFrom(
          CodedInputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$ResponseLiveUserAvatars parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveUserAvatars.Builder newBuilder() { return LZLiveBusinessPtlbuf$ResponseLiveUserAvatars.Builder.create(); }
  public LZLiveBusinessPtlbuf$ResponseLiveUserAvatars.Builder newBuilderForType() { return newBuilder(); }
  public static LZLiveBusinessPtlbuf$ResponseLiveUserAvatars.Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveUserAvatars prototype) {
    // Starts from an empty builder and merges the prototype in, so only the prototype's set fields
    // and its images carry over.
    return newBuilder().mergeFromAvatars(prototype);
  }
  public LZLiveBusinessPtlbuf$ResponseLiveUserAvatars.Builder toBuilder() { return newBuilder(this); }

  /**
   * Protobuf type {@code ResponseLiveUserAvatars}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder
          implements com.dorvinia.cylavik.protocol.LZLiveBusinessPtlbuf$ResponseLiveUserAvatarsOrBuilder {
    // Construct using LZLiveBusinessPtlbuf$ResponseLiveUserAvatars.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
    }

    private static LZLiveBusinessPtlbuf$ResponseLiveUserAvatars.Builder create() {
      return new LZLiveBusinessPtlbuf$ResponseLiveUserAvatars.Builder();
    }

    /**
     * Builder bits are 0x1 for rcode, 0x2 for "images list is owned and mutable" and 0x4 for
     * requestInterval; clear resets values and bits and points images back at the shared EMPTY
     * list.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveUserAvatars.Builder clear() {
      super.clear();
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      images_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      requestInterval_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveUserAvatars.Builder clone() {
      // Snapshots through buildPartial, which also freezes this builder's images list, so both
      // builders then copy before changing it.
      return create().mergeFromAvatars(buildPartial());
    }

    public LZLiveBusinessPtlbuf$ResponseLiveUserAvatars getDefaultInstanceForType() {
      return LZLiveBusinessPtlbuf$ResponseLiveUserAvatars.getDefaultInstance();
    }

    public LZLiveBusinessPtlbuf$ResponseLiveUserAvatars build() {
      LZLiveBusinessPtlbuf$ResponseLiveUserAvatars result = buildPartial();
      // isInitialized always returns true here, so build never throws this exception.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveUserAvatars buildPartial() {
      LZLiveBusinessPtlbuf$ResponseLiveUserAvatars result = new LZLiveBusinessPtlbuf$ResponseLiveUserAvatars(this);
      // Translates Builder bits into message bits: 0x1 stays 0x1, 0x4 becomes 0x2, and 0x2 is
      // dropped as it only tracks ownership. Example: Builder bits 0x7 give message bits 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      // Freezes the list and gives up ownership, so the next edit in this builder copies it
      // instead of changing the list now held by the result.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        images_ = images_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.images_ = images_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.requestInterval_ = requestInterval_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      return mergeFromAvatars((LZLiveBusinessPtlbuf$ResponseLiveUserAvatars) other);
    }

    public LZLiveBusinessPtlbuf$ResponseLiveUserAvatars.Builder mergeFromAvatars(LZLiveBusinessPtlbuf$ResponseLiveUserAvatars other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == LZLiveBusinessPtlbuf$ResponseLiveUserAvatars.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      // Images from other are appended rather than replacing. If this builder has none, other's
      // list is shared and marked not owned, so a later add copies it first.
      if (!other.images_.isEmpty()) {
        if (images_.isEmpty()) {
          images_ = other.images_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureImagesIsMutable();
          images_.addAll(other.images_);
        }

      }
      if (other.hasRequestInterval()) {
        setRequestInterval(other.getRequestInterval());
      }
      // Unknown fields from both sides are kept, this builder's first.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveUserAvatars.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      LZLiveBusinessPtlbuf$ResponseLiveUserAvatars parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the partly parsed message is still merged in the finally block before
        // the exception propagates.
        parsedMessage = (LZLiveBusinessPtlbuf$ResponseLiveUserAvatars) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromAvatars(parsedMessage);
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
    public LZLiveBusinessPtlbuf$ResponseLiveUserAvatars.Builder setRcode(int value) {
      // Setting any value, 0 included, marks the field present.
      bitField0_ |= 0x00000001;
      rcode_ = value;

      return this;
    }

    // repeated string images = 2;
    private LazyStringList images_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first change after sharing copies the current list into a new one and
     * sets bit 0x2, so later calls reuse that copy.
     */
    private void ensureImagesIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        images_ = new LazyStringArrayList(images_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated string images = 2;</code>
     */
    public ProtocolStringList
    getImagesList() {
      // Hands out a read-only view so callers cannot change the list past ensureImagesIsMutable.
      return images_.getUnmodifiableView();
    }
    /**
     * <code>repeated string images = 2;</code>
     */
    public int getImagesCount() {
      return images_.size();
    }
    /**
     * <code>repeated string images = 2;</code>
     */
    public String getImages(int index) {
      return images_.get(index);
    }
    /**
     * <code>repeated string images = 2;</code>
     */
    public ByteString
    getImagesBytes(int index) {
      return images_.getByteString(index);
    }

    private int requestInterval_ ;
    public boolean hasRequestInterval() {
      // Uses bit 0x4 because 0x2 is taken by images ownership; buildPartial maps it to message bit
      // 0x2.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getRequestInterval() {
      return requestInterval_;
    }
    public LZLiveBusinessPtlbuf$ResponseLiveUserAvatars.Builder setRequestInterval(int value) {
      bitField0_ |= 0x00000004;
      requestInterval_ = value;

      return this;
    }
  }

  static {
    // Built once at class load; initFields gives it zero scalars, no presence bits and the EMPTY
    // images list.
    defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveUserAvatars(true);
    defaultInstance.initFields();
  }
}
