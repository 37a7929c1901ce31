/*
 * Holds a protobuf-lite response message with four optional fields: a nested Prompt, an int32
 * rcode, an int64 timestamp and a string tip. Each field's presence is tracked by one bit in
 * bitField0_. Every static parse method goes through PARSER, which runs the stream constructor.
 * Builder gathers values and presence bits of its own, and buildPartial copies them into a fresh
 * message. getSerializedSize and writeTo each emit, in field order 1 to 4, only fields whose bit
 * is set, then the unknown-field bytes kept from parsing or merging.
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

public final class LZPodcastBusinessPtlbuf$ResponseEnterRankListTip extends GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponseEnterRankListTipOrBuilder {
 /**
  * Its fields are filled by the static block below, and its bitField0_ stays 0, so every has*
  * method on it returns false.
  */
 private static final LZPodcastBusinessPtlbuf$ResponseEnterRankListTip defaultInstance = new LZPodcastBusinessPtlbuf$ResponseEnterRankListTip(true);
 /**
  * Presence bits: 0x1 prompt, 0x2 rcode, 0x4 timestamp, 0x8 tip. The stream constructor and
  * Builder.buildPartial set them, and the has* methods, getSerializedSize and writeTo read them.
  */
 private int bitField0_;
 public static final int PROMPT_FIELD_NUMBER = 1;
 private LZModelsPtlbuf$Prompt prompt_;
 public static final int RCODE_FIELD_NUMBER = 2;
 private int rcode_;
 public static final int TIMESTAMP_FIELD_NUMBER = 3;
 private long timestamp_;
 public static final int TIP_FIELD_NUMBER = 4;
 /**
  * Holds either a String or a ByteString. Parsing stores raw bytes, and getTip and getTipBytes
  * switch the stored form lazily.
  */
 private Object tip_;
 /**
  * Used by every static parseFrom and parseDelimitedFrom overload and by Builder.mergeFromStream;
  * each message it produces comes from the stream constructor.
  */
 public static Parser<LZPodcastBusinessPtlbuf$ResponseEnterRankListTip> PARSER = new ResponseParser();
 private final ByteString unknownFields;
 /**
  * -1 means not yet computed, 1 true, 0 false.
  */
 private byte memoizedIsInitialized = -1;
 /**
  * -1 means not yet computed; getSerializedSize fills it on first call.
  */
 private int memoizedSerializedSize = -1;
 private static final long serialVersionUID = 0L;

 // Reads fields from the wire; unrecognized tags are kept in unknownFields.
 private LZPodcastBusinessPtlbuf$ResponseEnterRankListTip(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
  // Runs first so any field absent from the stream reads as its default: the default Prompt, 0, 0L
  // or "".
  initFields();
  ByteString.Output output = ByteString.newOutput();
  CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(output);
  boolean done = false;
  try {
   while (!done) {
    // readTag returns 0 at end of input. Other tags are (field number << 3) | wire type, so 10 is
    // field 1 length-delimited, 16 field 2 varint, 24 field 3 varint and 34 field 4
    // length-delimited.
    int tag = paramCodedInputStream.readTag();
    switch (tag) {
     case 0:
      done = true;
      break;
     case 10: {
      LZModelsPtlbuf$Prompt.Builder builder = null;
      // A second prompt in the same stream is merged into the first rather than replacing it,
      // following protobuf's rule for embedded messages that appear more than once.
      if ((this.bitField0_ & 0x1) == 1)
       builder = this.prompt_.toBuilder();
      this.prompt_ = paramCodedInputStream.readMessage(LZModelsPtlbuf$Prompt.PARSER, paramExtensionRegistryLite);
      if (builder != null) {
       builder.mergeFromPrompt(this.prompt_);
       this.prompt_ = builder.buildPartial();
      }
      this.bitField0_ |= 0x1;
      break;
     }
     case 16:
      this.bitField0_ |= 0x2;
      this.rcode_ = paramCodedInputStream.readInt32();
      break;
     case 24:
      this.bitField0_ |= 0x4;
      this.timestamp_ = paramCodedInputStream.readInt64();
      break;
     case 34: {
      // Kept as raw bytes; UTF-8 decoding is put off until getTip.
      ByteString byteString = paramCodedInputStream.readBytes();
      this.bitField0_ |= 0x8;
      this.tip_ = byteString;
      break;
     }
     default:
      // parseUnknownField copies the unrecognised field into unknownFieldsOutput. A false return,
      // as for an end-group tag, stops the loop.
      if (!parseUnknownField(paramCodedInputStream, unknownFieldsOutput, paramExtensionRegistryLite, tag))
       done = true;
      break;
    }
   }
  } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
   // Attaches the partly built message so a caller such as Builder.mergeFromStream can still merge
   // the fields read before the error.
   throw invalidProtocolBufferException.setUnfinishedMessage(this);
  } catch (IOException iOException) {
   // Any other I/O failure is rethrown as InvalidProtocolBufferException, again carrying the
   // partial message.
   throw new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this);
  } finally {
   // Runs on success and on failure, so the final unknownFields is always assigned. A flush error
   // is swallowed, and whatever bytes reached output are kept.
   try {
    unknownFieldsOutput.flush();
   } catch (IOException iOException) {
   } finally {
    this.unknownFields = output.toByteString();
   }
   makeExtensionsImmutable();
  }
 }

 private LZPodcastBusinessPtlbuf$ResponseEnterRankListTip(GeneratedMessageLite.Builder builder) {
  super(builder);
  // Only unknown fields come from the builder here; buildPartial assigns the four field values and
  // the presence bits afterwards.
  this.unknownFields = builder.getUnknownFields();
 }

 private LZPodcastBusinessPtlbuf$ResponseEnterRankListTip(boolean paramBoolean) {
  // Used only for defaultInstance, which starts with no unknown bytes.
  this.unknownFields = ByteString.EMPTY;
 }

 public static LZPodcastBusinessPtlbuf$ResponseEnterRankListTip getDefaultInstance() {
  return defaultInstance;
 }

 private void initFields() {
  this.prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
  this.rcode_ = 0;
  this.timestamp_ = 0L;
  this.tip_ = "";
 }

 public static Builder newBuilder() {
  return LZPodcastBusinessPtlbuf$ResponseEnterRankListTip.Builder.create();
 }

 public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseEnterRankListTip paramResponseEnterRankListTip) {
  // Copies each set field and the unknown bytes of the given message into a new builder through
  // mergeTip.
  return newBuilder().mergeTip(paramResponseEnterRankListTip);
 }

 public static LZPodcastBusinessPtlbuf$ResponseEnterRankListTip parseDelimitedFrom(InputStream paramInputStream) throws IOException {
  return PARSER.parseDelimitedFrom(paramInputStream);
 }

 public static LZPodcastBusinessPtlbuf$ResponseEnterRankListTip parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
  return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
 }

 public static LZPodcastBusinessPtlbuf$ResponseEnterRankListTip parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
  return PARSER.parseFrom(paramByteString);
 }

 public static LZPodcastBusinessPtlbuf$ResponseEnterRankListTip parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
  return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
 }

 public static LZPodcastBusinessPtlbuf$ResponseEnterRankListTip parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
  return PARSER.parseFrom(paramCodedInputStream);
 }

 public static LZPodcastBusinessPtlbuf$ResponseEnterRankListTip parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
  return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
 }

 public static LZPodcastBusinessPtlbuf$ResponseEnterRankListTip parseFrom(InputStream paramInputStream) throws IOException {
  return PARSER.parseFrom(paramInputStream);
 }

 public static LZPodcastBusinessPtlbuf$ResponseEnterRankListTip parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
  return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
 }

 public static LZPodcastBusinessPtlbuf$ResponseEnterRankListTip parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
  return PARSER.parseFrom(paramArrayOfByte);
 }

 public static LZPodcastBusinessPtlbuf$ResponseEnterRankListTip parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
  return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
 }

 @Override
 public LZPodcastBusinessPtlbuf$ResponseEnterRankListTip getDefaultInstanceForType() {
  return defaultInstance;
 }

 @Override
 public Parser<LZPodcastBusinessPtlbuf$ResponseEnterRankListTip> getParserForType() {
  return PARSER;
 }

 @Override
 public LZModelsPtlbuf$Prompt getPrompt() {
  return this.prompt_;
 }

 @Override
 public int getRcode() {
  return this.rcode_;
 }

 @Override
 public int getSerializedSize() {
  // Returns the cached size when present; the message is not changed after construction, so the
  // size stays valid.
  int i = this.memoizedSerializedSize;
  if (i != -1) {
   return i;
  }
  i = 0;
  // Each set field adds its tag plus payload. For example, rcode 5 alone costs 1 tag byte plus 1
  // varint byte, 2 in all, while a negative rcode costs 11 because int32 is sign-extended to a
  // ten-byte varint.
  if ((this.bitField0_ & 0x1) == 1)
   i = 0 + CodedOutputStream.computeMessageSize(1, this.prompt_); 
  int j = i;
  if ((this.bitField0_ & 0x2) == 2)
   j = i + CodedOutputStream.computeInt32Size(2, this.rcode_); 
  i = j;
  if ((this.bitField0_ & 0x4) == 4)
   i = j + CodedOutputStream.computeInt64Size(3, this.timestamp_); 
  j = i;
  if ((this.bitField0_ & 0x8) == 8)
   j = i + CodedOutputStream.computeBytesSize(4, getTipBytes()); 
  // Unknown bytes are counted so writeTo can re-emit them unchanged.
  this.memoizedSerializedSize = i = j + this.unknownFields.size();
  return i;
 }

 @Override
 public long getTimestamp() {
  return this.timestamp_;
 }

 @Override
 public String getTip() {
  Object object1 = this.tip_;
  if (object1 instanceof String)
   return (String)object1; 
  // The bytes are decoded on every call until byteString.isValidUtf8() returns true; only then is the
  // decoded String cached in tip_.
  ByteString byteString = (ByteString)object1;
  String str = byteString.toStringUtf8();
  if (byteString.isValidUtf8())
   this.tip_ = str; 
  return str;
 }

 @Override
 public ByteString getTipBytes() {
  Object object1 = this.tip_;
  // The encoded bytes replace the String in tip_. A later getTip decodes them again and, if they
  // are valid UTF-8, swaps the String back.
  if (object1 instanceof String) {
   object1 = ByteString.copyFromUtf8((String)object1);
   this.tip_ = object1;
   return (ByteString)object1;
  } 
  return (ByteString)object1;
 }

 @Override
 public boolean hasPrompt() {
  boolean bool;
  if ((this.bitField0_ & 0x1) == 1) {
   bool = true;
  } else {
   bool = false;
  } 
  return bool;
 }

 @Override
 public boolean hasRcode() {
  boolean bool;
  if ((this.bitField0_ & 0x2) == 2) {
   bool = true;
  } else {
   bool = false;
  } 
  return bool;
 }

 @Override
 public boolean hasTimestamp() {
  boolean bool;
  if ((this.bitField0_ & 0x4) == 4) {
   bool = true;
  } else {
   bool = false;
  } 
  return bool;
 }

 @Override
 public boolean hasTip() {
  boolean bool;
  if ((this.bitField0_ & 0x8) == 8) {
   bool = true;
  } else {
   bool = false;
  } 
  return bool;
 }

 @Override
 public final boolean isInitialized() {
  // No field is required, so the first call records 1 and every call returns true.
  byte b = this.memoizedIsInitialized;
  if (b == 1)
   return true; 
  if (b == 0)
   return false; 
  this.memoizedIsInitialized = 1;
  return true;
 }

 @Override
 public Builder newBuilderForType() {
  return newBuilder();
 }

 @Override
 public Builder toBuilder() {
  return newBuilder(this);
 }

 @Override
 protected Object writeReplace() throws ObjectStreamException {
  // Java serialization writes whatever object GeneratedMessageLite.writeReplace returns in place
  // of this one.
  return super.writeReplace();
 }

 @Override
 public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
  // Fills the memoized size before writing. The field order below matches the order summed in
  // getSerializedSize.
  getSerializedSize();
  if ((this.bitField0_ & 0x1) == 1)
   paramCodedOutputStream.writeMessage(1, this.prompt_); 
  if ((this.bitField0_ & 0x2) == 2)
   paramCodedOutputStream.writeInt32(2, this.rcode_); 
  if ((this.bitField0_ & 0x4) == 4)
   paramCodedOutputStream.writeInt64(3, this.timestamp_); 
  if ((this.bitField0_ & 0x8) == 8)
   paramCodedOutputStream.writeBytes(4, getTipBytes()); 
  // Unrecognised fields are appended raw, so data from fields this class does not know survives a
  // parse and write round trip.
  paramCodedOutputStream.writeRawBytes(this.unknownFields);
 }

 static {
  // Runs after defaultInstance is constructed, giving it the same field defaults as a parsed empty
  // message.
  defaultInstance.initFields();
 }

 /**
  * Mutable counterpart of the message. Its field values and presence bits use the same layout as
  * the message, and mergeTip, the setters and clear change them.
  */
 public static final class Builder extends GeneratedMessageLite.Builder implements LZPodcastBusinessPtlbuf$ResponseEnterRankListTipOrBuilder {
  /**
   * Same bit layout as bitField0_: 0x1 prompt, 0x2 rcode, 0x4 timestamp, 0x8 tip.
   */
  private int bitField;

  private LZModelsPtlbuf$Prompt prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();

  private int rcode;

  private long timestamp;

  private Object tip = "";

  private Builder() {
    initFields();
  }

  private static Builder create() {
    return new Builder();
  }

  private void initFields() {}

  @Override
  public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite paramGeneratedMessageLite) {
    // The argument is cast, so passing any other message type throws ClassCastException.
    mergeTip((LZPodcastBusinessPtlbuf$ResponseEnterRankListTip)paramGeneratedMessageLite);
    return this;
  }

  @Override
  public LZPodcastBusinessPtlbuf$ResponseEnterRankListTip build() {
    // The message's isInitialized always returns true, so build never reaches the throw.
    LZPodcastBusinessPtlbuf$ResponseEnterRankListTip responseEnterRankListTip = buildPartial();
    if (responseEnterRankListTip.isInitialized())
      return responseEnterRankListTip; 
    throw AbstractMessageLite.Builder.newUninitializedMessageException(responseEnterRankListTip);
  }

  @Override
  public LZPodcastBusinessPtlbuf$ResponseEnterRankListTip buildPartial() {
    // All four values are copied whatever their bits, but only the set bits are carried over.
    // After setRcode(7) alone, the message has bitField0_ 0x2, the default Prompt and tip "". The
    // prompt and tip references are shared with the builder, not copied.
    LZPodcastBusinessPtlbuf$ResponseEnterRankListTip responseEnterRankListTip = new LZPodcastBusinessPtlbuf$ResponseEnterRankListTip(this);
    int j = this.bitField;
    int i = 0;
    if ((j & 0x1) == 1)
      i = 0x0 | 0x1; 
    responseEnterRankListTip.prompt_ = this.prompt;
    j = i;
    if ((this.bitField & 0x2) == 2)
      j = i | 0x2; 
    responseEnterRankListTip.rcode_ = this.rcode;
    i = j;
    if ((this.bitField & 0x4) == 4)
      i = j | 0x4; 
    responseEnterRankListTip.timestamp_ = this.timestamp;
    j = i;
    if ((this.bitField & 0x8) == 8)
      j = i | 0x8; 
    responseEnterRankListTip.tip_ = this.tip;
    // Assigned only after all four bits are gathered into j.
    responseEnterRankListTip.bitField0_ = j;
    return responseEnterRankListTip;
  }

  @Override
  public Builder clear() {
    // Each mask clears one presence bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears 0x2, 0xFFFFFFFB
    // clears 0x4 and 0xFFFFFFF7 clears 0x8.
    super.clear();
    this.prompt = LZModelsPtlbuf$Prompt.getDefaultInstance();
    this.bitField &= 0xFFFFFFFE;
    this.rcode = 0;
    this.bitField &= 0xFFFFFFFD;
    this.timestamp = 0L;
    this.bitField &= 0xFFFFFFFB;
    this.tip = "";
    this.bitField &= 0xFFFFFFF7;
    return this;
  }

  @Override
  public Builder clone() {
    // Snapshots this builder as a message and merges it into a new builder, so the copy gets the
    // same set fields and unknown bytes.
    return create().mergeTip(buildPartial());
  }

  @Override
  public LZPodcastBusinessPtlbuf$ResponseEnterRankListTip getDefaultInstanceForType() {
    return LZPodcastBusinessPtlbuf$ResponseEnterRankListTip.getDefaultInstance();
  }

  @Override
  public LZModelsPtlbuf$Prompt getPrompt() {
    return this.prompt;
  }

  @Override
  public int getRcode() {
    return this.rcode;
  }

  @Override
  public long getTimestamp() {
    return this.timestamp;
  }

  @Override
  public String getTip() {
    Object object = this.tip;
    if (!(object instanceof String)) {
      ByteString byteString = (ByteString)object;
      String str = byteString.toStringUtf8();
      // Same lazy decoding as the message's getTip: the String is cached only when the bytes are
      // valid UTF-8.
      if (byteString.isValidUtf8())
        this.tip = str; 
      return str;
    } 
    return (String)object;
  }

  @Override
  public ByteString getTipBytes() {
    Object object1 = this.tip;
    if (object1 instanceof String) {
      // Caches the encoded bytes in place of the String, as the message's getTipBytes does.
      object1 = ByteString.copyFromUtf8((String)object1);
      this.tip = object1;
      return (ByteString)object1;
    } 
    return (ByteString)object1;
  }

  @Override
  public boolean hasPrompt() {
    boolean bool;
    if ((this.bitField & 0x1) == 1) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }

  @Override
  public boolean hasRcode() {
    boolean bool;
    if ((this.bitField & 0x2) == 2) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }

  @Override
  public boolean hasTimestamp() {
    boolean bool;
    if ((this.bitField & 0x4) == 4) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }

  @Override
  public boolean hasTip() {
    boolean bool;
    if ((this.bitField & 0x8) == 8) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }

  @Override
  public final boolean isInitialized() {
    // No required fields, so a builder is always ready to build.
    return true;
  }

  @Override
  public Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    return mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public Builder mergeFromStream(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
    LZPodcastBusinessPtlbuf$ResponseEnterRankListTip responseEnterRankListTip = null;
    try {
      responseEnterRankListTip = LZPodcastBusinessPtlbuf$ResponseEnterRankListTip.PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
      // On a parse error the partial message is taken from the exception. The finally block merges
      // it before the exception propagates, so the fields read so far stay in this builder.
      responseEnterRankListTip = (LZPodcastBusinessPtlbuf$ResponseEnterRankListTip)invalidProtocolBufferException.getUnfinishedMessage();
      throw invalidProtocolBufferException;
    } finally {
      if (responseEnterRankListTip != null)
        mergeTip(responseEnterRankListTip); 
    } 
    return this;
  }

  public Builder mergePrompt(LZModelsPtlbuf$Prompt paramPrompt) {
    // Merges field by field only when a non-default prompt is already present; otherwise the
    // argument replaces the current prompt outright.
    if ((this.bitField & 0x1) == 1 && this.prompt != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
      this.prompt = LZModelsPtlbuf$Prompt.newBuilder(this.prompt).mergeFromPrompt(paramPrompt).buildPartial();
    } else {
      this.prompt = paramPrompt;
    } 
    this.bitField |= 0x1;
    return this;
  }

  public Builder mergeTip(LZPodcastBusinessPtlbuf$ResponseEnterRankListTip paramResponseEnterRankListTip) {
    // Merging the shared default instance changes nothing, so it returns at once.
    if (paramResponseEnterRankListTip == LZPodcastBusinessPtlbuf$ResponseEnterRankListTip.getDefaultInstance())
      return this; 
    // Only set fields are copied. Scalars overwrite, and prompt merges recursively through
    // mergePrompt.
    if (paramResponseEnterRankListTip.hasPrompt())
      mergePrompt(paramResponseEnterRankListTip.getPrompt()); 
    if (paramResponseEnterRankListTip.hasRcode())
      setRcode(paramResponseEnterRankListTip.getRcode()); 
    if (paramResponseEnterRankListTip.hasTimestamp())
      setTimestamp(paramResponseEnterRankListTip.getTimestamp()); 
    if (paramResponseEnterRankListTip.hasTip()) {
      this.bitField |= 0x8;
      // The stored form, String or ByteString, is copied without decoding, and the presence bit is
      // set directly.
      this.tip = paramResponseEnterRankListTip.tip_;
    } 
    // Unknown bytes are appended, not replaced, so merging the same message twice repeats them.
    setUnknownFields(getUnknownFields().concat(paramResponseEnterRankListTip.unknownFields));
    return this;
  }

  public Builder setRcode(int paramInt) {
    // Setting 0 still marks the field present, so hasRcode returns true and the value is
    // serialized, costing 2 bytes.
    this.bitField |= 0x2;
    this.rcode = paramInt;
    return this;
  }

  public Builder setTimestamp(long paramLong) {
    // Like setRcode, any value, 0 included, marks the field present.
    this.bitField |= 0x4;
    this.timestamp = paramLong;
    return this;
  }
 }

 static final class ResponseParser extends AbstractParser<LZPodcastBusinessPtlbuf$ResponseEnterRankListTip> {
  @Override
  public LZPodcastBusinessPtlbuf$ResponseEnterRankListTip parsePartialFrom(CodedInputStream param1CodedInputStream, ExtensionRegistryLite param1ExtensionRegistryLite) throws InvalidProtocolBufferException {
   return new LZPodcastBusinessPtlbuf$ResponseEnterRankListTip(param1CodedInputStream, param1ExtensionRegistryLite);
  }
 }
}
