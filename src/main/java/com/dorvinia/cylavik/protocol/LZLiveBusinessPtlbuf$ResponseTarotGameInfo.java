/*
 * Holds one protobuf-lite response message with these fields: a result code, a nested prompt, a
 * business id, several text fields, a repeated list of tarot products, a type code, an agreement
 * flag and two more text fields. Bytes come in through PARSER or the static parseFrom and
 * parseDelimitedFrom helpers. All of these run the private stream constructor, which reads tags
 * until the input ends, sets a presence bit in bitField0_ for each known field it meets and keeps
 * the raw bytes of unrecognized fields. A built message is not changed by any public method here;
 * the nested ResponseTarotGameInfoBuilder collects values, merges other messages or streams, and
 * its buildPartial copies them into a new message, translating its own presence bits.
 * getSerializedSize and writeTo handle only fields whose bit is set, then append the preserved
 * unknown bytes, while text fields switch lazily between String and ByteString form.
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

public final class LZLiveBusinessPtlbuf$ResponseTarotGameInfo extends GeneratedMessageLite
implements LZLiveBusinessPtlbuf$ResponseTarotGameInfoOrBuilder
{
  /**
   * Field numbers. Each wire tag the stream constructor switches on equals the number shifted left
   * three bits plus the wire type: FLOPSVGA 13 with length-delimited type 2 gives 13*8+2 = 106,
   * and RCODE 1 with varint type 0 gives 8.
   */
  public static final int AGREEMENTSACTION_FIELD_NUMBER = 5;
  public static final int BIZID_FIELD_NUMBER = 3;
  public static final int ENABLEAGREEMENT_FIELD_NUMBER = 11;
  public static final int FLOPSVGA_FIELD_NUMBER = 13;
  public static final int GAMERULE_FIELD_NUMBER = 4;
  public static final int PAYFAILED_FIELD_NUMBER = 7;
  public static final int PAYSUCCEEDED_FIELD_NUMBER = 8;
  public static final int PROMPT_FIELD_NUMBER = 2;
  public static final int PTYPE_FIELD_NUMBER = 10;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int SAFETYISSUES_FIELD_NUMBER = 6;
  public static final int SHUFFLESVGA_FIELD_NUMBER = 12;
  public static final int TAROTPRODUCTS_FIELD_NUMBER = 9;
  private static final long serialVersionUID = 0L;
  /**
   * Every parse entry point below ends in the stream constructor; parsePartialFrom returns the new
   * message without any initialization check.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseTarotGameInfo> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseTarotGameInfo>()
  {
    @Override
    public LZLiveBusinessPtlbuf$ResponseTarotGameInfo parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZLiveBusinessPtlbuf$ResponseTarotGameInfo(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Created by the boolean constructor, which reads nothing; the static block then fills in its
   * default values. mergeFromInfo compares against this exact instance to skip work.
   */
  private static final LZLiveBusinessPtlbuf$ResponseTarotGameInfo defaultInstance = new LZLiveBusinessPtlbuf$ResponseTarotGameInfo(true);
  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize runs. Getters only swap a text field between its String and
   * ByteString forms, and the String form is stored only for valid UTF-8, so a cached size stays
   * correct.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Presence bits: 0x1 rcode, 0x2 prompt, 0x4 bizId, 0x8 gameRule, 0x10 agreementsAction, 0x20
   * safetyIssues, 0x40 payFailed, 0x80 paySucceeded, 0x100 ptype, 0x200 enableAgreement, 0x400
   * shuffleSVGA, 0x800 flopSVGA. tarotProducts has no bit; an empty list stands for absence.
   */
  private int bitField0_;
  /**
   * Every Object-typed text field holds either a String or a ByteString, and the getter pairs
   * convert between the two on demand and store the result.
   */
  private Object flopSVGA_;
  private Object shuffleSVGA_;
  private boolean enableAgreement_;
  private int ptype_;
  /**
   * Starts as the shared empty list. After a parse that saw products, or after buildPartial, it is
   * an unmodifiable list.
   */
  private List<LZModelsPtlbuf$tarotProduct> tarotProducts_;
  private Object paySucceeded_;
  private Object payFailed_;
  private Object safetyIssues_;
  private Object agreementsAction_;
  private Object gameRule_;
  private int bizId_;
  private LZModelsPtlbuf$Prompt prompt_;
  private int rcode_;
  /**
   * Raw bytes of fields whose tags the switch does not recognize. writeTo writes them back
   * unchanged at the end, so they survive a parse-and-write round trip.
   */
  private final ByteString unknownFields;
  
  static
  {
    // Must run after defaultInstance is assigned. Without it, the default's text and prompt fields
    // would stay null, and a call such as getGameRule would throw a NullPointerException on the
    // cast null.
    defaultInstance.initFields();
  }
  
  // Reads fields until the end tag, keeping unrecognized ones in unknownFields.
  private LZLiveBusinessPtlbuf$ResponseTarotGameInfo(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Defaults first, so any field missing from the input reads as zero, false, empty or the
    // default Prompt rather than null.
    initFields();
    // Unknown fields are copied into this output, which becomes unknownFields when reading stops,
    // whether it ends normally or by an exception.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    int done = 0;
    // Local bit 0x100 records that tarotProducts was replaced by a fresh ArrayList during this
    // parse. It is separate from bitField0_, where 0x100 means ptype.
    int mutableBits = 0;
    while (done == 0) {
      try
      {
        try
        {
          // readTag returns 0 at the end of input, and case 0 then ends the loop.
          int tag = paramCodedInputStream.readTag();
          switch (tag)
          {
          case 0:
            break;
          // Varint field 1. A later occurrence overwrites an earlier one, as with every
          // non-repeated scalar and text field in this switch.
          case 8:
            this.bitField0_ |= 0x1;
            this.rcode_ = paramCodedInputStream.readInt32();
            continue;
          case 18:
          {
            LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
            // A second prompt occurrence is merged onto the first rather than replacing it: the
            // earlier value is put into a builder and the newly read one is merged onto it.
            if ((this.bitField0_ & 0x2) == 2) {
              promptBuilder = this.prompt_.toBuilder();
            }
            this.prompt_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite);
            if (promptBuilder != null)
            {
              promptBuilder.mergeFromPrompt(this.prompt_);
              this.prompt_ = promptBuilder.buildPartial();
            }
            this.bitField0_ |= 0x2;
            continue;
          }
          case 24:
            this.bitField0_ |= 0x4;
            this.bizId_ = paramCodedInputStream.readInt32();
            continue;
          case 34:
          {
            // Text arrives as raw bytes and stays a ByteString until a String getter decodes it.
            ByteString localByteString = paramCodedInputStream.readBytes();
            this.bitField0_ |= 0x8;
            this.gameRule_ = localByteString;
            continue;
          }
          case 42:
          {
            ByteString localByteString = paramCodedInputStream.readBytes();
            this.bitField0_ |= 0x10;
            this.agreementsAction_ = localByteString;
            continue;
          }
          case 50:
          {
            ByteString localByteString = paramCodedInputStream.readBytes();
            this.bitField0_ |= 0x20;
            this.safetyIssues_ = localByteString;
            continue;
          }
          case 58:
          {
            ByteString localByteString = paramCodedInputStream.readBytes();
            this.bitField0_ |= 0x40;
            this.payFailed_ = localByteString;
            continue;
          }
          case 66:
          {
            ByteString localByteString = paramCodedInputStream.readBytes();
            this.bitField0_ |= 0x80;
            this.paySucceeded_ = localByteString;
            continue;
          }
          case 74:
          {
            // On the first product, the shared empty list is swapped for a mutable ArrayList;
            // later products are appended to that list in wire order.
            if ((mutableBits & 0x100) != 256)
            {
              this.tarotProducts_ = new ArrayList<>();
              mutableBits |= 0x100;
            }
            this.tarotProducts_.add(paramCodedInputStream.readMessage(LZModelsPtlbuf$tarotProduct.PARSER, paramExtensionRegistryLite));
            continue;
          }
          case 80:
            // Field 10 sets message bit 0x100; the product list's own flag lives only in the local
            // mutableBits.
            this.bitField0_ |= 0x100;
            this.ptype_ = paramCodedInputStream.readInt32();
            continue;
          case 88:
            this.bitField0_ |= 0x200;
            // readBool treats any nonzero varint as true.
            this.enableAgreement_ = paramCodedInputStream.readBool();
            continue;
          case 98:
          {
            ByteString localByteString = paramCodedInputStream.readBytes();
            this.bitField0_ |= 0x400;
            this.shuffleSVGA_ = localByteString;
            continue;
          }
          case 106:
          {
            ByteString localByteString = paramCodedInputStream.readBytes();
            this.bitField0_ |= 0x800;
            this.flopSVGA_ = localByteString;
            continue;
          }
          default:
            // parseUnknownField copies the field into localCodedOutputStream and returns true. A
            // false result means an end-group tag, which stops reading.
            if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag)) {
              break;
            }
            continue;
          }
          // Reached only through a break, from case 0 or from the default case.
          done = 1;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // Attaching this message lets mergeFromStream recover the fields read before the error.
          throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException localIOException)
        {
          // Other I/O errors are wrapped so that callers see one exception type, which still
          // carries the partial message.
          throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
        }
      }
      catch (Throwable localThrowable)
      {
        // Even on failure the partial message is completed before the rethrow: the list is frozen
        // and unknownFields is assigned, so the message handed out through setUnfinishedMessage
        // has every field set.
        if ((mutableBits & 0x100) == 256) {
          this.tarotProducts_ = Collections.unmodifiableList(this.tarotProducts_);
        }
        try
        {
          localCodedOutputStream.flush();
        }
        catch (IOException localIOException) {}
        finally
        {
          this.unknownFields = localOutput.toByteString();
        }
        makeExtensionsImmutable();
        throw localThrowable;
      }
    }
    // Freezing the list keeps callers from changing the message through getTarotProductsList.
    if ((mutableBits & 0x100) == 256) {
      this.tarotProducts_ = Collections.unmodifiableList(this.tarotProducts_);
    }
    try
    {
      // The flush pushes buffered unknown-field bytes into localOutput before it is turned into a
      // ByteString.
      localCodedOutputStream.flush();
    }
    catch (IOException localIOException) {}
    finally
    {
      this.unknownFields = localOutput.toByteString();
    }
    makeExtensionsImmutable();
  }
  
  /**
   * Used by buildPartial, which assigns every field and bitField0_ right after this constructor
   * returns.
   */
  private LZLiveBusinessPtlbuf$ResponseTarotGameInfo(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Used only for defaultInstance; its fields get their values from the static block.
   */
  private LZLiveBusinessPtlbuf$ResponseTarotGameInfo(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZLiveBusinessPtlbuf$ResponseTarotGameInfo getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Defaults for every field: zero numbers, false, empty strings, the default Prompt and the
   * shared empty list.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.bizId_ = 0;
    this.gameRule_ = "";
    this.agreementsAction_ = "";
    this.safetyIssues_ = "";
    this.payFailed_ = "";
    this.paySucceeded_ = "";
    this.tarotProducts_ = Collections.emptyList();
    this.ptype_ = 0;
    this.enableAgreement_ = false;
    this.shuffleSVGA_ = "";
    this.flopSVGA_ = "";
  }
  
  public static ResponseTarotGameInfoBuilder newBuilder()
  {
    return ResponseTarotGameInfoBuilder.create();
  }
  
  /**
   * Starts a builder holding every set field of the given message, through mergeFromInfo.
   */
  public static ResponseTarotGameInfoBuilder newBuilder(LZLiveBusinessPtlbuf$ResponseTarotGameInfo paramResponseTarotGameInfo)
  {
    return newBuilder().mergeFromInfo(paramResponseTarotGameInfo);
  }
  
  /**
   * Reads a varint length prefix, then that many bytes as one message.
   */
  public static LZLiveBusinessPtlbuf$ResponseTarotGameInfo parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseTarotGameInfo parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * Each parseFrom variant hands its input to PARSER, with or without an extension registry.
   */
  public static LZLiveBusinessPtlbuf$ResponseTarotGameInfo parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseTarotGameInfo parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseTarotGameInfo parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseTarotGameInfo parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseTarotGameInfo parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseTarotGameInfo parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseTarotGameInfo parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseTarotGameInfo parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  @Override
  public String getAgreementsAction()
  {
    // Decodes the bytes as UTF-8. The String replaces the stored ByteString only when isValidUtf8() returns
    // true; otherwise the bytes stay and every call decodes again.
    Object localObject = this.agreementsAction_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8()) {
      this.agreementsAction_ = str;
    }
    return str;
  }
  
  /**
   * Encodes a String value to UTF-8 once and keeps the ByteString, so repeated size computation
   * and writing reuse it; a value already in ByteString form is returned as it is.
   */
  @Override
  public ByteString getAgreementsActionBytes()
  {
    Object localObject = this.agreementsAction_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.agreementsAction_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  @Override
  public int getBizId()
  {
    return this.bizId_;
  }
  
  @Override
  public LZLiveBusinessPtlbuf$ResponseTarotGameInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public boolean getEnableAgreement()
  {
    return this.enableAgreement_;
  }
  
  /**
   * After getFlopSVGABytes has stored a ByteString, this call decodes it again and, if the bytes
   * are valid UTF-8, stores the String back, so the stored form follows the last accessor used.
   */
  @Override
  public String getFlopSVGA()
  {
    Object localObject = this.flopSVGA_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8()) {
      this.flopSVGA_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getFlopSVGABytes()
  {
    Object localObject = this.flopSVGA_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.flopSVGA_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  /**
   * Example: stored bytes with a malformed UTF-8 sequence are decoded with replacement characters
   * but not cached, so getGameRuleBytes still returns the original bytes unchanged.
   */
  @Override
  public String getGameRule()
  {
    Object localObject = this.gameRule_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8()) {
      this.gameRule_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getGameRuleBytes()
  {
    Object localObject = this.gameRule_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.gameRule_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  @Override
  public Parser<LZLiveBusinessPtlbuf$ResponseTarotGameInfo> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public String getPayFailed()
  {
    Object localObject = this.payFailed_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8()) {
      this.payFailed_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getPayFailedBytes()
  {
    Object localObject = this.payFailed_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.payFailed_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  @Override
  public String getPaySucceeded()
  {
    Object localObject = this.paySucceeded_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8()) {
      this.paySucceeded_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getPaySucceededBytes()
  {
    Object localObject = this.paySucceeded_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.paySucceeded_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  /**
   * Returns the default Prompt, not null, when field 2 was absent; hasPrompt tells the two cases
   * apart.
   */
  @Override
  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }
  
  @Override
  public int getPtype()
  {
    return this.ptype_;
  }
  
  /**
   * Returns 0 both when the field was absent and when it was sent as 0; hasRcode tells these
   * apart.
   */
  @Override
  public int getRcode()
  {
    return this.rcode_;
  }
  
  @Override
  public String getSafetyIssues()
  {
    Object localObject = this.safetyIssues_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8()) {
      this.safetyIssues_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getSafetyIssuesBytes()
  {
    Object localObject = this.safetyIssues_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.safetyIssues_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  /**
   * Adds up the encoded size of each field whose presence bit is set, of every list element and of
   * the unknown bytes, then caches the total. Example: with only rcode = 5 set and no unknown
   * fields, the total is a one-byte tag plus a one-byte varint, 2 bytes; a negative rcode is
   * encoded as a ten-byte varint, giving 11.
   */
  @Override
  public int getSerializedSize()
  {
    int k = this.memoizedSerializedSize;
    if (k != -1) {
      return k;
    }
    // k is reset to 0 here and used as the list index in the loop below before it is reused for
    // the running total.
    k = 0;
    int m = this.bitField0_ & 0x1;
    int i = 0;
    if (m == 1) {
      i = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    int j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeMessageSize(2, this.prompt_);
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeInt32Size(3, this.bizId_);
    }
    j = i;
    if ((this.bitField0_ & 0x8) == 8) {
      // Calling the Bytes getter converts a String value to a ByteString and stores it, and
      // writeTo then reuses that stored form.
      j = i + CodedOutputStream.computeBytesSize(4, getGameRuleBytes());
    }
    i = j;
    if ((this.bitField0_ & 0x10) == 16) {
      i = j + CodedOutputStream.computeBytesSize(5, getAgreementsActionBytes());
    }
    j = i;
    if ((this.bitField0_ & 0x20) == 32) {
      j = i + CodedOutputStream.computeBytesSize(6, getSafetyIssuesBytes());
    }
    i = j;
    if ((this.bitField0_ & 0x40) == 64) {
      i = j + CodedOutputStream.computeBytesSize(7, getPayFailedBytes());
    }
    j = i;
    if ((this.bitField0_ & 0x80) == 128) {
      j = i + CodedOutputStream.computeBytesSize(8, getPaySucceededBytes());
    }
    // Each product costs its tag, a length prefix and its own size; an empty list adds nothing.
    while (k < this.tarotProducts_.size())
    {
      j += CodedOutputStream.computeMessageSize(9, this.tarotProducts_.get(k));
      k += 1;
    }
    k = j;
    if ((this.bitField0_ & 0x100) == 256) {
      k = j + CodedOutputStream.computeInt32Size(10, this.ptype_);
    }
    i = k;
    if ((this.bitField0_ & 0x200) == 512) {
      i = k + CodedOutputStream.computeBoolSize(11, this.enableAgreement_);
    }
    j = i;
    if ((this.bitField0_ & 0x400) == 1024) {
      j = i + CodedOutputStream.computeBytesSize(12, getShuffleSVGABytes());
    }
    i = j;
    if ((this.bitField0_ & 0x800) == 2048) {
      i = j + CodedOutputStream.computeBytesSize(13, getFlopSVGABytes());
    }
    // Unknown fields are counted as their raw byte length.
    k = i + this.unknownFields.size();
    this.memoizedSerializedSize = k;
    return k;
  }
  
  @Override
  public String getShuffleSVGA()
  {
    Object localObject = this.shuffleSVGA_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    localObject = (ByteString)localObject;
    String str = ((ByteString)localObject).toStringUtf8();
    if (((ByteString)localObject).isValidUtf8()) {
      this.shuffleSVGA_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getShuffleSVGABytes()
  {
    Object localObject = this.shuffleSVGA_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.shuffleSVGA_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get does.
   */
  @Override
  public LZModelsPtlbuf$tarotProduct getTarotProducts(int paramInt)
  {
    return this.tarotProducts_.get(paramInt);
  }
  
  @Override
  public int getTarotProductsCount()
  {
    return this.tarotProducts_.size();
  }
  
  /**
   * The returned list is unmodifiable after a parse or a build, so callers cannot change the
   * message through it.
   */
  @Override
  public List<LZModelsPtlbuf$tarotProduct> getTarotProductsList()
  {
    return this.tarotProducts_;
  }
  
  /**
   * Returns the same element objects as getTarotProducts, typed as the read-only interface.
   */
  public LZModelsPtlbuf$tarotProductOrBuilder getTarotProductsOrBuilder(int paramInt)
  {
    return this.tarotProducts_.get(paramInt);
  }
  
  public List<? extends LZModelsPtlbuf$tarotProductOrBuilder> getTarotProductsOrBuilderList()
  {
    return this.tarotProducts_;
  }
  
  /**
   * This and the other has methods return true only when parsing or buildPartial set the field's
   * bit; a getter returning its default value does not set the bit.
   */
  @Override
  public boolean hasAgreementsAction()
  {
    boolean bool = true;
    if ((this.bitField0_ & 0x10) != 16) {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasBizId()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public boolean hasEnableAgreement()
  {
    boolean bool = true;
    if ((this.bitField0_ & 0x200) != 512) {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasFlopSVGA()
  {
    boolean bool = true;
    if ((this.bitField0_ & 0x800) != 2048) {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasGameRule()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  @Override
  public boolean hasPayFailed()
  {
    boolean bool = true;
    if ((this.bitField0_ & 0x40) != 64) {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasPaySucceeded()
  {
    boolean bool = true;
    if ((this.bitField0_ & 0x80) != 128) {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasPrompt()
  {
    boolean bool = true;
    if ((this.bitField0_ & 0x2) != 2) {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasPtype()
  {
    boolean bool = true;
    if ((this.bitField0_ & 0x100) != 256) {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasSafetyIssues()
  {
    boolean bool = true;
    if ((this.bitField0_ & 0x20) != 32) {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasShuffleSVGA()
  {
    boolean bool = true;
    if ((this.bitField0_ & 0x400) != 1024) {
      bool = false;
    }
    return bool;
  }
  
  /**
   * No field is checked here, so the first call stores 1 and every call returns true.
   */
  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public ResponseTarotGameInfoBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Returns a new builder holding this message's set fields; changing that builder does not affect
   * this message.
   */
  @Override
  public ResponseTarotGameInfoBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Java serialization writes the object returned by the base class in place of this one.
   */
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
    // Computes and caches the size first. The writes below follow field-number order under the
    // same bit tests as getSerializedSize, so the output length equals that size.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeMessage(2, this.prompt_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeInt32(3, this.bizId_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.writeBytes(4, getGameRuleBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      paramCodedOutputStream.writeBytes(5, getAgreementsActionBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      paramCodedOutputStream.writeBytes(6, getSafetyIssuesBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      paramCodedOutputStream.writeBytes(7, getPayFailedBytes());
    }
    if ((this.bitField0_ & 0x80) == 128) {
      paramCodedOutputStream.writeBytes(8, getPaySucceededBytes());
    }
    // Products are written one at a time under tag 9, in list order; an empty list writes nothing.
    int i = 0;
    while (i < this.tarotProducts_.size())
    {
      paramCodedOutputStream.writeMessage(9, this.tarotProducts_.get(i));
      i += 1;
    }
    if ((this.bitField0_ & 0x100) == 256) {
      paramCodedOutputStream.writeInt32(10, this.ptype_);
    }
    if ((this.bitField0_ & 0x200) == 512) {
      paramCodedOutputStream.writeBool(11, this.enableAgreement_);
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      paramCodedOutputStream.writeBytes(12, getShuffleSVGABytes());
    }
    if ((this.bitField0_ & 0x800) == 2048) {
      paramCodedOutputStream.writeBytes(13, getFlopSVGABytes());
    }
    // Unknown bytes go last, after every known field.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable builder that collects values, merges messages or streams, and produces messages
   * through buildPartial and build. Its bitField0 layout differs from the message's: 0x1 to 0x80
   * match, 0x100 means tarotProducts is the builder's own mutable copy, and ptype,
   * enableAgreement, shuffleSVGA and flopSVGA use 0x200, 0x400, 0x800 and 0x1000.
   */
  public static final class ResponseTarotGameInfoBuilder
    extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$ResponseTarotGameInfoOrBuilder
  {
    private int bitField0;
    private int bizId;
    private Object gameRule = "";
    private Object agreementsAction = "";
    private boolean enableAgreement;
    private Object flopSVGA = "";
    private int ptype;
    private Object paySucceeded = "";
    private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private Object payFailed = "";
    private Object safetyIssues = "";
    private Object shuffleSVGA = "";
    private int rcode;
    /**
     * Starts as the shared empty list. It may also hold a list adopted from a message or frozen by
     * buildPartial, which is why appends go through ensureTarotProductsIsMutable.
     */
    private List<LZModelsPtlbuf$tarotProduct> tarotProducts = Collections.emptyList();
    
    private ResponseTarotGameInfoBuilder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static ResponseTarotGameInfoBuilder create()
    {
      return new ResponseTarotGameInfoBuilder();
    }
    
    /**
     * Copies the list into a new ArrayList the first time it must change, then sets 0x100 so that
     * later appends skip the copy.
     */
    private void ensureTarotProductsIsMutable()
    {
      if ((this.bitField0 & 0x100) != 256)
      {
        this.tarotProducts = new ArrayList<>(this.tarotProducts);
        this.bitField0 |= 0x100;
      }
    }
    
    private void maybeForceBuilderInitialization() {}
    
    /**
     * Casts its argument to this message type, so passing any other message type throws
     * ClassCastException.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      mergeFromInfo((LZLiveBusinessPtlbuf$ResponseTarotGameInfo)paramGeneratedMessageLite);
      return this;
    }
    
    /**
     * Builds through buildPartial, then checks isInitialized and throws an uninitialized-message
     * exception if that returns false.
     */
    @Override
    public LZLiveBusinessPtlbuf$ResponseTarotGameInfo build()
    {
      LZLiveBusinessPtlbuf$ResponseTarotGameInfo localResponseTarotGameInfo = buildPartial();
      if ((localResponseTarotGameInfo.isInitialized())) {
        return localResponseTarotGameInfo;
      }
      throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseTarotGameInfo);
    }
    
    /**
     * Copies every value into a new message, whether or not its bit is set, and translates the
     * presence bits into the message layout. Example: builder bitField0 0x201 (rcode and ptype
     * set) becomes message bitField0_ 0x101, because bits 0x200 through 0x1000 each move down one
     * place and 0x100 is not carried over.
     */
    @Override
    public LZLiveBusinessPtlbuf$ResponseTarotGameInfo buildPartial()
    {
      LZLiveBusinessPtlbuf$ResponseTarotGameInfo localResponseTarotGameInfo = new LZLiveBusinessPtlbuf$ResponseTarotGameInfo(this);
      int m = this.bitField0;
      int j = m & 0x1;
      int i = 0;
      if (j == 1) {
        i = 0x1;
      }
      localResponseTarotGameInfo.rcode_ = this.rcode;
      j = i;
      if ((m & 0x2) == 2) {
        j = i | 0x2;
      }
      localResponseTarotGameInfo.prompt_ = this.prompt;
      i = j;
      if ((m & 0x4) == 4) {
        i = j | 0x4;
      }
      localResponseTarotGameInfo.bizId_ = this.bizId;
      j = i;
      if ((m & 0x8) == 8) {
        j = i | 0x8;
      }
      localResponseTarotGameInfo.gameRule_ = this.gameRule;
      i = j;
      if ((m & 0x10) == 16) {
        i = j | 0x10;
      }
      localResponseTarotGameInfo.agreementsAction_ = this.agreementsAction;
      j = i;
      if ((m & 0x20) == 32) {
        j = i | 0x20;
      }
      localResponseTarotGameInfo.safetyIssues_ = this.safetyIssues;
      i = j;
      if ((m & 0x40) == 64) {
        i = j | 0x40;
      }
      localResponseTarotGameInfo.payFailed_ = this.payFailed;
      j = i;
      if ((m & 0x80) == 128) {
        j = i | 0x80;
      }
      localResponseTarotGameInfo.paySucceeded_ = this.paySucceeded;
      // The list is frozen in place and the mutable bit cleared, so the message and this builder
      // share one read-only list, and the builder's next append through
      // ensureTarotProductsIsMutable copies it first.
      if ((this.bitField0 & 0x100) == 256)
      {
        this.tarotProducts = Collections.unmodifiableList(this.tarotProducts);
        this.bitField0 &= -257;
      }
      localResponseTarotGameInfo.tarotProducts_ = this.tarotProducts;
      i = j;
      if ((m & 0x200) == 512) {
        i = j | 0x100;
      }
      localResponseTarotGameInfo.ptype_ = this.ptype;
      j = i;
      if ((m & 0x400) == 1024) {
        j = i | 0x200;
      }
      localResponseTarotGameInfo.enableAgreement_ = this.enableAgreement;
      i = j;
      if ((m & 0x800) == 2048) {
        i = j | 0x400;
      }
      localResponseTarotGameInfo.shuffleSVGA_ = this.shuffleSVGA;
      j = i;
      if ((m & 0x1000) == 4096) {
        j = i | 0x800;
      }
      localResponseTarotGameInfo.flopSVGA_ = this.flopSVGA;
      localResponseTarotGameInfo.bitField0_ = j;
      return localResponseTarotGameInfo;
    }
    
    @Override
    public GeneratedMessageLite.Builder clear()
    {
      clearAll();
      return this;
    }
    
    /**
     * Resets every field to its default and clears its bit. Clearing 0x100 with 0xFFFFFEFF means
     * the next append copies the shared empty list instead of adding to it.
     */
    public ResponseTarotGameInfoBuilder clearAll()
    {
      super.clear();
      this.rcode = 0;
      this.bitField0 &= 0xFFFFFFFE;
      this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0 &= 0xFFFFFFFD;
      this.bizId = 0;
      this.bitField0 &= 0xFFFFFFFB;
      this.gameRule = "";
      this.bitField0 &= 0xFFFFFFF7;
      this.agreementsAction = "";
      this.bitField0 &= 0xFFFFFFEF;
      this.safetyIssues = "";
      this.bitField0 &= 0xFFFFFFDF;
      this.payFailed = "";
      this.bitField0 &= 0xFFFFFFBF;
      this.paySucceeded = "";
      this.bitField0 &= 0xFFFFFF7F;
      this.tarotProducts = Collections.emptyList();
      this.bitField0 &= 0xFFFFFEFF;
      this.ptype = 0;
      this.bitField0 &= 0xFFFFFDFF;
      this.enableAgreement = false;
      this.bitField0 &= 0xFFFFFBFF;
      this.shuffleSVGA = "";
      this.bitField0 &= 0xFFFFF7FF;
      this.flopSVGA = "";
      this.bitField0 &= 0xFFFFEFFF;
      return this;
    }
    
    /**
     * Builds a partial message and merges it into a new builder; the two builders then share the
     * frozen product list until one of them appends.
     */
    @Override
    public ResponseTarotGameInfoBuilder clone()
    {
      return create().mergeFromInfo(buildPartial());
    }
    
    /**
     * Uses the same two-form handling as the message getters, but on the builder's own field; both
     * forms hold the same text, so buildPartial copies equal content either way.
     */
    @Override
    public String getAgreementsAction()
    {
      Object localObject = this.agreementsAction;
      if (!(localObject instanceof String))
      {
        localObject = (ByteString)localObject;
        String str = ((ByteString)localObject).toStringUtf8();
        if (((ByteString)localObject).isValidUtf8()) {
          this.agreementsAction = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    @Override
    public ByteString getAgreementsActionBytes()
    {
      Object localObject = this.agreementsAction;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.agreementsAction = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public int getBizId()
    {
      return this.bizId;
    }
    
    @Override
    public LZLiveBusinessPtlbuf$ResponseTarotGameInfo getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$ResponseTarotGameInfo.getDefaultInstance();
    }
    
    @Override
    public boolean getEnableAgreement()
    {
      return this.enableAgreement;
    }
    
    @Override
    public String getFlopSVGA()
    {
      Object localObject = this.flopSVGA;
      if (!(localObject instanceof String))
      {
        localObject = (ByteString)localObject;
        String str = ((ByteString)localObject).toStringUtf8();
        if (((ByteString)localObject).isValidUtf8()) {
          this.flopSVGA = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    @Override
    public ByteString getFlopSVGABytes()
    {
      Object localObject = this.flopSVGA;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.flopSVGA = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public String getGameRule()
    {
      Object localObject = this.gameRule;
      if (!(localObject instanceof String))
      {
        localObject = (ByteString)localObject;
        String str = ((ByteString)localObject).toStringUtf8();
        if (((ByteString)localObject).isValidUtf8()) {
          this.gameRule = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    @Override
    public ByteString getGameRuleBytes()
    {
      Object localObject = this.gameRule;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.gameRule = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public String getPayFailed()
    {
      Object localObject = this.payFailed;
      if (!(localObject instanceof String))
      {
        localObject = (ByteString)localObject;
        String str = ((ByteString)localObject).toStringUtf8();
        if (((ByteString)localObject).isValidUtf8()) {
          this.payFailed = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    @Override
    public ByteString getPayFailedBytes()
    {
      Object localObject = this.payFailed;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.payFailed = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public String getPaySucceeded()
    {
      Object localObject = this.paySucceeded;
      if (!(localObject instanceof String))
      {
        localObject = (ByteString)localObject;
        String str = ((ByteString)localObject).toStringUtf8();
        if (((ByteString)localObject).isValidUtf8()) {
          this.paySucceeded = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    @Override
    public ByteString getPaySucceededBytes()
    {
      Object localObject = this.paySucceeded;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.paySucceeded = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public LZModelsPtlbuf$Prompt getPrompt()
    {
      return this.prompt;
    }
    
    @Override
    public int getPtype()
    {
      return this.ptype;
    }
    
    @Override
    public int getRcode()
    {
      return this.rcode;
    }
    
    @Override
    public String getSafetyIssues()
    {
      Object localObject = this.safetyIssues;
      if (!(localObject instanceof String))
      {
        localObject = (ByteString)localObject;
        String str = ((ByteString)localObject).toStringUtf8();
        if (((ByteString)localObject).isValidUtf8()) {
          this.safetyIssues = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    @Override
    public ByteString getSafetyIssuesBytes()
    {
      Object localObject = this.safetyIssues;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.safetyIssues = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public String getShuffleSVGA()
    {
      Object localObject = this.shuffleSVGA;
      if (!(localObject instanceof String))
      {
        localObject = (ByteString)localObject;
        String str = ((ByteString)localObject).toStringUtf8();
        if (((ByteString)localObject).isValidUtf8()) {
          this.shuffleSVGA = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    @Override
    public ByteString getShuffleSVGABytes()
    {
      Object localObject = this.shuffleSVGA;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.shuffleSVGA = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public LZModelsPtlbuf$tarotProduct getTarotProducts(int paramInt)
    {
      return this.tarotProducts.get(paramInt);
    }
    
    @Override
    public int getTarotProductsCount()
    {
      return this.tarotProducts.size();
    }
    
    /**
     * Returns a new read-only view on each call, wrapping the builder's current list.
     */
    @Override
    public List<LZModelsPtlbuf$tarotProduct> getTarotProductsList()
    {
      return Collections.unmodifiableList(this.tarotProducts);
    }
    
    @Override
    public boolean hasAgreementsAction()
    {
      boolean bool = true;
      if ((this.bitField0 & 0x10) != 16) {
        bool = false;
      }
      return bool;
    }
    
    @Override
    public boolean hasBizId()
    {
      return (this.bitField0 & 0x4) == 4;
    }
    
    /**
     * Checks builder bit 0x400; the message keeps this flag at 0x200.
     */
    @Override
    public boolean hasEnableAgreement()
    {
      boolean bool = true;
      if ((this.bitField0 & 0x400) != 1024) {
        bool = false;
      }
      return bool;
    }
    
    /**
     * Checks builder bit 0x1000; the message keeps this flag at 0x800.
     */
    @Override
    public boolean hasFlopSVGA()
    {
      boolean bool = true;
      if ((this.bitField0 & 0x1000) != 4096) {
        bool = false;
      }
      return bool;
    }
    
    @Override
    public boolean hasGameRule()
    {
      return (this.bitField0 & 0x8) == 8;
    }
    
    @Override
    public boolean hasPayFailed()
    {
      boolean bool = true;
      if ((this.bitField0 & 0x40) != 64) {
        bool = false;
      }
      return bool;
    }
    
    @Override
    public boolean hasPaySucceeded()
    {
      boolean bool = true;
      if ((this.bitField0 & 0x80) != 128) {
        bool = false;
      }
      return bool;
    }
    
    @Override
    public boolean hasPrompt()
    {
      boolean bool = true;
      if ((this.bitField0 & 0x2) != 2) {
        bool = false;
      }
      return bool;
    }
    
    /**
     * Checks builder bit 0x200; the message keeps this flag at 0x100.
     */
    @Override
    public boolean hasPtype()
    {
      boolean bool = true;
      if ((this.bitField0 & 0x200) != 512) {
        bool = false;
      }
      return bool;
    }
    
    @Override
    public boolean hasRcode()
    {
      return (this.bitField0 & 0x1) == 1;
    }
    
    @Override
    public boolean hasSafetyIssues()
    {
      boolean bool = true;
      if ((this.bitField0 & 0x20) != 32) {
        bool = false;
      }
      return bool;
    }
    
    @Override
    public boolean hasShuffleSVGA()
    {
      boolean bool = true;
      if ((this.bitField0 & 0x800) != 2048) {
        bool = false;
      }
      return bool;
    }
    
    /**
     * No field is checked; always returns true.
     */
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * Delegates to mergeFromStream and returns this builder.
     */
    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
    
    /**
     * Copies each field whose bit is set in the other message: scalars and text overwrite values
     * here, prompts merge through mergePrompt, and products are appended. Passing the default
     * instance returns at once without changes.
     */
    public ResponseTarotGameInfoBuilder mergeFromInfo(LZLiveBusinessPtlbuf$ResponseTarotGameInfo paramResponseTarotGameInfo)
    {
      if (paramResponseTarotGameInfo == LZLiveBusinessPtlbuf$ResponseTarotGameInfo.getDefaultInstance()) {
        return this;
      }
      if (paramResponseTarotGameInfo.hasRcode()) {
        setRcode(paramResponseTarotGameInfo.getRcode());
      }
      if (paramResponseTarotGameInfo.hasPrompt()) {
        mergePrompt(paramResponseTarotGameInfo.getPrompt());
      }
      if (paramResponseTarotGameInfo.hasBizId()) {
        setBizId(paramResponseTarotGameInfo.getBizId());
      }
      if (paramResponseTarotGameInfo.hasGameRule())
      {
        this.bitField0 |= 0x8;
        // The stored object is taken as it is, String or ByteString, with no conversion.
        this.gameRule = paramResponseTarotGameInfo.gameRule_;
      }
      if (paramResponseTarotGameInfo.hasAgreementsAction())
      {
        this.bitField0 |= 0x10;
        this.agreementsAction = paramResponseTarotGameInfo.agreementsAction_;
      }
      if (paramResponseTarotGameInfo.hasSafetyIssues())
      {
        this.bitField0 |= 0x20;
        this.safetyIssues = paramResponseTarotGameInfo.safetyIssues_;
      }
      if (paramResponseTarotGameInfo.hasPayFailed())
      {
        this.bitField0 |= 0x40;
        this.payFailed = paramResponseTarotGameInfo.payFailed_;
      }
      if (paramResponseTarotGameInfo.hasPaySucceeded())
      {
        this.bitField0 |= 0x80;
        this.paySucceeded = paramResponseTarotGameInfo.paySucceeded_;
      }
      // Only a non-empty product list changes anything here.
      if (!paramResponseTarotGameInfo.tarotProducts_.isEmpty()) {
        if (this.tarotProducts.isEmpty())
        {
          // An empty builder list adopts the message's list directly and clears 0x100 because that
          // list is read-only; a later append then copies it.
          this.tarotProducts = paramResponseTarotGameInfo.tarotProducts_;
          this.bitField0 &= 0xFFFFFEFF;
        }
        else
        {
          // Otherwise the builder makes its own copy of the list and adds the message's products
          // after the existing ones. Example: 2 products in the builder plus 3 in the message give
          // 5, in that order.
          ensureTarotProductsIsMutable();
          this.tarotProducts.addAll(paramResponseTarotGameInfo.tarotProducts_);
        }
      }
      if (paramResponseTarotGameInfo.hasPtype()) {
        setPtype(paramResponseTarotGameInfo.getPtype());
      }
      if (paramResponseTarotGameInfo.hasEnableAgreement()) {
        setEnableAgreement(paramResponseTarotGameInfo.getEnableAgreement());
      }
      if (paramResponseTarotGameInfo.hasShuffleSVGA())
      {
        this.bitField0 |= 0x800;
        this.shuffleSVGA = paramResponseTarotGameInfo.shuffleSVGA_;
      }
      if (paramResponseTarotGameInfo.hasFlopSVGA())
      {
        this.bitField0 |= 0x1000;
        this.flopSVGA = paramResponseTarotGameInfo.flopSVGA_;
      }
      // The unknown bytes of both are concatenated, this builder's first.
      setUnknownFields(getUnknownFields().concat(paramResponseTarotGameInfo.unknownFields));
      return this;
    }
    
    /**
     * Parses a whole message from the stream and merges it into this builder. Fields read before a
     * parse error are merged as well before the exception propagates.
     */
    public ResponseTarotGameInfoBuilder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZLiveBusinessPtlbuf$ResponseTarotGameInfo unfinishedInfo = null;
      LZLiveBusinessPtlbuf$ResponseTarotGameInfo localResponseTarotGameInfo;
      try
      {
        try
        {
          localResponseTarotGameInfo = LZLiveBusinessPtlbuf$ResponseTarotGameInfo.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          // The stream constructor attached itself through setUnfinishedMessage, so this is the
          // partly read message.
          unfinishedInfo = (LZLiveBusinessPtlbuf$ResponseTarotGameInfo)localInvalidProtocolBufferException.getUnfinishedMessage();
          throw localInvalidProtocolBufferException;
        }
      }
      catch (Throwable localThrowable)
      {
        // Keep whatever was read before the failure.
        if (unfinishedInfo != null) {
          mergeFromInfo(unfinishedInfo);
        }
        throw localThrowable;
      }
      if (localResponseTarotGameInfo != null) {
        mergeFromInfo(localResponseTarotGameInfo);
      }
      return this;
    }
    
    /**
     * Example: with no prompt set yet (bit 0x2 clear), or with the builder still holding the
     * default Prompt, the argument is stored as it is; otherwise the argument is merged onto the
     * current prompt through a Prompt builder.
     */
    public ResponseTarotGameInfoBuilder mergePrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      if (((this.bitField0 & 0x2) == 2) && (this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()))
      {
        LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(this.prompt);
        promptBuilder.mergeFromPrompt(paramPrompt);
        paramPrompt = promptBuilder.buildPartial();
      }
      this.prompt = paramPrompt;
      this.bitField0 |= 0x2;
      return this;
    }
    
    /**
     * Stores the value and marks it present, so even a zero is written when the built message is
     * serialized.
     */
    public ResponseTarotGameInfoBuilder setBizId(int paramInt)
    {
      this.bitField0 |= 0x4;
      this.bizId = paramInt;
      return this;
    }
    
    /**
     * Sets builder bit 0x400, which buildPartial maps to message bit 0x200.
     */
    public ResponseTarotGameInfoBuilder setEnableAgreement(boolean paramBoolean)
    {
      this.bitField0 |= 0x400;
      this.enableAgreement = paramBoolean;
      return this;
    }
    
    /**
     * Sets builder bit 0x200, which buildPartial maps to message bit 0x100.
     */
    public ResponseTarotGameInfoBuilder setPtype(int paramInt)
    {
      this.bitField0 |= 0x200;
      this.ptype = paramInt;
      return this;
    }
    
    /**
     * Bit 0x1 has the same meaning in the builder and the message, so buildPartial copies it
     * unchanged.
     */
    public ResponseTarotGameInfoBuilder setRcode(int paramInt)
    {
      this.bitField0 |= 0x1;
      this.rcode = paramInt;
      return this;
    }
  }
}
