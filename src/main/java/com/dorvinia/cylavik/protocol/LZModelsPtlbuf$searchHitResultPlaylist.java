/*
 * Immutable protobuf-lite message holding an optional nested playlist message, a repeated list of
 * strings and an optional string, plus a nested Builder that assembles it. Parsing flows through
 * PARSER into the stream constructor, which reads tagged fields until end of input and keeps
 * unrecognised fields as raw bytes that writeTo later writes back out. Presence of the two
 * optional fields is tracked in bitField0_. The Builder uses its own bit layout (0x2 marks a tags
 * list it owns, 0x4 marks reportData), and buildPartial translates that layout into the message's.
 * String values are stored as either String or ByteString and converted lazily when the other form
 * is first requested.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;

import java.io.InputStream;
import java.io.ObjectStreamException;

public  final class LZModelsPtlbuf$searchHitResultPlaylist extends
        GeneratedMessageLite
        implements LZModelsPtlbuf$searchHitResultPlaylistOrBuilder {
  // Use searchHitResultPlaylist.newBuilder() to construct.
  private static final long serialVersionUID = 0L;
  /**
   * Copies the unknown fields carried by the builder; buildPartial fills in the field values
   * afterwards.
   */
  private LZModelsPtlbuf$searchHitResultPlaylist(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer to create the default instance, whose fields are then
   * filled by initFields.
   */
  private LZModelsPtlbuf$searchHitResultPlaylist(boolean noInit) {
    this.unknownFields = ByteString.EMPTY;
  }
  
  /**
   * Shared empty message returned by getDefaultInstance; mergeSearchHitResult compares against it
   * by identity to skip a pointless merge.
   */
  private static final LZModelsPtlbuf$searchHitResultPlaylist defaultInstance;
  public static LZModelsPtlbuf$searchHitResultPlaylist getDefaultInstance() {
    return defaultInstance;
  }
  
  public LZModelsPtlbuf$searchHitResultPlaylist getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final ByteString unknownFields;
  /**
   * Parses one message from the stream, with fields starting at their defaults via initFields so
   * that absent fields read as empty. mutable_bitField0_ records whether tags_ has been replaced
   * by a fresh list that this parse owns.
   */
  private LZModelsPtlbuf$searchHitResultPlaylist(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is (field number << 3) | wire type; 0 marks the end of input.
        switch (tag) {
          case 0:
            done = true;
            break;
          // An unrecognised tag is copied into unknownFieldsCodedOutput; parseUnknownField returns
          // false on an end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2. If a playlist was
          // already read, the new one is merged into it rather than replacing it, so repeated
          // occurrences combine.
          case 10: {
            LZModelsPtlbuf$playlist.PlaylistBuilder subBuilder = null;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = playlist_.toBuilder();
            }
            playlist_ = input.readMessage(LZModelsPtlbuf$playlist.PARSER,
                    extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(playlist_);
              playlist_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Tag 18, or (2 << 3) | 2, appends one string. The list is created on the first
          // occurrence because the default is the shared empty list, which must not be modified.
          case 18: {
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              tags_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            tags_.add(bs);
            break;
          }
          // Tag 26 (field 3) keeps the raw bytes, and getReportData defers UTF-8 decoding until it
          // is called.
          case 26: {
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            reportData_ = bs;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        tags_ = tags_.getUnmodifiableView();
      }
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
   * Every static parseFrom and parseDelimitedFrom overload goes through this parser;
   * parsePartialFrom itself does not check isInitialized.
   */
  public static Parser<LZModelsPtlbuf$searchHitResultPlaylist> PARSER =
      new AbstractParser<LZModelsPtlbuf$searchHitResultPlaylist>() {
    public LZModelsPtlbuf$searchHitResultPlaylist parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$searchHitResultPlaylist(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<LZModelsPtlbuf$searchHitResultPlaylist> getParserForType() {
    return PARSER;
  }
  
  /**
   * Bit 0x1 means a playlist was present and bit 0x2 means reportData was present; tags have no
   * presence bit.
   */
  private int bitField0_;
  // optional playlist = 1;
  public static final int PLAYLIST_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$playlist playlist_;
  public boolean hasPlaylist() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the default playlist instance, not null, when hasPlaylist is false.
   */
  public LZModelsPtlbuf$playlist getPlaylist() {
    return playlist_;
  }
  
  // repeated string tags = 2;
  public static final int TAGS_FIELD_NUMBER = 2;
  private LazyStringList tags_;
  public ProtocolStringList getTagsList() {
    return tags_;
  }
  public int getTagsCount() {
    return tags_.size();
  }
  public String getTags(int index) {
    return tags_.get(index);
  }
  public ByteString getTagsBytes(int index) {
    return tags_.getByteString(index);
  }
  
  // optional string reportData = 3;
  public static final int REPORTDATA_FIELD_NUMBER = 3;
  private Object reportData_;
  public boolean hasReportData() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Stored bytes are decoded here, and the decoded String is cached only when the bytes are valid
   * UTF-8, so invalid input is decoded again on each call and the original bytes are kept.
   */
  public String getReportData() {
    Object ref = reportData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        reportData_ = s;
      }
      return s;
    }
  }
  /**
   * Converts a cached String back to UTF-8 bytes and caches those instead, so writeTo and
   * getSerializedSize reuse the same ByteString.
   */
  public ByteString getReportDataBytes() {
    Object ref = reportData_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      reportData_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  
  /**
   * Sets all three fields to empty defaults; the stream constructor and the static initializer
   * both call it before anything else.
   */
  private void initFields() {
    playlist_ = LZModelsPtlbuf$playlist.getDefaultInstance();
    tags_ = LazyStringArrayList.EMPTY;
    reportData_ = "";
  }
  /**
   * A value of -1 means not yet computed; since nothing is checked, the first call always stores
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
  
  /**
   * getSerializedSize is called first so that cached sizes are ready before writing. Fields are
   * written in field-number order, followed by the preserved unknown bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, playlist_);
    }
    for (int i = 0; i < tags_.size(); i++) {
      output.writeBytes(2, tags_.getByteString(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(3, getReportDataBytes());
    }
    output.writeRawBytes(unknownFields);
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * Computed once and cached in memoizedSerializedSize, which holds because the message does not
   * change after construction.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, playlist_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(tags_.getByteString(i));
      }
      size += dataSize;
      // Each tag for field 2 is the single byte 18, so one byte is added per element. Example:
      // tags "ab" and "c" give data sizes 3 and 2 (one length byte each) plus 2 tag bytes, 7 in
      // total.
      size += 1 * getTagsList().size();
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(3, getReportDataBytes());
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization uses the replacement object supplied by the base class.
    return super.writeReplace();
  }
  
  public static LZModelsPtlbuf$searchHitResultPlaylist parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$searchHitResultPlaylist parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchHitResultPlaylist parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$searchHitResultPlaylist parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchHitResultPlaylist parseFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$searchHitResultPlaylist parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchHitResultPlaylist parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$searchHitResultPlaylist parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchHitResultPlaylist parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$searchHitResultPlaylist parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.createBuilder(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies every set field of prototype into a fresh builder.
   */
  public static Builder newBuilder(LZModelsPtlbuf$searchHitResultPlaylist prototype) {
    return newBuilder().mergeSearchHitResult(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Mutable counterpart that accumulates field values merged from other messages or from streams;
   * here only the merge and clear operations change its fields.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements LZModelsPtlbuf$searchHitResultPlaylistOrBuilder {
    // Construct using LZModelsPtlbuf$searchHitResultPlaylist.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private static Builder createBuilder() {
      return new Builder();
    }
    
    private void maybeForceBuilderInitialization() {
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
      // The cast throws ClassCastException if message is of any other type.
      return mergeSearchHitResult((LZModelsPtlbuf$searchHitResultPlaylist)message);
    }
    
    /**
     * Bit 0x1 means the playlist is set, bit 0x2 means tags_ is a private mutable copy, and bit
     * 0x4 means reportData is set.
     */
    private int bitField0_;
    
    // optional playlist = 1;
    private LZModelsPtlbuf$playlist playlist_ = LZModelsPtlbuf$playlist.getDefaultInstance();
    public boolean hasPlaylist() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$playlist getPlaylist() {
      return playlist_;
    }
    /**
     * When a playlist is already set and is not the default instance, value is merged into it
     * field by field; otherwise value replaces it. Either way the field counts as set afterwards.
     */
    public Builder mergePlaylist(LZModelsPtlbuf$playlist value) {
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          playlist_ != LZModelsPtlbuf$playlist.getDefaultInstance()) {
        LZModelsPtlbuf$playlist.PlaylistBuilder subBuilder = LZModelsPtlbuf$playlist.newBuilder(playlist_);
        subBuilder.mergeFrom(value);
        playlist_ = subBuilder.buildPartial();

      } else {
        playlist_ = value;
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    
    // repeated string tags = 2;
    private LazyStringList tags_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: until the first change, tags_ may be the shared empty list or another
     * message's list, so it is copied into a new list that this builder owns.
     */
    private void ensureTagsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        tags_ = new LazyStringArrayList(tags_);
        bitField0_ |= 0x00000002;
       }
    }
    public ProtocolStringList
        getTagsList() {
      // Read-only view, so callers cannot modify the builder's list directly.
      return tags_.getUnmodifiableView();
    }
    public int getTagsCount() {
      return tags_.size();
    }
    public String getTags(int index) {
      return tags_.get(index);
    }
    public ByteString getTagsBytes(int index) {
      return tags_.getByteString(index);
    }
    
    // optional string reportData = 3;
    private Object reportData_ = "";
    public boolean hasReportData() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getReportData() {
      Object ref = reportData_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reportData_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getReportDataBytes() {
      Object ref = reportData_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        reportData_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    public AbstractMessageLite.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    /**
     * Parses from the stream and merges the result. If parsing fails, the partial message taken
     * from the exception is still merged in the finally block before the exception propagates.
     */
    public Builder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZModelsPtlbuf$searchHitResultPlaylist parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$searchHitResultPlaylist) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeSearchHitResult(parsedMessage);
        }
      }
      return this;
    }
    
    /**
     * Tags are shared by reference when this builder has none yet, with the owned bit cleared so a
     * later append copies first. Otherwise the tags of other are appended after this builder's
     * own. reportData from other overwrites the current value, and unknown fields are
     * concatenated.
     */
    public Builder mergeSearchHitResult(LZModelsPtlbuf$searchHitResultPlaylist other) {
      if (other == LZModelsPtlbuf$searchHitResultPlaylist.getDefaultInstance()) return this;
      if (other.hasPlaylist()) {
        mergePlaylist(other.getPlaylist());
      }
      if (!other.tags_.isEmpty()) {
        if (tags_.isEmpty()) {
          tags_ = other.tags_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureTagsIsMutable();
          tags_.addAll(other.tags_);
        }
        
      }
      if (other.hasReportData()) {
        bitField0_ |= 0x00000004;
        reportData_ = other.reportData_;
        
      }
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    /**
     * Throws only for a result that isInitialized rejects, and this message's isInitialized
     * returns true in every case.
     */
    public LZModelsPtlbuf$searchHitResultPlaylist build() {
      LZModelsPtlbuf$searchHitResultPlaylist result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * Translates presence bits: builder bit 0x1 stays 0x1 and builder bit 0x4 becomes message bit
     * 0x2, so builder bits 0x5 give message bits 0x3. The tags list is frozen and its owned bit
     * cleared, so the built message and the builder share it and the next change copies it first.
     */
    public LZModelsPtlbuf$searchHitResultPlaylist buildPartial() {
      LZModelsPtlbuf$searchHitResultPlaylist result = new LZModelsPtlbuf$searchHitResultPlaylist(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.playlist_ = playlist_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        tags_ = tags_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.tags_ = tags_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      result.reportData_ = reportData_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public GeneratedMessageLite.Builder clear() {
      clearFields();
      return this;
    }
    /**
     * Resets all fields to defaults and clears every bit, including the owned-tags bit, so the
     * shared empty list is never modified.
     */
    public Builder clearFields() {
      super.clear();
      playlist_ = LZModelsPtlbuf$playlist.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      tags_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      reportData_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    
    public Builder clone() {
      // Builds a snapshot and merges it into a new builder, so the clone shares field values but
      // not this builder's bits or list ownership.
      return createBuilder().mergeSearchHitResult(buildPartial());
    }
    
    public LZModelsPtlbuf$searchHitResultPlaylist getDefaultInstanceForType() {
      return LZModelsPtlbuf$searchHitResultPlaylist.getDefaultInstance();
    }
  }
  
  static {
    // Creates the default instance once at class load; initFields gives it empty values with no
    // presence bits set.
    defaultInstance = new LZModelsPtlbuf$searchHitResultPlaylist(true);
    defaultInstance.initFields();
  }
}
