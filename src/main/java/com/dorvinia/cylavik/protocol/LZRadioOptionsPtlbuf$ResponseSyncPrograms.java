/*
 * A protobuf-lite message that holds an int result code (field 1) and a repeated list of
 * programProperty messages (field 2), and keeps any unrecognized fields as raw bytes. Parsing goes
 * through the static PARSER, which runs the stream constructor. That constructor reads tags until
 * the input ends, records whether rcode was present, collects properties into a list that is
 * frozen when parsing stops, and re-encodes unknown tags into unknownFields. The nested Builder
 * gathers values under its own presence bits, and buildPartial hands them to a new instance.
 * Serialization writes rcode only when it is present, then each property, then the unknown bytes,
 * and caches the computed size.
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
 * Protobuf type {@code ResponseSyncPrograms}
 */
public  final class LZRadioOptionsPtlbuf$ResponseSyncPrograms extends
        GeneratedMessageLite implements LZRadioOptionsPtlbuf$ResponseSyncProgramsOrBuilder {
  // Use ResponseSyncPrograms.newBuilder() to construct.
  private LZRadioOptionsPtlbuf$ResponseSyncPrograms(GeneratedMessageLite.Builder builder) {
    // Unknown bytes gathered by the builder carry over, so they are written back out by writeTo.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static block to create the default instance; its fields stay unset until
   * initFields runs on it.
   */
  private LZRadioOptionsPtlbuf$ResponseSyncPrograms(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  
  /**
   * Shared empty instance; Builder.mergeFrom compares against it by identity to skip merging.
   */
  private static final LZRadioOptionsPtlbuf$ResponseSyncPrograms defaultInstance;
  public static LZRadioOptionsPtlbuf$ResponseSyncPrograms getDefaultInstance() {
    return defaultInstance;
  }
  
  public LZRadioOptionsPtlbuf$ResponseSyncPrograms getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final ByteString unknownFields;
  private LZRadioOptionsPtlbuf$ResponseSyncPrograms(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets the defaults first, so fields absent from the input read as 0 and an empty list.
    initFields();
    // Bit 0x2 records that this parse has already replaced properties_ with its own ArrayList, so
    // the shared empty list from initFields is never added to.
    int mutable_bitField0_ = 0;
    // Unknown fields are copied through codedOutput into this buffer and become unknownFields when
    // parsing ends.
    final ByteString.Output byteOutput =
        ByteString.newOutput();
    final CodedOutputStream codedOutput = CodedOutputStream.newInstance(
        byteOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // The unrecognized field is copied into codedOutput; a false result stops the loop.
            if (!parseUnknownField(input, codedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (1<<3 | 0, a varint); tag 18 below is field 2 with
          // wire type 2 (2<<3 | 2, length-delimited).
          case 8: {
            bitField0_ |= 0x00000001;
            // If field 1 appears more than once, the last value read wins.
            rcode_ = input.readInt32();
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              properties_ = new ArrayList<LZModelsPtlbuf$programProperty>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Each occurrence appends one element, so repeated entries keep their wire order.
            properties_.add(input.readMessage(LZModelsPtlbuf$programProperty.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled object is attached to the exception, so Builder.mergeFrom can still
      // merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The list is frozen only if this parse created it; otherwise it is still the empty list
      // from initFields.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        properties_ = Collections.unmodifiableList(properties_);
      }
      try {
        // Flushing pushes any buffered unknown-field bytes into byteOutput before it is turned
        // into a ByteString.
        codedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = byteOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<LZRadioOptionsPtlbuf$ResponseSyncPrograms> PARSER =
      new AbstractParser<LZRadioOptionsPtlbuf$ResponseSyncPrograms>() {
    @Override
    public LZRadioOptionsPtlbuf$ResponseSyncPrograms parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZRadioOptionsPtlbuf$ResponseSyncPrograms(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<LZRadioOptionsPtlbuf$ResponseSyncPrograms> getParserForType() {
    return PARSER;
  }
  
  /**
   * Bit 0x1 means rcode was present on the wire or set through the builder.
   */
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  /**
   * Tells an explicit rcode of 0 apart from an absent one, since getRcode returns 0 in both cases.
   */
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRcode() {
    return rcode_;
  }
  
  public static final int PROPERTIES_FIELD_NUMBER = 2;
  private List<LZModelsPtlbuf$programProperty> properties_;
  /**
   * <code>repeated .programProperty properties = 2;</code>
   */
  public List<LZModelsPtlbuf$programProperty> getPropertiesList() {
    // Returns the stored list itself, which is either unmodifiable or the empty list, so callers
    // cannot change it.
    return properties_;
  }
  /**
   * <code>repeated .programProperty properties = 2;</code>
   */
  public List<? extends LZModelsPtlbuf$programPropertyOrBuilder> 
      getPropertiesOrBuilderList() {
    return properties_;
  }
  /**
   * <code>repeated .programProperty properties = 2;</code>
   */
  public int getPropertiesCount() {
    return properties_.size();
  }
  /**
   * <code>repeated .programProperty properties = 2;</code>
   */
  public LZModelsPtlbuf$programProperty getProperties(int index) {
    // An index outside 0 to getPropertiesCount()-1 makes List.get throw IndexOutOfBoundsException.
    return properties_.get(index);
  }
  /**
   * <code>repeated .programProperty properties = 2;</code>
   */
  public LZModelsPtlbuf$programPropertyOrBuilder getPropertiesOrBuilder(
      int index) {
    return properties_.get(index);
  }
  
  private void initFields() {
    rcode_ = 0;
    properties_ = Collections.emptyList();
  }
  /**
   * Cache of the check: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // There are no required fields, so the check always settles on true.
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the sizes, including those of the nested properties, before any bytes
    // are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    for (int i = 0; i < properties_.size(); i++) {
      output.writeMessage(2, properties_.get(i));
    }
    // Unknown fields are written last, so data this class cannot read survives a parse-and-write
    // round trip.
    output.writeRawBytes(unknownFields);
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed; the cache is only filled in and never cleared.
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, rcode 5 costs 2 bytes (one tag byte and one varint byte), while a negative
      // rcode costs 11, because a negative int32 is encoded as a 10-byte varint.
      size += CodedOutputStream
        .computeInt32Size(1, rcode_);
    }
    for (int i = 0; i < properties_.size(); i++) {
      // Each element adds its tag, its length prefix and its own encoded size.
      size += CodedOutputStream
        .computeMessageSize(2, properties_.get(i));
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
  
  public static LZRadioOptionsPtlbuf$ResponseSyncPrograms parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZRadioOptionsPtlbuf$ResponseSyncPrograms parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$ResponseSyncPrograms parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZRadioOptionsPtlbuf$ResponseSyncPrograms parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$ResponseSyncPrograms parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZRadioOptionsPtlbuf$ResponseSyncPrograms parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes.
   */
  public static LZRadioOptionsPtlbuf$ResponseSyncPrograms parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZRadioOptionsPtlbuf$ResponseSyncPrograms parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$ResponseSyncPrograms parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZRadioOptionsPtlbuf$ResponseSyncPrograms parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's present fields, its properties and its unknown bytes into a fresh
   * builder.
   */
  public static Builder newBuilder(LZRadioOptionsPtlbuf$ResponseSyncPrograms prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Protobuf type {@code ResponseSyncPrograms}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<LZRadioOptionsPtlbuf$ResponseSyncPrograms, Builder> implements
      LZRadioOptionsPtlbuf$ResponseSyncProgramsOrBuilder {
    // Construct using LZRadioOptionsPtlbuf$ResponseSyncPrograms.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }
    
    /**
     * Clearing bit 0x2 as well means the next change to the list copies it rather than writing
     * into a list that is now shared.
     */
    public Builder clear() {
      super.clear();
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      properties_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    
    public Builder clone() {
      // buildPartial freezes this builder's list, so the clone and this builder share it until one
      // of them copies it on its next change.
      return create().mergeFrom(buildPartial());
    }
    
    public LZRadioOptionsPtlbuf$ResponseSyncPrograms getDefaultInstanceForType() {
      return LZRadioOptionsPtlbuf$ResponseSyncPrograms.getDefaultInstance();
    }
    
    /**
     * The message's isInitialized always returns true, so this never throws in practice.
     */
    public LZRadioOptionsPtlbuf$ResponseSyncPrograms build() {
      LZRadioOptionsPtlbuf$ResponseSyncPrograms result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    public LZRadioOptionsPtlbuf$ResponseSyncPrograms buildPartial() {
      LZRadioOptionsPtlbuf$ResponseSyncPrograms result = new LZRadioOptionsPtlbuf$ResponseSyncPrograms(this);
      // Only bit 0x1 carries over; bit 0x2 only tracks whether the builder owns a mutable list and
      // means nothing on the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied even when unset, in which case it holds 0 and hasRcode on the result returns false.
      result.rcode_ = rcode_;
      // Freezing the list and clearing the bit hands it to the result; any later change to the
      // builder copies it first, so the built message never changes.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        properties_ = Collections.unmodifiableList(properties_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.properties_ = properties_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public Builder mergeFrom(LZRadioOptionsPtlbuf$ResponseSyncPrograms other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == LZRadioOptionsPtlbuf$ResponseSyncPrograms.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      // When this builder has no properties, it adopts the other list by reference and clears bit
      // 0x2 so a later change copies it; otherwise it appends, so [a] merged with [b, c] gives [a,
      // b, c].
      if (!other.properties_.isEmpty()) {
        if (properties_.isEmpty()) {
          properties_ = other.properties_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensurePropertiesIsMutable();
          properties_.addAll(other.properties_);
        }
        
      }
      // Unknown bytes are concatenated in merge order.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZRadioOptionsPtlbuf$ResponseSyncPrograms parsedMessage = null;
      try {
        // On a parse error the finally block still merges the partial message into this builder
        // before the exception is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZRadioOptionsPtlbuf$ResponseSyncPrograms) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    
    /**
     * Bit 0x1 means rcode is set; bit 0x2 means properties_ is an ArrayList owned by this builder.
     */
    private int bitField0_;
    
    private int rcode_ ;
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
      return rcode_;
    }
    /**
     * Sets the presence bit even when the value is 0, so the 0 is still serialized.
     */
    public Builder setRcode(int value) {
      bitField0_ |= 0x00000001;
      rcode_ = value;
      
      return this;
    }
    
    /**
     * Starts as the shared immutable empty list and is copied before the first change.
     */
    private List<LZModelsPtlbuf$programProperty> properties_ = Collections.emptyList();
    private void ensurePropertiesIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        // Copy-on-write: the current elements are copied into a new ArrayList the first time a
        // change needs one.
        properties_ = new ArrayList<LZModelsPtlbuf$programProperty>(properties_);
        bitField0_ |= 0x00000002;
      }
    }
    
    /**
     * <code>repeated .programProperty properties = 2;</code>
     */
    public List<LZModelsPtlbuf$programProperty> getPropertiesList() {
      // Returns a read-only view, so callers cannot change the builder's list through it.
      return Collections.unmodifiableList(properties_);
    }
    /**
     * <code>repeated .programProperty properties = 2;</code>
     */
    public int getPropertiesCount() {
      return properties_.size();
    }
    /**
     * <code>repeated .programProperty properties = 2;</code>
     */
    public LZModelsPtlbuf$programProperty getProperties(int index) {
      return properties_.get(index);
    }

  }
  
  static {
    // The default instance is built once here, with rcode 0, an empty property list and empty
    // unknown fields.
    defaultInstance = new LZRadioOptionsPtlbuf$ResponseSyncPrograms(true);
    defaultInstance.initFields();
  }
  
}
