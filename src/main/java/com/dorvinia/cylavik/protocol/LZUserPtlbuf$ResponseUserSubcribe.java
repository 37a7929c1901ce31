/*
 * Holds a decoded reply with an int code, a repeated list of LZModelsPtlbuf$radio messages and a
 * 64-bit time stamp, and converts it to and from protocol buffer wire bytes. The static parseFrom
 * and parseDelimitedFrom helpers all hand bytes to PARSER, whose parsePartialFrom runs the
 * streaming constructor. getSerializedSize and writeTo turn the fields back into bytes in
 * field-number order and append any unrecognised fields unchanged. Builder collects values through
 * setters and merges, and buildPartial copies them into a new message, renumbering presence bits
 * on the way. The shared defaultInstance stands for the empty message.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZUserPtlbuf$ResponseUserSubcribe extends GeneratedMessageLite
  implements LZUserPtlbuf$ResponseUserSubcribeOrBuilder
{
  /**
   * These are wire field numbers. The parser's tags are each number shifted left three bits plus
   * the wire type, e.g. 2 << 3 | 2 = 18 for the length-delimited list.
   */
  public static final int RADIOLIST_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * All static parse helpers and getParserForType go through this instance, which builds each
   * message by running the streaming constructor.
   */
  public static Parser<LZUserPtlbuf$ResponseUserSubcribe> PARSER = new AbstractParser<LZUserPtlbuf$ResponseUserSubcribe>()
  {
    @Override
    public LZUserPtlbuf$ResponseUserSubcribe parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZUserPtlbuf$ResponseUserSubcribe(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * mergeFromResponse compares against this instance by identity and skips it, since it holds
   * nothing to merge.
   */
  private static final LZUserPtlbuf$ResponseUserSubcribe defaultInstance = new LZUserPtlbuf$ResponseUserSubcribe(true);
  /**
   * Message presence bits: 0x1 means rcode was set and 0x2 means timeStamp was set. The list has
   * no bit and is judged by its size.
   */
  private int bitField0_;
  /**
   * Cache for isInitialized, where -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, with -1 meaning not yet computed. It can be kept because the
   * shown code does not change fields after construction.
   */
  private int memoizedSerializedSize = -1;
  private long timeStamp_;
  private List<LZModelsPtlbuf$radio> radioList_;
  private int rcode_;
  /**
   * Raw bytes of fields this class does not recognise, kept so they are written back out
   * unchanged.
   */
  private final ByteString unknownFields;

  static
  {
    // The boolean constructor skips initFields, so it must run here before the default instance is
    // read.
    defaultInstance.initFields();
  }

  /**
   * Used by Builder.buildPartial, which fills in the fields and presence bits after this call
   * returns.
   */
  private LZUserPtlbuf$ResponseUserSubcribe(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Only used for defaultInstance. It leaves fields at Java defaults until the static block calls
   * initFields.
   */
  private LZUserPtlbuf$ResponseUserSubcribe(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  private LZUserPtlbuf$ResponseUserSubcribe(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so that any field absent from the input keeps its protocol default,
    // including an empty list.
    initFields();
    // Unknown fields are re-encoded into this buffer as they are met and become unknownFields at
    // the end.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    boolean done = false;
    // tracks whether radioList_ was replaced by a mutable list during parsing
    int mutableBits = 0;
    try
    {
      while (!done)
      {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = paramCodedInputStream.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
        case 8:
          this.bitField0_ |= 1;
          this.rcode_ = paramCodedInputStream.readInt32();
          break;
        // Each tag-18 record adds one element, so three such records give a list of three. The
        // first one replaces the shared empty list with a fresh ArrayList that can grow.
        case 18:
          if ((mutableBits & 2) != 2)
          {
            this.radioList_ = new ArrayList<>();
            mutableBits |= 2;
          }
          this.radioList_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$radio.PARSER, paramExtensionRegistryLite));
          break;
        // Tag 24 is field 3 as a varint (3 << 3 | 0).
        case 24:
          this.bitField0_ |= 2;
          this.timeStamp_ = paramCodedInputStream.readInt64();
          break;
        default:
          // parseUnknownField copies the field into the unknown-field buffer. It returns false for
          // an end-group tag, which also stops the loop.
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaching this partly filled message lets callers such as Builder.mergeFromStream keep the
      // fields read before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This runs even on failure, so a partly read message also holds an unmodifiable list.
      if ((mutableBits & 2) == 2)
        this.radioList_ = Collections.unmodifiableList(this.radioList_);
      try
      {
        // A flush failure is ignored, and whatever reached the buffer still becomes unknownFields.
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException)
      {
      }
      finally
      {
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  public static LZUserPtlbuf$ResponseUserSubcribe getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    // The empty list is shared and immutable, so parsing and builders replace it instead of adding
    // to it.
    this.radioList_ = Collections.emptyList();
    this.timeStamp_ = 0L;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Starts a builder that holds the given message's values, including its unknown fields.
   */
  public static Builder newBuilder(LZUserPtlbuf$ResponseUserSubcribe paramResponseUserSubcribe)
  {
    return newBuilder().mergeFromResponse(paramResponseUserSubcribe);
  }

  public static LZUserPtlbuf$ResponseUserSubcribe parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZUserPtlbuf$ResponseUserSubcribe parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZUserPtlbuf$ResponseUserSubcribe parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZUserPtlbuf$ResponseUserSubcribe parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZUserPtlbuf$ResponseUserSubcribe parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZUserPtlbuf$ResponseUserSubcribe parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZUserPtlbuf$ResponseUserSubcribe parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZUserPtlbuf$ResponseUserSubcribe parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZUserPtlbuf$ResponseUserSubcribe parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZUserPtlbuf$ResponseUserSubcribe parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  @Override
  public LZUserPtlbuf$ResponseUserSubcribe getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<LZUserPtlbuf$ResponseUserSubcribe> getParserForType()
  {
    return PARSER;
  }

  @Override
  public LZModelsPtlbuf$radio getRadioList(int paramInt)
  {
    return this.radioList_.get(paramInt);
  }

  @Override
  public int getRadioListCount()
  {
    return this.radioList_.size();
  }

  @Override
  public List<LZModelsPtlbuf$radio> getRadioListList()
  {
    // Returns the internal list itself. Every shown path that sets it (parsing, buildPartial, the
    // empty default) leaves it unmodifiable.
    return this.radioList_;
  }

  public LZModelsPtlbuf$radioOrBuilder getRadioListOrBuilder(int paramInt)
  {
    // Returns the same element as getRadioList, since a built element serves as its own OrBuilder
    // view.
    return this.radioList_.get(paramInt);
  }

  public List<? extends LZModelsPtlbuf$radioOrBuilder> getRadioListOrBuilderList()
  {
    return this.radioList_;
  }

  @Override
  public int getRcode()
  {
    return this.rcode_;
  }

  @Override
  public int getSerializedSize()
  {
    // Returns the cached size if present. Otherwise it sums each present field's tagged size,
    // every list element and the unknown bytes. For example, rcode 5 alone costs one tag byte plus
    // one varint byte, 2 in total.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    for (int k = 0; k < this.radioList_.size(); k++)
      j += CodedOutputStream.computeMessageSize(2, this.radioList_.get(k));
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt64Size(3, this.timeStamp_);
    int m = j + this.unknownFields.size();
    this.memoizedSerializedSize = m;
    return m;
  }

  @Override
  public long getTimeStamp()
  {
    return this.timeStamp_;
  }

  @Override
  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasTimeStamp()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public final boolean isInitialized()
  {
    // No field is required, so the first call records 1 and every call returns true.
    byte b1 = this.memoizedIsInitialized;
    if (b1 == 1)
      return true;
    if (b1 == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called for its side effect: it fills the size cache of this message, and through
    // computeMessageSize of every list element, before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    for (int i = 0; i < this.radioList_.size(); i++)
      paramCodedOutputStream.writeMessage(2, this.radioList_.get(i));
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeInt64(3, this.timeStamp_);
    // Unrecognised fields go last, after the known ones, in the order they were read.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  @Override
  public Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Mutable collector for one message: call setters or merges, then build or buildPartial. Its
   * bits differ from the message's: 0x1 means rcode is set, 0x2 means the list is owned and
   * mutable, and 0x4 means timeStamp is set.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZUserPtlbuf$ResponseUserSubcribeOrBuilder
  {
    private int bitField0_;
    private int rcode_;
    private List<LZModelsPtlbuf$radio> radioList_ = Collections.emptyList();
    private long timeStamp_;

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void ensureRadioListMutable()
    {
      // Copy-on-write: before the first in-place change, the list is copied into an ArrayList this
      // builder owns. That list may be the shared empty list or a message's unmodifiable list.
      if ((0x2 & this.bitField0_) != 2)
      {
        this.radioList_ = new ArrayList<>(this.radioList_);
        this.bitField0_ = (0x2 | this.bitField0_);
      }
    }

    private void maybeForceBuilderInitialization()
    {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFromResponse((LZUserPtlbuf$ResponseUserSubcribe)paramGeneratedMessageLite);
      return this;
    }

    @Override
    public LZUserPtlbuf$ResponseUserSubcribe build()
    {
      LZUserPtlbuf$ResponseUserSubcribe localResponseUserSubcribe = buildPartial();
      // The message's isInitialized always returns true, so build gives the same result as
      // buildPartial.
      if (!localResponseUserSubcribe.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseUserSubcribe);
      return localResponseUserSubcribe;
    }

    @Override
    public LZUserPtlbuf$ResponseUserSubcribe buildPartial()
    {
      LZUserPtlbuf$ResponseUserSubcribe localResponseUserSubcribe = new LZUserPtlbuf$ResponseUserSubcribe(this);
      // Builder bits map to message bits: 0x1 stays 0x1, 0x4 becomes 0x2, and list ownership (0x2)
      // is not carried over. For example, builder bits 0x7 give message bits 0x3.
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0 + 1;
      localResponseUserSubcribe.rcode_ = this.rcode_;
      if ((0x2 & this.bitField0_) == 2)
      {
        // The list is wrapped and ownership is dropped, so the message and this builder share it
        // read-only. A later add on the builder copies it first.
        this.radioList_ = Collections.unmodifiableList(this.radioList_);
        this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      }
      localResponseUserSubcribe.radioList_ = this.radioList_;
      if ((0x4 & this.bitField0_) == 4)
        j |= 2;
      localResponseUserSubcribe.timeStamp_ = this.timeStamp_;
      localResponseUserSubcribe.bitField0_ = j;
      return localResponseUserSubcribe;
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    public Builder clearFields()
    {
      super.clear();
      this.rcode_ = 0;
      // Each field is reset with its bit. Clearing 0x2 marks the empty list as not owned, so the
      // next add copies it.
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.radioList_ = Collections.emptyList();
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.timeStamp_ = 0L;
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      return this;
    }

    @Override
    public Builder clone()
    {
      Builder localBuilder = create();
      // Copying goes through buildPartial, which also makes this builder's list read-only and
      // shared with the clone. Either one copies before changing it.
      localBuilder.mergeFromResponse(buildPartial());
      return localBuilder;
    }

    @Override
    public LZUserPtlbuf$ResponseUserSubcribe getDefaultInstanceForType()
    {
      return LZUserPtlbuf$ResponseUserSubcribe.getDefaultInstance();
    }

    @Override
    public LZModelsPtlbuf$radio getRadioList(int paramInt)
    {
      return this.radioList_.get(paramInt);
    }

    @Override
    public int getRadioListCount()
    {
      return this.radioList_.size();
    }

    @Override
    public List<LZModelsPtlbuf$radio> getRadioListList()
    {
      // Wraps the list so callers cannot change the builder through the returned view.
      return Collections.unmodifiableList(this.radioList_);
    }

    @Override
    public int getRcode()
    {
      return this.rcode_;
    }

    @Override
    public long getTimeStamp()
    {
      return this.timeStamp_;
    }

    @Override
    public boolean hasRcode()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public boolean hasTimeStamp()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }

    public Builder mergeFromResponse(LZUserPtlbuf$ResponseUserSubcribe paramResponseUserSubcribe)
    {
      if (paramResponseUserSubcribe == LZUserPtlbuf$ResponseUserSubcribe.getDefaultInstance())
        return this;
      if (paramResponseUserSubcribe.hasRcode())
        setRcode(paramResponseUserSubcribe.getRcode());
      if (!paramResponseUserSubcribe.radioList_.isEmpty())
      {
        // An empty builder list adopts the other message's list without copying and marks it not
        // owned. A non-empty one is made mutable and then extended, so elements are appended
        // rather than replaced.
        if (this.radioList_.isEmpty())
        {
          this.radioList_ = paramResponseUserSubcribe.radioList_;
          this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
        }
        else
        {
          ensureRadioListMutable();
          this.radioList_.addAll(paramResponseUserSubcribe.radioList_);
        }
      }
      if (paramResponseUserSubcribe.hasTimeStamp())
        setTimeStamp(paramResponseUserSubcribe.getTimeStamp());
      // Unknown bytes of the merged message are appended after this builder's own.
      setUnknownFields(getUnknownFields().concat(paramResponseUserSubcribe.unknownFields));
      return this;
    }

    public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZUserPtlbuf$ResponseUserSubcribe localResponseUserSubcribe = null;
      try
      {
        // A whole message is parsed first and merged in the finally block. On a parse error, the
        // partly read message taken from the exception is merged before the exception propagates.
        LZUserPtlbuf$ResponseUserSubcribe localResponseUserSubcribe2 = LZUserPtlbuf$ResponseUserSubcribe.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        localResponseUserSubcribe = localResponseUserSubcribe2;
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localResponseUserSubcribe = (LZUserPtlbuf$ResponseUserSubcribe)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponseUserSubcribe != null)
          mergeFromResponse(localResponseUserSubcribe);
      }
    }

    public Builder setRcode(int paramInt)
    {
      // Setting a value also marks it present, so even a value of 0 gets written once built.
      this.bitField0_ = (0x1 | this.bitField0_);
      this.rcode_ = paramInt;
      return this;
    }

    public Builder setTimeStamp(long paramLong)
    {
      this.bitField0_ = (0x4 | this.bitField0_);
      this.timeStamp_ = paramLong;
      return this;
    }
  }
}
