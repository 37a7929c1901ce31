/*
 * Implements a protobuf-lite message with two optional fields: an int32 part id (field 1) and an
 * md5 string (field 2). Every parseFrom overload goes through PARSER into the private stream
 * constructor, which sets presence bits and keeps unrecognised fields as raw bytes. writeTo and
 * getSerializedSize emit only fields whose presence bit is set, followed by those kept bytes.
 * PartBuilder gathers values under its own presence bits, and buildPartial copies them into a new
 * message. The md5 value is held as either a String or a ByteString and is converted lazily in
 * each direction, with the result cached.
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
import java.io.ObjectStreamException;

public  final class LZModelsPtlbuf$part extends
        GeneratedMessageLite
        implements LZModelsPtlbuf$partOrBuilder {
  // Use part.newBuilder() to construct.
  private LZModelsPtlbuf$part(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Unknown fields held by the builder become this message's, so writeTo emits them again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance in the static block, and the flag is ignored; the fields
   * keep Java defaults until initFields runs there.
   */
  private LZModelsPtlbuf$part(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LZModelsPtlbuf$part defaultInstance;
  public static LZModelsPtlbuf$part getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZModelsPtlbuf$part getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  private LZModelsPtlbuf$part(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so that fields missing from the input read as 0 and "" rather than null.
    initFields();
    ByteString.Output byteStringOutput =
            ByteString.newOutput();
    // Unrecognised fields are copied through codedOutput into byteStringOutput and captured in the
    // finally block.
    CodedOutputStream codedOutput = CodedOutputStream.newInstance(byteStringOutput);
    try {
      boolean done = false;
      // Reads tags until the end of input or an unknown field that cannot be kept.
      while (!done) {
        // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint and 18 is field 2
        // length-delimited; 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false result stops the loop, and any remaining input is left unread.
            if (!parseUnknownField(input, codedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            partId_ = input.readInt32();
            break;
          }
          case 18: {
            // The bytes are stored undecoded and no UTF-8 check runs here, so invalid text does
            // not fail parsing; getMd5 decodes later.
            ByteString bs = input.readBytes();
            // If a field repeats in the input, each case overwrites the value, so the last
            // occurrence wins.
            bitField0_ |= 0x00000002;
            md5_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partial message is attached so that mergeFromStream can still merge what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The flush must come before toByteString or buffered unknown bytes would be lost; a flush
      // failure is ignored and whatever reached the output is kept.
      try { codedOutput.flush(); }
      catch (java.io.IOException e) { } finally {
        this.unknownFields =byteStringOutput.toByteString()
        ;
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<LZModelsPtlbuf$part> PARSER =
      new AbstractParser<LZModelsPtlbuf$part>() {
    public LZModelsPtlbuf$part parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$part(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZModelsPtlbuf$part> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 marks partId present and bit 0x2 marks md5 present; has* reads only these bits, so an
   * explicit 0 or "" differs from absent.
   */
  private int bitField0_;
  public static final int PARTID_FIELD_NUMBER = 1;
  private int partId_;
  public boolean hasPartId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getPartId() {
    return partId_;
  }

  public static final int MD5_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString; getMd5 and getMd5Bytes each store back the form they return.
   */
  private Object md5_;
  public boolean hasMd5() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public String getMd5() {
    Object ref = md5_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when bs.isValidUtf8() holds. Otherwise every call decodes
      // again.
      if (bs.isValidUtf8()) {
        md5_ = s;
      }
      return s;
    }
  }
  public ByteString
      getMd5Bytes() {
    Object ref = md5_;
    if (ref instanceof String) {
      // Example: if md5_ holds "abc", this stores its 3-byte UTF-8 encoding, and later calls
      // return that same ByteString without re-encoding.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      md5_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    partId_ = 0;
    md5_ = "";
  }
  /**
   * -1 means not yet computed, 1 true, 0 false; with no required fields the first call stores 1.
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
    // Fills memoizedSerializedSize before any bytes are written; the returned value is not used
    // here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, partId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getMd5Bytes());
    }
    // The unknown bytes already carry their own tags and are appended after the known fields
    // unchanged.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  /**
   * Example: partId 5 and md5 "ab" give 2 bytes (tag plus varint) plus 4 bytes (tag, length, two
   * bytes), for 6, plus any unknown bytes; the result is cached after the first call.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, partId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getMd5Bytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  public static LZModelsPtlbuf$part parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$part parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$part parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$part parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$part parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$part parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$part parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$part parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$part parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$part parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static PartBuilder newBuilder() { return PartBuilder.newBuilderInstance(); }
  public PartBuilder newBuilderForType() { return newBuilder(); }
  public static PartBuilder newBuilder(LZModelsPtlbuf$part prototype) {
    return newBuilder().mergePart(prototype);
  }
  public PartBuilder toBuilder() { return newBuilder(this); }

  static {
    // mergePart recognises this instance by identity and skips it.
    defaultInstance = new LZModelsPtlbuf$part(true);
    defaultInstance.initFields();
  }

  public static final class PartBuilder extends GeneratedMessageLite.Builder
          implements LZModelsPtlbuf$partOrBuilder {
    /**
     * Uses the same bit layout as bitField0_ on the message.
     */
    private int bitField;

    private int partId ;
    private Object md5  = "";
    private PartBuilder() {
      initBuilder();
    }

    private static PartBuilder newBuilderInstance() {
      return new PartBuilder();
    }

    /**
     * Clears both values and both presence bits, so has* returns false afterwards.
     */
    public PartBuilder clearPart() {
      super.clear();
      partId = 0;
      bitField = (bitField & ~0x00000001);
      md5 = "";
      bitField = (bitField & ~0x00000002);
      return this;
    }

    public PartBuilder clone() {
      // Unknown fields survive the copy because buildPartial takes them from this builder and
      // mergePart appends them.
      return newBuilderInstance().mergePart(buildPartial());
    }

    public LZModelsPtlbuf$part getDefaultInstanceForType() {
      return LZModelsPtlbuf$part.getDefaultInstance();
    }

    public LZModelsPtlbuf$part build() {
      LZModelsPtlbuf$part result = buildPartial();
      // Both isInitialized methods return true, so this branch never throws for this message.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZModelsPtlbuf$part buildPartial() {
      // Both values are copied even when their bit is clear; the result still reports them absent
      // because only bits that were set move into to_bitField0_.
      LZModelsPtlbuf$part result = new LZModelsPtlbuf$part(this);
      int from_bitField0_ = bitField;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.partId_ = partId;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.md5_ = md5;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    private void initBuilder() {
    }

    public final boolean isInitialized() {
      return true;
    }

    public boolean hasPartId() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    public int getPartId() {
      return partId;
    }
    public PartBuilder setPartId(int v) {
      bitField |= 0x00000001;
      partId = v;

      return this;
    }
    public boolean hasMd5() {
      return ((bitField & 0x00000002) == 0x00000002);
    }
    public String getMd5() {
      Object ref = md5;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // As on the message, the decoded String is cached only when the bytes are valid UTF-8.
        if (bs.isValidUtf8()) {
          md5 = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
    getMd5Bytes() {
      Object ref = md5;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8((String) ref);
        md5 = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public PartBuilder mergePart(LZModelsPtlbuf$part other) {
      // The default instance has no presence bits or unknown fields, so there is nothing to merge.
      if (other == LZModelsPtlbuf$part.getDefaultInstance()) return this;
      if (other.hasPartId()) {
        setPartId(other.getPartId());
      }
      if (other.hasMd5()) {
        // The md5 value is copied in whatever form the other message holds, String or ByteString,
        // without converting it.
        bitField |= 0x00000002;
        md5 = other.md5_;
      }
      // Unknown fields are appended rather than replaced, so merging the same message twice
      // duplicates them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public PartBuilder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$part parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is merged in the finally block before the exception propagates, so
        // the builder keeps every field read before the failure.
        parsedMessage = (LZModelsPtlbuf$part) e.getUnfinishedMessage();
        throw e;
      } finally {
        // Guards against a parse error that carried no unfinished message.
        if (parsedMessage != null) {
          mergePart(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Routes the generic Builder entry points to the typed mergeFromStream, mergePart and
     * clearPart.
     */
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return mergeFromStream(input, extensionRegistry);
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
      return mergePart((LZModelsPtlbuf$part) message);
    }

    public GeneratedMessageLite.Builder clear() {
      return clearPart();
    }
  }
}
