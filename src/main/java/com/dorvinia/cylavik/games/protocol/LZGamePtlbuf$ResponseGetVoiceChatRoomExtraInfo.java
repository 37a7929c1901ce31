/*
 * Represents the reply to a voice-chat-room extra-info request as a protocol buffers lite message
 * with fifteen optional fields: a result code, two litchi amounts, two numeric flags and counts,
 * and ten text or URL strings. Bytes become a message through PARSER, whose parsePartialFrom runs
 * the stream constructor; every static parseFrom and parseDelimitedFrom overload delegates to
 * PARSER. The nested builder gathers values, and its buildPartial copies them into a new instance
 * through the builder constructor. Presence is tracked per field in a bit mask, and
 * getSerializedSize and writeTo emit only present fields in field-number order, then any
 * unrecognised bytes kept from parsing. String fields switch lazily between String and ByteString
 * form, so getters may replace the stored object.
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

/**
 * The message and its builder both implement the same OrBuilder interface, so either exposes the
 * same getters and has-checks for reading values.
 */
public final class LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo extends GeneratedMessageLite
  implements LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfoOrBuilder
{
  /**
   * Each field-number constant is the number written in the wire tag. The tag read in the parse
   * constructor is number * 8 plus the wire type, so field 3, a length-delimited type 2, arrives
   * as 3 * 8 + 2 = 26.
   */
  public static final int CURMONTHLITCHITEXT_FIELD_NUMBER = 3;
  public static final int CURMONTHLITCHI_FIELD_NUMBER = 2;
  public static final int ENABLEFLAG_FIELD_NUMBER = 12;
  public static final int LEVELEXPLAINEDTEXT_FIELD_NUMBER = 9;
  public static final int LEVELEXPLAINEDURL_FIELD_NUMBER = 8;
  public static final int LITCHICONSUMEDSTATUSURL_FIELD_NUMBER = 7;
  public static final int NEEDLITCHITOUPGRADETEXT_FIELD_NUMBER = 5;
  public static final int NEEDLITCHITOUPGRADE_FIELD_NUMBER = 4;
  public static final int PKMODETEXT_FIELD_NUMBER = 10;
  /**
   * The single parser used by every static parse helper and by the builder's mergeFrom. It only
   * wraps the stream constructor, so every parse step and failure rule lives in that constructor.
   */
  public static Parser<LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo> PARSER = new AbstractParser<LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo>()
  {
    public LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      // The new instance is returned even if no tags were read; an empty stream gives a message
      // with all defaults and no has-bits set.
      return new LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
    }
  };
  /**
   * Field 1 is a varint, wire type 0, so its tag is 1 * 8 + 0 = 8, the first case in the parse
   * switch.
   */
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int REASON_FIELD_NUMBER = 6;
  public static final int RESIDENTSINGERCOUNT_FIELD_NUMBER = 13;
  public static final int RESIDENTSINGERTEXT_FIELD_NUMBER = 14;
  public static final int SEATMODETEXT_FIELD_NUMBER = 11;
  /**
   * Field 15 is the highest number here; its tag 15 * 8 + 2 = 122 is the largest the parse switch
   * recognises.
   */
  public static final int UNSETTINGPASSWORDTEXT_FIELD_NUMBER = 15;
  /**
   * Built with the boolean constructor, which leaves unknownFields empty and sets no field values;
   * the static block below then fills the defaults. Its bitField0_ stays 0, so every has-check on
   * it returns false. mergeExtraInfo compares against this object by identity.
   */
  private static final LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo defaultInstance = new LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo(true);
  private static final long serialVersionUID = 0L;
  /**
   * One presence bit per field, with the bit for field n equal to 1 << (n - 1): field 1 uses 0x1,
   * field 12 uses 1 << 11 = 0x800 = 2048, and field 15 uses 1 << 14 = 0x4000 = 16384.
   */
  private int bitField0_;
  private long curMonthLitchi_;
  /**
   * Holds either a String or a ByteString. Parsing stores raw bytes, and the two getters convert
   * and cache whichever form was last asked for.
   */
  private Object curMonthLitchiText_;
  private int enableFlag_;
  private Object levelExplainedText_;
  private Object levelExplainedUrl_;
  private Object litchiConsumedStatusUrl_;
  /**
   * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means the size has not been computed; getSerializedSize replaces it with the byte count on
   * first call.
   */
  private int memoizedSerializedSize = -1;
  private long needLitchiToUpgrade_;
  private Object needLitchiToUpgradeText_;
  private Object pkModeText_;
  private int rcode_;
  private Object reason_;
  private int residentSingerCount_;
  private Object residentSingerText_;
  private Object seatModeText_;
  /**
   * Encoded bytes of every tag the parse switch does not recognise, kept verbatim with their tags.
   * It is final, so each constructor must assign it exactly once.
   */
  private final ByteString unknownFields;
  private Object unsettingPasswordText_;
  
  /**
   * The boolean constructor does not set field values, so without this call the String fields of
   * the default instance would be null, and a getter such as getReason would throw
   * NullPointerException on toStringUtf8.
   */
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Only the unknown fields come from the builder here; buildPartial assigns every other field and
   * the bit mask right after this constructor returns.
   */
  private LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  // Reads tagged fields until the end of input; fields not known here are kept in unknownFields.
  private LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults are set first, so any field absent from the input reads as 0 or "" while its
    // has-bit stays clear.
    initFields();
    // Unrecognised fields are re-encoded into this in-memory buffer, which becomes unknownFields
    // in the finally block.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    try
    {
      int i = 0;
      // i switches to 1 to end the loop, either on tag 0 or when parseUnknownField reports that
      // parsing of this message should stop.
      while (i == 0)
      {
        // readTag returns 0 at the end of input, which the case 0 branch turns into a normal exit.
        int j = paramCodedInputStream.readTag();
        // A field that appears twice is read twice; the later value overwrites the earlier one,
        // and its has-bit simply stays set.
        switch (j)
        {
        default: 
          // Copies the unrecognised field into localCodedOutputStream; a true result means the
          // loop keeps reading.
          boolean bool = parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j);
          if (bool) {
            // continue goes straight to the next readTag. i is still 0 here, so the loop does not
            // end.
            continue;
          }
          i = 1;
          break;
        case 0: 
          i = 1;
          break;
        // Tag 8 is field 1 as a varint. The has-bit is set even when the value read is 0, so an
        // explicit zero survives a round trip.
        case 8: 
          this.bitField0_ |= 0x1;
          this.rcode_ = paramCodedInputStream.readInt32();
          break;
        // Tag 16 = 2 * 8 + 0: field 2, read as a 64-bit varint.
        case 16: 
          this.bitField0_ |= 0x2;
          this.curMonthLitchi_ = paramCodedInputStream.readInt64();
          break;
        // Tag 26 = 3 * 8 + 2: length-delimited. The bytes are stored undecoded, and UTF-8 decoding
        // waits until getCurMonthLitchiText is called.
        case 26: 
        {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x4;
          this.curMonthLitchiText_ = localByteString;
          break;
        }
        // Tag 32 = 4 * 8 + 0: field 4, a 64-bit varint.
        case 32: 
          this.bitField0_ |= 0x8;
          this.needLitchiToUpgrade_ = paramCodedInputStream.readInt64();
          break;
        // Tags 42 through 90 follow the same pattern for fields 5 to 11: number * 8 + 2, raw bytes
        // stored, one has-bit each from 0x10 to 0x400.
        case 42: 
        {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x10;
          this.needLitchiToUpgradeText_ = localByteString;
          break;
        }
        case 50: 
        {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x20;
          this.reason_ = localByteString;
          break;
        }
        case 58: 
        {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x40;
          this.litchiConsumedStatusUrl_ = localByteString;
          break;
        }
        case 66: 
        {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x80;
          this.levelExplainedUrl_ = localByteString;
          break;
        }
        case 74: 
        {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x100;
          this.levelExplainedText_ = localByteString;
          break;
        }
        case 82: 
        {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x200;
          this.pkModeText_ = localByteString;
          break;
        }
        case 90: 
        {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x400;
          this.seatModeText_ = localByteString;
          break;
        }
        // Tag 96 = 12 * 8 + 0: field 12, a 32-bit varint, presence bit 0x800.
        case 96: 
          this.bitField0_ |= 0x800;
          this.enableFlag_ = paramCodedInputStream.readInt32();
          break;
        // Tag 104 = 13 * 8 + 0: field 13, presence bit 0x1000.
        case 104: 
          this.bitField0_ |= 0x1000;
          this.residentSingerCount_ = paramCodedInputStream.readInt32();
          break;
        case 114: 
        {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x2000;
          this.residentSingerText_ = localByteString;
          break;
        }
        // Tag 122 = 15 * 8 + 2, the last recognised tag. Any field number above 15, or a known
        // number with another wire type, falls to the default branch and is kept as an unknown
        // field.
        case 122: 
        {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x4000;
          this.unsettingPasswordText_ = localByteString;
          break;
        }
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches this partly filled object to the exception, so the builder's mergeFrom can still
      // merge the fields read before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Any other read failure is rethrown as InvalidProtocolBufferException, so callers of the
      // parser see one exception type and still get the partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs after success and after failure alike, so a partly parsed message still keeps the
      // unknown bytes gathered so far.
      try
      {
        // A flush failure is ignored so it cannot hide the original parse exception.
        localCodedOutputStream.flush();
      }
      catch (IOException localFlushException) {}
      finally
      {
        // In an inner finally, so the final field is assigned even if flush throws.
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Private and called only for defaultInstance; the argument is ignored and serves only to tell
   * this constructor apart from the others.
   */
  private LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Resets values only; bitField0_ is left alone, so callers see defaults without presence.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.curMonthLitchi_ = 0L;
    this.curMonthLitchiText_ = "";
    this.needLitchiToUpgrade_ = 0L;
    this.needLitchiToUpgradeText_ = "";
    this.reason_ = "";
    this.litchiConsumedStatusUrl_ = "";
    this.levelExplainedUrl_ = "";
    this.levelExplainedText_ = "";
    this.pkModeText_ = "";
    this.seatModeText_ = "";
    this.enableFlag_ = 0;
    this.residentSingerCount_ = 0;
    this.residentSingerText_ = "";
    this.unsettingPasswordText_ = "";
  }
  
  /**
   * Each call returns a fresh, empty builder, and builders are never shared.
   */
  public static ResponseGetVoiceChatRoomExtraInfoBuilder newBuilder()
  {
    return ResponseGetVoiceChatRoomExtraInfoBuilder.newBuilderInstance();
  }
  
  /**
   * Copies only the fields present in the prototype; unset fields keep the builder defaults.
   */
  public static ResponseGetVoiceChatRoomExtraInfoBuilder newBuilder(LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo paramResponseGetVoiceChatRoomExtraInfo)
  {
    return newBuilder().mergeExtraInfo(paramResponseGetVoiceChatRoomExtraInfo);
  }
  
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can be read one after another from one stream.
   */
  public static LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * Every parseFrom overload goes through PARSER, which runs the stream constructor and then the
   * isInitialized check; that check returns true, as isInitialized shows.
   */
  public static LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  /**
   * Returns 0 when the field is absent; use hasCurMonthLitchi to tell an unset value from an
   * explicit 0.
   */
  public long getCurMonthLitchi()
  {
    return this.curMonthLitchi_;
  }
  
  // String fields hold either a String or a ByteString; valid UTF-8 bytes are cached as a String.
  public String getCurMonthLitchiText()
  {
    Object localObject = this.curMonthLitchiText_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    // Invalid UTF-8 is not cached, so the stored ByteString keeps the original bytes and writeTo
    // sends them unchanged, while this call returns the decoded String with replacement
    // characters.
    if (localByteString.isValidUtf8()) {
      this.curMonthLitchiText_ = str;
    }
    return str;
  }
  
  /**
   * The reverse conversion: a String is encoded to UTF-8 once and cached, so later size and write
   * calls reuse the same ByteString.
   */
  public ByteString getCurMonthLitchiTextBytes()
  {
    Object localObject = this.curMonthLitchiText_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.curMonthLitchiText_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  public LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getEnableFlag()
  {
    return this.enableFlag_;
  }
  
  /**
   * Uses the same lazy String caching as getCurMonthLitchiText; a value parsed from the wire is
   * decoded only when first read.
   */
  public String getLevelExplainedText()
  {
    Object localObject = this.levelExplainedText_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.levelExplainedText_ = str;
    }
    return str;
  }
  
  /**
   * getSerializedSize and writeTo both call this form, so after serialization the field holds a
   * ByteString.
   */
  public ByteString getLevelExplainedTextBytes()
  {
    Object localObject = this.levelExplainedText_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.levelExplainedText_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  public String getLevelExplainedUrl()
  {
    Object localObject = this.levelExplainedUrl_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.levelExplainedUrl_ = str;
    }
    return str;
  }
  
  public ByteString getLevelExplainedUrlBytes()
  {
    Object localObject = this.levelExplainedUrl_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.levelExplainedUrl_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  public String getLitchiConsumedStatusUrl()
  {
    Object localObject = this.litchiConsumedStatusUrl_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.litchiConsumedStatusUrl_ = str;
    }
    return str;
  }
  
  public ByteString getLitchiConsumedStatusUrlBytes()
  {
    Object localObject = this.litchiConsumedStatusUrl_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.litchiConsumedStatusUrl_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  /**
   * Like getCurMonthLitchi, this is 0 both when unset and when sent as 0.
   */
  public long getNeedLitchiToUpgrade()
  {
    return this.needLitchiToUpgrade_;
  }
  
  public String getNeedLitchiToUpgradeText()
  {
    Object localObject = this.needLitchiToUpgradeText_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.needLitchiToUpgradeText_ = str;
    }
    return str;
  }
  
  public ByteString getNeedLitchiToUpgradeTextBytes()
  {
    Object localObject = this.needLitchiToUpgradeText_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.needLitchiToUpgradeText_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  public Parser<LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo> getParserForType()
  {
    return PARSER;
  }
  
  public String getPkModeText()
  {
    Object localObject = this.pkModeText_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.pkModeText_ = str;
    }
    return str;
  }
  
  public ByteString getPkModeTextBytes()
  {
    Object localObject = this.pkModeText_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.pkModeText_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  /**
   * A value absent on the wire reads as 0, so check hasRcode before treating 0 as a received code.
   */
  public int getRcode()
  {
    return this.rcode_;
  }
  
  /**
   * Lazily decodes the reason bytes; for example the 2-byte UTF-8 sequence for "é" becomes a
   * one-character String and replaces the stored ByteString.
   */
  public String getReason()
  {
    Object localObject = this.reason_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.reason_ = str;
    }
    return str;
  }
  
  public ByteString getReasonBytes()
  {
    Object localObject = this.reason_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.reason_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  public int getResidentSingerCount()
  {
    return this.residentSingerCount_;
  }
  
  public String getResidentSingerText()
  {
    Object localObject = this.residentSingerText_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.residentSingerText_ = str;
    }
    return str;
  }
  
  public ByteString getResidentSingerTextBytes()
  {
    Object localObject = this.residentSingerText_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.residentSingerText_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  public String getSeatModeText()
  {
    Object localObject = this.seatModeText_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.seatModeText_ = str;
    }
    return str;
  }
  
  public ByteString getSeatModeTextBytes()
  {
    Object localObject = this.seatModeText_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.seatModeText_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  /**
   * Adds, for each present field, the tag size plus the encoded value size, then the raw unknown
   * bytes. The result is cached, which holds because field values do not change after
   * construction; the string getters only swap between equal forms.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    // Absent fields add nothing. With only rcode = 1 set and no unknown fields, the total is 1 tag
    // byte + 1 value byte = 2.
    if ((0x1 & this.bitField0_) == 1) {
      // A negative int32 is sign-extended to ten varint bytes, so rcode = -1 adds 1 + 10 = 11
      // bytes.
      j = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      j += CodedOutputStream.computeInt64Size(2, this.curMonthLitchi_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      // Uses the Bytes getter so the size counts the same UTF-8 bytes writeTo will send; the text
      // "ab" adds 1 tag byte + 1 length byte + 2 = 4.
      j += CodedOutputStream.computeBytesSize(3, getCurMonthLitchiTextBytes());
    }
    if ((0x8 & this.bitField0_) == 8) {
      j += CodedOutputStream.computeInt64Size(4, this.needLitchiToUpgrade_);
    }
    if ((0x10 & this.bitField0_) == 16) {
      j += CodedOutputStream.computeBytesSize(5, getNeedLitchiToUpgradeTextBytes());
    }
    if ((0x20 & this.bitField0_) == 32) {
      j += CodedOutputStream.computeBytesSize(6, getReasonBytes());
    }
    if ((0x40 & this.bitField0_) == 64) {
      j += CodedOutputStream.computeBytesSize(7, getLitchiConsumedStatusUrlBytes());
    }
    if ((0x80 & this.bitField0_) == 128) {
      j += CodedOutputStream.computeBytesSize(8, getLevelExplainedUrlBytes());
    }
    if ((0x100 & this.bitField0_) == 256) {
      j += CodedOutputStream.computeBytesSize(9, getLevelExplainedTextBytes());
    }
    if ((0x200 & this.bitField0_) == 512) {
      j += CodedOutputStream.computeBytesSize(10, getPkModeTextBytes());
    }
    if ((0x400 & this.bitField0_) == 1024) {
      j += CodedOutputStream.computeBytesSize(11, getSeatModeTextBytes());
    }
    if ((0x800 & this.bitField0_) == 2048) {
      j += CodedOutputStream.computeInt32Size(12, this.enableFlag_);
    }
    if ((0x1000 & this.bitField0_) == 4096) {
      j += CodedOutputStream.computeInt32Size(13, this.residentSingerCount_);
    }
    if ((0x2000 & this.bitField0_) == 8192) {
      j += CodedOutputStream.computeBytesSize(14, getResidentSingerTextBytes());
    }
    if ((0x4000 & this.bitField0_) == 16384) {
      j += CodedOutputStream.computeBytesSize(15, getUnsettingPasswordTextBytes());
    }
    // Unknown fields are counted at their stored length, since their tags are already part of
    // those bytes.
    int k = j + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }
  
  public String getUnsettingPasswordText()
  {
    Object localObject = this.unsettingPasswordText_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.unsettingPasswordText_ = str;
    }
    return str;
  }
  
  public ByteString getUnsettingPasswordTextBytes()
  {
    Object localObject = this.unsettingPasswordText_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.unsettingPasswordText_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  /**
   * A has-bit is set only by parsing the tag or by the builder setting or merging the field, never
   * by a value merely being non-default.
   */
  public boolean hasCurMonthLitchi()
  {
    return (0x2 & this.bitField0_) == 2;
  }
  
  public boolean hasCurMonthLitchiText()
  {
    return (0x4 & this.bitField0_) == 4;
  }
  
  public boolean hasEnableFlag()
  {
    // 0x800 equals 2048, so the mask test is true exactly when bit 11 is set.
    return (0x800 & this.bitField0_) == 2048;
  }
  
  public boolean hasLevelExplainedText()
  {
    return (0x100 & this.bitField0_) == 256;
  }
  
  public boolean hasLevelExplainedUrl()
  {
    return (0x80 & this.bitField0_) == 128;
  }
  
  public boolean hasLitchiConsumedStatusUrl()
  {
    return (0x40 & this.bitField0_) == 64;
  }
  
  public boolean hasNeedLitchiToUpgrade()
  {
    return (0x8 & this.bitField0_) == 8;
  }
  
  public boolean hasNeedLitchiToUpgradeText()
  {
    return (0x10 & this.bitField0_) == 16;
  }
  
  public boolean hasPkModeText()
  {
    return (0x200 & this.bitField0_) == 512;
  }
  
  public boolean hasRcode()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  public boolean hasReason()
  {
    return (0x20 & this.bitField0_) == 32;
  }
  
  public boolean hasResidentSingerCount()
  {
    return (0x1000 & this.bitField0_) == 4096;
  }
  
  public boolean hasResidentSingerText()
  {
    return (0x2000 & this.bitField0_) == 8192;
  }
  
  public boolean hasSeatModeText()
  {
    return (0x400 & this.bitField0_) == 1024;
  }
  
  public boolean hasUnsettingPasswordText()
  {
    return (0x4000 & this.bitField0_) == 16384;
  }
  
  /**
   * memoizedIsInitialized is only ever set to -1 or 1 in this class, so the first call stores 1
   * and every call returns true.
   */
  public final boolean isInitialized()
  {
    int i = this.memoizedIsInitialized;
    if (i == 1) {
      return true;
    }
    if (i == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public ResponseGetVoiceChatRoomExtraInfoBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * The new builder starts as a copy of this message's present fields and unknown bytes; editing
   * it does not change this message.
   */
  public ResponseGetVoiceChatRoomExtraInfoBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Java serialization is handed to the superclass's replacement object rather than writing these
   * fields directly.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called first so memoizedSerializedSize is filled and every present String field is already
    // converted to its ByteString form before writing starts.
    getSerializedSize();
    // Fields are written in ascending field number, each only if its has-bit is set, matching the
    // terms summed in getSerializedSize.
    if ((0x1 & this.bitField0_) == 1) {
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    }
    if ((0x2 & this.bitField0_) == 2) {
      paramCodedOutputStream.writeInt64(2, this.curMonthLitchi_);
    }
    if ((0x4 & this.bitField0_) == 4) {
      paramCodedOutputStream.writeBytes(3, getCurMonthLitchiTextBytes());
    }
    if ((0x8 & this.bitField0_) == 8) {
      paramCodedOutputStream.writeInt64(4, this.needLitchiToUpgrade_);
    }
    if ((0x10 & this.bitField0_) == 16) {
      paramCodedOutputStream.writeBytes(5, getNeedLitchiToUpgradeTextBytes());
    }
    if ((0x20 & this.bitField0_) == 32) {
      paramCodedOutputStream.writeBytes(6, getReasonBytes());
    }
    if ((0x40 & this.bitField0_) == 64) {
      paramCodedOutputStream.writeBytes(7, getLitchiConsumedStatusUrlBytes());
    }
    if ((0x80 & this.bitField0_) == 128) {
      paramCodedOutputStream.writeBytes(8, getLevelExplainedUrlBytes());
    }
    if ((0x100 & this.bitField0_) == 256) {
      paramCodedOutputStream.writeBytes(9, getLevelExplainedTextBytes());
    }
    if ((0x200 & this.bitField0_) == 512) {
      paramCodedOutputStream.writeBytes(10, getPkModeTextBytes());
    }
    if ((0x400 & this.bitField0_) == 1024) {
      paramCodedOutputStream.writeBytes(11, getSeatModeTextBytes());
    }
    if ((0x800 & this.bitField0_) == 2048) {
      paramCodedOutputStream.writeInt32(12, this.enableFlag_);
    }
    if ((0x1000 & this.bitField0_) == 4096) {
      paramCodedOutputStream.writeInt32(13, this.residentSingerCount_);
    }
    if ((0x2000 & this.bitField0_) == 8192) {
      paramCodedOutputStream.writeBytes(14, getResidentSingerTextBytes());
    }
    if ((0x4000 & this.bitField0_) == 16384) {
      paramCodedOutputStream.writeBytes(15, getUnsettingPasswordTextBytes());
    }
    // Unknown fields are written last, so a parsed message that had them between known fields
    // comes out with them moved to the end.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message. Its fields lack the trailing underscore, and its bitField0
   * uses the same bit-per-field layout, which buildPartial copies over.
   */
  public static final class ResponseGetVoiceChatRoomExtraInfoBuilder
    extends GeneratedMessageLite.Builder
    implements LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfoOrBuilder
  {
    private int bitField0;
    private long curMonthLitchi;
    /**
     * Builder strings start as "", the same defaults initFields gives the message, so an untouched
     * builder builds the default values.
     */
    private Object curMonthLitchiText = "";
    private int enableFlag;
    private Object levelExplainedText = "";
    private Object levelExplainedUrl = "";
    private Object litchiConsumedStatusUrl = "";
    private long needLitchiToUpgrade;
    private Object needLitchiToUpgradeText = "";
    private Object pkModeText = "";
    private int rcode;
    private Object reason = "";
    private int residentSingerCount;
    private Object residentSingerText = "";
    private Object seatModeText = "";
    private Object unsettingPasswordText = "";
    
    private ResponseGetVoiceChatRoomExtraInfoBuilder()
    {
      initBuilder();
    }
    
    private void initBuilder() {}
    
    private static ResponseGetVoiceChatRoomExtraInfoBuilder newBuilderInstance()
    {
      return new ResponseGetVoiceChatRoomExtraInfoBuilder();
    }
    
    /**
     * The cast throws ClassCastException if a different message type is passed.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeExtraInfo((LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo)paramGeneratedMessageLite);
    }
    
    /**
     * Resets each value to its default and clears its bit; each negative mask is the complement of
     * one bit, for example -2 is ~0x1 and -16385 is ~0x4000.
     */
    public ResponseGetVoiceChatRoomExtraInfoBuilder clear()
    {
      super.clear();
      this.rcode = 0;
      // -2 is binary ...11110, so the AND clears only bit 0x1 and leaves the other fourteen
      // presence bits as they were.
      this.bitField0 = (-2 & this.bitField0);
      this.curMonthLitchi = 0L;
      this.bitField0 = (-3 & this.bitField0);
      this.curMonthLitchiText = "";
      this.bitField0 = (-5 & this.bitField0);
      this.needLitchiToUpgrade = 0L;
      this.bitField0 = (-9 & this.bitField0);
      this.needLitchiToUpgradeText = "";
      this.bitField0 = (-17 & this.bitField0);
      this.reason = "";
      this.bitField0 = (-33 & this.bitField0);
      this.litchiConsumedStatusUrl = "";
      this.bitField0 = (-65 & this.bitField0);
      this.levelExplainedUrl = "";
      this.bitField0 = (-129 & this.bitField0);
      this.levelExplainedText = "";
      this.bitField0 = (-257 & this.bitField0);
      this.pkModeText = "";
      this.bitField0 = (-513 & this.bitField0);
      this.seatModeText = "";
      this.bitField0 = (-1025 & this.bitField0);
      this.enableFlag = 0;
      this.bitField0 = (-2049 & this.bitField0);
      this.residentSingerCount = 0;
      this.bitField0 = (-4097 & this.bitField0);
      this.residentSingerText = "";
      this.bitField0 = (-8193 & this.bitField0);
      this.unsettingPasswordText = "";
      // Clears 0x4000, the last presence bit; after this every bit from 0x1 to 0x4000 is zero.
      this.bitField0 = (-16385 & this.bitField0);
      return this;
    }
    
    /**
     * Snapshots this builder with buildPartial and merges the snapshot into a fresh builder, so
     * has-bits and unknown fields carry over without the check in build.
     */
    public ResponseGetVoiceChatRoomExtraInfoBuilder clone()
    {
      return newBuilderInstance().mergeExtraInfo(buildPartial());
    }
    
    public long getCurMonthLitchi()
    {
      return this.curMonthLitchi;
    }
    
    /**
     * Same lazy caching as the message getter; a ByteString copied in by mergeExtraInfo is decoded
     * here on first read.
     */
    public String getCurMonthLitchiText()
    {
      Object localObject = this.curMonthLitchiText;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          this.curMonthLitchiText = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    public ByteString getCurMonthLitchiTextBytes()
    {
      Object localObject = this.curMonthLitchiText;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.curMonthLitchiText = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    public LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo getDefaultInstanceForType()
    {
      return LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo.getDefaultInstance();
    }
    
    public int getEnableFlag()
    {
      return this.enableFlag;
    }
    
    public String getLevelExplainedText()
    {
      Object localObject = this.levelExplainedText;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          this.levelExplainedText = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    public ByteString getLevelExplainedTextBytes()
    {
      Object localObject = this.levelExplainedText;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.levelExplainedText = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    public String getLevelExplainedUrl()
    {
      Object localObject = this.levelExplainedUrl;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          this.levelExplainedUrl = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    public ByteString getLevelExplainedUrlBytes()
    {
      Object localObject = this.levelExplainedUrl;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.levelExplainedUrl = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    public String getLitchiConsumedStatusUrl()
    {
      Object localObject = this.litchiConsumedStatusUrl;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          this.litchiConsumedStatusUrl = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    public ByteString getLitchiConsumedStatusUrlBytes()
    {
      Object localObject = this.litchiConsumedStatusUrl;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.litchiConsumedStatusUrl = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    public long getNeedLitchiToUpgrade()
    {
      return this.needLitchiToUpgrade;
    }
    
    public String getNeedLitchiToUpgradeText()
    {
      Object localObject = this.needLitchiToUpgradeText;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          this.needLitchiToUpgradeText = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    public ByteString getNeedLitchiToUpgradeTextBytes()
    {
      Object localObject = this.needLitchiToUpgradeText;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.needLitchiToUpgradeText = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    public String getPkModeText()
    {
      Object localObject = this.pkModeText;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          this.pkModeText = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    public ByteString getPkModeTextBytes()
    {
      Object localObject = this.pkModeText;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.pkModeText = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    public int getRcode()
    {
      return this.rcode;
    }
    
    public String getReason()
    {
      Object localObject = this.reason;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          this.reason = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    public ByteString getReasonBytes()
    {
      Object localObject = this.reason;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.reason = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    public int getResidentSingerCount()
    {
      return this.residentSingerCount;
    }
    
    public String getResidentSingerText()
    {
      Object localObject = this.residentSingerText;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          this.residentSingerText = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    public ByteString getResidentSingerTextBytes()
    {
      Object localObject = this.residentSingerText;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.residentSingerText = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    public String getSeatModeText()
    {
      Object localObject = this.seatModeText;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          this.seatModeText = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    public ByteString getSeatModeTextBytes()
    {
      Object localObject = this.seatModeText;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.seatModeText = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    public String getUnsettingPasswordText()
    {
      Object localObject = this.unsettingPasswordText;
      if (!(localObject instanceof String))
      {
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          this.unsettingPasswordText = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    public ByteString getUnsettingPasswordTextBytes()
    {
      Object localObject = this.unsettingPasswordText;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.unsettingPasswordText = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    public boolean hasCurMonthLitchi()
    {
      return (0x2 & this.bitField0) == 2;
    }
    
    public boolean hasCurMonthLitchiText()
    {
      return (0x4 & this.bitField0) == 4;
    }
    
    public boolean hasEnableFlag()
    {
      return (0x800 & this.bitField0) == 2048;
    }
    
    public boolean hasLevelExplainedText()
    {
      return (0x100 & this.bitField0) == 256;
    }
    
    public boolean hasLevelExplainedUrl()
    {
      return (0x80 & this.bitField0) == 128;
    }
    
    public boolean hasLitchiConsumedStatusUrl()
    {
      return (0x40 & this.bitField0) == 64;
    }
    
    public boolean hasNeedLitchiToUpgrade()
    {
      return (0x8 & this.bitField0) == 8;
    }
    
    public boolean hasNeedLitchiToUpgradeText()
    {
      return (0x10 & this.bitField0) == 16;
    }
    
    public boolean hasPkModeText()
    {
      return (0x200 & this.bitField0) == 512;
    }
    
    public boolean hasRcode()
    {
      return (0x1 & this.bitField0) == 1;
    }
    
    public boolean hasReason()
    {
      return (0x20 & this.bitField0) == 32;
    }
    
    public boolean hasResidentSingerCount()
    {
      return (0x1000 & this.bitField0) == 4096;
    }
    
    public boolean hasResidentSingerText()
    {
      return (0x2000 & this.bitField0) == 8192;
    }
    
    public boolean hasSeatModeText()
    {
      return (0x400 & this.bitField0) == 1024;
    }
    
    public boolean hasUnsettingPasswordText()
    {
      return (0x4000 & this.bitField0) == 16384;
    }
    
    /**
     * The builder reports initialized without any check, so build never rejects a message.
     */
    public final boolean isInitialized()
    {
      return true;
    }
    
    public ResponseGetVoiceChatRoomExtraInfoBuilder mergeExtraInfo(LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo paramResponseGetVoiceChatRoomExtraInfo)
    {
      // Merging the default instance would change nothing, so the identity check skips all the
      // has-checks.
      if (paramResponseGetVoiceChatRoomExtraInfo == LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo.getDefaultInstance()) {
        return this;
      }
      // Only fields present in the source overwrite this builder; absent ones leave any earlier
      // value and bit here untouched.
      if (paramResponseGetVoiceChatRoomExtraInfo.hasRcode()) {
        setRcode(paramResponseGetVoiceChatRoomExtraInfo.getRcode());
      }
      if (paramResponseGetVoiceChatRoomExtraInfo.hasCurMonthLitchi()) {
        setCurMonthLitchi(paramResponseGetVoiceChatRoomExtraInfo.getCurMonthLitchi());
      }
      if (paramResponseGetVoiceChatRoomExtraInfo.hasCurMonthLitchiText())
      {
        // Copies the stored object as is, String or ByteString, and sets the bit directly, so
        // merging never forces UTF-8 decoding.
        this.bitField0 = (0x4 | this.bitField0);
        this.curMonthLitchiText = paramResponseGetVoiceChatRoomExtraInfo.curMonthLitchiText_;
      }
      if (paramResponseGetVoiceChatRoomExtraInfo.hasNeedLitchiToUpgrade()) {
        setNeedLitchiToUpgrade(paramResponseGetVoiceChatRoomExtraInfo.getNeedLitchiToUpgrade());
      }
      if (paramResponseGetVoiceChatRoomExtraInfo.hasNeedLitchiToUpgradeText())
      {
        this.bitField0 = (0x10 | this.bitField0);
        this.needLitchiToUpgradeText = paramResponseGetVoiceChatRoomExtraInfo.needLitchiToUpgradeText_;
      }
      if (paramResponseGetVoiceChatRoomExtraInfo.hasReason())
      {
        this.bitField0 = (0x20 | this.bitField0);
        this.reason = paramResponseGetVoiceChatRoomExtraInfo.reason_;
      }
      if (paramResponseGetVoiceChatRoomExtraInfo.hasLitchiConsumedStatusUrl())
      {
        this.bitField0 = (0x40 | this.bitField0);
        this.litchiConsumedStatusUrl = paramResponseGetVoiceChatRoomExtraInfo.litchiConsumedStatusUrl_;
      }
      if (paramResponseGetVoiceChatRoomExtraInfo.hasLevelExplainedUrl())
      {
        this.bitField0 = (0x80 | this.bitField0);
        this.levelExplainedUrl = paramResponseGetVoiceChatRoomExtraInfo.levelExplainedUrl_;
      }
      if (paramResponseGetVoiceChatRoomExtraInfo.hasLevelExplainedText())
      {
        this.bitField0 = (0x100 | this.bitField0);
        this.levelExplainedText = paramResponseGetVoiceChatRoomExtraInfo.levelExplainedText_;
      }
      if (paramResponseGetVoiceChatRoomExtraInfo.hasPkModeText())
      {
        this.bitField0 = (0x200 | this.bitField0);
        this.pkModeText = paramResponseGetVoiceChatRoomExtraInfo.pkModeText_;
      }
      if (paramResponseGetVoiceChatRoomExtraInfo.hasSeatModeText())
      {
        this.bitField0 = (0x400 | this.bitField0);
        this.seatModeText = paramResponseGetVoiceChatRoomExtraInfo.seatModeText_;
      }
      if (paramResponseGetVoiceChatRoomExtraInfo.hasEnableFlag()) {
        setEnableFlag(paramResponseGetVoiceChatRoomExtraInfo.getEnableFlag());
      }
      if (paramResponseGetVoiceChatRoomExtraInfo.hasResidentSingerCount()) {
        setResidentSingerCount(paramResponseGetVoiceChatRoomExtraInfo.getResidentSingerCount());
      }
      if (paramResponseGetVoiceChatRoomExtraInfo.hasResidentSingerText())
      {
        this.bitField0 = (0x2000 | this.bitField0);
        this.residentSingerText = paramResponseGetVoiceChatRoomExtraInfo.residentSingerText_;
      }
      if (paramResponseGetVoiceChatRoomExtraInfo.hasUnsettingPasswordText())
      {
        this.bitField0 = (0x4000 | this.bitField0);
        this.unsettingPasswordText = paramResponseGetVoiceChatRoomExtraInfo.unsettingPasswordText_;
      }
      // Unknown bytes are appended, not replaced, so merging two parsed messages keeps both sets.
      setUnknownFields(getUnknownFields().concat(paramResponseGetVoiceChatRoomExtraInfo.unknownFields));
      return this;
    }
    
    // A partially parsed message is still merged before the parse error is rethrown.
    public ResponseGetVoiceChatRoomExtraInfoBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      // Stays null if parsing throws something other than InvalidProtocolBufferException; the
      // finally block then merges nothing and the builder is unchanged.
      LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo localResponseGetVoiceChatRoomExtraInfo = null;
      try
      {
        localResponseGetVoiceChatRoomExtraInfo = LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localResponseGetVoiceChatRoomExtraInfo = (LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo)localInvalidProtocolBufferException.getUnfinishedMessage();
        // The finally block runs before this rethrow leaves the method, so the fields read so far
        // are in the builder when the caller catches the exception.
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponseGetVoiceChatRoomExtraInfo != null) {
          mergeExtraInfo(localResponseGetVoiceChatRoomExtraInfo);
        }
      }
      return this;
    }
    
    /**
     * Setting a value equal to the default still marks it present, so setEnableFlag(0) writes tag
     * 96 and a zero byte, 2 bytes in all.
     */
    public ResponseGetVoiceChatRoomExtraInfoBuilder setCurMonthLitchi(long paramLong)
    {
      this.bitField0 = (0x2 | this.bitField0);
      this.curMonthLitchi = paramLong;
      return this;
    }
    
    public ResponseGetVoiceChatRoomExtraInfoBuilder setEnableFlag(int paramInt)
    {
      this.bitField0 = (0x800 | this.bitField0);
      this.enableFlag = paramInt;
      return this;
    }
    
    public ResponseGetVoiceChatRoomExtraInfoBuilder setNeedLitchiToUpgrade(long paramLong)
    {
      this.bitField0 = (0x8 | this.bitField0);
      this.needLitchiToUpgrade = paramLong;
      return this;
    }
    
    /**
     * Sets bit 0x1 as well as the value; there is no setter here that clears a single field, so
     * only clear removes presence.
     */
    public ResponseGetVoiceChatRoomExtraInfoBuilder setRcode(int paramInt)
    {
      this.bitField0 = (0x1 | this.bitField0);
      this.rcode = paramInt;
      return this;
    }
    
    public ResponseGetVoiceChatRoomExtraInfoBuilder setResidentSingerCount(int paramInt)
    {
      this.bitField0 = (0x1000 | this.bitField0);
      this.residentSingerCount = paramInt;
      return this;
    }
    
    /**
     * Builds through buildPartial and then checks isInitialized, which returns true for this
     * message, so the exception branch is not reached.
     */
    public LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo build()
    {
      LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo localResponseGetVoiceChatRoomExtraInfo = buildPartial();
      if (!localResponseGetVoiceChatRoomExtraInfo.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseGetVoiceChatRoomExtraInfo);
      }
      return localResponseGetVoiceChatRoomExtraInfo;
    }
    
    /**
     * Copies every value whether or not its bit is set, then gives the message a bit mask rebuilt
     * one bit at a time from the builder's mask.
     */
    public LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo buildPartial()
    {
      // The constructor copies the builder's unknown fields; all other fields are filled below.
      LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo localResponseGetVoiceChatRoomExtraInfo = new LZGamePtlbuf$ResponseGetVoiceChatRoomExtraInfo(this);
      int i = this.bitField0;
      int j = i & 0x1;
      int k = 0;
      if (j == 1) {
        k = 0x0 | 0x1;
      }
      // The value is copied even when bit 0x1 is clear; since clear and a new builder both hold
      // defaults, an unset field reads the same as in a parsed message.
      localResponseGetVoiceChatRoomExtraInfo.rcode_ = this.rcode;
      if ((i & 0x2) == 2) {
        k |= 0x2;
      }
      localResponseGetVoiceChatRoomExtraInfo.curMonthLitchi_ = this.curMonthLitchi;
      if ((i & 0x4) == 4) {
        k |= 0x4;
      }
      // String fields share the stored String or ByteString object; both types are immutable, so
      // later builder changes do not reach the built message.
      localResponseGetVoiceChatRoomExtraInfo.curMonthLitchiText_ = this.curMonthLitchiText;
      if ((i & 0x8) == 8) {
        k |= 0x8;
      }
      localResponseGetVoiceChatRoomExtraInfo.needLitchiToUpgrade_ = this.needLitchiToUpgrade;
      if ((i & 0x10) == 16) {
        k |= 0x10;
      }
      localResponseGetVoiceChatRoomExtraInfo.needLitchiToUpgradeText_ = this.needLitchiToUpgradeText;
      if ((i & 0x20) == 32) {
        k |= 0x20;
      }
      localResponseGetVoiceChatRoomExtraInfo.reason_ = this.reason;
      if ((i & 0x40) == 64) {
        k |= 0x40;
      }
      localResponseGetVoiceChatRoomExtraInfo.litchiConsumedStatusUrl_ = this.litchiConsumedStatusUrl;
      if ((i & 0x80) == 128) {
        k |= 0x80;
      }
      localResponseGetVoiceChatRoomExtraInfo.levelExplainedUrl_ = this.levelExplainedUrl;
      if ((i & 0x100) == 256) {
        k |= 0x100;
      }
      localResponseGetVoiceChatRoomExtraInfo.levelExplainedText_ = this.levelExplainedText;
      if ((i & 0x200) == 512) {
        k |= 0x200;
      }
      localResponseGetVoiceChatRoomExtraInfo.pkModeText_ = this.pkModeText;
      if ((i & 0x400) == 1024) {
        k |= 0x400;
      }
      localResponseGetVoiceChatRoomExtraInfo.seatModeText_ = this.seatModeText;
      if ((i & 0x800) == 2048) {
        k |= 0x800;
      }
      localResponseGetVoiceChatRoomExtraInfo.enableFlag_ = this.enableFlag;
      if ((i & 0x1000) == 4096) {
        k |= 0x1000;
      }
      localResponseGetVoiceChatRoomExtraInfo.residentSingerCount_ = this.residentSingerCount;
      if ((i & 0x2000) == 8192) {
        k |= 0x2000;
      }
      localResponseGetVoiceChatRoomExtraInfo.residentSingerText_ = this.residentSingerText;
      if ((i & 0x4000) == 16384) {
        k |= 0x4000;
      }
      localResponseGetVoiceChatRoomExtraInfo.unsettingPasswordText_ = this.unsettingPasswordText;
      // Only bits 0x1 through 0x4000 are carried over, so the message's bitField0_ holds exactly
      // the fifteen presence bits.
      localResponseGetVoiceChatRoomExtraInfo.bitField0_ = k;
      return localResponseGetVoiceChatRoomExtraInfo;
    }
  }
}
