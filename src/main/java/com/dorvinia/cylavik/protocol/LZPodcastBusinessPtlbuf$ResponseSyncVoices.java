/*
 * Holds the ResponseSyncVoices protobuf lite message: an optional Prompt (field 1), an optional
 * int32 rcode (field 2), a repeated list of voiceSyncProperty messages (field 3), and any
 * unrecognised fields kept as raw bytes. Incoming bytes go through PARSER into a private
 * constructor that reads tags until the input ends. Outgoing data goes through writeTo, which
 * first lets getSerializedSize memoize sizes. The nested Builder collects values and tracks
 * presence in a bit field, and buildPartial hands them to a new immutable message. The properties
 * list is shared copy-on-write, with a builder bit recording whether the builder owns a private
 * mutable copy.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ResponseSyncVoices}
 */
public final class LZPodcastBusinessPtlbuf$ResponseSyncVoices extends GeneratedMessageLite
    implements LZPodcastBusinessPtlbuf$ResponseSyncVoicesOrBuilder {
  // Use ResponseSyncVoices.newBuilder() to construct.
  private LZPodcastBusinessPtlbuf$ResponseSyncVoices(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Unknown fields gathered by the builder's merges are carried into the built message
    // unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to create the default instance, which has no unknown
   * fields.
   */
  private LZPodcastBusinessPtlbuf$ResponseSyncVoices(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared empty message; mergeFromResponseSyncVoices compares against it by identity to skip a
   * no-op merge.
   */
  private static final LZPodcastBusinessPtlbuf$ResponseSyncVoices defaultInstance;
  public static LZPodcastBusinessPtlbuf$ResponseSyncVoices getDefaultInstance() {
    return defaultInstance;
  }

  public LZPodcastBusinessPtlbuf$ResponseSyncVoices getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  private LZPodcastBusinessPtlbuf$ResponseSyncVoices(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before the loop so that fields absent from the input read as the
    // default Prompt, 0 and an empty list.
    initFields();
    // Only bit 0x4 is used here: it marks that properties_ was replaced by a fresh ArrayList
    // during this parse and must be frozen in the finally block.
    int mutableBitField0 = 0;
    // Tags this message does not know are re-encoded into this buffer so they survive a later
    // writeTo.
    ByteString.Output unknownFields =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFields);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also stops parsing this
            // message.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If the prompt occurs more than once,
          // the new copy is merged into the earlier one rather than replacing it.
          case 10: {
            LZModelsPtlbuf$Prompt.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = prompt_.toBuilder();
            }
            prompt_ = input.readMessage(LZModelsPtlbuf$Prompt.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromPrompt(prompt_);
              prompt_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 16 is field 2 as a varint (2 << 3 | 0).
          case 16: {
            bitField0_ |= 0x00000002;
            rcode_ = input.readInt32();
            break;
          }
          // Tag 26 is field 3, length-delimited (3 << 3 | 2). Each occurrence appends one element,
          // replacing the shared empty list on the first one.
          case 26: {
            if (!((mutableBitField0 & 0x00000004) == 0x00000004)) {
              properties_ = new ArrayList<LZModelsPtlbuf$voiceSyncProperty>();
              mutableBitField0 |= 0x00000004;
            }
            properties_.add(input.readMessage(LZModelsPtlbuf$voiceSyncProperty.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom recover whatever was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException so callers see one
      // exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even after a failure, so a partial message also exposes an unmodifiable list.
      if (((mutableBitField0 & 0x00000004) == 0x00000004)) {
        properties_ = Collections.unmodifiableList(properties_);
      }
      try {
        // The flush pushes buffered bytes into the output before toByteString; an IOException from
        // it is ignored and the buffer contents are used as they are.
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFields.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<LZPodcastBusinessPtlbuf$ResponseSyncVoices> PARSER =
      new AbstractParser<LZPodcastBusinessPtlbuf$ResponseSyncVoices>() {
    public LZPodcastBusinessPtlbuf$ResponseSyncVoices parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the parsing constructor; AbstractParser's
      // parseFrom variants then check isInitialized on the result.
      return new LZPodcastBusinessPtlbuf$ResponseSyncVoices(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public Parser<LZPodcastBusinessPtlbuf$ResponseSyncVoices> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 records that prompt was set and bit 0x2 that rcode was set; writeTo and
   * getSerializedSize emit only fields whose bit is on.
   */
  private int bitField0_;
  // optional .Prompt prompt = 1;
  public static final int PROMPT_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$Prompt prompt_;
  /**
   * <code>optional .Prompt prompt = 1;</code>
   */
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .Prompt prompt = 1;</code>
   */
  public LZModelsPtlbuf$Prompt getPrompt() {
    // Returns the default Prompt when the field is absent, so use hasPrompt to tell absent from
    // empty.
    return prompt_;
  }

  // optional int32 rcode = 2;
  public static final int RCODE_FIELD_NUMBER = 2;
  private int rcode_;
  /**
   * <code>optional int32 rcode = 2;</code>
   */
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 rcode = 2;</code>
   */
  public int getRcode() {
    // Returns 0 when absent; hasRcode separates that from an explicit 0.
    return rcode_;
  }

  // repeated .voiceSyncProperty properties = 3;
  public static final int PROPERTIES_FIELD_NUMBER = 3;
  private List<LZModelsPtlbuf$voiceSyncProperty> properties_;
  /**
   * <code>repeated .voiceSyncProperty properties = 3;</code>
   */
  public List<LZModelsPtlbuf$voiceSyncProperty> getPropertiesList() {
    // Every path that sets this list leaves either the empty list or an unmodifiable wrapper, so
    // it is returned without copying.
    return properties_;
  }
  /**
   * <code>repeated .voiceSyncProperty properties = 3;</code>
   */
  public List<? extends LZModelsPtlbuf$voiceSyncPropertyOrBuilder> 
      getPropertiesOrBuilderList() {
    return properties_;
  }
  /**
   * <code>repeated .voiceSyncProperty properties = 3;</code>
   */
  public int getPropertiesCount() {
    return properties_.size();
  }
  /**
   * <code>repeated .voiceSyncProperty properties = 3;</code>
   */
  public LZModelsPtlbuf$voiceSyncProperty getProperties(int index) {
    // An index outside 0 to getPropertiesCount() - 1 throws IndexOutOfBoundsException from the
    // list.
    return properties_.get(index);
  }
  /**
   * <code>repeated .voiceSyncProperty properties = 3;</code>
   */
  public LZModelsPtlbuf$voiceSyncPropertyOrBuilder getPropertiesOrBuilder(
      int index) {
    return properties_.get(index);
  }

  private void initFields() {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    rcode_ = 0;
    properties_ = Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    // -1 means not yet checked. There are no required fields, so the first call stores 1 and every
    // call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first memoizes the sizes of nested messages, which writeMessage needs for
    // their length prefixes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, rcode_);
    }
    // Each element is written with its own tag 3 in list order; repeated message fields are not
    // packed.
    for (int i = 0; i < properties_.size(); i++) {
      output.writeMessage(3, properties_.get(i));
    }
    // Unknown fields go last as the raw bytes captured while parsing.
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The size is cached after the first call because the message cannot change once built.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, prompt_);
    }
    // For example rcode 5 adds 2 bytes, one for tag 16 and one for the varint; a negative rcode
    // takes 10 varint bytes.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, rcode_);
    }
    for (int i = 0; i < properties_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, properties_.get(i));
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is left to the replacement object supplied by GeneratedMessageLite.
    return super.writeReplace();
  }

  /**
   * Each static parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException
   * on malformed bytes.
   */
  public static LZPodcastBusinessPtlbuf$ResponseSyncVoices parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSyncVoices parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSyncVoices parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSyncVoices parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSyncVoices parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSyncVoices parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length and then parse exactly that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static LZPodcastBusinessPtlbuf$ResponseSyncVoices parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSyncVoices parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSyncVoices parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseSyncVoices parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static LZPodcastBusinessPtlbuf$ResponseSyncVoices.Builder newBuilder() { return LZPodcastBusinessPtlbuf$ResponseSyncVoices.Builder.create(); }
  public LZPodcastBusinessPtlbuf$ResponseSyncVoices.Builder newBuilderForType() { return newBuilder(); }
  public static LZPodcastBusinessPtlbuf$ResponseSyncVoices.Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseSyncVoices prototype) {
    // Starts from an empty builder and merges the prototype in, so only fields set on the
    // prototype become set on the builder.
    return newBuilder().mergeFromResponseSyncVoices(prototype);
  }
  public LZPodcastBusinessPtlbuf$ResponseSyncVoices.Builder toBuilder() { return newBuilder(this); }

  /**
   * Protobuf type {@code ResponseSyncVoices}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements LZPodcastBusinessPtlbuf$ResponseSyncVoicesOrBuilder {
    // Construct using LZPodcastBusinessPtlbuf$ResponseSyncVoices.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }

    private static LZPodcastBusinessPtlbuf$ResponseSyncVoices.Builder create() {
      return new LZPodcastBusinessPtlbuf$ResponseSyncVoices.Builder();
    }

    /**
     * Each field returns to its default and its bit is cleared; clearing bit 0x4 means the shared
     * empty list is copied before the first add.
     */
    public LZPodcastBusinessPtlbuf$ResponseSyncVoices.Builder clear() {
      super.clear();
      prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      properties_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public LZPodcastBusinessPtlbuf$ResponseSyncVoices.Builder clone() {
      // buildPartial freezes the list, so the clone and this builder share it until either one
      // copies it on its next change.
      return create().mergeFromResponseSyncVoices(buildPartial());
    }

    public LZPodcastBusinessPtlbuf$ResponseSyncVoices.Builder mergeFrom(GeneratedMessageLite other) {
      // Throws ClassCastException if other is a different message type.
      return mergeFromResponseSyncVoices((LZPodcastBusinessPtlbuf$ResponseSyncVoices) other);
    }

    public LZPodcastBusinessPtlbuf$ResponseSyncVoices getDefaultInstanceForType() {
      return LZPodcastBusinessPtlbuf$ResponseSyncVoices.getDefaultInstance();
    }

    public LZPodcastBusinessPtlbuf$ResponseSyncVoices build() {
      LZPodcastBusinessPtlbuf$ResponseSyncVoices result = buildPartial();
      // The message's isInitialized always returns true, so this check does not throw for this
      // type.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZPodcastBusinessPtlbuf$ResponseSyncVoices buildPartial() {
      LZPodcastBusinessPtlbuf$ResponseSyncVoices result = new LZPodcastBusinessPtlbuf$ResponseSyncVoices(this);
      // Only bits 0x1 and 0x2 carry over; values are copied even when unset, giving the default
      // Prompt and rcode 0.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.prompt_ = prompt_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.rcode_ = rcode_;
      // The builder gives up ownership: the list is frozen, shared with the result, and the
      // cleared bit forces a copy before the builder changes it again.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        properties_ = Collections.unmodifiableList(properties_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.properties_ = properties_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public LZPodcastBusinessPtlbuf$ResponseSyncVoices.Builder mergeFromResponseSyncVoices(LZPodcastBusinessPtlbuf$ResponseSyncVoices other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == LZPodcastBusinessPtlbuf$ResponseSyncVoices.getDefaultInstance()) return this;
      if (other.hasPrompt()) {
        mergeFromPrompt(other.getPrompt());
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (!other.properties_.isEmpty()) {
        // An empty builder list simply takes the other message's unmodifiable list; clearing bit
        // 0x4 ensures a later change copies it first.
        if (properties_.isEmpty()) {
          properties_ = other.properties_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensurePropertiesIsMutable();
          properties_.addAll(other.properties_);
        }
        
      }
      // Unknown bytes are appended, so both sides' unknown fields are kept in order.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public LZPodcastBusinessPtlbuf$ResponseSyncVoices.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZPodcastBusinessPtlbuf$ResponseSyncVoices parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly parsed message is still merged in the finally block, then the
        // exception is rethrown.
        parsedMessage = (LZPodcastBusinessPtlbuf$ResponseSyncVoices) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromResponseSyncVoices(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1 and 0x2 record presence; bit 0x4 means properties_ is a private ArrayList this
     * builder may change in place.
     */
    private int bitField0_;

    // optional .Prompt prompt = 1;
    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    /**
     * <code>optional .Prompt prompt = 1;</code>
     */
    public boolean hasPrompt() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .Prompt prompt = 1;</code>
     */
    public LZModelsPtlbuf$Prompt getPrompt() {
      return prompt_;
    }
    /**
     * <code>optional .Prompt prompt = 1;</code>
     */
    public LZPodcastBusinessPtlbuf$ResponseSyncVoices.Builder mergeFromPrompt(LZModelsPtlbuf$Prompt value) {
      // An existing non-default prompt is merged field by field with the new value; otherwise the
      // new value replaces it outright.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
        LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(prompt_);
        promptBuilder.mergeFromPrompt(value);
        prompt_ = promptBuilder.buildPartial();
      } else {
        prompt_ = value;
      }

      bitField0_ |= 0x00000001;
      return this;
    }

    // optional int32 rcode = 2;
    private int rcode_ ;
    /**
     * <code>optional int32 rcode = 2;</code>
     */
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 rcode = 2;</code>
     */
    public int getRcode() {
      return rcode_;
    }
    /**
     * <code>optional int32 rcode = 2;</code>
     */
    public LZPodcastBusinessPtlbuf$ResponseSyncVoices.Builder setRcode(int value) {
      // Setting 0 still marks the field present, so setRcode(0) is written as 2 bytes: tag 16,
      // then value 0.
      bitField0_ |= 0x00000002;
      rcode_ = value;

      return this;
    }

    // repeated .voiceSyncProperty properties = 3;
    private List<LZModelsPtlbuf$voiceSyncProperty> properties_ = Collections.emptyList();
    private void ensurePropertiesIsMutable() {
      // Copy-on-write: a list that is shared or empty is copied into a new ArrayList once, and
      // later changes go straight to that copy.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        properties_ = new ArrayList<LZModelsPtlbuf$voiceSyncProperty>(properties_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * <code>repeated .voiceSyncProperty properties = 3;</code>
     */
    public List<LZModelsPtlbuf$voiceSyncProperty> getPropertiesList() {
      // Wrapped so callers cannot change the builder's list around the ownership bit.
      return Collections.unmodifiableList(properties_);
    }
    /**
     * <code>repeated .voiceSyncProperty properties = 3;</code>
     */
    public int getPropertiesCount() {
      return properties_.size();
    }
    /**
     * <code>repeated .voiceSyncProperty properties = 3;</code>
     */
    public LZModelsPtlbuf$voiceSyncProperty getProperties(int index) {
      return properties_.get(index);
    }

  }

  static {
    defaultInstance = new LZPodcastBusinessPtlbuf$ResponseSyncVoices(true);
    // The noInit constructor sets no field values, so initFields supplies the defaults; bitField0_
    // stays 0, leaving no field present.
    defaultInstance.initFields();
  }

}
