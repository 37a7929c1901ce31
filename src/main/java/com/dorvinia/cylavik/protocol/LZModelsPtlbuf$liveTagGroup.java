/*
 * Holds one protobuf-lite message with a repeated liveTag field (1), an int64 categoryId (2), a
 * UTF-8 name (3) and a bool isAuthCategory (4), plus unrecognized fields kept as raw bytes. The
 * stream constructor decodes the wire format. PARSER and the static parseFrom methods route into
 * it, and writeTo with getSerializedSize encode it back. Presence of the three scalar fields is
 * tracked in bitField0_. The nested Builder keeps its own bit layout, shifted up by one because
 * its bit 0 marks whether its tag list may be edited in place, and buildPartial translates between
 * the two layouts.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZModelsPtlbuf$liveTagGroup extends GeneratedMessageLite implements LZModelsPtlbuf$liveTagGroupOrBuilder {
  private LZModelsPtlbuf$liveTagGroup(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  
  /**
   * Used only for the default instance, so fields stay at the values initFields sets and there are
   * no unknown fields.
   */
  private LZModelsPtlbuf$liveTagGroup(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  
  /**
   * Shared empty message: getDefaultInstance returns it, and Builder.mergeFrom returns early when
   * handed this exact object.
   */
  private static final LZModelsPtlbuf$liveTagGroup defaultInstance = new LZModelsPtlbuf$liveTagGroup(true);
  
  static {
    defaultInstance.initFields();
  }
  
  public static LZModelsPtlbuf$liveTagGroup getDefaultInstance() { return defaultInstance; }
  
  public LZModelsPtlbuf$liveTagGroup getDefaultInstanceForType() { return defaultInstance; }
  
  private final ByteString unknownFields;
  
  /**
   * Reads tags until end of input or until parseUnknownField reports a stop, setting a presence
   * bit for each scalar field seen. A scalar field repeated in the stream overwrites the earlier
   * value, while liveTags entries accumulate in stream order.
   */
  private LZModelsPtlbuf$liveTagGroup(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput = ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // tag = (field number << 3) | wire type; 0 marks the end of input
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited), so each occurrence carries one
          // nested liveTag.
          case 10:
            // The first liveTags entry replaces the shared empty list from initFields with a fresh
            // ArrayList. Bit 0 of mutable_bitField0_ records that, so later entries append to the
            // same list.
            if ((mutable_bitField0_ & 0x1) != 1) {
              this.liveTags_ = new ArrayList<>();
              mutable_bitField0_ |= 0x1;
            }
            this.liveTags_.add(input.readMessage(LZModelsPtlbuf$liveTag.PARSER, extensionRegistry));
            break;
          // Tag 16 is field 2 with wire type 0 (varint).
          case 16:
            this.bitField0_ |= 0x1;
            this.categoryId_ = input.readInt64();
            break;
          // Tag 26 is field 3, length-delimited; the bytes are stored undecoded and getName
          // converts them on first use.
          case 26: {
            ByteString bs = input.readBytes();
            this.bitField0_ |= 0x2;
            this.name_ = bs;
            break;
          }
          // Tag 32 is field 4 with wire type 0 (varint).
          case 32:
            this.bitField0_ |= 0x4;
            this.isAuthCategory_ = input.readBool();
            break;
          default:
            // Any other field is copied into the unknown-field buffer so it is written back out by
            // writeTo; a false return ends the loop.
            if (!parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag))
              done = true;
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep whatever
      // was decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so a partially parsed message also exposes its tag list only
      // read-only.
      if ((mutable_bitField0_ & 0x1) == 1)
        this.liveTags_ = Collections.unmodifiableList(this.liveTags_);
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Every parseFrom and parseDelimitedFrom overload delegates here, and parsePartialFrom runs the
   * stream constructor.
   */
  public static Parser<LZModelsPtlbuf$liveTagGroup> PARSER = new com.google.protobuf.AbstractParser<LZModelsPtlbuf$liveTagGroup>() {
    public LZModelsPtlbuf$liveTagGroup parsePartialFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$liveTagGroup(input, extensionRegistry);
    }
  };
  
  public Parser<LZModelsPtlbuf$liveTagGroup> getParserForType() { return PARSER; }
  
  /**
   * Presence bits of a parsed or built message: 0x1 categoryId, 0x2 name, 0x4 isAuthCategory.
   * liveTags has no bit, because an empty list means absent.
   */
  private int bitField0_;
  
  public static final int LIVETAGS_FIELD_NUMBER = 1;
  private List<LZModelsPtlbuf$liveTag> liveTags_;
  /**
   * Returns the stored list itself, which after parsing or building is either the shared empty
   * list or an unmodifiable wrapper.
   */
  public List<LZModelsPtlbuf$liveTag> getLiveTagsList() { return this.liveTags_; }
  
  public List<? extends LZModelsPtlbuf$liveTagOrBuilder> getLiveTagsOrBuilderList() { return this.liveTags_; }
  
  public int getLiveTagsCount() { return this.liveTags_.size(); }
  
  public LZModelsPtlbuf$liveTag getLiveTags(int index) { return this.liveTags_.get(index); }
  
  public LZModelsPtlbuf$liveTagOrBuilder getLiveTagsOrBuilder(int index) { return this.liveTags_.get(index); }
  
  public static final int CATEGORYID_FIELD_NUMBER = 2;
  private long categoryId_;
  /**
   * Checks only the presence bit, so a categoryId explicitly set to 0 reports true, while an unset
   * one also reads 0 but reports false.
   */
  public boolean hasCategoryId() { return ((this.bitField0_ & 0x1) == 1); }
  
  public long getCategoryId() { return this.categoryId_; }
  
  public static final int NAME_FIELD_NUMBER = 3;
  private Object name_;
  public boolean hasName() { return ((this.bitField0_ & 0x2) == 2); }
  
  /**
   * name_ holds either a String or a ByteString. The decoded String replaces the bytes only when
   * bs.isValidUtf8() holds; otherwise every call decodes again.
   */
  public String getName() {
    Object ref = this.name_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8())
      this.name_ = s; 
    return s;
  }
  
  /**
   * Encodes a cached String once and stores the bytes so serialization reuses them; getName may
   * later swap them back to a String.
   */
  public ByteString getNameBytes() {
    Object ref = this.name_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.name_ = b;
      return b;
    } 
    return (ByteString)ref;
  }
  
  public static final int ISAUTHCATEGORY_FIELD_NUMBER = 4;
  private boolean isAuthCategory_;
  public boolean hasIsAuthCategory() { return ((this.bitField0_ & 0x4) == 4); }
  
  public boolean getIsAuthCategory() { return this.isAuthCategory_; }
  
  /**
   * Defaults applied before parsing and to the default instance; name_ starts as the empty String,
   * not as bytes.
   */
  private void initFields() {
    this.liveTags_ = Collections.emptyList();
    this.categoryId_ = 0L;
    this.name_ = "";
    this.isAuthCategory_ = false;
  }
  
  /**
   * Cache for isInitialized where -1 means unknown, 0 false and 1 true. This type has no required
   * fields, so the check settles on true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * getSerializedSize runs first so each nested liveTag's size is already memoized when
   * writeMessage writes its length prefix. Known fields go out in field-number order, and unknown
   * fields are appended raw at the end.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
    for (int i = 0; i < this.liveTags_.size(); i++)
      output.writeMessage(1, this.liveTags_.get(i)); 
    if ((this.bitField0_ & 0x1) == 1)
      output.writeInt64(2, this.categoryId_); 
    if ((this.bitField0_ & 0x2) == 2)
      output.writeBytes(3, getNameBytes()); 
    if ((this.bitField0_ & 0x4) == 4)
      output.writeBool(4, this.isAuthCategory_); 
    output.writeRawBytes(this.unknownFields);
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * Memoized with -1 as "not computed", which holds because no field changes after construction.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size; 
    size = 0;
    for (int i = 0; i < this.liveTags_.size(); i++)
      size += 
        CodedOutputStream.computeMessageSize(1, this.liveTags_.get(i)); 
    // For example, categoryId 5 adds computeInt64Size(2, 5) = 1 tag byte + 1 varint byte = 2,
    // while a negative value needs a 10-byte varint, giving 11.
    if ((this.bitField0_ & 0x1) == 1)
      size += 
        CodedOutputStream.computeInt64Size(2, this.categoryId_); 
    if ((this.bitField0_ & 0x2) == 2)
      size += 
        CodedOutputStream.computeBytesSize(3, getNameBytes()); 
    if ((this.bitField0_ & 0x4) == 4)
      size += 
        CodedOutputStream.computeBoolSize(4, this.isAuthCategory_); 
    // Unknown fields count at their raw length because writeTo copies them unchanged.
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  protected Object writeReplace() throws ObjectStreamException { return super.writeReplace(); }
  
  public static LZModelsPtlbuf$liveTagGroup parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  
  public static LZModelsPtlbuf$liveTagGroup parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
  
  public static LZModelsPtlbuf$liveTagGroup parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
  
  public static LZModelsPtlbuf$liveTagGroup parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
  
  public static LZModelsPtlbuf$liveTagGroup parseFrom(InputStream input) throws IOException { return PARSER.parseFrom(input); }
  
  public static LZModelsPtlbuf$liveTagGroup parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException { return PARSER.parseFrom(input, extensionRegistry); }
  
  public static LZModelsPtlbuf$liveTagGroup parseDelimitedFrom(InputStream input) throws IOException { return PARSER.parseDelimitedFrom(input); }
  
  public static LZModelsPtlbuf$liveTagGroup parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException { return PARSER.parseDelimitedFrom(input, extensionRegistry); }
  
  public static LZModelsPtlbuf$liveTagGroup parseFrom(CodedInputStream input) throws IOException { return PARSER.parseFrom(input); }
  
  public static LZModelsPtlbuf$liveTagGroup parseFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException { return PARSER.parseFrom(input, extensionRegistry); }
  
  public static Builder newBuilder() { return Builder.create(); }
  
  public Builder newBuilderForType() { return newBuilder(); }
  
  public static Builder newBuilder(LZModelsPtlbuf$liveTagGroup prototype) { return newBuilder().mergeFrom(prototype); }
  
  public Builder toBuilder() { return newBuilder(this); }
  /**
   * Mutable counterpart used to assemble a message. Its bitField0_ uses 0x1 for "liveTags_ is an
   * ArrayList this builder owns", then 0x2 for categoryId, 0x4 for name and 0x8 for
   * isAuthCategory.
   */
  public static final class Builder extends GeneratedMessageLite.Builder implements LZModelsPtlbuf$liveTagGroupOrBuilder {
    private static Builder create() { return new Builder(); }
    
    /**
     * Resets each field and clears its bit, including the ownership bit, so the next change to
     * liveTags starts from a fresh copy.
     */
    public Builder clear() {
      super.clear();
      this.liveTags_ = Collections.emptyList();
      this.bitField0_ &= 0xFFFFFFFE;
      this.categoryId_ = 0L;
      this.bitField0_ &= 0xFFFFFFFD;
      this.name_ = "";
      this.bitField0_ &= 0xFFFFFFFB;
      this.isAuthCategory_ = false;
      this.bitField0_ &= 0xFFFFFFF7;
      return this;
    }
    
    /**
     * Builds a snapshot and merges it into a new Builder. The snapshot freezes this builder's
     * list, so both builders copy it before changing tags.
     */
    public Builder clone() { return create().mergeFrom(buildPartial()); }
    
    public LZModelsPtlbuf$liveTagGroup getDefaultInstanceForType() { return LZModelsPtlbuf$liveTagGroup.getDefaultInstance(); }
    
    /**
     * isInitialized returns true for every message of this type, so build yields the same result
     * as buildPartial.
     */
    public LZModelsPtlbuf$liveTagGroup build() {
      LZModelsPtlbuf$liveTagGroup result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result); 
      return result;
    }
    
    /**
     * Shifts the builder bits down one place: builder 0x2, 0x4 and 0x8 become message 0x1, 0x2 and
     * 0x4. For example, with categoryId and isAuthCategory set, builder bits 0b1010 become message
     * bits 0b101. Values are copied even when unset, so unset fields carry their defaults.
     */
    public LZModelsPtlbuf$liveTagGroup buildPartial() {
      LZModelsPtlbuf$liveTagGroup result = new LZModelsPtlbuf$liveTagGroup(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      // Freezing the list and dropping ownership lets the built message and this builder share one
      // read-only list; a later edit through the builder copies it first.
      if ((this.bitField0_ & 0x1) == 1) {
        this.liveTags_ = Collections.unmodifiableList(this.liveTags_);
        this.bitField0_ &= 0xFFFFFFFE;
      } 
      result.liveTags_ = this.liveTags_;
      if ((from_bitField0_ & 0x2) == 2)
        to_bitField0_ |= 0x1; 
      result.categoryId_ = this.categoryId_;
      if ((from_bitField0_ & 0x4) == 4)
        to_bitField0_ |= 0x2; 
      result.name_ = this.name_;
      if ((from_bitField0_ & 0x8) == 8)
        to_bitField0_ |= 0x4; 
      result.isAuthCategory_ = this.isAuthCategory_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFrom((LZModelsPtlbuf$liveTagGroup)other);
      return this;
    }
    
    /**
     * Scalars and name are overwritten only when set in other, while liveTags entries are appended
     * after the existing ones.
     */
    public Builder mergeFrom(LZModelsPtlbuf$liveTagGroup other) {
      if (other == LZModelsPtlbuf$liveTagGroup.getDefaultInstance())
        return this; 
      if (!other.liveTags_.isEmpty()) {
        // An empty list adopts other's list without copying, marked as not owned so it is copied
        // before any change.
        if (this.liveTags_.isEmpty()) {
          this.liveTags_ = other.liveTags_;
          this.bitField0_ &= 0xFFFFFFFE;
        } else {
          ensureLiveTagsIsMutable();
          this.liveTags_.addAll(other.liveTags_);
        } 
      }
      if (other.hasCategoryId())
        setCategoryId(other.getCategoryId()); 
      if (other.hasName()) {
        this.bitField0_ |= 0x4;
        // Takes name_ as stored, either String or ByteString, without decoding it.
        this.name_ = other.name_;
      } 
      if (other.hasIsAuthCategory())
        setIsAuthCategory(other.getIsAuthCategory()); 
      // Other's unknown bytes are appended after this builder's own.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    /**
     * On a parse error, the finally block still merges the partially read message before the
     * exception propagates, so the builder keeps what was decoded.
     */
    public Builder mergeFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      LZModelsPtlbuf$liveTagGroup parsedMessage = null;
      try {
        parsedMessage = LZModelsPtlbuf$liveTagGroup.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$liveTagGroup)e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null)
          mergeFrom(parsedMessage); 
      } 
      return this;
    }
    
    public final boolean isInitialized() { return true; }
    
    private int bitField0_;
    private List<LZModelsPtlbuf$liveTag> liveTags_ = Collections.emptyList();
    /**
     * Copy-on-write: the first change after adopting a shared or empty list copies it into an
     * ArrayList this builder owns.
     */
    private void ensureLiveTagsIsMutable() {
      if ((this.bitField0_ & 0x1) != 1) {
        this.liveTags_ = new ArrayList(this.liveTags_);
        this.bitField0_ |= 0x1;
      } 
    }
    /**
     * Wrapped so callers cannot edit the list directly and bypass the ownership bit.
     */
    public List<LZModelsPtlbuf$liveTag> getLiveTagsList() { return Collections.unmodifiableList(this.liveTags_); }
    
    public int getLiveTagsCount() { return this.liveTags_.size(); }
    
    public LZModelsPtlbuf$liveTag getLiveTags(int index) { return this.liveTags_.get(index); }
    
    private long categoryId_;
    public boolean hasCategoryId() { return ((this.bitField0_ & 0x2) == 2); }
    
    public long getCategoryId() { return this.categoryId_; }
    
    private Object name_ = "";
    
    private boolean isAuthCategory_;
    
    private Builder() { maybeForceBuilderInitialization(); }
    
    private void maybeForceBuilderInitialization() {}
    
    public boolean hasName() { return ((this.bitField0_ & 0x4) == 4); }
    
    /**
     * Same lazy String caching as the message's getName.
     */
    public String getName() {
      Object ref = this.name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8())
          this.name_ = s; 
        return s;
      } 
      return (String)ref;
    }
    
    public ByteString getNameBytes() {
      Object ref = this.name_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.name_ = b;
        return b;
      } 
      return (ByteString)ref;
    }
    
    public boolean hasIsAuthCategory() { return ((this.bitField0_ & 0x8) == 8); }
    
    public boolean getIsAuthCategory() { return this.isAuthCategory_; }
    
    /**
     * Marks categoryId present even when the value is 0, so build carries the presence bit and the
     * field is serialized.
     */
    public Builder setCategoryId(long value) {
      this.bitField0_ |= 0x2;
      this.categoryId_ = value;
      return this;
    }
    
    public Builder setIsAuthCategory(boolean value) {
      this.bitField0_ |= 0x8;
      this.isAuthCategory_ = value;
      return this;
    }
    
 }
  
}
