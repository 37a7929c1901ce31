/*
 * Holds a five-field protocol-buffer lite message (a header, the text fields authCode and smId, a
 * user and a third-party auth sub-message) together with its parser, serializer and mutable
 * Builder. Bytes come in through PARSER, whose callback runs the private stream constructor. That
 * constructor fills the fields and their presence bits in bitField0_ and keeps unrecognised fields
 * as raw bytes, which writeTo appends back. The Builder collects values through set and merge
 * calls, and buildPartial copies them with their bits into a new message. Each text field is held
 * as either a String or a ByteString and is converted lazily in whichever direction a getter asks
 * for.
 */
package com.pp.bylive;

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

public final class ByLiveBusiness$RequestBYRegisterUser extends GeneratedMessageLite
  implements ByLiveBusiness$RequestBYRegisterUserOrBuilder
{
  /**
   * Raw bytes of every field whose tag the parser does not handle. It is set once in a constructor
   * and written back unchanged after the known fields, so a parse-and-write round trip keeps them.
   */
  private final ByteString unknownFields;
  /**
   * Presence bits: 0x1 head, 0x2 authCode, 0x4 smId, 0x8 user, 0x10 thirdPartyAuth. A getter still
   * returns a default when its bit is clear, so only the has-methods tell unset apart from empty.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private ByLiveModels$head head_;
  public static final int AUTHCODE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. The parser stores the raw ByteString, and the getters
   * swap it for the other form on demand.
   */
  private Object authCode_;
  public static final int SMID_FIELD_NUMBER = 3;
  private Object smId_;
  public static final int USER_FIELD_NUMBER = 4;
  private ByLiveModels$structSimpleUser user_;
  public static final int THIRDPARTYAUTH_FIELD_NUMBER = 5;
  private ByLiveModels$structThirdPartyAuth thirdPartyAuth_;
  /**
   * -1 means not yet computed. isInitialized stores 1 on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs. After that the cached value is returned without
   * recomputing, so it relies on the fields not changing once the message is in use.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Every static parseFrom and parseDelimitedFrom delegates to this parser. Its callback builds
   * each message through the private stream constructor below.
   */
  public static Parser<ByLiveBusiness$RequestBYRegisterUser> PARSER = new AbstractParser<ByLiveBusiness$RequestBYRegisterUser>()
  {
    @Override
    public ByLiveBusiness$RequestBYRegisterUser parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new ByLiveBusiness$RequestBYRegisterUser(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  private static final ByLiveBusiness$RequestBYRegisterUser defaultInstance;

  /**
   * Reads tags until tag 0 or until parseUnknownField returns false. A tag is the field number
   * times 8 plus wire type 2, so 10, 18, 26, 34 and 42 are fields 1 to 5 as length-delimited data.
   */
  private ByLiveBusiness$RequestBYRegisterUser(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults must be set first so that fields absent from the input read as empty values rather
    // than null.
    initFields();
    // Unknown fields are copied into this stream, which becomes unknownFields in the finally block
    // even when parsing fails.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    try
    {
      boolean done = false;
      while (!done) {
        int i = paramCodedInputStream.readTag();
        switch (i)
        {
        // tag 0 marks the end of the input
        case 0:
          done = true;

          break;
        case 10: {
          ByLiveModels$head.Builder subBuilder = null;
          // If field 1 already appeared earlier in the same input, the new occurrence is merged
          // into the earlier value instead of replacing it.
          if ((this.bitField0_ & 0x1) == 1)
            subBuilder = this.head_.toBuilder();
          this.head_ = paramCodedInputStream.readMessage(ByLiveModels$head.PARSER, paramExtensionRegistryLite);
          if (subBuilder != null)
          {
            subBuilder.mergeHead(this.head_);
            this.head_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 1;

          break;
        }
        case 18: {
          // Stored undecoded. UTF-8 decoding waits until getAuthCode is called, so invalid text
          // does not fail the parse.
          ByteString bs = paramCodedInputStream.readBytes();
          this.bitField0_ |= 2;
          this.authCode_ = bs;

          break;
        }
        case 26: {
          ByteString bs = paramCodedInputStream.readBytes();
          this.bitField0_ |= 4;
          this.smId_ = bs;

          break;
        }
        case 34: {
          ByLiveModels$structSimpleUser.Builder subBuilder = null;
          // Same merge-on-repeat rule as the head field, tracked with bit 0x8.
          if ((this.bitField0_ & 0x8) == 8)
            subBuilder = this.user_.toBuilder();
          this.user_ = paramCodedInputStream.readMessage(ByLiveModels$structSimpleUser.PARSER, paramExtensionRegistryLite);
          if (subBuilder != null)
          {
            subBuilder.mergeUser(this.user_);
            this.user_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 8;

          break;
        }
        case 42: {
          ByLiveModels$structThirdPartyAuth.Builder subBuilder = null;
          if ((this.bitField0_ & 0x10) == 16)
            subBuilder = this.thirdPartyAuth_.toBuilder();
          this.thirdPartyAuth_ = paramCodedInputStream.readMessage(ByLiveModels$structThirdPartyAuth.PARSER, paramExtensionRegistryLite);
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.thirdPartyAuth_);
            this.thirdPartyAuth_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 16;

          break;
        }
        default:
          // Any other tag is copied into the unknown-field stream. A false return ends the loop.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i))
            done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that a caller such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // I/O failures are rewrapped, so the constructor's only checked exception is
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // A flush failure is ignored so that the final unknownFields field is still assigned on
        // every path.
        localCodedOutputStream.flush();
      } catch (IOException localIOException) {
      } finally {
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Sets the defaults used by the default instance and the stream constructor. Presence bits are
   * not touched, so a field at its default still reports has...() false.
   */
  private void initFields()
  {
    this.head_ = ByLiveModels$head.getDefaultInstance();
    this.authCode_ = "";
    this.smId_ = "";
    this.user_ = ByLiveModels$structSimpleUser.getDefaultInstance();
    this.thirdPartyAuth_ = ByLiveModels$structThirdPartyAuth.getDefaultInstance();
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  public static ByLiveBusiness$RequestBYRegisterUser parseFrom(InputStream paramInputStream) throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static ByLiveBusiness$RequestBYRegisterUser parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static ByLiveBusiness$RequestBYRegisterUser parseDelimitedFrom(InputStream paramInputStream) throws IOException {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  @Override
  public Parser<ByLiveBusiness$RequestBYRegisterUser> getParserForType() {
    return PARSER;
  }

  public static ByLiveBusiness$RequestBYRegisterUser getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public ByLiveBusiness$RequestBYRegisterUser getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public static ByLiveBusiness$RequestBYRegisterUser parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static ByLiveBusiness$RequestBYRegisterUser parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramByteString);
  }

  public static ByLiveBusiness$RequestBYRegisterUser parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static ByLiveBusiness$RequestBYRegisterUser parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static ByLiveBusiness$RequestBYRegisterUser parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static ByLiveBusiness$RequestBYRegisterUser parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static ByLiveBusiness$RequestBYRegisterUser parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static Builder newBuilder() {
    return Builder.create();
  }

  public static Builder newBuilder(ByLiveBusiness$RequestBYRegisterUser paramRequestBYRegisterUser) {
    // Starts from an empty builder and merges the given message, so set fields and unknown fields
    // are copied while unset fields stay unset.
    return newBuilder().mergeRequest(paramRequestBYRegisterUser);
  }

  @Override
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public ByLiveModels$head getHead() {
    return this.head_;
  }

  @Override
  public boolean hasAuthCode() {
    return (this.bitField0_ & 0x2) == 2;
  }

  /**
   * Decodes a stored ByteString and caches the String only when the bytes are valid UTF-8. Invalid
   * bytes stay stored raw, so every call decodes them again with replacement characters, and
   * getAuthCodeBytes still returns the original bytes.
   */
  @Override
  public String getAuthCode() {
    Object ref = this.authCode_;
    if ((ref instanceof String)) {
      return ((String)ref);
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.authCode_ = s;
    }
    return s;
  }

  @Override
  public ByteString getAuthCodeBytes() {
    // Encodes a String once and keeps the ByteString so serialization can reuse it. A later
    // getAuthCode decodes it and swaps it back.
    Object ref = this.authCode_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.authCode_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public boolean hasSmId()
  {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public String getSmId() {
    // Same lazy decode-and-cache rule as getAuthCode.
    Object ref = this.smId_;
    if ((ref instanceof String)) {
      return ((String)ref);
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.smId_ = s;
    }
    return s;
  }

  @Override
  public ByteString getSmIdBytes() {
    Object ref = this.smId_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.smId_ = b;
      return b;
    }
    return (ByteString)ref;
  }

  @Override
  public boolean hasUser()
  {
    return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public ByLiveModels$structSimpleUser getUser() {
    return this.user_;
  }

  @Override
  public boolean hasThirdPartyAuth()
  {
    return (this.bitField0_ & 0x10) == 16;
  }

  @Override
  public ByLiveModels$structThirdPartyAuth getThirdPartyAuth() {
    return this.thirdPartyAuth_;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is checked, so the first call records 1 and every call returns true.
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches the size first. This also converts both text fields to ByteString, so
    // the writes below do not encode them again.
    getSerializedSize();
    // Fields are written in field-number order, and only when their bit is set. A field explicitly
    // set to its default, such as setAuthCode(""), is still written.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getAuthCodeBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getSmIdBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeMessage(4, this.user_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeMessage(5, this.thirdPartyAuth_);
    }
    // Unknown fields are appended last, after all known fields.
    output.writeRawBytes(this.unknownFields);
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    // Example with only authCode = "ab" set: computeBytesSize gives 1 tag byte + 1 length byte + 2
    // data bytes = 4. With no unknown fields, 4 is cached and returned.
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getAuthCodeBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getSmIdBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeMessageSize(4, this.user_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeMessageSize(5, this.thirdPartyAuth_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Used by Builder.buildPartial, which assigns the fields and bits right after this returns. Only
   * the unknown fields are taken here.
   */
  private ByLiveBusiness$RequestBYRegisterUser(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private ByLiveBusiness$RequestBYRegisterUser(boolean noInit) {
    // Builds the shared default instance, for which the static block runs initFields next.
    // unknownFields is empty and all presence bits stay clear.
    this.unknownFields = ByteString.EMPTY;
  }

  static {
    defaultInstance = new ByLiveBusiness$RequestBYRegisterUser(true);

    defaultInstance.initFields();
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements ByLiveBusiness$RequestBYRegisterUserOrBuilder
  {
    // one presence bit per field, in field-number order
    private int bitField0_;
    /**
     * Starts at the same defaults as the message, with all presence bits clear.
     */
    private ByLiveModels$head head_ = ByLiveModels$head.getDefaultInstance();

    private Object authCode_ = "";

    private Object smId_ = "";

    private ByLiveModels$structSimpleUser user_ = ByLiveModels$structSimpleUser.getDefaultInstance();

    private ByLiveModels$structThirdPartyAuth thirdPartyAuth_ = ByLiveModels$structThirdPartyAuth.getDefaultInstance();

    private static Builder create()
    {
      return new Builder();
    }

    @Override
    public Builder clear()
    {
      super.clear();
      this.head_ = ByLiveModels$head.getDefaultInstance();
      // Each mask clears one bit: -2 is ~0x1, -3 is ~0x2, -5 is ~0x4, -9 is ~0x8, -17 is ~0x10.
      this.bitField0_ &= -2;
      this.authCode_ = "";
      this.bitField0_ &= -3;
      this.smId_ = "";
      this.bitField0_ &= -5;
      this.user_ = ByLiveModels$structSimpleUser.getDefaultInstance();
      this.bitField0_ &= -9;
      this.thirdPartyAuth_ = ByLiveModels$structThirdPartyAuth.getDefaultInstance();
      this.bitField0_ &= -17;
      return this;
    }

    @Override
    public Builder clone()
    {
      // Builds a partial message from this builder and merges it into a fresh one. The copy has
      // the same values, bits and unknown fields but is changed independently.
      return create().mergeRequest(buildPartial());
    }

    @Override
    public Builder mergeFrom(GeneratedMessageLite request)
    {
      // Casts without checking, so another message type causes a ClassCastException.
      return mergeRequest((ByLiveBusiness$RequestBYRegisterUser)request);
    }

    @Override
    public ByLiveBusiness$RequestBYRegisterUser getDefaultInstanceForType() {
      return ByLiveBusiness$RequestBYRegisterUser.getDefaultInstance();
    }

    @Override
    public ByLiveBusiness$RequestBYRegisterUser build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      ByLiveBusiness$RequestBYRegisterUser result = buildPartial();
      if (!result.isInitialized())
      {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ByLiveBusiness$RequestBYRegisterUser buildPartial() {
      // Every field value is copied whether or not its bit is set, and the bits are copied
      // unchanged. For example, after only setSmId("x") the result has bits 0x4, smId_ "x" and
      // defaults elsewhere.
      ByLiveBusiness$RequestBYRegisterUser result = new ByLiveBusiness$RequestBYRegisterUser(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 1;
      }
      result.head_ = this.head_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 2;
      }
      result.authCode_ = this.authCode_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 4;
      }
      result.smId_ = this.smId_;
      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 8;
      }
      result.user_ = this.user_;
      if ((from_bitField0_ & 0x10) == 16) {
        to_bitField0_ |= 16;
      }
      result.thirdPartyAuth_ = this.thirdPartyAuth_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeRequest(ByLiveBusiness$RequestBYRegisterUser other) {
      // The shared default has no set fields and no unknown fields, so merging it would change
      // nothing.
      if (other == ByLiveBusiness$RequestBYRegisterUser.getDefaultInstance()) {
        return this;
      }
      // Message fields are merged into the current value, while the two text fields below are
      // simply replaced by the other message's value in whatever form it is stored.
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasAuthCode()) {
        this.bitField0_ |= 2;
        this.authCode_ = other.authCode_;

      }

      if (other.hasSmId()) {
        this.bitField0_ |= 4;
        this.smId_ = other.smId_;

      }

      if (other.hasUser()) {
        mergeUser(other.getUser());
      }
      if (other.hasThirdPartyAuth()) {
        mergeThirdPartyAuth(other.getThirdPartyAuth());
      }
      // Unknown fields accumulate: the other message's bytes are appended after this builder's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      ByLiveBusiness$RequestBYRegisterUser parsedRequest = null;
      try {
        parsedRequest = ByLiveBusiness$RequestBYRegisterUser.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is merged in the finally block before the exception propagates,
        // so fields read before the error survive in this builder.
        parsedRequest = (ByLiveBusiness$RequestBYRegisterUser)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedRequest != null)
          mergeRequest(parsedRequest);
      }
      return this;
    }

    @Override
    public boolean hasHead()
    {
      return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public ByLiveModels$head getHead() {
      return this.head_;
    }

    /**
     * Replaces rather than merges. Null is rejected so the field never holds null.
     */
    public Builder setHead(ByLiveModels$head value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.head_ = value;

      this.bitField0_ |= 1;
      return this;
    }

    public Builder mergeHead(ByLiveModels$head value) {
      // When the field is unset or still the default instance there is nothing to merge into, so
      // the value is taken as is. Otherwise both values are combined through a builder of the
      // current one.
      if (((this.bitField0_ & 0x1) != 1) || (this.head_ == ByLiveModels$head.getDefaultInstance()))
      {
        this.head_ = value;
      }
      else {
        this.head_ = ByLiveModels$head.newBuilder(this.head_).mergeHead(value).buildPartial();
      }

      this.bitField0_ |= 1;
      return this;
    }

    @Override
    public boolean hasAuthCode() {
      return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public String getAuthCode() {
      Object ref = this.authCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.authCode_ = s;
        }
        return s;
      }
      return ((String)ref);
    }

    @Override
    public ByteString getAuthCodeBytes() {
      Object ref = this.authCode_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.authCode_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    /**
     * Keeps the String as given. It is encoded to UTF-8 only when bytes are requested, for example
     * during serialization.
     */
    public Builder setAuthCode(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 2;
      this.authCode_ = value;

      return this;
    }

    @Override
    public boolean hasSmId() {
      return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public String getSmId() {
      Object ref = this.smId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.smId_ = s;
        }
        return s;
      }
      return ((String)ref);
    }

    @Override
    public ByteString getSmIdBytes() {
      Object ref = this.smId_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.smId_ = b;
        return b;
      }
      return (ByteString)ref;
    }

    /**
     * Sets bit 0x4 even for an empty String, so the field is then written on output.
     */
    public Builder setSmId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 4;
      this.smId_ = value;

      return this;
    }

    @Override
    public boolean hasUser() {
      return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public ByLiveModels$structSimpleUser getUser() {
      return this.user_;
    }

    public Builder setUser(ByLiveModels$structSimpleUser value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.user_ = value;

      this.bitField0_ |= 8;
      return this;
    }

    /**
     * Same merge rule as mergeHead, tracked with bit 0x8.
     */
    public Builder mergeUser(ByLiveModels$structSimpleUser value) {
      if (((this.bitField0_ & 0x8) != 8) || (this.user_ == ByLiveModels$structSimpleUser.getDefaultInstance()))
      {
        this.user_ = value;
      }
      else {
        this.user_ = ByLiveModels$structSimpleUser.newBuilder(this.user_).mergeUser(value).buildPartial();
      }

      this.bitField0_ |= 8;
      return this;
    }

    @Override
    public boolean hasThirdPartyAuth() {
      return (this.bitField0_ & 0x10) == 16;
    }

    @Override
    public ByLiveModels$structThirdPartyAuth getThirdPartyAuth() {
      return this.thirdPartyAuth_;
    }

    public Builder setThirdPartyAuth(ByLiveModels$structThirdPartyAuth value) {
      if (value == null) {
        throw new NullPointerException();
      }
      this.thirdPartyAuth_ = value;

      this.bitField0_ |= 16;
      return this;
    }

    public Builder mergeThirdPartyAuth(ByLiveModels$structThirdPartyAuth value) {
      // Same rule as mergeHead for bit 0x10. The nested merge goes through the sub-builder's
      // mergeFrom.
      if (((this.bitField0_ & 0x10) != 16) || (this.thirdPartyAuth_ == ByLiveModels$structThirdPartyAuth.getDefaultInstance()))
      {
        this.thirdPartyAuth_ = value;
      }
      else {
        this.thirdPartyAuth_ = ByLiveModels$structThirdPartyAuth.newBuilder(this.thirdPartyAuth_).mergeFrom(value).buildPartial();
      }

      this.bitField0_ |= 16;
      return this;
    }

    /**
     * Private, so instances come only from create, which newBuilder and clone call.
     */
    private Builder()
    {
    }
  }
}
