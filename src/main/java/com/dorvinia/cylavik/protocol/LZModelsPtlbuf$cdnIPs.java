/*
 * Holds a protobuf-lite message with two repeated string fields, sug (field 1) and bak (field 2),
 * plus any unrecognised fields kept as raw bytes. Parsing goes through PARSER into the stream
 * constructor, which collects each field's strings into its own list and freezes the lists when
 * done or on failure. writeTo emits sug first, then bak, then the unknown bytes. A built message
 * does not change, so its size and initialised state are cached on first use. The nested Builder
 * shares lists copy-on-write, and buildPartial hands its frozen lists to the new message.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZModelsPtlbuf$cdnIPs extends GeneratedMessageLite
  implements LZModelsPtlbuf$cdnIPsOrBuilder
{
  public static final int BAK_FIELD_NUMBER = 2;
  public static final int SUG_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Shared parser used by every static parseFrom overload and by Builder.mergeFrom; each parse
   * builds a new message through the stream constructor, so a failure carries whatever was read so
   * far as the unfinished message.
   */
  public static Parser<LZModelsPtlbuf$cdnIPs> PARSER = new AbstractParser<LZModelsPtlbuf$cdnIPs>()
  {
    @Override
    public LZModelsPtlbuf$cdnIPs parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$cdnIPs(input, extensionRegistry);
    }
  };
  /**
   * Shared empty message; the noInit constructor leaves both lists null, so the static block below
   * must run initFields before the instance is used. Builder.mergeFrom compares against it by
   * identity to skip merging.
   */
  private static final LZModelsPtlbuf$cdnIPs defaultInstance = new LZModelsPtlbuf$cdnIPs(true);
  private LazyStringList bak_;
  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cache for getSerializedSize, -1 until first computed; valid because a built message is not
   * changed afterwards.
   */
  private int memoizedSerializedSize = -1;
  private LazyStringList sug_;
  /**
   * Bytes of fields this type does not recognise, kept so writeTo can emit them unchanged.
   */
  private final ByteString unknownFields;

  static
  {
    defaultInstance.initFields();
  }

  private LZModelsPtlbuf$cdnIPs(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Starts both lists as the shared empty constant so a field absent from the input reads as
    // empty rather than null.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    // bit 0: sug_ is a fresh mutable list, bit 1: bak_ is a fresh mutable list
    int mutableBitField = 0;
    while (!done)
    {
      try
      {
        try
        {
          // readTag returns 0 at end of input, which ends the loop below.
          int tag = input.readTag();
          if (tag != 0)
          {
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited sug string. The
            // first one replaces the shared empty constant with a fresh list before adding;
            // repeats append, so duplicate values are kept in order.
            if (tag == 10)
            {
              ByteString value = input.readBytes();
              if ((mutableBitField & 0x1) != 1)
              {
                this.sug_ = new LazyStringArrayList();
                mutableBitField |= 1;
              }
              this.sug_.add(value);
              continue;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), handled the same way for bak.
            if (tag == 18)
            {
              ByteString value = input.readBytes();
              if ((mutableBitField & 0x2) != 2)
              {
                this.bak_ = new LazyStringArrayList();
                mutableBitField |= 2;
              }
              this.bak_.add(value);
              continue;
            }
            // Any other tag is copied into the unknown-field bytes; parseUnknownField returns
            // false on an end-group tag, which also stops parsing.
            if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
              continue;
          }
          done = true;
        }
        catch (InvalidProtocolBufferException e)
        {
          // Attaching this partly filled message lets Builder.mergeFrom keep what was read before
          // the error.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Plain I/O errors are rewrapped so callers see a single exception type.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // On any failure the lists and unknown bytes are still finalised, so the attached
        // unfinished message is read-only and consistent before the error is rethrown.
        if ((mutableBitField & 0x1) == 1)
          this.sug_ = this.sug_.getUnmodifiableView();
        if ((mutableBitField & 0x2) == 2)
          this.bak_ = this.bak_.getUnmodifiableView();
        try
        {
          unknownFieldsStream.flush();
        }
        catch (IOException ignored)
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
    // Freezes only lists created during parsing; the shared empty constant is left as is.
    if ((mutableBitField & 0x1) == 1)
      this.sug_ = this.sug_.getUnmodifiableView();
    if ((mutableBitField & 0x2) == 2)
      this.bak_ = this.bak_.getUnmodifiableView();
    try
    {
      unknownFieldsStream.flush();
    }
    catch (IOException ignored)
    {
    }
    finally
    {
      this.unknownFields = unknownFieldsOutput.toByteString();
    }
    makeExtensionsImmutable();
  }

  /**
   * Used by Builder.buildPartial, which assigns both lists right after this call.
   */
  private LZModelsPtlbuf$cdnIPs(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Only for the default instance; the lists stay null until initFields runs.
   */
  private LZModelsPtlbuf$cdnIPs(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$cdnIPs getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.sug_ = LazyStringArrayList.EMPTY;
    this.bak_ = LazyStringArrayList.EMPTY;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  public static Builder newBuilder(LZModelsPtlbuf$cdnIPs prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LZModelsPtlbuf$cdnIPs parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$cdnIPs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$cdnIPs parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$cdnIPs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$cdnIPs parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$cdnIPs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$cdnIPs parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$cdnIPs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$cdnIPs parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$cdnIPs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public String getBak(int index)
  {
    return this.bak_.get(index);
  }

  @Override
  public ByteString getBakBytes(int index)
  {
    return this.bak_.getByteString(index);
  }

  @Override
  public int getBakCount()
  {
    return this.bak_.size();
  }

  @Override
  public ProtocolStringList getBakList()
  {
    return this.bak_;
  }

  @Override
  public LZModelsPtlbuf$cdnIPs getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public Parser<LZModelsPtlbuf$cdnIPs> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getSerializedSize()
  {
    // Each element costs one tag byte (tags 10 and 18 fit in one varint byte) plus its length
    // varint and data. Example: one sug value "abc" gives 1 + 1 + 3 = 5 bytes; with no bak values
    // and no unknown fields m is 5.
    int m = this.memoizedSerializedSize;
    if (m == -1)
    {
      int k = 0;
      int j = 0;
      int i = 0;
      while (i < this.sug_.size())
      {
        j += CodedOutputStream.computeBytesSizeNoTag(this.sug_.getByteString(i));
        i++;
      }
      m = 0 + j + getSugList().size() * 1;
      i = 0;
      while (i < this.bak_.size())
      {
        k += CodedOutputStream.computeBytesSizeNoTag(this.bak_.getByteString(i));
        i++;
      }
      m = m + k + getBakList().size() * 1 + this.unknownFields.size();
      this.memoizedSerializedSize = m;
    }
    return m;
  }

  @Override
  public String getSug(int index)
  {
    return this.sug_.get(index);
  }

  @Override
  public ByteString getSugBytes(int index)
  {
    return this.sug_.getByteString(index);
  }

  @Override
  public int getSugCount()
  {
    return this.sug_.size();
  }

  @Override
  public ProtocolStringList getSugList()
  {
    return this.sug_;
  }

  @Override
  public final boolean isInitialized()
  {
    // There are no required fields, so the first call stores 1 and every later call returns true.
    byte memoized = this.memoizedIsInitialized;
    if (memoized == 1)
      return true;
    if (memoized == 0)
      return false;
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
    // Fills the size cache before writing; the bytes written below do not depend on it.
    getSerializedSize();
    int i = 0;
    while (i < this.sug_.size())
    {
      output.writeBytes(1, this.sug_.getByteString(i));
      i++;
    }
    i = 0;
    while (i < this.bak_.size())
    {
      output.writeBytes(2, this.bak_.getByteString(i));
      i++;
    }
    // Unknown bytes go last, after all known fields, in the order they were read.
    output.writeRawBytes(this.unknownFields);
  }

  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$cdnIPsOrBuilder
  {
    /**
     * Bit 0 set means sug_ is a list this builder made and may change; bit 1 the same for bak_.
     * When a bit is clear the list may be the shared empty constant or one shared with a message,
     * and must be copied before any change.
     */
    private int bitField0_;
    private LazyStringList sug_ = LazyStringArrayList.EMPTY;
    private LazyStringList bak_ = LazyStringArrayList.EMPTY;

    private Builder()
    {
      maybeForceBuilderInitialization();
    }

    private static Builder create()
    {
      return new Builder();
    }

    /**
     * Copies the current contents into a new owned list once; later calls see the bit set and do
     * nothing.
     */
    private void ensureBakIsMutable()
    {
      if ((this.bitField0_ & 0x2) != 2)
      {
        this.bak_ = new LazyStringArrayList(this.bak_);
        this.bitField0_ |= 2;
      }
    }

    private void ensureSugIsMutable()
    {
      if ((this.bitField0_ & 0x1) != 1)
      {
        this.sug_ = new LazyStringArrayList(this.sug_);
        this.bitField0_ |= 1;
      }
    }

    private void maybeForceBuilderInitialization()
    {
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFrom((LZModelsPtlbuf$cdnIPs)message);
      return this;
    }

    public Builder mergeFrom(LZModelsPtlbuf$cdnIPs other)
    {
      // Merging the default instance changes nothing.
      if (other == LZModelsPtlbuf$cdnIPs.getDefaultInstance())
        return this;
      if (!other.sug_.isEmpty())
      {
        // When this side is empty the other message's list is shared rather than copied and the
        // bit cleared, so any later change goes through ensureSugIsMutable and copies first,
        // leaving other untouched.
        if (this.sug_.isEmpty())
        {
          this.sug_ = other.sug_;
          this.bitField0_ &= -2;
        }
        else
        {
          ensureSugIsMutable();
          this.sug_.addAll(other.sug_);
        }
      }
      if (!other.bak_.isEmpty())
      {
        if (this.bak_.isEmpty())
        {
          this.bak_ = other.bak_;
          this.bitField0_ &= -3;
        }
        else
        {
          ensureBakIsMutable();
          this.bak_.addAll(other.bak_);
        }
      }
      // Unknown bytes are appended after those already held.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public LZModelsPtlbuf$cdnIPs build()
    {
      LZModelsPtlbuf$cdnIPs message = buildPartial();
      // Never throws here because isInitialized returns true, so build and buildPartial give the
      // same result.
      if (!message.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(message);
      return message;
    }

    @Override
    public LZModelsPtlbuf$cdnIPs buildPartial()
    {
      LZModelsPtlbuf$cdnIPs message = new LZModelsPtlbuf$cdnIPs(this);
      // Freezes an owned list and clears its bit, so message and builder share one read-only view
      // and the next builder change copies it instead of altering the built message.
      if ((this.bitField0_ & 0x1) == 1)
      {
        this.sug_ = this.sug_.getUnmodifiableView();
        this.bitField0_ &= -2;
      }
      message.sug_ = this.sug_;
      if ((this.bitField0_ & 0x2) == 2)
      {
        this.bak_ = this.bak_.getUnmodifiableView();
        this.bitField0_ &= -3;
      }
      message.bak_ = this.bak_;
      return message;
    }

    @Override
    public Builder clear()
    {
      super.clear();
      // Resets to the shared empty constants with bits cleared, so earlier lists are neither kept
      // nor changed later.
      this.sug_ = LazyStringArrayList.EMPTY;
      this.bitField0_ &= -2;
      this.bak_ = LazyStringArrayList.EMPTY;
      this.bitField0_ &= -3;
      return this;
    }

    @Override
    public Builder clone()
    {
      // Copies through buildPartial, which also freezes this builder's lists; both builders then
      // share them until either copies on change.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public String getBak(int index)
    {
      return this.bak_.get(index);
    }

    @Override
    public ByteString getBakBytes(int index)
    {
      return this.bak_.getByteString(index);
    }

    @Override
    public int getBakCount()
    {
      return this.bak_.size();
    }

    @Override
    public ProtocolStringList getBakList()
    {
      // Read-only view so callers cannot change the builder's list directly.
      return this.bak_.getUnmodifiableView();
    }

    @Override
    public LZModelsPtlbuf$cdnIPs getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$cdnIPs.getDefaultInstance();
    }

    @Override
    public String getSug(int index)
    {
      return this.sug_.get(index);
    }

    @Override
    public ByteString getSugBytes(int index)
    {
      return this.sug_.getByteString(index);
    }

    @Override
    public int getSugCount()
    {
      return this.sug_.size();
    }

    @Override
    public ProtocolStringList getSugList()
    {
      return this.sug_.getUnmodifiableView();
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
      LZModelsPtlbuf$cdnIPs unfinished = null;
      LZModelsPtlbuf$cdnIPs parsed;
      try
      {
        try
        {
          // parsePartialFrom skips the initialization check.
          parsed = LZModelsPtlbuf$cdnIPs.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
          // Taken from the exception the stream constructor filled in; stays null if none was
          // attached.
          unfinished = (LZModelsPtlbuf$cdnIPs)e.getUnfinishedMessage();
          throw e;
        }
      }
      catch (Throwable e)
      {
        // keep whatever was parsed before the failure
        if (unfinished != null)
          mergeFrom(unfinished);
        throw e;
      }
      // Merged into what the builder already holds, so repeated values append.
      if (parsed != null)
        mergeFrom(parsed);
      return this;
    }
  }
}
