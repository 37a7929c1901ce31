/*
 * Holds an immutable protocol buffer message with five optional fields: a nested head message as
 * field 1, and phone number, SMS code, token and password strings as fields 2 to 5. Bytes come in
 * through PARSER, whose parsePartialFrom calls the stream constructor. That loop fills the fields,
 * sets one bit of bitField0_ for each field it sees, and keeps unrecognised tags in unknownFields.
 * The has methods read those bits, and writeTo and getSerializedSize emit only fields whose bit is
 * set. The nested Builder collects values and merges other messages field by field, and
 * buildPartial copies its fields and bits into a new message.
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

public final class LZUserCommonPtlbuf$RequestSetPwd extends
    GeneratedMessageLite
    implements LZUserCommonPtlbuf$RequestSetPwdOrBuilder {
  // Use LZUserCommonPtlbuf$RequestSetPwd.newBuilder() to construct.
  private LZUserCommonPtlbuf$RequestSetPwd(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Carries over the unknown bytes the builder has gathered, so writeTo and getSerializedSize
    // still include them.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static initializer calls this, to make the default instance; no presence bits are
   * set, so every has method on that instance returns false.
   */
  private LZUserCommonPtlbuf$RequestSetPwd(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared empty message returned by both getDefaultInstance methods; mergeRequest compares
   * against it by reference to skip merging.
   */
  private static final LZUserCommonPtlbuf$RequestSetPwd defaultInstance;
  public static LZUserCommonPtlbuf$RequestSetPwd getDefaultInstance() {
    return defaultInstance;
  }

  public LZUserCommonPtlbuf$RequestSetPwd getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of fields this class does not recognise, kept so that writing the message again does
   * not drop them.
   */
  private final ByteString unknownFields;
  private LZUserCommonPtlbuf$RequestSetPwd(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults every field first, so fields absent from the input read as empty strings or the
    // default head rather than null.
    initFields();
    // Unrecognised fields are copied into this in-memory buffer as they are met, then turned into
    // unknownFields in the finally block.
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and 0 means end of input. Example: field 2
        // with wire type 2 (length-delimited) gives (2 << 3) | 2 = 18, the phone number case
        // below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Copies the unrecognised field into the buffer; a false result from the library stops
            // the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // If head already appeared earlier in the input, the new occurrence is merged into the
            // earlier one instead of replacing it, following the protobuf rule for repeated
            // occurrences of a singular message field.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHead(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            // Kept as raw bytes; conversion to String waits until getPhoneNumber is first called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            phoneNumber_ = bs;
            break;
          }
          case 26: {
            // Stored as bytes, decoded lazily like the phone number.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            smscode_ = bs;
            break;
          }
          case 34: {
            // Stored as bytes, decoded lazily like the phone number.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            token_ = bs;
            break;
          }
          case 42: {
            // Stored as bytes, decoded lazily like the phone number.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            password_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers such as Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped, so callers see only InvalidProtocolBufferException from
      // parsing, with the partial message attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is always assigned; a flush failure is
      // ignored and whatever reached the buffer is kept.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Entry point for all static parseFrom and parseDelimitedFrom methods below; each parse builds a
   * fresh instance through the stream constructor.
   */
  public static Parser<LZUserCommonPtlbuf$RequestSetPwd> PARSER =
      new AbstractParser<LZUserCommonPtlbuf$RequestSetPwd>() {
    public LZUserCommonPtlbuf$RequestSetPwd parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZUserCommonPtlbuf$RequestSetPwd(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZUserCommonPtlbuf$RequestSetPwd> getParserForType() {
    return PARSER;
  }

  /**
   * One presence bit per field: 0x01 head, 0x02 phone number, 0x04 SMS code, 0x08 token, 0x10
   * password. For example, a message with only head and token set holds 0x01 | 0x08 = 0x09.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public static final int PHONENUMBER_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the getters convert between the two on demand and cache
   * the result here.
   */
  private Object phoneNumber_;
  public boolean hasPhoneNumber() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes the bytes as UTF-8 on each call until they prove valid, then caches the String so
   * later calls skip decoding. Invalid bytes are never replaced, so the original bytes survive for
   * writeTo.
   */
  public String getPhoneNumber() {
    Object ref = phoneNumber_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        phoneNumber_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String to UTF-8 once and stores the bytes, so writeTo and getSerializedSize reuse
   * them.
   */
  public ByteString
      getPhoneNumberBytes() {
    Object ref = phoneNumber_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      phoneNumber_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SMSCODE_FIELD_NUMBER = 3;
  private Object smscode_;
  public boolean hasSmscode() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Same lazy decode-and-cache as getPhoneNumber.
   */
  public String getSmscode() {
    Object ref = smscode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        smscode_ = s;
      }
      return s;
    }
  }
  /**
   * Same encode-and-cache as getPhoneNumberBytes.
   */
  public ByteString
      getSmscodeBytes() {
    Object ref = smscode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      smscode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOKEN_FIELD_NUMBER = 4;
  private Object token_;
  public boolean hasToken() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Same lazy decode-and-cache as getPhoneNumber.
   */
  public String getToken() {
    Object ref = token_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        token_ = s;
      }
      return s;
    }
  }
  /**
   * Same encode-and-cache as getPhoneNumberBytes.
   */
  public ByteString
      getTokenBytes() {
    Object ref = token_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      token_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PASSWORD_FIELD_NUMBER = 5;
  private Object password_;
  public boolean hasPassword() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Same lazy decode-and-cache as getPhoneNumber.
   */
  public String getPassword() {
    Object ref = password_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        password_ = s;
      }
      return s;
    }
  }
  /**
   * Same encode-and-cache as getPhoneNumberBytes.
   */
  public ByteString
      getPasswordBytes() {
    Object ref = password_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      password_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Sets defaults without touching bitField0_, so defaulted fields still report false from their
   * has methods.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    phoneNumber_ = "";
    smscode_ = "";
    token_ = "";
    password_ = "";
  }
  /**
   * Memo for isInitialized: -1 means not yet computed, 1 true, 0 false. No field is checked, so
   * the computation always stores 1.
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
    // Fills the size memo before writing; the size pass also caches each string's UTF-8 bytes
    // through the Bytes getters, which the writes below reuse.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getPhoneNumberBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getSmscodeBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getTokenBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getPasswordBytes());
    }
    // Unknown fields go last, after the known fields, in their original encoded form.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 marks the size as not yet computed; the message does not change after construction, so the
   * first result stays valid.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts the tag, the length prefix and the nested head's own serialized bytes.
      size += CodedOutputStream
        .computeMessageSize(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Example: a 13-byte phone number costs 1 tag byte, 1 length byte and 13 data bytes, 15 in
      // all.
      size += CodedOutputStream
        .computeBytesSize(2, getPhoneNumberBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getSmscodeBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, getTokenBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBytesSize(5, getPasswordBytes());
    }
    // Unknown bytes are counted as stored, since writeTo emits them unchanged.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Hands Java serialisation to the superclass's replacement object.
   */
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Each parseFrom overload forwards to PARSER, so the parsing rules live only in the stream
   * constructor.
   */
  public static LZUserCommonPtlbuf$RequestSetPwd parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZUserCommonPtlbuf$RequestSetPwd parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$RequestSetPwd parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZUserCommonPtlbuf$RequestSetPwd parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$RequestSetPwd parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZUserCommonPtlbuf$RequestSetPwd parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a length prefix first, then exactly that many bytes, which lets several messages share
   * one stream.
   */
  public static LZUserCommonPtlbuf$RequestSetPwd parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZUserCommonPtlbuf$RequestSetPwd parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$RequestSetPwd parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZUserCommonPtlbuf$RequestSetPwd parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from a builder holding prototype's set fields; merging the default instance adds
   * nothing.
   */
  public static Builder newBuilder(LZUserCommonPtlbuf$RequestSetPwd prototype) {
    return newBuilder().mergeRequest(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.Builder
    implements LZUserCommonPtlbuf$RequestSetPwdOrBuilder {
    // Construct using LZUserCommonPtlbuf$RequestSetPwd.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field to its default and clears its bit, so a later buildPartial yields a
     * message with no fields present.
     */
    public Builder clear() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      phoneNumber_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      smscode_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      token_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      password_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Builder clone() {
      // Copies by building a snapshot and merging it into a fresh builder; the snapshot's head and
      // string values are shared, not duplicated.
      Builder builder = create();
      builder.mergeRequest(buildPartial());
      return builder;
    }

    public LZUserCommonPtlbuf$RequestSetPwd getDefaultInstanceForType() {
      return LZUserCommonPtlbuf$RequestSetPwd.getDefaultInstance();
    }

    public LZUserCommonPtlbuf$RequestSetPwd build() {
      LZUserCommonPtlbuf$RequestSetPwd result = buildPartial();
      // isInitialized on this message always returns true, so this check never throws for this
      // type.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZUserCommonPtlbuf$RequestSetPwd buildPartial() {
      // Passing this builder lets the constructor take its unknown fields; each value below is
      // then copied whether set or not.
      LZUserCommonPtlbuf$RequestSetPwd result = new LZUserCommonPtlbuf$RequestSetPwd(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Unset fields hold their defaults, and their cleared bit keeps them out of writeTo and the
      // has methods.
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.phoneNumber_ = phoneNumber_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.smscode_ = smscode_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.token_ = token_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.password_ = password_;
      // Only bits that were set in the builder end up in the result.
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public Builder mergeFrom(GeneratedMessageLite other) {
      // The cast assumes other is this message type; any other type throws ClassCastException.
      mergeRequest((LZUserCommonPtlbuf$RequestSetPwd) other);
      return this;
    }

    public Builder mergeRequest(LZUserCommonPtlbuf$RequestSetPwd other) {
      // Reference check against the shared default: an empty message is skipped entirely,
      // including its unknown fields.
      if (other == LZUserCommonPtlbuf$RequestSetPwd.getDefaultInstance()) return this;
      if (other.hasHead()) {
        // Head is merged field by field, while the string fields below are simply replaced.
        mergeHead(other.getHead());
      }
      if (other.hasPhoneNumber()) {
        bitField0_ |= 0x00000002;
        // Copies the stored String or ByteString as it is, without converting it.
        phoneNumber_ = other.phoneNumber_;
      }
      if (other.hasSmscode()) {
        bitField0_ |= 0x00000004;
        smscode_ = other.smscode_;
      }
      if (other.hasToken()) {
        bitField0_ |= 0x00000008;
        token_ = other.token_;
      }
      if (other.hasPassword()) {
        bitField0_ |= 0x00000010;
        password_ = other.password_;
      }
      // Appends other's unknown bytes after those already held, keeping both.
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
      LZUserCommonPtlbuf$RequestSetPwd parsedRequest = null;
      try {
        // Parses a whole message first and merges it afterwards, so the merge follows the same
        // rules as mergeRequest.
        parsedRequest = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged in the finally block before the
        // exception is rethrown.
        parsedRequest = (LZUserCommonPtlbuf$RequestSetPwd) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedRequest != null) {
          mergeRequest(parsedRequest);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Starts at the shared default head, which mergeHead treats as empty.
     */
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }
    public Builder mergeHead(LZModelsPtlbuf$head value) {
      // Merges into the existing head only when one is set and is not the default; otherwise value
      // replaces it. Example: mergeHead(a) stores a, and a later mergeHead(b) builds a copy of a
      // with b's set fields merged over it.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(head_);
        headBuilder.mergeHead(value);
        head_ = headBuilder.buildPartial();
      } else {
        head_ = value;
      }

      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * Same String-or-ByteString holder and lazy conversion as the message's own field.
     */
    private Object phoneNumber_ = "";
    public boolean hasPhoneNumber() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getPhoneNumber() {
      Object ref = phoneNumber_;
      // The String is cached only when the bytes are valid UTF-8.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          phoneNumber_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPhoneNumberBytes() {
      Object ref = phoneNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        phoneNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same holder and conversions as phoneNumber_.
     */
    private Object smscode_ = "";
    public boolean hasSmscode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getSmscode() {
      Object ref = smscode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          smscode_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getSmscodeBytes() {
      Object ref = smscode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        smscode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same holder and conversions as phoneNumber_.
     */
    private Object token_ = "";
    public boolean hasToken() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getToken() {
      Object ref = token_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          token_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getTokenBytes() {
      Object ref = token_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        token_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same holder and conversions as phoneNumber_.
     */
    private Object password_ = "";
    public boolean hasPassword() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getPassword() {
      Object ref = password_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          password_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPasswordBytes() {
      Object ref = password_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        password_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

  }

  static {
    // Built with the constructor that skips parsing, then defaulted, so it has all default values
    // and no presence bits.
    defaultInstance = new LZUserCommonPtlbuf$RequestSetPwd(true);
    defaultInstance.initFields();
  }
}
