/*
 * Holds a protobuf-lite request message with three optional fields: a nested head message (field
 * 1), an int32 freshType (field 2) and a string performanceId (field 3). Each field has a presence
 * bit in bitField0_. PARSER and every static parse method decode bytes through the private stream
 * constructor, and unrecognized tags are kept in unknownFields so that writeTo emits them again.
 * RequestRecordVoiceListBuilder collects values and presence bits, and buildPartial copies them
 * into a new message. After that, only the cached form of performanceId_ changes: it holds either
 * a String or a ByteString, and the getters convert between them lazily.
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

public final class LZRecordBusinessPtlbuf$RequestRecordVoiceList extends GeneratedMessageLite implements LZRecordBusinessPtlbuf$RequestRecordVoiceListOrBuilder
{
  /**
   * These field numbers match the wire tags checked in the parsing constructor, where tag = field
   * number shifted left by 3 plus the wire type: head is 1<<3|2 = 10, freshType is 2<<3|0 = 16 and
   * performanceId is 3<<3|2 = 26.
   */
  public static final int FRESHTYPE_FIELD_NUMBER = 2;
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parse method delegates here. AbstractParser's parseFrom variants call
   * parsePartialFrom and then reject a result whose isInitialized is false, which cannot happen
   * for this type.
   */
  public static Parser<LZRecordBusinessPtlbuf$RequestRecordVoiceList> PARSER = new AbstractParser<LZRecordBusinessPtlbuf$RequestRecordVoiceList>()
  {
    @Override
    public LZRecordBusinessPtlbuf$RequestRecordVoiceList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZRecordBusinessPtlbuf$RequestRecordVoiceList(input, extensionRegistry);
    }
  };
  /**
   * Created with the no-init constructor, so its fields stay null until the static block below
   * calls initFields. mergeFromMessage compares against this one object by identity.
   */
  private static final LZRecordBusinessPtlbuf$RequestRecordVoiceList defaultInstance = new LZRecordBusinessPtlbuf$RequestRecordVoiceList(true);
  /**
   * A value of -1 means not yet computed; isInitialized stores 1 on the first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * A value of -1 means not yet computed. getSerializedSize stores the byte count here on the
   * first call.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 is head, 0x2 is freshType and 0x4 is performanceId. A field is written only
   * when its bit is set, so a freshType explicitly set to 0 is still serialized.
   */
  private int bitField0_;
  private Object performanceId_;
  private int freshType_;
  private LZModelsPtlbuf$head head_;
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Used by buildPartial, which fills in the fields and bits afterwards; only the unknown fields
   * come from the builder here.
   */
  private LZRecordBusinessPtlbuf$RequestRecordVoiceList(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only used for the default instance, whose fields are set later by initFields in the static
   * block.
   */
  private LZRecordBusinessPtlbuf$RequestRecordVoiceList(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Reads one tag after another until tag 0 (end of input) or until parseUnknownField returns
   * false. On any error, the unknown fields read so far are still stored and the exception carries
   * this partly filled message.
   */
  private LZRecordBusinessPtlbuf$RequestRecordVoiceList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so fields absent from the input read as the default head, 0 and ""
    // rather than null.
    initFields();
    // Tags that are not known here are copied into unknownFields
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    int done = 0;
    while (done == 0)
    {
      try
      {
        try
        {
          int tag = input.readTag();
          if (tag != 0)
          {
            // field 1: head
            if (tag == 10)
            {
              LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
              // If a head was already read from this same input, the earlier head is loaded into a
              // builder and the new one is merged into it via mergeHead, instead of the new one
              // simply replacing it.
              if ((0x1 & this.bitField0_) == 1)
                headBuilder = this.head_.toBuilder();
              this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
              if (headBuilder != null)
              {
                headBuilder.mergeHead(this.head_);
                this.head_ = headBuilder.buildPartial();
              }
              this.bitField0_ |= 1;
              continue;
            }
            // field 2: freshType
            if (tag == 16)
            {
              this.bitField0_ |= 2;
              this.freshType_ = input.readInt32();
              continue;
            }
            // field 3: performanceId
            if (tag == 26)
            {
              // The raw bytes are stored without a UTF-8 check; getPerformanceId decodes them on
              // demand.
              ByteString bytes = input.readBytes();
              this.bitField0_ |= 4;
              this.performanceId_ = bytes;
              continue;
            }
            // Unknown tags are copied into unknownFieldsStream. A false result stops parsing, just
            // as tag 0 does.
            if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
              continue;
          }
          done = 1;
        }
        catch (InvalidProtocolBufferException e)
        {
          // setUnfinishedMessage lets mergeFromStream recover the fields that were parsed before
          // the failure.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Other I/O errors are rewrapped, so callers see only InvalidProtocolBufferException,
          // with the partial message attached.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        try
        {
          // Even on failure, the unknown bytes written so far are flushed and kept. Flush errors
          // are ignored so that the original exception is the one rethrown.
          unknownFieldsStream.flush();
        }
        catch (IOException flushException)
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
      // Flushing before toByteString is needed, or bytes still buffered in the CodedOutputStream
      // would be missing from unknownFields.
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

  public static LZRecordBusinessPtlbuf$RequestRecordVoiceList getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * bitField0_ is left untouched, so the has-methods still report false after this.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.freshType_ = 0;
    this.performanceId_ = "";
  }

  public static RequestRecordVoiceListBuilder newBuilder()
  {
    return RequestRecordVoiceListBuilder.create();
  }

  public static RequestRecordVoiceListBuilder newBuilder(LZRecordBusinessPtlbuf$RequestRecordVoiceList prototype)
  {
    // Copies only the fields whose presence bits are set in prototype, plus its unknown fields.
    return newBuilder().mergeFromMessage(prototype);
  }

  public static LZRecordBusinessPtlbuf$RequestRecordVoiceList parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZRecordBusinessPtlbuf$RequestRecordVoiceList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZRecordBusinessPtlbuf$RequestRecordVoiceList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZRecordBusinessPtlbuf$RequestRecordVoiceList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZRecordBusinessPtlbuf$RequestRecordVoiceList parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZRecordBusinessPtlbuf$RequestRecordVoiceList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZRecordBusinessPtlbuf$RequestRecordVoiceList parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZRecordBusinessPtlbuf$RequestRecordVoiceList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZRecordBusinessPtlbuf$RequestRecordVoiceList parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZRecordBusinessPtlbuf$RequestRecordVoiceList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public int getFreshType()
  {
    return this.freshType_;
  }

  @Override
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  @Override
  public LZRecordBusinessPtlbuf$RequestRecordVoiceList getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<LZRecordBusinessPtlbuf$RequestRecordVoiceList> getParserForType()
  {
    return PARSER;
  }

  @Override
  public String getPerformanceId()
  {
    Object value = this.performanceId_;
    if ((value instanceof String))
      return (String)value;
    // Anything here that is not a String is the ByteString stored by parsing or by
    // getPerformanceIdBytes.
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    // The String replaces the bytes only when bytes.isValidUtf8() holds. Otherwise each call decodes the
    // bytes again.
    if (bytes.isValidUtf8())
      this.performanceId_ = str;
    return str;
  }

  @Override
  public ByteString getPerformanceIdBytes()
  {
    Object value = this.performanceId_;
    if ((value instanceof String))
    {
      // The String is encoded once and the bytes are kept, so repeated calls (getSerializedSize
      // and then writeTo) reuse the same ByteString. A later getPerformanceId decodes it and
      // switches back to the String if it is valid UTF-8.
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.performanceId_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  @Override
  public int getSerializedSize()
  {
    // The result is cached after the first call. For example, with only freshType = 5 set, a
    // 1-byte tag plus a 1-byte varint gives 2, plus unknownFields.size(). A negative freshType
    // takes a 10-byte varint, for 11 in total.
    int i = -1;
    int j = this.memoizedSerializedSize;
    if (j != i)
      return j;
    int k = 0;
    // computeMessageSize counts the tag, the length prefix and the nested head's own size.
    if ((0x1 & this.bitField0_) == 1)
      k = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      k += CodedOutputStream.computeInt32Size(2, this.freshType_);
    int m = k;
    if ((0x4 & this.bitField0_) == 4)
      m = k + CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
    // Unknown fields are counted as raw bytes because writeTo copies them verbatim.
    int n = m + this.unknownFields.size();
    this.memoizedSerializedSize = n;
    return n;
  }

  @Override
  public boolean hasFreshType()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasPerformanceId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    // No field is required, so there is nothing to check; the memo becomes 1 and every call
    // returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public RequestRecordVoiceListBuilder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public RequestRecordVoiceListBuilder toBuilder()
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
    // Called first so the memoized size is computed before any bytes are written. The write order
    // here (fields 1, 2, 3, then unknown fields) matches the order summed there.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt32(2, this.freshType_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, getPerformanceIdBytes());
    // Unknown fields are written verbatim at the end, so tags this class does not recognize
    // survive a parse-and-write round trip.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * setFreshType and mergeHead set both a value and its presence bit, clearFields resets both, and
   * buildPartial copies them into a new message without validation.
   */
  public static final class RequestRecordVoiceListBuilder extends GeneratedMessageLite.Builder
    implements LZRecordBusinessPtlbuf$RequestRecordVoiceListOrBuilder
  {
    private int bitField0_;
    private int freshType_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    /**
     * Follows the same String-or-ByteString convention as the message field. The builder has no
     * setter for it, so it changes only through merging, clearing or the getters' caching.
     */
    private Object performanceId_ = "";

    private RequestRecordVoiceListBuilder()
    {
      prepareFields();
    }

    private static RequestRecordVoiceListBuilder create()
    {
      return new RequestRecordVoiceListBuilder();
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      return clearFields();
    }

    public RequestRecordVoiceListBuilder clearFields()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // Each mask clears one presence bit: 0xFFFFFFFE drops 0x1 (head), 0xFFFFFFFD drops 0x2 and
      // 0xFFFFFFFB drops 0x4.
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.freshType_ = 0;
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.performanceId_ = "";
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      return this;
    }

    @Override
    public RequestRecordVoiceListBuilder clone()
    {
      // The clone goes through buildPartial and mergeFromMessage, so only fields whose presence
      // bits are set are copied into the new builder.
      return create().mergeFromMessage(buildPartial());
    }

    @Override
    public LZRecordBusinessPtlbuf$RequestRecordVoiceList getDefaultInstanceForType()
    {
      return LZRecordBusinessPtlbuf$RequestRecordVoiceList.getDefaultInstance();
    }

    @Override
    public int getFreshType()
    {
      return this.freshType_;
    }

    @Override
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }

    @Override
    public String getPerformanceId()
    {
      Object value = this.performanceId_;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.performanceId_ = str;
        return str;
      }
      return (String)value;
    }

    @Override
    public ByteString getPerformanceIdBytes()
    {
      Object value = this.performanceId_;
      if ((value instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.performanceId_ = bytes;
        return bytes;
      }
      return (ByteString)value;
    }

    @Override
    public boolean hasFreshType()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public boolean hasHead()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasPerformanceId()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public final boolean isInitialized()
    {
      // Returns true unconditionally because nothing is required, so the check in build never
      // throws for this type.
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return mergeFromStream(input, extensionRegistry);
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      return mergeFromMessage((LZRecordBusinessPtlbuf$RequestRecordVoiceList)message);
    }

    public RequestRecordVoiceListBuilder mergeFromMessage(LZRecordBusinessPtlbuf$RequestRecordVoiceList other)
    {
      // The identity check skips a merge with the shared default instance, which would add
      // nothing.
      if (other == LZRecordBusinessPtlbuf$RequestRecordVoiceList.getDefaultInstance())
        return this;
      // head is merged through mergeHead and freshType is overwritten. performanceId's stored
      // object is shared directly, without converting between String and ByteString.
      if (other.hasHead())
        mergeHead(other.getHead());
      if (other.hasFreshType())
        setFreshType(other.getFreshType());
      if (other.hasPerformanceId())
      {
        this.bitField0_ = (0x4 | this.bitField0_);
        this.performanceId_ = other.performanceId_;
      }
      // Unknown fields accumulate, with this builder's first and then other's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public RequestRecordVoiceListBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZRecordBusinessPtlbuf$RequestRecordVoiceList unfinished = null;
      try
      {
        LZRecordBusinessPtlbuf$RequestRecordVoiceList parsed = LZRecordBusinessPtlbuf$RequestRecordVoiceList.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null)
          mergeFromMessage(parsed);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        // unfinished is non-null only on this path, so the merge in finally never repeats the
        // merge done on success.
        unfinished = (LZRecordBusinessPtlbuf$RequestRecordVoiceList)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // keep whatever was read before the failure
        if (unfinished != null)
          mergeFromMessage(unfinished);
      }
    }

    public RequestRecordVoiceListBuilder mergeHead(LZModelsPtlbuf$head otherHead)
    {
      // The heads are merged only when a non-default head is already present; otherwise otherHead
      // simply replaces the current one. Either way the head bit ends up set.
      if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        headBuilder.mergeHead(otherHead);
        this.head_ = headBuilder.buildPartial();
      }
      else
        this.head_ = otherHead;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    @Override
    public LZRecordBusinessPtlbuf$RequestRecordVoiceList build()
    {
      // buildPartial does not validate, and isInitialized returns true here, so build and
      // buildPartial give the same result.
      LZRecordBusinessPtlbuf$RequestRecordVoiceList result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZRecordBusinessPtlbuf$RequestRecordVoiceList buildPartial()
    {
      // The same head and performanceId objects are shared between the builder and the result, not
      // copied.
      LZRecordBusinessPtlbuf$RequestRecordVoiceList result = new LZRecordBusinessPtlbuf$RequestRecordVoiceList(this);
      int i = this.bitField0_;
      // Presence bits are rebuilt one at a time: j starts at 1 for head and drops to 0 if that bit
      // is clear, then 2 and 4 are added. For example, builder bits 0b101 give j = 1|4 = 5. Values
      // of unset fields are copied too, but the has-methods and writeTo ignore them.
      int j = 1;
      if ((i & 0x1) != 1)
        j = 0;
      result.head_ = this.head_;
      if ((i & 0x2) == 2)
        j |= 2;
      result.freshType_ = this.freshType_;
      if ((i & 0x4) == 4)
        j |= 4;
      result.performanceId_ = this.performanceId_;
      result.bitField0_ = j;
      return result;
    }

    public RequestRecordVoiceListBuilder setFreshType(int value)
    {
      // Setting the bit makes even a value of 0 count as present, so it is serialized.
      this.bitField0_ = (0x2 | this.bitField0_);
      this.freshType_ = value;
      return this;
    }

    // No nested builders need to be created up front.
    private void prepareFields()
    {
    }
  }
}
