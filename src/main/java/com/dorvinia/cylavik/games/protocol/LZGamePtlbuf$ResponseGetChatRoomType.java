/*
 * Holds a reply made of an optional int32 result code (field 1) and a list of voiceChatRoomType
 * entries (field 2), in the protobuf lite wire format. PARSER reads bytes through the private
 * stream constructor, which fills the fields, keeps unrecognized tags as raw bytes and freezes the
 * list. Builder collects values, using bit flags to track whether rcode is present and whether it
 * owns its list, and buildPartial hands that list to a new message. writeTo and getSerializedSize
 * emit the fields in field-number order, then the kept unknown bytes. A shared default instance
 * with rcode 0 and an empty list is created in the static block.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Protobuf type {@code ResponseGetChatRoomType}
 */
public final class LZGamePtlbuf$ResponseGetChatRoomType extends
        GeneratedMessageLite implements
        LZGamePtlbuf$ResponseGetChatRoomTypeOrBuilder {
  // Use ResponseGetChatRoomType.newBuilder() to construct.
  private LZGamePtlbuf$ResponseGetChatRoomType(com.google.protobuf.GeneratedMessageLite.Builder builder) {
    super(builder);
    // Keeps the unknown bytes carried by the builder so writeTo writes them out again.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called by the static block to make the default instance; it starts with no unknown bytes, and
   * initFields sets its fields there.
   */
  private LZGamePtlbuf$ResponseGetChatRoomType(boolean noInit) { this.unknownFields = com.google.protobuf.ByteString.EMPTY;  }
  
  /**
   * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it by
   * identity to skip work.
   */
  private static final LZGamePtlbuf$ResponseGetChatRoomType defaultInstance;
  public static LZGamePtlbuf$ResponseGetChatRoomType getDefaultInstance() {
    return defaultInstance;
  }
  
  public LZGamePtlbuf$ResponseGetChatRoomType getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final com.google.protobuf.ByteString unknownFields;
  private LZGamePtlbuf$ResponseGetChatRoomType(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets defaults first, so a stream with no field tags yields rcode 0 and an empty list.
    initFields();
    // Local flag: bit 0x2 records that voiceChatRoomTypes_ was replaced by a fresh ArrayList
    // during this parse, so the shared empty list is never added to.
    int mutable_bitField0_ = 0;
    // Collects the raw bytes of any tags not handled below, so they survive a later
    // re-serialization.
    com.google.protobuf.ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 at the
        // end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the field into the unknown-bytes output; false means an
            // end-group tag, which ends this message.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0.
          case 8: {
            // Marks rcode as present, so hasRcode is true even when the value read is 0.
            bitField0_ |= 0x00000001;
            rcode_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 with the length-delimited wire type: (2 << 3) | 2; each occurrence
          // appends one entry, so three such tags give a list of three.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              voiceChatRoomTypes_ = new java.util.ArrayList<LZGamePtlbuf$voiceChatRoomType>();
              mutable_bitField0_ |= 0x00000002;
            }
            voiceChatRoomTypes_.add(input.readMessage(LZGamePtlbuf$voiceChatRoomType.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge whatever was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so callers see one exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even on failure, so the list exposed by the getters cannot be changed through this
      // message.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        voiceChatRoomTypes_ = java.util.Collections.unmodifiableList(voiceChatRoomTypes_);
      }
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        // Sits in a finally so unknownFields is set even if flushing fails.
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Each parse builds a new message through the stream constructor; every parseFrom and
   * parseDelimitedFrom below goes through this object.
   */
  public static Parser<LZGamePtlbuf$ResponseGetChatRoomType> PARSER =
      new AbstractParser<LZGamePtlbuf$ResponseGetChatRoomType>() {
    public LZGamePtlbuf$ResponseGetChatRoomType parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZGamePtlbuf$ResponseGetChatRoomType(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<LZGamePtlbuf$ResponseGetChatRoomType> getParserForType() {
    return PARSER;
  }
  
  /**
   * Bit 0x1 records whether rcode was present on the wire or set in the builder.
   */
  private int bitField0_;
  // optional int32 rcode = 1;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  /**
   * <code>optional int32 rcode = 1;</code>
   */
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional int32 rcode = 1;</code>
   */
  public int getRcode() {
    return rcode_;
  }
  
  // repeated voiceChatRoomType voiceChatRoomTypes = 2;
  public static final int VOICECHATROOMTYPES_FIELD_NUMBER = 2;
  private List<LZGamePtlbuf$voiceChatRoomType> voiceChatRoomTypes_;
  /**
   * <code>repeated voiceChatRoomType voiceChatRoomTypes = 2;</code>
   */
  public List<LZGamePtlbuf$voiceChatRoomType> getVoiceChatRoomTypesList() {
    // Returns the stored list itself, which initFields, the parse constructor or buildPartial left
    // either empty or wrapped as unmodifiable.
    return voiceChatRoomTypes_;
  }
  /**
   * <code>repeated voiceChatRoomType voiceChatRoomTypes = 2;</code>
   */
  public List<? extends LZGamePtlbuf$voiceChatRoomTypeOrBuilder>
      getVoiceChatRoomTypesOrBuilderList() {
    return voiceChatRoomTypes_;
  }
  /**
   * <code>repeated voiceChatRoomType voiceChatRoomTypes = 2;</code>
   */
  public int getVoiceChatRoomTypesCount() {
    return voiceChatRoomTypes_.size();
  }
  /**
   * <code>repeated voiceChatRoomType voiceChatRoomTypes = 2;</code>
   */
  public LZGamePtlbuf$voiceChatRoomType getVoiceChatRoomTypes(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return voiceChatRoomTypes_.get(index);
  }
  /**
   * <code>repeated voiceChatRoomType voiceChatRoomTypes = 2;</code>
   */
  public LZGamePtlbuf$voiceChatRoomTypeOrBuilder getVoiceChatRoomTypesOrBuilder(
      int index) {
    return voiceChatRoomTypes_.get(index);
  }
  
  private void initFields() {
    rcode_ = 0;
    voiceChatRoomTypes_ = java.util.Collections.emptyList();
  }
  /**
   * -1 means not yet computed, 1 true and 0 false; there are no required fields, so the first call
   * stores 1.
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
    // Fills the cached size before writing; the returned value itself is not used here.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    // Each list entry is written as its own field-2 record, in list order.
    for (int i = 0; i < voiceChatRoomTypes_.size(); i++) {
      output.writeMessage(2, voiceChatRoomTypes_.get(i));
    }
    // Unknown bytes go last, after the known fields, exactly as they were collected during
    // parsing.
    output.writeRawBytes(unknownFields);
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * The result is cached in memoizedSerializedSize, which holds because no method of the message
   * changes its fields.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, rcode 5 costs 2 bytes, one for tag 8 and one for the varint; a negative int32
      // costs 11, because it is encoded as a 10-byte varint.
      size += CodedOutputStream
        .computeInt32Size(1, rcode_);
    }
    for (int i = 0; i < voiceChatRoomTypes_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the entry's own bytes.
      size += CodedOutputStream
        .computeMessageSize(2, voiceChatRoomTypes_.get(i));
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  /**
   * Delegates to the base class for Java serialization.
   */
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    return super.writeReplace();
  }
  
  public static LZGamePtlbuf$ResponseGetChatRoomType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZGamePtlbuf$ResponseGetChatRoomType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZGamePtlbuf$ResponseGetChatRoomType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZGamePtlbuf$ResponseGetChatRoomType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZGamePtlbuf$ResponseGetChatRoomType parseFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZGamePtlbuf$ResponseGetChatRoomType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZGamePtlbuf$ResponseGetChatRoomType parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZGamePtlbuf$ResponseGetChatRoomType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZGamePtlbuf$ResponseGetChatRoomType parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZGamePtlbuf$ResponseGetChatRoomType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  /**
   * A new builder starts with rcode unset and an empty list.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZGamePtlbuf$ResponseGetChatRoomType prototype) {
    // Copies the prototype through mergeFrom, so an unset rcode in the prototype stays unset.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Protobuf type {@code ResponseGetChatRoomType}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LZGamePtlbuf$ResponseGetChatRoomType, Builder>
      implements
      LZGamePtlbuf$ResponseGetChatRoomTypeOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Clears the presence bit and the list-ownership bit along with the values, so the next list
     * edit copies instead of touching the old list.
     */
    public Builder clear() {
      super.clear();
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      voiceChatRoomTypes_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    /**
     * Copies through buildPartial; afterwards both builders share the frozen list, and neither
     * holds bit 0x2, so either one copies before adding.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }
    
    public LZGamePtlbuf$ResponseGetChatRoomType getDefaultInstanceForType() {
      return LZGamePtlbuf$ResponseGetChatRoomType.getDefaultInstance();
    }
    
    /**
     * Adds the initialization check to buildPartial; isInitialized on this message always returns
     * true.
     */
    public LZGamePtlbuf$ResponseGetChatRoomType build() {
      LZGamePtlbuf$ResponseGetChatRoomType result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Builds without validation; the builder's list is frozen and handed to the message, not
     * copied.
     */
    public LZGamePtlbuf$ResponseGetChatRoomType buildPartial() {
      LZGamePtlbuf$ResponseGetChatRoomType result = new LZGamePtlbuf$ResponseGetChatRoomType(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Bit 0x1 carries over unchanged; the builder's bit 0x2 marks list ownership and is not
      // copied to the message.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      // Clearing the bit after wrapping means a later add in this builder copies into a new
      // ArrayList, leaving the built message's list unchanged.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        voiceChatRoomTypes_ = java.util.Collections.unmodifiableList(voiceChatRoomTypes_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.voiceChatRoomTypes_ = voiceChatRoomTypes_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    // Merges the set fields of another message into this builder.
    public Builder mergeFrom(LZGamePtlbuf$ResponseGetChatRoomType other) {
      // Merging the default instance adds nothing, so it returns at once.
      if (other == LZGamePtlbuf$ResponseGetChatRoomType.getDefaultInstance()) return this;
      // Only a present rcode overwrites; an absent one leaves this builder's value as it is.
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (!other.voiceChatRoomTypes_.isEmpty()) {
        // With nothing here yet, the other list is shared rather than copied, and clearing the bit
        // forces a copy before any later add.
        if (voiceChatRoomTypes_.isEmpty()) {
          voiceChatRoomTypes_ = other.voiceChatRoomTypes_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          // Otherwise takes a private copy if the list is not already owned, then appends; for
          // example, 2 entries here plus 3 there give 5, in that order.
          ensureVoiceChatRoomTypesIsMutable();
          voiceChatRoomTypes_.addAll(other.voiceChatRoomTypes_);
        }
        
      }
      // Unknown bytes from both sides accumulate, this builder's first.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZGamePtlbuf$ResponseGetChatRoomType parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message is still merged in finally before the exception
        // propagates.
        parsedMessage = (LZGamePtlbuf$ResponseGetChatRoomType) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    
    // optional int32 rcode = 1;
    private int rcode_ ;
    /**
     * <code>optional int32 rcode = 1;</code>
     */
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 rcode = 1;</code>
     */
    public int getRcode() {
      return rcode_;
    }
    /**
     * <code>optional int32 rcode = 1;</code>
     */
    public Builder setRcode(int value) {
      // Setting any value, 0 included, marks rcode as present.
      bitField0_ |= 0x00000001;
      rcode_ = value;
      
      return this;
    }
    
    // repeated voiceChatRoomType voiceChatRoomTypes = 2;
    private List<LZGamePtlbuf$voiceChatRoomType> voiceChatRoomTypes_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: bit 0x2 means the builder owns a private ArrayList; without it, the list may
     * be the shared empty list or one held by a built or merged message.
     */
    private void ensureVoiceChatRoomTypesIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        voiceChatRoomTypes_ = new java.util.ArrayList<LZGamePtlbuf$voiceChatRoomType>(voiceChatRoomTypes_);
        bitField0_ |= 0x00000002;
      }
    }
    
    /**
     * <code>repeated voiceChatRoomType voiceChatRoomTypes = 2;</code>
     */
    public List<LZGamePtlbuf$voiceChatRoomType> getVoiceChatRoomTypesList() {
      // Returns a read-only view, so callers cannot change the builder's list through it.
      return java.util.Collections.unmodifiableList(voiceChatRoomTypes_);
    }
    /**
     * <code>repeated voiceChatRoomType voiceChatRoomTypes = 2;</code>
     */
    public int getVoiceChatRoomTypesCount() {
      return voiceChatRoomTypes_.size();
    }
    /**
     * <code>repeated voiceChatRoomType voiceChatRoomTypes = 2;</code>
     */
    public LZGamePtlbuf$voiceChatRoomType getVoiceChatRoomTypes(int index) {
      return voiceChatRoomTypes_.get(index);
    }
  }
  
  static {
    // Runs once when the class loads; the default has rcode 0, rcode not present, and an empty
    // list.
    defaultInstance = new LZGamePtlbuf$ResponseGetChatRoomType(true);
    defaultInstance.initFields();
  }
}
