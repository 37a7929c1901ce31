/*
 * Holds an immutable protobuf-lite message with five optional fields (a nested head message as
 * field 1, a 64-bit id as 2, raw image bytes as 3, a UTF-8 text as 4 and a nested photoReqUpload
 * message as 5), and a Builder that assembles it. Bytes enter through PARSER, which calls the
 * stream constructor; its loop reads tags, sets one presence bit in bitField0_ per field seen and
 * keeps any unrecognised field's bytes in unknownFields. getSerializedSize and writeTo walk the
 * same bits in field-number order. The Builder copies values and bits into a new message in
 * buildPartial, and mergeFromMessage folds another message in, merging nested messages rather than
 * replacing them.
 */
package com.dorvinia.cylavik.protocol;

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

public final class LZRadioOptionsPtlbuf$RequestUpdateProgramImageText
  extends GeneratedMessageLite
  implements LZRadioOptionsPtlbuf$RequestUpdateProgramImageTextOrBuilder
{
  /**
   * Wire field numbers; each case label in the parse loop is (number << 3) | wire type, so IMAGE 3
   * with the length-delimited type 2 gives 26, and ID 2 with the varint type 0 gives 16.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int IMAGEREQUPLOAD_FIELD_NUMBER = 5;
  public static final int IMAGE_FIELD_NUMBER = 3;
  public static final int ID_FIELD_NUMBER = 2;
  public static final int TEXT_FIELD_NUMBER = 4;
  /**
   * parsePartialFrom builds through the stream constructor and does not check isInitialized; every
   * static parseFrom and parseDelimitedFrom overload delegates to this parser.
   */
  public static Parser<LZRadioOptionsPtlbuf$RequestUpdateProgramImageText> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$RequestUpdateProgramImageText>()
  {
    public LZRadioOptionsPtlbuf$RequestUpdateProgramImageText parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZRadioOptionsPtlbuf$RequestUpdateProgramImageText(input, extensionRegistry);
    }
  };
  /**
   * Built with the noInit constructor, so its fields stay null until the static block runs
   * initFields; mergeFromMessage compares against it by identity.
   */
  private static final LZRadioOptionsPtlbuf$RequestUpdateProgramImageText defaultInstance = new LZRadioOptionsPtlbuf$RequestUpdateProgramImageText(true);
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 head, 0x2 id, 0x4 image, 0x8 text, 0x10 imageReqUpload. Text and
   * imageReqUpload use the fourth and fifth bits even though their field numbers are 4 and 5, so
   * bits follow declaration order, not number values.
   */
  private int bitField0_;
  private LZModelsPtlbuf$head head_;
  private long id_;
  private ByteString image_;
  private LZModelsPtlbuf$photoReqUpload imageReqUpload_;
  /**
   * -1 means not yet computed; isInitialized stores 1 here on its first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; the first getSerializedSize call stores the total and later calls
   * return it unchanged.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Holds either a String or a ByteString; getText and getTextBytes swap it to the form last asked
   * for, so each conversion is paid at most once.
   */
  private Object text_;
  /**
   * Bytes of fields the parser did not recognise, kept so writeTo can emit them again after the
   * known fields.
   */
  private final ByteString unknownFields;
  
  /**
   * Without this, defaultInstance would return null instead of empty values from its getters.
   */
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * initFields runs first so any field absent from the input reads as its default and not as null.
   */
  private LZRadioOptionsPtlbuf$RequestUpdateProgramImageText(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // Unrecognised fields are re-encoded into this buffer through the coded wrapper and turned
    // into unknownFields when parsing ends.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        int tag = input.readTag();
        switch (tag)
        {
        // A tag of 0 means the input is exhausted.
        case 0: 
          done = true;
          break;
        // If a head was already read (bit 0x1), the new one is merged into it instead of replacing
        // it, so two occurrences of field 1 that each set different subfields yield one head
        // carrying both.
        case 10: 
        {
          LZModelsPtlbuf$head.HeadBuilder headBuilder = null;
          if ((this.bitField0_ & 0x1) == 1) {
            headBuilder = this.head_.toBuilder();
          }
          this.head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
          if (headBuilder != null)
          {
            headBuilder.mergeHead(this.head_);
            this.head_ = headBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
          break;
        }
        // Field 2 as a varint; a later occurrence overwrites an earlier one.
        case 16: 
          this.bitField0_ |= 0x2;
          this.id_ = input.readInt64();
          break;
        case 26: 
          this.bitField0_ |= 0x4;
          this.image_ = input.readBytes();
          break;
        // Text is kept as raw bytes here; UTF-8 decoding is deferred until getText is called.
        case 34: 
        {
          ByteString bytes = input.readBytes();
          this.bitField0_ |= 0x8;
          this.text_ = bytes;
          break;
        }
        // Same merge-on-repeat rule as for head, applied to field 5.
        case 42: 
        {
          LZModelsPtlbuf$photoReqUpload.PhotoReqUploadBuilder imageReqUploadBuilder = null;
          if ((this.bitField0_ & 0x10) == 16) {
            imageReqUploadBuilder = this.imageReqUpload_.toBuilder();
          }
          this.imageReqUpload_ = input.readMessage(LZModelsPtlbuf$photoReqUpload.PARSER, extensionRegistry);
          if (imageReqUploadBuilder != null)
          {
            imageReqUploadBuilder.mergeFromMessage(this.imageReqUpload_);
            this.imageReqUpload_ = imageReqUploadBuilder.buildPartial();
          }
          this.bitField0_ |= 0x10;
          break;
        }
        // parseUnknownField copies the field into the unknown buffer and returns false on an
        // end-group tag, which stops the loop.
        default: 
          if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly filled message so Builder.mergeFrom can still merge the fields read
      // before the error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      // This block runs on both success and failure, so the final unknownFields is assigned on
      // every path; a failure to flush is ignored and whatever was buffered is kept.
      try
      {
        unknownFieldsCodedOutput.flush();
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
   * Fields and presence bits are filled in afterwards by Builder.buildPartial.
   */
  private LZRadioOptionsPtlbuf$RequestUpdateProgramImageText(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for defaultInstance; it leaves the fields unset, and the static block fills them in.
   */
  private LZRadioOptionsPtlbuf$RequestUpdateProgramImageText(boolean noInit)
  {
    this.unknownFields = ByteString.EMPTY;
  }
  
  public static LZRadioOptionsPtlbuf$RequestUpdateProgramImageText getDefaultInstance()
  {
    return defaultInstance;
  }
  
  private void initFields()
  {
    this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
    this.id_ = 0L;
    this.image_ = ByteString.EMPTY;
    this.text_ = "";
    this.imageReqUpload_ = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
  }
  
  public static Builder newBuilder()
  {
    return Builder.create();
  }
  
  public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestUpdateProgramImageText prototype)
  {
    return newBuilder().mergeFromMessage(prototype);
  }
  
  public static LZRadioOptionsPtlbuf$RequestUpdateProgramImageText parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZRadioOptionsPtlbuf$RequestUpdateProgramImageText parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$RequestUpdateProgramImageText parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZRadioOptionsPtlbuf$RequestUpdateProgramImageText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$RequestUpdateProgramImageText parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZRadioOptionsPtlbuf$RequestUpdateProgramImageText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$RequestUpdateProgramImageText parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZRadioOptionsPtlbuf$RequestUpdateProgramImageText parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZRadioOptionsPtlbuf$RequestUpdateProgramImageText parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZRadioOptionsPtlbuf$RequestUpdateProgramImageText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public LZRadioOptionsPtlbuf$RequestUpdateProgramImageText getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$head getHead()
  {
    return this.head_;
  }
  
  public long getId()
  {
    return this.id_;
  }
  
  public ByteString getImage()
  {
    return this.image_;
  }
  
  public LZModelsPtlbuf$photoReqUpload getImageReqUpload()
  {
    return this.imageReqUpload_;
  }
  
  public Parser<LZRadioOptionsPtlbuf$RequestUpdateProgramImageText> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Sums the tagged size of each present field plus the unknown bytes and caches the total.
   * Example: with only id set to 1, the result is one tag byte plus one varint byte, i.e. 2.
   */
  public int getSerializedSize()
  {
    int j = this.memoizedSerializedSize;
    int i = j;
    if (j != -1) {
      return i;
    }
    j = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      j = 0 + CodedOutputStream.computeMessageSize(1, this.head_);
    }
    i = j;
    if ((this.bitField0_ & 0x2) == 2) {
      i = j + CodedOutputStream.computeInt64Size(2, this.id_);
    }
    j = i;
    if ((this.bitField0_ & 0x4) == 4) {
      j = i + CodedOutputStream.computeBytesSize(3, this.image_);
    }
    i = j;
    if ((this.bitField0_ & 0x8) == 8) {
      // getTextBytes encodes and caches the UTF-8 form, so writeTo reuses those bytes rather than
      // encoding the text again.
      i = j + CodedOutputStream.computeBytesSize(4, getTextBytes());
    }
    j = i;
    if ((this.bitField0_ & 0x10) == 16) {
      j = i + CodedOutputStream.computeMessageSize(5, this.imageReqUpload_);
    }
    i = j + this.unknownFields.size();
    this.memoizedSerializedSize = i;
    return i;
  }
  
  /**
   * The decoded String replaces the stored bytes only when bytes.isValidUtf8() holds. Otherwise every call
   * decodes again.
   */
  public String getText()
  {
    Object ref = this.text_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String s = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      this.text_ = s;
    }
    return s;
  }
  
  /**
   * Encodes a String form once and caches the ByteString; for example, "é" becomes two bytes.
   */
  public ByteString getTextBytes()
  {
    Object ref = this.text_;
    if ((ref instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      this.text_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  public boolean hasHead()
  {
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public boolean hasId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public boolean hasImage()
  {
    return (this.bitField0_ & 0x4) == 4;
  }
  
  public boolean hasImageReqUpload()
  {
    return (this.bitField0_ & 0x10) == 16;
  }
  
  public boolean hasText()
  {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  /**
   * No field is required, so the result is always true; the byte only records that the check was
   * done.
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
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * getSerializedSize runs first so sizes are cached before writing; fields are then written in
   * ascending field-number order, matching the size calculation.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.head_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(2, this.id_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, this.image_);
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getTextBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeMessage(5, this.imageReqUpload_);
    }
    // Unknown fields go last, verbatim, so a parse-then-write round trip keeps them.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Mutable counterpart of the message; every field starts at its default value with no presence
   * bit set.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZRadioOptionsPtlbuf$RequestUpdateProgramImageTextOrBuilder
  {
    private int bitField0_;
    private long id_;
    private ByteString image_ = ByteString.EMPTY;
    private LZModelsPtlbuf$photoReqUpload imageReqUpload_ = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    private Object text_ = "";
    
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {}
    
    private static Builder create()
    {
      return new Builder();
    }
    
    public Builder mergeFrom(GeneratedMessageLite message)
    {
      return mergeFromMessage((LZRadioOptionsPtlbuf$RequestUpdateProgramImageText)message);
    }
    
    /**
     * The message's isInitialized always returns true, so this never throws and behaves like
     * buildPartial.
     */
    public LZRadioOptionsPtlbuf$RequestUpdateProgramImageText build()
    {
      LZRadioOptionsPtlbuf$RequestUpdateProgramImageText result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Copies all five values regardless of presence, but only the bits set on the builder, so
     * unset fields keep default values and their has methods report false. Values are passed by
     * reference.
     */
    public LZRadioOptionsPtlbuf$RequestUpdateProgramImageText buildPartial()
    {
      LZRadioOptionsPtlbuf$RequestUpdateProgramImageText result = new LZRadioOptionsPtlbuf$RequestUpdateProgramImageText(this);
      int i = this.bitField0_;
      int j = 0;
      if ((i & 0x1) == 1) {
        j = 1;
      }
      result.head_ = this.head_;
      if ((i & 0x2) == 2) {
        j |= 0x2;
      }
      result.id_ = this.id_;
      if ((i & 0x4) == 4) {
        j |= 0x4;
      }
      result.image_ = this.image_;
      if ((i & 0x8) == 8) {
        j |= 0x8;
      }
      result.text_ = this.text_;
      if ((i & 0x10) == 16) {
        j |= 0x10;
      }
      result.imageReqUpload_ = this.imageReqUpload_;
      result.bitField0_ = j;
      return result;
    }
    
    /**
     * Resets each field to its default and clears its bit; each mask is the complement of one
     * presence bit, e.g. 0xFFFFFFFE clears 0x1.
     */
    public Builder clear()
    {
      super.clear();
      this.head_ = LZModelsPtlbuf$head.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFE;
      this.id_ = 0L;
      this.bitField0_ &= 0xFFFFFFFD;
      this.image_ = ByteString.EMPTY;
      this.bitField0_ &= 0xFFFFFFFB;
      this.text_ = "";
      this.bitField0_ &= 0xFFFFFFF7;
      this.imageReqUpload_ = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFEF;
      return this;
    }
    
    /**
     * Takes a snapshot through buildPartial and merges it into a fresh builder, so only fields
     * whose bits are set are carried over.
     */
    public Builder clone()
    {
      return create().mergeFromMessage(buildPartial());
    }
    
    public LZRadioOptionsPtlbuf$RequestUpdateProgramImageText getDefaultInstanceForType()
    {
      return LZRadioOptionsPtlbuf$RequestUpdateProgramImageText.getDefaultInstance();
    }
    
    public LZModelsPtlbuf$head getHead()
    {
      return this.head_;
    }
    
    public long getId()
    {
      return this.id_;
    }
    
    public ByteString getImage()
    {
      return this.image_;
    }
    
    public LZModelsPtlbuf$photoReqUpload getImageReqUpload()
    {
      return this.imageReqUpload_;
    }
    
    /**
     * Same caching rule as the message's getText: the String is stored only when the bytes are
     * valid UTF-8.
     */
    public String getText()
    {
      Object ref = this.text_;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String s = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          this.text_ = s;
        }
        return s;
      }
      return (String)ref;
    }
    
    public ByteString getTextBytes()
    {
      Object ref = this.text_;
      if ((ref instanceof String))
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        this.text_ = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    public boolean hasHead()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public boolean hasId()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    public boolean hasImage()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    public boolean hasImageReqUpload()
    {
      return (this.bitField0_ & 0x10) == 16;
    }
    
    public boolean hasText()
    {
      return (this.bitField0_ & 0x8) == 8;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * Returns at once if other is the default instance (checked by identity). For each field
     * present in other: id and image overwrite, text is copied in whichever form other holds, and
     * head and imageReqUpload are merged. Other's unknown bytes are appended after this builder's
     * own.
     */
    public Builder mergeFromMessage(LZRadioOptionsPtlbuf$RequestUpdateProgramImageText other)
    {
      if (other == LZRadioOptionsPtlbuf$RequestUpdateProgramImageText.getDefaultInstance()) {
        return this;
      }
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasImage()) {
        setImage(other.getImage());
      }
      if (other.hasText())
      {
        this.bitField0_ |= 0x8;
        this.text_ = other.text_;
      }
      if (other.hasImageReqUpload()) {
        mergeImageReqUpload(other.getImageReqUpload());
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    /**
     * If parsing fails, the finally block still merges the partly read message before the
     * exception propagates, so the builder keeps the fields read before the error.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZRadioOptionsPtlbuf$RequestUpdateProgramImageText parsedMessage = null;
      try
      {
        parsedMessage = LZRadioOptionsPtlbuf$RequestUpdateProgramImageText.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        parsedMessage = (LZRadioOptionsPtlbuf$RequestUpdateProgramImageText)e.getUnfinishedMessage();
        throw e;
      }
      finally
      {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }
    
    /**
     * When a head is already present and is not the default instance, value's set fields are
     * merged into a copy of it; otherwise value replaces the current head. In both cases the
     * presence bit is set.
     */
    public Builder mergeHead(LZModelsPtlbuf$head value)
    {
      if (((this.bitField0_ & 0x1) == 1) && (this.head_ != LZModelsPtlbuf$head.getDefaultInstance()))
      {
        LZModelsPtlbuf$head.HeadBuilder headBuilder = LZModelsPtlbuf$head.newBuilder(this.head_);
        headBuilder.mergeHead(value);
        this.head_ = headBuilder.buildPartial();
      }
      else
      {
        this.head_ = value;
      }
      this.bitField0_ |= 0x1;
      return this;
    }
    
    /**
     * Follows the same rule as mergeHead for the imageReqUpload field and its 0x10 bit.
     */
    public Builder mergeImageReqUpload(LZModelsPtlbuf$photoReqUpload value)
    {
      if (((this.bitField0_ & 0x10) == 16) && (this.imageReqUpload_ != LZModelsPtlbuf$photoReqUpload.getDefaultInstance()))
      {
        LZModelsPtlbuf$photoReqUpload.PhotoReqUploadBuilder imageReqUploadBuilder = LZModelsPtlbuf$photoReqUpload.newBuilder(this.imageReqUpload_);
        imageReqUploadBuilder.mergeFromMessage(value);
        this.imageReqUpload_ = imageReqUploadBuilder.buildPartial();
      }
      else
      {
        this.imageReqUpload_ = value;
      }
      this.bitField0_ |= 0x10;
      return this;
    }
    
    /**
     * Any value, including 0, marks the field present, so it is then written to the output.
     */
    public Builder setId(long value)
    {
      this.bitField0_ |= 0x2;
      this.id_ = value;
      return this;
    }
    
    /**
     * Null is rejected; an empty ByteString is accepted and still counts as present.
     */
    public Builder setImage(ByteString value)
    {
      if (value == null) {
        throw new NullPointerException();
      }
      this.bitField0_ |= 0x4;
      this.image_ = value;
      return this;
    }
  }
}
