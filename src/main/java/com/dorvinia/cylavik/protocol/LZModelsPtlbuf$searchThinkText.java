/*
 * Models a protobuf-lite message with four text fields (numbers 1 to 4) and one nested
 * regularExpression message (number 5), together with its Builder. Parsing goes through PARSER
 * into the stream constructor, which sets one bit in bitField0_ for each field it sees and keeps
 * text as raw ByteString until a String getter decodes it. Serializing runs getSerializedSize,
 * which caches its total, and then writeTo, which writes only the fields whose bits are set,
 * followed by the kept unknown bytes. The Builder uses the same bit layout. buildPartial copies
 * its state into a new message, and mergeFromMessage copies set text fields while merging the
 * nested message.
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

public final class LZModelsPtlbuf$searchThinkText extends GeneratedMessageLite
  implements LZModelsPtlbuf$searchThinkTextOrBuilder
{
  /**
   * Each tag the parser matches equals (number << 3) | 2, the length-delimited wire type. For
   * example, SHOWNTEXT 1 gives tag 10 and TEXTHIGHLIGHTREGEX 5 gives tag 42.
   */
  public static final int ACTION_FIELD_NUMBER = 3;
  public static final int OPERATIONTEXT_FIELD_NUMBER = 2;
  public static final int REPORTDATA_FIELD_NUMBER = 4;
  public static final int SHOWNTEXT_FIELD_NUMBER = 1;
  public static final int TEXTHIGHLIGHTREGEX_FIELD_NUMBER = 5;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
   * builds the message with the stream constructor below.
   */
  public static Parser<LZModelsPtlbuf$searchThinkText> PARSER = new AbstractParser<LZModelsPtlbuf$searchThinkText>()
  {
    @Override
    public LZModelsPtlbuf$searchThinkText parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$searchThinkText(input, extensionRegistry);
    }
  };
  /**
   * Holds the default value of every field and has no presence bits. mergeFromMessage compares
   * against it by identity to skip merging.
   */
  private static final LZModelsPtlbuf$searchThinkText defaultInstance;
  private static final long serialVersionUID = 0L;
  /**
   * Set to -1 for not yet computed, 1 for true and 0 for false. Only 1 is ever stored, because the
   * message has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Set to -1 until getSerializedSize runs. The cached total is never reset, so it assumes the
   * fields do not change after the first call.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Bit 0x1 marks shownText, 0x2 operationText, 0x4 action, 0x8 reportData and 0x10
   * textHighlightRegex. The has* methods, getSerializedSize and writeTo read only these bits,
   * never the values.
   */
  private int bitField0_;
  /**
   * Each text field holds either a String or a ByteString, and its two getters switch between the
   * two forms on demand.
   */
  private Object action_;
  private Object operationText_;
  private Object reportData_;
  private Object shownText_;
  private LZModelsPtlbuf$regularExpression textHighlightRegex_;
  /**
   * Keeps the bytes of tags this class does not recognise, so writeTo can emit them again
   * unchanged and mergeFromMessage can append them.
   */
  private final ByteString unknownFields;
  
  static
  {
    // The noInit constructor leaves the fields null, so initFields must run before the default
    // instance is handed out.
    LZModelsPtlbuf$searchThinkText instance = new LZModelsPtlbuf$searchThinkText(true);
    defaultInstance = instance;
    instance.initFields();
  }
  
  // Reads fields until tag 0 or an unparseable unknown field; unknown fields are kept as raw bytes.
  private LZModelsPtlbuf$searchThinkText(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Runs first so that fields absent from the input keep "" or the default nested message
    // instead of null.
    initFields();
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsStream = CodedOutputStream.newInstance(unknownFieldsOutput);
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
          ByteString bytes = input.readBytes();
          // The bytes are stored without decoding, and getShownText converts them later.
          this.bitField0_ |= 0x1;
          this.shownText_ = bytes;
        }
        else if (tag == 18)
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x2;
          this.operationText_ = bytes;
        }
        else if (tag == 26)
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x4;
          this.action_ = bytes;
        }
        else if (tag == 34)
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x8;
          this.reportData_ = bytes;
        }
        else if (tag == 42)
        {
          LZModelsPtlbuf$regularExpression.Builder regexBuilder = null;
          // When field 5 has already appeared, a new occurrence is merged into the earlier value
          // rather than replacing it. For example, two chunks that each set different regex fields
          // end up combined.
          if ((this.bitField0_ & 0x10) == 16) {
            regexBuilder = this.textHighlightRegex_.toBuilder();
          }
          this.textHighlightRegex_ = input.readMessage(LZModelsPtlbuf$regularExpression.PARSER, extensionRegistry);
          if (regexBuilder != null)
          {
            regexBuilder.merge(this.textHighlightRegex_);
            this.textHighlightRegex_ = regexBuilder.buildPartial();
          }
          this.bitField0_ |= 0x10;
        }
        else if (!parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag))
        {
          // Unrecognised tags are copied into unknownFieldsStream. A false return from
          // parseUnknownField ends the loop just as tag 0 does.
          done = true;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaching the partly read message lets mergeFromStream keep the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other I/O error is turned into a protocol exception that carries the same partial
      // message.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This block runs on success and on failure, so the final unknownFields is always assigned.
      // An error from flush is swallowed so that the assignment still happens.
      try
      {
        unknownFieldsStream.flush();
      }
      catch (IOException e) {}
      finally
      {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Leaves the fields unset; buildPartial fills them and the presence bits right after this
   * constructor returns.
   */
  private LZModelsPtlbuf$searchThinkText(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only to create the default instance, which is why unknownFields is the only field set
   * here.
   */
  private LZModelsPtlbuf$searchThinkText(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZModelsPtlbuf$searchThinkText getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.shownText_ = "";
    this.operationText_ = "";
    this.action_ = "";
    this.reportData_ = "";
    this.textHighlightRegex_ = LZModelsPtlbuf$regularExpression.getDefaultInstance();
  }
  
  public static Builder newBuilder()
  {
    return Builder.createBuilder();
  }
  
  public static Builder newBuilder(LZModelsPtlbuf$searchThinkText prototype)
  {
    return newBuilder().mergeFromMessage(prototype);
  }
  
  public static LZModelsPtlbuf$searchThinkText parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZModelsPtlbuf$searchThinkText parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$searchThinkText parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$searchThinkText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$searchThinkText parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$searchThinkText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$searchThinkText parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$searchThinkText parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$searchThinkText parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$searchThinkText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  @Override
  public String getAction()
  {
    Object ref = this.action_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    // The decoded String replaces the bytes only when bytes.isValidUtf8() holds; otherwise later calls
    // decode again.
    if (bytes.isValidUtf8()) {
      this.action_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getActionBytes()
  {
    // Encodes the String once and caches the resulting ByteString, so getSerializedSize and
    // writeTo reuse the same bytes. A later getAction decodes again and switches the field back to
    // a String.
    Object ref = this.action_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.action_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public LZModelsPtlbuf$searchThinkText getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public String getOperationText()
  {
    Object ref = this.operationText_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.operationText_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getOperationTextBytes()
  {
    Object ref = this.operationText_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.operationText_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public Parser<LZModelsPtlbuf$searchThinkText> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public String getReportData()
  {
    Object ref = this.reportData_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.reportData_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getReportDataBytes()
  {
    Object ref = this.reportData_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.reportData_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    // i and j take turns holding the running total, and each set bit adds the encoded size of its
    // field. For example, shownText "ab" alone gives 1 tag byte + 1 length byte + 2 data bytes =
    // 4, plus 0 unknown bytes, so 4 is cached.
    int j = this.bitField0_;
    i = 0;
    if ((j & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeBytesSize(1, getShownTextBytes());
    }
    j = i;
    if ((this.bitField0_ & 0x2) == 2) {
      j = i + CodedOutputStream.computeBytesSize(2, getOperationTextBytes());
    }
    i = j;
    if ((this.bitField0_ & 0x4) == 4) {
      i = j + CodedOutputStream.computeBytesSize(3, getActionBytes());
    }
    j = i;
    if ((this.bitField0_ & 0x8) == 8) {
      j = i + CodedOutputStream.computeBytesSize(4, getReportDataBytes());
    }
    i = j;
    if ((this.bitField0_ & 0x10) == 16) {
      i = j + CodedOutputStream.computeMessageSize(5, this.textHighlightRegex_);
    }
    // The unknown bytes are counted at their raw length because writeTo writes them without any
    // tag or length prefix.
    j = i + this.unknownFields.size();
    this.memoizedSerializedSize = j;
    return j;
  }
  
  @Override
  public String getShownText()
  {
    Object ref = this.shownText_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.shownText_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getShownTextBytes()
  {
    Object ref = this.shownText_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.shownText_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public LZModelsPtlbuf$regularExpression getTextHighlightRegex()
  {
    // Never null: initFields sets the nested default instance, and the parser replaces it only
    // when field 5 is read.
    return this.textHighlightRegex_;
  }
  
  @Override
  public boolean hasAction()
  {
    boolean bool;
    // Presence depends only on the bit. A field parsed as an empty string still reports true, and
    // an unset field still reads as "".
    if ((this.bitField0_ & 0x4) == 4) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasOperationText()
  {
    boolean bool;
    if ((this.bitField0_ & 0x2) == 2) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasReportData()
  {
    boolean bool;
    if ((this.bitField0_ & 0x8) == 8) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasShownText()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) == 1) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasTextHighlightRegex()
  {
    boolean bool;
    if ((this.bitField0_ & 0x10) == 16) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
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
    // There are no required fields to check, so the first call stores 1 and returns true.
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
    // Java serialization of this message goes through the replacement object that
    // GeneratedMessageLite provides.
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so that the sizes, including the nested message's, are computed and cached
    // before any bytes are written. Fields are then written in number order, 1 to 5, followed by
    // the raw unknown bytes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getShownTextBytes());
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getOperationTextBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getActionBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getReportDataBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeMessage(5, this.textHighlightRegex_);
    }
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message. It starts with every field at its default and no presence
   * bits set.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$searchThinkTextOrBuilder
  {
    private int bitField0_;
    private Object shownText_ = "";
    private Object operationText_ = "";
    private Object action_ = "";
    private Object reportData_ = "";
    private LZModelsPtlbuf$regularExpression textHighlightRegex_ = LZModelsPtlbuf$regularExpression.getDefaultInstance();
    
    private Builder()
    {
      initBuilder();
    }
    
    private static Builder createBuilder()
    {
      return new Builder();
    }
    
    private void initBuilder() {}
    
    @Override
    public Builder mergeFrom(GeneratedMessageLite message)
    {
      // Accepts only a searchThinkText; any other message type fails the cast with
      // ClassCastException.
      return mergeFromMessage((LZModelsPtlbuf$searchThinkText)message);
    }
    
    @Override
    public LZModelsPtlbuf$searchThinkText build()
    {
      LZModelsPtlbuf$searchThinkText result = buildPartial();
      // This check always passes, because isInitialized returns true for this type.
      if (result.isInitialized()) {
        return result;
      }
      throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
    }
    
    @Override
    public LZModelsPtlbuf$searchThinkText buildPartial()
    {
      // Every field value is copied, but only the set bits are carried over. i, j and k hold the
      // mask being built, so builder bits 0x5 give the result bits 0x5. The result shares the same
      // String, ByteString and nested objects as the builder.
      LZModelsPtlbuf$searchThinkText result = new LZModelsPtlbuf$searchThinkText(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j = 1;
      }
      result.shownText_ = this.shownText_;
      int k = j;
      if ((i & 0x2) == 2) {
        k = j | 0x2;
      }
      result.operationText_ = this.operationText_;
      j = k;
      if ((i & 0x4) == 4) {
        j = k | 0x4;
      }
      result.action_ = this.action_;
      k = j;
      if ((i & 0x8) == 8) {
        k = j | 0x8;
      }
      result.reportData_ = this.reportData_;
      i = k;
      if ((this.bitField0_ & 0x10) == 16) {
        i = k | 0x10;
      }
      result.textHighlightRegex_ = this.textHighlightRegex_;
      result.bitField0_ = i;
      return result;
    }
    
    @Override
    public Builder clear()
    {
      super.clear();
      this.shownText_ = "";
      // Each mask clears exactly one presence bit; for example, 0xFFFFFFFE clears 0x1 and
      // 0xFFFFFFEF clears 0x10.
      this.bitField0_ &= 0xFFFFFFFE;
      this.operationText_ = "";
      this.bitField0_ &= 0xFFFFFFFD;
      this.action_ = "";
      this.bitField0_ &= 0xFFFFFFFB;
      this.reportData_ = "";
      this.bitField0_ &= 0xFFFFFFF7;
      this.textHighlightRegex_ = LZModelsPtlbuf$regularExpression.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFEF;
      return this;
    }
    
    @Override
    public Builder clone()
    {
      // Copies the builder by taking a snapshot with buildPartial and merging it into a fresh
      // builder. The snapshot is a new object, so the default-instance shortcut never skips it.
      Builder builder = createBuilder();
      builder.mergeFromMessage(buildPartial());
      return builder;
    }
    
    @Override
    public String getAction()
    {
      Object ref = this.action_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.action_ = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getActionBytes()
    {
      Object ref = this.action_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.action_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    @Override
    public LZModelsPtlbuf$searchThinkText getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$searchThinkText.getDefaultInstance();
    }
    
    @Override
    public String getOperationText()
    {
      Object ref = this.operationText_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.operationText_ = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getOperationTextBytes()
    {
      Object ref = this.operationText_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.operationText_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    @Override
    public String getReportData()
    {
      Object ref = this.reportData_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.reportData_ = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getReportDataBytes()
    {
      Object ref = this.reportData_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.reportData_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    @Override
    public String getShownText()
    {
      Object ref = this.shownText_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.shownText_ = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getShownTextBytes()
    {
      Object ref = this.shownText_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.shownText_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    @Override
    public LZModelsPtlbuf$regularExpression getTextHighlightRegex()
    {
      return this.textHighlightRegex_;
    }
    
    @Override
    public boolean hasAction()
    {
      boolean bool;
      if ((this.bitField0_ & 0x4) == 4) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    @Override
    public boolean hasOperationText()
    {
      boolean bool;
      if ((this.bitField0_ & 0x2) == 2) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    @Override
    public boolean hasReportData()
    {
      boolean bool;
      if ((this.bitField0_ & 0x8) == 8) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    @Override
    public boolean hasShownText()
    {
      boolean bool;
      if ((this.bitField0_ & 0x1) == 1) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    @Override
    public boolean hasTextHighlightRegex()
    {
      boolean bool;
      if ((this.bitField0_ & 0x10) == 16) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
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
      return mergeFromStream(input, extensionRegistry);
    }
    
    public Builder mergeFromMessage(LZModelsPtlbuf$searchThinkText other)
    {
      // Merging the default instance would change nothing, since it has no bits set and no unknown
      // bytes, so the identity check simply returns early.
      if (other == LZModelsPtlbuf$searchThinkText.getDefaultInstance()) {
        return this;
      }
      // Each set text field replaces this builder's value, and the representation it carries,
      // String or ByteString, is copied along with it.
      if (other.hasShownText())
      {
        this.bitField0_ |= 0x1;
        this.shownText_ = other.shownText_;
      }
      if (other.hasOperationText())
      {
        this.bitField0_ |= 0x2;
        this.operationText_ = other.operationText_;
      }
      if (other.hasAction())
      {
        this.bitField0_ |= 0x4;
        this.action_ = other.action_;
      }
      if (other.hasReportData())
      {
        this.bitField0_ |= 0x8;
        this.reportData_ = other.reportData_;
      }
      if (other.hasTextHighlightRegex()) {
        // The nested message is merged rather than overwritten, following the same rule the parser
        // applies to a repeated field 5.
        mergeTextHighlightRegex(other.getTextHighlightRegex());
      }
      // The other message's unknown bytes are appended after this builder's own rather than
      // replacing them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$searchThinkText unfinished = null;
      try
      {
        // parsePartialFrom skips the initialization check that the parseFrom overloads perform.
        LZModelsPtlbuf$searchThinkText parsed = LZModelsPtlbuf$searchThinkText.PARSER.parsePartialFrom(input, extensionRegistry);
        if (parsed != null) {
          mergeFromMessage(parsed);
        }
        return this;
      }
      catch (InvalidProtocolBufferException e)
      {
        // The partial message is saved so the finally block can merge whatever was read before the
        // exception reaches the caller.
        unfinished = (LZModelsPtlbuf$searchThinkText)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (unfinished != null) {
          mergeFromMessage(unfinished);
        }
      }
    }
    
    public Builder mergeTextHighlightRegex(LZModelsPtlbuf$regularExpression value)
    {
      // The value is merged only when field 5 is set and does not hold the shared default.
      // Otherwise it is assigned directly; for example, on a fresh builder the given value is
      // stored as is.
      if (((this.bitField0_ & 0x10) == 16) && (this.textHighlightRegex_ != LZModelsPtlbuf$regularExpression.getDefaultInstance()))
      {
        LZModelsPtlbuf$regularExpression.Builder merged = LZModelsPtlbuf$regularExpression.newBuilder(this.textHighlightRegex_);
        merged.merge(value);
        value = merged.buildPartial();
        this.textHighlightRegex_ = value;
      }
      else
      {
        this.textHighlightRegex_ = value;
      }
      this.bitField0_ |= 0x10;
      return this;
    }
  }
}
