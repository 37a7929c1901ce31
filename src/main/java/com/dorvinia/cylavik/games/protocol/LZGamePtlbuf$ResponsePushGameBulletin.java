/*
 * Holds a protobuf message with three optional fields: an int32 rcode (field 1), a string
 * gameBulletin (field 2) and an int32 count (field 3). Presence of each field is tracked in
 * bitField0_ with bits 0x1, 0x2 and 0x4. PARSER feeds the input to the stream constructor, which
 * keeps tags it does not recognize as raw bytes, and writeTo emits only the present fields
 * followed by those bytes. The nested Builder keeps its own copies of the same fields and bits;
 * buildPartial copies them into a new message, and mergeBulletin overlays only the fields present
 * on another message. gameBulletin is stored as either a String or a ByteString, and the getters
 * convert between the two on demand.
 */
package com.dorvinia.cylavik.games.protocol;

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

public final class LZGamePtlbuf$ResponsePushGameBulletin extends GeneratedMessageLite
  implements LZGamePtlbuf$ResponsePushGameBulletinOrBuilder
{
  /**
   * Field numbers on the wire; each tag the parser checks is (number << 3) | wire type.
   */
  public static final int COUNT_FIELD_NUMBER = 3;
  public static final int GAMEBULLETIN_FIELD_NUMBER = 2;
  public static final int RCODE_FIELD_NUMBER = 1;
  /**
   * All the static parse methods and Builder.mergeFromStream use this parser, which passes the
   * stream to the private parsing constructor.
   */
  public static Parser<LZGamePtlbuf$ResponsePushGameBulletin> PARSER = new AbstractParser<LZGamePtlbuf$ResponsePushGameBulletin>()
  {
    @Override
    public LZGamePtlbuf$ResponsePushGameBulletin parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZGamePtlbuf$ResponsePushGameBulletin(input, extensionRegistry);
    }
  };
  /**
   * Built through the no-init constructor; mergeBulletin compares against it by identity to skip a
   * merge.
   */
  private static final LZGamePtlbuf$ResponsePushGameBulletin defaultInstance = new LZGamePtlbuf$ResponsePushGameBulletin(true);
  private static final long serialVersionUID = 0L;
  /**
   * Both caches use -1 for "not computed"; memoizedIsInitialized then holds 1 for true or 0 for
   * false.
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 is rcode, 0x2 is gameBulletin, 0x4 is count.
   */
  private int bitField0_;
  private int count_;
  /**
   * Holds either a String or a ByteString, and the getters replace one form with the other.
   */
  private Object gameBulletin_;
  private int rcode_;
  /**
   * Raw bytes of fields with unrecognized tags; writeTo writes them back unchanged, and
   * getSerializedSize counts them.
   */
  private final ByteString unknownFields;

  static
  {
    // Static initializers run in textual order, so defaultInstance already exists here; until this
    // runs, its gameBulletin_ is null.
    defaultInstance.initFields();
  }

  /**
   * Used by Builder.buildPartial, which copies the field values and bits in afterwards.
   */
  private LZGamePtlbuf$ResponsePushGameBulletin(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Reads tags until the input ends: 8 is field 1 as a varint (1<<3|0), 18 is field 2
   * length-delimited (2<<3|2), 24 is field 3 as a varint, and 0 means end of input. Any other tag
   * is copied into unknownFieldsOutput, and the loop stops when parseUnknownField returns false.
   */
  private LZGamePtlbuf$ResponsePushGameBulletin(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Sets the defaults first, so a field that is absent from the input reads as 0 or "".
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    int i = 0;
    try
    {
      while (i == 0)
      {
        int tag = input.readTag();
        if (tag == 0)
        {
          i = 1;
        }
        else if (tag == 8)
        {
          this.bitField0_ |= 1;
          this.rcode_ = input.readInt32();
        }
        else if (tag == 18)
        {
          // Keeps the raw bytes; UTF-8 decoding waits until getGameBulletin is called.
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 2;
          this.gameBulletin_ = bytes;
        }
        else if (tag == 24)
        {
          this.bitField0_ |= 4;
          this.count_ = input.readInt32();
        }
        else if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
        {
          i = 1;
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
      // Any other I/O failure is wrapped the same way, so callers only have to handle
      // InvalidProtocolBufferException.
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
        // keep whatever unknown fields were written so far
      }
      finally
      {
        // Assigned in a finally block so the final field is set on every path, including when
        // parsing throws.
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }

  /**
   * Only used for defaultInstance; it leaves the numbers at 0 and gameBulletin_ null until
   * initFields runs.
   */
  private LZGamePtlbuf$ResponsePushGameBulletin(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZGamePtlbuf$ResponsePushGameBulletin getDefaultInstance()
  {
    return defaultInstance;
  }

  private void initFields()
  {
    this.rcode_ = 0;
    this.gameBulletin_ = "";
    this.count_ = 0;
  }

  public static Builder newBuilder()
  {
    return Builder.create();
  }

  /**
   * Returns a builder already holding the fields that are present on the given message.
   */
  public static Builder newBuilder(LZGamePtlbuf$ResponsePushGameBulletin bulletin)
  {
    return newBuilder().mergeBulletin(bulletin);
  }

  public static LZGamePtlbuf$ResponsePushGameBulletin parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZGamePtlbuf$ResponsePushGameBulletin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static LZGamePtlbuf$ResponsePushGameBulletin parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZGamePtlbuf$ResponsePushGameBulletin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZGamePtlbuf$ResponsePushGameBulletin parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZGamePtlbuf$ResponsePushGameBulletin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZGamePtlbuf$ResponsePushGameBulletin parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZGamePtlbuf$ResponsePushGameBulletin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZGamePtlbuf$ResponsePushGameBulletin parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZGamePtlbuf$ResponsePushGameBulletin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public int getCount()
  {
    return this.count_;
  }

  @Override
  public LZGamePtlbuf$ResponsePushGameBulletin getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public String getGameBulletin()
  {
    Object ref = this.gameBulletin_;
    // When the bytes are valid UTF-8, the decoded String replaces them so later calls skip
    // decoding; invalid bytes are decoded again on each call and kept as they are.
    if ((ref instanceof String))
      return (String)ref;
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.gameBulletin_ = str;
    return str;
  }

  @Override
  public ByteString getGameBulletinBytes()
  {
    Object ref = this.gameBulletin_;
    if ((ref instanceof String))
    {
      // Caches the encoded bytes so that repeated calls and serialization do not encode the string
      // again.
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.gameBulletin_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public Parser<LZGamePtlbuf$ResponsePushGameBulletin> getParserForType()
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
    // Computed once and cached. For example, with only rcode set to 0, the size is a 1-byte tag
    // plus a 1-byte varint, so 2; a negative int32 takes 10 varint bytes.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j += CodedOutputStream.computeInt32Size(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getGameBulletinBytes());
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeInt32Size(3, this.count_);
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public boolean hasCount()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasGameBulletin()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public final boolean isInitialized()
  {
    // The message has no required fields, so the first check caches 1 and returns true.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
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
    // Defers to the superclass for Java serialization.
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing; the fields are written in field-number order and the
    // unknown bytes come last.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt32(1, this.rcode_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getGameBulletinBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt32(3, this.count_);
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * A mutable counterpart of the message, with the same presence bits; it offers setters for rcode
   * and count only.
   */
  public static final class Builder extends GeneratedMessageLite.Builder
    implements LZGamePtlbuf$ResponsePushGameBulletinOrBuilder
  {
    private int bitField0_;
    private int count_;
    private Object gameBulletin_ = "";
    private int rcode_;

    private Builder()
    {
      init();
    }

    private static Builder create()
    {
      return new Builder();
    }

    private void init()
    {
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearFields();
      return this;
    }

    /**
     * Resets each value to its default and clears its bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD
     * clears 0x2, and 0xFFFFFFFB clears 0x4.
     */
    public Builder clearFields()
    {
      super.clear();
      this.rcode_ = 0;
      this.bitField0_ = (0xFFFFFFFE & this.bitField0_);
      this.gameBulletin_ = "";
      this.bitField0_ = (0xFFFFFFFD & this.bitField0_);
      this.count_ = 0;
      this.bitField0_ = (0xFFFFFFFB & this.bitField0_);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      // The cast throws ClassCastException if message is another type.
      return mergeBulletin((LZGamePtlbuf$ResponsePushGameBulletin)message);
    }

    public Builder mergeBulletin(LZGamePtlbuf$ResponsePushGameBulletin other)
    {
      if (other == LZGamePtlbuf$ResponsePushGameBulletin.getDefaultInstance())
        return this;
      if (other.hasRcode())
        setRcode(other.getRcode());
      if (other.hasGameBulletin())
      {
        // Copies gameBulletin_ in whichever form it has, so no conversion happens here.
        this.bitField0_ = (0x2 | this.bitField0_);
        this.gameBulletin_ = other.gameBulletin_;
      }
      if (other.hasCount())
        setCount(other.getCount());
      // Unknown fields accumulate, with this builder's bytes first and then other's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public LZGamePtlbuf$ResponsePushGameBulletin build()
    {
      LZGamePtlbuf$ResponsePushGameBulletin result = buildPartial();
      // The message's isInitialized always returns true, so this check never throws for this type.
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZGamePtlbuf$ResponsePushGameBulletin buildPartial()
    {
      // Only the set bits carry over to the result, but every value is copied, so a field that was
      // never set keeps its default.
      LZGamePtlbuf$ResponsePushGameBulletin result = new LZGamePtlbuf$ResponsePushGameBulletin(this);
      int from = this.bitField0_;
      int to = 0;
      if ((from & 0x1) == 1)
        to |= 0x1;
      result.rcode_ = this.rcode_;
      if ((from & 0x2) == 2)
        to |= 0x2;
      result.gameBulletin_ = this.gameBulletin_;
      if ((from & 0x4) == 4)
        to |= 0x4;
      result.count_ = this.count_;
      result.bitField0_ = to;
      return result;
    }

    @Override
    public Builder clone()
    {
      // Clones by building a partial message and merging it into a new builder, so the values,
      // presence bits and unknown fields all carry over.
      return create().mergeBulletin(buildPartial());
    }

    @Override
    public int getCount()
    {
      return this.count_;
    }

    @Override
    public LZGamePtlbuf$ResponsePushGameBulletin getDefaultInstanceForType()
    {
      return LZGamePtlbuf$ResponsePushGameBulletin.getDefaultInstance();
    }

    @Override
    public String getGameBulletin()
    {
      Object ref = this.gameBulletin_;
      if ((ref instanceof String))
        return (String)ref;
      ByteString bytes = (ByteString)ref;
      String str = bytes.toStringUtf8();
      if (bytes.isValidUtf8())
        this.gameBulletin_ = str;
      return str;
    }

    @Override
    public ByteString getGameBulletinBytes()
    {
      Object ref = this.gameBulletin_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.gameBulletin_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    @Override
    public int getRcode()
    {
      return this.rcode_;
    }

    @Override
    public boolean hasCount()
    {
      return (0x4 & this.bitField0_) == 4;
    }

    @Override
    public boolean hasGameBulletin()
    {
      return (0x2 & this.bitField0_) == 2;
    }

    @Override
    public boolean hasRcode()
    {
      return (0x1 & this.bitField0_) == 1;
    }

    @Override
    public final boolean isInitialized()
    {
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      // When parsing fails, the finally block merges the unfinished message before the exception
      // propagates, so the fields read so far stay in this builder.
      LZGamePtlbuf$ResponsePushGameBulletin unfinished = null;
      try
      {
        LZGamePtlbuf$ResponsePushGameBulletin parsed = LZGamePtlbuf$ResponsePushGameBulletin.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null)
          mergeBulletin(parsed);
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        unfinished = (LZGamePtlbuf$ResponsePushGameBulletin)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // keep whatever was read before the failure
        if (unfinished != null)
          mergeBulletin(unfinished);
      }
    }

    /**
     * Sets the presence bit and then the value; both setters return this so calls can be chained.
     */
    public Builder setCount(int count)
    {
      this.bitField0_ = (0x4 | this.bitField0_);
      this.count_ = count;
      return this;
    }

    public Builder setRcode(int rcode)
    {
      this.bitField0_ = (0x1 | this.bitField0_);
      this.rcode_ = rcode;
      return this;
    }
  }
}
