/*
 * Holds an immutable search response with up to four optional nested results (live, radio, program
 * and album) and converts it to and from the protocol buffers wire format. Parsing goes through
 * PARSER into the private stream constructor, which sets a bit in bitField0_ for each field it
 * reads and keeps any unrecognized bytes in unknownFields. SearchResultBuilder collects fields and
 * their presence bits in its own bitField0. Its merge methods combine a repeated field with the
 * value it already holds. buildPartial copies the values and the bits into a new message, and
 * writeTo emits only fields whose bits are set, followed by the saved unknown bytes.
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

/**
 * Presence is tracked by one bit of bitField0_ per field: 0x1 liveResult, 0x2 radioResult, 0x4
 * programResult and 0x8 albumResult. A getter on an absent field returns that nested type's
 * default instance rather than null, because initFields or buildPartial always fills every slot.
 */
public final class LZModelsPtlbuf$searchResult extends GeneratedMessageLite implements LZModelsPtlbuf$searchResultOrBuilder {
  // Use newBuilder() to construct.
  private LZModelsPtlbuf$searchResult(GeneratedMessageLite.Builder builder) {
    super(builder);
    // The builder's unknown bytes move into the message, so fields the builder did not recognize
    // survive into the built result.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for defaultInstance. Its nested fields stay null until the static block at the end
   * of the class runs initFields, and its bitField0_ stays 0, so every has-method on it returns
   * false.
   */
  private LZModelsPtlbuf$searchResult(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  
  /**
   * Shared singleton. mergeResult and the nested merge methods compare against it by identity, so
   * it must never be replaced or rebuilt.
   */
  private static final LZModelsPtlbuf$searchResult defaultInstance = new LZModelsPtlbuf$searchResult(true);
  public static LZModelsPtlbuf$searchResult getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZModelsPtlbuf$searchResult getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final ByteString unknownFields;
  /**
   * Reads tags until the end of input or an end-group tag, filling fields and presence bits as it
   * goes, and collects every unrecognized field into a byte buffer.
   */
  private LZModelsPtlbuf$searchResult(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs before any tag is read so that fields missing from the input read as default instances,
    // not null.
    initFields();
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case 0 branch below uses to stop
        // the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Copies an unrecognized field into the unknown-field buffer. A false result, returned
            // for an end-group tag, ends the loop without error.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Each tag is the field number shifted left by three, ORed with wire type 2
          // (length-delimited): field 1 gives 1*8+2 = 10, field 2 gives 18, field 3 gives 26 and
          // field 4 gives 34.
          case 10: {
            LZModelsPtlbuf$searchLiveResult.Builder subBuilder = null;
            // When the same field appears twice in one input, the second copy is merged into the
            // first instead of replacing it, so scalar values from the later copy win and unset
            // ones keep the earlier values.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = liveResult_.toBuilder();
            }
            liveResult_ = input.readMessage(LZModelsPtlbuf$searchLiveResult.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(liveResult_);
              liveResult_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            LZModelsPtlbuf$searchRadioResult.SearchRadioResultBuilder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = radioResult_.toBuilder();
            }
            radioResult_ = input.readMessage(LZModelsPtlbuf$searchRadioResult.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeResult(radioResult_);
              radioResult_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          case 26: {
            LZModelsPtlbuf$searchProgramResult.SearchProgramResultBuilder subBuilder = null;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = programResult_.toBuilder();
            }
            programResult_ = input.readMessage(LZModelsPtlbuf$searchProgramResult.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromResult(programResult_);
              programResult_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            LZModelsPtlbuf$searchAlbumResult.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = albumResult_.toBuilder();
            }
            albumResult_ = input.readMessage(LZModelsPtlbuf$searchAlbumResult.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(albumResult_);
              albumResult_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets mergeFromStream recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rethrown as InvalidProtocolBufferException with the same message,
      // so callers of parsePartialFrom see a single exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // bytes gathered so far.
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
   * parsePartialFrom performs no initialization check. The inherited parseFrom and
   * parseDelimitedFrom methods call it and then check isInitialized.
   */
  public static Parser<LZModelsPtlbuf$searchResult> PARSER =
      new AbstractParser<LZModelsPtlbuf$searchResult>() {
    @Override
    public LZModelsPtlbuf$searchResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$searchResult(input, extensionRegistry);
    }
  };
  @Override
  public Parser<LZModelsPtlbuf$searchResult> getParserForType() {
    return PARSER;
  }
  
  /**
   * Presence bits for the four message fields. It is written only by the stream constructor and
   * buildPartial.
   */
  private int bitField0_;
  public static final int LIVERESULT_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$searchLiveResult liveResult_;
  /**
   * <code>liveResult = 1</code>
   */
  @Override
  public boolean hasLiveResult() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>liveResult = 1</code>
   */
  @Override
  public LZModelsPtlbuf$searchLiveResult getLiveResult() {
    return liveResult_;
  }
  
  public static final int RADIORESULT_FIELD_NUMBER = 2;
  private LZModelsPtlbuf$searchRadioResult radioResult_;
  /**
   * <code>radioResult = 2</code>
   */
  @Override
  public boolean hasRadioResult() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>radioResult = 2</code>
   */
  @Override
  public LZModelsPtlbuf$searchRadioResult getRadioResult() {
    return radioResult_;
  }
  
  public static final int PROGRAMRESULT_FIELD_NUMBER = 3;
  private LZModelsPtlbuf$searchProgramResult programResult_;
  /**
   * <code>programResult = 3</code>
   */
  @Override
  public boolean hasProgramResult() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>programResult = 3</code>
   */
  @Override
  public LZModelsPtlbuf$searchProgramResult getProgramResult() {
    return programResult_;
  }
  
  public static final int ALBUMRESULT_FIELD_NUMBER = 4;
  private LZModelsPtlbuf$searchAlbumResult albumResult_;
  /**
   * <code>albumResult = 4</code>
   */
  @Override
  public boolean hasAlbumResult() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>albumResult = 4</code>
   */
  @Override
  public LZModelsPtlbuf$searchAlbumResult getAlbumResult() {
    return albumResult_;
  }
  
  /**
   * Points every nested field at its type's default instance. The stream constructor and the
   * static block both depend on this to avoid null fields.
   */
  private void initFields() {
    liveResult_ = LZModelsPtlbuf$searchLiveResult.getDefaultInstance();
    radioResult_ = LZModelsPtlbuf$searchRadioResult.getDefaultInstance();
    programResult_ = LZModelsPtlbuf$searchProgramResult.getDefaultInstance();
    albumResult_ = LZModelsPtlbuf$searchAlbumResult.getDefaultInstance();
  }
  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   * Nothing here checks nested messages, so the first call stores 1.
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
    // Computes and caches this message's size before writing, so the memoized value is ready for
    // callers that need the length.
    getSerializedSize();
    // Fields are written in ascending field-number order, and only when their presence bit is set.
    // An absent field costs no bytes even though its slot holds a default instance.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, liveResult_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, radioResult_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, programResult_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, albumResult_);
    }
    // Unknown bytes go after the known fields unchanged, so parsing and re-serializing keeps
    // fields this class does not recognize.
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * -1 marks the size as not yet computed. Caching is valid because the message cannot change
   * after construction.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // computeMessageSize counts the tag byte, the varint length and the body. For example, a
      // 5-byte liveResult in field 1 adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, liveResult_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, radioResult_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, programResult_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(4, albumResult_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is delegated to GeneratedMessageLite's replacement object rather than
    // writing these fields directly.
    return super.writeReplace();
  }
  
  public static LZModelsPtlbuf$searchResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER and differ only in the input source and whether
    // an extension registry is passed.
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$searchResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$searchResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchResult parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$searchResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchResult parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    // can be read back to back from one stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$searchResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$searchResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$searchResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static SearchResultBuilder newBuilder() { return SearchResultBuilder.create(); }
  @Override
  public SearchResultBuilder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype, so only the prototype's present fields
   * and its unknown bytes are copied in.
   */
  public static SearchResultBuilder newBuilder(LZModelsPtlbuf$searchResult prototype) {
    return newBuilder().mergeResult(prototype);
  }
  /**
   * Builds a new builder holding this message's present fields and unknown bytes. This message
   * itself is not changed.
   */
  @Override
  public SearchResultBuilder toBuilder() { return newBuilder(this); }
  
  /**
   * Builder for {@code LZModelsPtlbuf$searchResult}.
   */
  public static final class SearchResultBuilder extends
      GeneratedMessageLite.Builder
      implements LZModelsPtlbuf$searchResultOrBuilder {
    // Construct using newBuilder()
    private SearchResultBuilder() {
      // The builder starts with every field set to its default instance and every presence bit
      // clear. maybeForceBuilderInitialization does nothing.
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
    }
    private static SearchResultBuilder create() {
      return new SearchResultBuilder();
    }
    
    @Override
    public SearchResultBuilder clear() {
      // Each field is reset to its default instance and its bit is cleared, so every has-method
      // returns false afterwards, just as on a new builder.
      super.clear();
      liveResult_ = LZModelsPtlbuf$searchLiveResult.getDefaultInstance();
      bitField0 = (bitField0 & ~0x00000001);
      radioResult_ = LZModelsPtlbuf$searchRadioResult.getDefaultInstance();
      bitField0 = (bitField0 & ~0x00000002);
      programResult_ = LZModelsPtlbuf$searchProgramResult.getDefaultInstance();
      bitField0 = (bitField0 & ~0x00000004);
      albumResult_ = LZModelsPtlbuf$searchAlbumResult.getDefaultInstance();
      bitField0 = (bitField0 & ~0x00000008);
      return this;
    }
    
    @Override
    public SearchResultBuilder clone() {
      // Copies by building a snapshot and merging it into a fresh builder. Nested messages are
      // shared with this builder rather than copied, since they are immutable.
      return create().mergeResult(buildPartial());
    }
    
    @Override
    public LZModelsPtlbuf$searchResult getDefaultInstanceForType() {
      return LZModelsPtlbuf$searchResult.getDefaultInstance();
    }
    
    @Override
    public LZModelsPtlbuf$searchResult build() {
      // Unlike buildPartial, build throws when isInitialized is false.
      LZModelsPtlbuf$searchResult result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    @Override
    public LZModelsPtlbuf$searchResult buildPartial() {
      // The new message takes the builder's unknown bytes through its constructor, before the
      // fields are copied.
      LZModelsPtlbuf$searchResult result = new LZModelsPtlbuf$searchResult(this);
      // Presence bits are copied one at a time, and every value is copied whether or not its bit
      // is set. An unset field still carries its default instance, so the built message never
      // holds null.
      int from_bitField0_ = bitField0;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.liveResult_ = liveResult_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.radioResult_ = radioResult_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.programResult_ = programResult_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.albumResult_ = albumResult_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    public SearchResultBuilder mergeResult(LZModelsPtlbuf$searchResult other) {
      // Identity shortcut: the default instance has no fields or unknown bytes, so merging it
      // would change nothing.
      if (other == LZModelsPtlbuf$searchResult.getDefaultInstance()) return this;
      // Only fields present in other are merged, so a field that other lacks never overwrites a
      // value already in this builder.
      if (other.hasLiveResult()) {
        mergeLiveResult(other.getLiveResult());
      }
      if (other.hasRadioResult()) {
        mergeRadioResult(other.getRadioResult());
      }
      if (other.hasProgramResult()) {
        mergeProgramResult(other.getProgramResult());
      }
      if (other.hasAlbumResult()) {
        mergeAlbumResult(other.getAlbumResult());
      }
      // The other message's unknown bytes are appended after this builder's own, in merge order.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    @Override
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * If parsing fails, the finally block still merges whatever fields were read before the error,
     * and then the exception propagates. A stream that fails halfway therefore leaves partial data
     * in the builder.
     */
    public SearchResultBuilder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$searchResult parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$searchResult) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeResult(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Presence bits for the builder's fields. It uses the same bit layout as the message's
     * bitField0_, and buildPartial copies it over.
     */
    private int bitField0;
    
    // liveResult = 1
    private LZModelsPtlbuf$searchLiveResult liveResult_ = LZModelsPtlbuf$searchLiveResult.getDefaultInstance();
    /**
     * <code>liveResult = 1</code>
     */
    @Override
    public boolean hasLiveResult() {
      return ((bitField0 & 0x00000001) == 0x00000001);
    }
    /**
     * <code>liveResult = 1</code>
     */
    @Override
    public LZModelsPtlbuf$searchLiveResult getLiveResult() {
      return liveResult_;
    }
    /**
     * <code>liveResult = 1</code>
     */
    public SearchResultBuilder mergeLiveResult(LZModelsPtlbuf$searchLiveResult value) {
      // Merges field by field only when a non-default value is already present. Otherwise the
      // incoming value is taken as it is. For example, if a liveResult was set and another
      // arrives, scalar values set in the new one replace the old values, and values it leaves
      // unset keep the old ones.
      if (((bitField0 & 0x00000001) == 0x00000001) &&
          liveResult_ != LZModelsPtlbuf$searchLiveResult.getDefaultInstance()) {
        liveResult_ =
          LZModelsPtlbuf$searchLiveResult.newBuilder(liveResult_).mergeFrom(value).buildPartial();
      } else {
        liveResult_ = value;
      }
      
      bitField0 |= 0x00000001;
      return this;
    }
    
    // radioResult = 2
    private LZModelsPtlbuf$searchRadioResult radioResult_ = LZModelsPtlbuf$searchRadioResult.getDefaultInstance();
    /**
     * <code>radioResult = 2</code>
     */
    @Override
    public boolean hasRadioResult() {
      return ((bitField0 & 0x00000002) == 0x00000002);
    }
    /**
     * <code>radioResult = 2</code>
     */
    @Override
    public LZModelsPtlbuf$searchRadioResult getRadioResult() {
      return radioResult_;
    }
    /**
     * <code>radioResult = 2</code>
     */
    public SearchResultBuilder mergeRadioResult(LZModelsPtlbuf$searchRadioResult value) {
      if (((bitField0 & 0x00000002) == 0x00000002) &&
          radioResult_ != LZModelsPtlbuf$searchRadioResult.getDefaultInstance()) {
        // Same rule as mergeLiveResult, but the radio result's own builder merges through its
        // mergeResult method.
        radioResult_ =
          LZModelsPtlbuf$searchRadioResult.newBuilder(radioResult_).mergeResult(value).buildPartial();
      } else {
        radioResult_ = value;
      }
      
      bitField0 |= 0x00000002;
      return this;
    }
    
    // programResult = 3
    private LZModelsPtlbuf$searchProgramResult programResult_ = LZModelsPtlbuf$searchProgramResult.getDefaultInstance();
    /**
     * <code>programResult = 3</code>
     */
    @Override
    public boolean hasProgramResult() {
      return ((bitField0 & 0x00000004) == 0x00000004);
    }
    /**
     * <code>programResult = 3</code>
     */
    @Override
    public LZModelsPtlbuf$searchProgramResult getProgramResult() {
      return programResult_;
    }
    /**
     * <code>programResult = 3</code>
     */
    public SearchResultBuilder mergeProgramResult(LZModelsPtlbuf$searchProgramResult value) {
      if (((bitField0 & 0x00000004) == 0x00000004) &&
          programResult_ != LZModelsPtlbuf$searchProgramResult.getDefaultInstance()) {
        // Same rule as mergeLiveResult, but the program result's own builder merges through its
        // mergeFromResult method.
        programResult_ =
          LZModelsPtlbuf$searchProgramResult.newBuilder(programResult_).mergeFromResult(value).buildPartial();
      } else {
        programResult_ = value;
      }
      
      bitField0 |= 0x00000004;
      return this;
    }
    
    // albumResult = 4
    private LZModelsPtlbuf$searchAlbumResult albumResult_ = LZModelsPtlbuf$searchAlbumResult.getDefaultInstance();
    /**
     * <code>albumResult = 4</code>
     */
    @Override
    public boolean hasAlbumResult() {
      return ((bitField0 & 0x00000008) == 0x00000008);
    }
    /**
     * <code>albumResult = 4</code>
     */
    @Override
    public LZModelsPtlbuf$searchAlbumResult getAlbumResult() {
      return albumResult_;
    }
    /**
     * <code>albumResult = 4</code>
     */
    public SearchResultBuilder mergeAlbumResult(LZModelsPtlbuf$searchAlbumResult value) {
      if (((bitField0 & 0x00000008) == 0x00000008) &&
          albumResult_ != LZModelsPtlbuf$searchAlbumResult.getDefaultInstance()) {
        // Same rule as mergeLiveResult, using the album result's builder mergeFrom.
        albumResult_ =
          LZModelsPtlbuf$searchAlbumResult.newBuilder(albumResult_).mergeFrom(value).buildPartial();
      } else {
        albumResult_ = value;
      }
      
      // The bit is set even when value is a default instance, so hasAlbumResult becomes true and
      // writeTo will emit the field.
      bitField0 |= 0x00000008;
      return this;
    }
    
    @Override
    public GeneratedMessageLite.Builder mergeFrom(
        GeneratedMessageLite other) {
      // The cast throws ClassCastException if other is any message type besides
      // LZModelsPtlbuf$searchResult.
      return mergeResult((LZModelsPtlbuf$searchResult)other);
    }
    
    @Override
    public AbstractMessageLite.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Stream merges go through mergeFromStream, so the same partial-data-on-error rule applies
      // to them.
      return mergeFromStream(input, extensionRegistry);
    }
  }
  
  static {
    // Runs after defaultInstance is created, since static initializers run in source order. It
    // fills the nested fields so getters on the default instance return nested default instances
    // rather than null.
    defaultInstance.initFields();
  }
}
