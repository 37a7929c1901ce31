/*
 * Holds a protobuf-lite message whose only field is an optional nested head message under field
 * number 1, along with its parser, its serializer and a mutable Builder. Parsing goes through
 * PARSER into the private stream constructor. That constructor reads tags until the input ends,
 * merges repeated head occurrences, and keeps unrecognised fields as raw bytes so writeTo can emit
 * them again. A presence bit in bitField0_ decides whether head is written and counted in the
 * size. Builder holds head and its presence bit, and buildPartial copies them into a new instance
 * that also takes the builder's unknown fields.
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

/**
 * Protobuf type {@code com.dorvinia.cylavik.protocol.RequestHasOnlineService}
 */
public  final class LZCommonBusinessPtlbuf$RequestHasOnlineService extends
    GeneratedMessageLite implements
    LZCommonBusinessPtlbuf$RequestHasOnlineServiceOrBuilder {
  // Use RequestHasOnlineService.newBuilder() to construct.
  private LZCommonBusinessPtlbuf$RequestHasOnlineService(GeneratedMessageLite.Builder<?, ?> builder) {
    super(builder);
    // Carries over whatever unknown fields the builder gathered through mergeFrom.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer; head_ stays null until initFields runs right after.
   */
  private LZCommonBusinessPtlbuf$RequestHasOnlineService(boolean noInit) { this.unknownFields = ByteString.EMPTY;
  }
  
  /**
   * Shared empty instance; Builder.mergeFrom compares against it by identity to skip merging.
   */
  private static final LZCommonBusinessPtlbuf$RequestHasOnlineService defaultInstance;
  public static LZCommonBusinessPtlbuf$RequestHasOnlineService getDefaultInstance() {
    return defaultInstance;
  }
  
  public LZCommonBusinessPtlbuf$RequestHasOnlineService getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final ByteString unknownFields;
  private LZCommonBusinessPtlbuf$RequestHasOnlineService(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts head_ at head's default instance, so getHead returns that default rather than null
    // when field 1 is absent.
    initFields();
    // Unrecognised fields are re-encoded into this buffer and later frozen into unknownFields.
    ByteString.Output unknownFieldsCodedOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput_ =
        CodedOutputStream.newInstance(unknownFieldsCodedOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; a tag is the field number shifted left by 3, ORed
        // with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the field into the unknown-field buffer and returns false
            // on an end-group tag, which stops the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput_,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 (1 << 3 = 8) with wire type 2 (length-delimited): 8 | 2 = 10.
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // If head already appeared earlier in the stream, the new occurrence is merged into
            // the earlier one instead of replacing it.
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
      // Attaches the partly filled message so Builder.mergeFrom can still merge what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // Runs in finally so unknownFields is set even when parsing throws; flushing first moves
        // buffered bytes into the ByteString output.
        unknownFieldsCodedOutput_.flush();
      } catch (IOException e) {
      } finally {
        unknownFields = unknownFieldsCodedOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * parsePartialFrom does no initialization check; the parseFrom methods inherited from
   * AbstractParser add it.
   */
  public static Parser<LZCommonBusinessPtlbuf$RequestHasOnlineService> PARSER =
      new AbstractParser<LZCommonBusinessPtlbuf$RequestHasOnlineService>() {
    public LZCommonBusinessPtlbuf$RequestHasOnlineService parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZCommonBusinessPtlbuf$RequestHasOnlineService(input, extensionRegistry);
    }
  };
  
  public Parser<LZCommonBusinessPtlbuf$RequestHasOnlineService> getParserForType() {
    return PARSER;
  }
  
  /**
   * Bit 0x1 records whether head was present on the wire or set on the builder.
   */
  private int bitField0_;
  // optional .com.dorvinia.cylavik.protocol.head head = 1;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  /**
   * <code>optional .com.dorvinia.cylavik.protocol.head head = 1;</code>
   */
  public boolean hasHead() {
    // Distinguishes an explicitly set head from the default instance that getHead returns when
    // nothing was set.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .com.dorvinia.cylavik.protocol.head head = 1;</code>
   */
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }
  
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
  }
  /**
   * -1 means not yet computed, 1 true, 0 false; with no required fields the check always ends at
   * 1.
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
    // Computes and caches the sizes, including head's, before head is written with its length
    // prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    // Unknown fields go after the known field, in the order they were read.
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * -1 marks the size as not yet computed; the cached value is kept because the fields do not
   * change after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Counts tag bytes, the length varint and head's bytes; for example, a 5-byte head costs 1 +
      // 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, head_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  /**
   * Delegates Java serialization to the superclass's replacement form.
   */
  @java.lang.Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Each parseFrom overload hands its input to PARSER and fails with
   * InvalidProtocolBufferException on malformed data.
   */
  public static LZCommonBusinessPtlbuf$RequestHasOnlineService parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZCommonBusinessPtlbuf$RequestHasOnlineService parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestHasOnlineService parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZCommonBusinessPtlbuf$RequestHasOnlineService parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestHasOnlineService parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZCommonBusinessPtlbuf$RequestHasOnlineService parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes; returns null if the stream is already
   * at its end.
   */
  public static LZCommonBusinessPtlbuf$RequestHasOnlineService parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZCommonBusinessPtlbuf$RequestHasOnlineService parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestHasOnlineService parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZCommonBusinessPtlbuf$RequestHasOnlineService parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static LZCommonBusinessPtlbuf$RequestHasOnlineService.Builder newBuilder() { return LZCommonBusinessPtlbuf$RequestHasOnlineService.Builder.createBuilder(); }
  public LZCommonBusinessPtlbuf$RequestHasOnlineService.Builder newBuilderForType() { return newBuilder(); }
  public static LZCommonBusinessPtlbuf$RequestHasOnlineService.Builder newBuilder(LZCommonBusinessPtlbuf$RequestHasOnlineService prototype) {
    // Copies the prototype's head, presence bit and unknown fields into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }
  public LZCommonBusinessPtlbuf$RequestHasOnlineService.Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Protobuf type {@code com.dorvinia.cylavik.protocol.RequestHasOnlineService}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LZCommonBusinessPtlbuf$RequestHasOnlineService, Builder> implements
      LZCommonBusinessPtlbuf$RequestHasOnlineServiceOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }
  
    private static Builder createBuilder() {
      return new Builder();
    }
  
    /**
     * <code>optional .com.dorvinia.cylavik.protocol.head head = 1;</code>
     */
    public boolean hasHead() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .com.dorvinia.cylavik.protocol.head head = 1;</code>
     */
    public LZModelsPtlbuf$head getHead() {
      return head;
    }
    
    /**
     * Starts at head's default instance, so getHead on a new builder is never null.
     */
    private LZModelsPtlbuf$head head = LZModelsPtlbuf$head.getDefaultInstance();
    /**
     * <code>optional .com.dorvinia.cylavik.protocol.head head = 1;</code>
     */
    public Builder mergeHead(LZModelsPtlbuf$head value) {
      // Merges only when a non-default head is already set; otherwise the incoming value is taken
      // as is, so merging into an empty builder just stores it.
      if (((bitField0 & 0x00000001) == 0x00000001) &&
          head != LZModelsPtlbuf$head.getDefaultInstance()) {
        head =
          LZModelsPtlbuf$head.newBuilder(head).mergeHead(value).buildPartial();
      } else {
        head = value;
      }
      
      // The bit is set even when value is head's default instance, so hasHead then reports true.
      bitField0 |= 0x00000001;
      return this;
    }
    
    private int bitField0;
  
    private void maybeForceBuilderInitialization() {
    }
  
    public final boolean isInitialized() {
      return true;
    }
  
    public LZCommonBusinessPtlbuf$RequestHasOnlineService.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZCommonBusinessPtlbuf$RequestHasOnlineService parsedMessage = null;
      try {
        // On a parse error the partial message is still merged in the finally block before the
        // exception leaves this method.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZCommonBusinessPtlbuf$RequestHasOnlineService) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    public LZCommonBusinessPtlbuf$RequestHasOnlineService.Builder clear() {
      super.clear();
      head = LZModelsPtlbuf$head.getDefaultInstance();
      // Clears only the head bit, so hasHead reports false after clear.
      bitField0 = (bitField0 & ~0x00000001);
      return this;
    }
    
    public LZCommonBusinessPtlbuf$RequestHasOnlineService.Builder clone() {
      // Copies through an intermediate message, so the clone shares no mutable state with this
      // builder.
      return createBuilder().mergeFrom(buildPartial());
    }
    
  
    public LZCommonBusinessPtlbuf$RequestHasOnlineService getDefaultInstanceForType() {
      return LZCommonBusinessPtlbuf$RequestHasOnlineService.getDefaultInstance();
    }
    
    public LZCommonBusinessPtlbuf$RequestHasOnlineService build() {
      LZCommonBusinessPtlbuf$RequestHasOnlineService result = buildPartial();
      // The message's isInitialized always returns true here, so this check does not throw.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    public LZCommonBusinessPtlbuf$RequestHasOnlineService buildPartial() {
      LZCommonBusinessPtlbuf$RequestHasOnlineService result = new LZCommonBusinessPtlbuf$RequestHasOnlineService(this);
      // Only the presence bit is translated; head is copied whether or not it was set, falling
      // back to its default instance.
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    @Override
    public LZCommonBusinessPtlbuf$RequestHasOnlineService.Builder mergeFrom(LZCommonBusinessPtlbuf$RequestHasOnlineService other) {
      // Merging the shared empty instance changes nothing, so it returns early.
      if (other == LZCommonBusinessPtlbuf$RequestHasOnlineService.getDefaultInstance()) return this;
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      // The other message's unknown fields are appended after this builder's own.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
  }
  
  static {
    // Builds the shared default instance once the class loads and fills its head with the default.
    defaultInstance = new LZCommonBusinessPtlbuf$RequestHasOnlineService(true);
    defaultInstance.initFields();
  }
  
}
