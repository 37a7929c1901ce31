/*
 * Holds a protobuf-lite message with two optional fields: an int result code (field 1) and a
 * nested action-image message (field 2). Bytes enter through PARSER, which calls the parsing
 * constructor. That constructor records which fields appeared as bits in bitField0_ and keeps
 * unrecognised bytes in unknownFields. The Builder keeps its own copies of the values and presence
 * bits, and buildPartial copies them into a new message. On output, getSerializedSize caches the
 * encoded length, and writeTo emits only the fields that are present, followed by the unknown
 * bytes unchanged.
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
 * Presence is tracked apart from the value, so a code of 0 or a default image that was explicitly
 * set is still written and reported by the has methods.
 */
public final class LZLiveBusinessPtlbuf$ResponseLiveGiftActivity extends GeneratedMessageLite
  implements LZLiveBusinessPtlbuf$ResponseLiveGiftActivityOrBuilder
{
  public static final int ACTIONIMAGE_FIELD_NUMBER = 2;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and each parse builds a
   * fresh instance through the stream constructor.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseLiveGiftActivity> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveGiftActivity>()
  {
    public LZLiveBusinessPtlbuf$ResponseLiveGiftActivity parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$ResponseLiveGiftActivity(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  public static final int RCODE_FIELD_NUMBER = 1;
  /**
   * Shared empty message returned by getDefaultInstance; mergeActivity recognises it by identity
   * and skips it.
   */
  private static final LZLiveBusinessPtlbuf$ResponseLiveGiftActivity defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveGiftActivity(true);
  private static final long serialVersionUID = 0L;
  private LZModelsPtlbuf$actionImage actionImage_;
  /**
   * Bit 0 (value 1) marks rcode_ as present and bit 1 (value 2) marks actionImage_ as present; all
   * has methods, getSerializedSize and writeTo test these bits.
   */
  private int bitField0_;
  /**
   * Tri-state cache: -1 means not yet computed and 1 means initialized; isInitialized fills it on
   * first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed yet; any other value is returned as is, which is valid
   * only because the message never changes after construction.
   */
  private int memoizedSerializedSize = -1;
  private int rcode_;
  /**
   * Raw encoded bytes of fields this class does not recognise, appended after the known fields on
   * write so they survive a parse and re-serialise round trip.
   */
  private final ByteString unknownFields;

  static
  {
    // Runs after the boolean constructor so the default instance holds 0 and the default image
    // instead of null.
    defaultInstance.initFields();
  }

  private LZLiveBusinessPtlbuf$ResponseLiveGiftActivity(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Sets defaults first so that fields absent from the input read as 0 and the default image.
    initFields();
    // Unrecognised fields are copied into this buffer as they are met and become unknownFields in
    // the finally block.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    boolean bool = false;
    try
    {
      // Reads tagged fields until the end of input; unrecognised fields are kept as unknown fields.
      while (!bool)
      {
        int i = paramCodedInputStream.readTag();
        switch (i)
        {
        default:
          // A false result means an end-group tag was read, which also ends this message.
          boolean bool2 = parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, i);
          if (bool2)
            break;
          bool = true;
          break;
        // readTag returns 0 at end of input, so the loop stops cleanly.
        case 0:
          bool = true;
          break;
        // Tag 8 is (1 << 3) | 0: field 1 encoded as a varint.
        case 8:
          this.bitField0_ = (0x1 | this.bitField0_);
          this.rcode_ = paramCodedInputStream.readInt32();
          break;
        // Tag 18 is (2 << 3) | 2: field 2 encoded as a length-delimited message. If field 2 occurs
        // twice, the second copy is merged into the first rather than replacing it.
        case 18:
          LZModelsPtlbuf$actionImage.Builder localBuilder = null;
          if ((0x2 & this.bitField0_) == 2)
            localBuilder = this.actionImage_.toBuilder();
          this.actionImage_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$actionImage.PARSER, paramExtensionRegistryLite);
          if (localBuilder != null)
          {
            localBuilder.mergeImage(this.actionImage_);
            this.actionImage_ = localBuilder.buildPartial();
          }
          int k = this.bitField0_ | 0x2;
          this.bitField0_ = k;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can keep what was
      // read before the error.
      localInvalidProtocolBufferException.setUnfinishedMessage(this);
      throw localInvalidProtocolBufferException;
    }
    catch (IOException localIOException)
    {
      // Other I/O errors are rethrown as a protocol exception carrying the partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException2)
      {
      }
      finally
      {
        // Runs even when parsing fails, so the partial message attached to the exception still has
        // the unknown bytes read so far.
        this.unknownFields = localOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by buildPartial, which then fills in the values and presence bits; unknown fields come
   * from the builder.
   */
  private LZLiveBusinessPtlbuf$ResponseLiveGiftActivity(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used only for the default instance; fields get their defaults afterwards from the static
   * block.
   */
  private LZLiveBusinessPtlbuf$ResponseLiveGiftActivity(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveGiftActivity getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    this.actionImage_ = LZModelsPtlbuf$actionImage.getDefaultInstance();
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveGiftActivity paramResponseLiveGiftActivity)
  {
    // Returns a builder preloaded with every present field and the unknown bytes of the given
    // message.
    return newBuilder().mergeActivity(paramResponseLiveGiftActivity);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as the message.
   */
  public static LZLiveBusinessPtlbuf$ResponseLiveGiftActivity parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveGiftActivity parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveGiftActivity parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveGiftActivity parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveGiftActivity parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveGiftActivity parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveGiftActivity parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveGiftActivity parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveGiftActivity parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LZLiveBusinessPtlbuf$ResponseLiveGiftActivity parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public LZModelsPtlbuf$actionImage getActionImage()
  {
    return this.actionImage_;
  }

  public LZLiveBusinessPtlbuf$ResponseLiveGiftActivity getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Parser<LZLiveBusinessPtlbuf$ResponseLiveGiftActivity> getParserForType()
  {
    return PARSER;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  /**
   * Sums only the present fields plus the unknown bytes. For example, rcode 1 alone gives one tag
   * byte plus one varint byte, a total of 2; a negative rcode takes 10 varint bytes, a total of
   * 11.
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
      j += CodedOutputStream.computeMessageSize(2, this.actionImage_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  public boolean hasActionImage()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  /**
   * With no required fields to check, the first call stores 1 and returns true.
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

  public Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches the size before writing, so the size is available while the fields are
    // written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeMessage(2, this.actionImage_);
    // Unknown bytes go last, as read, so the field order of the output can differ from the input.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable accumulator whose setters and merges set the same presence bits the message uses;
   * build and buildPartial produce an immutable snapshot.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$ResponseLiveGiftActivityOrBuilder
  {
    private LZModelsPtlbuf$actionImage actionImage_ = LZModelsPtlbuf$actionImage.getDefaultInstance();
    private int bitField0_;
    private int rcode_;

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeActivity((LZLiveBusinessPtlbuf$ResponseLiveGiftActivity)paramGeneratedMessageLite);
    }

    /**
     * Builds the message and then checks isInitialized, throwing the library's
     * uninitialized-message exception if that check fails.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveGiftActivity build()
    {
      LZLiveBusinessPtlbuf$ResponseLiveGiftActivity localResponseLiveGiftActivity = buildPartial();
      if (!localResponseLiveGiftActivity.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseLiveGiftActivity);
      return localResponseLiveGiftActivity;
    }

    /**
     * Copies both values whatever their presence bits, but sets only the bits that are set here;
     * an unset rcode is therefore copied as 0 and still reported as absent.
     */
    public LZLiveBusinessPtlbuf$ResponseLiveGiftActivity buildPartial()
    {
      LZLiveBusinessPtlbuf$ResponseLiveGiftActivity localResponseLiveGiftActivity = new LZLiveBusinessPtlbuf$ResponseLiveGiftActivity(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      localResponseLiveGiftActivity.rcode_ = this.rcode_;
      if ((i & 0x2) == 2)
        j |= 2;
      localResponseLiveGiftActivity.actionImage_ = this.actionImage_;
      localResponseLiveGiftActivity.bitField0_ = j;
      return localResponseLiveGiftActivity;
    }

    public Builder clear()
    {
      super.clear();
      this.rcode_ = 0;
      // 0xFFFFFFFE clears only bit 0 (rcode present), and 0xFFFFFFFD below clears only bit 1
      // (actionImage present).
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.actionImage_ = LZModelsPtlbuf$actionImage.getDefaultInstance();
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      return this;
    }

    public Builder clone()
    {
      // Copies the current state by building a partial message and merging it into a fresh
      // builder.
      return create().mergeActivity(buildPartial());
    }

    public LZModelsPtlbuf$actionImage getActionImage()
    {
      return this.actionImage_;
    }

    public LZLiveBusinessPtlbuf$ResponseLiveGiftActivity getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$ResponseLiveGiftActivity.getDefaultInstance();
    }

    public int getRcode()
    {
      return this.rcode_;
    }

    public boolean hasActionImage()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public boolean hasRcode()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeActivity(LZLiveBusinessPtlbuf$ResponseLiveGiftActivity paramResponseLiveGiftActivity)
    {
      // Merging the shared default instance changes nothing, so it returns early.
      if (paramResponseLiveGiftActivity == LZLiveBusinessPtlbuf$ResponseLiveGiftActivity.getDefaultInstance())
        return this;
      if (paramResponseLiveGiftActivity.hasRcode())
        setRcode(paramResponseLiveGiftActivity.getRcode());
      if (paramResponseLiveGiftActivity.hasActionImage())
        mergeActionImage(paramResponseLiveGiftActivity.getActionImage());
      // Unknown bytes from the source are appended after those already held, so repeated merges
      // keep every unknown field.
      setUnknownFields(getUnknownFields().concat(paramResponseLiveGiftActivity.unknownFields));
      return this;
    }

    public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZLiveBusinessPtlbuf$ResponseLiveGiftActivity localResponseLiveGiftActivity1 = null;
      try
      {
        // Parses a whole message from the stream; if parsing fails, the catch and finally blocks
        // merge the partial result before the exception propagates.
        LZLiveBusinessPtlbuf$ResponseLiveGiftActivity localResponseLiveGiftActivity2 = LZLiveBusinessPtlbuf$ResponseLiveGiftActivity.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        if (localResponseLiveGiftActivity2 != null)
          mergeActivity(localResponseLiveGiftActivity2);
        return this;
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localResponseLiveGiftActivity1 = (LZLiveBusinessPtlbuf$ResponseLiveGiftActivity)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        // Keeps whatever was parsed before a failure.
        if (localResponseLiveGiftActivity1 != null)
          mergeActivity(localResponseLiveGiftActivity1);
      }
    }

    /**
     * Replaces any current image outright, unlike mergeActionImage, and marks field 2 as present.
     */
    public Builder setActionImage(LZModelsPtlbuf$actionImage paramactionImage)
    {
      this.actionImage_ = paramactionImage;
      this.bitField0_ = (0x2 | this.bitField0_);
      return this;
    }

    // Merges into an already set, non-default image instead of replacing it.
    public Builder mergeActionImage(LZModelsPtlbuf$actionImage paramactionImage)
    {
      if (((0x2 & this.bitField0_) != 2) || (this.actionImage_ == LZModelsPtlbuf$actionImage.getDefaultInstance()))
        this.actionImage_ = paramactionImage;
      else
        this.actionImage_ = LZModelsPtlbuf$actionImage.newBuilder(this.actionImage_).mergeImage(paramactionImage).buildPartial();
      this.bitField0_ = (0x2 | this.bitField0_);
      return this;
    }

    /**
     * Marks field 1 as present even when the value is 0, so a 0 is still written out.
     */
    public Builder setRcode(int paramInt)
    {
      this.bitField0_ = (0x1 | this.bitField0_);
      this.rcode_ = paramInt;
      return this;
    }
  }
}
