/*
 * A protocol buffer lite message for the reply to a register request, holding a result code, user
 * id, session key, cookie, two nested messages, two error texts, a mail and a password. The
 * parsing constructor reads wire tags into fields and sets one presence bit per field in
 * bitField0_, while unrecognised tags are kept as raw bytes in unknownFields. writeTo and
 * getSerializedSize emit only fields whose bit is set, in field-number order, followed by the
 * unknown bytes. ResponseRegisterBuilder holds a mutable mirror with the same bit layout, and
 * buildPartial copies its values and bits into a new message. String fields hold either a String
 * or a ByteString and switch form lazily in their getters, caching the converted value.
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
 * Server response to a register request.
 */
public  final class LZUserCommonPtlbuf$ResponseRegister extends
        GeneratedMessageLite implements
        LZUserCommonPtlbuf$ResponseRegisterOrBuilder {
  // Use ResponseRegister.newBuilder() to construct.
  private LZUserCommonPtlbuf$ResponseRegister(GeneratedMessageLite.Builder builder) {
    // The unknown bytes are taken from the builder, so anything collected by its mergeFrom calls
    // survives into the built message.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block for the default instance. Fields stay at Java defaults, such as
   * null, until that block calls initFields.
   */
  private LZUserCommonPtlbuf$ResponseRegister(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared instance with every field at its default and no presence bits. The builder's mergeFrom
   * compares against it by reference to skip work.
   */
  private static final LZUserCommonPtlbuf$ResponseRegister defaultInstance;
  public static LZUserCommonPtlbuf$ResponseRegister getDefaultInstance() {
    return defaultInstance;
  }

  public LZUserCommonPtlbuf$ResponseRegister getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw, already encoded tag and value bytes for fields this class does not recognise. writeTo
   * appends them after the known fields, and getSerializedSize adds their length.
   */
  private final ByteString unknownFields;
  // Reads fields tag by tag until the end of input or a tag that cannot be kept.
  private LZUserCommonPtlbuf$ResponseRegister(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
    // Runs first so fields absent from the input hold defaults, such as "" or the nested default
    // instances, rather than null.
    initFields();
    // parseUnknownField re-encodes unrecognised tags into this buffer. Whatever way the loop ends,
    // the finally block turns the buffer into unknownFields.
    ByteString.Output unknownFieldsO = ByteString.newOutput();
    CodedOutputStream unknownFieldsOutput = CodedOutputStream
        .newInstance(unknownFieldsO);
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint, 26 is
        // field 3 length-delimited and 42 is field 5 length-delimited. A tag of 0 means the input
        // is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches cases by value, so placing default first does not change dispatch. A
          // false return from parseUnknownField ends the loop and leaves the rest of the input
          // unread by this message.
          default: {
            if (!parseUnknownField(input, unknownFieldsOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // The presence bit is set even when the value read is 0, so an explicit zero on the wire
          // makes hasRcode true.
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            userId_ = input.readInt64();
            break;
          }
          // The bytes are kept undecoded. getSessionKey converts them to a String only when first
          // asked.
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            sessionKey_ = bs;
            break;
          }
          // The cookie has no String form and is always kept as bytes.
          case 34: {
            bitField0_ |= 0x00000008;
            cookie_ = input.readBytes();
            break;
          }
          // If field 5 appears again on the wire, the earlier value is turned into a builder and
          // the new one merged in. Two occurrences that set different subfields therefore yield
          // one message with both subfields.
          case 42: {
            LZModelsPtlbuf$update.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = update_.toBuilder();
            }
            update_ = input.readMessage(LZModelsPtlbuf$update.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(update_);
              update_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Same merge-on-repeat rule as field 5, applied to the prompt through mergeFromPrompt.
          case 50: {
            LZModelsPtlbuf$Prompt.Builder refSubBuilder = null;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              refSubBuilder = prompt_.toBuilder();
            }
            prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (refSubBuilder != null) {
              refSubBuilder.mergeFromPrompt(prompt_);
              prompt_ = refSubBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          // Fields 7 to 10 follow the same pattern as field 3: the raw bytes are stored, and the
          // getters decode them later.
          case 58: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            errorString_ = bs;
            break;
          }
          case 66: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000080;
            errorSubString_ = bs;
            break;
          }
          case 74: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000100;
            mail_ = bs;
            break;
          }
          case 82: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000200;
            password_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller such as the builder's
      // mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rethrown as InvalidProtocolBufferException with the same message,
      // also carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // Flushing pushes bytes buffered in the CodedOutputStream into unknownFieldsO before they
        // are captured. A failure here is ignored, and whatever reached the buffer is kept.
        unknownFieldsOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFieldsO.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Each parsePartialFrom call creates a new message through the parsing constructor. Every static
   * parseFrom and parseDelimitedFrom overload below delegates to this object.
   */
  public static Parser<LZUserCommonPtlbuf$ResponseRegister> PARSER =
      new AbstractParser<LZUserCommonPtlbuf$ResponseRegister>() {
    public LZUserCommonPtlbuf$ResponseRegister parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZUserCommonPtlbuf$ResponseRegister(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZUserCommonPtlbuf$ResponseRegister> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits, one per field, with bit n-1 for field n: 0x1 is rcode, 0x2 userId, 0x4
   * sessionKey, 0x8 cookie, 0x10 update, 0x20 prompt, 0x40 errorString, 0x80 errorSubString, 0x100
   * mail and 0x200 password.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  /**
   * getRcode returns 0 both when the field is absent and when it was sent as 0, so only this
   * method tells the two cases apart.
   */
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRcode() {
    return rcode_;
  }

  public static final int USERID_FIELD_NUMBER = 2;
  private long userId_;
  public boolean hasUserId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getUserId() {
    return userId_;
  }

  public static final int SESSIONKEY_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString. It starts as "" from initFields and becomes a
   * ByteString after parsing.
   */
  private Object sessionKey_;
  public boolean hasSessionKey() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * For invalid UTF-8 the returned String may not match the bytes. Because the bytes are kept in
   * that case, getSessionKeyBytes still returns the original bytes.
   */
  public String getSessionKey() {
    Object ref = sessionKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when bs.isValidUtf8() is true. Otherwise the bytes stay
      // and every call decodes again.
      if (bs.isValidUtf8()) {
        sessionKey_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes a String value once and caches the bytes, which writeTo and getSerializedSize both
   * reuse. Afterwards the field is a ByteString, so the next getSessionKey decodes it again.
   */
  public ByteString
      getSessionKeyBytes() {
    Object ref = sessionKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      sessionKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COOKIE_FIELD_NUMBER = 4;
  private ByteString cookie_;
  public boolean hasCookie() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public ByteString getCookie() {
    return cookie_;
  }

  public static final int UPDATE_FIELD_NUMBER = 5;
  private LZModelsPtlbuf$update update_;
  public boolean hasUpdate() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * Never returns null. When field 5 is absent, it returns the default instance set by initFields.
   */
  public LZModelsPtlbuf$update getUpdate() {
    return update_;
  }

  public static final int PROMPT_FIELD_NUMBER = 6;
  private LZModelsPtlbuf$Prompt prompt_;
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }

  public static final int ERRORSTRING_FIELD_NUMBER = 7;
  private Object errorString_;
  public boolean hasErrorString() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * The same lazy decode and cache rule as getSessionKey applies here and to errorSubString, mail
   * and password.
   */
  public String getErrorString() {
    Object ref = errorString_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        errorString_ = s;
      }
      return s;
    }
  }
  /**
   * Like getSessionKeyBytes, this caches the encoded form in place of the String.
   */
  public ByteString
      getErrorStringBytes() {
    Object ref = errorString_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      errorString_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ERRORSUBSTRING_FIELD_NUMBER = 8;
  private Object errorSubString_;
  public boolean hasErrorSubString() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public String getErrorSubString() {
    Object ref = errorSubString_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        errorSubString_ = s;
      }
      return s;
    }
  }
  public ByteString
      getErrorSubStringBytes() {
    Object ref = errorSubString_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      errorSubString_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAIL_FIELD_NUMBER = 9;
  private Object mail_;
  public boolean hasMail() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public String getMail() {
    Object ref = mail_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        mail_ = s;
      }
      return s;
    }
  }
  public ByteString
      getMailBytes() {
    Object ref = mail_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      mail_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PASSWORD_FIELD_NUMBER = 10;
  private Object password_;
  public boolean hasPassword() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public String getPassword() {
    Object ref = password_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        password_ = s;
      }
      return s;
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

  /**
   * Strings start in String form, so a message never parsed from bytes, such as the default
   * instance, decodes nothing on first read.
   */
  private void initFields() {
    rcode_ = 0;
    userId_ = 0L;
    sessionKey_ = "";
    cookie_ = ByteString.EMPTY;
    update_ = LZModelsPtlbuf$update.getDefaultInstance();
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    errorString_ = "";
    errorSubString_ = "";
    mail_ = "";
    password_ = "";
  }
  /**
   * -1 means not yet computed and 1 means true. This message has no required fields, so the first
   * call stores 1 and every call returns true.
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
    // The result is discarded. The call fills memoizedSerializedSize and, through the get...Bytes
    // calls, leaves string fields in byte form for the writes below.
    getSerializedSize();
    // Only fields whose presence bit is set are written, so a field at its default but marked
    // present, such as rcode 0 set through the builder, is still emitted.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, userId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getSessionKeyBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, cookie_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, update_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, prompt_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getErrorStringBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getErrorSubStringBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(9, getMailBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(10, getPasswordBytes());
    }
    // The unknown bytes are written verbatim after the known fields.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 means the size is not yet computed. The message has no setters, so the first result is
   * cached and returned from then on.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The size is a 1-byte tag plus the varint. rcode 0 gives 1 + 1 = 2 bytes, while a negative
      // rcode such as -1 takes a 10-byte varint, giving 11.
      size += CodedOutputStream
        .computeInt32Size(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // For example, userId 300 needs a 2-byte varint, so the field takes 1 + 2 = 3 bytes.
      size += CodedOutputStream
        .computeInt64Size(2, userId_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // A length-delimited field takes the tag, a varint length and the bytes. A session key "abc"
      // gives 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream
        .computeBytesSize(3, getSessionKeyBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBytesSize(4, cookie_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // A nested message counts as a length-delimited field whose payload is that message's own
      // serialized size.
      size += CodedOutputStream
        .computeMessageSize(5, update_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeMessageSize(6, prompt_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeBytesSize(7, getErrorStringBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeBytesSize(8, getErrorSubStringBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeBytesSize(9, getMailBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeBytesSize(10, getPasswordBytes());
    }
    // Unknown bytes count at their stored length, since they are written unchanged.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is handed to the replacement object that GeneratedMessageLite supplies.
    return super.writeReplace();
  }

  public static LZUserCommonPtlbuf$ResponseRegister parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZUserCommonPtlbuf$ResponseRegister parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$ResponseRegister parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZUserCommonPtlbuf$ResponseRegister parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$ResponseRegister parseFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZUserCommonPtlbuf$ResponseRegister parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many following bytes as one
   * message.
   */
  public static LZUserCommonPtlbuf$ResponseRegister parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZUserCommonPtlbuf$ResponseRegister parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZUserCommonPtlbuf$ResponseRegister parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZUserCommonPtlbuf$ResponseRegister parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder starts empty. toBuilder copies this message through mergeFrom, so only fields with
   * a presence bit set carry over.
   */
  public static ResponseRegisterBuilder newBuilder() { return ResponseRegisterBuilder.newInstance(); }
  
  public ResponseRegisterBuilder toBuilder() { return newBuilder(this); }

  public ResponseRegisterBuilder newBuilderForType() { return newBuilder(); }
  
  /**
   * For example, a prototype with only rcode set gives a builder where hasRcode is true and every
   * other has method is false.
   */
  public static ResponseRegisterBuilder newBuilder(LZUserCommonPtlbuf$ResponseRegister prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * A mutable mirror of the message. Its bitField0 uses the same bit per field as the message's
   * bitField0_.
   */
  public static final class ResponseRegisterBuilder extends GeneratedMessageLite.Builder<LZUserCommonPtlbuf$ResponseRegister, ResponseRegisterBuilder>
     implements LZUserCommonPtlbuf$ResponseRegisterOrBuilder {
    private static ResponseRegisterBuilder newInstance() { return new ResponseRegisterBuilder();}

    public LZUserCommonPtlbuf$ResponseRegister getDefaultInstanceForType() {
      return LZUserCommonPtlbuf$ResponseRegister.getDefaultInstance();
    }

    private ResponseRegisterBuilder() {
      initialize();
    }


    private void initialize() {
    }

    @Override
    public ResponseRegisterBuilder clear() {
      // The base class resets its own state first. Then each field returns to its initFields
      // default, and its presence bit is cleared.
      super.clear();
      rcode = 0;
      bitField0 = (bitField0 & ~0x00000001);
      userId = 0L;
      bitField0 = (bitField0 & ~0x00000002);
      sessionKey = "";
      bitField0 = (bitField0 & ~0x00000004);
      cookie = ByteString.EMPTY;
      bitField0 = (bitField0 & ~0x00000008);
      update = LZModelsPtlbuf$update.getDefaultInstance();
      bitField0 = (bitField0 & ~0x00000010);
      prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      bitField0 = (bitField0 & ~0x00000020);
      errorString = "";
      bitField0 = (bitField0 & ~0x00000040);
      errorSubString = "";
      bitField0 = (bitField0 & ~0x00000080);
      mail = "";
      bitField0 = (bitField0 & ~0x00000100);
      password = "";
      bitField0 = (bitField0 & ~0x00000200);
      return this;
    }

    @Override
    public ResponseRegisterBuilder clone() {
      // Copies the state through an intermediate message, so the clone's fields and bits match
      // this builder's set fields.
      return newInstance().mergeFrom(buildPartial());
    }

    @Override
    public LZUserCommonPtlbuf$ResponseRegister build() {
      LZUserCommonPtlbuf$ResponseRegister result = buildPartial();
      // The message's isInitialized always returns true, so this check never throws for this type.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZUserCommonPtlbuf$ResponseRegister buildPartial() {
      // Values are copied unconditionally, but each presence bit is copied only if set. A field
      // never set in the builder keeps its default value with its has method false.
      LZUserCommonPtlbuf$ResponseRegister result = new LZUserCommonPtlbuf$ResponseRegister(this);
      int fromBitField0 = bitField0;
      int toBitField0 = 0;
      if (((fromBitField0 & 0x00000001) == 0x00000001)) {
        toBitField0 |= 0x00000001;
      }
      result.rcode_ = rcode;
      if (((fromBitField0 & 0x00000002) == 0x00000002)) {
        toBitField0 |= 0x00000002;
      }
      result.userId_ = userId;
      if (((fromBitField0 & 0x00000004) == 0x00000004)) {
        toBitField0 |= 0x00000004;
      }
      // The Object is copied by reference, so the message starts in whichever String or ByteString
      // form the builder held.
      result.sessionKey_ = sessionKey;
      if (((fromBitField0 & 0x00000008) == 0x00000008)) {
        toBitField0 |= 0x00000008;
      }
      result.cookie_ = cookie;
      if (((fromBitField0 & 0x00000010) == 0x00000010)) {
        toBitField0 |= 0x00000010;
      }
      result.update_ = update;
      if (((fromBitField0 & 0x00000020) == 0x00000020)) {
        toBitField0 |= 0x00000020;
      }
      result.prompt_ = prompt_;
      if (((fromBitField0 & 0x00000040) == 0x00000040)) {
        toBitField0 |= 0x00000040;
      }
      result.errorString_ = errorString;
      if (((fromBitField0 & 0x00000080) == 0x00000080)) {
        toBitField0 |= 0x00000080;
      }
      result.errorSubString_ = errorSubString;
      if (((fromBitField0 & 0x00000100) == 0x00000100)) {
        toBitField0 |= 0x00000100;
      }
      result.mail_ = mail;
      if (((fromBitField0 & 0x00000200) == 0x00000200)) {
        toBitField0 |= 0x00000200;
      }
      result.password_ = password;
      // toBitField0 ends up equal to the builder's low ten bits, since the layouts match bit for
      // bit.
      result.bitField0_ = toBitField0;
      return result;
    }

    // Merges every field that is set on the other message into this builder.
    @Override
    public ResponseRegisterBuilder mergeFrom(LZUserCommonPtlbuf$ResponseRegister other) {
      // The default instance has no bits set and empty unknown bytes, so skipping it changes
      // nothing.
      if (other == LZUserCommonPtlbuf$ResponseRegister.getDefaultInstance()) return this;
      // Scalar and bytes fields that are present in the other message overwrite this builder's
      // values.
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasUserId()) {
        setUserId(other.getUserId());
      }
      if (other.hasSessionKey()) {
        // The raw Object is copied, bypassing the getter, so merging does no UTF-8 decoding or
        // encoding. Fields 7 to 10 do the same below.
        bitField0 |= 0x00000004;
        sessionKey = other.sessionKey_;
      }
      if (other.hasCookie()) {
        setCookie(other.getCookie());
      }
      if (other.hasUpdate()) {
        // Fields 5 and 6 go through mergeUpdate and mergePrompt, which merge into a value already set
        // in this builder rather than overwrite it.
        mergeUpdate(other.getUpdate());
      }
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasErrorString()) {
        bitField0 |= 0x00000040;
        errorString = other.errorString_;
      }
      if (other.hasErrorSubString()) {
        bitField0 |= 0x00000080;
        errorSubString = other.errorSubString_;
      }
      if (other.hasMail()) {
        bitField0 |= 0x00000100;
        mail = other.mail_;
      }
      if (other.hasPassword()) {
        bitField0 |= 0x00000200;
        password = other.password_;
      }
      // This builder's unknown bytes come first, then the other message's, so repeated merges keep
      // arrival order.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * There are no required fields, so the builder always reports itself initialized.
     */
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public ResponseRegisterBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZUserCommonPtlbuf$ResponseRegister parsedMessage = null;
      try {
        // If parsing fails partway, the finally block still merges the fields read so far before
        // the exception propagates. For example, a valid field 1 followed by a truncated field 3
        // leaves rcode set in the builder.
        parsedMessage = LZUserCommonPtlbuf$ResponseRegister.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZUserCommonPtlbuf$ResponseRegister) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Presence bits with the same layout as the message's bitField0_, starting at 0 so every has
     * method starts false.
     */
    private int bitField0;
    private int rcode;
    public boolean hasRcode() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
      return rcode;
    }
    public LZUserCommonPtlbuf$ResponseRegister.ResponseRegisterBuilder setRcode(int value) {
      // The bit is set even for a value of 0, so a later writeTo emits field 1 explicitly.
      bitField0 |= 0x00000001;
      rcode = value;
      
      return this;
    }


    private long userId;
    public boolean hasUserId() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }
    public long getUserId() {
      return userId;
    }
    public LZUserCommonPtlbuf$ResponseRegister.ResponseRegisterBuilder setUserId(long value) {
      bitField0 |= 0x00000002;
      userId = value;
      
      return this;
    }


    /**
     * Holds a String or ByteString. It is assigned by mergeFrom and clear, and by the two getters
     * when they switch form.
     */
    private Object sessionKey = "";
    public boolean hasSessionKey() {
      return ((bitField0 & 0x00000004) == 0x00000004);
    }
    public String getSessionKey() {
      Object ref = sessionKey;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sessionKey = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getSessionKeyBytes() {
      Object ref = sessionKey;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        sessionKey = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }


    private ByteString cookie = ByteString.EMPTY;
    public boolean hasCookie() {
      return ((bitField0 & 0x00000008) == 0x00000008);
    }
    public ByteString getCookie() {
      return cookie;
    }
    public LZUserCommonPtlbuf$ResponseRegister.ResponseRegisterBuilder setCookie(ByteString value) {
      // A null cookie is rejected before any state changes, so the bit and the value stay as they
      // were.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0 |= 0x00000008;
      cookie = value;
      
      return this;
    }


    private LZModelsPtlbuf$update update = LZModelsPtlbuf$update.getDefaultInstance();
    public boolean hasUpdate() {
      return ((bitField0 & 0x00000010) == 0x00000010);
    }
    public LZModelsPtlbuf$update getUpdate() {
      return update;
    }

    public LZUserCommonPtlbuf$ResponseRegister.ResponseRegisterBuilder setUpdate(LZModelsPtlbuf$update value) {
      // The value is stored as given, replacing any earlier update without merging.
      update = value;
      bitField0 |= 0x00000010;
      return this;
    }

    // Merges into an already set update, otherwise replaces it.
    public LZUserCommonPtlbuf$ResponseRegister.ResponseRegisterBuilder mergeUpdate(LZModelsPtlbuf$update value) {
      // Merges only when the field is present and not the shared default instance, and otherwise
      // replaces it. For example, after setUpdate(a), mergeUpdate(b) keeps a's subfields that b
      // lacks and takes b's where b sets them.
      if (((bitField0 & 0x00000010) == 0x00000010) &&
  		update != LZModelsPtlbuf$update.getDefaultInstance()) {
        LZModelsPtlbuf$update.Builder builder =
    		LZModelsPtlbuf$update.newBuilder(update);
        builder.mergeFrom(value);
        update = builder.buildPartial();
      } else {
        update = value;
      }

      bitField0 |= 0x00000010;
      
      return this;
    }


    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    public boolean hasPrompt() {
      return ((bitField0 & 0x00000020) == 0x00000020);
    }
    public LZModelsPtlbuf$Prompt getPrompt() {
      return prompt_;
    }

    public LZUserCommonPtlbuf$ResponseRegister.ResponseRegisterBuilder setPrompt(LZModelsPtlbuf$Prompt value) {
      prompt_ = value;
      bitField0 |= 0x00000020;
      return this;
    }

    // Merges into an already set prompt, otherwise replaces it.
    public LZUserCommonPtlbuf$ResponseRegister.ResponseRegisterBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
      // Same rule as mergeUpdate, using mergeFromPrompt to combine an existing prompt with the new
      // one.
      if (((bitField0 & 0x00000020) == 0x00000020) &&
  		prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
        LZModelsPtlbuf$Prompt.Builder builder =
    		LZModelsPtlbuf$Prompt.newBuilder(prompt_);
        builder.mergeFromPrompt(value);
        prompt_ = builder.buildPartial();
      } else {
        prompt_ = value;
      }

      bitField0 |= 0x00000020;
      
      return this;
    }


    private Object errorString = "";
    public boolean hasErrorString() {
      return ((bitField0 & 0x00000040) == 0x00000040);
    }
    public String getErrorString() {
      Object ref = errorString;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          errorString = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getErrorStringBytes() {
      Object ref = errorString;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        errorString = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }


    private Object errorSubString = "";
    public boolean hasErrorSubString() {
      return ((bitField0 & 0x00000080) == 0x00000080);
    }
    public String getErrorSubString() {
      Object ref = errorSubString;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          errorSubString = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getErrorSubStringBytes() {
      Object ref = errorSubString;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        errorSubString = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }


    private Object mail = "";
    public boolean hasMail() {
      return ((bitField0 & 0x00000100) == 0x00000100);
    }
    public String getMail() {
      Object ref = mail;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          mail = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getMailBytes() {
      Object ref = mail;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        mail = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }


    private Object password = "";
    public boolean hasPassword() {
      return ((bitField0 & 0x00000200) == 0x00000200);
    }
    public String getPassword() {
      Object ref = password;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          password = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPasswordBytes() {
      Object ref = password;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        password = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
  }

  static {
    // bitField0_ stays 0, so every has method is false on the default instance. initFields runs
    // afterwards to replace the nulls left by the noInit constructor with real defaults.
    defaultInstance = new LZUserCommonPtlbuf$ResponseRegister(true);
    defaultInstance.initFields();
  }
}
