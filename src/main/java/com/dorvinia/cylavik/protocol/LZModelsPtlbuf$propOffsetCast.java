/*
 * Holds one protocol-buffer message with nine optional fields (three int32 values, two strings and
 * four nested messages) and converts it to and from the wire format. Every static parse method
 * goes through PARSER, which runs the stream constructor. That constructor loops over tags, stores
 * each known field, sets its bit in bitField0_, and copies any other field's bytes into
 * unknownFields. writeTo and getSerializedSize test the same bits, so only fields marked present
 * are emitted, in field-number order, followed by the saved unknown bytes. The nested Builder
 * keeps its own fields and bits, fills them through setters and merge methods, and buildPartial
 * hands them to a new message instance.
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

import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LZModelsPtlbuf$propOffsetCast extends 
        GeneratedMessageLite
        implements LZModelsPtlbuf$propOffsetCastOrBuilder
{

  
  /**
   * Takes only the builder's unknown fields; buildPartial then assigns every field value and the
   * presence bits onto the new instance directly.
   */
  private LZModelsPtlbuf$propOffsetCast (GeneratedMessageLite.Builder builder)
  {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  
  
  /**
   * Used for the default instance at the declaration below: nothing is parsed and unknown fields
   * are empty; the field values stay null or zero until the static block calls initFields.
   */
  private LZModelsPtlbuf$propOffsetCast (boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  
  
  /**
   * Shared empty message with no presence bits set, so every has* method on it returns false;
   * getDefaultInstance returns it, and Builder.mergeFrom compares against it by identity to skip
   * merging.
   */
  private static final LZModelsPtlbuf$propOffsetCast defaultInstance = new LZModelsPtlbuf$propOffsetCast(true);
  
  public static LZModelsPtlbuf$propOffsetCast getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$propOffsetCast getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  
  /**
   * Raw bytes of every field whose tag the parse loop does not recognise, kept so writeTo can emit
   * them again unchanged after the known fields.
   */
  private final ByteString unknownFields;
  
  private LZModelsPtlbuf$propOffsetCast(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    // Defaults are set first so a field missing from the stream reads as 0, an empty string or a
    // default sub-message instead of null.
    initFields();
    ByteString.Output unknownFieldOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldCodedOutput = com.google.protobuf.CodedOutputStream.newInstance(unknownFieldOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; a tag packs (fieldNumber << 3) | wireType, so 10
        // is field 1 length-delimited, 16 is field 2 varint, and 74 is field 9 length-delimited.
        int tag = input.readTag();
        switch (tag) {
        case 0: 
          done = true;
          break;
        default: 
          // The library copies the unrecognised field into the unknown-field output and returns
          // false for an end-group tag, which ends the loop.
          if (parseUnknownField(input, unknownFieldCodedOutput, extensionRegistry, tag))
          {
            break;
          }
          done = true;
          break;
        case 10: {
          LZModelsPtlbuf$simpleUser.SimpleUserBuilder subBuilder = null;
          // If field 1 already occurred earlier in the same stream, the old value becomes a
          // builder and the newly read one is merged on top, so the two occurrences combine
          // instead of the last one replacing the first.
          if ((this.bitField0_ & 0x1) == 1) {
            subBuilder = this.user_.toBuilder();
          }
          this.user_ = input.readMessage(LZModelsPtlbuf$simpleUser.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.user_);
            this.user_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 0x1;
          break;
        }
        case 16: 
          // The presence bit is set before the varint read, so if the read throws, the unfinished
          // message attached to the exception still shows this field as present.
          this.bitField0_ |= 0x2;
          this.propType_ = input.readInt32();
          break;
        case 26: {
          // The bytes are stored undecoded; UTF-8 decoding waits until getPropCover is called, so
          // invalid UTF-8 here does not fail the parse.
          ByteString bs = input.readBytes();
          this.bitField0_ |= 0x4;
          this.propCover_ = bs;
          break;
        }
        case 32: 
          this.bitField0_ |= 0x8;
          this.propCount_ = input.readInt32();
          break;
        case 42: {
          ByteString bs = input.readBytes();
          this.bitField0_ |= 0x10;
          this.content_ = bs;
          break;
        }
        case 50: {
          LZModelsPtlbuf$propTransactionCast.Builder subBuilder = null;
          // Same merge-on-repeat rule as field 1, applied to field 6 with bit 0x20.
          if ((this.bitField0_ & 0x20) == 32) {
            subBuilder = this.propTransactionCast_.toBuilder();
          }
          this.propTransactionCast_ = input.readMessage(LZModelsPtlbuf$propTransactionCast.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.propTransactionCast_);
            this.propTransactionCast_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 0x20;
          break;
        }
        case 56: 
          this.bitField0_ |= 0x40;
          this.weight_ = input.readInt32();
          break;
        case 66: {
          LZModelsPtlbuf$webAnimEffect.Builder subBuilder = null;
          // Same merge-on-repeat rule, applied to field 8 with bit 0x80.
          if ((this.bitField0_ & 0x80) == 128) {
            subBuilder = this.anim_.toBuilder();
          }
          this.anim_ = input.readMessage(LZModelsPtlbuf$webAnimEffect.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.anim_);
            this.anim_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 0x80;
          break;
        }
        case 74: {
          LZModelsPtlbuf$simpleUserLevels.Builder subBuilder = null;
          // Same merge-on-repeat rule, applied to field 9 with bit 0x100.
          if ((this.bitField0_ & 0x100) == 256) {
            subBuilder = this.userLevels_.toBuilder();
          }
          this.userLevels_ = input.readMessage(LZModelsPtlbuf$simpleUserLevels.PARSER, extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.userLevels_);
            this.userLevels_ = subBuilder.buildPartial();
          }
          this.bitField0_ |= 0x100;
        }
        }
        
      }
    }
    catch (com.google.protobuf.InvalidProtocolBufferException e)
    {
      // Attaching this partly filled message lets a caller such as Builder.mergeFrom still merge
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is rewrapped as InvalidProtocolBufferException carrying the same
      // partial message, so callers handle one exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // The flush runs even after an error so bytes buffered in the coded output reach
        // unknownFieldOutput before it becomes a ByteString; an I/O error from the flush itself is
        // dropped.
        unknownFieldCodedOutput.flush();
      } catch (java.io.IOException e) {}finally
      {
        this.unknownFields = unknownFieldOutput.toByteString();
        makeExtensionsImmutable();
      }
    }
  }
  
  
  
  /**
   * parsePartialFrom builds through the stream constructor; the library's parseFrom wrappers
   * around it also check isInitialized before returning.
   */
  public static Parser<LZModelsPtlbuf$propOffsetCast> PARSER = new AbstractParser<LZModelsPtlbuf$propOffsetCast>()
  {
    public LZModelsPtlbuf$propOffsetCast parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$propOffsetCast(input, extensionRegistry);
    }
  };
  
  public Parser<LZModelsPtlbuf$propOffsetCast> getParserForType() {
    return PARSER;
  }
  
  /**
   * One presence bit per field, from 0x1 for field 1 up to 0x100 for field 9. Getters return
   * values without checking these bits, so has* is the only way to tell an explicitly sent 0 or ""
   * from an absent field.
   */
  private int bitField0_;
  public static final int USER_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$simpleUser user_;
  
  public boolean hasUser()
  {
    // Masking and comparing against the same constant is true only when that single bit is set;
    // the other has* methods follow the same pattern.
    return (this.bitField0_ & 0x1) == 1;
  }
  
  public LZModelsPtlbuf$simpleUser getUser() {
    return this.user_;
  }
  
  public static final int PROPTYPE_FIELD_NUMBER = 2;
  private int propType_;
  
  public boolean hasPropType() {
    return (this.bitField0_ & 0x2) == 2;
  }
  
  public int getPropType() {
    return this.propType_;
  }
  
  public static final int PROPCOVER_FIELD_NUMBER = 3;
  /**
   * Holds either the ByteString read by the parser or a String. getPropCover and getPropCoverBytes
   * each convert the value and cache the result in their own direction, so the stored type can
   * flip between calls.
   */
  private Object propCover_;
  public boolean hasPropCover() { return (this.bitField0_ & 0x4) == 4; }
  
  /**
   * Each call on undecoded bytes decodes them again. The String replaces the stored ByteString
   * only when bs.isValidUtf8() is true; otherwise the bytes stay stored.
   */
  public String getPropCover()
  {
    Object ref = this.propCover_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    // Only String or ByteString is ever stored here (from initFields, the parser, or
    // buildPartial), so this cast follows the String check.
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.propCover_ = s;
    }
    return s;
  }
  

  public ByteString getPropCoverBytes()
  {
    Object ref = this.propCover_;
    if ((ref instanceof String)) {
      // The String is encoded once and the ByteString is kept, so the size and write passes do not
      // re-encode it; a later getPropCover decodes it again.
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.propCover_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public static final int PROPCOUNT_FIELD_NUMBER = 4;
  private int propCount_;
  
  public boolean hasPropCount() {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public int getPropCount() {
    return this.propCount_;
  }
  
  public static final int CONTENT_FIELD_NUMBER = 5;
  /**
   * Same dual String/ByteString storage and caching as propCover_, for field 5.
   */
  private Object content_;
  public boolean hasContent() { return (this.bitField0_ & 0x10) == 16; }
  
  /**
   * For valid UTF-8, the decoded String replaces the bytes after the first call; invalid input is
   * decoded again on every call.
   */
  public String getContent()
  {
    Object ref = this.content_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.content_ = s;
    }
    return s;
  }
  

  /**
   * Called by both getSerializedSize and writeTo, so the first of those calls already leaves the
   * encoded form cached.
   */
  public ByteString getContentBytes()
  {
    Object ref = this.content_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.content_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public static final int PROPTRANSACTIONCAST_FIELD_NUMBER = 6;
  private LZModelsPtlbuf$propTransactionCast propTransactionCast_;
  
  public boolean hasPropTransactionCast() {
    return (this.bitField0_ & 0x20) == 32;
  }
  
  public LZModelsPtlbuf$propTransactionCast getPropTransactionCast() {
    return this.propTransactionCast_;
  }
  
  public static final int WEIGHT_FIELD_NUMBER = 7;
  private int weight_;
  
  public boolean hasWeight() {
    return (this.bitField0_ & 0x40) == 64;
  }
  
  public int getWeight() {
    return this.weight_;
  }
  
  public static final int ANIM_FIELD_NUMBER = 8;
  private LZModelsPtlbuf$webAnimEffect anim_;
  
  public boolean hasAnim() {
    return (this.bitField0_ & 0x80) == 128;
  }
  
  public LZModelsPtlbuf$webAnimEffect getAnim() {
    return this.anim_;
  }
  

  public static final int USERLEVELS_FIELD_NUMBER = 9;
  private LZModelsPtlbuf$simpleUserLevels userLevels_;
  
  public boolean hasUserLevels()
  {
    return (this.bitField0_ & 0x100) == 256;
  }
  
  public LZModelsPtlbuf$simpleUserLevels getUserLevels() {
    return this.userLevels_;
  }
  
  /**
   * Sets default values only and leaves every presence bit clear, so after this call every has*
   * method still returns false.
   */
  private void initFields() {
    this.user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    this.propType_ = 0;
    this.propCover_ = "";
    this.propCount_ = 0;
    this.content_ = "";
    this.propTransactionCast_ = LZModelsPtlbuf$propTransactionCast.getDefaultInstance();
    this.weight_ = 0;
    this.anim_ = LZModelsPtlbuf$webAnimEffect.getDefaultInstance();
    this.userLevels_ = LZModelsPtlbuf$simpleUserLevels.getDefaultInstance();
  }
  
  /**
   * -1 means not yet checked, 1 initialized, 0 not; nothing here ever stores 0, so isInitialized
   * always ends up returning true.
   */
  private byte memoizedIsInitialized = -1;
  
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) { return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException
  {
    // Running the size pass first caches this message's size and, through computeMessageSize, the
    // nested messages' sizes, so the length prefixes written by writeMessage reuse cached values.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeMessage(1, this.user_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeInt32(2, this.propType_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // Writing through getPropCoverBytes can switch the cached String to its encoded bytes as a
      // side effect.
      output.writeBytes(3, getPropCoverBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeInt32(4, this.propCount_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, getContentBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      output.writeMessage(6, this.propTransactionCast_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      output.writeInt32(7, this.weight_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      output.writeMessage(8, this.anim_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      output.writeMessage(9, this.userLevels_);
    }
    // The unknown bytes go last and verbatim, after the known fields in ascending number order.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * -1 means not computed; once set, nothing in this class resets it, so the first computed size
   * is returned on every later call.
   */
  private int memoizedSerializedSize = -1;
  
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) { return size;
    }
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, this.user_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // Tag plus varint: propType_ = 5 costs 1 tag byte + 1 value byte = 2, while a negative int32
      // is sign-extended and its value takes 10 bytes.
      size += CodedOutputStream.computeInt32Size(2, this.propType_);
    }
    if ((this.bitField0_ & 0x4) == 4) {
      // Tag, length varint and bytes: a 3-byte cover costs 1 + 1 + 3 = 5.
      size += CodedOutputStream.computeBytesSize(3, getPropCoverBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeInt32Size(4, this.propCount_);
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBytesSize(5, getContentBytes());
    }
    if ((this.bitField0_ & 0x20) == 32) {
      size += CodedOutputStream.computeMessageSize(6, this.propTransactionCast_);
    }
    if ((this.bitField0_ & 0x40) == 64) {
      size += CodedOutputStream.computeInt32Size(7, this.weight_);
    }
    if ((this.bitField0_ & 0x80) == 128) {
      size += CodedOutputStream.computeMessageSize(8, this.anim_);
    }
    if ((this.bitField0_ & 0x100) == 256) {
      size += CodedOutputStream.computeMessageSize(9, this.userLevels_);
    }
    // The unknown bytes are counted at their raw length, matching the writeRawBytes call in
    // writeTo.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  protected Object writeReplace() throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static LZModelsPtlbuf$propOffsetCast parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    // Parses the whole ByteString as one message; the other parseFrom overloads differ only in
    // their input source and in whether they pass an extension registry.
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$propOffsetCast parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$propOffsetCast parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data);
  }
  
  public static LZModelsPtlbuf$propOffsetCast parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$propOffsetCast parseFrom(InputStream input) throws java.io.IOException
  {
    return PARSER.parseFrom(input);
  }
  
  public static LZModelsPtlbuf$propOffsetCast parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$propOffsetCast parseDelimitedFrom(InputStream input) throws java.io.IOException
  {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; returns null when the stream is already at its end.
    return PARSER.parseDelimitedFrom(input);
  }
  
  public static LZModelsPtlbuf$propOffsetCast parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException
  {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  
  public static LZModelsPtlbuf$propOffsetCast parseFrom(CodedInputStream input) throws java.io.IOException { return PARSER.parseFrom(input); }
  
  public static LZModelsPtlbuf$propOffsetCast parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
  {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public Builder newBuilderForType() {
    // Returns a fresh empty builder, not one filled from this instance; toBuilder is the one that
    // copies this instance.
    return newBuilder();
  }
  public static Builder newBuilder() { return Builder.create(); }
  public static Builder newBuilder(LZModelsPtlbuf$propOffsetCast prototype) {
    // Starts empty and merges the prototype in, so only fields the prototype marks present get
    // bits in the new builder.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this);
  }
  
  static {
    // Runs after defaultInstance and PARSER are assigned; it replaces the nulls left by the
    // boolean constructor with the field defaults.
    defaultInstance.initFields();
  }
  
  
  /**
   * Mutable counterpart of the message with the same fields and bit layout; buildPartial hands the
   * current values to a new message, and the builder stays usable afterwards.
   */
  public static final class Builder
      extends GeneratedMessageLite.Builder
      implements LZModelsPtlbuf$propOffsetCastOrBuilder
  {
    private int bitField0_;
    
    private Builder()
    {
      initFields();
    }
    
    private static Builder create() {
      return new Builder();
    }
    
    private void initFields() {}
    
    public Builder clone()
    {
      // Snapshots the current state through buildPartial and merges that snapshot into a fresh
      // builder, so bits, values and unknown fields carry over.
      return 
      
        create().mergeFrom(buildPartial());
    }
    
    public GeneratedMessageLite.Builder clear()
    {
      clearBuilder();
      return this;
    }
    
    /**
     * Each field goes back to its default and its bit is cleared with a mask that has only that
     * bit at zero: 0xFFFFFFFE clears 0x1, and 0xFFFFFEFF clears 0x100.
     */
    public Builder clearBuilder()
    {
      super.clear();
      this.user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFFE;
      this.propType_ = 0;
      this.bitField0_ &= 0xFFFFFFFD;
      this.propCover_ = "";
      this.bitField0_ &= 0xFFFFFFFB;
      this.propCount_ = 0;
      this.bitField0_ &= 0xFFFFFFF7;
      this.content_ = "";
      this.bitField0_ &= 0xFFFFFFEF;
      this.propTransactionCast_ = LZModelsPtlbuf$propTransactionCast.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFFDF;
      this.weight_ = 0;
      this.bitField0_ &= 0xFFFFFFBF;
      this.anim_ = LZModelsPtlbuf$webAnimEffect.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFF7F;
      this.userLevels_ = LZModelsPtlbuf$simpleUserLevels.getDefaultInstance();
      this.bitField0_ &= 0xFFFFFEFF;
      return this;
    }
    
    public LZModelsPtlbuf$propOffsetCast getDefaultInstanceForType()
    {
      return LZModelsPtlbuf$propOffsetCast.getDefaultInstance();
    }
    
    public LZModelsPtlbuf$propOffsetCast build() {
      // isInitialized always returns true for this message, so build never throws here and behaves
      // like buildPartial.
      LZModelsPtlbuf$propOffsetCast result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }

      return result;
    }
    
    public LZModelsPtlbuf$propOffsetCast buildPartial() {
      // Every value is copied whether or not its bit is set, but only set bits reach the result,
      // so a field whose bit is clear keeps its value there yet still reports has* false.
      LZModelsPtlbuf$propOffsetCast result = new LZModelsPtlbuf$propOffsetCast(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if ((from_bitField0_ & 0x1) == 1) {
        to_bitField0_ |= 0x1;
      }
      result.user_ = this.user_;
      if ((from_bitField0_ & 0x2) == 2) {
        to_bitField0_ |= 0x2;
      }
      result.propType_ = this.propType_;
      if ((from_bitField0_ & 0x4) == 4) {
        to_bitField0_ |= 0x4;
      }
      result.propCover_ = this.propCover_;
      if ((from_bitField0_ & 0x8) == 8) {
        to_bitField0_ |= 0x8;
      }
      result.propCount_ = this.propCount_;
      if ((from_bitField0_ & 0x10) == 16) {
        to_bitField0_ |= 0x10;
      }
      result.content_ = this.content_;
      if ((from_bitField0_ & 0x20) == 32) {
        to_bitField0_ |= 0x20;
      }
      result.propTransactionCast_ = this.propTransactionCast_;
      if ((from_bitField0_ & 0x40) == 64) {
        to_bitField0_ |= 0x40;
      }
      result.weight_ = this.weight_;
      if ((from_bitField0_ & 0x80) == 128) {
        to_bitField0_ |= 0x80;
      }
      result.anim_ = this.anim_;
      if ((from_bitField0_ & 0x100) == 256) {
        to_bitField0_ |= 0x100;
      }
      result.userLevels_ = this.userLevels_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite lite) {
      mergeFrom((LZModelsPtlbuf$propOffsetCast) lite);
      return this;
    }
    
    public Builder mergeFrom(LZModelsPtlbuf$propOffsetCast other) {
      // The default instance has no bits set, so merging it would change nothing, and the identity
      // check returns early.
      if (other == LZModelsPtlbuf$propOffsetCast.getDefaultInstance()) return this;
      if (other.hasUser()) {
        mergeUser(other.getUser());
      }
      if (other.hasPropType()) {
        setPropType(other.getPropType());
      }
      if (other.hasPropCover()) {
        // The string is copied in its stored form, String or ByteString, without decoding, and its
        // bit is set directly because the builder has no setter for this field.
        this.bitField0_ |= 0x4;
        this.propCover_ = other.propCover_;
      }
      if (other.hasPropCount()) {
        setPropCount(other.getPropCount());
      }
      if (other.hasContent()) {
        this.bitField0_ |= 0x10;
        this.content_ = other.content_;
      }
      if (other.hasPropTransactionCast()) {
        mergePropTransactionCast(other.getPropTransactionCast());
      }
      if (other.hasWeight()) {
        setWeight(other.getWeight());
      }
      if (other.hasAnim()) {
        mergeAnim(other.getAnim());
      }
      if (other.hasUserLevels()) {
        mergeUserLevels(other.getUserLevels());
      }
      // Unknown bytes are appended, not replaced, so repeated merges keep the unknown fields of
      // every source in order.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    public Builder mergeFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException
    {
      LZModelsPtlbuf$propOffsetCast parsedMessage = null;
      try {
        parsedMessage = LZModelsPtlbuf$propOffsetCast.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message taken from the exception is still merged in the
        // finally block before the exception propagates, so fields read before the failure end up
        // in this builder.
        parsedMessage = (LZModelsPtlbuf$propOffsetCast)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    private LZModelsPtlbuf$simpleUser user_ = LZModelsPtlbuf$simpleUser.getDefaultInstance();
    
    public boolean hasUser() {
      return (this.bitField0_ & 0x1) == 1;
    }
    
    public LZModelsPtlbuf$simpleUser getUser() {
      return this.user_;
    }
    
    public Builder mergeUser(LZModelsPtlbuf$simpleUser value) {
      // If a non-default sub-message is already present, the incoming fields are merged over it;
      // otherwise the incoming value is stored as-is. So the first mergeUser acts as a set and the
      // second as a field-wise merge.
      if (((this.bitField0_ & 0x1) == 1) && (this.user_ != LZModelsPtlbuf$simpleUser.getDefaultInstance())) {
        this.user_ = LZModelsPtlbuf$simpleUser.newBuilder(this.user_).mergeFrom(value).buildPartial();
      }
      else {
        this.user_ = value;
      }
      this.bitField0_ |= 0x1;
      return this;
    }
    



    private int propType_ ;
    
    public boolean hasPropType() {
      return (this.bitField0_ & 0x2) == 2;
    }
    
    public int getPropType()
    {
      return this.propType_;
    }
    
    public Builder setPropType(int value) {
      // The bit is set even when the value is 0, so an explicit 0 is still serialized, unlike a
      // field that was never set.
      this.bitField0_ |= 0x2;
      this.propType_ = value;
      return this;
    }
    



    /**
     * Only mergeFrom(other) fills this field and its bit; the getters below convert and cache its
     * value like the message's getters do.
     */
    private Object propCover_ = "";
    
    public boolean hasPropCover() {
      return (this.bitField0_ & 0x4) == 4;
    }
    
    /**
     * A ByteString holding valid UTF-8 is replaced by its decoded String after the first call;
     * invalid bytes stay stored and are decoded again each time.
     */
    public String getPropCover()
    {
      Object ref = this.propCover_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.propCover_ = s;
        }
        return s;
      }
      return (String)ref;
    }
    

    public ByteString getPropCoverBytes()
    {
      Object ref = this.propCover_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.propCover_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    private int propCount_ ;
    public boolean hasPropCount()
    {
      return (this.bitField0_ & 0x8) == 8;
    }
    
    public int getPropCount() {
      return this.propCount_;
    }
    
    public Builder setPropCount(int value) {
      // Like setPropType, this marks field 4 present regardless of the value, including 0.
      this.bitField0_ |= 0x8;
      this.propCount_ = value;
      return this;
    }
    



    /**
     * Only mergeFrom(other) fills this field and its bit; there is no setter for it in this
     * builder.
     */
    private Object content_ = "";
    
    public boolean hasContent() {
      return (this.bitField0_ & 0x10) == 16;
    }
    
    public String getContent()
    {
      Object ref = this.content_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          this.content_ = s;
        }
        return s;
      }
      return (String)ref;
    }
    

    public ByteString getContentBytes()
    {
      Object ref = this.content_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.content_ = b;
        return b;
      }
      return (ByteString)ref;
    }
    
    private LZModelsPtlbuf$propTransactionCast propTransactionCast_ = LZModelsPtlbuf$propTransactionCast.getDefaultInstance();
    
    public boolean hasPropTransactionCast() {
      return (this.bitField0_ & 0x20) == 32;
    }
    
    public LZModelsPtlbuf$propTransactionCast getPropTransactionCast() {
      return this.propTransactionCast_;
    }
    
    public Builder mergePropTransactionCast(LZModelsPtlbuf$propTransactionCast value) {
      // Same rule as mergeUser, applied to field 6: merge into an existing non-default value,
      // otherwise replace it.
      if (((this.bitField0_ & 0x20) == 32) && (this.propTransactionCast_ != LZModelsPtlbuf$propTransactionCast.getDefaultInstance())) {
        this.propTransactionCast_ = LZModelsPtlbuf$propTransactionCast.newBuilder(this.propTransactionCast_).mergeFrom(value).buildPartial();
      }
      else {
        this.propTransactionCast_ = value;
      }
      this.bitField0_ |= 0x20;
      return this;
    }
    



    private int weight_ ;
    
    public boolean hasWeight() {
      return (this.bitField0_ & 0x40) == 64;
    }
    
    public int getWeight()
    {
      return this.weight_;
    }
    
    public Builder setWeight(int value) {
      // Marks field 7 present for any value, so writeTo emits it even when it is 0.
      this.bitField0_ |= 0x40;
      this.weight_ = value;
      return this;
    }
    

    private LZModelsPtlbuf$webAnimEffect anim_ = LZModelsPtlbuf$webAnimEffect.getDefaultInstance();
    
    public boolean hasAnim() {
      return (this.bitField0_ & 0x80) == 128;
    }
    
    public LZModelsPtlbuf$webAnimEffect getAnim() {
      return this.anim_;
    }
    
    public Builder mergeAnim(LZModelsPtlbuf$webAnimEffect value) {
      // Same rule as mergeUser, applied to field 8 with bit 0x80.
      if (((this.bitField0_ & 0x80) == 128) && (this.anim_ != LZModelsPtlbuf$webAnimEffect.getDefaultInstance())) {
        this.anim_ = LZModelsPtlbuf$webAnimEffect.newBuilder(this.anim_).mergeFrom(value).buildPartial();
      }
      else {
        this.anim_ = value;
      }
      this.bitField0_ |= 0x80;
      return this;
    }
    

    private LZModelsPtlbuf$simpleUserLevels userLevels_ = LZModelsPtlbuf$simpleUserLevels.getDefaultInstance();
    

    public boolean hasUserLevels()
    {
      return (this.bitField0_ & 0x100) == 256;
    }
    
    public LZModelsPtlbuf$simpleUserLevels getUserLevels() {
      return this.userLevels_;
    }
    
    public Builder mergeUserLevels(LZModelsPtlbuf$simpleUserLevels value) {
      // Same rule as mergeUser, applied to field 9 with bit 0x100: when the bit is clear, the
      // value is simply stored and the bit is set.
      if (((this.bitField0_ & 0x100) == 256) && (this.userLevels_ != LZModelsPtlbuf$simpleUserLevels.getDefaultInstance())) {
        this.userLevels_ = LZModelsPtlbuf$simpleUserLevels.newBuilder(this.userLevels_).mergeFrom(value).buildPartial();
      }
      else {
        this.userLevels_ = value;
      }
      this.bitField0_ |= 0x100;
      return this;
    }
  }
}
