/*
 * Holds a four-field protobuf lite message (int style; strings title, moreTitle and moreAction)
 * together with its wire parsing, serialization and a mutable Builder. Bytes are read by the
 * private stream constructor, which PARSER and the static parseFrom overloads reach. Any field
 * with an unrecognised tag is kept verbatim in unknownFields and written back after the known
 * fields. Each field's presence is tracked by one bit in bitField0_, so has* and serialization
 * depend on those bits rather than on the values. String fields hold either a String or a
 * ByteString and convert lazily to whichever form a getter needs, while Builder collects values
 * and bits that buildPartial copies into a new message.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LZModelsPtlbuf$dataListCardTitle extends
       GeneratedMessageLite implements
       LZModelsPtlbuf$dataListCardTitleOrBuilder {
  // Use dataListCardTitle.newBuilder() to construct.
  private LZModelsPtlbuf$dataListCardTitle(GeneratedMessageLite.Builder builder) {
    super(builder);
    // The builder supplies only the unknown bytes here; buildPartial assigns the known fields and
    // presence bits after this constructor returns.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block uses this constructor; noInit is ignored, and initFields is called
   * separately afterwards.
   */
  private LZModelsPtlbuf$dataListCardTitle(boolean noInit) { this.unknownFields = ByteString.EMPTY;}

  /**
   * A shared empty message with every presence bit clear; Builder.mergeFrom compares against it by
   * identity to skip work.
   */
  private static final LZModelsPtlbuf$dataListCardTitle defaultInstance;
  public static LZModelsPtlbuf$dataListCardTitle getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$dataListCardTitle getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  /**
   * Reads tags until the end of input (tag 0) or until parseUnknownField returns false; a field
   * repeated on the wire keeps its last value because each case simply overwrites.
   */
  private LZModelsPtlbuf$dataListCardTitle(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so fields absent from the input read as 0 or the empty string.
    initFields();
    ByteString.Output unknownFields =
        ByteString.newOutput();
    // Unrecognised fields are re-encoded into this buffer so that they survive a parse-then-write
    // round trip.
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFields);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number shifted left by 3, ORed with the wire type: 8 is field 1 as
          // a varint (1<<3|0), and 18, 26 and 34 are fields 2, 3 and 4, length-delimited (2<<3|2 =
          // 18).
          case 8: {
            bitField0_ |= 0x00000001;
            style_ = input.readInt32();
            break;
          }
          case 18: {
            // The raw bytes are stored without UTF-8 decoding; getTitle decodes them on first use.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            title_ = bs;
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            moreTitle_ = bs;
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            moreAction_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so that callers such as Builder.mergeFrom can still
      // use whatever was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even an unfinished message has its unknown bytes
      // captured.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFields.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Each static parseFrom and parseDelimitedFrom overload delegates to this parser, which creates
   * messages through the stream constructor.
   */
  public static Parser<LZModelsPtlbuf$dataListCardTitle> PARSER =
      new com.google.protobuf.AbstractParser<LZModelsPtlbuf$dataListCardTitle>() {
    @Override
    public LZModelsPtlbuf$dataListCardTitle parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$dataListCardTitle(input, extensionRegistry);
    }
  };

  /**
   * Presence bits are 0x1 for style, 0x2 for title, 0x4 for moreTitle and 0x8 for moreAction; a
   * field set to its default value still counts as present and is written.
   */
  private int bitField0_;
  public static final int STYLE_FIELD_NUMBER = 1;
  private int style_;
  @Override
  public boolean hasStyle() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public int getStyle() {
    return style_;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  /**
   * This holds a String or a ByteString, depending on whether a parse or a getter touched it last.
   */
  private Object title_;
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String; invalid bytes stay a ByteString, so they are
      // written back unchanged and decoded again on every call.
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      // The encoded form is cached, so later writeTo and getSerializedSize calls reuse it instead
      // of encoding again.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MORETITLE_FIELD_NUMBER = 3;
  /**
   * moreTitle uses the same lazy String/ByteString caching as title.
   */
  private Object moreTitle_;
  @Override
  public boolean hasMoreTitle() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public String getMoreTitle() {
    Object ref = moreTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        moreTitle_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getMoreTitleBytes() {
    Object ref = moreTitle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      moreTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MOREACTION_FIELD_NUMBER = 4;
  /**
   * moreAction uses the same lazy String/ByteString caching as title.
   */
  private Object moreAction_;
  @Override
  public boolean hasMoreAction() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public String getMoreAction() {
    Object ref = moreAction_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        moreAction_ = s;
      }
      return s;
    }
  }
  @Override
  public ByteString
      getMoreActionBytes() {
    Object ref = moreAction_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      moreAction_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * This sets values only and leaves the presence bits untouched.
   */
  private void initFields() {
    style_ = 0;
    title_ = "";
    moreTitle_ = "";
    moreAction_ = "";
  }
  /**
   * -1 means not yet computed; with no required fields, the check settles on 1 the first time it
   * runs.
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
    // The return value is unused; the call fills memoizedSerializedSize and, through the byte
    // getters, turns cached Strings into ByteStrings that the writes below reuse.
    getSerializedSize();
    // Fields are written in field-number order, and only when their presence bit is set.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, style_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getTitleBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getMoreTitleBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getMoreActionBytes());
    }
    // Unknown fields are appended verbatim after the known ones.
    output.writeRawBytes(unknownFields);
  }

  /**
   * Once computed, the size is cached; the message has no setters, so the cache does not need
   * clearing.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // For example, style 5 and title "ab" give computeInt32Size 2 (one tag byte plus one varint
    // byte) and computeBytesSize 4 (tag, length and two data bytes), so the size is 6 plus any
    // unknown bytes; a negative style takes 10 varint bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, style_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getTitleBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getMoreTitleBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getMoreActionBytes());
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

  public static LZModelsPtlbuf$dataListCardTitle parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$dataListCardTitle parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$dataListCardTitle parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$dataListCardTitle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$dataListCardTitle parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$dataListCardTitle parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * This reads a varint length prefix, then exactly that many bytes as one message.
   */
  public static LZModelsPtlbuf$dataListCardTitle parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$dataListCardTitle parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$dataListCardTitle parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$dataListCardTitle parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The new builder starts from the prototype's present fields and its unknown bytes.
   */
  public static Builder newBuilder(LZModelsPtlbuf$dataListCardTitle prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * A mutable counterpart with its own bits and fields; its getters use the same lazy
   * String/ByteString conversion as the message.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder implements
      LZModelsPtlbuf$dataListCardTitleOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }

    // Generic merge entry point; delegates to the typed merge.
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // The cast throws ClassCastException when other is a different message type.
      mergeFrom((LZModelsPtlbuf$dataListCardTitle) other);
      return this;
    }

    @Override
    public Builder clear() {
      // Each field returns to its default and its bit is cleared, so nothing is written until it
      // is set again.
      super.clear();
      style_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      moreTitle_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      moreAction_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Builder clone() {
      // This snapshots the current state into a message, then merges that message into a fresh
      // builder, which copies only the fields whose bits are set.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZModelsPtlbuf$dataListCardTitle getDefaultInstanceForType() {
      return LZModelsPtlbuf$dataListCardTitle.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$dataListCardTitle build() {
      LZModelsPtlbuf$dataListCardTitle result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZModelsPtlbuf$dataListCardTitle buildPartial() {
      LZModelsPtlbuf$dataListCardTitle result = new LZModelsPtlbuf$dataListCardTitle(this);
      // Values are always copied (unset ones hold defaults), but only set bits carry over, so has*
      // on the result matches the builder.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.style_ = style_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      // The String or ByteString reference is shared; both types are immutable, so later builder
      // changes cannot alter the result.
      result.title_ = title_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.moreTitle_ = moreTitle_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.moreAction_ = moreAction_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public  Builder mergeFrom(LZModelsPtlbuf$dataListCardTitle other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == LZModelsPtlbuf$dataListCardTitle.getDefaultInstance()) return this;
      if (other.hasStyle()) {
        setStyle(other.getStyle());
      }
      if (other.hasTitle()) {
        // The raw field is copied rather than read through getTitle, so no UTF-8 decoding happens
        // during a merge.
        bitField0_ |= 0x00000002;
        title_ = other.title_;
      }
      if (other.hasMoreTitle()) {
        bitField0_ |= 0x00000004;
        moreTitle_ = other.moreTitle_;
      }
      if (other.hasMoreAction()) {
        bitField0_ |= 0x00000008;
        moreAction_ = other.moreAction_;
      }
      // Unknown bytes accumulate: each merge appends other's bytes after the ones already held.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public  Builder mergeFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$dataListCardTitle parsedMessage = null;
      try {
        parsedMessage = LZModelsPtlbuf$dataListCardTitle.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partly parsed message is still merged in the finally block before the
        // exception propagates, so the builder keeps what was read.
        parsedMessage = (LZModelsPtlbuf$dataListCardTitle) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int style_ ;
    @Override
    public boolean hasStyle() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getStyle() {
      return style_;
    }
    public Builder setStyle(int value) {
      // Setting any value, including 0, marks style as present.
      bitField0_ |= 0x00000001;
      style_ = value;
      return this;
    }

    private Object title_ = "";
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          title_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object moreTitle_ = "";
    @Override
    public boolean hasMoreTitle() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getMoreTitle() {
      Object ref = moreTitle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          moreTitle_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getMoreTitleBytes() {
      Object ref = moreTitle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        moreTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object moreAction_ = "";
    @Override
    public boolean hasMoreAction() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getMoreAction() {
      Object ref = moreAction_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          moreAction_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public ByteString
        getMoreActionBytes() {
      Object ref = moreAction_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        moreAction_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
  }

  static {
    // The default instance is built without a builder; bitField0_ stays 0, so every has* returns
    // false.
    defaultInstance = new LZModelsPtlbuf$dataListCardTitle(true);
    defaultInstance.initFields();
  }
}
