/*
 * A protobuf-lite message with eight optional fields: two int64 ids, four strings and two int32
 * counts. A builder is nested inside it. PARSER runs the stream constructor, which sets one
 * presence bit per field it reads and keeps unrecognised fields as raw bytes. getSerializedSize
 * caches the encoded length, and writeTo calls it before writing only the fields whose bit is set.
 * String fields hold either a String or a ByteString and switch forms lazily in their getters. The
 * builder collects values and bits, and buildPartial copies them into a fresh message, while
 * mergeFrom copies only the fields another message has set.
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

public final class LZModelsPtlbuf$programCard extends GeneratedMessageLite implements LZModelsPtlbuf$programCardOrBuilder
{
  /**
   * Each tag in the parse switch is (fieldNumber << 3) | wireType, so for example ID 1 with varint
   * type 0 gives 8, and NAME 3 with length-delimited type 2 gives 26.
   */
  public static final int COVER_FIELD_NUMBER = 6;
  public static final int DURATION_FIELD_NUMBER = 7;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int NAME_FIELD_NUMBER = 3;
  public static final int RADIOID_FIELD_NUMBER = 2;
  public static final int RADIONAME_FIELD_NUMBER = 5;
  public static final int REPLAYCOUNT_FIELD_NUMBER = 8;
  public static final int WAVEBAND_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload goes through this parser, and each call
   * builds a new message with the stream constructor.
   */
  public static Parser<LZModelsPtlbuf$programCard> PARSER = new AbstractParser<LZModelsPtlbuf$programCard>()
  {
    public LZModelsPtlbuf$programCard parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$programCard(input, extensionRegistry);
    }
  };
  /**
   * Built without initFields, so its string fields stay null until the static block below runs;
   * builder mergeFrom recognises it by identity and skips it.
   */
  private static final LZModelsPtlbuf$programCard defaultInstance = new LZModelsPtlbuf$programCard(true);
  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized; this class only
   * ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not computed; it is never reset, so fields must not change after the size has been
   * read.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: bit n-1 marks field number n, e.g. 0x01 id, 0x04 name, 0x20 cover, 0x80
   * replayCount.
   */
  private int bitField0_;
  /**
   * Holds a String or a ByteString, depending on which getter ran last; the same applies to name_,
   * radioName_ and waveband_.
   */
  private Object cover_;
  private int duration_;
  private long id_;
  private Object name_;
  private int replayCount_;
  private long radioId_;
  private Object radioName_;
  /**
   * Encoded bytes, tags included, of fields this class does not know; writeTo appends them so they
   * survive a parse and re-serialise round trip.
   */
  private final ByteString unknownFields;
  private Object waveband_;

  static
  {
    // Gives the default instance "" and 0 values, since its no-init constructor skips initFields.
    defaultInstance.initFields();
  }

  /**
   * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField returns
   * false. Unknown tags are copied into the side buffer. A repeated known tag overwrites the
   * earlier value, so the last one wins. Strings are kept as raw ByteString until a getter decodes
   * them.
   */
  private LZModelsPtlbuf$programCard(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    int done = 0;
    try
    {
      while (done == 0)
      {
        int tag = input.readTag();
        switch (tag)
        {
          default:
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
              done = 1;
            break;
          case 0:
            done = 1;
            break;
          case 8:
            this.bitField0_ |= 1;
            this.id_ = input.readInt64();
            break;
          case 16:
            this.bitField0_ |= 2;
            this.radioId_ = input.readInt64();
            break;
          case 26:
            ByteString nameBytes = input.readBytes();
            this.bitField0_ |= 4;
            this.name_ = nameBytes;
            break;
          case 34:
            ByteString wavebandBytes = input.readBytes();
            this.bitField0_ |= 8;
            this.waveband_ = wavebandBytes;
            break;
          case 42:
            ByteString radioNameBytes = input.readBytes();
            this.bitField0_ |= 16;
            this.radioName_ = radioNameBytes;
            break;
          case 50:
            ByteString coverBytes = input.readBytes();
            this.bitField0_ |= 32;
            this.cover_ = coverBytes;
            break;
          case 56:
            this.bitField0_ |= 64;
            this.duration_ = input.readInt32();
            break;
          case 64:
            this.bitField0_ |= 128;
            this.replayCount_ = input.readInt32();
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so that builder mergeFrom can keep the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // unknownFields is final and has to be assigned on every path, including after an exception.
      // The flush pushes bytes still buffered in the coded output into unknownFieldsOutput before
      // they are captured.
      try
      {
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e)
      {
        // flushing into the in-memory buffer; failures are ignored
      }
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Takes only the unknown fields from the builder; buildPartial assigns the field values and
   * presence bits afterwards.
   */
  private LZModelsPtlbuf$programCard(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private LZModelsPtlbuf$programCard(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$programCard getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Sets proto defaults, with strings starting as "" in String form, and marks no field present.
   */
  private void initFields()
  {
    this.id_ = 0L;
    this.radioId_ = 0L;
    this.name_ = "";
    this.waveband_ = "";
    this.radioName_ = "";
    this.cover_ = "";
    this.duration_ = 0;
    this.replayCount_ = 0;
  }

  public static ProgramCardBuilder newBuilder()
  {
    return ProgramCardBuilder.create();
  }

  /**
   * Starts from an empty builder and merges in every field the prototype has set; a
   * default-instance prototype leaves the builder empty.
   */
  public static ProgramCardBuilder newBuilder(LZModelsPtlbuf$programCard prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static LZModelsPtlbuf$programCard parseDelimitedFrom(InputStream input)
          throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$programCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$programCard parseFrom(ByteString data)
          throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$programCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$programCard parseFrom(CodedInputStream input)
          throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$programCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$programCard parseFrom(InputStream input)
          throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$programCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$programCard parseFrom(byte[] data)
          throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$programCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stores either a String or a ByteString. The decoded String replaces the bytes only when
   * bytes.isValidUtf8() holds. Otherwise each call decodes again and the bytes stay the stored form.
   */
  public String getCover()
  {
    Object ref = this.cover_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.cover_ = value;
    return value;
  }

  /**
   * Encodes a String to UTF-8 once and stores the ByteString, so later calls and serialisation
   * reuse those bytes; a later getCover call may switch the field back to String form.
   */
  public ByteString getCoverBytes()
  {
    Object ref = this.cover_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.cover_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public LZModelsPtlbuf$programCard getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getDuration()
  {
    return this.duration_;
  }

  public long getId()
  {
    return this.id_;
  }

  /**
   * Same lazy decoding as getCover: a valid UTF-8 ByteString is replaced by its decoded String,
   * while invalid bytes stay stored and are decoded again on each call.
   */
  public String getName()
  {
    Object ref = this.name_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.name_ = value;
    return value;
  }

  public ByteString getNameBytes()
  {
    Object ref = this.name_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.name_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public Parser<LZModelsPtlbuf$programCard> getParserForType()
  {
    return PARSER;
  }

  public long getRadioId()
  {
    return this.radioId_;
  }

  public String getRadioName()
  {
    Object ref = this.radioName_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.radioName_ = value;
    return value;
  }

  public ByteString getRadioNameBytes()
  {
    Object ref = this.radioName_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.radioName_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public int getReplayCount()
  {
    return this.replayCount_;
  }

  /**
   * Adds tag plus payload size for each present field, then the raw unknown bytes, and caches the
   * total. For example, id=5 costs 2 bytes (1 tag, 1 varint). name "abc" costs 5 (tag, length, 3
   * bytes). duration=-1 costs 11, because a negative int32 is sign-extended to a 10-byte varint.
   * As a side effect, the string fields switch to ByteString form.
   */
  public int getSerializedSize()
  {
    int cachedSize = this.memoizedSerializedSize;
    if (cachedSize != -1)
      return cachedSize;
    int size = 0;
    // Plain assignment here is equivalent to adding, because size is still 0.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeInt64Size(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt64Size(2, this.radioId_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeBytesSize(3, getNameBytes());
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeBytesSize(4, getWavebandBytes());
    if ((0x10 & this.bitField0_) == 16)
      size += CodedOutputStream.computeBytesSize(5, getRadioNameBytes());
    if ((0x20 & this.bitField0_) == 32)
      size += CodedOutputStream.computeBytesSize(6, getCoverBytes());
    if ((0x40 & this.bitField0_) == 64)
      size += CodedOutputStream.computeInt32Size(7, this.duration_);
    if ((0x80 & this.bitField0_) == 128)
      size += CodedOutputStream.computeInt32Size(8, this.replayCount_);
    // Unknown bytes are added at their raw length, since they already carry their own tags.
    this.memoizedSerializedSize = (size + this.unknownFields.size());
    return this.memoizedSerializedSize;
  }

  public String getWaveband()
  {
    Object ref = this.waveband_;
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String value = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.waveband_ = value;
    return value;
  }

  public ByteString getWavebandBytes()
  {
    Object ref = this.waveband_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.waveband_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  public boolean hasCover()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  public boolean hasDuration()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  public boolean hasId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasName()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasRadioId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasRadioName()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasReplayCount()
  {
    return (0x80 & this.bitField0_) == 128;
  }

  public boolean hasWaveband()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  /**
   * The message has no required fields, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized()
  {
    byte cached = this.memoizedIsInitialized;
    if (cached == 1)
      return true;
    if (cached == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public ProgramCardBuilder newBuilderForType()
  {
    return newBuilder();
  }

  public ProgramCardBuilder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Hands Java serialization over to GeneratedMessageLite's writeReplace, which supplies the
   * object that is actually written.
   */
  protected Object writeReplace()
          throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * getSerializedSize runs first so the cached size matches what is written and the strings are
   * already in byte form. Fields go out in ascending field-number order and only when their bit is
   * set. A field explicitly set to 0 or "" is still written, while an unset one is omitted.
   * Unknown bytes always come last, even if they came before known fields in the input.
   */
  public void writeTo(CodedOutputStream output)
          throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt64(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt64(2, this.radioId_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, getNameBytes());
    if ((0x8 & this.bitField0_) == 8)
      output.writeBytes(4, getWavebandBytes());
    if ((0x10 & this.bitField0_) == 16)
      output.writeBytes(5, getRadioNameBytes());
    if ((0x20 & this.bitField0_) == 32)
      output.writeBytes(6, getCoverBytes());
    if ((0x40 & this.bitField0_) == 64)
      output.writeInt32(7, this.duration_);
    if ((0x80 & this.bitField0_) == 128)
      output.writeInt32(8, this.replayCount_);
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mirrors the message's fields with its own presence bits, using the same bit layout; string
   * fields start as "" so getters never see null.
   */
  public static final class ProgramCardBuilder extends GeneratedMessageLite.Builder
          implements LZModelsPtlbuf$programCardOrBuilder
  {
    private int bitField0;
    private Object cover = "";
    private int duration;
    private long id;
    private Object name = "";
    private int replayCount;
    private long radioId;
    private Object radioName = "";
    private Object waveband = "";

    private ProgramCardBuilder()
    {
      initBuilder();
    }

    private static ProgramCardBuilder create()
    {
      return new ProgramCardBuilder();
    }

    private void initBuilder()
    {
    }

    /**
     * Casts, so passing a message of any other type throws ClassCastException.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFrom((LZModelsPtlbuf$programCard)message);
      return this;
    }

    public ProgramCardBuilder setDuration(int value)
    {
      this.bitField0 |= 64;
      this.duration = value;
      return this;
    }

    public ProgramCardBuilder setId(long value)
    {
      this.bitField0 |= 1;
      this.id = value;
      return this;
    }

    /**
     * Only fields that other has set overwrite this builder; unset fields in other leave the
     * builder's values alone. String fields are copied in whatever form other currently stores,
     * without decoding.
     */
    public ProgramCardBuilder mergeFrom(LZModelsPtlbuf$programCard other)
    {
      if (other == LZModelsPtlbuf$programCard.getDefaultInstance())
        return this;
      if (other.hasId())
        setId(other.getId());
      if (other.hasRadioId())
        setRadioId(other.getRadioId());
      if (other.hasName())
      {
        this.bitField0 = (0x4 | this.bitField0);
        this.name = other.name_;
      }
      if (other.hasWaveband())
      {
        this.bitField0 = (0x8 | this.bitField0);
        this.waveband = other.waveband_;
      }
      if (other.hasRadioName())
      {
        this.bitField0 = (0x10 | this.bitField0);
        this.radioName = other.radioName_;
      }
      if (other.hasCover())
      {
        this.bitField0 = (0x20 | this.bitField0);
        this.cover = other.cover_;
      }
      if (other.hasDuration())
        setDuration(other.getDuration());
      if (other.hasReplayCount())
        setReplayCount(other.getReplayCount());
      // Concatenation means unknown fields from repeated merges accumulate in merge order rather
      // than replacing each other.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public ProgramCardBuilder setReplayCount(int value)
    {
      this.bitField0 |= 128;
      this.replayCount = value;
      return this;
    }

    public ProgramCardBuilder setRadioId(long value)
    {
      this.bitField0 |= 2;
      this.radioId = value;
      return this;
    }

    /**
     * isInitialized on the result returns true, so this returns exactly what buildPartial
     * produced.
     */
    public LZModelsPtlbuf$programCard build()
    {
      LZModelsPtlbuf$programCard result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    /**
     * Copies every value whether set or not, and only the presence bits decide what has* reports
     * and what gets written. For example, fromBits 0x05 gives toBits 0x05, so hasId and hasName
     * are true while hasRadioId is false and radioId_ is the builder's 0. The builder is left
     * unchanged, so it can be reused.
     */
    public LZModelsPtlbuf$programCard buildPartial()
    {
      LZModelsPtlbuf$programCard result = new LZModelsPtlbuf$programCard(this);
      int fromBits = this.bitField0;
      int toBits = 0;
      if ((fromBits & 0x1) == 1)
        toBits = 0x0 | 0x1;
      result.id_ = this.id;
      if ((fromBits & 0x2) == 2)
        toBits |= 2;
      result.radioId_ = this.radioId;
      if ((fromBits & 0x4) == 4)
        toBits |= 4;
      result.name_ = this.name;
      if ((fromBits & 0x8) == 8)
        toBits |= 8;
      result.waveband_ = this.waveband;
      if ((fromBits & 0x10) == 16)
        toBits |= 16;
      result.radioName_ = this.radioName;
      if ((fromBits & 0x20) == 32)
        toBits |= 32;
      result.cover_ = this.cover;
      if ((fromBits & 0x40) == 64)
        toBits |= 64;
      result.duration_ = this.duration;
      if ((fromBits & 0x80) == 128)
        toBits |= 128;
      result.replayCount_ = this.replayCount;
      result.bitField0_ = toBits;
      return result;
    }

    public GeneratedMessageLite.Builder clear()
    {
      return clearFields();
    }

    /**
     * Resets each value and clears its bit with a mask that has only that bit off, e.g. 0xFFFFFFFE
     * clears bit 0 (id) and 0xFFFFFF7F clears bit 7 (replayCount).
     */
    public ProgramCardBuilder clearFields()
    {
      super.clear();
      this.id = 0L;
      this.bitField0 = (0xFFFFFFFE & this.bitField0);
      this.radioId = 0L;
      this.bitField0 = (0xFFFFFFFD & this.bitField0);
      this.name = "";
      this.bitField0 = (0xFFFFFFFB & this.bitField0);
      this.waveband = "";
      this.bitField0 = (0xFFFFFFF7 & this.bitField0);
      this.radioName = "";
      this.bitField0 = (0xFFFFFFEF & this.bitField0);
      this.cover = "";
      this.bitField0 = (0xFFFFFFDF & this.bitField0);
      this.duration = 0;
      this.bitField0 = (0xFFFFFFBF & this.bitField0);
      this.replayCount = 0;
      this.bitField0 = (0xFFFFFF7F & this.bitField0);
      return this;
    }

    /**
     * Copies state by building a partial message and merging it into a fresh builder, so only the
     * fields whose bits are set are carried over.
     */
    public ProgramCardBuilder clone()
    {
      return create().mergeFrom(buildPartial());
    }

    /**
     * Decodes a ByteString the same way the message's getter does, caching the String only when
     * the bytes are valid UTF-8.
     */
    public String getCover()
    {
      Object ref = this.cover;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.cover = value;
        return value;
      }
      return (String)ref;
    }

    public ByteString getCoverBytes()
    {
      Object ref = this.cover;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.cover = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    public LZModelsPtlbuf$programCard getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$programCard.getDefaultInstance();
    }

    public int getDuration()
    {
      return this.duration;
    }

    public long getId()
    {
      return this.id;
    }

    public String getName()
    {
      Object ref = this.name;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.name = value;
        return value;
      }
      return (String)ref;
    }

    public ByteString getNameBytes()
    {
      Object ref = this.name;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.name = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    public long getRadioId()
    {
      return this.radioId;
    }

    public String getRadioName()
    {
      Object ref = this.radioName;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.radioName = value;
        return value;
      }
      return (String)ref;
    }

    public ByteString getRadioNameBytes()
    {
      Object ref = this.radioName;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.radioName = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    public int getReplayCount()
    {
      return this.replayCount;
    }

    public String getWaveband()
    {
      Object ref = this.waveband;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.waveband = value;
        return value;
      }
      return (String)ref;
    }

    public ByteString getWavebandBytes()
    {
      Object ref = this.waveband;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.waveband = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    public boolean hasCover()
    {
      return (0x20 & this.bitField0) == 32;
    }

    public boolean hasDuration()
    {
      return (0x40 & this.bitField0) == 64;
    }

    public boolean hasId()
    {
      return (0x1 & this.bitField0) == 1;
    }

    public boolean hasName()
    {
      return (0x4 & this.bitField0) == 4;
    }

    public boolean hasRadioId()
    {
      return (0x2 & this.bitField0) == 2;
    }

    public boolean hasRadioName()
    {
      return (0x10 & this.bitField0) == 16;
    }

    public boolean hasReplayCount()
    {
      return (0x80 & this.bitField0) == 128;
    }

    public boolean hasWaveband()
    {
      return (0x8 & this.bitField0) == 8;
    }

    /**
     * The builder has no required fields to check.
     */
    public final boolean isInitialized()
    {
      return true;
    }

    /**
     * If parsing fails, the partly parsed message taken from the exception is merged in the
     * finally block before the exception propagates, so fields read before the error stay in the
     * builder.
     */
    public ProgramCardBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
      LZModelsPtlbuf$programCard parsed = null;
      try
      {
        parsed = LZModelsPtlbuf$programCard.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsed = (LZModelsPtlbuf$programCard)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsed != null)
          mergeFrom(parsed);
      }
      return this;
    }
  }
}
