/*
 * Holds a five-field protocol buffer message: a nested head message, three text fields (contact,
 * comments, model) and raw picture bytes. Each field has one presence bit in an int mask, from 0x1
 * for field 1 up to 0x10 for field 5. Values arrive either through the nested Builder, whose
 * buildPartial copies values and set bits into a new message, or through PARSER, which runs the
 * stream-reading constructor. writeTo sends the set fields back out, and getSerializedSize works
 * out their byte count once and caches it. Text fields are held as a String or a ByteString and
 * switch form lazily when read in the other form, and unrecognized input fields are kept as raw
 * bytes and written back unchanged.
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

public final class LZUserCommonPtlbuf$RequestFeedBack
  extends GeneratedMessageLite
  implements LZUserCommonPtlbuf$RequestFeedBackOrBuilder
{
  /**
   * Each field number sets its wire tag as number shifted left 3 bits OR wire type 2, so field 1
   * is tag 10 and field 5 is tag 42, matching the cases in the parsing constructor.
   */
  public static final int HEAD_FIELD_NUMBER = 1;
  public static final int CONTACT_FIELD_NUMBER = 2;
  public static final int PICTURE_FIELD_NUMBER = 3;
  public static final int COMMENTS_FIELD_NUMBER = 4;
  public static final int MODEL_FIELD_NUMBER = 5;
  private static final long serialVersionUID = 0L;
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom
   * simply runs the stream-reading constructor.
   */
  public static Parser<LZUserCommonPtlbuf$RequestFeedBack> PARSER = new AbstractParser<LZUserCommonPtlbuf$RequestFeedBack>()
  {
    public LZUserCommonPtlbuf$RequestFeedBack parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new LZUserCommonPtlbuf$RequestFeedBack(input, extensionRegistry);
    }
  };
  
  /**
   * Mutable builder whose bitField uses the same bit layout as the message's bitField0_, so
   * buildPartial can carry the bits across one by one.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<LZUserCommonPtlbuf$RequestFeedBack, LZUserCommonPtlbuf$RequestFeedBack.Builder>
    implements LZUserCommonPtlbuf$RequestFeedBackOrBuilder
  {
    private int bitField;
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    /**
     * Holds either a String or a ByteString; the getters below convert between the two and cache
     * the result.
     */
    private Object contact_ = "";
    private ByteString picture_ = ByteString.EMPTY;
    private Object comments_ = "";
    private Object model_ = "";
    
    private Builder() {
      initFields();
    }
    
    private static Builder create()
    {
      return new Builder();
    }
    
    /**
     * Each mask clears exactly one presence bit; for example 0xFFFFFFFB is all ones except 0x4, so
     * it clears only the picture bit.
     */
    public Builder clear()
    {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField &= 0xFFFFFFFE;
      contact_ = "";
      bitField &= 0xFFFFFFFD;
      picture_ = ByteString.EMPTY;
      bitField &= 0xFFFFFFFB;
      comments_ = "";
      bitField &= 0xFFFFFFF7;
      model_ = "";
      bitField &= 0xFFFFFFEF;
      return this;
    }
    
    /**
     * Snapshots the current state with buildPartial and merges it into a fresh builder, so later
     * edits to either builder do not affect the other.
     */
    public Builder clone()
    {
      return create()
        .mergeFrom(buildPartial());
    }
    
    public LZUserCommonPtlbuf$RequestFeedBack getDefaultInstanceForType()
    {
      return LZUserCommonPtlbuf$RequestFeedBack.getDefaultInstance();
    }
    
    /**
     * The message's isInitialized returns true in the shown code, so this check does not throw for
     * this type.
     */
    public LZUserCommonPtlbuf$RequestFeedBack build()
    {
      LZUserCommonPtlbuf$RequestFeedBack result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Field values are copied unconditionally and only the presence bits are conditional, so an
     * unset field carries its default value but reports has as false. Values are assigned by
     * reference, not copied.
     */
    public LZUserCommonPtlbuf$RequestFeedBack buildPartial()
    {
      LZUserCommonPtlbuf$RequestFeedBack result = new LZUserCommonPtlbuf$RequestFeedBack(this);
      int from_bitField = bitField;
      int to_bitField = 0;
      if ((from_bitField & 0x1) == 1) {
        to_bitField |= 0x1;
      }
      result.head_ = head_;
      if ((from_bitField & 0x2) == 2) {
        to_bitField |= 0x2;
      }
      result.contact_ = contact_;
      if ((from_bitField & 0x4) == 4) {
        to_bitField |= 0x4;
      }
      result.picture_ = picture_;
      if ((from_bitField & 0x8) == 8) {
        to_bitField |= 0x8;
      }
      result.comments_ = comments_;
      if ((from_bitField & 0x10) == 16) {
        to_bitField |= 0x10;
      }
      result.model_ = model_;
      result.bitField0_ = to_bitField;
      return result;
    }
    
    public Builder mergeFrom(LZUserCommonPtlbuf$RequestFeedBack other)
    {
      // Merging the shared default instance would change nothing, so it returns early.
      if (other == LZUserCommonPtlbuf$RequestFeedBack.getDefaultInstance()) return this;
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      // Copies the stored object as is, String or ByteString, so no UTF-8 conversion happens
      // during the merge.
      if (other.hasContact()) {
        bitField |= 0x2;
        contact_ = other.contact_;
      }
      if (other.hasPicture()) {
        setPicture(other.getPicture());
      }
      if (other.hasComments()) {
        bitField |= 0x8;
        comments_ = other.comments_;
      }
      if (other.hasModel()) {
        bitField |= 0x10;
        model_ = other.model_;
      }
      // The other message's unknown bytes are appended after this builder's own.
      setUnknownFields(
        getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public final boolean isInitialized()
    {
      return true;
    }
    
    /**
     * Merges the partial message in the finally block before the exception propagates, so fields
     * read before a parse failure stay in this builder.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZUserCommonPtlbuf$RequestFeedBack parsedMessage = null;
      try {
        parsedMessage = LZUserCommonPtlbuf$RequestFeedBack.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZUserCommonPtlbuf$RequestFeedBack)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    public boolean hasHead()
    {
      return (bitField & 0x1) == 1;
    }
    
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }
    
    /**
     * If a non-default head is already set, the incoming value is merged into it through the head
     * type's builder; otherwise, including when the existing head is the default instance, the
     * incoming value replaces it. In either case the head bit is set.
     */
    public Builder mergeHead(LZModelsPtlbuf$head value) {
      if (((bitField & 0x1) == 1) && 
        (head_ != 
        LZModelsPtlbuf$head.getDefaultInstance())) {
        head_ = 
          
          LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
      }
      else {
        head_ = value;
      }
      
      bitField |= 0x1;
      return this;
    }
    
    public boolean hasContact()
    {
      return (bitField & 0x2) == 2;
    }
    
    /**
     * Decodes stored bytes on demand and caches the String only when the bytes are valid UTF-8.
     * Invalid bytes are decoded again on every call and stay stored as bytes, so their exact form
     * is kept.
     */
    public String getContact() {
      Object ref = contact_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contact_ = s;
        }
        return s;
      }
      return (String)ref;
    }
    
    /**
     * Encodes a stored String once and then keeps the ByteString in its place, so repeated calls
     * return the same object.
     */
    public ByteString getContactBytes() {
      Object ref = contact_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        contact_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    public boolean hasPicture()
    {
      return (bitField & 0x4) == 4;
    }
    
    public ByteString getPicture() {
      return picture_;
    }
    
    /**
     * Rejects null so that picture_ always holds a ByteString.
     */
    public Builder setPicture(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField |= 0x4;
      picture_ = value;
      
      return this;
    }
    
    public boolean hasComments()
    {
      return (bitField & 0x8) == 8;
    }
    
    public String getComments() {
      Object ref = comments_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          comments_ = s;
        }
        return s;
      }
      return (String)ref;
    }
    
    public ByteString getCommentsBytes() {
      Object ref = comments_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        comments_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    public boolean hasModel()
    {
      return (bitField & 0x10) == 16;
    }
    
    public String getModel() {
      Object ref = model_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          model_ = s;
        }
        return s;
      }
      return (String)ref;
    }
    
    public ByteString getModelBytes() {
      Object ref = model_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        model_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    /**
     * Does nothing, because the builder's defaults come from its field initializers.
     */
    private void initFields() {}
  }
  
  /**
   * Only copies the builder's unknown fields; buildPartial assigns the field values and bits right
   * after this returns.
   */
  private LZUserCommonPtlbuf$RequestFeedBack(GeneratedMessageLite.Builder builder)
  {
    super(builder);
    unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for defaultInstance; its fields stay null until the static block at the end calls
   * initFields.
   */
  private LZUserCommonPtlbuf$RequestFeedBack(boolean noInit) { unknownFields = ByteString.EMPTY; }
  
  /**
   * Reads tagged fields until end of input or an end-group tag, storing each known field and
   * setting its bit. Unknown fields are kept as raw bytes.
   */
  private LZUserCommonPtlbuf$RequestFeedBack(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    initFields();
    // unrecognized fields are collected here and kept as raw bytes
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // When the head field appears more than once, the new occurrence is merged into the
          // earlier one instead of replacing it.
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            if ((bitField0_ & 0x1) == 1) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x1;
            break;
          }
          // Text is stored as the raw ByteString, so UTF-8 decoding waits until getContact is
          // called.
          case 18: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x2;
            contact_ = bs;
            break;
          }
          case 26: {
            bitField0_ |= 0x4;
            picture_ = input.readBytes();
            break;
          }
          case 34: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x8;
            comments_ = bs;
            break;
          }
          case 42: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x10;
            model_ = bs;
            break;
          }
          default:
            // parseUnknownField returns false on an end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so that callers such as Builder.mergeFrom can keep the
      // fields read so far.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeds or fails, so unknownFields is assigned even on the
      // unfinished message attached to the exception.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Built without field values; PARSER has already been initialized, because static fields
   * initialize in textual order.
   */
  private static final LZUserCommonPtlbuf$RequestFeedBack defaultInstance = new LZUserCommonPtlbuf$RequestFeedBack(true);
  
  public static LZUserCommonPtlbuf$RequestFeedBack getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public LZUserCommonPtlbuf$RequestFeedBack getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final ByteString unknownFields;
  
  public Parser<LZUserCommonPtlbuf$RequestFeedBack> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence mask set by buildPartial or by the parsing constructor; bit 0x1 marks field 1, up to
   * 0x10 for field 5.
   */
  private int bitField0_;
  public boolean hasHead()
  {
    return (bitField0_ & 0x1) == 1;
  }
  
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }
  
  private LZModelsPtlbuf$head head_;
  public boolean hasContact()
  {
    return (bitField0_ & 0x2) == 2;
  }
  
  /**
   * Same lazy decoding as the builder: the String is cached only for valid UTF-8, and otherwise
   * the original bytes are kept.
   */
  public String getContact() {
    Object ref = contact_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      contact_ = s;
    }
    return s;
  }
  
  /**
   * Replacing the String with its encoded bytes leaves the serialized form the same, so the cached
   * size stays correct.
   */
  public ByteString getContactBytes()
  {
    Object ref = contact_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      contact_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  private Object contact_;
  public boolean hasPicture()
  {
    return (bitField0_ & 0x4) == 4;
  }
  
  public ByteString getPicture() {
    return picture_;
  }
  
  private ByteString picture_;
  public boolean hasComments()
  {
    return (bitField0_ & 0x8) == 8;
  }
  
  public String getComments() {
    Object ref = comments_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      comments_ = s;
    }
    return s;
  }
  
  public ByteString getCommentsBytes()
  {
    Object ref = comments_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      comments_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  private Object comments_;
  public boolean hasModel()
  {
    return (bitField0_ & 0x10) == 16;
  }
  
  public String getModel() {
    Object ref = model_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      model_ = s;
    }
    return s;
  }
  
  public ByteString getModelBytes()
  {
    Object ref = model_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      model_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  private Object model_;
  private void initFields() { head_ = LZModelsPtlbuf$head.getDefaultInstance();
    contact_ = "";
    picture_ = ByteString.EMPTY;
    comments_ = "";
    model_ = ""; }
  
  /**
   * Starts at -1 and is set to 1 on the first call, and the shown code never sets it to 0.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes set fields in ascending field-number order, and only those whose bit is set.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the cached size before any bytes are written.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      output.writeMessage(1, head_);
    }
    if ((bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getContactBytes());
    }
    if ((bitField0_ & 0x4) == 4) {
      output.writeBytes(3, picture_);
    }
    if ((bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getCommentsBytes());
    }
    if ((bitField0_ & 0x10) == 16) {
      output.writeBytes(5, getModelBytes());
    }
    // Unknown fields go last, byte for byte as they were read.
    output.writeRawBytes(unknownFields);
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * -1 means not yet computed. For example, a message with only picture set to 3 bytes needs 1 tag
   * byte, 1 length byte and 3 data bytes, so 5 is cached and returned on every later call.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) { return size;
    }
    size = 0;
    if ((bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, head_);
    }
    
    if ((bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getContactBytes());
    }
    
    if ((bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, picture_);
    }
    
    if ((bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getCommentsBytes());
    }
    
    if ((bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBytesSize(5, getModelBytes());
    }
    
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Delegates Java serialization to the superclass replacement object.
   */
  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static LZUserCommonPtlbuf$RequestFeedBack parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static LZUserCommonPtlbuf$RequestFeedBack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZUserCommonPtlbuf$RequestFeedBack parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  
  public static LZUserCommonPtlbuf$RequestFeedBack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZUserCommonPtlbuf$RequestFeedBack parseFrom(InputStream input) throws IOException {
    return PARSER.parseFrom(input);
  }
  
  public static LZUserCommonPtlbuf$RequestFeedBack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZUserCommonPtlbuf$RequestFeedBack parseDelimitedFrom(InputStream input) throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZUserCommonPtlbuf$RequestFeedBack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZUserCommonPtlbuf$RequestFeedBack parseFrom(CodedInputStream input) throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZUserCommonPtlbuf$RequestFeedBack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts an empty builder and merges the prototype's set fields and unknown bytes into it.
   */
  public static Builder newBuilder(LZUserCommonPtlbuf$RequestFeedBack prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Runs after defaultInstance is assigned, giving it empty defaults in place of the nulls left by
   * the noInit constructor.
   */
  static
  {
    defaultInstance.initFields();
  }
}
