/*
 * Protocol buffer lite message holding one optional field, a head sub-message at field number 1,
 * plus any unrecognised fields kept as raw bytes. Bytes come in through the static PARSER, which
 * every parseFrom overload and Builder.mergeFrom call, and which runs the private stream
 * constructor. Messages are also put together through the nested Builder, whose buildPartial
 * copies its head and presence bit into a new instance. A presence bit in bitField0_ decides
 * whether head is written, sized or merged, and the serialized size is cached on first use, so an
 * instance must not change once built. The shared default instance is made in the static block and
 * serves as the empty value that merges skip.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LZActiveBusinessPtlbuf$RequestRegisterFromChannel extends GeneratedMessageLite
    implements LZActiveBusinessPtlbuf$RequestRegisterFromChannelOrBuilder {
  // Use RequestRegisterFromChannel.newBuilder() to construct.
  private LZActiveBusinessPtlbuf$RequestRegisterFromChannel(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Takes the unknown bytes the builder collected, so a built message writes them back out
    // unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only by the static block to make the default instance; it has no unknown fields, and
   * its head is set afterwards by initFields.
   */
  private LZActiveBusinessPtlbuf$RequestRegisterFromChannel(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }
  
  private static final LZActiveBusinessPtlbuf$RequestRegisterFromChannel defaultInstance;
  public static LZActiveBusinessPtlbuf$RequestRegisterFromChannel getDefaultInstance() {
    return defaultInstance;
  }
  
  public LZActiveBusinessPtlbuf$RequestRegisterFromChannel getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final ByteString unknownFields;
  private LZActiveBusinessPtlbuf$RequestRegisterFromChannel(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts head at the default head, so an absent field reads as the empty head rather than
    // null.
    initFields();
    // Unrecognised tags are re-encoded into this buffer and kept as unknownFields, so serialising
    // again preserves them.
    ByteString.Output unknownFieldBuilder = ByteString.newOutput();
    CodedOutputStream unknownFieldCodedOutput = CodedOutputStream.newInstance(unknownFieldBuilder);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop; other values carry the field
        // number and wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFieldCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, the length-delimited
          // head. If head already appeared earlier in the stream, the new value is merged into the
          // earlier one instead of replacing it.
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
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
      // Attaching the partly read message lets Builder.mergeFrom keep whatever was parsed before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped, so callers only see InvalidProtocolBufferException,
      // which also carries the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message still holds the unknown fields
      // read so far; a flush failure is ignored, and whatever bytes reached the buffer are kept.
      try {
        unknownFieldCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFieldBuilder.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Shared by every static parseFrom overload and by Builder.mergeFrom; parsePartialFrom builds
   * straight through the stream constructor.
   */
  public static Parser<LZActiveBusinessPtlbuf$RequestRegisterFromChannel> PARSER =
      new AbstractParser<LZActiveBusinessPtlbuf$RequestRegisterFromChannel>() {
    public LZActiveBusinessPtlbuf$RequestRegisterFromChannel parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZActiveBusinessPtlbuf$RequestRegisterFromChannel(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<LZActiveBusinessPtlbuf$RequestRegisterFromChannel> getParserForType() {
    return PARSER;
  }
  
  /**
   * Bit 0 (0x1) records whether head was set; the head_ reference alone cannot tell, since it
   * holds the default head instead of null.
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
  
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false; with no required fields the check
   * always ends in true and caches 1.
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
    // The return value is unused; the call fills memoizedSerializedSize before any bytes are
    // written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    // Unknown fields are written after the known field, in the order they were read.
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * -1 marks the size as not yet computed; after the first call the cached value is reused.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts the one-byte tag, the length prefix and the head's own encoded size.
      size += CodedOutputStream
        .computeMessageSize(1, head_);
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
  
  public static LZActiveBusinessPtlbuf$RequestRegisterFromChannel parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZActiveBusinessPtlbuf$RequestRegisterFromChannel parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZActiveBusinessPtlbuf$RequestRegisterFromChannel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZActiveBusinessPtlbuf$RequestRegisterFromChannel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZActiveBusinessPtlbuf$RequestRegisterFromChannel parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZActiveBusinessPtlbuf$RequestRegisterFromChannel parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZActiveBusinessPtlbuf$RequestRegisterFromChannel parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZActiveBusinessPtlbuf$RequestRegisterFromChannel parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZActiveBusinessPtlbuf$RequestRegisterFromChannel parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZActiveBusinessPtlbuf$RequestRegisterFromChannel parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies prototype into a fresh builder through mergeFromMessage, so only a set head and the
   * unknown fields carry over.
   */
  public static Builder newBuilder(LZActiveBusinessPtlbuf$RequestRegisterFromChannel prototype) {
    return newBuilder().mergeFromMessage(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements LZActiveBusinessPtlbuf$RequestRegisterFromChannelOrBuilder {
    private int bitField0_;

    // Construct using com.dorvinia.cylavik.protocol.LZActiveBusinessPtlbuf$RequestRegisterFromChannel.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }
    
    public Builder clear() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // Clears only bit 0, the head presence bit.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    
    public Builder clone() {
      // Builds a partial message and merges it into a new builder; because that builder starts
      // with no head, the copy keeps the same head object.
      return create().mergeFromMessage(buildPartial());
    }
    
    public LZActiveBusinessPtlbuf$RequestRegisterFromChannel getDefaultInstanceForType() {
      return LZActiveBusinessPtlbuf$RequestRegisterFromChannel.getDefaultInstance();
    }
    
    public LZActiveBusinessPtlbuf$RequestRegisterFromChannel build() {
      LZActiveBusinessPtlbuf$RequestRegisterFromChannel result = buildPartial();
      // Never throws here, since isInitialized always returns true for this message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public LZActiveBusinessPtlbuf$RequestRegisterFromChannel buildPartial() {
      LZActiveBusinessPtlbuf$RequestRegisterFromChannel result = new LZActiveBusinessPtlbuf$RequestRegisterFromChannel(this);
      // Only the presence bit is translated; head_ is copied over even when unset, where it is the
      // default head.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }
    /**
     * When a non-default head is already present, the two are combined through a head builder;
     * otherwise value simply replaces the current head. Either way head is then marked present, so
     * merging into a fresh builder just stores value.
     */
    public Builder mergeHead(LZModelsPtlbuf$head value) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
        head_ =
          LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
      } else {
        head_ = value;
      }
      
      bitField0_ |= 0x00000001;
      return this;
    }
    
    /**
     * There are no required fields, so a builder is always complete.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails, the partial message taken from the exception is still merged in the
      // finally block before the exception propagates, so the builder keeps the fields read before
      // the error.
      LZActiveBusinessPtlbuf$RequestRegisterFromChannel parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZActiveBusinessPtlbuf$RequestRegisterFromChannel) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }
    
    @Override
    public Builder mergeFrom(GeneratedMessageLite other) {
      // The cast means passing a message of any other type throws ClassCastException.
      mergeFromMessage((LZActiveBusinessPtlbuf$RequestRegisterFromChannel) other);
      return this;
    }
    
    public Builder mergeFromMessage(LZActiveBusinessPtlbuf$RequestRegisterFromChannel other) {
      // This is a reference check: merging the shared default instance changes nothing, not even
      // the unknown fields.
      if (other == LZActiveBusinessPtlbuf$RequestRegisterFromChannel.getDefaultInstance()) return this;
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      // Unknown bytes are appended to the builder's existing ones, so merging the same message
      // twice keeps both copies.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }
  }
  
  static {
    // Made without parsing; initFields then sets head to the default head while bitField0_ stays
    // 0, so hasHead is false.
    defaultInstance = new LZActiveBusinessPtlbuf$RequestRegisterFromChannel(true);
    defaultInstance.initFields();
  }
}
