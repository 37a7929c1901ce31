/*
 * A protocol-buffers lite message with one optional nested field, head (field number 1), plus its
 * parser, serializer and builder. Bytes go through PARSER into the private stream constructor,
 * which reads tags until end of input and keeps any unrecognised fields as raw bytes. writeTo
 * later re-emits those bytes after head. The builder holds head and a presence bit, and
 * buildPartial copies both into a new message. A presence bit in bitField0_ separates an
 * explicitly set head from the default one that initFields puts in place.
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

public final class LZLiveBusinessPtlbuf$RequestLiveNewUserGift extends
        GeneratedMessageLite implements
        LZLiveBusinessPtlbuf$RequestLiveNewUserGiftOrBuilder {
  // Use RequestLiveNewUserGift.newBuilder() to construct.
  private LZLiveBusinessPtlbuf$RequestLiveNewUserGift(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Unknown fields gathered by the builder become this message's unknown bytes, so they survive
    // a build.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance, which has no unknown fields.
   */
  private LZLiveBusinessPtlbuf$RequestLiveNewUserGift(boolean noInit) { this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Assigned in the static block at the end of the class, so it is set before any static method
   * can return it.
   */
  private static final LZLiveBusinessPtlbuf$RequestLiveNewUserGift defaultInstance;
  public static LZLiveBusinessPtlbuf$RequestLiveNewUserGift getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public LZLiveBusinessPtlbuf$RequestLiveNewUserGift getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  // Reads fields until the end tag; unrecognised fields are kept in unknownFields.
  private LZLiveBusinessPtlbuf$RequestLiveNewUserGift(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets head_ to the default head first, so a stream without field 1 gives getHead a default
    // value rather than null.
    initFields();
    ByteString.Output unknownFieldsByteStringOutput =
        ByteString.newOutput();
        CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(
            unknownFieldsByteStringOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the field into unknownFieldsOutput and returns false on an
            // end-group tag, which also stops parsing.
            if (!parseUnknownField(input, unknownFieldsOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, meaning field 1 with length-delimited wire type, the encoding
          // of the nested head message.
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // If head already appeared earlier in the stream, the new occurrence is merged into it
            // instead of replacing it.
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message, which mergeFromStream uses to keep what was parsed
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        unknownFieldsOutput.flush();
      } catch (IOException e) {
      } finally {
        // Runs in finally so the unknown bytes are recorded even on failure, since the unfinished
        // message is still handed out.
        this.unknownFields = unknownFieldsByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom below delegates to this parser.
   */
  public static Parser<LZLiveBusinessPtlbuf$RequestLiveNewUserGift> PARSER =
      new com.google.protobuf.AbstractParser<LZLiveBusinessPtlbuf$RequestLiveNewUserGift>() {
    @Override
    public LZLiveBusinessPtlbuf$RequestLiveNewUserGift parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZLiveBusinessPtlbuf$RequestLiveNewUserGift(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZLiveBusinessPtlbuf$RequestLiveNewUserGift> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0 is set only when head was read or set, and it decides hasHead, writeTo and
   * getSerializedSize.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  @Override
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
  }
  /**
   * Cache states: -1 not yet checked, 1 initialized, 0 not. No required fields exist, so a check
   * always yields 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the sizes before any bytes are written. The returned value is not used
    // here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    // Unknown bytes go after the known fields, so a parse followed by a write keeps fields this
    // class does not recognise.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    // The cached size stays valid because the fields do not change once the message is handed out.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Adds the size of the tag, the length varint and the nested head's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(1, head_);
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

  public static LZLiveBusinessPtlbuf$RequestLiveNewUserGift parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveNewUserGift parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveNewUserGift parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveNewUserGift parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveNewUserGift parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveNewUserGift parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveNewUserGift parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveNewUserGift parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveNewUserGift parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveNewUserGift parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.newInstance(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's head and unknown fields into a fresh builder through mergeFrom.
   */
  public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveNewUserGift prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements
      LZLiveBusinessPtlbuf$RequestLiveNewUserGiftOrBuilder {
    private Builder() {
      this.init();
    }

    private static Builder newInstance() {
      return new Builder();
    }

    @Override
    public GeneratedMessageLite.Builder clear() {
      clearAll();
      return this;
    }

    @Override
    public com.google.protobuf.AbstractMessageLite.Builder mergeFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // Any other message type makes the cast throw ClassCastException.
      mergeFrom((LZLiveBusinessPtlbuf$RequestLiveNewUserGift) other);
      return this;
    }

    public Builder clearAll() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // Clearing the bit makes hasHead false, and the message built next will not write field 1.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    
    @Override
    public Builder clone() {
      // Copies the builder by snapshotting it with buildPartial and merging that into a new
      // builder.
      return newInstance().mergeFrom(buildPartial());
    }
    
    @Override
    public LZLiveBusinessPtlbuf$RequestLiveNewUserGift getDefaultInstanceForType() {
      return LZLiveBusinessPtlbuf$RequestLiveNewUserGift.getDefaultInstance();
    }
    
    @Override
    public LZLiveBusinessPtlbuf$RequestLiveNewUserGift build() {
      LZLiveBusinessPtlbuf$RequestLiveNewUserGift result = buildPartial();
      // Never throws here, because isInitialized always returns true for this message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveNewUserGift buildPartial() {
      LZLiveBusinessPtlbuf$RequestLiveNewUserGift result = new LZLiveBusinessPtlbuf$RequestLiveNewUserGift(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // head_ is copied even when the bit is clear. getHead then returns whatever the builder
      // holds, usually the default head.
      result.head_ = head_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveNewUserGift other) {
      // Merging the shared default instance adds nothing, so it returns early.
      if (other == LZLiveBusinessPtlbuf$RequestLiveNewUserGift.getDefaultInstance()) return this;
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      // Unknown bytes are appended rather than replaced, so merging the same message twice doubles
      // them.
      this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFromStream(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZLiveBusinessPtlbuf$RequestLiveNewUserGift parsedMessage = null;
      try {
        // On a parse error, the catch takes the partly read message and finally merges it before
        // the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveNewUserGift) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    @Override
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }

    /**
     * Sets the presence bit, so field 1 is written even when value equals the default head.
     */
    public Builder setHead(LZModelsPtlbuf$head value) {
      head_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * Merges {@code value} into the current head when one is already set; otherwise replaces it.
     */
    public Builder mergeHead(LZModelsPtlbuf$head value) {
      // Merges only when head is set and is not the shared default. Otherwise merging into an
      // empty head would just give value, so value is stored directly. For example, after clearAll
      // the bit is 0, so mergeHead(h) stores h.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
        head_ =
          LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
      } else {
        head_ = value;
      }

      // After any merge head counts as present, even if value was the default head.
      bitField0_ |= 0x00000001;
      return this;
    }

    private void init() {
      
    }
  }

  static {
    // The noInit constructor leaves head_ null, and initFields then sets it to the default head.
    // bitField0_ stays 0, so hasHead is false.
    defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveNewUserGift(true);
    defaultInstance.initFields();
  }
}
