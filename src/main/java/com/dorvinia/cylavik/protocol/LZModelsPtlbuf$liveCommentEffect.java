/*
 * Holds a lite protobuf message with two optional int64 fields, text color (field 1) and bubble
 * effect id (field 2), and tracks whether each is present in bits 0x1 and 0x2 of bitField0_. Every
 * static parseFrom and parseDelimitedFrom overload goes through PARSER, which runs the private
 * stream constructor; that constructor keeps the bytes of any unrecognized field in unknownFields.
 * writeTo first fills the memoized size, then writes the present fields in field-number order and
 * appends the unknown bytes. The nested Builder uses the same bit layout, buildPartial copies its
 * state into a new message, and mergeEffect copies only the fields present in the other message.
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

public final class LZModelsPtlbuf$liveCommentEffect extends GeneratedMessageLite implements LZModelsPtlbuf$liveCommentEffectOrBuilder {
  /**
   * Takes only the unknown fields from the builder; field values and presence bits are assigned
   * afterwards by buildPartial.
   */
  private LZModelsPtlbuf$liveCommentEffect(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance, which starts with no unknown bytes and no presence bits
   * set.
   */
  private LZModelsPtlbuf$liveCommentEffect(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  
  private static final LZModelsPtlbuf$liveCommentEffect defaultInstance = new LZModelsPtlbuf$liveCommentEffect(true);
  public static LZModelsPtlbuf$liveCommentEffect getDefaultInstance() { return defaultInstance; }
  
  @Override
  public LZModelsPtlbuf$liveCommentEffect getDefaultInstanceForType() { return defaultInstance; }
  
  /**
   * Raw bytes of fields this type does not recognize; writeTo re-emits them unchanged and
   * getSerializedSize counts them.
   */
  private final ByteString unknownFields;
  
  // Reads fields until tag 0; fields that are not recognized are kept in unknownFields.
  private LZModelsPtlbuf$liveCommentEffect(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { initFields();
    // Unrecognized fields are copied into this buffer through codedOutput and become unknownFields
    // in the finally block.
    ByteString.Output output = ByteString.newOutput();
    CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; a tag is (field number << 3) | wire type, so 8 = (1
        // << 3) | 0 is field 1 as a varint and 16 = (2 << 3) | 0 is field 2.
        int tag = input.readTag();
        switch (tag) {
        case 0:  done = true;
          break;
        // A field 1 sent with another wire type, for example tag 9, does not match case 8 and is
        // kept as unknown bytes; when parseUnknownField returns false the loop ends.
        default:  if (!parseUnknownField(input, codedOutput, extensionRegistry, tag)) {
            done = true;
          }
          break;
        // If tag 8 appears twice, the later value overwrites the earlier one, so the last value
        // wins.
        case 8:  this.bitField0_ |= 0x1;
          this.textColor_ = input.readInt64();
          break;
        
        case 16: 
          this.bitField0_ |= 0x2;
          this.bubbleEffectId_ = input.readInt64();
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is attached so that Builder.mergeFrom can still merge the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is always assigned; an error from flush
      // is ignored.
      try {
        codedOutput.flush();
      }
      catch (IOException e) {}finally
      {
        this.unknownFields = output.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * One shared parser for this type; every static parse method delegates to it.
   */
  public static Parser<LZModelsPtlbuf$liveCommentEffect> PARSER = new AbstractParser<LZModelsPtlbuf$liveCommentEffect>()
  {
    @Override
    public LZModelsPtlbuf$liveCommentEffect parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return new LZModelsPtlbuf$liveCommentEffect(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<LZModelsPtlbuf$liveCommentEffect> getParserForType()
  {
    return PARSER;
  }
  
  /**
   * Bit 0x1 marks textColor_ as present and bit 0x2 marks bubbleEffectId_; the has methods,
   * writeTo and getSerializedSize all test these bits.
   */
  private int bitField0_;
  
  public static final int TEXTCOLOR_FIELD_NUMBER = 1;
  private long textColor_;
  public static final int BUBBLEEFFECTID_FIELD_NUMBER = 2;
  private long bubbleEffectId_;
  private void initFields() { this.textColor_ = 0L;
    this.bubbleEffectId_ = 0L;
  }
  
  static {
    defaultInstance.initFields();
  }
  
  private static final long serialVersionUID = 0L;
  
  /**
   * -1 means not yet computed and 1 means initialized; with no required fields the first call
   * stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) { return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public boolean hasTextColor()
  {
    // When the bit is clear, getTextColor still returns 0, so the has method is the only way to
    // tell "absent" from "zero".
    return (this.bitField0_ & 0x1) == 1;
  }
  
  @Override
  public long getTextColor()
  {
    return this.textColor_;
  }
  
  @Override
  public boolean hasBubbleEffectId()
  {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  @Override
  public long getBubbleEffectId()
  {
    return this.bubbleEffectId_;
  }
  
  @Override
  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt64(1, this.textColor_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt64(2, this.bubbleEffectId_);
    }
    output.writeRawBytes(this.unknownFields);
  }
  

  /**
   * -1 means not computed; after the first call the cached value is returned.
   */
  private int memoizedSerializedSize = -1;
  
  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      // For example, a textColor of 255 costs one tag byte plus a two-byte varint, 3 bytes in all;
      // a negative int64 takes a ten-byte varint.
      size += CodedOutputStream.computeInt64Size(1, this.textColor_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt64Size(2, this.bubbleEffectId_);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected Object writeReplace() throws ObjectStreamException
  {
    // Delegates Java serialization replacement to the superclass.
    return super.writeReplace();
  }
  
  public static LZModelsPtlbuf$liveCommentEffect parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$liveCommentEffect parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$liveCommentEffect parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$liveCommentEffect parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$liveCommentEffect parseFrom(InputStream input) throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$liveCommentEffect parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$liveCommentEffect parseDelimitedFrom(InputStream input) throws IOException
  {
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZModelsPtlbuf$liveCommentEffect parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$liveCommentEffect parseFrom(CodedInputStream input) throws IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$liveCommentEffect parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  
  /**
   * Starts from an empty builder and merges the prototype into it; toBuilder uses this to copy an
   * existing message.
   */
  public static Builder newBuilder(LZModelsPtlbuf$liveCommentEffect prototype) {
    Builder builder = newBuilder();
    builder.mergeEffect(prototype);
    return builder;
  }
  
  @Override
  public Builder toBuilder() { return newBuilder(this); }
  

  public static final class Builder
    extends GeneratedMessageLite.Builder
    implements LZModelsPtlbuf$liveCommentEffectOrBuilder
  {
    private Builder()
    {
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {}
    
    private static Builder create() { return new Builder(); }
    
    @Override
    public Builder clear()
    {
      // The masks 0xFFFFFFFE and 0xFFFFFFFD clear bits 0x1 and 0x2 respectively, so both fields
      // read as absent and zero.
      super.clear();
      this.textColor_ = 0L;
      this.bitField0_ &= 0xFFFFFFFE;
      this.bubbleEffectId_ = 0L;
      this.bitField0_ &= 0xFFFFFFFD;
      return this;
    }
    
    @Override
    public Builder clone() {
      // Snapshots the current state as a message and merges it into a fresh builder, which copies
      // the present fields and the unknown bytes.
      return create().mergeEffect(buildPartial());
    }
    
    @Override
    public LZModelsPtlbuf$liveCommentEffect getDefaultInstanceForType() {
      return LZModelsPtlbuf$liveCommentEffect.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$liveCommentEffect build() {
      // The message's isInitialized always returns true, so in the shown code this check does not
      // throw.
      LZModelsPtlbuf$liveCommentEffect result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZModelsPtlbuf$liveCommentEffect buildPartial() {
      // Values are copied whether or not their bit is set, but only set bits carry over; after
      // only setBubbleEffectId(7), from_bitField0_ is 0x2, the result has bubbleEffectId 7,
      // textColor 0 and hasTextColor false.
      LZModelsPtlbuf$liveCommentEffect result = new LZModelsPtlbuf$liveCommentEffect(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 0x1;
      }
      result.textColor_ = this.textColor_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 0x2;
      }
      result.bubbleEffectId_ = this.bubbleEffectId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    @Override
    public Builder mergeFrom(GeneratedMessageLite msg) {
      // Casts without checking, so passing another message type throws ClassCastException.
      mergeEffect((LZModelsPtlbuf$liveCommentEffect)msg);
      return this;
    }
    
    public Builder mergeEffect(LZModelsPtlbuf$liveCommentEffect other) {
      // Skipping the default instance is harmless because it has no presence bits and no unknown
      // bytes.
      if (other == LZModelsPtlbuf$liveCommentEffect.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder; fields absent in other keep their
      // current values here.
      if (other.hasTextColor()) {
        setTextColor(other.getTextColor());
      }
      if (other.hasBubbleEffectId()) {
        setBubbleEffectId(other.getBubbleEffectId());
      }
      // The other message's unknown bytes are appended after this builder's own bytes.
      this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    @Override
    public final boolean isInitialized() {
      return true;
    }
    
    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      LZModelsPtlbuf$liveCommentEffect parsedMessage = null;
      try {
        parsedMessage = LZModelsPtlbuf$liveCommentEffect.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is merged in the finally block before the exception is rethrown.
        parsedMessage = (LZModelsPtlbuf$liveCommentEffect)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeEffect(parsedMessage);
        }
      }
      return this;
    }
    
    /**
     * Uses the same layout as the message: 0x1 for textColor_ and 0x2 for bubbleEffectId_.
     */
    private int bitField0_;
    
    private long textColor_;
    
    private long bubbleEffectId_;
    

    @Override
    public boolean hasTextColor()
    {
      return (this.bitField0_ & 1) == 1;
    }
    
    @Override
    public long getTextColor()
    {
      return this.textColor_;
    }
    
    /**
     * Setting 0 still sets the presence bit, so the built message writes field 1 with value 0.
     */
    public Builder setTextColor(long value)
    {
      this.bitField0_ |= 0x1;
      this.textColor_ = value;
      return this;
    }
    

    @Override
    public boolean hasBubbleEffectId()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    @Override
    public long getBubbleEffectId()
    {
      return this.bubbleEffectId_;
    }
    
    public Builder setBubbleEffectId(long value)
    {
      this.bitField0_ |= 0x2;
      this.bubbleEffectId_ = value;
      return this;
    }
  }
}
