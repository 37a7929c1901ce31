/*
 * Defines an immutable lite protocol-buffer message for a login response with thirteen optional
 * fields, plus the mutable builder nested inside it. Bytes reach the private stream constructor
 * through PARSER, which every static parseFrom and parseDelimitedFrom overload uses, and each
 * field read there sets one bit in bitField0_ so the has-methods can tell a present field from its
 * default. writeTo and getSerializedSize walk the same bits in field-number order and then append
 * any unknown fields kept from parsing. A builder gathers values through its setters, merge
 * methods or mergeLogin, and buildPartial copies them and their presence bits into a new message.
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

/**
 * After construction the represented values do not change; the only later writes are the string
 * getters swapping a field between its String and ByteString forms and the size cache being
 * filled.
 */
public final class LZUserCommonPtlbuf$ResponseLogin extends GeneratedMessageLite
  implements LZUserCommonPtlbuf$ResponseLoginOrBuilder
{
  /**
   * Created with the constructor that leaves every field at its Java default, so until the static
   * block near the end of the class runs initFields its strings and nested messages are null.
   * mergeLogin compares against this exact instance by reference to skip a merge.
   */
  private static final LZUserCommonPtlbuf$ResponseLogin defaultInstance = new LZUserCommonPtlbuf$ResponseLogin(true);
  /**
   * Wire field numbers, matching the first argument of each write call in writeTo; each parse tag
   * in the constructor is one of these times eight plus the wire type.
   */
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int USERID_FIELD_NUMBER = 2;
  public static final int SESSIONKEY_FIELD_NUMBER = 3;
  public static final int COOKIE_FIELD_NUMBER = 4;
  public static final int UPDATE_FIELD_NUMBER = 5;
  public static final int NETWORK_FIELD_NUMBER = 6;
  public static final int MAIL_FIELD_NUMBER = 7;
  public static final int PASSWORD_FIELD_NUMBER = 8;
  public static final int KEY_FIELD_NUMBER = 9;
  public static final int HASBINDPHONE_FIELD_NUMBER = 10;
  public static final int PROMPT_FIELD_NUMBER = 11;
  public static final int ERRORSTRING_FIELD_NUMBER = 12;
  public static final int ERRORSUBSTRING_FIELD_NUMBER = 13;
  /**
   * Raw, already tagged bytes of every field the parse switch does not recognise, so writeTo can
   * emit them unchanged and getSerializedSize can count them.
   */
  private final ByteString unknownFields;
  /**
   * -1 means not yet computed; isInitialized stores 1 on its first call, and no code in this class
   * stores 0.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; getSerializedSize fills it on first use, which stays correct
   * because no field value changes after the message is built.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  /**
   * Hands the stream to the private parsing constructor; if parsing fails, that constructor
   * attaches the partly filled message to the thrown exception.
   */
  public static Parser<LZUserCommonPtlbuf$ResponseLogin> PARSER = new AbstractParser<LZUserCommonPtlbuf$ResponseLogin>()
  {
    public LZUserCommonPtlbuf$ResponseLogin parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZUserCommonPtlbuf$ResponseLogin(input, extensionRegistry);
    }
  };
  /**
   * One presence bit per field in field-number order, from 1 (rcode) up to 4096 (errorSubString).
   * A field whose bit is clear still holds its default value but is left out of writeTo and
   * getSerializedSize.
   */
  private int bitField0_;
  private int rcode_;
  private long userId_;
  /**
   * Typed Object because it holds the raw ByteString after parsing and a String once a getter has
   * decoded valid UTF-8; mail_, password_, key_, errorString_ and errorSubString_ use the same
   * scheme.
   */
  private Object sessionKey_;
  private ByteString cookie_;
  private LZModelsPtlbuf$update update_;
  private int network_;
  private Object mail_;
  private Object password_;
  private Object key_;
  private boolean hasBindPhone_;
  private LZModelsPtlbuf$Prompt prompt_;
  private Object errorString_;
  private Object errorSubString_;

  /**
   * Called only from buildPartial, which assigns every field and bitField0_ right after this
   * returns; only the builder's unknown fields are taken here.
   */
  private LZUserCommonPtlbuf$ResponseLogin(GeneratedMessageLite.Builder builder)
  {
    super(builder);

    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * The argument is not read; every field keeps its Java default (null, 0 or false) until the
   * static block calls initFields on the default instance.
   */
  private LZUserCommonPtlbuf$ResponseLogin(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Reads tags until tag 0 marks the end of input or parseUnknownField returns false, storing each
   * known field and setting its presence bit.
   */
  private LZUserCommonPtlbuf$ResponseLogin(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults must be set before reading, because a field absent from the input keeps the value
    // assigned here.
    initFields();
    // Unrecognised fields are re-encoded into this buffer instead of being dropped, so a later
    // writeTo can reproduce them.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        // Each case is a wire tag, the field number times eight plus the wire type. For example 26
        // is field 3 (sessionKey) with type 2, length-delimited, and 80 is field 10 (hasBindPhone)
        // with type 0, a varint.
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // A repeated scalar field overwrites the earlier value, so the last one in the stream
        // wins; setting its bit again changes nothing.
        case 8:
          this.bitField0_ |= 1;
          this.rcode_ = input.readInt32();
          break;
        case 16:
          this.bitField0_ |= 2;
          this.userId_ = input.readInt64();
          break;
        case 26:
        {
          // Kept as bytes; decoding to String waits until getSessionKey, so invalid UTF-8 does not
          // fail the parse.
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 4;
          this.sessionKey_ = bytes;
          break;
        }
        case 34:
          this.bitField0_ |= 8;
          // Cookie is only ever a ByteString; unlike the string fields it has no String form to
          // switch to.
          this.cookie_ = input.readBytes();
          break;
        case 42:
        {
          // A second occurrence of field 5 merges into the first rather than replacing it: bit 16
          // shows an earlier value exists, that value becomes a builder, the new one is merged on
          // top, and the result is rebuilt.
          LZModelsPtlbuf$update.Builder updateBuilder = null;
          if ((this.bitField0_ & 0x10) == 16) {
            updateBuilder = this.update_.toBuilder();
          }
          this.update_ = input.readMessage(LZModelsPtlbuf$update.PARSER, extensionRegistry);
          if (updateBuilder != null)
          {
            updateBuilder.mergeFrom(this.update_);
            this.update_ = updateBuilder.buildPartial();
          }
          this.bitField0_ |= 16;
          break;
        }
        case 48:
          this.bitField0_ |= 32;
          this.network_ = input.readInt32();
          break;
        case 58:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 64;
          this.mail_ = bytes;
          break;
        }
        case 66:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 128;
          this.password_ = bytes;
          break;
        }
        case 74:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 256;
          this.key_ = bytes;
          break;
        }
        case 80:
          this.bitField0_ |= 512;
          this.hasBindPhone_ = input.readBool();
          break;
        case 90:
        {
          // Same merge-on-repeat handling as update, keyed on bit 1024, using mergeFromPrompt to
          // combine the two values.
          LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
          if ((this.bitField0_ & 0x400) == 1024) {
            promptBuilder = this.prompt_.toBuilder();
          }
          this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
          if (promptBuilder != null)
          {
            promptBuilder.mergeFromPrompt(this.prompt_);
            this.prompt_ = promptBuilder.buildPartial();
          }
          this.bitField0_ |= 1024;
          break;
        }
        case 98:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 2048;
          this.errorString_ = bytes;
          break;
        }
        case 106:
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 4096;
          this.errorSubString_ = bytes;
          break;
        }
        default:
          // Unrecognised tags are copied into unknownFieldsCodedOutput; a false return ends the
          // loop just as tag 0 does.
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // The partly filled message travels with the exception, so the builder's stream mergeFrom
      // can still merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other I/O error is rewrapped, so callers see only InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs whether parsing succeeds or throws, so the final unknownFields is always assigned; a
      // failed flush is ignored and whatever already reached the buffer is kept.
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZUserCommonPtlbuf$ResponseLogin getDefaultInstance()
  {
    return defaultInstance;
  }

  public LZUserCommonPtlbuf$ResponseLogin getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser<LZUserCommonPtlbuf$ResponseLogin> getParserForType()
  {
    return PARSER;
  }

  /**
   * Proto defaults: zero, false, empty string, empty bytes and each nested type's shared default
   * instance. The strings start as String, so a getter on an unset field does no decoding.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.userId_ = 0L;
    this.sessionKey_ = "";
    this.cookie_ = ByteString.EMPTY;
    this.update_ = LZModelsPtlbuf$update.getDefaultInstance();
    this.network_ = 0;
    this.mail_ = "";
    this.password_ = "";
    this.key_ = "";
    this.hasBindPhone_ = false;
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.errorString_ = "";
    this.errorSubString_ = "";
  }

  /**
   * Returns true every time: the first call stores 1 and later calls return it. There are no
   * required fields, so there is nothing to check.
   */
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1) {
      return true;
    }
    if (i == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Each has-method tests one presence bit. A false result means the matching getter returns the
   * default from initFields or from the builder, not a value that was read or set.
   */
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  public boolean hasUserId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public long getUserId()
  {
    return this.userId_;
  }

  public boolean hasSessionKey()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  /**
   * sessionKey_ holds either a String or a ByteString. The decoded String replaces the bytes only
   * when bytes.isValidUtf8() holds. Otherwise each call decodes again.
   */
  public String getSessionKey()
  {
    Object ref = this.sessionKey_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.sessionKey_ = str;
    }
    return str;
  }

  /**
   * Encodes a String value once and stores the ByteString in its place, so writeTo and
   * getSerializedSize reuse it. A later getSessionKey decodes again and switches back to String
   * when the bytes are valid UTF-8.
   */
  public ByteString getSessionKeyBytes()
  {
    Object ref = this.sessionKey_;
    if ((ref instanceof String)) {
      this.sessionKey_ = ByteString.copyFromUtf8((String)ref);
    }
    return (ByteString)this.sessionKey_;
  }

  public boolean hasCookie()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  public ByteString getCookie()
  {
    return this.cookie_;
  }

  public boolean hasUpdate()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  public LZModelsPtlbuf$update getUpdate()
  {
    return this.update_;
  }

  public boolean hasNetwork()
  {
    return (this.bitField0_ & 0x20) == 32;
  }

  public int getNetwork()
  {
    return this.network_;
  }

  public boolean hasMail()
  {
    return (this.bitField0_ & 0x40) == 64;
  }

  /**
   * Same lazy decode and caching as getSessionKey, applied to mail_.
   */
  public String getMail()
  {
    Object ref = this.mail_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.mail_ = str;
    }
    return str;
  }

  /**
   * Same encode-once swap as getSessionKeyBytes; the other ...Bytes getters below work the same
   * way on their own field.
   */
  public ByteString getMailBytes()
  {
    Object ref = this.mail_;
    if ((ref instanceof String)) {
      this.mail_ = ByteString.copyFromUtf8((String)ref);
    }
    return (ByteString)this.mail_;
  }

  public boolean hasPassword()
  {
    return (this.bitField0_ & 0x80) == 128;
  }

  public String getPassword()
  {
    Object ref = this.password_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.password_ = str;
    }
    return str;
  }

  public ByteString getPasswordBytes()
  {
    Object ref = this.password_;
    if ((ref instanceof String)) {
      this.password_ = ByteString.copyFromUtf8((String)ref);
    }
    return (ByteString)this.password_;
  }

  public boolean hasKey()
  {
    return (this.bitField0_ & 0x100) == 256;
  }

  public String getKey()
  {
    Object ref = this.key_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.key_ = str;
    }
    return str;
  }

  public ByteString getKeyBytes()
  {
    Object ref = this.key_;
    if ((ref instanceof String)) {
      this.key_ = ByteString.copyFromUtf8((String)ref);
    }
    return (ByteString)this.key_;
  }

  public boolean hasHasBindPhone()
  {
    return (this.bitField0_ & 0x200) == 512;
  }

  public boolean getHasBindPhone()
  {
    return this.hasBindPhone_;
  }

  public boolean hasPrompt()
  {
    return (this.bitField0_ & 0x400) == 1024;
  }

  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }

  public boolean hasErrorString()
  {
    return (this.bitField0_ & 0x800) == 2048;
  }

  public String getErrorString()
  {
    Object ref = this.errorString_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.errorString_ = str;
    }
    return str;
  }

  public ByteString getErrorStringBytes()
  {
    Object ref = this.errorString_;
    if ((ref instanceof String)) {
      this.errorString_ = ByteString.copyFromUtf8((String)ref);
    }
    return (ByteString)this.errorString_;
  }

  public boolean hasErrorSubString()
  {
    return (this.bitField0_ & 0x1000) == 4096;
  }

  public String getErrorSubString()
  {
    Object ref = this.errorSubString_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.errorSubString_ = str;
    }
    return str;
  }

  public ByteString getErrorSubStringBytes()
  {
    Object ref = this.errorSubString_;
    if ((ref instanceof String)) {
      this.errorSubString_ = ByteString.copyFromUtf8((String)ref);
    }
    return (ByteString)this.errorSubString_;
  }

  /**
   * Present fields are written in field-number order. String fields go through their ...Bytes
   * getters, which may replace a stored String with its encoded ByteString.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // The result is discarded; the call only fills memoizedSerializedSize before any bytes are
    // written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(2, this.userId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getSessionKeyBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, this.cookie_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeMessage(5, this.update_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeInt32(6, this.network_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeBytes(7, getMailBytes());
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.writeBytes(8, getPasswordBytes());
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.writeBytes(9, getKeyBytes());
    }
    if ((this.bitField0_ & 0x200) == 512) {
      output.writeBool(10, this.hasBindPhone_);
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      output.writeMessage(11, this.prompt_);
    }
    if ((this.bitField0_ & 0x800) == 2048) {
      output.writeBytes(12, getErrorStringBytes());
    }
    if ((this.bitField0_ & 0x1000) == 4096) {
      output.writeBytes(13, getErrorSubStringBytes());
    }
    // Unknown fields already include their tags, so they are appended raw after all known fields.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Sums the tagged size of each present field plus the unknown bytes and caches the total. For
   * example, a message holding only rcode = 5 costs 2 bytes: one for tag 8 and one for the varint
   * 5.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      j += CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      j += CodedOutputStream.computeInt64Size(2, this.userId_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // Calling getSessionKeyBytes here turns a String value into bytes and stores them, so the
      // following writeTo does not encode it again.
      j += CodedOutputStream.computeBytesSize(3, getSessionKeyBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      j += CodedOutputStream.computeBytesSize(4, this.cookie_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      j += CodedOutputStream.computeMessageSize(5, this.update_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      j += CodedOutputStream.computeInt32Size(6, this.network_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      j += CodedOutputStream.computeBytesSize(7, getMailBytes());
    }
    if ((this.bitField0_ & 0x80) == 128) {
      j += CodedOutputStream.computeBytesSize(8, getPasswordBytes());
    }
    if ((this.bitField0_ & 0x100) == 256) {
      j += CodedOutputStream.computeBytesSize(9, getKeyBytes());
    }
    if ((this.bitField0_ & 0x200) == 512) {
      j += CodedOutputStream.computeBoolSize(10, this.hasBindPhone_);
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      j += CodedOutputStream.computeMessageSize(11, this.prompt_);
    }
    if ((this.bitField0_ & 0x800) == 2048) {
      j += CodedOutputStream.computeBytesSize(12, getErrorStringBytes());
    }
    if ((this.bitField0_ & 0x1000) == 4096) {
      j += CodedOutputStream.computeBytesSize(13, getErrorSubStringBytes());
    }
    j += this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }

  /**
   * Java serialization writes the replacement object from the superclass instead of this
   * instance's fields.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * All static parse overloads delegate to PARSER and differ only in input source; malformed data
   * raises InvalidProtocolBufferException. The parseDelimitedFrom forms first read a varint length
   * prefix and then parse only that many bytes.
   */
  public static LZUserCommonPtlbuf$ResponseLogin parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (LZUserCommonPtlbuf$ResponseLogin)PARSER.parseFrom(data);
  }

  public static LZUserCommonPtlbuf$ResponseLogin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZUserCommonPtlbuf$ResponseLogin)PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZUserCommonPtlbuf$ResponseLogin parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (LZUserCommonPtlbuf$ResponseLogin)PARSER.parseFrom(data);
  }

  public static LZUserCommonPtlbuf$ResponseLogin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (LZUserCommonPtlbuf$ResponseLogin)PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZUserCommonPtlbuf$ResponseLogin parseFrom(InputStream input)
    throws IOException
  {
    return (LZUserCommonPtlbuf$ResponseLogin)PARSER.parseFrom(input);
  }

  public static LZUserCommonPtlbuf$ResponseLogin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZUserCommonPtlbuf$ResponseLogin)PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZUserCommonPtlbuf$ResponseLogin parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (LZUserCommonPtlbuf$ResponseLogin)PARSER.parseDelimitedFrom(input);
  }

  public static LZUserCommonPtlbuf$ResponseLogin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZUserCommonPtlbuf$ResponseLogin)PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZUserCommonPtlbuf$ResponseLogin parseFrom(CodedInputStream input)
    throws IOException
  {
    return (LZUserCommonPtlbuf$ResponseLogin)PARSER.parseFrom(input);
  }

  public static LZUserCommonPtlbuf$ResponseLogin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (LZUserCommonPtlbuf$ResponseLogin)PARSER.parseFrom(input, extensionRegistry);
  }

  public static ResponseLoginBuilder newBuilder()
  {
    return ResponseLoginBuilder.create();
  }

  public ResponseLoginBuilder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Copies only fields whose presence bit is set in prototype; passing the default instance yields
   * an empty builder because mergeLogin returns at once.
   */
  public static ResponseLoginBuilder newBuilder(LZUserCommonPtlbuf$ResponseLogin prototype)
  {
    return newBuilder().mergeLogin(prototype);
  }

  public ResponseLoginBuilder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Runs after defaultInstance and PARSER are assigned; until this point the default instance's
   * strings and nested messages are null.
   */
  static
  {
    defaultInstance.initFields();
  }

  /**
   * Mutable counterpart of the message with its own presence bits; setters and merge methods set a
   * field's bit, and clear resets values and bits together.
   */
  public static final class ResponseLoginBuilder extends GeneratedMessageLite.Builder
    implements LZUserCommonPtlbuf$ResponseLoginOrBuilder
  {
    /**
     * Same bit layout as the message's bitField0_: 1 for rcode through 4096 for errorSubString.
     */
    private int bitField0;
    private int rcode;
    private long userId;
    /**
     * Initial values match initFields, so a new builder and a cleared one hold the same defaults.
     */
    private Object sessionKey = "";
    private ByteString cookie = ByteString.EMPTY;
    private LZModelsPtlbuf$update update = LZModelsPtlbuf$update.getDefaultInstance();
    private int network;
    private Object mail = "";
    private Object password = "";
    private Object key = "";
    private boolean hasBindPhone;
    private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private Object errorString = "";
    private Object errorSubString = "";

    private ResponseLoginBuilder()
    {
      maybeForceBuilderInitialization();
    }

    // Intentionally empty: there is nothing to set up eagerly.
    private void maybeForceBuilderInitialization()
    {
    }

    private static ResponseLoginBuilder create()
    {
      return new ResponseLoginBuilder();
    }

    /**
     * Each field is reset and its bit cleared with a mask that keeps every other bit, such as -2
     * for all but bit 1 or -4097 for all but bit 4096, so value and presence stay in step.
     */
    public ResponseLoginBuilder clear()
    {
      super.clear();
      this.rcode = 0;
      this.bitField0 &= -2;
      this.userId = 0L;
      this.bitField0 &= -3;
      this.sessionKey = "";
      this.bitField0 &= -5;
      this.cookie = ByteString.EMPTY;
      this.bitField0 &= -9;
      this.update = LZModelsPtlbuf$update.getDefaultInstance();
      this.bitField0 &= -17;
      this.network = 0;
      this.bitField0 &= -33;
      this.mail = "";
      this.bitField0 &= -65;
      this.password = "";
      this.bitField0 &= -129;
      this.key = "";
      this.bitField0 &= -257;
      this.hasBindPhone = false;
      this.bitField0 &= -513;
      this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0 &= -1025;
      this.errorString = "";
      this.bitField0 &= -2049;
      this.errorSubString = "";
      this.bitField0 &= -4097;
      return this;
    }

    /**
     * Takes a snapshot through buildPartial and merges it into a fresh builder; nested update and
     * prompt messages are taken over by reference through mergeUpdate and mergePrompt.
     */
    public ResponseLoginBuilder clone()
    {
      return create().mergeLogin(buildPartial());
    }

    public LZUserCommonPtlbuf$ResponseLogin getDefaultInstanceForType()
    {
      return LZUserCommonPtlbuf$ResponseLogin.getDefaultInstance();
    }

    /**
     * The message's isInitialized always returns true, so this never throws and gives the same
     * result as buildPartial.
     */
    public LZUserCommonPtlbuf$ResponseLogin build()
    {
      LZUserCommonPtlbuf$ResponseLogin result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Every value is copied whether or not its bit is set, but only set bits reach the message, so
     * an unset field arrives with the builder's default. The builder is not reset afterwards, and
     * its String or ByteString objects are shared with the new message.
     */
    public LZUserCommonPtlbuf$ResponseLogin buildPartial()
    {
      LZUserCommonPtlbuf$ResponseLogin result = new LZUserCommonPtlbuf$ResponseLogin(this);
      int i = this.bitField0;
      int j = 0;
      if ((i & 0x1) == 1) {
        j |= 1;
      }
      result.rcode_ = this.rcode;
      if ((i & 0x2) == 2) {
        j |= 2;
      }
      result.userId_ = this.userId;
      if ((i & 0x4) == 4) {
        j |= 4;
      }
      result.sessionKey_ = this.sessionKey;
      if ((i & 0x8) == 8) {
        j |= 8;
      }
      result.cookie_ = this.cookie;
      if ((i & 0x10) == 16) {
        j |= 16;
      }
      result.update_ = this.update;
      if ((i & 0x20) == 32) {
        j |= 32;
      }
      result.network_ = this.network;
      if ((i & 0x40) == 64) {
        j |= 64;
      }
      result.mail_ = this.mail;
      if ((i & 0x80) == 128) {
        j |= 128;
      }
      result.password_ = this.password;
      if ((i & 0x100) == 256) {
        j |= 256;
      }
      result.key_ = this.key;
      if ((i & 0x200) == 512) {
        j |= 512;
      }
      result.hasBindPhone_ = this.hasBindPhone;
      if ((i & 0x400) == 1024) {
        j |= 1024;
      }
      result.prompt_ = this.prompt;
      if ((i & 0x800) == 2048) {
        j |= 2048;
      }
      result.errorString_ = this.errorString;
      if ((i & 0x1000) == 4096) {
        j |= 4096;
      }
      result.errorSubString_ = this.errorSubString;
      result.bitField0_ = j;
      return result;
    }

    /**
     * The cast is unchecked: a message of any other class makes this throw ClassCastException.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeLogin((LZUserCommonPtlbuf$ResponseLogin)message);
      return this;
    }

    /**
     * Merges whatever was parsed even on failure: the finally block merges the unfinished message
     * taken from the exception before it propagates, so fields read before a bad byte land in this
     * builder.
     */
    public ResponseLoginBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZUserCommonPtlbuf$ResponseLogin parsed = null;
      try
      {
        parsed = (LZUserCommonPtlbuf$ResponseLogin)LZUserCommonPtlbuf$ResponseLogin.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsed = (LZUserCommonPtlbuf$ResponseLogin)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsed != null) {
          mergeLogin(parsed);
        }
      }
      return this;
    }

    public boolean hasRcode()
    {
      return (this.bitField0 & 0x1) == 1;
    }

    public int getRcode()
    {
      return this.rcode;
    }

    public ResponseLoginBuilder setRcode(int value)
    {
      this.bitField0 |= 1;
      this.rcode = value;
      return this;
    }

    public boolean hasUserId()
    {
      return (this.bitField0 & 0x2) == 2;
    }

    public long getUserId()
    {
      return this.userId;
    }

    public ResponseLoginBuilder setUserId(long value)
    {
      this.bitField0 |= 2;
      this.userId = value;
      return this;
    }

    public boolean hasSessionKey()
    {
      return (this.bitField0 & 0x4) == 4;
    }

    public String getSessionKey()
    {
      Object ref = this.sessionKey;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.sessionKey = str;
        }
        return str;
      }
      return (String)ref;
    }

    public ByteString getSessionKeyBytes()
    {
      Object ref = this.sessionKey;
      if ((ref instanceof String)) {
        this.sessionKey = ByteString.copyFromUtf8((String)ref);
      }
      return (ByteString)this.sessionKey;
    }

    public boolean hasCookie()
    {
      return (this.bitField0 & 0x8) == 8;
    }

    public ByteString getCookie()
    {
      return this.cookie;
    }

    /**
     * Null is rejected; an empty ByteString is accepted and still marks cookie as present.
     */
    public ResponseLoginBuilder setCookie(ByteString value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0 |= 8;
      this.cookie = value;
      return this;
    }

    public boolean hasUpdate()
    {
      return (this.bitField0 & 0x10) == 16;
    }

    public LZModelsPtlbuf$update getUpdate()
    {
      return this.update;
    }

    /**
     * If an update is already present and is not the shared default instance, the new value is
     * merged into it field by field; otherwise the new value simply replaces it. Bit 16 is set in
     * both cases.
     */
    public ResponseLoginBuilder mergeUpdate(LZModelsPtlbuf$update value)
    {
      if (((this.bitField0 & 0x10) == 16) && (this.update != LZModelsPtlbuf$update.getDefaultInstance())) {
        this.update = LZModelsPtlbuf$update.newBuilder(this.update).mergeFrom(value).buildPartial();
      } else {
        this.update = value;
      }
      this.bitField0 |= 16;
      return this;
    }

    public boolean hasNetwork()
    {
      return (this.bitField0 & 0x20) == 32;
    }

    public int getNetwork()
    {
      return this.network;
    }

    public ResponseLoginBuilder setNetwork(int value)
    {
      this.bitField0 |= 32;
      this.network = value;
      return this;
    }

    public boolean hasMail()
    {
      return (this.bitField0 & 0x40) == 64;
    }

    public String getMail()
    {
      Object ref = this.mail;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.mail = str;
        }
        return str;
      }
      return (String)ref;
    }

    public ByteString getMailBytes()
    {
      Object ref = this.mail;
      if ((ref instanceof String)) {
        this.mail = ByteString.copyFromUtf8((String)ref);
      }
      return (ByteString)this.mail;
    }

    public boolean hasPassword()
    {
      return (this.bitField0 & 0x80) == 128;
    }

    public String getPassword()
    {
      Object ref = this.password;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.password = str;
        }
        return str;
      }
      return (String)ref;
    }

    public ByteString getPasswordBytes()
    {
      Object ref = this.password;
      if ((ref instanceof String)) {
        this.password = ByteString.copyFromUtf8((String)ref);
      }
      return (ByteString)this.password;
    }

    public boolean hasKey()
    {
      return (this.bitField0 & 0x100) == 256;
    }

    public String getKey()
    {
      Object ref = this.key;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.key = str;
        }
        return str;
      }
      return (String)ref;
    }

    public ByteString getKeyBytes()
    {
      Object ref = this.key;
      if ((ref instanceof String)) {
        this.key = ByteString.copyFromUtf8((String)ref);
      }
      return (ByteString)this.key;
    }

    public boolean hasHasBindPhone()
    {
      return (this.bitField0 & 0x200) == 512;
    }

    public boolean getHasBindPhone()
    {
      return this.hasBindPhone;
    }

    public ResponseLoginBuilder setHasBindPhone(boolean value)
    {
      this.bitField0 |= 512;
      this.hasBindPhone = value;
      return this;
    }

    public boolean hasPrompt()
    {
      return (this.bitField0 & 0x400) == 1024;
    }

    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt;
    }

    /**
     * Same rule as mergeUpdate: merge into an existing non-default prompt, otherwise replace it,
     * then set bit 1024.
     */
    public ResponseLoginBuilder mergePrompt(LZModelsPtlbuf$Prompt value)
    {
      if (((this.bitField0 & 0x400) == 1024) && (this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance())) {
        this.prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(value).buildPartial();
      } else {
        this.prompt = value;
      }
      this.bitField0 |= 1024;
      return this;
    }

    public boolean hasErrorString()
    {
      return (this.bitField0 & 0x800) == 2048;
    }

    public String getErrorString()
    {
      Object ref = this.errorString;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.errorString = str;
        }
        return str;
      }
      return (String)ref;
    }

    public ByteString getErrorStringBytes()
    {
      Object ref = this.errorString;
      if ((ref instanceof String)) {
        this.errorString = ByteString.copyFromUtf8((String)ref);
      }
      return (ByteString)this.errorString;
    }

    public boolean hasErrorSubString()
    {
      return (this.bitField0 & 0x1000) == 4096;
    }

    public String getErrorSubString()
    {
      Object ref = this.errorSubString;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.errorSubString = str;
        }
        return str;
      }
      return (String)ref;
    }

    public ByteString getErrorSubStringBytes()
    {
      Object ref = this.errorSubString;
      if ((ref instanceof String)) {
        this.errorSubString = ByteString.copyFromUtf8((String)ref);
      }
      return (ByteString)this.errorSubString;
    }

    /**
     * Copies each field present in other and leaves absent ones untouched. Scalars and cookie go
     * through the setters, update and prompt merge, and string fields take other's raw object,
     * String or ByteString, without decoding it. The default-instance check is by reference, so a
     * distinct empty message runs through every test and changes nothing except appending its
     * empty unknown bytes.
     */
    public ResponseLoginBuilder mergeLogin(LZUserCommonPtlbuf$ResponseLogin other)
    {
      if (other == LZUserCommonPtlbuf$ResponseLogin.getDefaultInstance()) {
        return this;
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasUserId()) {
        setUserId(other.getUserId());
      }
      // Copying sessionKey_ directly keeps whichever form other holds, so bytes that were never
      // decoded stay bytes in this builder.
      if (other.hasSessionKey())
      {
        this.bitField0 |= 4;
        this.sessionKey = other.sessionKey_;
      }
      if (other.hasCookie()) {
        setCookie(other.getCookie());
      }
      if (other.hasUpdate()) {
        mergeUpdate(other.getUpdate());
      }
      if (other.hasNetwork()) {
        setNetwork(other.getNetwork());
      }
      if (other.hasMail())
      {
        this.bitField0 |= 64;
        this.mail = other.mail_;
      }
      if (other.hasPassword())
      {
        this.bitField0 |= 128;
        this.password = other.password_;
      }
      if (other.hasKey())
      {
        this.bitField0 |= 256;
        this.key = other.key_;
      }
      if (other.hasHasBindPhone()) {
        setHasBindPhone(other.getHasBindPhone());
      }
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasErrorString())
      {
        this.bitField0 |= 2048;
        this.errorString = other.errorString_;
      }
      if (other.hasErrorSubString())
      {
        this.bitField0 |= 4096;
        this.errorSubString = other.errorSubString_;
      }
      // Other's unknown bytes go after those the builder already holds.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * No field is required, so any builder state can be built.
     */
    public final boolean isInitialized()
    {
      return true;
    }
  }
}
