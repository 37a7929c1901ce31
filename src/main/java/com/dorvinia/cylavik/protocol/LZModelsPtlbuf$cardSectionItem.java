/*
 * Holds one card section item as an immutable protobuf lite message with twelve string fields and
 * one int32 field, numbered 1 through 13, and converts it to and from the protobuf wire format.
 * Data arrives either through the stream constructor, which PARSER and every static parse method
 * reach, or through CardSectionItemBuilder, whose buildPartial copies its values into a new
 * message. Each message records which fields were present in bitField0_, and getSerializedSize and
 * writeTo emit only those, in field-number order, followed by the unknown fields kept from the
 * input. String fields are stored as either String or ByteString, and their getters convert
 * lazily, replacing the stored object with the converted form.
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
 * Field contents are fixed once construction and buildPartial finish; afterwards the only writes
 * are the getters swapping a field between its String and ByteString forms, and the two memo
 * fields filling in.
 */
public final class LZModelsPtlbuf$cardSectionItem
  extends GeneratedMessageLite
  implements LZModelsPtlbuf$cardSectionItemOrBuilder
{
  /**
   * Each constant is a field number. The wire tag combines it with the wire type as number << 3 |
   * type, so TITLE_FIELD_NUMBER 6 with length-delimited type 2 gives tag 50, and
   * HANDLEBTNTYPE_FIELD_NUMBER 10 with varint type 0 gives tag 80, matching the cases in the
   * stream constructor.
   */
  public static final int ACTION_FIELD_NUMBER = 11;
  public static final int DESC_FIELD_NUMBER = 7;
  public static final int EXTENDDATA_FIELD_NUMBER = 12;
  public static final int HANDLEBTNTYPE_FIELD_NUMBER = 10;
  public static final int IMAGERIGHTBOTTOMURL_FIELD_NUMBER = 4;
  public static final int IMAGEURL_FIELD_NUMBER = 3;
  public static final int LEFTBOTTOMTEXT_FIELD_NUMBER = 2;
  public static final int LEFTTOPTYPETAG_FIELD_NUMBER = 1;
  public static final int REPORTJSON_FIELD_NUMBER = 13;
  public static final int RIGHTBOTTOMTEXT_FIELD_NUMBER = 9;
  public static final int RIGHTTOPTEXT_FIELD_NUMBER = 8;
  public static final int TITLETAG_FIELD_NUMBER = 5;
  public static final int TITLE_FIELD_NUMBER = 6;
  private static final long serialVersionUID = 0L;
  /**
   * Every parse entry point ends here. parsePartialFrom builds a fresh message by reading the
   * stream in the private constructor, so a parse never reuses or modifies an existing instance.
   */
  public static Parser<LZModelsPtlbuf$cardSectionItem> PARSER = new AbstractParser<LZModelsPtlbuf$cardSectionItem>()
  {
    @Override
    public LZModelsPtlbuf$cardSectionItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$cardSectionItem(input, extensionRegistry);
    }
  };
  /**
   * Shared empty instance returned by getDefaultInstance and getDefaultInstanceForType.
   * mergeFromItem compares against it by reference to skip merging. Its bitField0_ stays 0, so
   * every has method on it returns false.
   */
  private static final LZModelsPtlbuf$cardSectionItem defaultInstance = new LZModelsPtlbuf$cardSectionItem(true);
  /**
   * Presence bits, one per field: bit n-1 marks field number n, so 0x1 is field 1 and 0x1000 is
   * field 13. A field is written out only when its bit is set, whatever its value, so an
   * explicitly present empty string or zero still goes on the wire.
   */
  private int bitField0_;
  /**
   * Each string field holds either a String or a ByteString. The getters below convert between the
   * two and cache the result back into the field.
   */
  private Object desc_;
  private Object extendData_;
  private Object rightTopText_;
  /**
   * Bytes of fields whose numbers this class does not handle, kept as read so writeTo can append
   * them unchanged and mergeFromItem can carry them into a builder.
   */
  private final ByteString unknownFields;
  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized; isInitialized fills
   * it on the first call.
   */
  private byte memoizedIsInitialized = -1;
  private Object imageUrl_;
  private Object action_;
  private Object imageRightBottomUrl_;
  private Object titleTag_;
  private Object reportJson_;
  private int handleBtnType_;
  /**
   * Stays -1 until getSerializedSize first runs. After that the cached total is returned without
   * recomputing, which relies on the field values not changing after construction.
   */
  private int memoizedSerializedSize = -1;
  private Object title_;
  private Object rightBottomText_;
  private Object leftBottomText_;
  private Object leftTopTypeTag_;
  
  static
  {
    // The private noInit constructor leaves the fields null, so the default instance gets its
    // empty-string and zero defaults here, before any getter can read it.
    defaultInstance.initFields();
  }
  
  /**
   * Reads tags until the end of input or an end-group tag. It stores each recognized field and
   * sets its presence bit, and copies everything else into unknownFields.
   */
  private LZModelsPtlbuf$cardSectionItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    // Defaults must be in place first, because any field absent from the input keeps the value set
    // here: "" for strings and 0 for handleBtnType_.
    initFields();
    // Unknown fields are written to this in-memory buffer as they are met, and the finally block
    // below turns the buffer into a ByteString.
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try
    {
      while (!done)
      {
        // readTag returns 0 at the end of the input, which case 0 handles.
        int tag = input.readTag();
        switch (tag)
        {
        // tag 0 marks the end of the input
        case 0: 
          done = true;
          break;
        // Length-delimited field 1: tag 10 is 1 << 3 | 2. The raw bytes are stored as they are,
        // and UTF-8 decoding waits until getLeftTopTypeTag is called.
        case 10: 
        {
          ByteString bytes = input.readBytes();
          // If the same field appears more than once, each read overwrites the previous one, so
          // the final occurrence wins; the bit is simply set again.
          bitField0_ |= 0x1;
          leftTopTypeTag_ = bytes;
          break;
        }
        case 18: 
        {
          ByteString bytes = input.readBytes();
          bitField0_ |= 0x2;
          leftBottomText_ = bytes;
          break;
        }
        case 26: 
        {
          ByteString bytes = input.readBytes();
          bitField0_ |= 0x4;
          imageUrl_ = bytes;
          break;
        }
        case 34: 
        {
          ByteString bytes = input.readBytes();
          bitField0_ |= 0x8;
          imageRightBottomUrl_ = bytes;
          break;
        }
        case 42: 
        {
          ByteString bytes = input.readBytes();
          bitField0_ |= 0x10;
          titleTag_ = bytes;
          break;
        }
        case 50: 
        {
          ByteString bytes = input.readBytes();
          bitField0_ |= 0x20;
          title_ = bytes;
          break;
        }
        case 58: 
        {
          ByteString bytes = input.readBytes();
          bitField0_ |= 0x40;
          desc_ = bytes;
          break;
        }
        case 66: 
        {
          ByteString bytes = input.readBytes();
          bitField0_ |= 0x80;
          rightTopText_ = bytes;
          break;
        }
        case 74: 
        {
          ByteString bytes = input.readBytes();
          bitField0_ |= 0x100;
          rightBottomText_ = bytes;
          break;
        }
        // Field 10 is a varint (tag 80 is 10 << 3 | 0), read as a signed int32.
        case 80: 
          bitField0_ |= 0x200;
          handleBtnType_ = input.readInt32();
          break;
        case 90: 
        {
          ByteString bytes = input.readBytes();
          bitField0_ |= 0x400;
          action_ = bytes;
          break;
        }
        case 98: 
        {
          ByteString bytes = input.readBytes();
          bitField0_ |= 0x800;
          extendData_ = bytes;
          break;
        }
        case 106: 
        {
          ByteString bytes = input.readBytes();
          bitField0_ |= 0x1000;
          reportJson_ = bytes;
          break;
        }
        // parseUnknownField copies the unrecognized field into the unknown-fields buffer. It
        // returns false on an end-group tag, which ends the loop the same way as tag 0.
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
      // The partly filled message is attached to the exception, so a caller such as the builder's
      // mergeFrom can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      // Any other I/O failure is rewrapped as InvalidProtocolBufferException with the message
      // attached, so callers see only that one exception type from this constructor.
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    }
    finally
    {
      try
      {
        // Flushing pushes any buffered unknown-field bytes into unknownFieldsOutput before that
        // buffer is converted below.
        unknownFieldsCodedOutput.flush();
      }
      catch (IOException e) {}
      finally
      {
        // unknownFields is final, so it must be assigned on every path, including when parsing
        // threw. This nested finally runs the assignment even if the flush above fails.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Used by buildPartial. Only unknownFields is taken here; buildPartial assigns the field values
   * and presence bits afterwards.
   */
  private LZModelsPtlbuf$cardSectionItem(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance. The boolean is not read, and the fields are left for the
   * static initializer to fill.
   */
  private LZModelsPtlbuf$cardSectionItem(boolean noInit)
  {
    unknownFields = ByteString.EMPTY;
  }
  
  public static LZModelsPtlbuf$cardSectionItem getDefaultInstance()
  {
    return defaultInstance;
  }
  
  /**
   * Sets every field to its empty default without touching bitField0_, so each field reads as
   * empty and reports absent until a presence bit is set.
   */
  private void initFields()
  {
    leftTopTypeTag_ = "";
    leftBottomText_ = "";
    imageUrl_ = "";
    imageRightBottomUrl_ = "";
    titleTag_ = "";
    title_ = "";
    desc_ = "";
    rightTopText_ = "";
    rightBottomText_ = "";
    handleBtnType_ = 0;
    action_ = "";
    extendData_ = "";
    reportJson_ = "";
  }
  
  /**
   * Returns an empty builder whose fields start at the same defaults as initFields.
   */
  public static CardSectionItemBuilder newBuilder()
  {
    return CardSectionItemBuilder.create();
  }
  
  /**
   * Starts a builder holding the prototype's present fields and unknown fields. Changes to the
   * builder never affect the prototype.
   */
  public static CardSectionItemBuilder newBuilder(LZModelsPtlbuf$cardSectionItem prototype)
  {
    return newBuilder().mergeFromItem(prototype);
  }
  
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can be read one after another from the same stream.
   */
  public static LZModelsPtlbuf$cardSectionItem parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZModelsPtlbuf$cardSectionItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  /**
   * Each parseFrom overload hands its input to PARSER, which builds the message through the stream
   * constructor and throws InvalidProtocolBufferException on malformed input. The registry
   * overloads only pass the registry along.
   */
  public static LZModelsPtlbuf$cardSectionItem parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$cardSectionItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$cardSectionItem parseFrom(CodedInputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$cardSectionItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$cardSectionItem parseFrom(InputStream input)
    throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$cardSectionItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$cardSectionItem parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$cardSectionItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  /**
   * Returns the String form. If the field still holds bytes from parsing, they are decoded as
   * UTF-8. The decoded String is cached back only when the bytes are valid UTF-8, so invalid input
   * keeps its original bytes for getActionBytes and re-serialization instead of the lossy decoded
   * text. Every other string getter of the message works the same way on its own field.
   */
  @Override
  public String getAction()
  {
    Object ref = action_;
    if (ref instanceof String) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    // For valid bytes, caching means later calls take the fast String branch above.
    if (bytes.isValidUtf8()) {
      action_ = str;
    }
    return str;
  }
  
  /**
   * Returns the UTF-8 bytes. A stored String is encoded once and the ByteString is cached, so
   * getSerializedSize followed by writeTo encodes each field only once.
   */
  @Override
  public ByteString getActionBytes()
  {
    Object ref = action_;
    if (ref instanceof String)
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      action_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public LZModelsPtlbuf$cardSectionItem getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public String getDesc()
  {
    Object ref = desc_;
    if (ref instanceof String) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      desc_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getDescBytes()
  {
    Object ref = desc_;
    if (ref instanceof String)
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      desc_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public String getExtendData()
  {
    Object ref = extendData_;
    if (ref instanceof String) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      extendData_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getExtendDataBytes()
  {
    Object ref = extendData_;
    if (ref instanceof String)
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      extendData_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  /**
   * Returns 0 when the field was absent, because initFields set that default. Use hasHandleBtnType
   * to tell an absent field from an explicit 0.
   */
  @Override
  public int getHandleBtnType()
  {
    return handleBtnType_;
  }
  
  @Override
  public String getImageRightBottomUrl()
  {
    Object ref = imageRightBottomUrl_;
    if (ref instanceof String) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      imageRightBottomUrl_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getImageRightBottomUrlBytes()
  {
    Object ref = imageRightBottomUrl_;
    if (ref instanceof String)
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      imageRightBottomUrl_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public String getImageUrl()
  {
    Object ref = imageUrl_;
    if (ref instanceof String) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      imageUrl_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getImageUrlBytes()
  {
    Object ref = imageUrl_;
    if (ref instanceof String)
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      imageUrl_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public String getLeftBottomText()
  {
    Object ref = leftBottomText_;
    if (ref instanceof String) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      leftBottomText_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getLeftBottomTextBytes()
  {
    Object ref = leftBottomText_;
    if (ref instanceof String)
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      leftBottomText_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public String getLeftTopTypeTag()
  {
    Object ref = leftTopTypeTag_;
    if (ref instanceof String) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      leftTopTypeTag_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getLeftTopTypeTagBytes()
  {
    Object ref = leftTopTypeTag_;
    if (ref instanceof String)
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      leftTopTypeTag_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  /**
   * Returns the shared PARSER, so parsing through an instance behaves like the static parseFrom
   * methods.
   */
  @Override
  public Parser<LZModelsPtlbuf$cardSectionItem> getParserForType()
  {
    return PARSER;
  }
  
  @Override
  public String getReportJson()
  {
    Object ref = reportJson_;
    if (ref instanceof String) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      reportJson_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getReportJsonBytes()
  {
    Object ref = reportJson_;
    if (ref instanceof String)
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      reportJson_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public String getRightBottomText()
  {
    Object ref = rightBottomText_;
    if (ref instanceof String) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      rightBottomText_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getRightBottomTextBytes()
  {
    Object ref = rightBottomText_;
    if (ref instanceof String)
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      rightBottomText_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public String getRightTopText()
  {
    Object ref = rightTopText_;
    if (ref instanceof String) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      rightTopText_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getRightTopTextBytes()
  {
    Object ref = rightTopText_;
    if (ref instanceof String)
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      rightTopText_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  /**
   * Sums the encoded size of each present field plus the unknown-field bytes. i and k take turns
   * as the running total, and each step adds one field's size only when its presence bit is set.
   * For a 5-byte title, computeBytesSize(6, ...) is one tag byte, one length byte and 5 data
   * bytes, 7 in total.
   */
  @Override
  public int getSerializedSize()
  {
    int k = memoizedSerializedSize;
    if (k != -1) {
      return k;
    }
    int i = 0;
    // Presence is tested the same way as in the has methods and writeTo, so the size matches
    // exactly what writeTo emits.
    if ((bitField0_ & 0x1) == 1) {
      i = 0 + CodedOutputStream.computeBytesSize(1, getLeftTopTypeTagBytes());
    }
    k = i;
    if ((bitField0_ & 0x2) == 2) {
      k = i + CodedOutputStream.computeBytesSize(2, getLeftBottomTextBytes());
    }
    i = k;
    if ((bitField0_ & 0x4) == 4) {
      i = k + CodedOutputStream.computeBytesSize(3, getImageUrlBytes());
    }
    k = i;
    if ((bitField0_ & 0x8) == 8) {
      k = i + CodedOutputStream.computeBytesSize(4, getImageRightBottomUrlBytes());
    }
    i = k;
    if ((bitField0_ & 0x10) == 16) {
      i = k + CodedOutputStream.computeBytesSize(5, getTitleTagBytes());
    }
    k = i;
    if ((bitField0_ & 0x20) == 32) {
      k = i + CodedOutputStream.computeBytesSize(6, getTitleBytes());
    }
    i = k;
    if ((bitField0_ & 0x40) == 64) {
      i = k + CodedOutputStream.computeBytesSize(7, getDescBytes());
    }
    k = i;
    if ((bitField0_ & 0x80) == 128) {
      k = i + CodedOutputStream.computeBytesSize(8, getRightTopTextBytes());
    }
    i = k;
    if ((bitField0_ & 0x100) == 256) {
      i = k + CodedOutputStream.computeBytesSize(9, getRightBottomTextBytes());
    }
    k = i;
    if ((bitField0_ & 0x200) == 512) {
      // int32 values use varint encoding. handleBtnType_ 3 costs one tag byte plus one value byte,
      // 2 in total, while any negative value is sign-extended to 10 value bytes, 11 in total.
      k = i + CodedOutputStream.computeInt32Size(10, handleBtnType_);
    }
    i = k;
    if ((bitField0_ & 0x400) == 1024) {
      i = k + CodedOutputStream.computeBytesSize(11, getActionBytes());
    }
    k = i;
    if ((bitField0_ & 0x800) == 2048) {
      k = i + CodedOutputStream.computeBytesSize(12, getExtendDataBytes());
    }
    i = k;
    if ((bitField0_ & 0x1000) == 4096) {
      i = k + CodedOutputStream.computeBytesSize(13, getReportJsonBytes());
    }
    // Unknown fields are added at their raw size, since writeTo copies them unchanged.
    i += unknownFields.size();
    memoizedSerializedSize = i;
    return i;
  }
  
  @Override
  public String getTitle()
  {
    Object ref = title_;
    if (ref instanceof String) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      title_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getTitleBytes()
  {
    Object ref = title_;
    if (ref instanceof String)
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      title_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  @Override
  public String getTitleTag()
  {
    Object ref = titleTag_;
    if (ref instanceof String) {
      return (String)ref;
    }
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    if (bytes.isValidUtf8()) {
      titleTag_ = str;
    }
    return str;
  }
  
  @Override
  public ByteString getTitleTagBytes()
  {
    Object ref = titleTag_;
    if (ref instanceof String)
    {
      ByteString bytes = ByteString.copyFromUtf8((String)ref);
      titleTag_ = bytes;
      return bytes;
    }
    return (ByteString)ref;
  }
  
  /**
   * Each has method tests its field's bit in bitField0_. It reports whether the field was present
   * in the parsed input or set in the builder, not whether its value is non-empty.
   */
  @Override
  public boolean hasAction()
  {
    return (bitField0_ & 0x400) == 1024;
  }
  
  @Override
  public boolean hasDesc()
  {
    return (bitField0_ & 0x40) == 64;
  }
  
  @Override
  public boolean hasExtendData()
  {
    return (bitField0_ & 0x800) == 2048;
  }
  
  @Override
  public boolean hasHandleBtnType()
  {
    return (bitField0_ & 0x200) == 512;
  }
  
  @Override
  public boolean hasImageRightBottomUrl()
  {
    return (bitField0_ & 0x8) == 8;
  }
  
  @Override
  public boolean hasImageUrl()
  {
    return (bitField0_ & 0x4) == 4;
  }
  
  @Override
  public boolean hasLeftBottomText()
  {
    return (bitField0_ & 0x2) == 2;
  }
  
  @Override
  public boolean hasLeftTopTypeTag()
  {
    return (bitField0_ & 0x1) == 1;
  }
  
  @Override
  public boolean hasReportJson()
  {
    return (bitField0_ & 0x1000) == 4096;
  }
  
  @Override
  public boolean hasRightBottomText()
  {
    return (bitField0_ & 0x100) == 256;
  }
  
  @Override
  public boolean hasRightTopText()
  {
    return (bitField0_ & 0x80) == 128;
  }
  
  @Override
  public boolean hasTitle()
  {
    return (bitField0_ & 0x20) == 32;
  }
  
  @Override
  public boolean hasTitleTag()
  {
    return (bitField0_ & 0x10) == 16;
  }
  
  /**
   * Memoizes the result in memoizedIsInitialized. No field is checked here, so the first call
   * stores 1 and every call returns true.
   */
  @Override
  public final boolean isInitialized()
  {
    byte b = memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public CardSectionItemBuilder newBuilderForType()
  {
    return newBuilder();
  }
  
  /**
   * Returns a new builder preloaded with this message's present fields, used to build a modified
   * copy.
   */
  @Override
  public CardSectionItemBuilder toBuilder()
  {
    return newBuilder(this);
  }
  
  /**
   * Java serialization writes the object returned by the superclass in place of this instance.
   */
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Writes each present field in ascending field-number order, using the same bit tests as
   * getSerializedSize, then appends the unknown-field bytes as they were read.
   */
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills memoizedSerializedSize, and through the Bytes getters converts each present String
    // field to its cached ByteString form before any byte is written.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      output.writeBytes(1, getLeftTopTypeTagBytes());
    }
    if ((bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getLeftBottomTextBytes());
    }
    if ((bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getImageUrlBytes());
    }
    if ((bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getImageRightBottomUrlBytes());
    }
    if ((bitField0_ & 0x10) == 16) {
      output.writeBytes(5, getTitleTagBytes());
    }
    if ((bitField0_ & 0x20) == 32) {
      output.writeBytes(6, getTitleBytes());
    }
    if ((bitField0_ & 0x40) == 64) {
      output.writeBytes(7, getDescBytes());
    }
    if ((bitField0_ & 0x80) == 128) {
      output.writeBytes(8, getRightTopTextBytes());
    }
    if ((bitField0_ & 0x100) == 256) {
      output.writeBytes(9, getRightBottomTextBytes());
    }
    if ((bitField0_ & 0x200) == 512) {
      output.writeInt32(10, handleBtnType_);
    }
    if ((bitField0_ & 0x400) == 1024) {
      output.writeBytes(11, getActionBytes());
    }
    if ((bitField0_ & 0x800) == 2048) {
      output.writeBytes(12, getExtendDataBytes());
    }
    if ((bitField0_ & 0x1000) == 4096) {
      output.writeBytes(13, getReportJsonBytes());
    }
    // Unknown fields come after all known ones, wherever they appeared in the input.
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * Mutable counterpart of the message. Setters and merges fill its fields and bitField0, and
   * build or buildPartial copy them into a new message. It uses the same bit layout as the
   * message's bitField0_, so presence bits carry over one to one.
   */
  public static final class CardSectionItemBuilder
    extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$cardSectionItemOrBuilder
  {
    /**
     * Same layout as bitField0_ in the message: bit n-1 for field number n.
     */
    private int bitField0;
    /**
     * These initializers match initFields, so a new builder starts with every string empty,
     * handleBtnType 0 and no presence bits.
     */
    private Object desc = "";
    private Object extendData = "";
    private Object rightTopText = "";
    private Object imageUrl = "";
    private Object action = "";
    private Object imageRightBottomUrl = "";
    private Object titleTag = "";
    private Object reportJson = "";
    private int handleBtnType;
    private Object title = "";
    private Object rightBottomText = "";
    private Object leftBottomText = "";
    private Object leftTopTypeTag = "";
    
    private CardSectionItemBuilder()
    {
      maybeForceBuilderInitialization();
    }
    
    private static CardSectionItemBuilder create()
    {
      return new CardSectionItemBuilder();
    }
    
    private void maybeForceBuilderInitialization() {}
    
    /**
     * Casts to this message type, so passing any other message type throws ClassCastException.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message)
    {
      mergeFromItem((LZModelsPtlbuf$cardSectionItem)message);
      return this;
    }
    
    /**
     * Sets the bit even for 0, so a value set here is always written. setHandleBtnType(0) makes
     * hasHandleBtnType true and adds 2 bytes to the serialized size.
     */
    public CardSectionItemBuilder setHandleBtnType(int value)
    {
      bitField0 |= 0x200;
      handleBtnType = value;
      return this;
    }
    
    /**
     * Overwrites only the fields present in other and leaves the builder's other fields as they
     * were. For example, merging a message with only title set changes title and its bit and
     * nothing else. String fields copy the stored String or ByteString reference without
     * converting it. Both types are immutable, so the builder and the message can share them.
     */
    public CardSectionItemBuilder mergeFromItem(LZModelsPtlbuf$cardSectionItem other)
    {
      // Reference check: the default instance has no fields set, so merging it would change
      // nothing.
      if (other == LZModelsPtlbuf$cardSectionItem.getDefaultInstance()) {
        return this;
      }
      if (other.hasLeftTopTypeTag())
      {
        bitField0 |= 0x1;
        leftTopTypeTag = other.leftTopTypeTag_;
      }
      if (other.hasLeftBottomText())
      {
        bitField0 |= 0x2;
        leftBottomText = other.leftBottomText_;
      }
      if (other.hasImageUrl())
      {
        bitField0 |= 0x4;
        imageUrl = other.imageUrl_;
      }
      if (other.hasImageRightBottomUrl())
      {
        bitField0 |= 0x8;
        imageRightBottomUrl = other.imageRightBottomUrl_;
      }
      if (other.hasTitleTag())
      {
        bitField0 |= 0x10;
        titleTag = other.titleTag_;
      }
      if (other.hasTitle())
      {
        bitField0 |= 0x20;
        title = other.title_;
      }
      if (other.hasDesc())
      {
        bitField0 |= 0x40;
        desc = other.desc_;
      }
      if (other.hasRightTopText())
      {
        bitField0 |= 0x80;
        rightTopText = other.rightTopText_;
      }
      if (other.hasRightBottomText())
      {
        bitField0 |= 0x100;
        rightBottomText = other.rightBottomText_;
      }
      // Goes through the setter, which sets bit 0x200 and the value together, like the inline
      // steps used for the string fields.
      if (other.hasHandleBtnType()) {
        setHandleBtnType(other.getHandleBtnType());
      }
      if (other.hasAction())
      {
        bitField0 |= 0x400;
        action = other.action_;
      }
      if (other.hasExtendData())
      {
        bitField0 |= 0x800;
        extendData = other.extendData_;
      }
      if (other.hasReportJson())
      {
        bitField0 |= 0x1000;
        reportJson = other.reportJson_;
      }
      // The builder's existing unknown bytes come first and other's are appended, so repeated
      // merges accumulate unknown fields rather than replacing them.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    /**
     * Runs buildPartial first. The result's isInitialized then decides whether
     * newUninitializedMessageException is thrown.
     */
    @Override
    public LZModelsPtlbuf$cardSectionItem build()
    {
      LZModelsPtlbuf$cardSectionItem result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Creates the message through the builder constructor, which takes the unknown fields, then
     * copies every value across, present or not. Only the presence bits decide what the message
     * reports and serializes, so an unset field carries its default from the field initializers or
     * from clear.
     */
    @Override
    public LZModelsPtlbuf$cardSectionItem buildPartial()
    {
      LZModelsPtlbuf$cardSectionItem result = new LZModelsPtlbuf$cardSectionItem(this);
      // Bits are copied one at a time into toBitField, so only the thirteen known bits reach the
      // message.
      int fromBitField = bitField0;
      int toBitField = 0;
      if ((fromBitField & 0x1) == 1) {
        toBitField |= 0x1;
      }
      result.leftTopTypeTag_ = leftTopTypeTag;
      if ((fromBitField & 0x2) == 2) {
        toBitField |= 0x2;
      }
      result.leftBottomText_ = leftBottomText;
      if ((fromBitField & 0x4) == 4) {
        toBitField |= 0x4;
      }
      result.imageUrl_ = imageUrl;
      if ((fromBitField & 0x8) == 8) {
        toBitField |= 0x8;
      }
      result.imageRightBottomUrl_ = imageRightBottomUrl;
      if ((fromBitField & 0x10) == 16) {
        toBitField |= 0x10;
      }
      result.titleTag_ = titleTag;
      if ((fromBitField & 0x20) == 32) {
        toBitField |= 0x20;
      }
      result.title_ = title;
      if ((fromBitField & 0x40) == 64) {
        toBitField |= 0x40;
      }
      result.desc_ = desc;
      if ((fromBitField & 0x80) == 128) {
        toBitField |= 0x80;
      }
      result.rightTopText_ = rightTopText;
      if ((fromBitField & 0x100) == 256) {
        toBitField |= 0x100;
      }
      result.rightBottomText_ = rightBottomText;
      if ((fromBitField & 0x200) == 512) {
        toBitField |= 0x200;
      }
      result.handleBtnType_ = handleBtnType;
      if ((fromBitField & 0x400) == 1024) {
        toBitField |= 0x400;
      }
      result.action_ = action;
      if ((fromBitField & 0x800) == 2048) {
        toBitField |= 0x800;
      }
      result.extendData_ = extendData;
      if ((fromBitField & 0x1000) == 4096) {
        toBitField |= 0x1000;
      }
      result.reportJson_ = reportJson;
      // Bits are assigned last, once all field values are in place.
      result.bitField0_ = toBitField;
      return result;
    }
    
    /**
     * Runs the superclass clear first, then resets each field to its initializer default and
     * clears its presence bit.
     */
    @Override
    public CardSectionItemBuilder clear()
    {
      super.clear();
      leftTopTypeTag = "";
      // Each mask is the complement of one field's bit: 0xFFFFFFFE clears 0x1, 0xFFFFFFFD clears
      // 0x2, and so on up to 0xFFFFEFFF for 0x1000.
      bitField0 &= 0xFFFFFFFE;
      leftBottomText = "";
      bitField0 &= 0xFFFFFFFD;
      imageUrl = "";
      bitField0 &= 0xFFFFFFFB;
      imageRightBottomUrl = "";
      bitField0 &= 0xFFFFFFF7;
      titleTag = "";
      bitField0 &= 0xFFFFFFEF;
      title = "";
      bitField0 &= 0xFFFFFFDF;
      desc = "";
      bitField0 &= 0xFFFFFFBF;
      rightTopText = "";
      bitField0 &= 0xFFFFFF7F;
      rightBottomText = "";
      bitField0 &= 0xFFFFFEFF;
      handleBtnType = 0;
      bitField0 &= 0xFFFFFDFF;
      action = "";
      bitField0 &= 0xFFFFFBFF;
      extendData = "";
      bitField0 &= 0xFFFFF7FF;
      reportJson = "";
      bitField0 &= 0xFFFFEFFF;
      return this;
    }
    
    /**
     * Snapshots the current state with buildPartial and merges it into a fresh builder. The copy
     * has the same present fields and unknown fields, and later changes to this builder do not
     * reach it.
     */
    @Override
    public CardSectionItemBuilder clone()
    {
      return create().mergeFromItem(buildPartial());
    }
    
    /**
     * Same lazy conversion as the message's getters, but it caches into the builder's own field. A
     * value that came in as bytes stays bytes until it is read as text.
     */
    @Override
    public String getAction()
    {
      Object ref = action;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          action = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    /**
     * Encodes a String value once and caches the ByteString, as the message's Bytes getters do.
     */
    @Override
    public ByteString getActionBytes()
    {
      Object ref = action;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        action = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    @Override
    public LZModelsPtlbuf$cardSectionItem getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$cardSectionItem.getDefaultInstance();
    }
    
    @Override
    public String getDesc()
    {
      Object ref = desc;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          desc = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getDescBytes()
    {
      Object ref = desc;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        desc = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    @Override
    public String getExtendData()
    {
      Object ref = extendData;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          extendData = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getExtendDataBytes()
    {
      Object ref = extendData;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        extendData = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    /**
     * Returns the current value: 0 when never set or after clear.
     */
    @Override
    public int getHandleBtnType()
    {
      return handleBtnType;
    }
    
    @Override
    public String getImageRightBottomUrl()
    {
      Object ref = imageRightBottomUrl;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          imageRightBottomUrl = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getImageRightBottomUrlBytes()
    {
      Object ref = imageRightBottomUrl;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        imageRightBottomUrl = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    @Override
    public String getImageUrl()
    {
      Object ref = imageUrl;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          imageUrl = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getImageUrlBytes()
    {
      Object ref = imageUrl;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        imageUrl = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    @Override
    public String getLeftBottomText()
    {
      Object ref = leftBottomText;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          leftBottomText = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getLeftBottomTextBytes()
    {
      Object ref = leftBottomText;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        leftBottomText = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    @Override
    public String getLeftTopTypeTag()
    {
      Object ref = leftTopTypeTag;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          leftTopTypeTag = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getLeftTopTypeTagBytes()
    {
      Object ref = leftTopTypeTag;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        leftTopTypeTag = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    @Override
    public String getReportJson()
    {
      Object ref = reportJson;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          reportJson = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getReportJsonBytes()
    {
      Object ref = reportJson;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        reportJson = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    @Override
    public String getRightBottomText()
    {
      Object ref = rightBottomText;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          rightBottomText = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getRightBottomTextBytes()
    {
      Object ref = rightBottomText;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        rightBottomText = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    @Override
    public String getRightTopText()
    {
      Object ref = rightTopText;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          rightTopText = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getRightTopTextBytes()
    {
      Object ref = rightTopText;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        rightTopText = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    @Override
    public String getTitle()
    {
      Object ref = title;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          title = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getTitleBytes()
    {
      Object ref = title;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        title = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    @Override
    public String getTitleTag()
    {
      Object ref = titleTag;
      if (!(ref instanceof String))
      {
        ByteString bytes = (ByteString)ref;
        String str = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
          titleTag = str;
        }
        return str;
      }
      return (String)ref;
    }
    
    @Override
    public ByteString getTitleTagBytes()
    {
      Object ref = titleTag;
      if (ref instanceof String)
      {
        ByteString bytes = ByteString.copyFromUtf8((String)ref);
        titleTag = bytes;
        return bytes;
      }
      return (ByteString)ref;
    }
    
    /**
     * Same bit tests as the message's has methods, applied to the builder's bitField0.
     */
    @Override
    public boolean hasAction()
    {
      return (bitField0 & 0x400) == 1024;
    }
    
    @Override
    public boolean hasDesc()
    {
      return (bitField0 & 0x40) == 64;
    }
    
    @Override
    public boolean hasExtendData()
    {
      return (bitField0 & 0x800) == 2048;
    }
    
    @Override
    public boolean hasHandleBtnType()
    {
      return (bitField0 & 0x200) == 512;
    }
    
    @Override
    public boolean hasImageRightBottomUrl()
    {
      return (bitField0 & 0x8) == 8;
    }
    
    @Override
    public boolean hasImageUrl()
    {
      return (bitField0 & 0x4) == 4;
    }
    
    @Override
    public boolean hasLeftBottomText()
    {
      return (bitField0 & 0x2) == 2;
    }
    
    @Override
    public boolean hasLeftTopTypeTag()
    {
      return (bitField0 & 0x1) == 1;
    }
    
    @Override
    public boolean hasReportJson()
    {
      return (bitField0 & 0x1000) == 4096;
    }
    
    @Override
    public boolean hasRightBottomText()
    {
      return (bitField0 & 0x100) == 256;
    }
    
    @Override
    public boolean hasRightTopText()
    {
      return (bitField0 & 0x80) == 128;
    }
    
    @Override
    public boolean hasTitle()
    {
      return (bitField0 & 0x20) == 32;
    }
    
    @Override
    public boolean hasTitleTag()
    {
      return (bitField0 & 0x10) == 16;
    }
    
    /**
     * Returns true without checking any field.
     */
    @Override
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * Parses a whole message from the stream with PARSER, then merges its present fields over this
     * builder's fields.
     */
    @Override
    public CardSectionItemBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$cardSectionItem parsedMessage = null;
      try
      {
        parsedMessage = LZModelsPtlbuf$cardSectionItem.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e)
      {
        // keep whatever was parsed before the failure
        parsedMessage = (LZModelsPtlbuf$cardSectionItem)e.getUnfinishedMessage();
        // The failure still reaches the caller, but the finally block runs first and merges the
        // partial message.
        throw e;
      }
      finally
      {
        // parsedMessage stays null only if parsing failed without supplying an unfinished message.
        // Otherwise the fields read before the failure are merged while the exception propagates.
        // For example, a stream holding a complete title followed by a truncated desc leaves the
        // title merged into the builder.
        if (parsedMessage != null) {
          mergeFromItem(parsedMessage);
        }
      }
      return this;
    }
  }
}
