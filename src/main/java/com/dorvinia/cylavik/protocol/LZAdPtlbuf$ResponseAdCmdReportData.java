/*
 * Defines a protobuf-lite message with one optional int32 field (number 1, rcode) and keeps any
 * unrecognized wire bytes so they survive a parse-and-write round trip. Every static parse method
 * goes through PARSER, which runs the stream constructor. The builder holds a value and a presence
 * bit, and buildPartial copies both into a new immutable message. writeTo emits rcode only when
 * its presence bit is set, then the saved unknown bytes. The size is computed once and cached,
 * which is sound because a built message never changes.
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

public final class LZAdPtlbuf$ResponseAdCmdReportData extends GeneratedMessageLite
  implements LZAdPtlbuf$ResponseAdCmdReportDataOrBuilder
{
  public static final int RCODE_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * parsePartialFrom returns whatever the stream constructor produced. When parsing fails, the
   * exception carries the partly filled message instead.
   */
  public static Parser<LZAdPtlbuf$ResponseAdCmdReportData> PARSER = new AbstractParser<LZAdPtlbuf$ResponseAdCmdReportData>()
  {
    public LZAdPtlbuf$ResponseAdCmdReportData parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZAdPtlbuf$ResponseAdCmdReportData(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Set up by the static block using the boolean constructor, so it has empty unknown fields,
   * rcode 0 and no presence bit. mergeFromMessage compares against it by identity.
   */
  private static final LZAdPtlbuf$ResponseAdCmdReportData defaultInstance;
  /**
   * -1 means not yet computed, 1 true and 0 false. In the code shown only 1 is ever stored,
   * because there is nothing to check.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. The first call to getSerializedSize stores the real size.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Bit 0 records whether rcode was present. This keeps an explicit 0 apart from an absent field,
   * and only a present field is written.
   */
  private int bitField0_;
  private int rcode_;
  private final ByteString unknownFields;

  static
  {
    LZAdPtlbuf$ResponseAdCmdReportData localResponseAdCmdReportData = new LZAdPtlbuf$ResponseAdCmdReportData(true);
    defaultInstance = localResponseAdCmdReportData;
    localResponseAdCmdReportData.initFields();
  }

  /**
   * Takes the unknown bytes from the builder. buildPartial fills in rcode and the presence bit
   * afterwards.
   */
  private LZAdPtlbuf$ResponseAdCmdReportData(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  private LZAdPtlbuf$ResponseAdCmdReportData(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Tag 8 is field
   * 1 shifted left by 3 with wire type 0. For example, bytes 08 05 give rcode 5 with bit 0 set.
   * Any other tag is copied into the local output and kept as unknown bytes.
   */
  private LZAdPtlbuf$ResponseAdCmdReportData(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    int done = 0;
    try
    {
      while (done == 0)
      {
        int tag = paramCodedInputStream.readTag();
        if (tag == 0)
          done = 1;
        else if (tag == 8)
        {
          // field 1 (rcode), varint
          this.bitField0_ |= 1;
          this.rcode_ = paramCodedInputStream.readInt32();
        }
        else if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
          done = 1;
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Plain I/O errors are rewrapped so that callers see one exception type that still holds the
      // partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException)
      {
        // the target is an in-memory buffer; a failed flush is ignored
      }
      finally
      {
        // Sits in an inner finally so that the final field is assigned on every path, including
        // failure paths. A partial message attached to an exception therefore still carries the
        // unknown bytes read so far.
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZAdPtlbuf$ResponseAdCmdReportData getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
  }

  public static ResponseAdCmdReportDataBuilder newBuilder()
  {
    return ResponseAdCmdReportDataBuilder.create();
  }

  /**
   * Starts from a fresh builder and merges the prototype into it. rcode is copied only if the
   * prototype has it set.
   */
  public static ResponseAdCmdReportDataBuilder newBuilder(LZAdPtlbuf$ResponseAdCmdReportData paramResponseAdCmdReportData)
  {
    ResponseAdCmdReportDataBuilder localResponseAdCmdReportDataBuilder = newBuilder();
    localResponseAdCmdReportDataBuilder.mergeFromMessage(paramResponseAdCmdReportData);
    return localResponseAdCmdReportDataBuilder;
  }

  /**
   * The delimited forms first read a varint length prefix, then parse exactly that many bytes.
   */
  public static LZAdPtlbuf$ResponseAdCmdReportData parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZAdPtlbuf$ResponseAdCmdReportData parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZAdPtlbuf$ResponseAdCmdReportData parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZAdPtlbuf$ResponseAdCmdReportData parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZAdPtlbuf$ResponseAdCmdReportData parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZAdPtlbuf$ResponseAdCmdReportData parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static LZAdPtlbuf$ResponseAdCmdReportData parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZAdPtlbuf$ResponseAdCmdReportData parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZAdPtlbuf$ResponseAdCmdReportData parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZAdPtlbuf$ResponseAdCmdReportData parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public Parser<LZAdPtlbuf$ResponseAdCmdReportData> getParserForType()
  {
    return PARSER;
  }

  public LZAdPtlbuf$ResponseAdCmdReportData getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public ResponseAdCmdReportDataBuilder newBuilderForType()
  {
    return newBuilder();
  }

  public ResponseAdCmdReportDataBuilder toBuilder()
  {
    return newBuilder(this);
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  /**
   * When rcode is present, computeInt32Size counts one tag byte plus the varint. rcode 5 takes 1 +
   * 1 = 2 bytes, while a negative value is sign-extended to 10 varint bytes, giving 11. The raw
   * length of the unknown bytes is then added.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    int j = i + this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }

  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1)
      return true;
    if (i == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before writing. The bytes written do not depend on it here.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    // Unknown bytes go out after the known field and unchanged, so fields this class does not
    // recognize round-trip.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * A mutable counterpart of the message. bitField0 mirrors the message's presence bit until
   * buildPartial copies it across.
   */
  public static final class ResponseAdCmdReportDataBuilder extends GeneratedMessageLite.Builder
    implements LZAdPtlbuf$ResponseAdCmdReportDataOrBuilder
  {
    private int bitField0;
    private int rcode;

    private ResponseAdCmdReportDataBuilder()
    {
      initBuilder();
    }

    private static ResponseAdCmdReportDataBuilder create()
    {
      return new ResponseAdCmdReportDataBuilder();
    }

    // this message has no nested builders to set up
    private void initBuilder()
    {
    }

    /**
     * Routes to clearAll, which also resets the value and the presence bit.
     */
    public GeneratedMessageLite.Builder clear()
    {
      return clearAll();
    }

    public int getRcode()
    {
      return this.rcode;
    }

    public boolean hasRcode()
    {
      return (0x1 & this.bitField0) == 1;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFromMessage((LZAdPtlbuf$ResponseAdCmdReportData)paramGeneratedMessageLite);
    }

    /**
     * isInitialized on the message always ends up true here, so this never throws in practice.
     */
    public LZAdPtlbuf$ResponseAdCmdReportData build()
    {
      LZAdPtlbuf$ResponseAdCmdReportData localResponseAdCmdReportData = buildPartial();
      if (!localResponseAdCmdReportData.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseAdCmdReportData);
      return localResponseAdCmdReportData;
    }

    /**
     * rcode is copied even when its bit is clear, in which case it is 0. Only bit 0 of the
     * builder's bits is carried over.
     */
    public LZAdPtlbuf$ResponseAdCmdReportData buildPartial()
    {
      LZAdPtlbuf$ResponseAdCmdReportData localResponseAdCmdReportData = new LZAdPtlbuf$ResponseAdCmdReportData(this);
      int i = this.bitField0;
      int k;
      if ((i & 0x1) == 1)
        k = 1;
      else
        k = 0;
      localResponseAdCmdReportData.rcode_ = this.rcode;
      localResponseAdCmdReportData.bitField0_ = k;
      return localResponseAdCmdReportData;
    }

    /**
     * Masking with -2 clears only bit 0, so hasRcode turns false while any other bits stay as they
     * were.
     */
    public ResponseAdCmdReportDataBuilder clearAll()
    {
      super.clear();
      this.rcode = 0;
      this.bitField0 &= -2;
      return this;
    }

    /**
     * Copies the builder by building a partial message and merging it into a new builder. That
     * message is a new instance, so the default-instance shortcut in the merge never skips it.
     */
    public ResponseAdCmdReportDataBuilder clone()
    {
      ResponseAdCmdReportDataBuilder localResponseAdCmdReportDataBuilder = create();
      localResponseAdCmdReportDataBuilder.mergeFromMessage(buildPartial());
      return localResponseAdCmdReportDataBuilder;
    }

    public LZAdPtlbuf$ResponseAdCmdReportData getDefaultInstanceForType()
    {
      return LZAdPtlbuf$ResponseAdCmdReportData.getDefaultInstance();
    }

    /**
     * If parsing fails, the partial message is taken from the exception and merged in the finally
     * block before the exception is rethrown. The builder therefore keeps the fields read before
     * the error.
     */
    public ResponseAdCmdReportDataBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZAdPtlbuf$ResponseAdCmdReportData localResponseAdCmdReportData = null;
      try
      {
        localResponseAdCmdReportData = LZAdPtlbuf$ResponseAdCmdReportData.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localResponseAdCmdReportData = (LZAdPtlbuf$ResponseAdCmdReportData)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponseAdCmdReportData != null)
          mergeFromMessage(localResponseAdCmdReportData);
      }
      return this;
    }

    /**
     * Identity with the default instance returns at once, since it has nothing to add. rcode is
     * overwritten only when the source has it: a builder holding 3, merged with a message that
     * lacks rcode, keeps 3. Unknown bytes are appended, not replaced, so merging the same message
     * twice stores them twice.
     */
    public ResponseAdCmdReportDataBuilder mergeFromMessage(LZAdPtlbuf$ResponseAdCmdReportData paramResponseAdCmdReportData)
    {
      if (paramResponseAdCmdReportData == LZAdPtlbuf$ResponseAdCmdReportData.getDefaultInstance())
        return this;
      if (paramResponseAdCmdReportData.hasRcode())
        setRcode(paramResponseAdCmdReportData.getRcode());
      setUnknownFields(getUnknownFields().concat(paramResponseAdCmdReportData.unknownFields));
      return this;
    }

    /**
     * Setting the bit means even 0 is serialized, giving bytes 08 00, whereas a cleared field
     * writes nothing.
     */
    public ResponseAdCmdReportDataBuilder setRcode(int paramInt)
    {
      this.bitField0 |= 1;
      this.rcode = paramInt;
      return this;
    }
  }
}
