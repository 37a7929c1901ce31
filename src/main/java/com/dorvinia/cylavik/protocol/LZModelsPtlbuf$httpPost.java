/*
 * Defines a protobuf-lite message holding three optional text fields and one optional int32, with
 * parsing, lazy text decoding, size calculation, serialization and a Builder. Decoding runs from
 * PARSER through the private stream constructor, which stores each known field as raw bytes or an
 * int, sets its presence bit in bitField0_, and keeps unrecognized tags as bytes in unknownFields.
 * Each text field holds either a String or a ByteString, and its getters swap in whichever form
 * was last requested. The Builder keeps its own values and presence bits, and buildPartial copies
 * them into a new message. getSerializedSize memoizes the encoded length, and writeTo emits only
 * fields whose bit is set, followed by the preserved unknown bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class LZModelsPtlbuf$httpPost extends GeneratedMessageLite implements LZModelsPtlbuf$httpPostOrBuilder {
  /**
   * Each tag is the field number shifted left three bits, ORed with the wire type, so 10 is field
   * 1 length-delimited, 18 is field 2, 24 is field 3 as a varint and 34 is field 4.
   */
  private LZModelsPtlbuf$httpPost(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs before reading so that fields absent from the input read as "" or 0 rather than null.
    initFields();
    // Unrecognized fields are re-encoded into this buffer so that a later writeTo can emit them
    // unchanged.
    com.google.protobuf.ByteString.Output unknownFields = ByteString.newOutput();
    com.google.protobuf.CodedOutputStream unknownFieldsCodedOutput =
        com.google.protobuf.CodedOutputStream.newInstance(unknownFields);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();

        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false result, such as on an end-group tag, stops parsing; otherwise the field is
            // copied into the unknown-field buffer.
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Text arrives as raw bytes and is decoded only when a String getter runs, so
            // malformed UTF-8 never fails the parse itself.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            reqUrl_ = bs;
            break;
          }
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            reqContent_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            respFormat_ = input.readInt32();
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            respContent_ = bs;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        // Sits in a finally block so that the final unknownFields field is assigned even when
        // parsing throws.
        this.unknownFields = unknownFields.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Takes only the unknown fields from the builder; buildPartial then copies the field values and
   * presence bits in.
   */
  private LZModelsPtlbuf$httpPost(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance, whose fields stay null until the static block calls
   * initFields.
   */
  private LZModelsPtlbuf$httpPost(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared instance with every presence bit clear and every field at "" or 0; mergeFromMessage
   * compares against it by identity to skip merging.
   */
  private static final LZModelsPtlbuf$httpPost defaultInstance;
  public static LZModelsPtlbuf$httpPost getDefaultInstance() {
    return defaultInstance;
  }

  public LZModelsPtlbuf$httpPost getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  /**
   * Presence bits: 0x1 reqUrl, 0x2 reqContent, 0x4 respFormat, 0x8 respContent. A field explicitly
   * set to "" or 0 still counts as present.
   */
  private int bitField0_;
  // optional string reqUrl = 1;
  public static final int REQURL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the getters convert between them and store the
   * converted form.
   */
  private Object reqUrl_;
  /**
   * <code>optional string reqUrl = 1;</code>
   */
  public boolean hasReqUrl() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string reqUrl = 1;</code>
   */
  public String getReqUrl() {
    // Once the decoded String has been stored, later calls skip decoding. When bs.isValidUtf8() is false,
    // the bytes are kept and each call decodes again.
    Object ref = reqUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        reqUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string reqUrl = 1;</code>
   */
  public ByteString getReqUrlBytes() {
    // Encodes a cached String once and replaces it with the bytes, so repeated serialization
    // reuses them; a later getReqUrl decodes again and stores the String back.
    Object ref = reqUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      reqUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string reqContent = 2;
  public static final int REQCONTENT_FIELD_NUMBER = 2;
  private Object reqContent_;
  /**
   * <code>optional string reqContent = 2;</code>
   */
  public boolean hasReqContent() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string reqContent = 2;</code>
   */
  public String getReqContent() {
    // Decodes and caches like getReqUrl: bytes that are not valid UTF-8 stay stored, so each call
    // decodes them again.
    Object ref = reqContent_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        reqContent_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string reqContent = 2;</code>
   */
  public ByteString getReqContentBytes() {
    // After this call the field holds bytes until getReqContent decodes and stores a String again.
    Object ref = reqContent_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      reqContent_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional int32 respFormat = 3;
  public static final int RESPFORMAT_FIELD_NUMBER = 3;
  private int respFormat_;
  /**
   * <code>optional int32 respFormat = 3;</code>
   */
  public boolean hasRespFormat() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int32 respFormat = 3;</code>
   */
  public int getRespFormat() {
    // Returns 0 when the field was never set; only hasRespFormat distinguishes that from an
    // explicit 0.
    return respFormat_;
  }

  // optional string respContent = 4;
  public static final int RESPCONTENT_FIELD_NUMBER = 4;
  private Object respContent_;
  /**
   * <code>optional string respContent = 4;</code>
   */
  public boolean hasRespContent() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string respContent = 4;</code>
   */
  public String getRespContent() {
    // Same decode-and-cache path as the other text getters.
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
  /**
   * <code>optional string respContent = 4;</code>
   */
  public ByteString getRespContentBytes() {
    // Called by getSerializedSize and writeTo, so serializing leaves this field in byte form.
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

  /**
   * Gives the defaults that getters return for absent fields; presence bits are left untouched.
   */
  private void initFields() {
    reqUrl_ = "";
    reqContent_ = "";
    respFormat_ = 0;
    respContent_ = "";
  }
  /**
   * -1 means not yet checked, 1 true and 0 false; with no required fields, the first call stores
   * 1.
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
    // Computes and caches the size first, before any field is written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Each text field is written length-delimited from its byte form, converting a cached String
      // if needed.
      output.writeBytes(1, getReqUrlBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getReqContentBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, respFormat_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getRespContentBytes());
    }
    // Unknown fields go after the known ones, so tags this class does not recognize survive a
    // parse and rewrite.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * -1 marks the size as not computed; it is never reset, because a built message's field contents
   * do not change.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts tag, length varint and payload: a reqUrl of "abc" takes 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getReqUrlBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getReqContentBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Negative values are sign-extended to ten varint bytes, so respFormat of -1 costs 11 bytes
      // including the tag.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, respFormat_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getRespContentBytes());
    }
    // The unknown bytes are counted at their stored length because writeTo copies them raw.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the delimited forms first
   * read a varint length prefix.
   */
  public static LZModelsPtlbuf$httpPost parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$httpPost parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$httpPost parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$httpPost parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$httpPost parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$httpPost parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$httpPost parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$httpPost parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$httpPost parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$httpPost parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and copies only the fields the prototype marks present, plus its
   * unknown fields.
   */
  public static Builder newBuilder(LZModelsPtlbuf$httpPost prototype) {
    return newBuilder().mergeFromMessage(prototype);
  }

  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart that accumulates values and presence bits until build or buildPartial
   * creates the message.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements LZModelsPtlbuf$httpPostOrBuilder {
    // Construct using LZModelsPtlbuf$httpPost.newBuilder()
    private Builder() {
      super();
    }

    private static Builder create() {
      return new Builder();
    }

    /**
     * Casts the argument, so passing any other message type throws ClassCastException.
     */
    @Override
    public Builder mergeFrom(GeneratedMessageLite message)
    {
      return mergeFromMessage((LZModelsPtlbuf$httpPost)message);
    }

    /**
     * Uses the same bit layout as the message's bitField0_, which lets buildPartial copy bits one
     * for one.
     */
    private int bitField;

    // optional string reqUrl = 1;
    private Object reqUrl_ = "";
    /**
     * <code>optional string reqUrl = 1;</code>
     */
    public boolean hasReqUrl() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string reqUrl = 1;</code>
     */
    public String getReqUrl() {
      // Mirrors the message's getter, so decoding and String caching behave the same on the
      // builder.
      Object ref = reqUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reqUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string reqUrl = 1;</code>
     */
    public ByteString getReqUrlBytes() {
      Object ref = reqUrl_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        reqUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string reqContent = 2;
    private Object reqContent_ = "";
    /**
     * <code>optional string reqContent = 2;</code>
     */
    public boolean hasReqContent() {
      return ((bitField & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string reqContent = 2;</code>
     */
    public String getReqContent() {
      Object ref = reqContent_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reqContent_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string reqContent = 2;</code>
     */
    public ByteString getReqContentBytes() {
      Object ref = reqContent_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        reqContent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 respFormat = 3;
    private int respFormat_ ;
    /**
     * <code>optional int32 respFormat = 3;</code>
     */
    public boolean hasRespFormat() {
      return ((bitField & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 respFormat = 3;</code>
     */
    public int getRespFormat() {
      return respFormat_;
    }

    // optional string respContent = 4;
    private Object respContent_ = "";
    /**
     * <code>optional string respContent = 4;</code>
     */
    public boolean hasRespContent() {
      return ((bitField & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string respContent = 4;</code>
     */
    public String getRespContent() {
      Object ref = respContent_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          respContent_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string respContent = 4;</code>
     */
    public ByteString getRespContentBytes() {
      Object ref = respContent_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        respContent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Resets each value to its default and clears its bit, so hasX returns false until the field
     * is set again.
     */
    public Builder clear() {
      super.clear();
      reqUrl_ = "";
      bitField = (bitField & ~0x00000001);
      reqContent_ = "";
      bitField = (bitField & ~0x00000002);
      respFormat_ = 0;
      bitField = (bitField & ~0x00000004);
      respContent_ = "";
      bitField = (bitField & ~0x00000008);
      return this;
    }

    /**
     * Round-trips through buildPartial, so the copy gets the same values, presence bits and
     * unknown fields; String and ByteString values are immutable and shared.
     */
    public Builder clone() {
      return create().mergeFromMessage(buildPartial());
    }

    public LZModelsPtlbuf$httpPost getDefaultInstanceForType() {
      return LZModelsPtlbuf$httpPost.getDefaultInstance();
    }

    /**
     * The message's isInitialized always ends up true, so this check never throws.
     */
    public LZModelsPtlbuf$httpPost build() {
      LZModelsPtlbuf$httpPost result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Values are copied whether or not their bit is set; only the bits decide presence. A builder
     * bitField of 0x5 yields a message where only reqUrl and respFormat are present.
     */
    public LZModelsPtlbuf$httpPost buildPartial() {
      LZModelsPtlbuf$httpPost result = new LZModelsPtlbuf$httpPost(this);
      int from_bitField = bitField;
      int to_bitField = 0;
      if (((from_bitField & 0x00000001) == 0x00000001)) {
        to_bitField |= 0x00000001;
      }
      // Copies the reference in its current form, String or ByteString, without conversion.
      result.reqUrl_ = reqUrl_;
      if (((from_bitField & 0x00000002) == 0x00000002)) {
        to_bitField |= 0x00000002;
      }
      result.reqContent_ = reqContent_;
      if (((from_bitField & 0x00000004) == 0x00000004)) {
        to_bitField |= 0x00000004;
      }
      result.respFormat_ = respFormat_;
      if (((from_bitField & 0x00000008) == 0x00000008)) {
        to_bitField |= 0x00000008;
      }
      result.respContent_ = respContent_;
      result.bitField0_ = to_bitField;
      return result;
    }

    public Builder mergeFromMessage(LZModelsPtlbuf$httpPost other) {
      // The default instance has no fields set, so returning early here changes no result.
      if (other == LZModelsPtlbuf$httpPost.getDefaultInstance()) return this;
      if (other.hasReqUrl()) {
        bitField |= 0x00000001;
        // Takes the raw stored object, so whichever form the other message cached is reused.
        reqUrl_ = other.reqUrl_;

      }
      if (other.hasReqContent()) {
        bitField |= 0x00000002;
        reqContent_ = other.reqContent_;

      }
      if (other.hasRespFormat()) {
        // Goes through setRespFormat, which sets bit 0x4 along with the value.
        setRespFormat(other.getRespFormat());
      }
      if (other.hasRespContent()) {
        bitField |= 0x00000008;
        respContent_ = other.respContent_;

      }
      // The other message's unknown bytes are appended after this builder's existing ones.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, the finally block still merges the partly read message before the
     * exception reaches the caller.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$httpPost parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The stream constructor attaches itself as the unfinished message, so this cast recovers
        // fields read before the failure.
        parsedMessage = (LZModelsPtlbuf$httpPost) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Sets the presence bit as well, so a value of 0 is still serialized.
     */
    public Builder setRespFormat(int value) {
      bitField |= 0x00000004;
      respFormat_ = value;
      return this;
    }
  }

  /**
   * Each parse builds a fresh message through the stream constructor; AbstractParser supplies the
   * byte, stream and delimited entry points.
   */
  public static com.google.protobuf.Parser<LZModelsPtlbuf$httpPost> PARSER =
      new com.google.protobuf.AbstractParser<LZModelsPtlbuf$httpPost>() {
    public LZModelsPtlbuf$httpPost parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new LZModelsPtlbuf$httpPost(input, extensionRegistry);
    }
  };

  @Override
  public com.google.protobuf.Parser<LZModelsPtlbuf$httpPost> getParserForType() {
    return PARSER;
  }

  static {
    // Built with the no-init constructor, then given its "" and 0 defaults with no presence bits
    // set.
    defaultInstance = new LZModelsPtlbuf$httpPost(true);
    defaultInstance.initFields();
  }
}
