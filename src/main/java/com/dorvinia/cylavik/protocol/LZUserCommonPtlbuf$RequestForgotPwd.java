/*
 * Holds a protobuf-lite message with an optional head submessage (field 1) and an optional mail
 * string (field 2), plus a mutable Builder that produces it. Bytes are decoded by PARSER, which
 * calls the stream constructor; Builder.mergeFromStream also goes through PARSER and then merges
 * the result field by field. Presence of each field is tracked in bitField0_ (0x1 head, 0x2 mail),
 * and only present fields are sized and written. Fields with unrecognised tags are kept as raw
 * bytes and written back out after the known fields. Mail is held as either a String or a
 * ByteString and converted lazily on access.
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

public final class LZUserCommonPtlbuf$RequestForgotPwd extends GeneratedMessageLite implements LZUserCommonPtlbuf$RequestForgotPwdOrBuilder {
  /**
   * Bit 0x1 is set when head was read or set and bit 0x2 when mail was; hasHead, hasMail,
   * getSerializedSize and writeTo test these bits, not the field values, so an explicitly set
   * empty mail is still written.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public static final int MAIL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; getMail and getMailBytes convert between the two and
   * cache the converted form here.
   */
  private Object mail_;
  /**
   * Raw encoded bytes of fields this class does not decode, appended unchanged by writeTo so they
   * survive a parse and re-serialize round trip.
   */
  private final ByteString unknownFields;
  /**
   * The inherited parseFrom and parseDelimitedFrom variants all end in parsePartialFrom, which
   * runs the stream constructor below.
   */
  public static Parser<LZUserCommonPtlbuf$RequestForgotPwd> PARSER = new AbstractParser<LZUserCommonPtlbuf$RequestForgotPwd>() {
    @Override
    public LZUserCommonPtlbuf$RequestForgotPwd parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZUserCommonPtlbuf$RequestForgotPwd(input, extensionRegistry);
    }
  };
  /**
   * Created with the no-init constructor, so head_ and mail_ stay null until the static block runs
   * initFields.
   */
  private static final LZUserCommonPtlbuf$RequestForgotPwd defaultInstance = new LZUserCommonPtlbuf$RequestForgotPwd(true);
  private static final long serialVersionUID = 0L;
  /**
   * -1 means not yet computed, 1 means initialized; the value is stored on the first isInitialized
   * call.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;

  static
  {
    defaultInstance.initFields();
  }

  private LZUserCommonPtlbuf$RequestForgotPwd(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Runs first so that fields absent from the input keep their defaults: the default head and an
    // empty mail.
    initFields();
    // parseUnknownField copies each unrecognised field's tag and bytes into this buffer, which
    // becomes unknownFields.
    ByteString.Output output = ByteString.newOutput();
    CodedOutputStream outside = CodedOutputStream.newInstance(output);
    try
    {
      boolean done = false;
      while (!done)
      {
        // A tag is (field number << 3) | wire type, and 0 means the input has ended.
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // field 1: head
        case 10:
        {
          LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
          if ((this.bitField0_ & 0x1) == 1)
            subBuilder = this.head_.toBuilder();
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (subBuilder != null)
          {
            subBuilder.mergeFrom(this.head_);
            this.head_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 1;
          break;
        }
        // field 2: mail
        case 18:
        {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 2;
          this.mail_ = bs;
          break;
        }
        default:
          // A false return, such as on an end-group tag, stops the loop.
          if (!parseUnknownField(input, outside, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so mergeFromStream can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        outside.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        // Sits in a finally so the final unknownFields field is assigned on every path, including
        // when parsing throws.
        this.unknownFields = output.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  private LZUserCommonPtlbuf$RequestForgotPwd(GeneratedMessageLite.Builder builder)
  {
    // Only unknown fields come from the builder here; buildPartial sets head_, mail_ and
    // bitField0_ afterwards.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZUserCommonPtlbuf$RequestForgotPwd(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZUserCommonPtlbuf$RequestForgotPwd getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public LZUserCommonPtlbuf$RequestForgotPwd getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.mail_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZUserCommonPtlbuf$RequestForgotPwd prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LZUserCommonPtlbuf$RequestForgotPwd parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZUserCommonPtlbuf$RequestForgotPwd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZUserCommonPtlbuf$RequestForgotPwd parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZUserCommonPtlbuf$RequestForgotPwd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZUserCommonPtlbuf$RequestForgotPwd parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZUserCommonPtlbuf$RequestForgotPwd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZUserCommonPtlbuf$RequestForgotPwd parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZUserCommonPtlbuf$RequestForgotPwd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZUserCommonPtlbuf$RequestForgotPwd parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZUserCommonPtlbuf$RequestForgotPwd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public String getMail()
  {
    Object ref = this.mail_;
    // A String cached by an earlier call is returned directly.
    if ((ref instanceof String))
      return ((String)ref);
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    // The decoded String is cached only when the bytes are valid UTF-8; otherwise the original
    // bytes are kept and each call decodes again.
    if (bs.isValidUtf8())
      this.mail_ = s;
    return s;
  }

  @Override
  public ByteString getMailBytes()
  {
    Object ref = this.mail_;
    if ((ref instanceof String))
    {
      // Encodes to UTF-8 and caches the bytes, so repeated getSerializedSize and writeTo calls do
      // not re-encode.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.mail_ = b;
      return b;
    }
    return ((ByteString)ref);
  }

  @Override
  public Parser<LZUserCommonPtlbuf$RequestForgotPwd> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // Example: with head unset, mail "a@b" set and no unknown fields, computeBytesSize gives 1 tag
    // byte + 1 length byte + 3 data bytes = 5.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size += CodedOutputStream.computeMessageSize(1, this.head_);
    if ((this.bitField0_ & 0x2) == 2)
      size += CodedOutputStream.computeBytesSize(2, getMailBytes());
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public boolean hasHead()
  {
    return ((this.bitField0_ & 0x1) == 1);
  }

  @Override
  public boolean hasMail()
  {
    return ((this.bitField0_ & 0x2) == 2);
  }

  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    // No fields are required, so the first call records 1 and returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and memoizes the sizes, including the head's, before the length-prefixed writes
    // below.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      output.writeMessage(1, this.head_);
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(2, getMailBytes());
    // Unknown fields go after the known ones.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message; its bitField0_ uses the same bits, and buildPartial copies
   * the values into a new message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZUserCommonPtlbuf$RequestForgotPwdOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private Object mail_ = "";

    private Builder()
    {
      initBuilder();
    }

    private static Builder create()
    {
      return new Builder();
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }

    @Override
    public String getMail()
    {
      Object ref = this.mail_;
      if (!(ref instanceof String))
      {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
          this.mail_ = s;
        return s;
      }
      return ((String)ref);
    }

    @Override
    public ByteString getMailBytes()
    {
      Object ref = this.mail_;
      if ((ref instanceof String))
      {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.mail_ = b;
        return b;
      }
      return ((ByteString)ref);
    }

    @Override
    public boolean hasHead()
    {
      return ((this.bitField0_ & 0x1) == 1);
    }

    @Override
    public boolean hasMail()
    {
      return ((this.bitField0_ & 0x2) == 2);
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      // Any other message type fails this cast with a ClassCastException.
      mergeFrom((LZUserCommonPtlbuf$RequestForgotPwd)other);
      return this;
    }

    @Override
    public LZUserCommonPtlbuf$RequestForgotPwd build()
    {
      LZUserCommonPtlbuf$RequestForgotPwd result = buildPartial();
      // The message's isInitialized always returns true, so this check passes.
      if (!(result.isInitialized()))
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZUserCommonPtlbuf$RequestForgotPwd buildPartial()
    {
      // head_ and mail_ are copied even when their bits are clear, so an unset field carries its
      // default value; the field objects are shared with the builder.
      LZUserCommonPtlbuf$RequestForgotPwd result = new LZUserCommonPtlbuf$RequestForgotPwd(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1)
        to_bitField0_ |= 1;
      result.head_ = this.head_;
      if ((from_bitField0_ & 0x2) == 2)
        to_bitField0_ |= 2;
      result.mail_ = this.mail_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public LZUserCommonPtlbuf$RequestForgotPwd getDefaultInstanceForType()
    {
      return LZUserCommonPtlbuf$RequestForgotPwd.getDefaultInstance();
    }

    public Builder mergeFrom(LZUserCommonPtlbuf$RequestForgotPwd other)
    {
      // Merging the default instance changes nothing, so it is skipped by reference comparison.
      if (other == LZUserCommonPtlbuf$RequestForgotPwd.getDefaultInstance())
        return this;
      if (other.hasHead())
        mergeHead(other.getHead());
      if (other.hasMail())
      {
        this.bitField0_ |= 2;
        // Takes mail in whatever form other currently holds, String or ByteString, without
        // converting it.
        this.mail_ = other.mail_;
      }
      // The other message's unknown bytes are appended after this builder's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder clearFields()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // &= -2 clears bit 0x1, and &= -3 below clears bit 0x2.
      this.bitField0_ &= -2;
      this.mail_ = "";
      this.bitField0_ &= -3;
      return this;
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZUserCommonPtlbuf$RequestForgotPwd parsedMessage = null;
      try
      {
        parsedMessage = LZUserCommonPtlbuf$RequestForgotPwd.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // On failure, the partly parsed message is merged in the finally block before the
        // exception is rethrown, so the builder keeps the fields read before the error.
        parsedMessage = (LZUserCommonPtlbuf$RequestForgotPwd)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      }
      return this;
    }

    @Override
    public Builder clone()
    {
      // Copies via buildPartial into a fresh builder, so the clone and the original can then
      // change independently.
      return create().mergeFrom(buildPartial());
    }

    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      // Merges field by field only when a non-default head is already set; otherwise the given
      // value replaces head_. Bit 0x1 is set in both cases.
      if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        headBuilder.mergeFrom(value);
        this.head_ = headBuilder.buildPartial();
      }
      else
      {
        this.head_ = value;
      }
      this.bitField0_ |= 1;
      return this;
    }

    private void initBuilder()
    {
    }
  }
}
