/*
 * Holds one message of eight optional fields (two int32 values, five strings and one nested
 * chatRoomAudioAnimation) and converts it to and from the protocol buffer wire format. Parsing
 * runs from PARSER into the stream constructor, which reads tags until the input ends and keeps
 * unrecognized fields as raw bytes. Writing goes through getSerializedSize and then writeTo, which
 * emit only fields whose bit in bitField0_ is set, in field-number order, followed by the unknown
 * bytes. Builder keeps its own copies of the fields and bits, and buildPartial copies them into a
 * new message. Each string field holds either a String or a ByteString, and its getters swap the
 * stored form so that later calls reuse the conversion.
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

public final class LZGamePtlbuf$ResponsePushScreenMessage extends GeneratedMessageLite
  implements LZGamePtlbuf$ResponsePushScreenMessageOrBuilder
{
  /**
   * Each constant is the field number used on the wire. The parser's tags are this number shifted
   * left by three plus the wire type, so RCODE 1 with varint type 0 gives tag 8, and ACTION 8 with
   * length-delimited type 2 gives tag 66.
   */
  public static final int ACTION_FIELD_NUMBER = 8;
  public static final int ALERTEXTRAINFO_FIELD_NUMBER = 7;
  public static final int ANIMATION_FIELD_NUMBER = 5;
  public static final int CONTENT_FIELD_NUMBER = 4;
  public static final int LINKCARD_FIELD_NUMBER = 6;
  public static final int RCODE_FIELD_NUMBER = 1;
  public static final int SENDER_FIELD_NUMBER = 3;
  public static final int TYPE_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Each parse builds a new message through the stream constructor; the inherited parseFrom and
   * parseDelimitedFrom methods used by the static helpers below wrap this method.
   */
  public static Parser<LZGamePtlbuf$ResponsePushScreenMessage> PARSER = new AbstractParser<LZGamePtlbuf$ResponsePushScreenMessage>()
  {
    public LZGamePtlbuf$ResponsePushScreenMessage parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return new LZGamePtlbuf$ResponsePushScreenMessage(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  /**
   * Shared empty instance, built once in the static block with every field at its default and no
   * presence bit set. Builder.mergeFrom compares against it by identity to skip work.
   */
  private static final LZGamePtlbuf$ResponsePushScreenMessage defaultInstance;
  /**
   * Presence bits, one per field in field-number order: 0x1 rcode, 0x2 type, 0x4 sender, 0x8
   * content, 0x10 animation, 0x20 linkCard, 0x40 alertExtraInfo, 0x80 action. A field is written,
   * and reported by its has-method, only when its bit is set.
   */
  private int bitField0_;
  /**
   * Holds either a String or a ByteString, as do the other Object-typed string fields below; their
   * getters switch between the two forms.
   */
  private Object action_;
  private Object alertExtraInfo_;
  /**
   * Starts as the chatRoomAudioAnimation default instance rather than null.
   */
  private LZGamePtlbuf$chatRoomAudioAnimation animation_;
  private Object content_;
  private Object linkCard_;
  private Object sender_;
  private int type_;
  /**
   * Cached byte count from getSerializedSize; -1 means it has not been computed yet.
   */
  private int memoizedSerializedSize;
  /**
   * Cached isInitialized result: -1 unknown, 1 true, 0 false.
   */
  private byte memoizedIsInitialized;
  /**
   * Bytes of fields this class does not recognize, kept from parsing or from the builder and
   * appended unchanged by writeTo.
   */
  private final ByteString unknownFields;
  private int rcode_;
  
  static
  {
    // The boolean constructor does not call initFields, so the defaults are set here right after
    // construction.
    defaultInstance = new LZGamePtlbuf$ResponsePushScreenMessage(true);
    defaultInstance.initFields();
  }
  
  /**
   * Fills this instance from the whole input. initFields runs first, so every field absent from
   * the input keeps its default and its presence bit stays clear.
   */
  private LZGamePtlbuf$ResponsePushScreenMessage(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    this.memoizedSerializedSize = -1;
    this.memoizedIsInitialized = -1;
    initFields();
    int i = 0;
    boolean bool1 = false;
    // Unknown fields are re-encoded into this buffer so they survive a later writeTo.
    ByteString.Output localByteStringOutput = ByteString.newOutput();
    CodedOutputStream localCodedOutputStream = CodedOutputStream.newInstance(localByteStringOutput);
    try
    {
      // Loops until readTag returns 0 at the end of input, or until parseUnknownField reports a
      // tag that ends the message.
      while (!bool1) {
        int j = paramCodedInputStream.readTag();
        switch (j)
        {
        default: 
          // parseUnknownField copies the field into the unknown-field buffer and returns true. It
          // returns false for an end-group tag, which stops the loop.
          if (parseUnknownField(paramCodedInputStream, localCodedOutputStream, paramExtensionRegistryLite, j)) {
            continue;
          }
          bool1 = true;
          break;
        case 0: 
          bool1 = true;
          break;
        // Tag 8 is field 1 in varint form; if the same tag appears again, the later value
        // overwrites the earlier one.
        case 8: 
          this.bitField0_ |= 0x1;
          this.rcode_ = paramCodedInputStream.readInt32();
          break;
        case 16: 
          this.bitField0_ |= 0x2;
          this.type_ = paramCodedInputStream.readInt32();
          break;
        // Tag 26 is field 3, length-delimited. The raw bytes are stored without a UTF-8 check and
        // are decoded only when getSender or the builder asks for a String.
        case 26: 
          i = this.bitField0_ | 0x4;
          this.bitField0_ = i;
          this.sender_ = paramCodedInputStream.readBytes();
          break;
        case 34: 
          i = this.bitField0_ | 0x8;
          this.bitField0_ = i;
          this.content_ = paramCodedInputStream.readBytes();
          break;
        // Tag 42 is field 5 as an embedded message. If the field was already seen, the new
        // occurrence is merged into the earlier one through a builder instead of replacing it, so
        // repeated pieces of one animation combine field by field.
        case 42: 
          LZGamePtlbuf$chatRoomAudioAnimation.ChatRoomAudioAnimationBuilder localChatRoomAudioAnimation;
          if ((this.bitField0_ & 0x10) == 16) {
            localChatRoomAudioAnimation = this.animation_.toBuilder();
          } else {
            localChatRoomAudioAnimation = null;
          }
          this.animation_ = paramCodedInputStream.readMessage(LZGamePtlbuf$chatRoomAudioAnimation.PARSER, paramExtensionRegistryLite);
          if (localChatRoomAudioAnimation != null)
          {
            localChatRoomAudioAnimation.mergeFromMessage(this.animation_);
            this.animation_ = localChatRoomAudioAnimation.buildPartial();
          }
          this.bitField0_ |= 0x10;
          break;
        case 50: 
          i = this.bitField0_ | 0x20;
          this.bitField0_ = i;
          this.linkCard_ = paramCodedInputStream.readBytes();
          break;
        case 58: 
          i = this.bitField0_ | 0x40;
          this.bitField0_ = i;
          this.alertExtraInfo_ = paramCodedInputStream.readBytes();
          break;
        case 66: 
          i = this.bitField0_ | 0x80;
          this.bitField0_ = i;
          this.action_ = paramCodedInputStream.readBytes();
        }
      }
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // Attaches the partly filled message, so a caller such as Builder.mergeFromInput can still
      // merge what was read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException)
    {
      // Other I/O errors are wrapped as a protocol error that carries the same partial message.
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure alike, so the final field unknownFields is always assigned
      // before the constructor exits.
      try
      {
        // Pushes bytes still held in the coded stream into the byte buffer before the buffer is
        // turned into a ByteString.
        localCodedOutputStream.flush();
      }
      catch (IOException localIOException2) {}finally
      {
        this.unknownFields = localByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by buildPartial, which fills the field values and bitField0_ after this returns; only the
   * unknown fields come from the builder here.
   */
  private LZGamePtlbuf$ResponsePushScreenMessage(GeneratedMessageLite.Builder paramBuilder)
  {
    super(paramBuilder);
    this.memoizedSerializedSize = -1;
    this.memoizedIsInitialized = -1;
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  /**
   * Only used for the default instance, which has no unknown fields.
   */
  private LZGamePtlbuf$ResponsePushScreenMessage(boolean paramBoolean)
  {
    this.memoizedSerializedSize = -1;
    this.memoizedIsInitialized = -1;
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZGamePtlbuf$ResponsePushScreenMessage getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Default for every field; the Builder's field initializers and Builder.clear use the same
   * values.
   */
  private void initFields()
  {
    this.rcode_ = 0;
    this.type_ = 0;
    this.sender_ = "";
    this.content_ = "";
    this.animation_ = LZGamePtlbuf$chatRoomAudioAnimation.getDefaultInstance();
    this.linkCard_ = "";
    this.alertExtraInfo_ = "";
    this.action_ = "";
  }
  
  /**
   * Starts with every field at its default and no presence bits set.
   */
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  /**
   * Returns a new builder preloaded with each field of the given message whose bit is set, plus
   * that message's unknown fields.
   */
  public static Builder newBuilder(LZGamePtlbuf$ResponsePushScreenMessage paramResponsePushScreenMessage)
  {
    return newBuilder().mergeFrom(paramResponsePushScreenMessage);
  }
  
  /**
   * Reads a length prefix and then exactly that many bytes as one message, so several messages can
   * be read one after another from one stream.
   */
  public static LZGamePtlbuf$ResponsePushScreenMessage parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }
  
  public static LZGamePtlbuf$ResponsePushScreenMessage parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZGamePtlbuf$ResponsePushScreenMessage parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }
  
  public static LZGamePtlbuf$ResponsePushScreenMessage parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static LZGamePtlbuf$ResponsePushScreenMessage parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }
  
  public static LZGamePtlbuf$ResponsePushScreenMessage parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * Reads the stream to its end as a single message; unlike parseDelimitedFrom, no length prefix
   * is expected.
   */
  public static LZGamePtlbuf$ResponsePushScreenMessage parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream);
  }
  
  public static LZGamePtlbuf$ResponsePushScreenMessage parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static LZGamePtlbuf$ResponsePushScreenMessage parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }
  
  public static LZGamePtlbuf$ResponsePushScreenMessage parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  /**
   * If the field still holds bytes, they are decoded as UTF-8 on each call until isValidUtf8() holds. Once
   * it does, the decoded String replaces the bytes.
   */
  public String getAction()
  {
    // For a field that was never set, this returns the empty String stored by initFields.
    Object localObject = this.action_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.action_ = str;
    }
    return str;
  }
  
  /**
   * Encodes a String once and stores the resulting ByteString, so repeated size and write calls
   * reuse it. For example, after action "ok", this returns two bytes and stores them; a later
   * getAction decodes them, finds valid UTF-8 and stores "ok" again.
   */
  public ByteString getActionBytes()
  {
    Object localObject = this.action_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.action_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  public String getAlertExtraInfo()
  {
    Object localObject = this.alertExtraInfo_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.alertExtraInfo_ = str;
    }
    return str;
  }
  
  public ByteString getAlertExtraInfoBytes()
  {
    Object localObject = this.alertExtraInfo_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.alertExtraInfo_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  /**
   * Returns the default chatRoomAudioAnimation, not null, when the field was never set.
   */
  public LZGamePtlbuf$chatRoomAudioAnimation getAnimation()
  {
    return this.animation_;
  }
  
  public String getContent()
  {
    Object localObject = this.content_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.content_ = str;
    }
    return str;
  }
  
  public ByteString getContentBytes()
  {
    Object localObject = this.content_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.content_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  public LZGamePtlbuf$ResponsePushScreenMessage getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public String getLinkCard()
  {
    Object localObject = this.linkCard_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.linkCard_ = str;
    }
    return str;
  }
  
  public ByteString getLinkCardBytes()
  {
    Object localObject = this.linkCard_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.linkCard_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  public Parser<LZGamePtlbuf$ResponsePushScreenMessage> getParserForType()
  {
    return PARSER;
  }
  
  public int getRcode()
  {
    return this.rcode_;
  }
  
  public String getSender()
  {
    Object localObject = this.sender_;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8()) {
      this.sender_ = str;
    }
    return str;
  }
  
  public ByteString getSenderBytes()
  {
    Object localObject = this.sender_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.sender_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }
  
  /**
   * The sum is cached on the first call, which relies on field values not changing after the
   * message is built. Example: with only rcode set to 5, computeInt32Size gives one tag byte plus
   * one value byte, so with no unknown fields the result is 2. A negative rcode takes ten value
   * bytes, giving 11.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    // i and j alternate as the running total; each step adds one present field to the total from
    // the step before.
    if ((this.bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeInt32Size(1, this.rcode_);
    }
    int j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeInt32Size(2, this.type_);
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      // String fields are sized through their ByteString form, and that form is then stored for
      // writeTo to reuse.
      i = j + CodedOutputStream.computeBytesSize(3, getSenderBytes());
    }
    j = i;
    if ((this.bitField0_ & 0x8) == 8) {
      j = i + CodedOutputStream.computeBytesSize(4, getContentBytes());
    }
    i = j;
    if ((this.bitField0_ & 0x10) == 16) {
      // computeMessageSize asks the nested message for its own size and adds the tag and the
      // length prefix.
      i = j + CodedOutputStream.computeMessageSize(5, this.animation_);
    }
    j = i;
    if ((this.bitField0_ & 0x20) == 32) {
      j = i + CodedOutputStream.computeBytesSize(6, getLinkCardBytes());
    }
    i = j;
    if ((this.bitField0_ & 0x40) == 64) {
      i = j + CodedOutputStream.computeBytesSize(7, getAlertExtraInfoBytes());
    }
    j = i;
    if ((this.bitField0_ & 0x80) == 128) {
      j = i + CodedOutputStream.computeBytesSize(8, getActionBytes());
    }
    // Unknown fields are counted at their stored length because writeTo copies them raw.
    j += this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }
  
  public int getType()
  {
    return this.type_;
  }
  
  /**
   * Presence comes only from the bit, so a field parsed with an empty value still reports true.
   */
  public boolean hasAction()
  {
    return (this.bitField0_ & 0x80) == 128;
  }
  
  public boolean hasAlertExtraInfo()
  {
    return (this.bitField0_ & 0x40) == 64;
  }
  
  public boolean hasAnimation()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public boolean hasContent()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public boolean hasLinkCard()
  {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  public boolean hasRcode()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasSender()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasType()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  /**
   * No field is checked and nothing here stores 0, so the first call caches 1 and every call
   * returns true.
   */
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
  
  public Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Hands Java serialization to the replacement object supplied by the superclass.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Fields go out in ascending field-number order, then the unknown bytes; the total written
   * matches getSerializedSize.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Called for its side effect: it fills the size cache of this message and, through
    // computeMessageSize, of the nested animation, whose length writeMessage writes as a prefix.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeInt32(1, this.rcode_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeInt32(2, this.type_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeBytes(3, getSenderBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.writeBytes(4, getContentBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      paramCodedOutputStream.writeMessage(5, this.animation_);
    }
    if ((this.bitField0_ & 0x20) == 32) {
      paramCodedOutputStream.writeBytes(6, getLinkCardBytes());
    }
    if ((this.bitField0_ & 0x40) == 64) {
      paramCodedOutputStream.writeBytes(7, getAlertExtraInfoBytes());
    }
    if ((this.bitField0_ & 0x80) == 128) {
      paramCodedOutputStream.writeBytes(8, getActionBytes());
    }
    paramCodedOutputStream.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart with its own field copies and presence bits. Set and merge methods mark a
   * bit, buildPartial copies everything into a new message, and clear resets both values and bits.
   * The string fields are filled here only through mergeFrom and mergeFromInput.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZGamePtlbuf$ResponsePushScreenMessageOrBuilder
  {
    /**
     * Same String-or-ByteString storage as in the message; buildPartial passes on whichever form
     * is held.
     */
    private Object action_ = "";
    private Object alertExtraInfo_ = "";
    private int bitField0_;
    private LZGamePtlbuf$chatRoomAudioAnimation animation_ = LZGamePtlbuf$chatRoomAudioAnimation.getDefaultInstance();
    private Object content_ = "";
    private Object linkCard_ = "";
    private Object sender_ = "";
    private int type_;
    private int rcode_;
    
    /**
     * Private; callers get builders through newBuilder, newBuilderForType or toBuilder.
     */
    private static Builder create()
    {
      return new Builder();
    }
    
    private void initBuilder() {}
    
    public int getRcode()
    {
      return this.rcode_;
    }
    
    /**
     * Accepts any lite message but casts it, so passing a message of another type throws
     * ClassCastException.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite)
    {
      return mergeFrom((LZGamePtlbuf$ResponsePushScreenMessage)paramGeneratedMessageLite);
    }
    
    public Builder setRcode(int paramInt)
    {
      // Sets the bit even for 0, so a 0 set here is still written and reported by hasRcode, unlike
      // a field that was never set.
      this.bitField0_ |= 0x1;
      this.rcode_ = paramInt;
      return this;
    }
    
    public boolean hasRcode()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public int getType()
    {
      return this.type_;
    }
    
    /**
     * Fields present in the argument overwrite this builder's values, except animation, which is
     * merged; absent fields leave this builder unchanged. Example: a builder with rcode 1 and type
     * 2, merged with a message holding only type 7, ends with rcode 1 and type 7.
     */
    public Builder mergeFrom(LZGamePtlbuf$ResponsePushScreenMessage paramResponsePushScreenMessage)
    {
      // This is an identity check only; a distinct message with no fields set takes the long path
      // and gives the same result.
      if (paramResponsePushScreenMessage == LZGamePtlbuf$ResponsePushScreenMessage.getDefaultInstance()) {
        return this;
      }
      if (paramResponsePushScreenMessage.hasRcode()) {
        setRcode(paramResponsePushScreenMessage.getRcode());
      }
      if (paramResponsePushScreenMessage.hasType()) {
        setType(paramResponsePushScreenMessage.getType());
      }
      if (paramResponsePushScreenMessage.hasSender())
      {
        this.bitField0_ |= 0x4;
        // Copies the stored object as it is, String or ByteString, without converting it.
        this.sender_ = paramResponsePushScreenMessage.sender_;
      }
      if (paramResponsePushScreenMessage.hasContent())
      {
        this.bitField0_ |= 0x8;
        this.content_ = paramResponsePushScreenMessage.content_;
      }
      if (paramResponsePushScreenMessage.hasAnimation()) {
        mergeAnimation(paramResponsePushScreenMessage.getAnimation());
      }
      if (paramResponsePushScreenMessage.hasLinkCard())
      {
        this.bitField0_ |= 0x20;
        this.linkCard_ = paramResponsePushScreenMessage.linkCard_;
      }
      if (paramResponsePushScreenMessage.hasAlertExtraInfo())
      {
        this.bitField0_ |= 0x40;
        this.alertExtraInfo_ = paramResponsePushScreenMessage.alertExtraInfo_;
      }
      if (paramResponsePushScreenMessage.hasAction())
      {
        this.bitField0_ |= 0x80;
        this.action_ = paramResponsePushScreenMessage.action_;
      }
      // Unknown bytes accumulate: this builder's come first, then the argument's.
      setUnknownFields(getUnknownFields().concat(paramResponsePushScreenMessage.unknownFields));
      return this;
    }
    
    /**
     * Same lazy decoding as the message's getSender: a ByteString received through mergeFrom is
     * decoded on each call and replaced by the String only once it is valid UTF-8.
     */
    public String getSender()
    {
      Object localObject = this.sender_;
      ByteString localByteString;
      if (!(localObject instanceof String))
      {
        localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          this.sender_ = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    public ByteString getSenderBytes()
    {
      Object localObject = this.sender_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.sender_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    public boolean hasSender()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    public String getContent()
    {
      Object localObject = this.content_;
      ByteString localByteString;
      if (!(localObject instanceof String))
      {
        localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          this.content_ = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    public ByteString getContentBytes()
    {
      Object localObject = this.content_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.content_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    public boolean hasContent()
    {
      return (this.bitField0_ & 0x8) == 8;
    }
    
    public LZGamePtlbuf$chatRoomAudioAnimation getAnimation()
    {
      return this.animation_;
    }
    
    /**
     * Replaces any current animation outright, unlike mergeAnimation.
     */
    public Builder setAnimation(LZGamePtlbuf$chatRoomAudioAnimation paramchatRoomAudioAnimation)
    {
      this.animation_ = paramchatRoomAudioAnimation;
      this.bitField0_ |= 0x10;
      return this;
    }

    /**
     * If this builder already holds a non-default animation with its bit set, the argument's
     * present fields are merged over it; otherwise the argument becomes the value as it is. In
     * both cases the bit is set.
     */
    public Builder mergeAnimation(LZGamePtlbuf$chatRoomAudioAnimation paramchatRoomAudioAnimation)
    {
      if (((this.bitField0_ & 0x10) == 16) && (this.animation_ != LZGamePtlbuf$chatRoomAudioAnimation.getDefaultInstance()))
      {
        LZGamePtlbuf$chatRoomAudioAnimation.ChatRoomAudioAnimationBuilder localChatRoomAudioAnimationBuilder = LZGamePtlbuf$chatRoomAudioAnimation.newBuilder(this.animation_);
        localChatRoomAudioAnimationBuilder.mergeFromMessage(paramchatRoomAudioAnimation);
        paramchatRoomAudioAnimation = localChatRoomAudioAnimationBuilder.buildPartial();
      }
      this.animation_ = paramchatRoomAudioAnimation;
      this.bitField0_ |= 0x10;
      return this;
    }
    
    public boolean hasAnimation()
    {
      return (this.bitField0_ & 0x10) == 16;
    }
    
    public String getLinkCard()
    {
      Object localObject = this.linkCard_;
      ByteString localByteString;
      if (!(localObject instanceof String))
      {
        localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          this.linkCard_ = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    public ByteString getLinkCardBytes()
    {
      Object localObject = this.linkCard_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.linkCard_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    public boolean hasLinkCard()
    {
      return (this.bitField0_ & 0x20) == 32;
    }
    
    public String getAlertExtraInfo()
    {
      Object localObject = this.alertExtraInfo_;
      ByteString localByteString;
      if (!(localObject instanceof String))
      {
        localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          this.alertExtraInfo_ = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    public ByteString getAlertExtraInfoBytes()
    {
      Object localObject = this.alertExtraInfo_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.alertExtraInfo_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    public boolean hasAlertExtraInfo()
    {
      return (this.bitField0_ & 0x40) == 64;
    }
    
    public String getAction()
    {
      Object localObject = this.action_;
      ByteString localByteString;
      if (!(localObject instanceof String))
      {
        localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        if (localByteString.isValidUtf8()) {
          this.action_ = str;
        }
        return str;
      }
      return (String)localObject;
    }
    
    public ByteString getActionBytes()
    {
      Object localObject = this.action_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.action_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    public boolean hasAction()
    {
      return (this.bitField0_ & 0x80) == 128;
    }
    
    /**
     * On a parse error, the partial message taken from the exception is still merged in the
     * finally block before the exception propagates, so the builder keeps every field read before
     * the failure.
     */
    public Builder mergeFromInput(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      LZGamePtlbuf$ResponsePushScreenMessage localResponsePushScreenMessage = null;
      try
      {
        // parsePartialFrom does not run the isInitialized check.
        localResponsePushScreenMessage = LZGamePtlbuf$ResponsePushScreenMessage.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
      {
        localResponsePushScreenMessage = (LZGamePtlbuf$ResponsePushScreenMessage)localInvalidProtocolBufferException.getUnfinishedMessage();
        throw localInvalidProtocolBufferException;
      }
      finally
      {
        if (localResponsePushScreenMessage != null) {
          mergeFrom(localResponsePushScreenMessage);
        }
      }
      return this;
    }
    
    private Builder()
    {
      initBuilder();
    }
    
    /**
     * No field is required, so the builder reports itself complete.
     */
    public final boolean isInitialized()
    {
      return true;
    }
    
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
    {
      return mergeFromInput(paramCodedInputStream, paramExtensionRegistryLite);
    }
    
    public Builder setType(int paramInt)
    {
      this.bitField0_ |= 0x2;
      this.type_ = paramInt;
      return this;
    }
    
    public boolean hasType()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    /**
     * The message's isInitialized never returns false for a new instance, so this returns what
     * buildPartial returns and does not throw.
     */
    public LZGamePtlbuf$ResponsePushScreenMessage build()
    {
      LZGamePtlbuf$ResponsePushScreenMessage localResponsePushScreenMessage = buildPartial();
      if (!localResponsePushScreenMessage.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(localResponsePushScreenMessage);
      }
      return localResponsePushScreenMessage;
    }
    
    /**
     * Every value is copied whether or not its bit is set. Values of unset fields are their
     * defaults, so only the copied bits decide what is written. Example: with bits 0x1 and 0x80
     * set, k ends as 0x81 and the message writes only rcode and action. The stored objects are
     * shared with the builder, not copied.
     */
    public LZGamePtlbuf$ResponsePushScreenMessage buildPartial()
    {
      LZGamePtlbuf$ResponsePushScreenMessage localResponsePushScreenMessage = new LZGamePtlbuf$ResponsePushScreenMessage(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j |= 0x1;
      }
      localResponsePushScreenMessage.rcode_ = this.rcode_;
      if ((i & 0x2) == 2) {
        j |= 0x2;
      }
      localResponsePushScreenMessage.type_ = this.type_;
      if ((i & 0x4) == 4) {
        j |= 0x4;
      }
      localResponsePushScreenMessage.sender_ = this.sender_;
      if ((i & 0x8) == 8) {
        j |= 0x8;
      }
      localResponsePushScreenMessage.content_ = this.content_;
      if ((i & 0x10) == 16) {
        j |= 0x10;
      }
      localResponsePushScreenMessage.animation_ = this.animation_;
      if ((i & 0x20) == 32) {
        j |= 0x20;
      }
      localResponsePushScreenMessage.linkCard_ = this.linkCard_;
      if ((i & 0x40) == 64) {
        j |= 0x40;
      }
      localResponsePushScreenMessage.alertExtraInfo_ = this.alertExtraInfo_;
      int k = j;
      if ((i & 0x80) == 128) {
        k = j | 0x80;
      }
      localResponsePushScreenMessage.action_ = this.action_;
      localResponsePushScreenMessage.bitField0_ = k;
      return localResponsePushScreenMessage;
    }
    
    /**
     * Each mask clears one bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2, and so on up to
     * 0xFFFFFF7F for 0x80. This leaves no presence bit set and every value back at its default.
     */
    public Builder clear()
    {
      super.clear();
      this.rcode_ = 0;
      this.bitField0_ &= 0xFFFFFFFE;
      this.type_ = 0;
      this.bitField0_ &= 0xFFFFFFFD;
      this.sender_ = "";
      this.bitField0_ &= 0xFFFFFFFB;
      this.content_ = "";
      this.bitField0_ &= 0xFFFFFFF7;
      this.animation_ = LZGamePtlbuf$chatRoomAudioAnimation.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFEF;
      this.linkCard_ = "";
      this.bitField0_ &= 0xFFFFFFDF;
      this.alertExtraInfo_ = "";
      this.bitField0_ &= 0xFFFFFFBF;
      this.action_ = "";
      this.bitField0_ &= 0xFFFFFF7F;
      return this;
    }
    
    /**
     * Copies through a built message, so only fields with set bits, plus the unknown fields, reach
     * the new builder; later changes to either builder do not affect the other.
     */
    public Builder clone()
    {
      return create().mergeFrom(buildPartial());
    }
    
    public LZGamePtlbuf$ResponsePushScreenMessage getDefaultInstanceForType()
    {
      return LZGamePtlbuf$ResponsePushScreenMessage.getDefaultInstance();
    }
  }
}
