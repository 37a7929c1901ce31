/*
 * A lite protocol buffer message with three optional fields: a 64-bit effect id (field 1), a
 * 64-bit text colour (field 2) and a background image string (field 3). Instances are either read
 * from a stream through PARSER, which calls the stream constructor, or assembled with the nested
 * Builder, whose buildPartial copies values and presence bits into a new instance. A bit mask
 * records which fields were actually set, and only those fields are counted by getSerializedSize
 * and written by writeTo. Tags the parser does not recognise are kept as raw bytes and written
 * back unchanged. The background image is held as a String or as its UTF-8 bytes and converted
 * between the two on access.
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

public final class LZModelsPtlbuf$liveCommentBubbleEffect extends GeneratedMessageLite implements LZModelsPtlbuf$liveCommentBubbleEffectOrBuilder {
  private LZModelsPtlbuf$liveCommentBubbleEffect(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static initializer to create the shared default instance, whose field values are
   * then set by initFields.
   */
  private LZModelsPtlbuf$liveCommentBubbleEffect(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  
  private static final LZModelsPtlbuf$liveCommentBubbleEffect defaultInstance;
  public static LZModelsPtlbuf$liveCommentBubbleEffect getDefaultInstance() {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$liveCommentBubbleEffect getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final ByteString unknownFields;
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
   * the field number shifted left by 3, or-ed with the wire type: 8 is field 1 as a varint, 16 is
   * field 2 as a varint, and 26 (3<<3|2) is field 3 as length-delimited bytes.
   */
  private LZModelsPtlbuf$liveCommentBubbleEffect(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    ByteString.Output byteOutput = ByteString.newOutput();
     CodedOutputStream output = CodedOutputStream.newInstance(byteOutput);
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          // A Java switch matches by value, so placing default before the numbered cases does not
          // change which branch runs; unrecognised tags are copied into byteOutput.
          default: {
            if (!parseUnknownField(input, output, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            effectId_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            textColor_ = input.readInt64();
            break;
          }
          case 26: {
            // The bytes are stored without UTF-8 validation; decoding waits until
            // getBackgroundImage is called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            backgroundImage_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as mergeFromStream can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields is assigned even when parsing
      // throws.
      try {
        output.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = byteOutput.toByteString();
        makeExtensionsImmutable();
      }
    }
  }
  /**
   * parsePartialFrom does no initialization check; the static parseFrom and parseDelimitedFrom
   * helpers all delegate to this parser.
   */
  public static Parser<LZModelsPtlbuf$liveCommentBubbleEffect> PARSER =
      new AbstractParser<LZModelsPtlbuf$liveCommentBubbleEffect>() {
    public LZModelsPtlbuf$liveCommentBubbleEffect parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$liveCommentBubbleEffect(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<LZModelsPtlbuf$liveCommentBubbleEffect> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x1 is effectId, 0x2 is textColor, 0x4 is backgroundImage. They let an explicit
   * 0 or "" be told apart from an absent field.
   */
  private int bitField0_;
  public static final int EFFECTID_FIELD_NUMBER = 1;
  private long effectId_;
  
  public boolean hasEffectId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  
  public long getEffectId() {
    return effectId_;
  }
  
  public static final int TEXTCOLOR_FIELD_NUMBER = 2;
  private long textColor_;
  
  public boolean hasTextColor() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  
  public long getTextColor() {
    return textColor_;
  }
  
  public static final int BACKGROUNDIMAGE_FIELD_NUMBER = 3;
  // Holds either a String or its UTF-8 ByteString, converted lazily on access.
  private Object backgroundImage_;
  
  public boolean hasBackgroundImage() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  
  /**
   * Valid UTF-8 bytes are replaced by the decoded String, so later calls skip decoding. Invalid
   * bytes are left in place, so re-serializing keeps the exact original bytes, but every call
   * decodes them again.
   */
  public String getBackgroundImage() {
    Object ref = backgroundImage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        backgroundImage_ = s;
      }
      return s;
    }
  }
  
  /**
   * Caches the encoded bytes in place of the String, so getSerializedSize and writeTo encode it
   * only once.
   */
  public ByteString getBackgroundImageBytes() {
    Object ref = backgroundImage_;
    if (ref instanceof String) {
      ByteString bytes = 
          ByteString.copyFromUtf8((String) ref);
      backgroundImage_ = bytes;
      return bytes;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Resets the fields to defaults; the stream constructor calls it before reading, and the static
   * block calls it on the default instance.
   */
  private void initFields() {
    effectId_ = 0L;
    textColor_ = 0L;
    backgroundImage_ = "";
  }
  private byte memoizedIsInitialized = -1;
  /**
   * The message has no required fields, so the cached flag goes from -1 to 1 on the first call and
   * the result is true every time.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before writing, which also converts the background image to its
    // cached bytes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, effectId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, textColor_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getBackgroundImageBytes());
    }
    output.writeRawBytes(unknownFields);
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * -1 means not yet computed. Example: with only effectId = 5 set, the size is 1 tag byte plus 1
   * varint byte, giving 2; a negative int64 takes 10 varint bytes, giving 11; a background of
   * "abc" adds 1 tag byte, 1 length byte and 3 data bytes, giving 5. The cached value is never
   * reset.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, effectId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, textColor_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBytesSize(3, getBackgroundImageBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  /**
   * Java serialization is delegated to the superclass.
   */
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * These helpers throw InvalidProtocolBufferException on malformed input.
   */
  public static LZModelsPtlbuf$liveCommentBubbleEffect parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$liveCommentBubbleEffect parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$liveCommentBubbleEffect parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$liveCommentBubbleEffect parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$liveCommentBubbleEffect parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$liveCommentBubbleEffect parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes; returns null if the stream is already
   * at its end.
   */
  public static LZModelsPtlbuf$liveCommentBubbleEffect parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$liveCommentBubbleEffect parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$liveCommentBubbleEffect parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$liveCommentBubbleEffect parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields whose presence bits are set in the prototype, plus its unknown fields.
   */
  public static Builder newBuilder(LZModelsPtlbuf$liveCommentBubbleEffect prototype) {
    return newBuilder().mergeEffect(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements LZModelsPtlbuf$liveCommentBubbleEffectOrBuilder {
    private Builder() {
      initBuilderFields();
    }
    
    private static Builder create() {
      return new Builder();
    }
    
    @Override
    public GeneratedMessageLite.Builder clear() {
      clearFields();
      return this;
    }
    
    /**
     * Resets each value to its default and clears its presence bit, so has* returns false
     * afterwards.
     */
    public Builder clearFields() {
      super.clear();
      
      effectId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      
      textColor_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      
      backgroundImage_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      
      return this;
    }
    
    /**
     * Goes through buildPartial, so the copy has the same values, presence bits and unknown
     * fields.
     */
    public Builder clone() {
      return create().mergeEffect(buildPartial());
    }
    
    public LZModelsPtlbuf$liveCommentBubbleEffect getDefaultInstanceForType() {
      return LZModelsPtlbuf$liveCommentBubbleEffect.getDefaultInstance();
    }
    
    /**
     * isInitialized on the message is always true, so this method never throws the
     * uninitialized-message exception.
     */
    public LZModelsPtlbuf$liveCommentBubbleEffect build() {
      LZModelsPtlbuf$liveCommentBubbleEffect result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder
           .newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * All three values are copied whether or not they are set, but only the set bits are carried
     * into the result. The backgroundImage object, String or ByteString, is shared by reference.
     * The constructor takes the builder's unknown fields.
     */
    public LZModelsPtlbuf$liveCommentBubbleEffect buildPartial() {
      LZModelsPtlbuf$liveCommentBubbleEffect result = new LZModelsPtlbuf$liveCommentBubbleEffect(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.effectId_ = effectId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.textColor_ = textColor_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.backgroundImage_ = backgroundImage_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    /**
     * Same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    private long effectId_ ;
    public boolean hasEffectId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getEffectId() {
      return effectId_;
    }

    public Builder setEffectId(long value) {
      bitField0_ |= 0x00000001;
      effectId_ = value;
      
      return this;
    }

    private long textColor_ ;
    public boolean hasTextColor() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getTextColor() {
      return textColor_;
    }

    public Builder setTextColor(long value) {
      bitField0_ |= 0x00000002;
      textColor_ = value;
      
      return this;
    }

    /**
     * Starts as "" to match the message's default.
     */
    private Object backgroundImage_ = "";
    public boolean hasBackgroundImage() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getBackgroundImage() {
      Object ref = backgroundImage_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          backgroundImage_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getBackgroundImageBytes() {
      Object ref = backgroundImage_;
      if (ref instanceof String) {
        ByteString bytes = 
            ByteString.copyFromUtf8((String) ref);
        backgroundImage_ = bytes;
        return bytes;
      } else {
        return (ByteString) ref;
      }
    }

    private void initBuilderFields() {
    }
    public final boolean isInitialized() {
      return true;
    }
    

    @Override
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    /**
     * If parsing fails, whatever was read before the error is merged into this builder before the
     * exception is rethrown.
     */
    public Builder mergeFromStream(CodedInputStream input,ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$liveCommentBubbleEffect parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$liveCommentBubbleEffect) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeEffect(parsedMessage);
        }
      }
      return this;
    }
    

    /**
     * Casts without checking, so passing a message of another type throws ClassCastException.
     */
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeEffect((LZModelsPtlbuf$liveCommentBubbleEffect) other);
      return this;
    }

    public Builder mergeEffect(
        LZModelsPtlbuf$liveCommentBubbleEffect other) {
      // The default instance has no bits set and no unknown fields, so merging it would change
      // nothing.
      if (other == LZModelsPtlbuf$liveCommentBubbleEffect.getDefaultInstance()) return this;
      if (other.hasEffectId()) {
        this.setEffectId(other.getEffectId());
      }
      if (other.hasTextColor()) {
        this.setTextColor(other.getTextColor());
      }
      // Copies the stored object directly, so no String or byte conversion happens here.
      if (other.hasBackgroundImage()) {
        bitField0_ |= 0x00000004;
        backgroundImage_ = other.backgroundImage_;
      }
      // Unknown fields are appended, not replaced, so merging the same message twice duplicates
      // them.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }
    

  }
  
  static {
    // The single default instance returned by getDefaultInstance, with all presence bits clear.
    defaultInstance = new LZModelsPtlbuf$liveCommentBubbleEffect(true);
    defaultInstance.initFields();
  }
}
