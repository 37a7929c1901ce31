/*
 * Holds one chat-room audio animation message with two optional fields, an effect URL string and a
 * nested gameEmotion, and converts it to and from the protobuf wire format. Parsing runs through
 * PARSER into a private constructor that reads tags until end of input, sets a presence bit for
 * each field it sees and keeps unrecognized fields as raw bytes. writeTo and getSerializedSize
 * emit only the fields whose bits are set, followed by those raw bytes. The nested builder
 * collects values and presence bits, merges other messages or streams into itself, and
 * buildPartial copies both into a new message, while a shared default instance with no bits set
 * stands for the empty message.
 */
package com.dorvinia.cylavik.games.protocol;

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
 * Protobuf type {@code chatRoomAudioAnimation}
 */
public final class LZGamePtlbuf$chatRoomAudioAnimation extends
        GeneratedMessageLite implements
        LZGamePtlbuf$chatRoomAudioAnimationOrBuilder {
  // Use chatRoomAudioAnimation.newBuilder() to construct.
  private LZGamePtlbuf$chatRoomAudioAnimation(GeneratedMessageLite.Builder builder) {
    // The superclass takes the builder's state, and the unknown fields it has gathered are copied
    // here; buildPartial then fills in the field values and bits itself.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to make the default instance without parsing.
   */
  private LZGamePtlbuf$chatRoomAudioAnimation(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  
  /**
   * Compared by reference in mergeFromMessage, so merging this exact instance is a no-op.
   */
  private static final LZGamePtlbuf$chatRoomAudioAnimation defaultInstance;
  public static LZGamePtlbuf$chatRoomAudioAnimation getDefaultInstance() {
    return defaultInstance;
  }
  
  public LZGamePtlbuf$chatRoomAudioAnimation getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final ByteString unknownFields;
  private LZGamePtlbuf$chatRoomAudioAnimation(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in first, so a field absent from the input reads as "" or the default
    // gameEmotion while its has-bit stays clear.
    initFields();
    // Unrecognized fields are re-encoded into this buffer so that writeTo can emit them again
    // unchanged.
    ByteString.Output unknownFields =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFields);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        // Java dispatches on the tag value whatever the label order, so default only handles tags
        // not listed below.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false when it meets an end-group tag, which also ends this
            // message.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (field 1 << 3) | wire type 2, a length-delimited value; the raw bytes are
          // stored and decoded to a String only when first asked for.
          case 10: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000001;
            effectUrl_ = bs;
            break;
          }
          // Tag 18 is (2 << 3) | 2; if field 2 appears twice, the second copy is merged into the
          // first through mergeEmotion instead of replacing it.
          case 18: {
            LZGamePtlbuf$gameEmotion.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = animation_.toBuilder();
            }
            animation_ = input.readMessage(LZGamePtlbuf$gameEmotion.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeEmotion(animation_);
              animation_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets mergeFromStream merge whatever was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is rethrown as the protobuf exception type with the same partial
      // message attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      try {
        // The buffer is flushed and stored in the finally block, so unknown fields read before an
        // error are kept as well.
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFields.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Each parse builds a new message through the parsing constructor; the static parseFrom methods
   * below all delegate here.
   */
  public static Parser<LZGamePtlbuf$chatRoomAudioAnimation> PARSER =
      new AbstractParser<LZGamePtlbuf$chatRoomAudioAnimation>() {
    public LZGamePtlbuf$chatRoomAudioAnimation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZGamePtlbuf$chatRoomAudioAnimation(input, extensionRegistry);
    }
  };
  
  @java.lang.Override
  public Parser<LZGamePtlbuf$chatRoomAudioAnimation> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits: 0x1 marks effectUrl as set and 0x2 marks animation as set.
   */
  private int bitField0_;
  // optional string effectUrl = 1;
  public static final int EFFECTURL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and each getter below swaps it to the form it returns.
   */
  private Object effectUrl_;
  /**
   * <code>optional string effectUrl = 1;</code>
   */
  public boolean hasEffectUrl() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string effectUrl = 1;</code>
   */
  public String getEffectUrl() {
    // A ByteString read off the wire is decoded here; it is cached as a String only when valid
    // UTF-8, so invalid input keeps its original bytes for getEffectUrlBytes.
    Object ref = effectUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        effectUrl_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string effectUrl = 1;</code>
   */
  public ByteString
      getEffectUrlBytes() {
    // The UTF-8 encoding is cached back into the field, so repeated serialization encodes the
    // String only once.
    Object ref = effectUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      effectUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  // optional .gameEmotion animation = 2;
  public static final int ANIMATION_FIELD_NUMBER = 2;
  private LZGamePtlbuf$gameEmotion animation_;
  /**
   * <code>optional .gameEmotion animation = 2;</code>
   */
  public boolean hasAnimation() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .gameEmotion animation = 2;</code>
   */
  public LZGamePtlbuf$gameEmotion getAnimation() {
    return animation_;
  }
  
  private void initFields() {
    effectUrl_ = "";
    animation_ = LZGamePtlbuf$gameEmotion.getDefaultInstance();
  }
  /**
   * -1 means not yet computed, 1 means true; with no required fields the check always ends up
   * true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and memoizes the sizes, including the nested animation's, before any bytes are
    // written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getEffectUrlBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, animation_);
    }
    // Unknown fields go out after the known ones, so data this class does not recognize survives a
    // round trip.
    output.writeRawBytes(this.unknownFields);
  }
  
  /**
   * Caching is valid because the built message is not changed after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For effectUrl "ab" this adds 4 bytes: one tag byte, one length byte and two data bytes.
      size += CodedOutputStream
        .computeBytesSize(1, getEffectUrlBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, animation_);
    }
    size += this.unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  public static LZGamePtlbuf$chatRoomAudioAnimation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZGamePtlbuf$chatRoomAudioAnimation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZGamePtlbuf$chatRoomAudioAnimation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZGamePtlbuf$chatRoomAudioAnimation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZGamePtlbuf$chatRoomAudioAnimation parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZGamePtlbuf$chatRoomAudioAnimation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another on the same
   * stream.
   */
  public static LZGamePtlbuf$chatRoomAudioAnimation parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZGamePtlbuf$chatRoomAudioAnimation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZGamePtlbuf$chatRoomAudioAnimation parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZGamePtlbuf$chatRoomAudioAnimation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public ChatRoomAudioAnimationBuilder newBuilderForType() { return newBuilder(); }
  public static ChatRoomAudioAnimationBuilder newBuilder() { return ChatRoomAudioAnimationBuilder.createBuilder(); }
  public ChatRoomAudioAnimationBuilder toBuilder() { return newBuilder(this); }
  /**
   * Copies the prototype's set fields and unknown fields into a fresh builder.
   */
  public static ChatRoomAudioAnimationBuilder newBuilder(LZGamePtlbuf$chatRoomAudioAnimation prototype) {
    return newBuilder().mergeFromMessage(prototype);
  }
  /**
   * Protobuf type {@code chatRoomAudioAnimation}
   */
  public static final class ChatRoomAudioAnimationBuilder extends
      GeneratedMessageLite.Builder implements
      LZGamePtlbuf$chatRoomAudioAnimationOrBuilder {
    private static ChatRoomAudioAnimationBuilder createBuilder() {
      return new ChatRoomAudioAnimationBuilder();
    }
    
    private ChatRoomAudioAnimationBuilder() {
      maybeForceBuilderInitialization();
    }

    // Clears the builder state
    public ChatRoomAudioAnimationBuilder clearBuilder() {
      // Field values go back to their defaults and their has-bits are cleared, leaving the builder
      // like a new one.
      super.clear();
      effectUrl_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      animation_ = LZGamePtlbuf$gameEmotion.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    /** 
     * Clears the state of the builder
     * 
     * @see com.google.protobuf.GeneratedMessageLite.Builder#clear()
     */
    public GeneratedMessageLite.Builder clear() {
      return clearBuilder();
    }

    public LZGamePtlbuf$chatRoomAudioAnimation getDefaultInstanceForType() {
      return LZGamePtlbuf$chatRoomAudioAnimation.getDefaultInstance();
    }

    /**
     * @see com.google.protobuf.AbstractMessageLite.Builder#clone()
     */
    public ChatRoomAudioAnimationBuilder clone() {
      // Snapshots the current state through buildPartial and merges it into a new builder; the
      // nested animation object is shared, not copied.
      ChatRoomAudioAnimationBuilder builder = ChatRoomAudioAnimationBuilder.createBuilder();
      builder.mergeFromMessage(this.buildPartial());
      return builder;
    }

    private void maybeForceBuilderInitialization() {
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Stream merging goes through mergeFromStream so that a partial parse is still merged before
     * the error is rethrown.
     */
    public AbstractMessageLite.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    /**
     * @param message
     * @see com.google.protobuf.GeneratedMessageLite.Builder#mergeFrom(com.google.protobuf.GeneratedMessageLite)
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
      // A message of any other type makes this cast throw ClassCastException.
      return mergeFromMessage((LZGamePtlbuf$chatRoomAudioAnimation) message);
    }

    private int bitField0_;
    
    // optional string effectUrl = 1;
    private Object effectUrl_ = "";
    /**
     * <code>optional string effectUrl = 1;</code>
     */
    public boolean hasEffectUrl() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string effectUrl = 1;</code>
     */
    public String getEffectUrl() {
      Object ref = effectUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          effectUrl_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string effectUrl = 1;</code>
     */
    public ByteString
        getEffectUrlBytes() {
      Object ref = effectUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        effectUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional .gameEmotion animation = 2;
    private LZGamePtlbuf$gameEmotion animation_ = LZGamePtlbuf$gameEmotion.getDefaultInstance();
    /**
     * <code>optional .gameEmotion animation = 2;</code>
     */
    public boolean hasAnimation() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .gameEmotion animation = 2;</code>
     */
    public LZGamePtlbuf$gameEmotion getAnimation() {
      return animation_;
    }
    
    /**
     * Parses a message from the stream and merges it, also merging a partly parsed message on failure.
     *
     * @param input
     * @param extensionRegistry
     * @throws IOException
     */
    public ChatRoomAudioAnimationBuilder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
            throws IOException {
      // On InvalidProtocolBufferException the unfinished message is merged in the finally block
      // before the exception propagates; other I/O errors merge nothing.
      LZGamePtlbuf$chatRoomAudioAnimation parsedMessage = null;
      try {
        parsedMessage =
            LZGamePtlbuf$chatRoomAudioAnimation.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage =
            (LZGamePtlbuf$chatRoomAudioAnimation) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromMessage(parsedMessage);
        }
      }
      return this;
    }

    /**
     * @param other
     */
    public ChatRoomAudioAnimationBuilder mergeFromMessage(LZGamePtlbuf$chatRoomAudioAnimation other) {
      if (other == LZGamePtlbuf$chatRoomAudioAnimation.getDefaultInstance())
        return this;
      if (other.hasEffectUrl()) {
        bitField0_ |= 0x00000001;
        // The raw String or ByteString object is copied as-is, and a set field replaces any
        // earlier value.
        effectUrl_ = other.effectUrl_;
        
      }
      if (other.hasAnimation()) {
        // The animation is merged, not replaced, when this builder already holds a set,
        // non-default one.
        mergeAnimation(other.getAnimation());
      }
      // Unknown fields from both sides are kept, with this builder's bytes first.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
  
    public ChatRoomAudioAnimationBuilder mergeAnimation(LZGamePtlbuf$gameEmotion value) {
      // The merge happens only if bit 0x2 is set and the current value is not the default
      // instance; otherwise, for example on a fresh builder, value is stored directly.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          animation_ != LZGamePtlbuf$gameEmotion.getDefaultInstance()) {
        LZGamePtlbuf$gameEmotion.Builder emotionBuilder = LZGamePtlbuf$gameEmotion.newBuilder(animation_);
        emotionBuilder.mergeEmotion(value);
        animation_ = emotionBuilder.buildPartial();
      } else {
        animation_ = value;
      }
      
      bitField0_ |= 0x00000002;
      return this;
    }
  
    public LZGamePtlbuf$chatRoomAudioAnimation build() {
      LZGamePtlbuf$chatRoomAudioAnimation result = buildPartial();
      // isInitialized always returns true for this type, so this check never throws here.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    public LZGamePtlbuf$chatRoomAudioAnimation buildPartial() {
      LZGamePtlbuf$chatRoomAudioAnimation result = new LZGamePtlbuf$chatRoomAudioAnimation(this);
      // Only the has-bits are filtered; both values are copied whether set or not, so an unset
      // field carries its default into the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.effectUrl_ = effectUrl_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.animation_ = animation_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
  }
  
  static {
    // The default instance has no bits set and default field values, so every has-method on it
    // returns false.
    defaultInstance = new LZGamePtlbuf$chatRoomAudioAnimation(true);
    defaultInstance.initFields();
  }
}
