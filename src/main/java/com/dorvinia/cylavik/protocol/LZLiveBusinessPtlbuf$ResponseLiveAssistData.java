/*
 * Holds one immutable protocol-buffer lite message with fifteen optional fields and a mutable
 * builder that produces it. The fields are integers, flags, a string id and nested messages. Bytes
 * enter through PARSER, which hands the stream to the private parsing constructor; that
 * constructor fills fields tag by tag and records each field it sees as one bit in bitField0_. The
 * has-methods, getSerializedSize and writeTo all test that bit set, so only fields whose bit is on
 * are counted and written. The builder keeps its own field copies and bit set: buildPartial moves
 * both into a new message, and mergeData and mergeFrom move message content back into a builder.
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
 * Instances are not changed after construction, apart from three caches: the memoized size, the
 * memoized initialization byte, and the String/ByteString swap of performanceId_. A changed copy
 * is made by calling toBuilder, editing the builder, and building again.
 */
public final class LZLiveBusinessPtlbuf$ResponseLiveAssistData extends GeneratedMessageLite 
  implements LZLiveBusinessPtlbuf$ResponseLiveAssistDataOrBuilder
{
  /**
   * Each constant matches the field number used by the parser and writer. For example,
   * WEREWOLFSTATUS 15 with wire type 2 gives tag 15*8+2 = 122, and CALLENABLE 9 with varint type 0
   * gives tag 72.
   */
  public static final int BANMODE_FIELD_NUMBER = 10;
  public static final int CALLENABLE_FIELD_NUMBER = 9;
  public static final int INTIMACYRANKINTRO_FIELD_NUMBER = 6;
  public static final int LISTENERS_FIELD_NUMBER = 3;
  public static final int LITCHIRANKINTRO_FIELD_NUMBER = 5;
  public static final int LIVEFUNSWITCH_FIELD_NUMBER = 13;
  public static final int LIVEPKSWITCH_FIELD_NUMBER = 14;
  public static final int PERFORMANCEID_FIELD_NUMBER = 11;
  public static final int PROMPT_FIELD_NUMBER = 1;
  public static final int RCODE_FIELD_NUMBER = 2;
  public static final int REQUESTINTERVAL_FIELD_NUMBER = 12;
  public static final int TOTALLISTENERS_FIELD_NUMBER = 4;
  public static final int USERROLE_FIELD_NUMBER = 7;
  public static final int USERSTATUS_FIELD_NUMBER = 8;
  public static final int WEREWOLFSTATUS_FIELD_NUMBER = 15;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom helper goes through this object. The library's
   * AbstractParser opens the input and, for non-partial parses, checks initialization; this
   * override only builds a message from an already opened CodedInputStream.
   */
  public static Parser<LZLiveBusinessPtlbuf$ResponseLiveAssistData> PARSER = new AbstractParser<LZLiveBusinessPtlbuf$ResponseLiveAssistData>()
  {
    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveAssistData parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      // A failed parse never returns here. The constructor throws instead, with the partly filled
      // message attached to the exception.
      return new LZLiveBusinessPtlbuf$ResponseLiveAssistData(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Built through the boolean constructor, which sets no field values. The static block below then
   * calls initFields, so the default instance's fields are non-null only after class
   * initialization has finished.
   */
  private static final LZLiveBusinessPtlbuf$ResponseLiveAssistData defaultInstance = new LZLiveBusinessPtlbuf$ResponseLiveAssistData(true);
  /**
   * -1 means not yet computed. 1 and 0 mean true and false, but isInitialized only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Stays -1 until getSerializedSize first runs. The encoded size cannot change afterwards, so the
   * cached value stays valid.
   */
  private int memoizedSerializedSize = -1;
  private LZModelsPtlbuf$werewolfStatus werewolfStatus_;
  private LZModelsPtlbuf$livePkSwitch livePkSwitch_;
  private LZModelsPtlbuf$liveFunSwitch liveFunSwitch_;
  /**
   * Bit (n-1) marks field number n as present. For example, performanceId is field 11, so its bit
   * is 1<<10 = 0x400. A message carrying only prompt and banMode has 0x1|0x200 = 0x201.
   */
  private int bitField0_;
  private int requestInterval_;
  /**
   * Holds either a String or a ByteString. The parser stores the raw ByteString, and the two
   * getters swap it to whichever form was last requested.
   */
  private Object performanceId_;
  private boolean banMode_;
  private boolean callEnable_;
  private LZModelsPtlbuf$userStatus userStatus_;
  private LZModelsPtlbuf$userRole userRole_;
  private LZModelsPtlbuf$intimacyRankIntro intimacyRankIntro_;
  private LZModelsPtlbuf$propRankIntro litchiRankIntro_;
  private int totalListeners_;
  private int listeners_;
  private int rcode_;
  private LZModelsPtlbuf$Prompt prompt_;
  /**
   * Raw wire bytes of every tag the parser did not recognise. They are counted by
   * getSerializedSize and written back verbatim after the known fields.
   */
  private final ByteString unknownFields;
  
  static
  {
    // This must run after defaultInstance is assigned. Static initializers run in textual order,
    // and the field is declared above this block.
    defaultInstance.initFields();
  }
  
  /**
   * Reads fields until the end of input or an end-group tag. Absent fields keep their defaults. A
   * nested field that appears more than once is merged with the earlier copy, while a repeated
   * scalar simply keeps its last value.
   */
  private LZLiveBusinessPtlbuf$ResponseLiveAssistData(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    // Sets defaults first, so fields missing from the input read as default instances, 0, false or
    // "" rather than null.
    initFields();
    // Unrecognised fields are re-encoded into this in-memory buffer and become unknownFields once
    // parsing ends.
    ByteString.Output localOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localOutput);
    try
    {
      boolean done = false;
      while (!done)
      {
        int tag = paramCodedInputStream.readTag();
        // tag = (field number << 3) | wire type
        switch (tag)
        {
        // readTag returns 0 when the input is exhausted, or when the length limit of an enclosing
        // message is reached, which ends the loop normally.
        case 0:
          done = true;
          break;
        // Field 1, length-delimited: 1*8+2 = 10. If bit 0x1 is already on, the earlier prompt is
        // turned into a builder and the new one is merged into it rather than replacing it.
        case 10:
        {
          LZModelsPtlbuf$Prompt.Builder promptBuilder = null;
          if ((this.bitField0_ & 0x1) == 1) {
            promptBuilder = this.prompt_.toBuilder();
          }
          this.prompt_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite);
          if (promptBuilder != null)
          {
            promptBuilder.mergeFromPrompt(this.prompt_);
            this.prompt_ = promptBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
          break;
        }
        // Field 2 as a varint: 2*8+0 = 16. If the tag appears twice, the second readInt32
        // overwrites the first, so the last value wins.
        case 16:
          this.bitField0_ |= 0x2;
          this.rcode_ = paramCodedInputStream.readInt32();
          break;
        case 24:
          this.bitField0_ |= 0x4;
          this.listeners_ = paramCodedInputStream.readInt32();
          break;
        case 32:
          this.bitField0_ |= 0x8;
          this.totalListeners_ = paramCodedInputStream.readInt32();
          break;
        // Field 5, length-delimited: 5*8+2 = 42. A second occurrence merges into the first through
        // the nested builder, the same way as the prompt case.
        case 42:
        {
          LZModelsPtlbuf$propRankIntro.Builder litchiRankIntroBuilder = null;
          if ((this.bitField0_ & 0x10) == 16) {
            litchiRankIntroBuilder = this.litchiRankIntro_.toBuilder();
          }
          this.litchiRankIntro_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$propRankIntro.PARSER, paramExtensionRegistryLite);
          if (litchiRankIntroBuilder != null)
          {
            litchiRankIntroBuilder.mergeIntro(this.litchiRankIntro_);
            this.litchiRankIntro_ = litchiRankIntroBuilder.buildPartial();
          }
          this.bitField0_ |= 0x10;
          break;
        }
        case 50:
        {
          LZModelsPtlbuf$intimacyRankIntro.Builder intimacyRankIntroBuilder = null;
          if ((this.bitField0_ & 0x20) == 32) {
            intimacyRankIntroBuilder = this.intimacyRankIntro_.toBuilder();
          }
          this.intimacyRankIntro_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$intimacyRankIntro.PARSER, paramExtensionRegistryLite);
          if (intimacyRankIntroBuilder != null)
          {
            intimacyRankIntroBuilder.mergeIntro(this.intimacyRankIntro_);
            this.intimacyRankIntro_ = intimacyRankIntroBuilder.buildPartial();
          }
          this.bitField0_ |= 0x20;
          break;
        }
        // Field 7 gives tag 58. The presence check uses 0x40, bit 6, which matches field number 7
        // minus one.
        case 58:
        {
          LZModelsPtlbuf$userRole.UserRoleBuilder userRoleBuilder = null;
          if ((this.bitField0_ & 0x40) == 64) {
            userRoleBuilder = this.userRole_.toBuilder();
          }
          this.userRole_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$userRole.PARSER, paramExtensionRegistryLite);
          if (userRoleBuilder != null)
          {
            userRoleBuilder.mergeRole(this.userRole_);
            this.userRole_ = userRoleBuilder.buildPartial();
          }
          this.bitField0_ |= 0x40;
          break;
        }
        case 66:
        {
          LZModelsPtlbuf$userStatus.UserStatusBuilder userStatusBuilder = null;
          if ((this.bitField0_ & 0x80) == 128) {
            userStatusBuilder = this.userStatus_.toBuilder();
          }
          this.userStatus_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$userStatus.PARSER, paramExtensionRegistryLite);
          if (userStatusBuilder != null)
          {
            userStatusBuilder.mergeFromStatus(this.userStatus_);
            this.userStatus_ = userStatusBuilder.buildPartial();
          }
          this.bitField0_ |= 0x80;
          break;
        }
        // Fields 9 and 10 are booleans read as varints, with tags 72 and 80. As with the other
        // scalars, a later value overwrites an earlier one.
        case 72:
          this.bitField0_ |= 0x100;
          this.callEnable_ = paramCodedInputStream.readBool();
          break;
        case 80:
          this.bitField0_ |= 0x200;
          this.banMode_ = paramCodedInputStream.readBool();
          break;
        case 90:
        {
          // The bytes are kept without a UTF-8 check. Decoding is deferred until getPerformanceId,
          // so a message with malformed text still parses.
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x400;
          this.performanceId_ = localByteString;
          break;
        }
        // Field 12 as a varint: 12*8 = 96. Its bit is 0x800, field 12 minus one.
        case 96:
          this.bitField0_ |= 0x800;
          this.requestInterval_ = paramCodedInputStream.readInt32();
          break;
        case 106:
        {
          LZModelsPtlbuf$liveFunSwitch.LiveFunSwitchBuilder liveFunSwitchBuilder = null;
          if ((this.bitField0_ & 0x1000) == 4096) {
            liveFunSwitchBuilder = this.liveFunSwitch_.toBuilder();
          }
          this.liveFunSwitch_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$liveFunSwitch.PARSER, paramExtensionRegistryLite);
          if (liveFunSwitchBuilder != null)
          {
            liveFunSwitchBuilder.mergeFrom(this.liveFunSwitch_);
            this.liveFunSwitch_ = liveFunSwitchBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1000;
          break;
        }
        case 114:
        {
          LZModelsPtlbuf$livePkSwitch.Builder livePkSwitchBuilder = null;
          if ((this.bitField0_ & 0x2000) == 8192) {
            livePkSwitchBuilder = this.livePkSwitch_.toBuilder();
          }
          this.livePkSwitch_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$livePkSwitch.PARSER, paramExtensionRegistryLite);
          if (livePkSwitchBuilder != null)
          {
            livePkSwitchBuilder.mergeFrom(this.livePkSwitch_);
            this.livePkSwitch_ = livePkSwitchBuilder.buildPartial();
          }
          this.bitField0_ |= 0x2000;
          break;
        }
        case 122:
        {
          LZModelsPtlbuf$werewolfStatus.WerewolfStatusBuilder werewolfStatusBuilder = null;
          if ((this.bitField0_ & 0x4000) == 16384) {
            werewolfStatusBuilder = this.werewolfStatus_.toBuilder();
          }
          this.werewolfStatus_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$werewolfStatus.PARSER, paramExtensionRegistryLite);
          if (werewolfStatusBuilder != null)
          {
            werewolfStatusBuilder.mergeStatus(this.werewolfStatus_);
            this.werewolfStatus_ = werewolfStatusBuilder.buildPartial();
          }
          this.bitField0_ |= 0x4000;
          break;
        }
        // Unknown field numbers land here. So do known numbers sent with an unexpected wire type;
        // for example, field 2 sent length-delimited arrives as tag 18 rather than 16.
        // parseUnknownField copies the field into the unknown-field stream and returns false on an
        // end-group tag, which stops the loop.
        default:
          if (!parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching this lets a caller recover the fields read so far; the builder's mergeFrom
      // relies on that.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // InvalidProtocolBufferException is a subclass of IOException, so it must be caught first.
      // Otherwise it would be wrapped a second time here, and its own message would be buried.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // CodedOutputStream buffers internally. Without this flush, the last unknown bytes would
        // not yet be in localOutput when it is converted below.
        localCodedOutputStream.flush();
      }
      catch (IOException e) {}
      finally
      {
        // The inner finally assigns the final unknownFields field even if flush fails. That way
        // the partial message attached to an exception still has a value for it.
        this.unknownFields = localOutput.toByteString();
      }
      // Runs on success and failure alike, after unknownFields is set.
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used only by buildPartial, which assigns every field value and bitField0_ right after this
   * returns. The unknown fields are taken from the builder here.
   */
  private LZLiveBusinessPtlbuf$ResponseLiveAssistData(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Leaves all field values null. It is meant only for the single default instance, whose fields
   * initFields fills afterwards.
   */
  private LZLiveBusinessPtlbuf$ResponseLiveAssistData(boolean paramBoolean)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZLiveBusinessPtlbuf$ResponseLiveAssistData getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Sets every field to its default value without touching bitField0_, so has-methods still report
   * the fields as absent.
   */
  private void initFields()
  {
    this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.rcode_ = 0;
    this.listeners_ = 0;
    this.totalListeners_ = 0;
    this.litchiRankIntro_ = LZModelsPtlbuf$propRankIntro.getDefaultInstance();
    this.intimacyRankIntro_ = LZModelsPtlbuf$intimacyRankIntro.getDefaultInstance();
    this.userRole_ = LZModelsPtlbuf$userRole.getDefaultInstance();
    this.userStatus_ = LZModelsPtlbuf$userStatus.getDefaultInstance();
    this.callEnable_ = false;
    this.banMode_ = false;
    this.performanceId_ = "";
    this.requestInterval_ = 0;
    this.liveFunSwitch_ = LZModelsPtlbuf$liveFunSwitch.getDefaultInstance();
    this.livePkSwitch_ = LZModelsPtlbuf$livePkSwitch.getDefaultInstance();
    this.werewolfStatus_ = LZModelsPtlbuf$werewolfStatus.getDefaultInstance();
  }
  
  /**
   * Returns a builder holding defaults with no bits set. Calling build on it straight away gives a
   * message equal in content to the default instance, but a different object.
   */
  public static ResponseLiveAssistDataBuilder newBuilder()
  {
    return ResponseLiveAssistDataBuilder.create();
  }
  
  /**
   * Seeds the builder through mergeData, so only fields present in the prototype are copied and
   * the builder's bit set mirrors theirs.
   */
  public static ResponseLiveAssistDataBuilder newBuilder(LZLiveBusinessPtlbuf$ResponseLiveAssistData paramResponseLiveAssistData)
  {
    return newBuilder().mergeData(paramResponseLiveAssistData);
  }
  
  /**
   * Reads a varint length prefix, then exactly that many bytes as one message. The library returns
   * null when the stream is already at its end before the prefix.
   */
  public static LZLiveBusinessPtlbuf$ResponseLiveAssistData parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseLiveAssistData parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * Each parseFrom overload delegates to PARSER. Malformed input ends in
   * InvalidProtocolBufferException rather than a partial result.
   */
  public static LZLiveBusinessPtlbuf$ResponseLiveAssistData parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseLiveAssistData parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseLiveAssistData parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseLiveAssistData parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseLiveAssistData parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseLiveAssistData parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseLiveAssistData parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZLiveBusinessPtlbuf$ResponseLiveAssistData parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  /**
   * Returns false both when the flag was sent as false and when it was absent; hasBanMode tells
   * these two cases apart.
   */
  @Override
  public boolean getBanMode()
  {
    return this.banMode_;
  }
  
  @Override
  public boolean getCallEnable()
  {
    return this.callEnable_;
  }
  
  @Override
  public LZLiveBusinessPtlbuf$ResponseLiveAssistData getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  /**
   * Returns the default nested instance, never null, when the field is absent, because initFields
   * or the builder's declared defaults supply it.
   */
  @Override
  public LZModelsPtlbuf$intimacyRankIntro getIntimacyRankIntro()
  {
    return this.intimacyRankIntro_;
  }
  
  @Override
  public int getListeners()
  {
    return this.listeners_;
  }
  
  @Override
  public LZModelsPtlbuf$propRankIntro getLitchiRankIntro()
  {
    return this.litchiRankIntro_;
  }
  
  @Override
  public LZModelsPtlbuf$liveFunSwitch getLiveFunSwitch()
  {
    return this.liveFunSwitch_;
  }
  
  @Override
  public LZModelsPtlbuf$livePkSwitch getLivePkSwitch()
  {
    return this.livePkSwitch_;
  }
  
  @Override
  public Parser<LZLiveBusinessPtlbuf$ResponseLiveAssistData> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Converts lazily. If the stored object is still a ByteString, it is decoded as UTF-8 on each
   * call until a decode proves valid; after that the String replaces the bytes.
   */
  @Override
  public String getPerformanceId()
  {
    Object localObject = this.performanceId_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    // The String is cached only when the bytes are valid UTF-8. Malformed bytes stay as bytes, so
    // writeTo still sends them unchanged, while this getter returns a lossy decode each time.
    if (localByteString.isValidUtf8()) {
      this.performanceId_ = str;
    }
    return str;
  }
  
  /**
   * This is the reverse swap. A cached String is encoded once and replaced by the ByteString, so
   * repeated serialization does not re-encode it.
   */
  @Override
  public ByteString getPerformanceIdBytes()
  {
    Object localObject = this.performanceId_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.performanceId_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  @Override
  public LZModelsPtlbuf$Prompt getPrompt()
  {
    return this.prompt_;
  }
  
  @Override
  public int getRcode()
  {
    return this.rcode_;
  }
  
  @Override
  public int getRequestInterval()
  {
    return this.requestInterval_;
  }
  
  /**
   * Sums the tag-plus-payload size of each present field, in field-number order, plus the unknown
   * bytes. The i, j and k variables are just a running total. For example, with only rcode 1 and
   * banMode true set, the sum is 2 + 2 = 4 bytes, since each has a one-byte tag and a one-byte
   * value. A negative int32 takes 10 varint bytes plus its tag.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_);
    }
    int j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeInt32Size(2, this.rcode_);
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeInt32Size(3, this.listeners_);
    }
    j = i;
    if ((this.bitField0_ & 0x8) == 8) {
      j = i + CodedOutputStream.computeInt32Size(4, this.totalListeners_);
    }
    i = j;
    if ((this.bitField0_ & 0x10) == 16) {
      i = j + CodedOutputStream.computeMessageSize(5, this.litchiRankIntro_);
    }
    j = i;
    if ((this.bitField0_ & 0x20) == 32) {
      j = i + CodedOutputStream.computeMessageSize(6, this.intimacyRankIntro_);
    }
    i = j;
    if ((this.bitField0_ & 0x40) == 64) {
      i = j + CodedOutputStream.computeMessageSize(7, this.userRole_);
    }
    j = i;
    if ((this.bitField0_ & 0x80) == 128) {
      j = i + CodedOutputStream.computeMessageSize(8, this.userStatus_);
    }
    i = j;
    if ((this.bitField0_ & 0x100) == 256) {
      i = j + CodedOutputStream.computeBoolSize(9, this.callEnable_);
    }
    j = i;
    if ((this.bitField0_ & 0x200) == 512) {
      j = i + CodedOutputStream.computeBoolSize(10, this.banMode_);
    }
    i = j;
    if ((this.bitField0_ & 0x400) == 1024) {
      // Going through getPerformanceIdBytes may replace a cached String with its bytes. That
      // leaves the encoded size unchanged.
      i = j + CodedOutputStream.computeBytesSize(11, getPerformanceIdBytes());
    }
    int k = i;
    if ((this.bitField0_ & 0x800) == 2048) {
      k = i + CodedOutputStream.computeInt32Size(12, this.requestInterval_);
    }
    j = k;
    if ((this.bitField0_ & 0x1000) == 4096) {
      j = k + CodedOutputStream.computeMessageSize(13, this.liveFunSwitch_);
    }
    i = j;
    if ((this.bitField0_ & 0x2000) == 8192) {
      i = j + CodedOutputStream.computeMessageSize(14, this.livePkSwitch_);
    }
    j = i;
    if ((this.bitField0_ & 0x4000) == 16384) {
      j = i + CodedOutputStream.computeMessageSize(15, this.werewolfStatus_);
    }
    // Unknown fields are added verbatim, so their bytes count exactly as they were read.
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public int getTotalListeners()
  {
    return this.totalListeners_;
  }
  
  @Override
  public LZModelsPtlbuf$userRole getUserRole()
  {
    return this.userRole_;
  }
  
  @Override
  public LZModelsPtlbuf$userStatus getUserStatus()
  {
    return this.userStatus_;
  }
  
  @Override
  public LZModelsPtlbuf$werewolfStatus getWerewolfStatus()
  {
    return this.werewolfStatus_;
  }
  
  @Override
  public boolean hasBanMode()
  {
    // The bit for field 10 is 1<<9 = 0x200. Comparing the masked value with the mask itself is the
    // same as testing for non-zero.
    return (this.bitField0_ & 0x200) == 512;
  }
  
  @Override
  public boolean hasCallEnable()
  {
    return (this.bitField0_ & 0x100) == 256;
  }
  
  @Override
  public boolean hasIntimacyRankIntro()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  @Override
  public boolean hasListeners()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  @Override
  public boolean hasLitchiRankIntro()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  @Override
  public boolean hasLiveFunSwitch()
  {
    return (this.bitField0_ & 0x1000) == 4096;
  }
  
  @Override
  public boolean hasLivePkSwitch()
  {
    return (this.bitField0_ & 0x2000) == 8192;
  }
  
  @Override
  public boolean hasPerformanceId()
  {
    return (this.bitField0_ & 0x400) == 1024;
  }
  
  @Override
  public boolean hasPrompt()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public boolean hasRequestInterval()
  {
    return (this.bitField0_ & 0x800) == 2048;
  }
  
  @Override
  public boolean hasTotalListeners()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  @Override
  public boolean hasUserRole()
  {
    return (this.bitField0_ & 0x40) == 64;
  }
  
  @Override
  public boolean hasUserStatus()
  {
    return (this.bitField0_ & 0x80) == 128;
  }
  
  @Override
  public boolean hasWerewolfStatus()
  {
    return (this.bitField0_ & 0x4000) == 16384;
  }
  
  /**
   * Every path returns true. The first call stores 1, so later calls return at the first check.
   */
  @Override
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
  
  @Override
  public ResponseLiveAssistDataBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public ResponseLiveAssistDataBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Java serialization writes whatever object the superclass substitutes here, rather than this
   * object's own fields.
   */
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Writes present fields in field-number order, then the unknown bytes. Unknown fields that were
   * interleaved with known ones in the input therefore come out after them.
   */
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // The result is discarded. The call just fills memoizedSerializedSize before any byte is
    // written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeMessage(1, this.prompt_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeInt32(2, this.rcode_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeInt32(3, this.listeners_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.writeInt32(4, this.totalListeners_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      paramCodedOutputStream.writeMessage(5, this.litchiRankIntro_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      paramCodedOutputStream.writeMessage(6, this.intimacyRankIntro_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      paramCodedOutputStream.writeMessage(7, this.userRole_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      paramCodedOutputStream.writeMessage(8, this.userStatus_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      paramCodedOutputStream.writeBool(9, this.callEnable_);
    }
    if ((this.bitField0_ & 0x200) == 512) {
      paramCodedOutputStream.writeBool(10, this.banMode_);
    }
    if ((this.bitField0_ & 0x400) == 1024) {
      paramCodedOutputStream.writeBytes(11, getPerformanceIdBytes());
    }
    if ((this.bitField0_ & 0x800) == 2048) {
      paramCodedOutputStream.writeInt32(12, this.requestInterval_);
    }
    if ((this.bitField0_ & 0x1000) == 4096) {
      paramCodedOutputStream.writeMessage(13, this.liveFunSwitch_);
    }
    if ((this.bitField0_ & 0x2000) == 8192) {
      paramCodedOutputStream.writeMessage(14, this.livePkSwitch_);
    }
    if ((this.bitField0_ & 0x4000) == 16384) {
      paramCodedOutputStream.writeMessage(15, this.werewolfStatus_);
    }
    // Written raw, with no tag, because unknownFields already holds complete tag-plus-value
    // encodings.
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message, with the same field set. Setters and merge methods turn on
   * the matching bit in bitField0, and buildPartial copies fields and bits into a fresh message.
   */
  public static final class ResponseLiveAssistDataBuilder
    extends GeneratedMessageLite.Builder
    implements LZLiveBusinessPtlbuf$ResponseLiveAssistDataOrBuilder
  {
    /**
     * Same bit layout as the message's bitField0_: bit (n-1) marks field n as set.
     */
    private int bitField0;
    private boolean banMode;
    private boolean callEnable;
    private LZModelsPtlbuf$intimacyRankIntro intimacyRankIntro = LZModelsPtlbuf$intimacyRankIntro.getDefaultInstance();
    private int listeners;
    private LZModelsPtlbuf$propRankIntro litchiRankIntro = LZModelsPtlbuf$propRankIntro.getDefaultInstance();
    private LZModelsPtlbuf$liveFunSwitch liveFunSwitch = LZModelsPtlbuf$liveFunSwitch.getDefaultInstance();
    private LZModelsPtlbuf$livePkSwitch livePkSwitch = LZModelsPtlbuf$livePkSwitch.getDefaultInstance();
    /**
     * Like the message field, this holds a String or a ByteString. mergeData copies whichever form
     * the source message currently holds.
     */
    private Object performanceId = "";
    private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
    private int rcode;
    private int requestInterval;
    private int totalListeners;
    private LZModelsPtlbuf$userRole userRole = LZModelsPtlbuf$userRole.getDefaultInstance();
    private LZModelsPtlbuf$userStatus userStatus = LZModelsPtlbuf$userStatus.getDefaultInstance();
    private LZModelsPtlbuf$werewolfStatus werewolfStatus = LZModelsPtlbuf$werewolfStatus.getDefaultInstance();
    
    private ResponseLiveAssistDataBuilder()
    {
      // initialize has an empty body, so a new builder's state comes entirely from the field
      // initializers above.
      initialize();
    }
    
    private static ResponseLiveAssistDataBuilder create()
    {
      return new ResponseLiveAssistDataBuilder();
    }
    
    private void initialize() {}
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      // The cast throws ClassCastException if the argument is any other message type.
      mergeData((LZLiveBusinessPtlbuf$ResponseLiveAssistData)paramGeneratedMessageLite);
      return this;
    }
    
    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveAssistData build()
    {
      // The message's isInitialized returns true on every path, so this returns the partial build
      // and the throw is not reached.
      LZLiveBusinessPtlbuf$ResponseLiveAssistData localResponseLiveAssistData = buildPartial();
      if (localResponseLiveAssistData.isInitialized()) {
        return localResponseLiveAssistData;
      }
      throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponseLiveAssistData);
    }
    
    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveAssistData buildPartial()
    {
      // The message constructor takes the builder's unknown fields. The rest of this method copies
      // field values and rebuilds the bit set.
      LZLiveBusinessPtlbuf$ResponseLiveAssistData localResponseLiveAssistData = new LZLiveBusinessPtlbuf$ResponseLiveAssistData(this);
      int j = this.bitField0;
      int i = 1;
      // Every field value is copied whether or not its bit is set; only the presence bits are
      // filtered. For example, builder bits 0x5 give message bits 0x5, with prompt and listeners
      // present, while rcode_ still receives the builder's unset rcode value.
      if ((j & 0x1) != 1) {
        i = 0;
      }
      // Nested messages and the performanceId object are handed over by reference. The builder and
      // the new message then point at the same objects.
      localResponseLiveAssistData.prompt_ = this.prompt;
      int k = i;
      if ((j & 0x2) == 2) {
        k = i | 0x2;
      }
      localResponseLiveAssistData.rcode_ = this.rcode;
      i = k;
      if ((j & 0x4) == 4) {
        i = k | 0x4;
      }
      localResponseLiveAssistData.listeners_ = this.listeners;
      k = i;
      if ((j & 0x8) == 8) {
        k = i | 0x8;
      }
      localResponseLiveAssistData.totalListeners_ = this.totalListeners;
      i = k;
      if ((j & 0x10) == 16) {
        i = k | 0x10;
      }
      localResponseLiveAssistData.litchiRankIntro_ = this.litchiRankIntro;
      k = i;
      if ((j & 0x20) == 32) {
        k = i | 0x20;
      }
      localResponseLiveAssistData.intimacyRankIntro_ = this.intimacyRankIntro;
      i = k;
      if ((j & 0x40) == 64) {
        i = k | 0x40;
      }
      localResponseLiveAssistData.userRole_ = this.userRole;
      k = i;
      if ((j & 0x80) == 128) {
        k = i | 0x80;
      }
      localResponseLiveAssistData.userStatus_ = this.userStatus;
      i = k;
      if ((j & 0x100) == 256) {
        i = k | 0x100;
      }
      localResponseLiveAssistData.callEnable_ = this.callEnable;
      k = i;
      if ((j & 0x200) == 512) {
        k = i | 0x200;
      }
      localResponseLiveAssistData.banMode_ = this.banMode;
      i = k;
      if ((j & 0x400) == 1024) {
        i = k | 0x400;
      }
      localResponseLiveAssistData.performanceId_ = this.performanceId;
      k = i;
      if ((j & 0x800) == 2048) {
        k = i | 0x800;
      }
      localResponseLiveAssistData.requestInterval_ = this.requestInterval;
      i = k;
      if ((j & 0x1000) == 4096) {
        i = k | 0x1000;
      }
      localResponseLiveAssistData.liveFunSwitch_ = this.liveFunSwitch;
      k = i;
      if ((j & 0x2000) == 8192) {
        k = i | 0x2000;
      }
      localResponseLiveAssistData.livePkSwitch_ = this.livePkSwitch;
      i = k;
      if ((j & 0x4000) == 16384) {
        i = k | 0x4000;
      }
      localResponseLiveAssistData.werewolfStatus_ = this.werewolfStatus;
      // The bits are stored last, after all fields. The message's has-methods read only this
      // value.
      localResponseLiveAssistData.bitField0_ = i;
      return localResponseLiveAssistData;
    }
    
    /**
     * Each field is reset to its default, then its bit is masked off. For example, 0xFFFFFFFE
     * clears only bit 0 (prompt), and 0xFFFFBFFF clears only 0x4000 (werewolfStatus).
     */
    @Override
    public ResponseLiveAssistDataBuilder clear()
    {
      super.clear();
      this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
      this.bitField0 &= 0xFFFFFFFE;
      this.rcode = 0;
      this.bitField0 &= 0xFFFFFFFD;
      this.listeners = 0;
      this.bitField0 &= 0xFFFFFFFB;
      this.totalListeners = 0;
      this.bitField0 &= 0xFFFFFFF7;
      this.litchiRankIntro = LZModelsPtlbuf$propRankIntro.getDefaultInstance();
      this.bitField0 &= 0xFFFFFFEF;
      this.intimacyRankIntro = LZModelsPtlbuf$intimacyRankIntro.getDefaultInstance();
      this.bitField0 &= 0xFFFFFFDF;
      this.userRole = LZModelsPtlbuf$userRole.getDefaultInstance();
      this.bitField0 &= 0xFFFFFFBF;
      this.userStatus = LZModelsPtlbuf$userStatus.getDefaultInstance();
      this.bitField0 &= 0xFFFFFF7F;
      this.callEnable = false;
      this.bitField0 &= 0xFFFFFEFF;
      this.banMode = false;
      this.bitField0 &= 0xFFFFFDFF;
      this.performanceId = "";
      this.bitField0 &= 0xFFFFFBFF;
      this.requestInterval = 0;
      this.bitField0 &= 0xFFFFF7FF;
      this.liveFunSwitch = LZModelsPtlbuf$liveFunSwitch.getDefaultInstance();
      this.bitField0 &= 0xFFFFEFFF;
      this.livePkSwitch = LZModelsPtlbuf$livePkSwitch.getDefaultInstance();
      this.bitField0 &= 0xFFFFDFFF;
      this.werewolfStatus = LZModelsPtlbuf$werewolfStatus.getDefaultInstance();
      this.bitField0 &= 0xFFFFBFFF;
      return this;
    }
    
    @Override
    public ResponseLiveAssistDataBuilder clone()
    {
      // buildPartial always creates a new object, never the default instance itself, so mergeData
      // never skips it on the identity check. Only set fields reach the copy, and unset fields in
      // a fresh builder are already at their defaults.
      return create().mergeData(buildPartial());
    }
    
    @Override
    public boolean getBanMode()
    {
      return this.banMode;
    }
    
    @Override
    public boolean getCallEnable()
    {
      return this.callEnable;
    }
    
    @Override
    public LZLiveBusinessPtlbuf$ResponseLiveAssistData getDefaultInstanceForType()
    {
      return LZLiveBusinessPtlbuf$ResponseLiveAssistData.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$intimacyRankIntro getIntimacyRankIntro()
    {
      return this.intimacyRankIntro;
    }
    
    @Override
    public int getListeners()
    {
      return this.listeners;
    }
    
    @Override
    public LZModelsPtlbuf$propRankIntro getLitchiRankIntro()
    {
      return this.litchiRankIntro;
    }
    
    @Override
    public LZModelsPtlbuf$liveFunSwitch getLiveFunSwitch()
    {
      return this.liveFunSwitch;
    }
    
    @Override
    public LZModelsPtlbuf$livePkSwitch getLivePkSwitch()
    {
      return this.livePkSwitch;
    }
    
    @Override
    public String getPerformanceId()
    {
      // Same lazy decode as the message's getPerformanceId, applied to the builder's own copy.
      // Malformed UTF-8 bytes are kept as bytes.
      Object localObject = this.performanceId;
      if (!(localObject instanceof String))
      {
        localObject = (ByteString)localObject;
        String str = ((ByteString)localObject).toStringUtf8();
        if (((ByteString)localObject).isValidUtf8()) {
          this.performanceId = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    @Override
    public ByteString getPerformanceIdBytes()
    {
      Object localObject = this.performanceId;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.performanceId = localByteString;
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
    public int getRcode()
    {
      return this.rcode;
    }
    
    @Override
    public int getRequestInterval()
    {
      return this.requestInterval;
    }
    
    @Override
    public int getTotalListeners()
    {
      return this.totalListeners;
    }
    
    @Override
    public LZModelsPtlbuf$userRole getUserRole()
    {
      return this.userRole;
    }
    
    @Override
    public LZModelsPtlbuf$userStatus getUserStatus()
    {
      return this.userStatus;
    }
    
    @Override
    public LZModelsPtlbuf$werewolfStatus getWerewolfStatus()
    {
      return this.werewolfStatus;
    }
    
    @Override
    public boolean hasBanMode()
    {
      return (this.bitField0 & 0x200) == 512;
    }
    
    @Override
    public boolean hasCallEnable()
    {
      return (this.bitField0 & 0x100) == 256;
    }
    
    @Override
    public boolean hasIntimacyRankIntro()
    {
      return (this.bitField0 & 0x20) == 32;
    }
    
    @Override
    public boolean hasListeners()
    {
      return (this.bitField0 & 0x4) == 4;
    }
    
    @Override
    public boolean hasLitchiRankIntro()
    {
      return (this.bitField0 & 0x10) == 16;
    }
    
    @Override
    public boolean hasLiveFunSwitch()
    {
      return (this.bitField0 & 0x1000) == 4096;
    }
    
    @Override
    public boolean hasLivePkSwitch()
    {
      return (this.bitField0 & 0x2000) == 8192;
    }
    
    @Override
    public boolean hasPerformanceId()
    {
      return (this.bitField0 & 0x400) == 1024;
    }
    
    @Override
    public boolean hasPrompt()
    {
      return (this.bitField0 & 0x1) == 1;
    }
    
    @Override
    public boolean hasRcode()
    {
      return (this.bitField0 & 0x2) == 2;
    }
    
    @Override
    public boolean hasRequestInterval()
    {
      return (this.bitField0 & 0x800) == 2048;
    }
    
    @Override
    public boolean hasTotalListeners()
    {
      return (this.bitField0 & 0x8) == 8;
    }
    
    @Override
    public boolean hasUserRole()
    {
      return (this.bitField0 & 0x40) == 64;
    }
    
    @Override
    public boolean hasUserStatus()
    {
      return (this.bitField0 & 0x80) == 128;
    }
    
    @Override
    public boolean hasWerewolfStatus()
    {
      return (this.bitField0 & 0x4000) == 16384;
    }
    
    /**
     * The builder reports itself ready at all times, matching the message, whose check also always
     * passes.
     */
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * Parses a complete message from the stream first, then merges it into this builder. If
     * parsing fails, whatever was read before the failure is merged and the exception is rethrown.
     */
    @Override
    public ResponseLiveAssistDataBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZLiveBusinessPtlbuf$ResponseLiveAssistData localResponseLiveAssistData = null;
      try
      {
        // The assignment happens before the return, so the finally block below sees the parsed
        // message and merges it.
        LZLiveBusinessPtlbuf$ResponseLiveAssistData localResponseLiveAssistData2 = LZLiveBusinessPtlbuf$ResponseLiveAssistData.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
        localResponseLiveAssistData = localResponseLiveAssistData2;
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        // keep whatever was read before the failure
        localResponseLiveAssistData = (LZLiveBusinessPtlbuf$ResponseLiveAssistData)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        // Runs on both success and failure. The null check covers an exception that carries no
        // partial message.
        if (localResponseLiveAssistData != null) {
          mergeData(localResponseLiveAssistData);
        }
      }
    }
    
    public ResponseLiveAssistDataBuilder mergeData(LZLiveBusinessPtlbuf$ResponseLiveAssistData paramResponseLiveAssistData)
    {
      // This is an identity comparison. A different message whose content equals the default
      // instance is still walked field by field, though with no bits set it copies nothing except
      // its unknown bytes.
      if (paramResponseLiveAssistData == LZLiveBusinessPtlbuf$ResponseLiveAssistData.getDefaultInstance()) {
        return this;
      }
      // Only fields present in the source are copied. Scalars replace the builder's value, while
      // sub-messages go through the merge methods, which merge into an existing non-default value.
      if (paramResponseLiveAssistData.hasPrompt()) {
        mergePrompt(paramResponseLiveAssistData.getPrompt());
      }
      if (paramResponseLiveAssistData.hasRcode()) {
        setRcode(paramResponseLiveAssistData.getRcode());
      }
      if (paramResponseLiveAssistData.hasListeners()) {
        setListeners(paramResponseLiveAssistData.getListeners());
      }
      if (paramResponseLiveAssistData.hasTotalListeners()) {
        setTotalListeners(paramResponseLiveAssistData.getTotalListeners());
      }
      if (paramResponseLiveAssistData.hasLitchiRankIntro()) {
        mergeLitchiRankIntro(paramResponseLiveAssistData.getLitchiRankIntro());
      }
      if (paramResponseLiveAssistData.hasIntimacyRankIntro()) {
        mergeIntimacyRankIntro(paramResponseLiveAssistData.getIntimacyRankIntro());
      }
      if (paramResponseLiveAssistData.hasUserRole()) {
        mergeUserRole(paramResponseLiveAssistData.getUserRole());
      }
      if (paramResponseLiveAssistData.hasUserStatus()) {
        mergeUserStatus(paramResponseLiveAssistData.getUserStatus());
      }
      if (paramResponseLiveAssistData.hasCallEnable()) {
        setCallEnable(paramResponseLiveAssistData.getCallEnable());
      }
      if (paramResponseLiveAssistData.hasBanMode()) {
        setBanMode(paramResponseLiveAssistData.getBanMode());
      }
      if (paramResponseLiveAssistData.hasPerformanceId())
      {
        // Copied straight from the message field, without a setter or conversion. The builder
        // therefore keeps whichever form, String or ByteString, the source held.
        this.bitField0 |= 0x400;
        this.performanceId = paramResponseLiveAssistData.performanceId_;
      }
      if (paramResponseLiveAssistData.hasRequestInterval()) {
        setRequestInterval(paramResponseLiveAssistData.getRequestInterval());
      }
      if (paramResponseLiveAssistData.hasLiveFunSwitch()) {
        mergeLiveFunSwitch(paramResponseLiveAssistData.getLiveFunSwitch());
      }
      if (paramResponseLiveAssistData.hasLivePkSwitch()) {
        mergeLivePkSwitch(paramResponseLiveAssistData.getLivePkSwitch());
      }
      if (paramResponseLiveAssistData.hasWerewolfStatus()) {
        mergeWerewolfStatus(paramResponseLiveAssistData.getWerewolfStatus());
      }
      // Appends rather than replaces. Merging the same message twice leaves its unknown bytes in
      // the builder twice, and both copies are written out.
      setUnknownFields(getUnknownFields().concat(paramResponseLiveAssistData.unknownFields));
      return this;
    }
    
    /**
     * Scalar setters overwrite any earlier value and mark the field present; only clear removes
     * the mark.
     */
    public ResponseLiveAssistDataBuilder setBanMode(boolean paramBoolean)
    {
      this.bitField0 |= 0x200;
      this.banMode = paramBoolean;
      return this;
    }
    
    public ResponseLiveAssistDataBuilder setCallEnable(boolean paramBoolean)
    {
      this.bitField0 |= 0x100;
      this.callEnable = paramBoolean;
      return this;
    }
    
    /**
     * Replaces the stored nested message outright, unlike mergeIntimacyRankIntro, which combines
     * it with a non-default value already set.
     */
    public ResponseLiveAssistDataBuilder setIntimacyRankIntro(LZModelsPtlbuf$intimacyRankIntro paramintimacyRankIntro)
    {
      this.intimacyRankIntro = paramintimacyRankIntro;
      this.bitField0 |= 0x20;
      return this;
    }

    public ResponseLiveAssistDataBuilder mergeIntimacyRankIntro(LZModelsPtlbuf$intimacyRankIntro paramintimacyRankIntro)
    {
      // When this field is already set to a non-default value, the argument is merged into it
      // instead of replacing it, so calling it twice combines both values. Otherwise the
      // argument is stored as given.
      if (((this.bitField0 & 0x20) == 32) && (this.intimacyRankIntro != LZModelsPtlbuf$intimacyRankIntro.getDefaultInstance())) {
        // For example, if the field already holds a non-default value A and B is passed, the
        // stored result is A with B merged on top. If the field is unset or holds the default
        // instance, B is stored as given.
        paramintimacyRankIntro = LZModelsPtlbuf$intimacyRankIntro.newBuilder(this.intimacyRankIntro).mergeIntro(paramintimacyRankIntro).buildPartial();
      }
      this.intimacyRankIntro = paramintimacyRankIntro;
      this.bitField0 |= 0x20;
      return this;
    }
    
    public ResponseLiveAssistDataBuilder setListeners(int paramInt)
    {
      this.bitField0 |= 0x4;
      this.listeners = paramInt;
      return this;
    }
    
    /**
     * Plain replacement. Use mergeLitchiRankIntro to combine with an existing value instead.
     */
    public ResponseLiveAssistDataBuilder setLitchiRankIntro(LZModelsPtlbuf$propRankIntro parampropRankIntro)
    {
      this.litchiRankIntro = parampropRankIntro;
      this.bitField0 |= 0x10;
      return this;
    }

    public ResponseLiveAssistDataBuilder mergeLitchiRankIntro(LZModelsPtlbuf$propRankIntro parampropRankIntro)
    {
      // This follows the same merge-instead-of-replace rule as mergeIntimacyRankIntro.
      if (((this.bitField0 & 0x10) == 16) && (this.litchiRankIntro != LZModelsPtlbuf$propRankIntro.getDefaultInstance())) {
        parampropRankIntro = LZModelsPtlbuf$propRankIntro.newBuilder(this.litchiRankIntro).mergeIntro(parampropRankIntro).buildPartial();
      }
      this.litchiRankIntro = parampropRankIntro;
      this.bitField0 |= 0x10;
      return this;
    }
    
    /**
     * Plain replacement that ignores any value set earlier, and sets bit 0x1000 for field 13.
     */
    public ResponseLiveAssistDataBuilder setLiveFunSwitch(LZModelsPtlbuf$liveFunSwitch paramliveFunSwitch)
    {
      this.liveFunSwitch = paramliveFunSwitch;
      this.bitField0 |= 0x1000;
      return this;
    }

    public ResponseLiveAssistDataBuilder mergeLiveFunSwitch(LZModelsPtlbuf$liveFunSwitch paramliveFunSwitch)
    {
      // This follows the same merge-instead-of-replace rule as mergeIntimacyRankIntro.
      if (((this.bitField0 & 0x1000) == 4096) && (this.liveFunSwitch != LZModelsPtlbuf$liveFunSwitch.getDefaultInstance())) {
        paramliveFunSwitch = LZModelsPtlbuf$liveFunSwitch.newBuilder(this.liveFunSwitch).mergeFrom(paramliveFunSwitch).buildPartial();
      }
      this.liveFunSwitch = paramliveFunSwitch;
      this.bitField0 |= 0x1000;
      return this;
    }
    
    /**
     * Plain replacement for field 14, which sets bit 0x2000.
     */
    public ResponseLiveAssistDataBuilder setLivePkSwitch(LZModelsPtlbuf$livePkSwitch paramlivePkSwitch)
    {
      this.livePkSwitch = paramlivePkSwitch;
      this.bitField0 |= 0x2000;
      return this;
    }

    public ResponseLiveAssistDataBuilder mergeLivePkSwitch(LZModelsPtlbuf$livePkSwitch paramlivePkSwitch)
    {
      // This follows the same merge-instead-of-replace rule as mergeIntimacyRankIntro.
      if (((this.bitField0 & 0x2000) == 8192) && (this.livePkSwitch != LZModelsPtlbuf$livePkSwitch.getDefaultInstance())) {
        paramlivePkSwitch = LZModelsPtlbuf$livePkSwitch.newBuilder(this.livePkSwitch).mergeFrom(paramlivePkSwitch).buildPartial();
      }
      this.livePkSwitch = paramlivePkSwitch;
      this.bitField0 |= 0x2000;
      return this;
    }
    
    /**
     * Plain replacement. mergeData calls mergePrompt instead, so merging a message never discards
     * an already set prompt.
     */
    public ResponseLiveAssistDataBuilder setPrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      this.prompt = paramPrompt;
      this.bitField0 |= 0x1;
      return this;
    }

    public ResponseLiveAssistDataBuilder mergePrompt(LZModelsPtlbuf$Prompt paramPrompt)
    {
      // This follows the same merge-instead-of-replace rule as mergeIntimacyRankIntro; the parsing
      // constructor merges repeats of field 1 the same way.
      if (((this.bitField0 & 0x1) == 1) && (this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance())) {
        paramPrompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(paramPrompt).buildPartial();
      }
      this.prompt = paramPrompt;
      this.bitField0 |= 0x1;
      return this;
    }
    
    /**
     * Sets field 2 and bit 0x2. mergeData also uses this, so a merged rcode replaces the builder's
     * value.
     */
    public ResponseLiveAssistDataBuilder setRcode(int paramInt)
    {
      this.bitField0 |= 0x2;
      this.rcode = paramInt;
      return this;
    }
    
    /**
     * Sets field 12 and bit 0x800. Any int is accepted, and negative values serialize as 10-byte
     * varints.
     */
    public ResponseLiveAssistDataBuilder setRequestInterval(int paramInt)
    {
      this.bitField0 |= 0x800;
      this.requestInterval = paramInt;
      return this;
    }
    
    /**
     * Sets field 4 and bit 0x8. Like the other counts, the value is stored exactly as given.
     */
    public ResponseLiveAssistDataBuilder setTotalListeners(int paramInt)
    {
      this.bitField0 |= 0x8;
      this.totalListeners = paramInt;
      return this;
    }
    
    /**
     * Plain replacement for field 7, bit 0x40. mergeData goes through mergeUserRole instead.
     */
    public ResponseLiveAssistDataBuilder setUserRole(LZModelsPtlbuf$userRole paramuserRole)
    {
      this.userRole = paramuserRole;
      this.bitField0 |= 0x40;
      return this;
    }

    public ResponseLiveAssistDataBuilder mergeUserRole(LZModelsPtlbuf$userRole paramuserRole)
    {
      // This follows the same merge-instead-of-replace rule as mergeIntimacyRankIntro.
      if (((this.bitField0 & 0x40) == 64) && (this.userRole != LZModelsPtlbuf$userRole.getDefaultInstance())) {
        paramuserRole = LZModelsPtlbuf$userRole.newBuilder(this.userRole).mergeRole(paramuserRole).buildPartial();
      }
      this.userRole = paramuserRole;
      this.bitField0 |= 0x40;
      return this;
    }
    
    /**
     * Plain replacement for field 8, bit 0x80. mergeData goes through mergeUserStatus instead.
     */
    public ResponseLiveAssistDataBuilder setUserStatus(LZModelsPtlbuf$userStatus paramuserStatus)
    {
      this.userStatus = paramuserStatus;
      this.bitField0 |= 0x80;
      return this;
    }

    public ResponseLiveAssistDataBuilder mergeUserStatus(LZModelsPtlbuf$userStatus paramuserStatus)
    {
      // This follows the same merge-instead-of-replace rule as mergeIntimacyRankIntro.
      if (((this.bitField0 & 0x80) == 128) && (this.userStatus != LZModelsPtlbuf$userStatus.getDefaultInstance())) {
        paramuserStatus = LZModelsPtlbuf$userStatus.newBuilder(this.userStatus).mergeFromStatus(paramuserStatus).buildPartial();
      }
      this.userStatus = paramuserStatus;
      this.bitField0 |= 0x80;
      return this;
    }
    
    /**
     * Plain replacement for field 15, bit 0x4000, the highest bit this builder uses.
     */
    public ResponseLiveAssistDataBuilder setWerewolfStatus(LZModelsPtlbuf$werewolfStatus paramwerewolfStatus)
    {
      this.werewolfStatus = paramwerewolfStatus;
      this.bitField0 |= 0x4000;
      return this;
    }

    public ResponseLiveAssistDataBuilder mergeWerewolfStatus(LZModelsPtlbuf$werewolfStatus paramwerewolfStatus)
    {
      // This follows the same merge-instead-of-replace rule as mergeIntimacyRankIntro.
      if (((this.bitField0 & 0x4000) == 16384) && (this.werewolfStatus != LZModelsPtlbuf$werewolfStatus.getDefaultInstance())) {
        // The existing value is copied into a new nested builder, the argument is merged on top,
        // and the partial build becomes the stored value. Neither input object is modified.
        paramwerewolfStatus = LZModelsPtlbuf$werewolfStatus.newBuilder(this.werewolfStatus).mergeStatus(paramwerewolfStatus).buildPartial();
      }
      this.werewolfStatus = paramwerewolfStatus;
      this.bitField0 |= 0x4000;
      return this;
    }
  }
}
