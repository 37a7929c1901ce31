/*
 * A lite protocol buffer message holding an int32 result code (field 1) and two length-delimited
 * string fields, image (2) and reason (3). Parsing goes through PARSER into the stream
 * constructor, which reads tags in a loop, sets a presence bit for each known field, and keeps
 * unrecognised fields as raw bytes that writeTo appends back at the end. The string fields are
 * stored as either a String or a ByteString, and the getters convert lazily and cache the
 * converted form. The nested Builder gathers values with its own presence bits; buildPartial moves
 * them into a new message, and mergeFromStream merges whatever was parsed, even when parsing fails
 * partway.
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

public final class LZSNSBusinessPtlbuf$ResponsePreviewImage extends GeneratedMessageLite implements LZSNSBusinessPtlbuf$ResponsePreviewImageOrBuilder
{
  /**
   * Tag is (number << 3) | wire type, so rcode arrives as tag 8 (varint), image as 18 and reason
   * as 26 (length-delimited), matching the cases in the parse loop.
   */
  public static final int IMAGE_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int REASON_FIELD_NUMBER = 3;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and each parse
   * constructs a new instance through the stream constructor.
   */
  public static Parser<LZSNSBusinessPtlbuf$ResponsePreviewImage> PARSER = new AbstractParser<LZSNSBusinessPtlbuf$ResponsePreviewImage>()
  {
    public LZSNSBusinessPtlbuf$ResponsePreviewImage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZSNSBusinessPtlbuf$ResponsePreviewImage(input, extensionRegistry);
    }
  };
  /**
   * Built with the no-init constructor; the static block below then sets its defaults.
   * mergeFromMessage compares against it by identity to skip the empty message.
   */
  private static final LZSNSBusinessPtlbuf$ResponsePreviewImage defaultInstance = new LZSNSBusinessPtlbuf$ResponsePreviewImage(true);
  /**
   * -1 means not yet computed; isInitialized stores 1 here on first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, where -1 means not computed yet.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 1 is rcode, 2 is image, 4 is reason; only fields whose bit is set are sized and
   * written.
   */
  private int bitField0_;
  /**
   * Holds a String or a ByteString, depending on which getter ran last.
   */
  private Object reason_;
  private Object image_;
  private int rcode_;
  /**
   * Bytes of fields this class does not recognise, written back unchanged after the known fields.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  /**
   * Used by Builder.buildPartial, which then assigns the fields and presence bits directly.
   */
  private LZSNSBusinessPtlbuf$ResponsePreviewImage(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZSNSBusinessPtlbuf$ResponsePreviewImage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first so that fields absent from the input read as 0 and "".
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        case 0:
          done = true;
          break;
        case 8:
          // Example: input bytes 08 05 give tag 8, rcode 5 and presence bit 1.
          this.bitField0_ |= 1;
          this.rcode_ = input.readInt32();
          break;
        case 18:
          // Stored as raw bytes with no UTF-8 check; decoding waits until getImage is called.
          ByteString imageBytes = input.readBytes();
          this.bitField0_ |= 2;
          this.image_ = imageBytes;
          break;
        case 26:
          ByteString reasonBytes = input.readBytes();
          this.bitField0_ |= 4;
          this.reason_ = reasonBytes;
          break;
        default:
          // fields not known here are kept as unknown fields
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
            done = true;
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so that callers such as mergeFromStream can keep the
      // fields read before the error.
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
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
        // ignored: unknownFields is taken from whatever was written
      }
      finally
      {
        // Placed in a finally so that the final unknownFields field is assigned on every path,
        // including a failed parse.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Only used for defaultInstance; fields keep Java defaults until the static block calls
   * initFields.
   */
  private LZSNSBusinessPtlbuf$ResponsePreviewImage(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZSNSBusinessPtlbuf$ResponsePreviewImage getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    this.image_ = "";
    this.reason_ = "";
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZSNSBusinessPtlbuf$ResponsePreviewImage prototype)
  {
    // Only fields whose presence bit is set in the prototype carry over.
    return newBuilder().mergeFromMessage(prototype);
  }

  public static LZSNSBusinessPtlbuf$ResponsePreviewImage parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZSNSBusinessPtlbuf$ResponsePreviewImage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZSNSBusinessPtlbuf$ResponsePreviewImage parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZSNSBusinessPtlbuf$ResponsePreviewImage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZSNSBusinessPtlbuf$ResponsePreviewImage parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZSNSBusinessPtlbuf$ResponsePreviewImage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZSNSBusinessPtlbuf$ResponsePreviewImage parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZSNSBusinessPtlbuf$ResponsePreviewImage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZSNSBusinessPtlbuf$ResponsePreviewImage parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZSNSBusinessPtlbuf$ResponsePreviewImage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public LZSNSBusinessPtlbuf$ResponsePreviewImage getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * A ByteString value is decoded on each call, and the String is cached only when the bytes are
   * valid UTF-8, so invalid bytes stay in their raw form for getImageBytes.
   */
  public String getImage()
  {
    Object ref = this.image_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.image_ = str;
    return str;
  }

  /**
   * Reverse of getImage: a String is encoded once and cached as a ByteString, which
   * getSerializedSize and writeTo both use.
   */
  public ByteString getImageBytes()
  {
    Object ref = this.image_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.image_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public Parser<LZSNSBusinessPtlbuf$ResponsePreviewImage> getParserForType()
  {
    return PARSER;
  }

  public int getRcode()
  {
    return this.rcode_;
  }

  public String getReason()
  {
    Object ref = this.reason_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.reason_ = str;
    return str;
  }

  public ByteString getReasonBytes()
  {
    Object ref = this.reason_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.reason_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  /**
   * Example: with only rcode 5 present, the size is 1 tag byte plus 1 varint byte, which is 2,
   * plus the length of unknownFields.
   */
  public int getSerializedSize()
  {
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1)
      return memoized;
    int i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeBytesSize(2, getImageBytes());
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeBytesSize(3, getReasonBytes());
    int j = i + this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }

  public boolean hasImage()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasReason()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  /**
   * The message has no required fields, so the first call caches 1 and every call returns true.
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

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the memoized size before writing; fields are then written in order 1, 2, 3, followed
    // by the unknown bytes.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getImageBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, getReasonBytes());
    output.writeRawBytes(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZSNSBusinessPtlbuf$ResponsePreviewImageOrBuilder
  {
    /**
     * Same bit layout as the message's bitField0_.
     */
    private int bitField;
    private Object image_ = "";
    private int rcode_;
    private Object reason_ = "";

    private Builder()
    {
      initBuilder();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void initBuilder()
    {
    }

    /**
     * Each mask clears one presence bit: 0xFFFFFFFE clears 1, 0xFFFFFFFD clears 2 and 0xFFFFFFFB
     * clears 4.
     */
    public Builder clear()
    {
      super.clear();
      this.rcode_ = 0;
      this.bitField = (0xFFFFFFFE & this.bitField);
      this.image_ = "";
      this.bitField = (0xFFFFFFFD & this.bitField);
      this.reason_ = "";
      this.bitField = (0xFFFFFFFB & this.bitField);
      return this;
    }

    /**
     * Copies through a built snapshot and a merge, so only fields marked present carry over to the
     * clone.
     */
    public Builder clone()
    {
      Builder builder = create();
      builder.mergeFromMessage(buildPartial());
      return builder;
    }

    public LZSNSBusinessPtlbuf$ResponsePreviewImage getDefaultInstanceForType()
    {
      return LZSNSBusinessPtlbuf$ResponsePreviewImage.getDefaultInstance();
    }

    /**
     * Because isInitialized on the message always returns true, build never throws for this type.
     */
    public LZSNSBusinessPtlbuf$ResponsePreviewImage build()
    {
      LZSNSBusinessPtlbuf$ResponsePreviewImage result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    /**
     * Values are copied whatever the bits say; only the to mask decides has results and what gets
     * serialised. Example: after only setRcode, to is 1, so image_ "" is copied but never written.
     */
    public LZSNSBusinessPtlbuf$ResponsePreviewImage buildPartial()
    {
      LZSNSBusinessPtlbuf$ResponsePreviewImage result = new LZSNSBusinessPtlbuf$ResponsePreviewImage(this);
      int from = this.bitField;
      int to = 0;
      if ((from & 0x1) == 1)
        to |= 1;
      result.rcode_ = this.rcode_;
      if ((from & 0x2) == 2)
        to |= 2;
      result.image_ = this.image_;
      if ((from & 0x4) == 4)
        to |= 4;
      result.reason_ = this.reason_;
      result.bitField0_ = to;
      return result;
    }

    public String getImage()
    {
      Object ref = this.image_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.image_ = str;
        return str;
      }
      return (String)ref;
    }

    public ByteString getImageBytes()
    {
      Object ref = this.image_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.image_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    public int getRcode()
    {
      return this.rcode_;
    }

    public String getReason()
    {
      Object ref = this.reason_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.reason_ = str;
        return str;
      }
      return (String)ref;
    }

    public ByteString getReasonBytes()
    {
      Object ref = this.reason_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.reason_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    public boolean hasImage()
    {
      return (0x2 & this.bitField) == 2;
    }

    public boolean hasRcode()
    {
      return (0x1 & this.bitField) == 1;
    }

    public boolean hasReason()
    {
      return (0x4 & this.bitField) == 4;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFromMessage((LZSNSBusinessPtlbuf$ResponsePreviewImage)message);
      return this;
    }

    /**
     * String fields are copied in whichever form they are stored, without conversion, and other's
     * unknown fields are appended after the builder's own.
     */
    public Builder mergeFromMessage(LZSNSBusinessPtlbuf$ResponsePreviewImage other)
    {
      if (other == LZSNSBusinessPtlbuf$ResponsePreviewImage.getDefaultInstance())
        return this;
      if (other.hasRcode())
        setRcode(other.getRcode());
      if (other.hasImage())
      {
        this.bitField = (0x2 | this.bitField);
        this.image_ = other.image_;
      }
      if (other.hasReason())
      {
        this.bitField = (0x4 | this.bitField);
        this.reason_ = other.reason_;
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * When parsing throws, the finally block merges the partial message before the exception
     * propagates, so fields read before the error are kept.
     */
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZSNSBusinessPtlbuf$ResponsePreviewImage parsedMessage = null;
      try
      {
        parsedMessage = LZSNSBusinessPtlbuf$ResponsePreviewImage.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // keep what was read before the failure
        parsedMessage = (LZSNSBusinessPtlbuf$ResponsePreviewImage)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null)
          mergeFromMessage(parsedMessage);
      }
      return this;
    }

    /**
     * Sets presence bit 1 along with the value; mergeFromMessage also uses this setter for rcode.
     */
    public Builder setRcode(int value)
    {
      this.bitField = (0x1 | this.bitField);
      this.rcode_ = value;
      return this;
    }
  }
}
