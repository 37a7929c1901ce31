/*
 * Holds one record of sixteen optional fields (numbers, timestamps-like longs and text) and
 * converts it to and from the protocol buffer wire format. Bytes go through PARSER into the
 * private stream constructor, which fills each field, sets its presence bit in bitField0_, and
 * keeps unrecognized fields as raw bytes. A built or parsed message is read-only, and
 * SearchLiveCardBuilder collects values and presence bits that buildPartial copies into a new
 * message. writeTo and getSerializedSize emit only fields whose presence bit is set, in
 * field-number order, followed by the unknown bytes.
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
 * Apart from the memo fields and the String/ByteString swaps in the getters, an instance does not
 * change after construction. Field n uses bit 1 << (n − 1) of bitField0_, so field 9 (state) is
 * bit 1 << 8 = 256.
 */
public final class LZModelsPtlbuf$searchLiveCard extends GeneratedMessageLite
  implements LZModelsPtlbuf$searchLiveCardOrBuilder
{
  /**
   * Wire field numbers. The parse switch and writeTo use literal tags and numbers rather than
   * these constants, with tag = number << 3 | wire type, so editing a constant alone does not
   * change the encoding.
   */
  public static final int ENDTIME_FIELD_NUMBER = 8;
  public static final int HIGHURL_FIELD_NUMBER = 11;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int IMAGE_FIELD_NUMBER = 4;
  public static final int JOCKEYCOVER_FIELD_NUMBER = 6;
  public static final int JOCKEY_FIELD_NUMBER = 5;
  public static final int LOWURL_FIELD_NUMBER = 10;
  public static final int NAME_FIELD_NUMBER = 3;
  public static final int PRICETEXT_FIELD_NUMBER = 14;
  public static final int PRICE_FIELD_NUMBER = 13;
  public static final int RADIOID_FIELD_NUMBER = 2;
  public static final int STARTTIME_FIELD_NUMBER = 7;
  public static final int STATE_FIELD_NUMBER = 9;
  public static final int TOTALLISTENERS_FIELD_NUMBER = 12;
  public static final int TOTALPERSONLISTENERS_FIELD_NUMBER = 15;
  public static final int WAVEBAND_FIELD_NUMBER = 16;
  private static final long serialVersionUID = 0L;
  /**
   * Each parse runs the stream constructor below. parsePartialFrom does not check isInitialized,
   * and every static parse helper in this class goes through this field.
   */
  public static Parser<LZModelsPtlbuf$searchLiveCard> PARSER = new AbstractParser<LZModelsPtlbuf$searchLiveCard>()
  {
    @Override
    public LZModelsPtlbuf$searchLiveCard parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$searchLiveCard(input, extensionRegistry);
    }
  };
  /**
   * Shared empty instance: no presence bits are set and every field holds its initFields default.
   * mergeFromCard recognises it by identity and skips it.
   */
  private static final LZModelsPtlbuf$searchLiveCard defaultInstance;
  /**
   * Presence mask. A field whose bit is set is written even if its value is 0 or "", and a field
   * whose bit is clear is never written whatever it holds.
   */
  private int bitField0_;
  private long endTime_;
  /**
   * Each string field holds either a String or a ByteString. Parsing stores the raw ByteString,
   * and the getters swap the stored form to whichever one was last requested.
   */
  private Object highUrl_;
  private long id_;
  private Object image_;
  private Object jockeyCover_;
  private Object jockey_;
  private Object lowUrl_;
  /**
   * -1 means not yet computed; isInitialized stores 1 here on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. The cached byte count stays correct only because the field values
   * do not change after construction.
   */
  private int memoizedSerializedSize = -1;
  private Object name_;
  private int price_;
  private Object priceText_;
  private long radioId_;
  private long startTime_;
  private int state_;
  private int totalListeners_;
  private long totalPersonListeners_;
  /**
   * Encoded bytes of fields with tags this class does not handle. writeTo appends them unchanged,
   * so they survive a parse-and-write round trip.
   */
  private final ByteString unknownFields;
  private Object waveband_;

  static
  {
    // The noInit constructor sets only unknownFields, so initFields must run here; otherwise the
    // string fields would start as null instead of "".
    LZModelsPtlbuf$searchLiveCard instance = new LZModelsPtlbuf$searchLiveCard(true);
    defaultInstance = instance;
    instance.initFields();
  }

  /**
   * Reads tags until end of input or an end-group tag, storing each value and setting its presence
   * bit. A field that appears twice keeps the last value read, because each case simply overwrites
   * it.
   */
  private LZModelsPtlbuf$searchLiveCard(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so fields missing from the input read as 0 or "" rather than null.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
    // Only paths that fall through to done = 1 end the loop. Every case that reads a field uses
    // continue, which skips that assignment.
    int done = 0;
    while (done == 0)
    {
      try
      {
        try
        {
          // A tag is field number << 3 | wire type. 8 is field 1 with wire type 0 (varint), and 26
          // is field 3 with wire type 2 (length-delimited): 3 << 3 = 24, plus 2.
          int tag = input.readTag();
          switch (tag)
          {
          // readTag returns 0 at end of input; break leaves the switch and reaches done = 1.
          case 0:
            break;
          case 8:
            this.bitField0_ |= 1;
            // Int64 fields are read as plain varints with no zigzag step, so a negative value
            // takes ten bytes on the wire.
            this.id_ = input.readInt64();
            continue;
          case 16:
            this.bitField0_ |= 2;
            this.radioId_ = input.readInt64();
            continue;
          case 26:
          {
            // Bytes are kept undecoded. UTF-8 checking is left to the String getters, so input
            // that is not valid UTF-8 is accepted here.
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 4;
            this.name_ = bytes;
            continue;
          }
          case 34:
          {
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 8;
            this.image_ = bytes;
            continue;
          }
          case 42:
          {
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 16;
            this.jockey_ = bytes;
            continue;
          }
          case 50:
          {
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 32;
            this.jockeyCover_ = bytes;
            continue;
          }
          case 56:
            this.bitField0_ |= 64;
            this.startTime_ = input.readInt64();
            continue;
          case 64:
            this.bitField0_ |= 128;
            this.endTime_ = input.readInt64();
            continue;
          case 72:
            this.bitField0_ |= 256;
            this.state_ = input.readInt32();
            continue;
          case 82:
          {
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 512;
            this.lowUrl_ = bytes;
            continue;
          }
          case 90:
          {
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 1024;
            this.highUrl_ = bytes;
            continue;
          }
          case 96:
            this.bitField0_ |= 2048;
            this.totalListeners_ = input.readInt32();
            continue;
          case 104:
            this.bitField0_ |= 4096;
            this.price_ = input.readInt32();
            continue;
          case 114:
          {
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 8192;
            this.priceText_ = bytes;
            continue;
          }
          case 120:
            this.bitField0_ |= 16384;
            this.totalPersonListeners_ = input.readInt64();
            continue;
          // Field 16 gives 16 << 3 | 2 = 130, which is above 127, so this tag takes two varint
          // bytes unlike all the tags before it.
          case 130:
          {
            ByteString bytes = input.readBytes();
            this.bitField0_ |= 32768;
            this.waveband_ = bytes;
            continue;
          }
          default:
            // parseUnknownField copies the field into unknownFieldsStream and returns true. For an
            // end-group tag it returns false, which ends this message the same way tag 0 does.
            if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
              break;
            continue;
          }
          done = 1;
        }
        catch (InvalidProtocolBufferException e)
        {
          // The partly filled message travels on the exception, so mergeFromStream can still merge
          // what was read before the error.
          throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
          // Other I/O errors are rewrapped, so this constructor only lets
          // InvalidProtocolBufferException out of these two catches, again carrying the partial
          // message.
          throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable e)
      {
        // On any failure, the unknown bytes gathered so far are still flushed into unknownFields
        // before rethrowing, so the partial message attached to the exception has that field set.
        try
        {
          unknownFieldsStream.flush();
        }
        catch (IOException ignored)
        {
        }
        finally
        {
          // Done in finally so unknownFields is assigned even if the flush throws.
          this.unknownFields = unknownFieldsOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw e;
      }
    }
    try
    {
      // Flushing moves bytes still buffered in the CodedOutputStream into unknownFieldsOutput.
      // Without it, the tail of the unknown fields could be lost.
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
   * Used only by buildPartial. Here only the unknown fields come from the builder; buildPartial
   * assigns every other field and the presence mask right after.
   */
  private LZModelsPtlbuf$searchLiveCard(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the default instance. The boolean is ignored, and the fields stay null until the
   * static block calls initFields.
   */
  private LZModelsPtlbuf$searchLiveCard(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }

  public static LZModelsPtlbuf$searchLiveCard getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Presence bits are left alone, so on a fresh instance every has method still returns false
   * after this runs.
   */
  private void initFields()
  {
    this.id_ = 0L;
    this.radioId_ = 0L;
    this.name_ = "";
    this.image_ = "";
    this.jockey_ = "";
    this.jockeyCover_ = "";
    this.startTime_ = 0L;
    this.endTime_ = 0L;
    this.state_ = 0;
    this.lowUrl_ = "";
    this.highUrl_ = "";
    this.totalListeners_ = 0;
    this.price_ = 0;
    this.priceText_ = "";
    this.totalPersonListeners_ = 0L;
    this.waveband_ = "";
  }

  public static SearchLiveCardBuilder newBuilder()
  {
    return SearchLiveCardBuilder.create();
  }

  /**
   * Copies only the fields whose presence bit is set in prototype, plus its unknown bytes. Passing
   * the default instance yields an empty builder.
   */
  public static SearchLiveCardBuilder newBuilder(LZModelsPtlbuf$searchLiveCard prototype)
  {
    return newBuilder().mergeFromCard(prototype);
  }

  /**
   * The delimited forms first read a varint length prefix, so several messages can be read one
   * after another from the same stream.
   */
  public static LZModelsPtlbuf$searchLiveCard parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }

  public static LZModelsPtlbuf$searchLiveCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  /**
   * These parseFrom helpers go through AbstractParser, which checks isInitialized on the result;
   * here that check always passes because isInitialized always returns true.
   */
  public static LZModelsPtlbuf$searchLiveCard parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$searchLiveCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LZModelsPtlbuf$searchLiveCard parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$searchLiveCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$searchLiveCard parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }

  public static LZModelsPtlbuf$searchLiveCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZModelsPtlbuf$searchLiveCard parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }

  public static LZModelsPtlbuf$searchLiveCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public LZModelsPtlbuf$searchLiveCard getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public long getEndTime()
  {
    return this.endTime_;
  }

  /**
   * Returns the stored String if there is one. Otherwise it decodes the bytes as UTF-8 and stores
   * the String only when bytes.isValidUtf8() is true, so while it is false every call decodes again. All the
   * other String getters in the message and the builder follow this pattern.
   */
  @Override
  public String getHighUrl()
  {
    Object ref = this.highUrl_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
      return str;
    }
    ByteString bytes = (ByteString)ref;
    str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.highUrl_ = str;
    return str;
  }

  /**
   * A stored String is encoded once and the ByteString replaces it, so a later getHighUrl must
   * decode again. getSerializedSize and writeTo call these Bytes getters, so after serializing,
   * every present string field is held as a ByteString. The other Bytes getters in the message and
   * the builder work the same way.
   */
  @Override
  public ByteString getHighUrlBytes()
  {
    Object ref = this.highUrl_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.highUrl_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public long getId()
  {
    return this.id_;
  }

  @Override
  public String getImage()
  {
    Object ref = this.image_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
      return str;
    }
    ByteString bytes = (ByteString)ref;
    str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.image_ = str;
    return str;
  }

  @Override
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

  @Override
  public String getJockey()
  {
    Object ref = this.jockey_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
      return str;
    }
    ByteString bytes = (ByteString)ref;
    str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.jockey_ = str;
    return str;
  }

  @Override
  public ByteString getJockeyBytes()
  {
    Object ref = this.jockey_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.jockey_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public String getJockeyCover()
  {
    Object ref = this.jockeyCover_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
      return str;
    }
    ByteString bytes = (ByteString)ref;
    str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.jockeyCover_ = str;
    return str;
  }

  @Override
  public ByteString getJockeyCoverBytes()
  {
    Object ref = this.jockeyCover_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.jockeyCover_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public String getLowUrl()
  {
    Object ref = this.lowUrl_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
      return str;
    }
    ByteString bytes = (ByteString)ref;
    str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.lowUrl_ = str;
    return str;
  }

  @Override
  public ByteString getLowUrlBytes()
  {
    Object ref = this.lowUrl_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.lowUrl_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public String getName()
  {
    Object ref = this.name_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
      return str;
    }
    ByteString bytes = (ByteString)ref;
    str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.name_ = str;
    return str;
  }

  @Override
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

  @Override
  public Parser<LZModelsPtlbuf$searchLiveCard> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getPrice()
  {
    return this.price_;
  }

  @Override
  public String getPriceText()
  {
    Object ref = this.priceText_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
      return str;
    }
    ByteString bytes = (ByteString)ref;
    str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.priceText_ = str;
    return str;
  }

  @Override
  public ByteString getPriceTextBytes()
  {
    Object ref = this.priceText_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.priceText_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }

  @Override
  public long getRadioId()
  {
    return this.radioId_;
  }

  /**
   * Adds the encoded length (tag plus value) of each present field, then the raw unknown bytes,
   * and caches the total. For example, id = 150 alone gives 1 tag byte + 2 varint bytes = 3.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    // j starts at 0, so this first branch assigns rather than adds; 0 + x is just x.
    if ((0x1 & this.bitField0_) == 1)
      j = 0 + CodedOutputStream.computeInt64Size(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeInt64Size(2, this.radioId_);
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeBytesSize(3, getNameBytes());
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeBytesSize(4, getImageBytes());
    if ((0x10 & this.bitField0_) == 16)
      j += CodedOutputStream.computeBytesSize(5, getJockeyBytes());
    if ((0x20 & this.bitField0_) == 32)
      j += CodedOutputStream.computeBytesSize(6, getJockeyCoverBytes());
    if ((0x40 & this.bitField0_) == 64)
      j += CodedOutputStream.computeInt64Size(7, this.startTime_);
    if ((0x80 & this.bitField0_) == 128)
      j += CodedOutputStream.computeInt64Size(8, this.endTime_);
    if ((0x100 & this.bitField0_) == 256)
      j += CodedOutputStream.computeInt32Size(9, this.state_);
    if ((0x200 & this.bitField0_) == 512)
      j += CodedOutputStream.computeBytesSize(10, getLowUrlBytes());
    if ((0x400 & this.bitField0_) == 1024)
      j += CodedOutputStream.computeBytesSize(11, getHighUrlBytes());
    if ((0x800 & this.bitField0_) == 2048)
      j += CodedOutputStream.computeInt32Size(12, this.totalListeners_);
    if ((0x1000 & this.bitField0_) == 4096)
      j += CodedOutputStream.computeInt32Size(13, this.price_);
    if ((0x2000 & this.bitField0_) == 8192)
      j += CodedOutputStream.computeBytesSize(14, getPriceTextBytes());
    if ((0x4000 & this.bitField0_) == 16384)
      j += CodedOutputStream.computeInt64Size(15, this.totalPersonListeners_);
    // Field 16's tag takes two bytes, so waveband "FM" counts 2 tag + 1 length + 2 payload = 5
    // bytes.
    if ((0x8000 & this.bitField0_) == 32768)
      j += CodedOutputStream.computeBytesSize(16, getWavebandBytes());
    // Unknown bytes are counted at their raw size because writeTo emits them verbatim with no
    // extra framing.
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  public long getStartTime()
  {
    return this.startTime_;
  }

  @Override
  public int getState()
  {
    return this.state_;
  }

  @Override
  public int getTotalListeners()
  {
    return this.totalListeners_;
  }

  @Override
  public long getTotalPersonListeners()
  {
    return this.totalPersonListeners_;
  }

  @Override
  public String getWaveband()
  {
    Object ref = this.waveband_;
    String str;
    if ((ref instanceof String))
    {
      str = (String)ref;
      return str;
    }
    ByteString bytes = (ByteString)ref;
    str = bytes.toStringUtf8();
    if (bytes.isValidUtf8())
      this.waveband_ = str;
    return str;
  }

  @Override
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

  @Override
  public boolean hasEndTime()
  {
    // Each has method masks one bit and compares it with that same bit value, so no other bit
    // affects the result. endTime is field 8, which is bit 1 << 7 = 0x80 = 128.
    return (0x80 & this.bitField0_) == 128;
  }

  @Override
  public boolean hasHighUrl()
  {
    return (0x400 & this.bitField0_) == 1024;
  }

  @Override
  public boolean hasId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasImage()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public boolean hasJockey()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  @Override
  public boolean hasJockeyCover()
  {
    return (0x20 & this.bitField0_) == 32;
  }

  @Override
  public boolean hasLowUrl()
  {
    return (0x200 & this.bitField0_) == 512;
  }

  @Override
  public boolean hasName()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasPrice()
  {
    return (0x1000 & this.bitField0_) == 4096;
  }

  @Override
  public boolean hasPriceText()
  {
    return (0x2000 & this.bitField0_) == 8192;
  }

  @Override
  public boolean hasRadioId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasStartTime()
  {
    return (0x40 & this.bitField0_) == 64;
  }

  @Override
  public boolean hasState()
  {
    return (0x100 & this.bitField0_) == 256;
  }

  @Override
  public boolean hasTotalListeners()
  {
    return (0x800 & this.bitField0_) == 2048;
  }

  @Override
  public boolean hasTotalPersonListeners()
  {
    return (0x4000 & this.bitField0_) == 16384;
  }

  @Override
  public boolean hasWaveband()
  {
    return (0x8000 & this.bitField0_) == 32768;
  }

  /**
   * With no required fields, the first call caches 1 and returns true. Since 1 is the only value
   * ever stored, every call returns true.
   */
  @Override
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

  @Override
  public SearchLiveCardBuilder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * The new builder starts from this message's present fields. Changes to the builder leave this
   * message unchanged, because builder and message keep separate field slots.
   */
  @Override
  public SearchLiveCardBuilder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Delegates to the base class, so Java serialization of this message uses the replacement object
   * the base class provides.
   */
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Writes present fields in ascending field-number order and then the unknown bytes, so unknown
   * fields always come last, wherever they sat in the original input.
   */
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called only to fill the size cache; the returned count is not used here.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeInt64(1, this.id_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt64(2, this.radioId_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeBytes(3, getNameBytes());
    if ((0x8 & this.bitField0_) == 8)
      output.writeBytes(4, getImageBytes());
    if ((0x10 & this.bitField0_) == 16)
      output.writeBytes(5, getJockeyBytes());
    if ((0x20 & this.bitField0_) == 32)
      output.writeBytes(6, getJockeyCoverBytes());
    if ((0x40 & this.bitField0_) == 64)
      output.writeInt64(7, this.startTime_);
    if ((0x80 & this.bitField0_) == 128)
      output.writeInt64(8, this.endTime_);
    if ((0x100 & this.bitField0_) == 256)
      output.writeInt32(9, this.state_);
    if ((0x200 & this.bitField0_) == 512)
      output.writeBytes(10, getLowUrlBytes());
    if ((0x400 & this.bitField0_) == 1024)
      output.writeBytes(11, getHighUrlBytes());
    if ((0x800 & this.bitField0_) == 2048)
      output.writeInt32(12, this.totalListeners_);
    if ((0x1000 & this.bitField0_) == 4096)
      output.writeInt32(13, this.price_);
    if ((0x2000 & this.bitField0_) == 8192)
      output.writeBytes(14, getPriceTextBytes());
    if ((0x4000 & this.bitField0_) == 16384)
      output.writeInt64(15, this.totalPersonListeners_);
    if ((0x8000 & this.bitField0_) == 32768)
      output.writeBytes(16, getWavebandBytes());
    output.writeRawBytes(this.unknownFields);
  }

  /**
   * Mutable counterpart of the message. Its bitField0 uses the same bit for each field as the
   * message's bitField0_. buildPartial copies the current state into a new message, and later
   * changes to the builder do not reach that message.
   */
  public static final class SearchLiveCardBuilder extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$searchLiveCardOrBuilder
  {
    private int bitField0;
    private long endTime;
    /**
     * String slots start as "", matching the message defaults, and like the message they may later
     * hold a String or a ByteString.
     */
    private Object highUrl = "";
    private long id;
    private Object image = "";
    private Object jockey = "";
    private Object jockeyCover = "";
    private Object lowUrl = "";
    private Object name = "";
    private int price;
    private Object priceText = "";
    private long radioId;
    private long startTime;
    private int state;
    private int totalListeners;
    private long totalPersonListeners;
    private Object waveband = "";

    private SearchLiveCardBuilder()
    {
      maybeForceBuilderInitialization();
    }

    private static SearchLiveCardBuilder create()
    {
      return new SearchLiveCardBuilder();
    }

    private void maybeForceBuilderInitialization()
    {
    }

    /**
     * Casts without checking, so passing a message of any other type throws ClassCastException.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other)
    {
      mergeFromCard((LZModelsPtlbuf$searchLiveCard)other);
      return this;
    }

    /**
     * Overwrites only the fields whose presence bit is set in other and keeps the rest. Merging a
     * card holding only price = 5 into a builder holding id = 7 gives id 7 and price 5. Unknown
     * bytes are appended rather than replaced, so merging the same card twice leaves them in
     * twice.
     */
    public SearchLiveCardBuilder mergeFromCard(LZModelsPtlbuf$searchLiveCard other)
    {
      // This is an identity check only. An empty message that is a different object goes through
      // the field checks, copies no fields, and only appends its unknown bytes.
      if (other == LZModelsPtlbuf$searchLiveCard.getDefaultInstance())
        return this;
      if (other.hasId())
        setId(other.getId());
      if (other.hasRadioId())
        setRadioId(other.getRadioId());
      if (other.hasName())
      {
        // String values are copied in whatever form other stores, String or ByteString, without
        // decoding, and the presence bit is set directly next to the copy.
        this.bitField0 = (0x4 | this.bitField0);
        this.name = other.name_;
      }
      if (other.hasImage())
      {
        this.bitField0 = (0x8 | this.bitField0);
        this.image = other.image_;
      }
      if (other.hasJockey())
      {
        this.bitField0 = (0x10 | this.bitField0);
        this.jockey = other.jockey_;
      }
      if (other.hasJockeyCover())
      {
        this.bitField0 = (0x20 | this.bitField0);
        this.jockeyCover = other.jockeyCover_;
      }
      if (other.hasStartTime())
        setStartTime(other.getStartTime());
      if (other.hasEndTime())
        setEndTime(other.getEndTime());
      if (other.hasState())
        setState(other.getState());
      if (other.hasLowUrl())
      {
        this.bitField0 = (0x200 | this.bitField0);
        this.lowUrl = other.lowUrl_;
      }
      if (other.hasHighUrl())
      {
        this.bitField0 = (0x400 | this.bitField0);
        this.highUrl = other.highUrl_;
      }
      if (other.hasTotalListeners())
        setTotalListeners(other.getTotalListeners());
      if (other.hasPrice())
        setPrice(other.getPrice());
      if (other.hasPriceText())
      {
        this.bitField0 = (0x2000 | this.bitField0);
        this.priceText = other.priceText_;
      }
      if (other.hasTotalPersonListeners())
        setTotalPersonListeners(other.getTotalPersonListeners());
      if (other.hasWaveband())
      {
        this.bitField0 = (0x8000 | this.bitField0);
        this.waveband = other.waveband_;
      }
      // The existing unknown bytes come first and other's are added after them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * Each setter sets the presence bit along with the value, so calling a setter with 0 still
     * marks the field present, and it is then written on the wire.
     */
    public SearchLiveCardBuilder setEndTime(long value)
    {
      this.bitField0 = (0x80 | this.bitField0);
      this.endTime = value;
      return this;
    }

    public SearchLiveCardBuilder setId(long value)
    {
      this.bitField0 = (0x1 | this.bitField0);
      this.id = value;
      return this;
    }

    public SearchLiveCardBuilder setPrice(int value)
    {
      this.bitField0 = (0x1000 | this.bitField0);
      this.price = value;
      return this;
    }

    public SearchLiveCardBuilder setRadioId(long value)
    {
      this.bitField0 = (0x2 | this.bitField0);
      this.radioId = value;
      return this;
    }

    public SearchLiveCardBuilder setStartTime(long value)
    {
      this.bitField0 = (0x40 | this.bitField0);
      this.startTime = value;
      return this;
    }

    public SearchLiveCardBuilder setState(int value)
    {
      this.bitField0 = (0x100 | this.bitField0);
      this.state = value;
      return this;
    }

    public SearchLiveCardBuilder setTotalListeners(int value)
    {
      this.bitField0 = (0x800 | this.bitField0);
      this.totalListeners = value;
      return this;
    }

    public SearchLiveCardBuilder setTotalPersonListeners(long value)
    {
      this.bitField0 = (0x4000 | this.bitField0);
      this.totalPersonListeners = value;
      return this;
    }

    /**
     * Resets every field to its default and clears its bit. Each mask is the complement of one
     * bit: -2 is ~0x1, -3 is ~0x2, and -32769 is ~0x8000. Afterwards every has method returns
     * false.
     */
    public SearchLiveCardBuilder clearAll()
    {
      super.clear();
      this.id = 0L;
      this.bitField0 &= -2;
      this.radioId = 0L;
      this.bitField0 &= -3;
      this.name = "";
      this.bitField0 &= -5;
      this.image = "";
      this.bitField0 &= -9;
      this.jockey = "";
      this.bitField0 &= -17;
      this.jockeyCover = "";
      this.bitField0 &= -33;
      this.startTime = 0L;
      this.bitField0 &= -65;
      this.endTime = 0L;
      this.bitField0 &= -129;
      this.state = 0;
      this.bitField0 &= -257;
      this.lowUrl = "";
      this.bitField0 &= -513;
      this.highUrl = "";
      this.bitField0 &= -1025;
      this.totalListeners = 0;
      this.bitField0 &= -2049;
      this.price = 0;
      this.bitField0 &= -4097;
      this.priceText = "";
      this.bitField0 &= -8193;
      this.totalPersonListeners = 0L;
      this.bitField0 &= -16385;
      this.waveband = "";
      this.bitField0 &= -32769;
      return this;
    }

    @Override
    public SearchLiveCardBuilder clone()
    {
      // The copy passes through a new message. Because buildPartial always returns a fresh object,
      // the default-instance shortcut in mergeFromCard never applies, and unknown bytes are
      // carried across.
      return create().mergeFromCard(buildPartial());
    }

    @Override
    public LZModelsPtlbuf$searchLiveCard getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$searchLiveCard.getDefaultInstance();
    }

    @Override
    public long getEndTime()
    {
      return this.endTime;
    }

    @Override
    public String getHighUrl()
    {
      // Same lazy decode as the message getter, with the branches reversed. The stored ByteString
      // is replaced by the String only when its bytes are valid UTF-8.
      Object ref = this.highUrl;
      String str;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.highUrl = str;
      }
      else
      {
        str = (String)ref;
      }
      return str;
    }

    /**
     * Encodes the stored String once and keeps the ByteString in its place; buildPartial then
     * passes on whichever form is stored at that moment.
     */
    @Override
    public ByteString getHighUrlBytes()
    {
      Object ref = this.highUrl;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.highUrl = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    @Override
    public long getId()
    {
      return this.id;
    }

    @Override
    public String getImage()
    {
      Object ref = this.image;
      String str;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.image = str;
      }
      else
      {
        str = (String)ref;
      }
      return str;
    }

    @Override
    public ByteString getImageBytes()
    {
      Object ref = this.image;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.image = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    @Override
    public String getJockey()
    {
      Object ref = this.jockey;
      String str;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.jockey = str;
      }
      else
      {
        str = (String)ref;
      }
      return str;
    }

    @Override
    public ByteString getJockeyBytes()
    {
      Object ref = this.jockey;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.jockey = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    @Override
    public String getJockeyCover()
    {
      Object ref = this.jockeyCover;
      String str;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.jockeyCover = str;
      }
      else
      {
        str = (String)ref;
      }
      return str;
    }

    @Override
    public ByteString getJockeyCoverBytes()
    {
      Object ref = this.jockeyCover;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.jockeyCover = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    @Override
    public String getLowUrl()
    {
      Object ref = this.lowUrl;
      String str;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.lowUrl = str;
      }
      else
      {
        str = (String)ref;
      }
      return str;
    }

    @Override
    public ByteString getLowUrlBytes()
    {
      Object ref = this.lowUrl;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.lowUrl = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    @Override
    public String getName()
    {
      Object ref = this.name;
      String str;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.name = str;
      }
      else
      {
        str = (String)ref;
      }
      return str;
    }

    @Override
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

    @Override
    public int getPrice()
    {
      return this.price;
    }

    @Override
    public String getPriceText()
    {
      Object ref = this.priceText;
      String str;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.priceText = str;
      }
      else
      {
        str = (String)ref;
      }
      return str;
    }

    @Override
    public ByteString getPriceTextBytes()
    {
      Object ref = this.priceText;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.priceText = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }

    @Override
    public long getRadioId()
    {
      return this.radioId;
    }

    @Override
    public long getStartTime()
    {
      return this.startTime;
    }

    @Override
    public int getState()
    {
      return this.state;
    }

    @Override
    public int getTotalListeners()
    {
      return this.totalListeners;
    }

    @Override
    public long getTotalPersonListeners()
    {
      return this.totalPersonListeners;
    }

    @Override
    public String getWaveband()
    {
      Object ref = this.waveband;
      String str;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        str = bytes.toStringUtf8();
        if (bytes.isValidUtf8())
          this.waveband = str;
      }
      else
      {
        str = (String)ref;
      }
      return str;
    }

    @Override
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

    @Override
    public boolean hasEndTime()
    {
      return (0x80 & this.bitField0) == 128;
    }

    @Override
    public boolean hasHighUrl()
    {
      return (0x400 & this.bitField0) == 1024;
    }

    @Override
    public boolean hasId()
    {
      return (0x1 & this.bitField0) == 1;
    }

    @Override
    public boolean hasImage()
    {
      return (0x8 & this.bitField0) == 8;
    }

    @Override
    public boolean hasJockey()
    {
      return (0x10 & this.bitField0) == 16;
    }

    @Override
    public boolean hasJockeyCover()
    {
      return (0x20 & this.bitField0) == 32;
    }

    @Override
    public boolean hasLowUrl()
    {
      return (0x200 & this.bitField0) == 512;
    }

    @Override
    public boolean hasName()
    {
      return (0x4 & this.bitField0) == 4;
    }

    @Override
    public boolean hasPrice()
    {
      return (0x1000 & this.bitField0) == 4096;
    }

    @Override
    public boolean hasPriceText()
    {
      return (0x2000 & this.bitField0) == 8192;
    }

    @Override
    public boolean hasRadioId()
    {
      return (0x2 & this.bitField0) == 2;
    }

    @Override
    public boolean hasStartTime()
    {
      return (0x40 & this.bitField0) == 64;
    }

    @Override
    public boolean hasState()
    {
      return (0x100 & this.bitField0) == 256;
    }

    @Override
    public boolean hasTotalListeners()
    {
      return (0x800 & this.bitField0) == 2048;
    }

    @Override
    public boolean hasTotalPersonListeners()
    {
      return (0x4000 & this.bitField0) == 16384;
    }

    @Override
    public boolean hasWaveband()
    {
      return (0x8000 & this.bitField0) == 32768;
    }

    @Override
    public final boolean isInitialized()
    {
      // Always true, since the builder checks no required fields.
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    /**
     * Parses one message from input and merges its present fields over this builder's. The merge
     * sits in finally, so a failed parse can leave the builder partly updated when the exception
     * reaches the caller.
     */
    public SearchLiveCardBuilder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$searchLiveCard parsed = null;
      try
      {
        // A partial parse is enough here because no field is required.
        LZModelsPtlbuf$searchLiveCard complete = LZModelsPtlbuf$searchLiveCard.PARSER.parsePartialFrom(input, extensionRegistry);
        parsed = complete;
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        // keep whatever was read before the failure
        parsed = (LZModelsPtlbuf$searchLiveCard)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // parsed stays null only when an exception other than InvalidProtocolBufferException
        // escapes the parser; the constructor rethrows such errors without wrapping them, and then
        // nothing is merged.
        if (parsed != null)
          mergeFromCard(parsed);
      }
    }

    @Override
    public LZModelsPtlbuf$searchLiveCard build()
    {
      // isInitialized on the message always returns true, so this never throws, and build gives
      // the same result as buildPartial.
      LZModelsPtlbuf$searchLiveCard result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      return result;
    }

    @Override
    public LZModelsPtlbuf$searchLiveCard buildPartial()
    {
      // The message constructor takes only the builder's unknown fields; every other slot and the
      // presence mask are filled in below.
      LZModelsPtlbuf$searchLiveCard result = new LZModelsPtlbuf$searchLiveCard(this);
      // Every value is copied whether or not it is set, but only the set presence bits are carried
      // over. Fields whose bit is clear still hold their defaults, and has methods on the result
      // report them as absent. With from = 0x1001 (id and price set), the result gets to = 0x1001.
      int from = this.bitField0;
      int to = 0;
      if ((from & 0x1) == 1)
        to |= 1;
      result.id_ = this.id;
      if ((from & 0x2) == 2)
        to |= 2;
      result.radioId_ = this.radioId;
      if ((from & 0x4) == 4)
        to |= 4;
      result.name_ = this.name;
      if ((from & 0x8) == 8)
        to |= 8;
      result.image_ = this.image;
      if ((0x10 & from) == 16)
        to |= 16;
      result.jockey_ = this.jockey;
      if ((0x20 & from) == 32)
        to |= 32;
      result.jockeyCover_ = this.jockeyCover;
      if ((0x40 & from) == 64)
        to |= 64;
      result.startTime_ = this.startTime;
      if ((0x80 & from) == 128)
        to |= 128;
      result.endTime_ = this.endTime;
      if ((0x100 & from) == 256)
        to |= 256;
      result.state_ = this.state;
      if ((0x200 & from) == 512)
        to |= 512;
      result.lowUrl_ = this.lowUrl;
      if ((0x400 & from) == 1024)
        to |= 1024;
      result.highUrl_ = this.highUrl;
      if ((0x800 & from) == 2048)
        to |= 2048;
      result.totalListeners_ = this.totalListeners;
      if ((0x1000 & from) == 4096)
        to |= 4096;
      result.price_ = this.price;
      if ((0x2000 & from) == 8192)
        to |= 8192;
      result.priceText_ = this.priceText;
      if ((0x4000 & from) == 16384)
        to |= 16384;
      result.totalPersonListeners_ = this.totalPersonListeners;
      if ((0x8000 & from) == 32768)
        to |= 32768;
      result.waveband_ = this.waveband;
      // The mask is assigned once, after all the values are copied, so the new message only ever
      // sees the final presence bits.
      result.bitField0_ = to;
      return result;
    }

    @Override
    public GeneratedMessageLite.Builder clear()
    {
      // Delegates to clearAll, which also calls the base clear first, and returns this builder for
      // chaining.
      clearAll();
      return this;
    }
  }
}
