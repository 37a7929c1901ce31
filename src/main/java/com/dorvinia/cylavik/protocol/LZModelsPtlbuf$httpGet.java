/*
 * Defines a protobuf-lite message with three optional fields: a URL string, an int format code and
 * a content string. The parsing constructor reads tag after tag, stores each known field, records
 * its presence in bitField0_ and copies any other tag into unknownFields so that writeTo emits it
 * again. String fields hold either a String or a ByteString and switch form lazily, whichever
 * accessor was last used. The Builder gathers values and presence bits, and buildPartial copies
 * them into a new instance. Serialization computes its byte size once and reuses it afterwards.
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

public final class LZModelsPtlbuf$httpGet extends GeneratedMessageLite
    implements LZModelsPtlbuf$httpGetOrBuilder {
  // Use httpGet.newBuilder() to construct.
  private LZModelsPtlbuf$httpGet(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Keeps the unknown bytes the builder gathered while merging, so they are written out again by
    // writeTo.
    unknownFields = builder.getUnknownFields();
  }
  private LZModelsPtlbuf$httpGet(boolean noInit) {
    unknownFields = ByteString.EMPTY;
  }

  private static final LZModelsPtlbuf$httpGet defaultInstance;
  public static LZModelsPtlbuf$httpGet getDefaultInstance() {
    return defaultInstance;
  }

  public LZModelsPtlbuf$httpGet getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  private LZModelsPtlbuf$httpGet(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first, so fields missing from the input read as "" or 0.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is field 2
        // varint and 26 is field 3 length-delimited. readTag gives 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches case labels regardless of where default stands, so only unmatched tags
          // reach here. They are copied to the unknown-field stream, and a false return also ends
          // the loop.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            reqUrl_ = bs;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            respFormat_ = input.readInt32();
            break;
          }
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            respContent_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-filled message lets Builder.mergeFrom still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rethrown as the protobuf exception type, with the partial message
      // attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      // Should not happen
      } finally {
        // Because this runs in finally, unknown bytes collected before a failure are still kept on
        // the partial message.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every parseFrom and parseDelimitedFrom overload goes through this parser, which builds the
   * message with the parsing constructor.
   */
  public static Parser<LZModelsPtlbuf$httpGet> PARSER =
      new AbstractParser<LZModelsPtlbuf$httpGet>() {
    public LZModelsPtlbuf$httpGet parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$httpGet(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZModelsPtlbuf$httpGet> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 reqUrl, 0x2 respFormat, 0x4 respContent. Serialization writes a field only
   * when its bit is set, so a field set to "" or 0 is still written, while an unset one is
   * skipped.
   */
  private int bitField0_;
  // string reqUrl = 1;
  public static final int REQURL_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString, depending on which accessor ran last.
   */
  private Object reqUrl_;
  public boolean hasReqUrl() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public String getReqUrl() {
    Object ref = reqUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The String replaces the stored bytes only when bs.isValidUtf8() holds. Otherwise the bytes stay and
      // every call converts again.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        reqUrl_ = s;
      }
      return s;
    }
  }
  public ByteString getReqUrlBytes() {
    Object ref = reqUrl_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so later serialization reuses them instead of encoding
      // again.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      reqUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // int respFormat = 2;
  public static final int RESPFORMAT_FIELD_NUMBER = 2;
  private int respFormat_;
  public boolean hasRespFormat() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Gives 0 when the field is absent, because of initFields; use hasRespFormat to tell absence
   * from 0.
   */
  public int getRespFormat() {
    return respFormat_;
  }

  // string respContent = 3;
  public static final int RESPCONTENT_FIELD_NUMBER = 3;
  private Object respContent_;
  public boolean hasRespContent() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public String getRespContent() {
    Object ref = respContent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        respContent_ = s;
      }
      return s;
    }
  }
  public ByteString getRespContentBytes() {
    Object ref = respContent_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      respContent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    reqUrl_ = "";
    respFormat_ = 0;
    respContent_ = "";
  }
  /**
   * -1 means not yet checked. With no required fields, the first call stores 1 and every call
   * returns true.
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
    // Computing the size first also turns string fields into cached ByteStrings, which the writes
    // below then reuse.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getReqUrlBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, respFormat_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getRespContentBytes());
    }
    // Raw unknown bytes go after the known fields, so fields this schema does not know survive a
    // parse and write round trip.
    output.writeRawBytes(unknownFields);
  }

  /**
   * Example: reqUrl "abc" costs 1 tag + 1 length + 3 = 5 bytes, and respFormat 1 costs 1 + 1 = 2,
   * for 7 in all. A negative respFormat takes a 10-byte varint, so 11 bytes.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeBytesSize(1, getReqUrlBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, respFormat_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getRespContentBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static LZModelsPtlbuf$httpGet parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$httpGet parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$httpGet parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$httpGet parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$httpGet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$httpGet parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and then parse only that many bytes.
   */
  public static LZModelsPtlbuf$httpGet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$httpGet parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$httpGet parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$httpGet parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZModelsPtlbuf$httpGet prototype) {
    // Copies only the prototype's fields whose presence bits are set, plus its unknown bytes.
    return newBuilder().mergeFromInstance(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart used to assemble a message field by field. bitField uses the same bit
   * layout as bitField0_.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements LZModelsPtlbuf$httpGetOrBuilder {
    private Builder() {
      super();
      initBuilderFields();
    }
    // Construct using LZModelsPtlbuf.httpGet.newBuilder()
    private static Builder create() {
      return new Builder();
    }

    private int bitField;
    private Object reqUrl = "";
    private int respFormat;
    private Object respContent = "";
    private void initBuilderFields() {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // Any other message type passed here fails the cast with a ClassCastException.
      return mergeFromInstance((LZModelsPtlbuf$httpGet) other);
    }

    @Override
    public Builder clear() {
      // Each field goes back to its default and loses its presence bit, so has* returns false
      // until it is set again.
      super.clear();
      reqUrl = "";
      bitField = (bitField & ~0x00000001);
      respFormat = 0;
      bitField = (bitField & ~0x00000002);
      respContent = "";
      bitField = (bitField & ~0x00000004);
      return this;
    }

    @Override
    public Builder clone() {
      // Snapshots the current state into a message and merges it into a fresh builder, so only
      // fields with set bits carry over.
      return create().mergeFromInstance(buildPartial());
    }

    public LZModelsPtlbuf$httpGet getDefaultInstanceForType() {
      return LZModelsPtlbuf$httpGet.getDefaultInstance();
    }

    public boolean isInitialized() {
      return true;
    }

    public LZModelsPtlbuf$httpGet build() {
      LZModelsPtlbuf$httpGet result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here and yields the
      // same result as buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZModelsPtlbuf$httpGet buildPartial() {
      LZModelsPtlbuf$httpGet result = new LZModelsPtlbuf$httpGet(this);
      // Values are copied whether or not they are set, and only the presence bits are filtered. An
      // unset field therefore carries its default while has* reports false.
      int from_bitField = bitField;
      int to_bitField = 0;
      if (((from_bitField & 0x00000001) == 0x00000001)) {
        to_bitField |= 0x00000001;
      }
      result.reqUrl_ = reqUrl;
      if (((from_bitField & 0x00000002) == 0x00000002)) {
        to_bitField |= 0x00000002;
      }
      result.respFormat_ = respFormat;
      if (((from_bitField & 0x00000004) == 0x00000004)) {
        to_bitField |= 0x00000004;
      }
      result.respContent_ = respContent;
      result.bitField0_ = to_bitField;
      return result;
    }

    public Builder mergeFromInstance(LZModelsPtlbuf$httpGet other) {
      // Merging the shared default instance would add nothing, so it returns early on an identity
      // match.
      if (other == LZModelsPtlbuf$httpGet.getDefaultInstance()) return this;
      if (other.hasReqUrl()) {
        bitField |= 0x00000001;
        // Copies the stored reference as is, String or ByteString, without converting it.
        reqUrl = other.reqUrl_;
      }
      if (other.hasRespFormat()) {
        setRespFormat(other.getRespFormat());
      }
      if (other.hasRespContent()) {
        bitField |= 0x00000004;
        respContent = other.respContent_;
      }
      // Unknown bytes are appended, not replaced, so merging the same message twice repeats them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZModelsPtlbuf$httpGet parsedMessage = null;
      try {
        // The merge sits in finally, so fields parsed before a failure still land in this builder
        // before the exception goes on.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$httpGet) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromInstance(parsedMessage);
        }
      }
      return this;
    }

    // string reqUrl = 1;
    public boolean hasReqUrl() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    /**
     * Same lazy conversion as the message getter, except the cached String replaces the builder's
     * own stored value.
     */
    public String getReqUrl() {
      Object ref = reqUrl;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reqUrl = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getReqUrlBytes() {
      Object ref = reqUrl;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        reqUrl = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // int respFormat = 2;
    public boolean hasRespFormat() {
      return ((bitField & 0x00000002) == 0x00000002);
    }
    public int getRespFormat() {
      return respFormat;
    }
    public Builder setRespFormat(int value) {
      // Marks the field present even when value is 0, so it will be serialized.
      bitField |= 0x00000002;
      respFormat = value;
      return this;
    }

    // string respContent = 3;
    public boolean hasRespContent() {
      return ((bitField & 0x00000004) == 0x00000004);
    }
    public String getRespContent() {
      Object ref = respContent;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          respContent = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRespContentBytes() {
      Object ref = respContent;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        respContent = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
  }

  static {
    // The noInit constructor leaves fields unset, and initFields then gives them "" and 0.
    // bitField0_ stays 0, so every has* on the default instance returns false.
    defaultInstance = new LZModelsPtlbuf$httpGet(true);
    defaultInstance.initFields();
  }
}
