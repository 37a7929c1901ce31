/*
 * Holds a protobuf-lite message with an optional int32 field 1 (rcode) and an optional embedded
 * LZModelsPtlbuf$update field 2 (update), plus its builder. Parsing goes through the static PARSER
 * into the stream constructor, which reads tags, records which fields were seen as bits in
 * bitField0_, and keeps unrecognised fields as raw bytes. The builder collects values and presence
 * bits, then buildPartial copies them into a new message through the builder constructor.
 * Serialization writes only fields whose presence bit is set, followed by the kept unknown bytes,
 * and caches the computed size.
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

public final class LZUserCommonPtlbuf$ResponseForgotPwd extends GeneratedMessageLite
  implements LZUserCommonPtlbuf$ResponseForgotPwdOrBuilder
{
  /**
   * A wire tag is (field number << 3) | wire type, so field 1 as a varint arrives as tag 8 and
   * field 2 as a length-delimited message as tag 18, the values matched in the parsing loop.
   */
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int UPDATE_FIELD_NUMBER = 2;
  public static Parser<LZUserCommonPtlbuf$ResponseForgotPwd> PARSER = new AbstractParser<LZUserCommonPtlbuf$ResponseForgotPwd>()
  {
    @Override
    public LZUserCommonPtlbuf$ResponseForgotPwd parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      // The message is returned without checking initialization; the parseFrom helpers below reach
      // this method through the PARSER.
      return new LZUserCommonPtlbuf$ResponseForgotPwd(input, extensionRegistry);
    }
  };
  /**
   * Created with the no-init constructor, so its fields stay at Java defaults until the static
   * block runs initFields.
   */
  private static final LZUserCommonPtlbuf$ResponseForgotPwd defaultInstance = new LZUserCommonPtlbuf$ResponseForgotPwd(true);
  private static final long serialVersionUID = 0L;
  /**
   * -1 means not yet computed; isInitialized stores 1 here on its first call.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Bit 0x1 marks rcode as present and bit 0x2 marks update as present; getters return the stored
   * value either way.
   */
  private int bitField0_;
  private int rcode_;
  private LZModelsPtlbuf$update update_;
  /**
   * Bytes of fields this class does not recognise, kept so that writeTo can send them out again
   * unchanged.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private LZUserCommonPtlbuf$ResponseForgotPwd(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZUserCommonPtlbuf$ResponseForgotPwd(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  private LZUserCommonPtlbuf$ResponseForgotPwd(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so a field absent from the input reads as 0 or as the default update
    // instance.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    int done = 0;
    // The loop ends on tag 0 (end of input) or when parseUnknownField returns false.
    while (done == 0)
    {
      try
      {
        try
        {
          int tag = input.readTag();
          if (tag != 0)
          {
            if (tag == 8)
            {
              this.bitField0_ |= 1;
              this.rcode_ = input.readInt32();
              continue;
            }
            if (tag == 18)
            {
              LZModelsPtlbuf$update.Builder subBuilder = null;
              // If field 2 has already been seen, the new occurrence is merged into the earlier
              // value rather than replacing it.
              if ((this.bitField0_ & 2) == 2)
                subBuilder = this.update_.toBuilder();
              this.update_ = input.readMessage(LZModelsPtlbuf$update.PARSER, extensionRegistry);
              if (subBuilder != null)
              {
                subBuilder.mergeFrom(this.update_);
                this.update_ = subBuilder.buildPartial();
              }
              this.bitField0_ |= 2;
              continue;
            }
            // Any other tag has its field copied into unknownFieldsStream and parsing goes on.
            if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
              continue;
          }
          done = 1;
        }
        catch (InvalidProtocolBufferException e)
        {
          // The partly filled message is attached so that a caller such as the builder's stream
          // mergeFrom can still use what was read.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // On any failure, the unknown bytes gathered so far are still captured before the
        // exception is rethrown, so the unfinished message is complete up to the error.
        try
        {
          unknownFieldsStream.flush();
        }
        catch (IOException flushError)
        {
        }
        finally
        {
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    try
    {
      unknownFieldsStream.flush();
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

  public static LZUserCommonPtlbuf$ResponseForgotPwd getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    this.update_ = LZModelsPtlbuf$update.getDefaultInstance();
  }

  public static ResponseForgotPwdBuilder newBuilder()
  {
    return ResponseForgotPwdBuilder.create();
  }

  public static ResponseForgotPwdBuilder newBuilder(LZUserCommonPtlbuf$ResponseForgotPwd prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LZUserCommonPtlbuf$ResponseForgotPwd parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZUserCommonPtlbuf$ResponseForgotPwd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZUserCommonPtlbuf$ResponseForgotPwd parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZUserCommonPtlbuf$ResponseForgotPwd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZUserCommonPtlbuf$ResponseForgotPwd parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZUserCommonPtlbuf$ResponseForgotPwd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZUserCommonPtlbuf$ResponseForgotPwd parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZUserCommonPtlbuf$ResponseForgotPwd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZUserCommonPtlbuf$ResponseForgotPwd parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZUserCommonPtlbuf$ResponseForgotPwd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZUserCommonPtlbuf$ResponseForgotPwd getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<LZUserCommonPtlbuf$ResponseForgotPwd> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getRcode()
  {
    return this.rcode_;
  }

  @Override
  public int getSerializedSize()
  {
    // The size is computed once and reused, so fields must not change after the first call.
    int cached = this.memoizedSerializedSize;
    if (cached != -1)
      return cached;
    int size = 0;
    // For rcode = 5 the size is 1 tag byte plus 1 varint byte, giving 2; a negative rcode is
    // encoded as a 10-byte varint, giving 11.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeMessageSize(2, this.update_);
    int total = size + this.unknownFields.size();
    this.memoizedSerializedSize = total;
    return total;
  }

  @Override
  public LZModelsPtlbuf$update getUpdate()
  {
    return this.update_;
  }

  @Override
  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasUpdate()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    byte cached = this.memoizedIsInitialized;
    if (cached == 1)
      return true;
    // There are no required fields, so the cached value is never 0 and the method always returns
    // true.
    if (cached == 0)
    {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public ResponseForgotPwdBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public ResponseForgotPwdBuilder toBuilder()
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
    // Called for its side effect, so that the sizes of nested messages are cached before
    // writeMessage writes the length prefix of update.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeMessage(2, this.update_);
    // Unknown fields go after the known ones, so a parse-then-write round trip keeps them.
    output.writeRawBytes(this.unknownFields);
  }

  public static final class ResponseForgotPwdBuilder extends GeneratedMessageLite.Builder
    implements LZUserCommonPtlbuf$ResponseForgotPwdOrBuilder
  {
    private int bitField0;
    private int rcode;
    /**
     * Starts as the default instance, so getUpdate on a fresh builder does not return null.
     */
    private LZModelsPtlbuf$update update = LZModelsPtlbuf$update.getDefaultInstance();

    private ResponseForgotPwdBuilder()
    {
      initBuilder();
    }

    // No nested builders need eager setup.
    private void initBuilder()
    {
    }

    private static ResponseForgotPwdBuilder create()
    {
      return new ResponseForgotPwdBuilder();
    }

    public ResponseForgotPwdBuilder mergeFrom(LZUserCommonPtlbuf$ResponseForgotPwd other)
    {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == LZUserCommonPtlbuf$ResponseForgotPwd.getDefaultInstance())
        return this;
      if (other.hasRcode())
        setRcode(other.getRcode());
      if (other.hasUpdate())
        mergeUpdate(other.getUpdate());
      // Unknown bytes are appended, not replaced, so repeated merges accumulate them in order.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public LZUserCommonPtlbuf$ResponseForgotPwd build()
    {
      LZUserCommonPtlbuf$ResponseForgotPwd result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZUserCommonPtlbuf$ResponseForgotPwd buildPartial()
    {
      LZUserCommonPtlbuf$ResponseForgotPwd result = new LZUserCommonPtlbuf$ResponseForgotPwd(this);
      // Values are copied whether set or not, but only the presence bits that are set carry over.
      // For example, bitField0 = 0x2 gives toBits = 0x2 and rcode_ = 0.
      int fromBits = this.bitField0;
      int toBits = 0;
      if ((fromBits & 0x1) == 1)
        toBits = 0x0 | 0x1;
      result.rcode_ = this.rcode;
      if ((fromBits & 0x2) == 2)
        toBits |= 2;
      result.update_ = this.update;
      result.bitField0_ = toBits;
      return result;
    }

    @Override
    public ResponseForgotPwdBuilder clear()
    {
      super.clear();
      this.rcode = 0;
      this.bitField0 = (0xFFFFFFFE & this.bitField0);
      this.update = LZModelsPtlbuf$update.getDefaultInstance();
      this.bitField0 = (0xFFFFFFFD & this.bitField0);
      return this;
    }

    @Override
    public ResponseForgotPwdBuilder clone()
    {
      // The copy is made through buildPartial and mergeFrom, so only fields marked present are
      // carried into it.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZUserCommonPtlbuf$ResponseForgotPwd getDefaultInstanceForType()
    {
      return LZUserCommonPtlbuf$ResponseForgotPwd.getDefaultInstance();
    }

    @Override
    public int getRcode()
    {
      return this.rcode;
    }

    @Override
    public LZModelsPtlbuf$update getUpdate()
    {
      return this.update;
    }

    @Override
    public boolean hasRcode()
    {
      return (0x1 & this.bitField0) == 1;
    }

    @Override
    public boolean hasUpdate()
    {
      return (0x2 & this.bitField0) == 2;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public ResponseForgotPwdBuilder mergeFrom(GeneratedMessageLite other)
    {
      return mergeFrom((LZUserCommonPtlbuf$ResponseForgotPwd)other);
    }

    @Override
    public ResponseForgotPwdBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZUserCommonPtlbuf$ResponseForgotPwd message = null;
      try
      {
        // On success the whole parsed message is merged in the finally block. On failure the
        // unfinished message taken from the exception is merged before the exception propagates.
        LZUserCommonPtlbuf$ResponseForgotPwd parsed = LZUserCommonPtlbuf$ResponseForgotPwd.PARSER.parsePartialFrom(input, extensionRegistry);
        message = parsed;
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        message = (LZUserCommonPtlbuf$ResponseForgotPwd)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (message != null)
          mergeFrom(message);
      }
    }

    public ResponseForgotPwdBuilder setRcode(int value)
    {
      // Setting any value, including 0, marks rcode as present, so hasRcode becomes true.
      this.bitField0 = (0x1 | this.bitField0);
      this.rcode = value;
      return this;
    }

    public ResponseForgotPwdBuilder setUpdate(LZModelsPtlbuf$update value)
    {
      this.update = value;
      this.bitField0 = (0x2 | this.bitField0);
      return this;
    }

    private ResponseForgotPwdBuilder mergeUpdate(LZModelsPtlbuf$update value)
    {
      // A field-by-field merge happens only if the builder already holds an update that is not the
      // default instance. Otherwise the incoming value replaces it, for example on the first merge
      // after clear.
      if (((0x2 & this.bitField0) == 2) && (this.update != LZModelsPtlbuf$update.getDefaultInstance()))
      {
        LZModelsPtlbuf$update.Builder builder = LZModelsPtlbuf$update.newBuilder(this.update);
        builder.mergeFrom(value);
        this.update = builder.buildPartial();
      }
      else
      {
        this.update = value;
      }
      // The presence bit is set on both paths.
      this.bitField0 = (0x2 | this.bitField0);
      return this;
    }
  }
}
