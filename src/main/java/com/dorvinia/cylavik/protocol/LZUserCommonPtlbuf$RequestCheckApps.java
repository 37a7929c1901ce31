/*
 * Holds a protobuf-lite request message with three optional fields: a nested head message (field
 * 1), a soVersion string kept either as a String or as UTF-8 bytes (field 2), and an int32
 * platform (field 3). Incoming bytes go through PARSER into the stream constructor, which sets a
 * presence bit in bitField0_ for each field it reads and keeps unrecognized fields as raw bytes.
 * getSerializedSize and writeTo emit only fields whose bit is set, then append those raw bytes.
 * The nested builder gathers values with its own presence bits, and buildPartial copies them into
 * a new message.
 */
package com.dorvinia.cylavik.protocol;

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

public final class LZUserCommonPtlbuf$RequestCheckApps extends GeneratedMessageLite
  implements LZUserCommonPtlbuf$RequestCheckAppsOrBuilder
{
  /**
   * Shared empty message, built once in the static block; mergeFrom compares against it by
   * identity to skip work.
   */
  private static final LZUserCommonPtlbuf$RequestCheckApps defaultInstance;

  /**
   * Every static parseFrom and parseDelimitedFrom delegates here, and parsePartialFrom runs the
   * stream constructor.
   */
  public static Parser<LZUserCommonPtlbuf$RequestCheckApps> PARSER = new AbstractParser<LZUserCommonPtlbuf$RequestCheckApps>()
  {
    public LZUserCommonPtlbuf$RequestCheckApps parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZUserCommonPtlbuf$RequestCheckApps(input, extensionRegistry);
    }
  };
  /**
   * A wire tag is the field number shifted left by three, OR'd with the wire type, so head (1,
   * length-delimited) reads as 10, soVersion (2, length-delimited) as 18, and platform (3, varint)
   * as 24.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int PLATFORM_FIELD_NUMBER = 3;
  public static final int SOVERSION_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 is head, 0x2 is soVersion, 0x4 is platform; the has methods and the writers
   * test these bits, not the field values.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  private int platform_;
  /**
   * Holds either a String or a ByteString; each getter converts to its own form and caches the
   * result here.
   */
  private Object soVersion_;
  private final ByteString unknownFields;
  /**
   * -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; any other value is the cached byte count.
   */
  private int memoizedSerializedSize = -1;

  static
  {
    // The noInit constructor leaves the fields at Java defaults, so initFields must run afterwards
    // to give head and soVersion their empty values.
    LZUserCommonPtlbuf$RequestCheckApps instance = new LZUserCommonPtlbuf$RequestCheckApps(true);
    defaultInstance = instance;
    instance.initFields();
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, so a field
   * that appears twice overwrites the earlier value, except head, which is merged.
   */
  private LZUserCommonPtlbuf$RequestCheckApps(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        if (tag == 0)
        {
          done = true;
        }
        else if (tag == 10)
        {
          LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
          // If head was already read earlier in this same input, the new occurrence is merged into
          // it instead of replacing it.
          if ((this.bitField0_ & 0x1) == 1)
            headBuilder = this.head_.toBuilder();
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeFrom(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ = (0x1 | this.bitField0_);
        }
        else if (tag == 18)
        {
          // Kept as raw bytes; UTF-8 decoding waits until getSoVersion is called.
          ByteString soVersionBytes = input.readBytes();
          this.bitField0_ = (0x2 | this.bitField0_);
          this.soVersion_ = soVersionBytes;
        }
        else if (tag == 24)
        {
          this.bitField0_ = (0x4 | this.bitField0_);
          this.platform_ = input.readInt32();
        }
        else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
        {
          // parseUnknownField copies an unrecognized field into unknownFieldsCodedOutput; a false
          // result stops the loop.
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so that the builder's mergeFrom can still keep the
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
        // The flush must come before toByteString, or buffered unknown-field bytes would be
        // missing; the inner finally assigns the final unknownFields even when the flush throws.
        unknownFieldsCodedOutput.flush();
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
  }

  /**
   * Takes only the unknown fields from the builder; buildPartial assigns the other fields and
   * presence bits afterwards.
   */
  private LZUserCommonPtlbuf$RequestCheckApps(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZUserCommonPtlbuf$RequestCheckApps(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZUserCommonPtlbuf$RequestCheckApps getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Sets empty defaults without touching bitField0_, so every has method still reports false.
   */
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.soVersion_ = "";
    this.platform_ = 0;
  }

  public static RequestCheckAppsBuilder newBuilder()
  {
    return RequestCheckAppsBuilder.create();
  }

  public static RequestCheckAppsBuilder newBuilder(LZUserCommonPtlbuf$RequestCheckApps prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as the message.
   */
  public static LZUserCommonPtlbuf$RequestCheckApps parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZUserCommonPtlbuf$RequestCheckApps parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZUserCommonPtlbuf$RequestCheckApps parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZUserCommonPtlbuf$RequestCheckApps parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZUserCommonPtlbuf$RequestCheckApps parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZUserCommonPtlbuf$RequestCheckApps parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZUserCommonPtlbuf$RequestCheckApps parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZUserCommonPtlbuf$RequestCheckApps parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZUserCommonPtlbuf$RequestCheckApps parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZUserCommonPtlbuf$RequestCheckApps parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public LZUserCommonPtlbuf$RequestCheckApps getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }

  public Parser<LZUserCommonPtlbuf$RequestCheckApps> getParserForType()
  {
    return PARSER;
  }

  public int getPlatform()
  {
    return this.platform_;
  }

  /**
   * Sums the tag-plus-value size of each present field and the unknown bytes, then caches the
   * total. Example: with only platform set to 5, computeInt32Size(3, 5) gives 1 tag byte plus 1
   * varint byte, so the total is 2 plus the unknown-field size; a negative platform takes 10 value
   * bytes.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getSoVersionBytes());
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeInt32Size(3, this.platform_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  /**
   * Caches the decoded String only when the bytes are valid UTF-8, so invalid input keeps its
   * original bytes for writing back.
   */
  public String getSoVersion()
  {
    Object value = this.soVersion_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.soVersion_ = str;
    return str;
  }

  /**
   * Encodes the String as UTF-8 and caches the bytes, so later writes skip the encoding.
   */
  public ByteString getSoVersionBytes()
  {
    Object value = this.soVersion_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.soVersion_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  public boolean hasHead()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasPlatform()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasSoVersion()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  /**
   * With no required fields, the first call stores 1 and every call returns true.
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

  public RequestCheckAppsBuilder newBuilderForType()
  {
    return newBuilder();
  }

  public RequestCheckAppsBuilder toBuilder()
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
    // Computes and caches the sizes before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.head_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getSoVersionBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt32(3, this.platform_);
    // Unknown fields are written last, byte for byte as they were read.
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message, with the same field and presence-bit layout.
   */
  public static final class RequestCheckAppsBuilder extends GeneratedMessageLite.Builder<LZUserCommonPtlbuf$RequestCheckApps, RequestCheckAppsBuilder>
    implements LZUserCommonPtlbuf$RequestCheckAppsOrBuilder
  {
    private int bitField0_;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private int platform_;
    private Object soVersion_ = "";

    private RequestCheckAppsBuilder()
    {
      maybeForceBuilderInitialization();
    }

    private static RequestCheckAppsBuilder create()
    {
      return new RequestCheckAppsBuilder();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    /**
     * build only differs from buildPartial when the message reports itself uninitialized, which
     * this message never does.
     */
    public LZUserCommonPtlbuf$RequestCheckApps build()
    {
      LZUserCommonPtlbuf$RequestCheckApps result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result);
      return result;
    }

    /**
     * Copies all three values whether set or not, but carries over only the set presence bits;
     * head_ and soVersion_ are shared by reference with the builder.
     */
    public LZUserCommonPtlbuf$RequestCheckApps buildPartial()
    {
      LZUserCommonPtlbuf$RequestCheckApps result = new LZUserCommonPtlbuf$RequestCheckApps(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1)
        j = 0x0 | 0x1;
      result.head_ = this.head_;
      if ((i & 0x2) == 2)
        j |= 2;
      result.soVersion_ = this.soVersion_;
      if ((i & 0x4) == 4)
        j |= 4;
      result.platform_ = this.platform_;
      result.bitField0_ = j;
      return result;
    }

    public RequestCheckAppsBuilder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2, and
      // 0xFFFFFFFB clears 0x4.
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.soVersion_ = "";
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.platform_ = 0;
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      return this;
    }

    public RequestCheckAppsBuilder clone()
    {
      // Copies by building a snapshot and merging it into a fresh builder.
      return create().mergeFrom(buildPartial());
    }

    public LZUserCommonPtlbuf$RequestCheckApps getDefaultInstanceForType()
    {
      return LZUserCommonPtlbuf$RequestCheckApps.getDefaultInstance();
    }

    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }

    public int getPlatform()
    {
      return this.platform_;
    }

    public String getSoVersion()
    {
      Object value = this.soVersion_;
      if (!(value instanceof String))
      {
        ByteString bytes = (ByteString)value;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.soVersion_ = str;
        return str;
      }
      return (String)value;
    }

    public ByteString getSoVersionBytes()
    {
      Object value = this.soVersion_;
      if ((value instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)value);
        this.soVersion_ = bytes;
        return bytes;
      }
      return (ByteString)value;
    }

    public boolean hasHead()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    public boolean hasPlatform()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    public boolean hasSoVersion()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * Fields set in other overwrite this builder's fields, except head, which goes through
     * mergeHead; unset fields leave this builder unchanged.
     */
    public RequestCheckAppsBuilder mergeFrom(LZUserCommonPtlbuf$RequestCheckApps other)
    {
      if (other == LZUserCommonPtlbuf$RequestCheckApps.getDefaultInstance())
        return this;
      if (other.hasHead())
        mergeHead(other.getHead());
      if (other.hasSoVersion())
      {
        this.bitField0_ = (0x2 | this.bitField0_);
        // Copies the stored form, String or bytes, without converting it.
        this.soVersion_ = other.soVersion_;
      }
      if (other.hasPlatform())
        setPlatform(other.getPlatform());
      // Unknown fields are appended after the ones already held, not replaced.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public RequestCheckAppsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // Holds the partial message from a failed parse so the finally block can merge what was read
      // before the exception leaves.
      LZUserCommonPtlbuf$RequestCheckApps unfinished = null;
      try
      {
        LZUserCommonPtlbuf$RequestCheckApps parsed = LZUserCommonPtlbuf$RequestCheckApps.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null)
          mergeFrom(parsed);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZUserCommonPtlbuf$RequestCheckApps)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null)
          mergeFrom(unfinished);
      }
    }

    public RequestCheckAppsBuilder setHead(LZModelsPtlbuf$head value)
    {
      this.head_ = value;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    // Merges into an already set head, otherwise replaces it.
    public RequestCheckAppsBuilder mergeHead(LZModelsPtlbuf$head value)
    {
      // Example: if no head has been set, or the held head is the default instance, value simply
      // becomes the head; otherwise its fields are merged over the existing head.
      if (((0x1 & this.bitField0_) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        headBuilder.mergeFrom(value);
        this.head_ = headBuilder.buildPartial();
        this.bitField0_ = (0x1 | this.bitField0_);
        return this;
      }
      this.head_ = value;
      this.bitField0_ = (0x1 | this.bitField0_);
      return this;
    }

    public RequestCheckAppsBuilder setPlatform(int value)
    {
      this.bitField0_ = (0x4 | this.bitField0_);
      this.platform_ = value;
      return this;
    }
  }
}
