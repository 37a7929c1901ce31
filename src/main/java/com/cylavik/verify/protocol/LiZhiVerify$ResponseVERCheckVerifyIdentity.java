/*
 * Holds one protobuf-lite response with four optional fields: rcode (int32, field 1), prompt
 * (nested Prompt message, field 2), successType (int32, field 3) and failedReason (string, field
 * 4). Bytes enter through PARSER, which runs the stream constructor; that constructor fills the
 * fields and sets a presence bit for each field it reads. writeTo and getSerializedSize emit only
 * fields whose bit is set, in field-number order. The nested Builder keeps its own presence mask
 * and copies values and bits into a new message in buildPartial. failedReason is held as either a
 * String or a ByteString, and the getters convert between the two on demand and cache the result.
 */
package com.cylavik.verify.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LiZhiVerify$ResponseVERCheckVerifyIdentity extends GeneratedMessageLite
  implements LiZhiVerify$ResponseVERCheckVerifyIdentityOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Presence mask: 0x1 rcode, 0x2 prompt, 0x4 successType, 0x8 failedReason; when a bit is clear
   * the getter returns the default set by initFields.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  public static final int PROMPT_FIELD_NUMBER = 2;
  private LZModelsPtlbuf$Prompt prompt_;
  public static final int SUCCESSTYPE_FIELD_NUMBER = 3;
  private int successType_;
  public static final int FAILEDREASON_FIELD_NUMBER = 4;
  /**
   * Holds a String or a ByteString; parsing stores raw bytes, and the two getters swap the stored
   * form to whichever one was last asked for.
   */
  private Object failedReason_;
  /**
   * Shared by every static parseFrom overload and by the Builder's mergeFromStream; each parse
   * runs the stream constructor below.
   */
  public static Parser<LiZhiVerify$ResponseVERCheckVerifyIdentity> PARSER = new AbstractParser<LiZhiVerify$ResponseVERCheckVerifyIdentity>()
  {
    public LiZhiVerify$ResponseVERCheckVerifyIdentity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LiZhiVerify$ResponseVERCheckVerifyIdentity(input, extensionRegistry);
    }
  };
  /**
   * Built through the empty constructor, so its bitField0_ stays 0 and no field reports present;
   * its values are filled by the static initFields block after the constructors.
   */
  private static final LiZhiVerify$ResponseVERCheckVerifyIdentity defaultInstance = new LiZhiVerify$ResponseVERCheckVerifyIdentity(true);
  /**
   * -1 means the size has not been computed yet; the first getSerializedSize call stores the
   * result here.
   */
  private int memoizedSerializedSize = -1;
  /**
   * -1 means unchecked, 1 means initialized; isInitialized fills it on its first call.
   */
  private byte memoizedIsInitialized = -1;

  private LiZhiVerify$ResponseVERCheckVerifyIdentity(boolean noInit)
  {
  }

  /**
   * Tags are (field number << 3) | wire type, so 8 is field 1 varint, 18 is field 2
   * length-delimited (2<<3|2), 24 is field 3 varint and 34 is field 4 length-delimited; tag 0
   * marks end of input. initFields runs first so that absent fields read as defaults.
   */
  private LiZhiVerify$ResponseVERCheckVerifyIdentity(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        case 8:
          // If field 1 appears more than once, each read overwrites the last, so the final value
          // wins.
          this.bitField0_ |= 1;
          this.rcode_ = input.readInt32();
          break;
        case 18: {
          // Merge into an already present prompt instead of replacing it
          LZModelsPtlbuf$Prompt.Builder subBuilder = null;
          if ((this.bitField0_ & 0x2) == 2) {
            subBuilder = this.prompt_.toBuilder();
          }
          // The nested message is parsed on its own and then laid over the earlier copy, so fields
          // set in the later occurrence override the earlier ones.
          this.prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFromPrompt(this.prompt_);
            this.prompt_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 2;
          break;
        }
        case 24:
          this.bitField0_ |= 4;
          this.successType_ = input.readInt32();
          break;
        case 34:
          this.bitField0_ |= 8;
          // Raw bytes are stored without UTF-8 checking; decoding waits until getFailedReason is
          // called.
          this.failedReason_ = input.readBytes();
          break;
        default:
          // skipField returns false for an end-group tag, which ends this message's loop; any
          // other unknown field is skipped.
          if (!input.skipField(tag)) {
            done = true;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so a caller such as mergeFromStream can still keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as a protobuf parse error that carries the partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so a partial message handed out through the exception is
      // finished as well.
      makeExtensionsImmutable();
    }
  }

  public static LiZhiVerify$ResponseVERCheckVerifyIdentity getDefaultInstance()
  {
    return defaultInstance;
  }

  public LiZhiVerify$ResponseVERCheckVerifyIdentity getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser<LiZhiVerify$ResponseVERCheckVerifyIdentity> getParserForType()
  {
    return PARSER;
  }

  /**
   * Lets callers tell an explicit 0 on the wire apart from an absent field; getRcode returns 0 in
   * both cases.
   */
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  public boolean hasPrompt()
  {
    return (this.bitField0_ & 0x2) == 2;
  }

  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }

  public boolean hasSuccessType()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  public int getSuccessType()
  {
    return this.successType_;
  }

  public boolean hasFailedReason()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  /**
   * Decodes the stored bytes as UTF-8 but caches the String only when the bytes are valid UTF-8.
   * Invalid bytes are therefore decoded again on each call, and the exact bytes are kept for
   * re-serialization.
   */
  public String getFailedReason()
  {
    Object ref = this.failedReason_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.failedReason_ = s;
    return s;
  }

  /**
   * Encodes a stored String once and caches the ByteString; writeTo and getSerializedSize both
   * call this, so the encoding is reused.
   */
  public ByteString getFailedReasonBytes()
  {
    Object ref = this.failedReason_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.failedReason_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    // A parsed message with no field 2 returns this default instance from getPrompt, not null.
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.successType_ = 0;
    this.failedReason_ = "";
  }

  /**
   * No field is required, so the check always ends true; the memo only skips repeat work.
   */
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    this.memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches this message's size, including the nested prompt's, before any bytes are
    // written; writeMessage prefixes field 2 with that nested length.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt32(1, this.rcode_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeMessage(2, this.prompt_);
    if ((this.bitField0_ & 0x4) == 4)
      output.writeInt32(3, this.successType_);
    if ((this.bitField0_ & 0x8) == 8)
      output.writeBytes(4, getFailedReasonBytes());
  }

  /**
   * Each term is tag size plus payload size. For example, rcode = 5 alone gives
   * computeInt32Size(1, 5) = 1 tag byte + 1 varint byte = 2. A negative rcode such as -1 is
   * sign-extended to a 10-byte varint, giving 11.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeMessageSize(2, this.prompt_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeInt32Size(3, this.successType_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getFailedReasonBytes());
    }
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization is routed through the superclass's replacement object.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Each static parse overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static LiZhiVerify$ResponseVERCheckVerifyIdentity parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LiZhiVerify$ResponseVERCheckVerifyIdentity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LiZhiVerify$ResponseVERCheckVerifyIdentity parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LiZhiVerify$ResponseVERCheckVerifyIdentity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LiZhiVerify$ResponseVERCheckVerifyIdentity parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LiZhiVerify$ResponseVERCheckVerifyIdentity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * The delimited forms read a varint length prefix first and then parse exactly that many bytes
   * as the message.
   */
  public static LiZhiVerify$ResponseVERCheckVerifyIdentity parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LiZhiVerify$ResponseVERCheckVerifyIdentity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LiZhiVerify$ResponseVERCheckVerifyIdentity parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LiZhiVerify$ResponseVERCheckVerifyIdentity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder()
  {
    return Builder.createBuilder();
  }
  public Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts from an empty builder and copies only the fields the prototype has marked present.
   */
  public static Builder newBuilder(LiZhiVerify$ResponseVERCheckVerifyIdentity prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Used only by buildPartial, which assigns every field and the presence mask right after this
   * constructor returns.
   */
  private LiZhiVerify$ResponseVERCheckVerifyIdentity(GeneratedMessageLite.Builder builder) {
    super(builder); } 
  static { defaultInstance.initFields(); }

  /**
   * Mutable accumulator for the response; its setters and merges set presence bits in the same
   * layout the message uses.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LiZhiVerify$ResponseVERCheckVerifyIdentityOrBuilder
  {
    private int bitField;
    private int rcode_;
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private int successType_;
    private Object failedReason_ = "";

    private Builder() {
      initBuilder();
    }

    private static Builder createBuilder() { return new Builder(); }

    private void initBuilder() {
    }

    public GeneratedMessageLite.Builder clear() {
      clearFields();
      return this;
    }

    /**
     * Each value is reset and its bit cleared: -2, -3, -5 and -9 are the complements of 0x1, 0x2,
     * 0x4 and 0x8.
     */
    public Builder clearFields() {
      super.clear();
      this.rcode_ = 0;
      this.bitField &= -2;
      this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField &= -3;
      this.successType_ = 0;
      this.bitField &= -5;
      this.failedReason_ = "";
      this.bitField &= -9;
      return this;
    }

    /**
     * Snapshots the current state with buildPartial and merges it into a fresh builder; only
     * fields marked present carry over.
     */
    public Builder clone() {
      return createBuilder().mergeFrom(buildPartial());
    }

    public LiZhiVerify$ResponseVERCheckVerifyIdentity getDefaultInstanceForType() {
      return LiZhiVerify$ResponseVERCheckVerifyIdentity.getDefaultInstance();
    }

    /**
     * Cannot throw here, because the message's isInitialized always returns true.
     */
    public LiZhiVerify$ResponseVERCheckVerifyIdentity build() {
      LiZhiVerify$ResponseVERCheckVerifyIdentity result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * All four values are copied whatever the bits say, but only set bits reach the message, so
     * unset fields are reported absent. The message shares the builder's prompt_ and failedReason_
     * object references.
     */
    public LiZhiVerify$ResponseVERCheckVerifyIdentity buildPartial()
    {
      LiZhiVerify$ResponseVERCheckVerifyIdentity result = new LiZhiVerify$ResponseVERCheckVerifyIdentity(this);
      int from_bitField0_ = this.bitField;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.rcode_ = this.rcode_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.prompt_ = this.prompt_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 4;
      }
      result.successType_ = this.successType_;
      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 8;
      }
      result.failedReason_ = this.failedReason_;

      result.bitField0_ = to_bitField0_;
      return result;
    }

    /**
     * Casts the argument, so passing a different message type fails with ClassCastException.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFrom((LiZhiVerify$ResponseVERCheckVerifyIdentity)other);
      return this;
    }

    /**
     * Merging the shared default instance is skipped by identity. Set scalars overwrite this
     * builder's values, and a present prompt is merged field by field rather than replaced.
     */
    public Builder mergeFrom(LiZhiVerify$ResponseVERCheckVerifyIdentity other) {
      if (other == LiZhiVerify$ResponseVERCheckVerifyIdentity.getDefaultInstance()) {
        return this;
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasSuccessType()) {
        setSuccessType(other.getSuccessType());
      }
      if (other.hasFailedReason()) {
        // Copies the other message's stored form, String or ByteString, as it is, with no
        // conversion.
        this.bitField |= 8;
        this.failedReason_ = other.failedReason_;
      }
      return this;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    /**
     * Parses a whole message first and then merges it. On a parse error, the finally block still
     * merges whatever fields were read before the exception is rethrown.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
      LiZhiVerify$ResponseVERCheckVerifyIdentity parsedMessage = null;
      try {
        parsedMessage = LiZhiVerify$ResponseVERCheckVerifyIdentity.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LiZhiVerify$ResponseVERCheckVerifyIdentity)e.getUnfinishedMessage();
        throw e;
      }
      finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public boolean hasRcode() {
      return (this.bitField & 0x1) == 1;
    }

    public int getRcode() {
      return this.rcode_;
    }

    public Builder setRcode(int value) {
      this.bitField |= 1;
      this.rcode_ = value;

      return this;
    }

    public boolean hasPrompt() {
      return (this.bitField & 0x2) == 2;
    }

    public LZModelsPtlbuf$Prompt getPrompt() {
      return this.prompt_;
    }

    /**
     * Merges into the current prompt only when one was set and it is not the default instance;
     * otherwise value replaces it. For example, with no prompt yet, the first mergePrompt simply
     * stores value.
     */
    public Builder mergePrompt(LZModelsPtlbuf$Prompt value) {
      if (((this.bitField & 0x2) == 2) && (this.prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt_);
        promptBuilder.mergeFromPrompt(value);
        this.prompt_ = promptBuilder.buildPartial();
      }
      else
        this.prompt_ = value;
      this.bitField |= 2;
      return this;
    }

    public boolean hasSuccessType() {
      return (this.bitField & 0x4) == 4;
    }

    public int getSuccessType() {
      return this.successType_;
    }

    public Builder setSuccessType(int value) {
      this.bitField |= 4;
      this.successType_ = value;

      return this;
    }

    public boolean hasFailedReason() {
      return (this.bitField & 0x8) == 8;
    }

    /**
     * Unlike the message's getter, this one caches the decoded String without checking whether the
     * bytes were valid UTF-8.
     */
    public String getFailedReason() {
      Object ref = this.failedReason_;
      if (!(ref instanceof String)) {
        String s = ((ByteString)ref).toStringUtf8();
        this.failedReason_ = s;
        return s;
      }
      return (String)ref;
    }

    /**
     * Encodes a stored String to UTF-8 once and keeps the ByteString for later calls.
     */
    public ByteString getFailedReasonBytes() {
      Object ref = this.failedReason_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.failedReason_ = b;
        return b;
      }
      return (ByteString)ref;
    }
  }
}
