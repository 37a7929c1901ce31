/*
 * Holds a message with two optional fields: a nested head message as field 1 and a 64-bit radioId
 * as field 2. It also keeps the bytes of any unrecognized fields so they can be written back out.
 * Parsing goes through PARSER into the private stream constructor, which reads tags until end of
 * input and records each field it sees as a bit in bitField0_. writeTo and getSerializedSize emit
 * only the flagged fields, then the kept unknown bytes. Builder keeps its own fields and flags;
 * buildPartial copies them into a new message, and mergeFromRadio folds in another message's set
 * fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZRadioOptionsPtlbuf$RequestCanPublicRadio extends
    GeneratedMessageLite
        implements LZRadioOptionsPtlbuf$RequestCanPublicRadioOrBuilder {
  // Use LZRadioOptionsPtlbuf$RequestCanPublicRadio.newBuilder() to construct.
  private LZRadioOptionsPtlbuf$RequestCanPublicRadio(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Unknown-field bytes gathered in the builder are carried into the message so writeTo can emit
    // them again.
    unknownFields = builder.getUnknownFields();
  }
  private LZRadioOptionsPtlbuf$RequestCanPublicRadio(boolean noInit) {
    // Used only for the shared default instance, whose field defaults are filled in by initFields
    // in the static block.
    unknownFields = ByteString.EMPTY;
  }
  
  private static final LZRadioOptionsPtlbuf$RequestCanPublicRadio defaultInstance;
  public static LZRadioOptionsPtlbuf$RequestCanPublicRadio getDefaultInstance() {
    return defaultInstance;
  }
  
  public LZRadioOptionsPtlbuf$RequestCanPublicRadio getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final ByteString unknownFields;
  private LZRadioOptionsPtlbuf$RequestCanPublicRadio(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set first, so a field absent from the stream reads as the default head instance
    // or 0L.
    initFields();
    ByteString.Output _byteStringOut =
        ByteString.newOutput();
    CodedOutputStream _codedOut = CodedOutputStream.newInstance(
        _byteStringOut);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are copied into _codedOut so their bytes end up in unknownFields;
            // a false return stops parsing.
            if (!parseUnknownField(input, _codedOut,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type: 1 << 3 | 2 = 10.
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // If head already appeared earlier in the same stream, the new occurrence is merged
            // into it rather than replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeHead(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 16 is field 2 as a varint: 2 << 3 | 0 = 16; a later occurrence overwrites an
          // earlier one.
          case 16: {
            bitField0_ |= 0x00000002;
            radioId_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message rides on the exception so Builder.mergeFrom can still merge
      // whatever was parsed.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // Flushing moves buffered unknown-field bytes into _byteStringOut before conversion, on
        // success and on failure alike.
        _codedOut.flush();
      } catch (IOException e) {
      } finally {
        unknownFields = _byteStringOut.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom below delegates to this parser.
   */
  public static Parser<LZRadioOptionsPtlbuf$RequestCanPublicRadio> PARSER =
      new com.google.protobuf.AbstractParser<LZRadioOptionsPtlbuf$RequestCanPublicRadio>() {
    @Override
    public LZRadioOptionsPtlbuf$RequestCanPublicRadio parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZRadioOptionsPtlbuf$RequestCanPublicRadio(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<LZRadioOptionsPtlbuf$RequestCanPublicRadio> getParserForType() {
    return PARSER;
  }
  
  /**
   * Bit 0x1 records that head was set and bit 0x2 that radioId was set; the getters return the
   * stored value either way.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the default head instance when hasHead is false.
   */
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }
  
  public static final int RADIOID_FIELD_NUMBER = 2;
  private long radioId_;
  public boolean hasRadioId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getRadioId() {
    return radioId_;
  }
  
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    radioId_ = 0L;
  }
  /**
   * -1 means not yet computed, 1 true, 0 false; with no required fields the result is always true
   * and is cached as 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called first so the total size is memoized before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, radioId_);
    }
    // Unknown fields follow the known ones, in the order they were read.
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * -1 means not yet computed; the fields are not changed after building, so one computation is
   * reused.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, head_);
    }
    // Example: radioId 5 costs one tag byte plus one varint byte, 2 bytes; a negative radioId
    // needs a 10-byte varint, 11 bytes in all.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, radioId_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  public static LZRadioOptionsPtlbuf$RequestCanPublicRadio parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZRadioOptionsPtlbuf$RequestCanPublicRadio parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestCanPublicRadio parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZRadioOptionsPtlbuf$RequestCanPublicRadio parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestCanPublicRadio parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZRadioOptionsPtlbuf$RequestCanPublicRadio parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow each other in one stream.
   */
  public static LZRadioOptionsPtlbuf$RequestCanPublicRadio parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZRadioOptionsPtlbuf$RequestCanPublicRadio parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestCanPublicRadio parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZRadioOptionsPtlbuf$RequestCanPublicRadio parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and copies in only the fields the prototype has set.
   */
  public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestCanPublicRadio prototype) {
    return newBuilder().mergeFromRadio(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements LZRadioOptionsPtlbuf$RequestCanPublicRadioOrBuilder {
    // Construct using LZRadioOptionsPtlbuf$RequestCanPublicRadio.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Each field returns to its default and its presence bit is cleared.
     */
    public Builder clear() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      radioId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    public Builder clone() {
      // Goes through buildPartial so the copy shares no mutable builder state.
      return create().mergeFromRadio(buildPartial());
    }
    
    public LZRadioOptionsPtlbuf$RequestCanPublicRadio getDefaultInstanceForType() {
      return LZRadioOptionsPtlbuf$RequestCanPublicRadio.getDefaultInstance();
    }
    
    /**
     * Message isInitialized always returns true here, so this check never throws.
     */
    public LZRadioOptionsPtlbuf$RequestCanPublicRadio build() {
      LZRadioOptionsPtlbuf$RequestCanPublicRadio result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    public LZRadioOptionsPtlbuf$RequestCanPublicRadio buildPartial() {
      // The constructor takes the unknown fields; the checks below copy each presence bit one for
      // one.
      LZRadioOptionsPtlbuf$RequestCanPublicRadio result = new LZRadioOptionsPtlbuf$RequestCanPublicRadio(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied even when unset, so an unset head stays the default instance.
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.radioId_ = radioId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // A message of any other type fails this cast with a ClassCastException.
      mergeFromRadio((LZRadioOptionsPtlbuf$RequestCanPublicRadio) other);
      return this;
    }
    
    public LZRadioOptionsPtlbuf$RequestCanPublicRadio.Builder mergeFromRadio(LZRadioOptionsPtlbuf$RequestCanPublicRadio other) {
      // The default instance has nothing set, so merging it changes nothing.
      if (other == LZRadioOptionsPtlbuf$RequestCanPublicRadio.getDefaultInstance()) return this;
      if (other.hasHead()) {
        // head is merged into any existing value, while the scalar radioId is simply overwritten.
        mergeHead(other.getHead());
      }
      if (other.hasRadioId()) {
        setRadioId(other.getRadioId());
      }
      // The other message's unknown bytes are appended after this builder's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    public Builder mergeFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZRadioOptionsPtlbuf$RequestCanPublicRadio parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly parsed message is still merged in the finally block before the
        // exception propagates.
        parsedMessage = (LZRadioOptionsPtlbuf$RequestCanPublicRadio) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromRadio(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }

    /**
     * The value is stored as given and marked present, replacing any earlier head.
     */
    public Builder setHead(LZModelsPtlbuf$head value) {
      head_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    // Merges into an already set head, otherwise replaces it
    public Builder mergeHead(LZModelsPtlbuf$head value) {
      // A head still equal to the default instance counts as unset, so it is replaced instead of
      // merged.
      if ((((bitField0_ & 0x00000001) == 0x00000001)) && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
        head_ = LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
      } else {
        head_ = value;
      }
      
      bitField0_ |= 0x00000001;
      return this;
    }
    
    private long radioId_ ;
    public boolean hasRadioId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getRadioId() {
      return radioId_;
    }
    /**
     * Setting 0 still marks presence, so hasRadioId becomes true and writeTo emits the field.
     */
    public Builder setRadioId(long value) {
      bitField0_ |= 0x00000002;
      radioId_ = value;
      
      return this;
    }
    
    /**
     * Empty hook called from the constructor.
     */
    private void maybeForceBuilderInitialization() {
    }
  }
  
  static {
    // Built through the noInit constructor and then given defaults; getDefaultInstance returns
    // this one shared object.
    defaultInstance = new LZRadioOptionsPtlbuf$RequestCanPublicRadio(true);
    defaultInstance.initFields();
  }
}
