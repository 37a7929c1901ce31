/*
 * Protobuf-lite message with two optional fields, an int32 rcode (field 1) and a UTF-8 msg (field
 * 2), plus any unrecognised fields kept as raw bytes. Bytes come in through PARSER, which runs the
 * stream-reading constructor, or through the static parse methods that delegate to it. Values can
 * also be assembled in the nested Builder, whose buildPartial copies its fields and presence bits
 * into a new message. Presence is tracked by bit 1 for rcode and bit 2 for msg in both the message
 * and the builder. writeTo and getSerializedSize handle only fields whose bit is set, followed by
 * the kept unknown bytes, while msg is held as a String or a ByteString and converted lazily by
 * its getters.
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

public final class LZCommonBusinessPtlbuf$ResponseRemoveTrendComment extends GeneratedMessageLite
  implements LZCommonBusinessPtlbuf$ResponseRemoveTrendCommentOrBuilder
{
  /**
   * Shared parser used by every static parse method and by Builder.parseFromStream;
   * parsePartialFrom just runs the stream-reading constructor.
   */
  public static Parser<LZCommonBusinessPtlbuf$ResponseRemoveTrendComment> PARSER = new AbstractParser<LZCommonBusinessPtlbuf$ResponseRemoveTrendComment>()
  {
    @Override
    public LZCommonBusinessPtlbuf$ResponseRemoveTrendComment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZCommonBusinessPtlbuf$ResponseRemoveTrendComment(input, extensionRegistry);
    }
  };
  /**
   * Shared empty message, filled by the static block below, so getDefaultInstance returns rcode 0
   * and msg "" with no presence bits set.
   */
  private static final LZCommonBusinessPtlbuf$ResponseRemoveTrendComment defaultInstance = new LZCommonBusinessPtlbuf$ResponseRemoveTrendComment(true);
  public static final int MSG_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 1 means rcode was read or set, 2 means msg was.
   */
  private int bitField0_;
  /**
   * -1 means not yet computed; isInitialized stores 1 after its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means getSerializedSize has not yet cached a total.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a String or a ByteString; each getter swaps it for the form it returns and caches
   * that form.
   */
  private Object msg_;
  private int rcode_;
  /**
   * Raw bytes of fields this class does not recognise, written back unchanged by writeTo.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Used by Builder.buildPartial, which sets the field values and presence bits right after this
   * call.
   */
  private LZCommonBusinessPtlbuf$ResponseRemoveTrendComment(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZCommonBusinessPtlbuf$ResponseRemoveTrendComment(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Sets defaults first so fields missing from the input read as 0 and the empty string.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    int i = 0;
    // Reads tags until the end of input; unrecognised fields are collected into unknownFields.
    try
    {
      while (i == 0)
      {
        int j = input.readTag();
        switch (j)
        {
        case 0:
          i = 1;
          break;
        // Tag 8 is field 1 with wire type 0 (varint), since a tag is the field number shifted left
        // by three plus the wire type.
        case 8:
          this.bitField0_ |= 1;
          this.rcode_ = input.readInt32();
          break;
        // Tag 18 is field 2 (2 << 3 = 16) plus wire type 2, length-delimited; the bytes stay
        // undecoded until getMsg is called.
        case 18:
          ByteString msgBytes = input.readBytes();
          this.bitField0_ |= 2;
          this.msg_ = msgBytes;
          break;
        default:
          // parseUnknownField copies the field into unknownFieldsStream; a false result ends the
          // loop.
          if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, j))
            i = 1;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so callers such as Builder.parseFromStream can still
      // merge what was read.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Other I/O errors are wrapped so callers see one exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // A flush failure is ignored; whatever already reached unknownFieldsOutput is still kept.
        unknownFieldsStream.flush();
      }
      catch (IOException e)
      {
      }
      finally
      {
        // Runs even when parsing fails, so the partial message handed out with the exception has
        // its unknown fields set.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Leaves fields unset; used only for defaultInstance, whose fields the static block fills.
   */
  private LZCommonBusinessPtlbuf$ResponseRemoveTrendComment(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZCommonBusinessPtlbuf$ResponseRemoveTrendComment getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    this.msg_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Starts a builder holding the prototype's set fields and its unknown bytes.
   */
  public static Builder newBuilder(LZCommonBusinessPtlbuf$ResponseRemoveTrendComment prototype)
  {
    return newBuilder().mergeFromComment(prototype);
  }

  /**
   * Delimited forms first read a varint byte length, then parse exactly that many bytes, so
   * several messages can follow one another in a stream.
   */
  public static LZCommonBusinessPtlbuf$ResponseRemoveTrendComment parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZCommonBusinessPtlbuf$ResponseRemoveTrendComment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$ResponseRemoveTrendComment parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZCommonBusinessPtlbuf$ResponseRemoveTrendComment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$ResponseRemoveTrendComment parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZCommonBusinessPtlbuf$ResponseRemoveTrendComment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$ResponseRemoveTrendComment parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZCommonBusinessPtlbuf$ResponseRemoveTrendComment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZCommonBusinessPtlbuf$ResponseRemoveTrendComment parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZCommonBusinessPtlbuf$ResponseRemoveTrendComment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * After parsing, msg_ starts as a ByteString; the decoded String is cached only when the bytes
   * are valid UTF-8, so invalid input is decoded again on each call and its original bytes stay
   * for writeTo.
   */
  public String getMsg()
  {
    Object ref = this.msg_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.msg_ = str;
    return str;
  }

  /**
   * Encodes a String msg_ to UTF-8 once and caches the bytes, so repeated sizing and writing do
   * not encode again.
   */
  public ByteString getMsgBytes()
  {
    Object ref = this.msg_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.msg_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public LZCommonBusinessPtlbuf$ResponseRemoveTrendComment getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser<LZCommonBusinessPtlbuf$ResponseRemoveTrendComment> getParserForType()
  {
    return PARSER;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  /**
   * Example: rcode 5 and msg "ok" give 2 bytes for field 1 (tag 8, value 5) plus 4 for field 2
   * (tag 18, length 2, two bytes), 6 in total before unknown fields.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getMsgBytes());
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public boolean hasMsg()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * No field is checked, so the first call caches 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size first; the returned value is not used here.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getMsgBytes());
    // Unknown fields go last, after the known ones, in the order they were read.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable staging area: setters record values and presence bits, and build or buildPartial copy
   * them into a new message.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZCommonBusinessPtlbuf$ResponseRemoveTrendCommentOrBuilder
  {
    /**
     * Same bit layout as the message's bitField0_: 1 for rcode, 2 for msg.
     */
    private int bitField0;
    private int rcode;
    private Object msg = "";

    private Builder()
    {
      initFields();
    }

    private static Builder create()
    {
      return new Builder();
    }

    @Override
    public Builder mergeFrom(GeneratedMessageLite message)
    {
      // A message of any other type fails the cast with ClassCastException.
      return mergeFromComment((LZCommonBusinessPtlbuf$ResponseRemoveTrendComment)message);
    }

    public LZCommonBusinessPtlbuf$ResponseRemoveTrendComment build()
    {
      // isInitialized returns true for every instance of this type, so this exception is not
      // thrown here.
      LZCommonBusinessPtlbuf$ResponseRemoveTrendComment result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    public LZCommonBusinessPtlbuf$ResponseRemoveTrendComment buildPartial()
    {
      LZCommonBusinessPtlbuf$ResponseRemoveTrendComment result = new LZCommonBusinessPtlbuf$ResponseRemoveTrendComment(this);
      int i = this.bitField0;
      // j starts as the rcode bit and drops to 0 if the builder has no rcode, then gains the msg
      // bit, so the result's bits mirror the builder's; values are copied even when unset, and are
      // then the defaults.
      int j = 1;
      if ((i & j) != j)
        j = 0;
      result.rcode_ = this.rcode;
      if ((i & 0x2) == 2)
        j |= 2;
      result.msg_ = this.msg;
      result.bitField0_ = j;
      return result;
    }

    public Builder clear()
    {
      super.clear();
      this.rcode = 0;
      // -2 clears bit 1 (rcode) and -3 below clears bit 2 (msg), leaving other bits untouched.
      this.bitField0 &= -2;
      this.msg = "";
      this.bitField0 &= -3;
      return this;
    }

    public Builder clone()
    {
      Builder builder = create();
      // Copies through a partial build so the clone gets the set fields, their bits and the
      // unknown bytes.
      builder.mergeFromComment(buildPartial());
      return builder;
    }

    public LZCommonBusinessPtlbuf$ResponseRemoveTrendComment getDefaultInstanceForType()
    {
      return LZCommonBusinessPtlbuf$ResponseRemoveTrendComment.getDefaultInstance();
    }

    /**
     * Same lazy conversion and caching as the message's getMsg, applied to the builder's own
     * field.
     */
    public String getMsg()
    {
      Object ref = this.msg;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.msg = str;
        return str;
      }
      return (String)ref;
    }

    public ByteString getMsgBytes()
    {
      Object ref = this.msg;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.msg = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    public int getRcode()
    {
      return this.rcode;
    }

    public boolean hasMsg()
    {
      return (0x2 & this.bitField0) == 2;
    }

    public boolean hasRcode()
    {
      return (0x1 & this.bitField0) == 1;
    }

    private void initFields()
    {
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Values read are merged over current ones; on failure, whatever was read before the error
      // is still merged.
      parseFromStream(input, extensionRegistry);
      return this;
    }

    public Builder mergeFromComment(LZCommonBusinessPtlbuf$ResponseRemoveTrendComment other)
    {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == LZCommonBusinessPtlbuf$ResponseRemoveTrendComment.getDefaultInstance())
        return this;
      if (other.hasRcode())
        setRcode(other.getRcode());
      if (other.hasMsg())
      {
        this.bitField0 |= 2;
        // The stored object is copied as is, String or ByteString, without decoding.
        this.msg = other.msg_;
      }
      // Unknown bytes are appended rather than replaced, so repeated merges accumulate them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public Builder parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZCommonBusinessPtlbuf$ResponseRemoveTrendComment parsedComment = null;
      try
      {
        parsedComment = LZCommonBusinessPtlbuf$ResponseRemoveTrendComment.PARSER.parsePartialFrom(input, extensionRegistry);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        // Takes the partial message carried by the exception so the finally block can merge it
        // before the error is rethrown.
        parsedComment = (LZCommonBusinessPtlbuf$ResponseRemoveTrendComment)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedComment != null)
          mergeFromComment(parsedComment);
      }
    }

    /**
     * Sets bit 1 so buildPartial marks rcode as present even when value is 0.
     */
    public Builder setRcode(int value)
    {
      this.bitField0 |= 1;
      this.rcode = value;
      return this;
    }
  }
}
