/*
 * Holds a request with two optional fields, a nested head message and a 64-bit uploading id, and
 * converts it to and from the protobuf wire format. Presence is tracked in bitField0_: bit 0x1 for
 * head and bit 0x2 for uploadingId. Parsing runs through PARSER into the private stream
 * constructor, which sets fields and bits tag by tag and keeps any unrecognised tags as raw bytes
 * in unknownFields. writeTo and getSerializedSize emit only the fields whose bit is set, then
 * those raw bytes. The nested Builder gathers values and bits, and buildPartial copies them into a
 * new message.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LZGamePtlbuf$RequestRegisterUploadingSong extends
        GeneratedMessageLite implements
        LZGamePtlbuf$RequestRegisterUploadingSongOrBuilder {
  // Use LZGamePtlbuf$RequestRegisterUploadingSong.newBuilder() to construct.
  private LZGamePtlbuf$RequestRegisterUploadingSong(GeneratedMessageLite.Builder<?, ?> builder) {
    super(builder);
    // Unknown bytes gathered by the builder move into the message, so writeTo re-emits them.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only the static block uses this constructor. head_ stays null until initFields runs there.
   */
  private LZGamePtlbuf$RequestRegisterUploadingSong(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  
  private static final LZGamePtlbuf$RequestRegisterUploadingSong defaultInstance;
  public static LZGamePtlbuf$RequestRegisterUploadingSong getDefaultInstance() {
    return defaultInstance;
  }
  
  public LZGamePtlbuf$RequestRegisterUploadingSong getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final ByteString unknownFields;
  private LZGamePtlbuf$RequestRegisterUploadingSong(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Sets the defaults first, so a field absent from the stream reads as the head default
    // instance or 0 rather than null.
    initFields();
    ByteString.Output unknownFieldsOutput =
            ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
            CodedOutputStream.newInstance(
                    unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Tag 10 carries field 1 (head), tag 16 carries field 2 (uploadingId)
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Copies the unrecognised tag and its payload into unknownFieldsCodedOutput. A false
            // return, such as an end-group tag, stops the loop like tag 0.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // If field 1 has already appeared, the new head is merged into the earlier one instead
            // of replacing it. This follows protobuf's rule for a repeated embedded message.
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
          // Tag 16 is (2 << 3) | 0, a varint. If the id appears more than once, the last value
          // read wins.
          case 16: {
            bitField0_ |= 0x00000002;
            uploadingId_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so Builder.mergeFrom can keep what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is always assigned. A flush error is
      // ignored.
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Each parse builds a fresh message through the private stream constructor.
   */
  public static Parser<LZGamePtlbuf$RequestRegisterUploadingSong> PARSER =
          new com.google.protobuf.AbstractParser<LZGamePtlbuf$RequestRegisterUploadingSong>() {
            public LZGamePtlbuf$RequestRegisterUploadingSong parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              return new LZGamePtlbuf$RequestRegisterUploadingSong(input, extensionRegistry);
            }
          };
  
  @java.lang.Override
  public Parser<LZGamePtlbuf$RequestRegisterUploadingSong> getParserForType() {
    return PARSER;
  }
  
  /**
   * A has* check is the only way to tell an explicit 0 or default head from an absent one, since
   * the getters return the defaults in both cases.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }
  
  public static final int UPLOADINGID_FIELD_NUMBER = 2;
  private long uploadingId_;
  public boolean hasUploadingId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getUploadingId() {
    return uploadingId_;
  }
  
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    uploadingId_ = 0L;
  }
  /**
   * -1 means not yet checked. No field is required, so the first call stores 1 and every call
   * returns true.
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
          throws java.io.IOException {
    // Fills the size memo before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, uploadingId_);
    }
    // Unknown fields go after the known ones, so bytes this class cannot read survive a parse and
    // write round trip.
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * This cache is never reset, so it is only correct while the message's fields stay unchanged
   * after it is built. Example: with only uploadingId = 300 set, the size is a 1-byte tag plus a
   * 2-byte varint, so 3 in total. A negative id takes 10 bytes as a varint.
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
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
              .computeInt64Size(2, uploadingId_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
          throws ObjectStreamException {
    return super.writeReplace();
  }
  
  public static LZGamePtlbuf$RequestRegisterUploadingSong parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZGamePtlbuf$RequestRegisterUploadingSong parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZGamePtlbuf$RequestRegisterUploadingSong parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZGamePtlbuf$RequestRegisterUploadingSong parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZGamePtlbuf$RequestRegisterUploadingSong parseFrom(InputStream input)
          throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZGamePtlbuf$RequestRegisterUploadingSong parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message.
   */
  public static LZGamePtlbuf$RequestRegisterUploadingSong parseDelimitedFrom(InputStream input)
          throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZGamePtlbuf$RequestRegisterUploadingSong parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZGamePtlbuf$RequestRegisterUploadingSong parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZGamePtlbuf$RequestRegisterUploadingSong parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the prototype's set fields and its unknown bytes into a fresh builder.
   */
  public static Builder newBuilder(LZGamePtlbuf$RequestRegisterUploadingSong prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  LZGamePtlbuf$RequestRegisterUploadingSong, Builder>
          implements LZGamePtlbuf$RequestRegisterUploadingSongOrBuilder {
    // Construct using LZGamePtlbuf$RequestRegisterUploadingSong.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Clears each value and its presence bit together, so hasHead and hasUploadingId become false.
     */
    public Builder clear() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      uploadingId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    /**
     * The copy shares the same head instance, because buildPartial copies the reference.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public LZGamePtlbuf$RequestRegisterUploadingSong getDefaultInstanceForType() {
      return LZGamePtlbuf$RequestRegisterUploadingSong.getDefaultInstance();
    }
    
    /**
     * Because isInitialized is always true here, this never throws and behaves like buildPartial.
     */
    public LZGamePtlbuf$RequestRegisterUploadingSong build() {
      LZGamePtlbuf$RequestRegisterUploadingSong result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    public LZGamePtlbuf$RequestRegisterUploadingSong buildPartial() {
      LZGamePtlbuf$RequestRegisterUploadingSong result = new LZGamePtlbuf$RequestRegisterUploadingSong(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not their bit is set. The copied bits alone decide what the
      // result reports and writes.
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.uploadingId_ = uploadingId_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    private int bitField0_;
    
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }
    public Builder mergeHead(LZModelsPtlbuf$head value) {
      // Merges field by field only when a non-default head is already set. Otherwise the new value
      // replaces it. Example: with head unset, mergeHead(x) stores x. A second mergeHead(y) then
      // merges y into x through HeadBuilder.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
              head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
        LZModelsPtlbuf$head.HeadBuilder subBuilder = LZModelsPtlbuf$head.newBuilder(head_);
        subBuilder.mergeHead(value);
        head_ = subBuilder.buildPartial();
      } else {
        head_ = value;
      }
      
      bitField0_ |= 0x00000001;
      return this;
    }
    
    private long uploadingId_;
    public boolean hasUploadingId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getUploadingId() {
      return uploadingId_;
    }
    /**
     * Sets the bit even for 0, so hasUploadingId becomes true and the 0 is written out as 2 bytes.
     */
    public Builder setUploadingId(long value) {
      bitField0_ |= 0x00000002;
      uploadingId_ = value;
      
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Parses a whole message and merges it in. On a parse error, the partial result is still
     * merged in the finally block before the exception propagates.
     */
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      LZGamePtlbuf$RequestRegisterUploadingSong parsedMessage = null;
      try {
        parsedMessage = LZGamePtlbuf$RequestRegisterUploadingSong.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZGamePtlbuf$RequestRegisterUploadingSong) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    public Builder mergeFrom(LZGamePtlbuf$RequestRegisterUploadingSong other) {
      // The default instance carries nothing, so it is skipped. Otherwise only set fields are
      // taken: head is merged, uploadingId is overwritten, and unknown bytes are appended.
      if (other == LZGamePtlbuf$RequestRegisterUploadingSong.getDefaultInstance()) return this;
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasUploadingId()) {
        setUploadingId(other.getUploadingId());
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
  }
  
  static {
    // Built with no fields set and bitField0_ at 0. initFields then replaces the null head_ with
    // the head default instance.
    defaultInstance = new LZGamePtlbuf$RequestRegisterUploadingSong(true);
    defaultInstance.initFields();
  }
  
}
