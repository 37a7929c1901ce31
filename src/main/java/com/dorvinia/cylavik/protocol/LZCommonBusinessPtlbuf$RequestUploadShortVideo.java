/*
 * Immutable protobuf-lite request message holding a nested head message, an int32 video size, a
 * nested image-info message, a repeated int64 id list and a boolean share flag, built through its
 * mutable Builder or parsed by PARSER. Presence of each singular field lives in bitField0_, so
 * writeTo and getSerializedSize emit only set fields, in field-number order, then any unknown
 * bytes kept from parsing. The Builder and the messages it builds may share one id list, kept
 * consistent by wrapping it unmodifiable and copying it before any later change.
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
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZCommonBusinessPtlbuf$RequestUploadShortVideo extends GeneratedMessageLite implements LZCommonBusinessPtlbuf$RequestUploadShortVideoOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits of the built message: 0x01 head, 0x02 videoSize, 0x04 imageInfo, 0x08 isShare;
   * the repeated id list has no bit and is judged by its size.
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
  public static final int VIDEOSIZE_FIELD_NUMBER = 2;
  private int videoSize_;
  @Override
  public boolean hasVideoSize() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public int getVideoSize() {
    return videoSize_;
  }
  public static final int IMAGEINFO_FIELD_NUMBER = 3;
  private LZModelsPtlbuf$photoReqUpload imageInfo_;
  @Override
  public boolean hasImageInfo() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public LZModelsPtlbuf$photoReqUpload getImageInfo() {
    return imageInfo_;
  }
  public static final int SHORTVIDEOPKGIDS_FIELD_NUMBER = 4;
  /**
   * Either Collections.emptyList() or a list wrapped unmodifiable by the parser or
   * Builder.buildPartial; the same instance may still be referenced by the Builder that built it.
   */
  private List<Long> shortVideoPkgIds_;
  @Override
  public List<Long> getShortVideoPkgIdsList() {
    return shortVideoPkgIds_;
  }
  @Override
  public int getShortVideoPkgIdsCount() {
    return shortVideoPkgIds_.size();
  }
  @Override
  public long getShortVideoPkgIds(int index) {
    return shortVideoPkgIds_.get(index);
  }
  public static final int ISSHARE_FIELD_NUMBER = 5;
  private boolean isShare_;
  @Override
  public boolean hasIsShare() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
  public boolean getIsShare() {
    return isShare_;
  }
  /**
   * Bytes of fields this class does not recognise, captured while parsing and written back
   * unchanged at the end of writeTo, so they survive a parse-and-write round trip.
   */
  private final ByteString unknownFields;
  private LZCommonBusinessPtlbuf$RequestUploadShortVideo(GeneratedMessageLite.Builder<LZCommonBusinessPtlbuf$RequestUploadShortVideo, ?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static block to create the default instance; it skips initFields, which the static
   * block calls right afterwards.
   */
  private LZCommonBusinessPtlbuf$RequestUploadShortVideo(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  
  /**
   * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging.
   */
  private static final LZCommonBusinessPtlbuf$RequestUploadShortVideo defaultInstance;
  public static LZCommonBusinessPtlbuf$RequestUploadShortVideo getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public LZCommonBusinessPtlbuf$RequestUploadShortVideo getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Puts every field at its proto default while leaving presence bits clear, so has* still reports
   * false.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    videoSize_ = 0;
    imageInfo_ = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
    shortVideoPkgIds_ = Collections.emptyList();
    isShare_ = false;
  }
  /**
   * -1 means not yet computed, 1 initialized, 0 not; with no required fields to check, the method
   * always stores 1 and returns true.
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
    // Computing the size first memoizes the nested messages' sizes, which writeMessage needs for
    // their length prefixes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, videoSize_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, imageInfo_);
    }
    // Ids are written unpacked, one tag-4 varint per element, even though the parser also accepts
    // the packed form.
    for (int i = 0; i < shortVideoPkgIds_.size(); i++) {
      output.writeInt64(4, shortVideoPkgIds_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(5, isShare_);
    }
    output.writeRawBytes(unknownFields);
  }
  
  /**
   * Caching holds because the message does not change after construction; -1 marks a size not yet
   * computed.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, head_);
    }
    // A negative videoSize is sign-extended to a ten-byte varint, plus the one-byte tag.
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt32Size(2, videoSize_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeMessageSize(3, imageInfo_);
    }
    {
      // Each id costs its varint length plus one tag byte, since field number 4 fits a single-byte
      // tag; for ids [1, 300] dataSize is 1 + 2 = 3 and the total added is 3 + 2 = 5.
      int dataSize = 0;
      for (int i = 0; i < shortVideoPkgIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(shortVideoPkgIds_.get(i));
      }
      size += dataSize;
      size += 1 * getShortVideoPkgIdsList().size();
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBoolSize(5, isShare_);
    }
    // Unknown bytes count at their raw length because writeTo copies them verbatim.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom builds
   * the message through the private stream constructor without checking isInitialized.
   */
  public static Parser<LZCommonBusinessPtlbuf$RequestUploadShortVideo> PARSER =
      new AbstractParser<LZCommonBusinessPtlbuf$RequestUploadShortVideo>() {
    @Override
    public LZCommonBusinessPtlbuf$RequestUploadShortVideo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZCommonBusinessPtlbuf$RequestUploadShortVideo(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<LZCommonBusinessPtlbuf$RequestUploadShortVideo> getParserForType() {
    return PARSER;
  }
  
  private LZCommonBusinessPtlbuf$RequestUploadShortVideo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Fields start at their defaults, so any field absent from the input keeps the proto default.
    initFields();
    // Local bit 0x08 records that the id list has been replaced by a fresh ArrayList during this
    // parse; it is separate from bitField0_, whose 0x08 is isShare.
    int mutable_bitField0_ = 0;
    // Unknown fields are re-encoded into this in-memory buffer and become unknownFields at the
    // end.
    ByteString.Output unknownFieldsByteStringOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(
            unknownFieldsByteStringOutput);
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16 field 2
        // varint, 26 field 3, 32 field 4 varint, 34 field 4 packed, 40 field 5; 0 signals end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          default: {
            // A false return stops the loop; otherwise the field has been copied into the
            // unknown-field buffer.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // If head already appeared earlier in the stream, the new occurrence is merged into
            // the previous one instead of replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = head_.toBuilder();
            }
            head_ = input.readMessage(LZModelsPtlbuf$head.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(head_);
              head_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            videoSize_ = input.readInt32();
            break;
          }
          case 26: {
            LZModelsPtlbuf$photoReqUpload.PhotoReqUploadBuilder subBuilder = null;
            // Same rule as head: a repeated occurrence of imageInfo is merged with the earlier
            // one.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = imageInfo_.toBuilder();
            }
            imageInfo_ = input.readMessage(LZModelsPtlbuf$photoReqUpload.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(imageInfo_);
              imageInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          case 32: {
            // The first element replaces the shared empty list with a fresh ArrayList; later ones
            // append, so ids accumulate across many tag-4 entries.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              shortVideoPkgIds_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000008;
            }
            shortVideoPkgIds_.add(input.readInt64());
            break;
          }
          case 34: {
            // Packed form is a byte length followed by back-to-back varints; pushLimit confines
            // reading to those bytes, e.g. length 3 holding varints 1 and 300 adds two ids, while
            // length 0 leaves the list untouched.
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) &&
                input.getBytesUntilLimit() > 0) {
              shortVideoPkgIds_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000008;
            }
            while (input.getBytesUntilLimit() > 0) {
              shortVideoPkgIds_.add(input.readInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 40: {
            bitField0_ |= 0x00000008;
            isShare_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so callers such as Builder.mergeFrom
      // can keep what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped into the protobuf exception type with the partial message
      // attached.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message exposes its ids read-only and
      // receives its unknown bytes.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        shortVideoPkgIds_ = Collections.unmodifiableList(shortVideoPkgIds_);
      }
      try {
        unknownFieldsCodedOutput.flush();
      } catch (IOException e) {
        // the output only writes into an in-memory buffer
      } finally {
        unknownFields = unknownFieldsByteStringOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  public static LZCommonBusinessPtlbuf$RequestUploadShortVideo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZCommonBusinessPtlbuf$RequestUploadShortVideo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestUploadShortVideo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZCommonBusinessPtlbuf$RequestUploadShortVideo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestUploadShortVideo parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZCommonBusinessPtlbuf$RequestUploadShortVideo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestUploadShortVideo parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZCommonBusinessPtlbuf$RequestUploadShortVideo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZCommonBusinessPtlbuf$RequestUploadShortVideo parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZCommonBusinessPtlbuf$RequestUploadShortVideo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() { return Builder.newInstance(); }
  @Override
  public Builder toBuilder() { return newBuilder(this); }
  /**
   * Copies the prototype's set fields into a fresh Builder through mergeFrom.
   */
  public static Builder newBuilder(LZCommonBusinessPtlbuf$RequestUploadShortVideo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Mutable accumulator with its own bitField0_: 0x01 to 0x04 match the message, 0x08 marks that
   * shortVideoPkgIds_ is a private ArrayList the builder may change, 0x10 marks isShare.
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
          LZCommonBusinessPtlbuf$RequestUploadShortVideo, Builder>
          implements LZCommonBusinessPtlbuf$RequestUploadShortVideoOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
    }
    private static Builder newInstance() {
      return new Builder();
    }
    /**
     * Clears every value and bit, including list ownership, so a later change copies rather than
     * touching a list shared with an earlier build.
     */
    @Override
    public Builder clear() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      videoSize_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      imageInfo_ = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000004);
      shortVideoPkgIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      isShare_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    
    @Override
    public Builder clone() {
      // buildPartial skips the isInitialized check, so cloning works in any state; the clone may
      // share the frozen id list and copies it on its first change.
      return newInstance().mergeFrom(buildPartial());
    }
    @Override
    public LZCommonBusinessPtlbuf$RequestUploadShortVideo getDefaultInstanceForType() {
      return LZCommonBusinessPtlbuf$RequestUploadShortVideo.getDefaultInstance();
    }
    @Override
    public LZCommonBusinessPtlbuf$RequestUploadShortVideo build() {
      LZCommonBusinessPtlbuf$RequestUploadShortVideo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    @Override
    public LZCommonBusinessPtlbuf$RequestUploadShortVideo buildPartial() {
      LZCommonBusinessPtlbuf$RequestUploadShortVideo result = new LZCommonBusinessPtlbuf$RequestUploadShortVideo(this);
          // Translates builder bits into message bits; the first three map one to one.
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
      result.head_ = head_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
      result.videoSize_ = videoSize_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
      result.imageInfo_ = imageInfo_;
          // Freezes the list and drops ownership so the built message and the builder can share
          // it; this reads bitField0_ instead of from_bitField0_ because the bit is cleared in
          // place.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            shortVideoPkgIds_ = Collections.unmodifiableList(shortVideoPkgIds_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
      result.shortVideoPkgIds_ = shortVideoPkgIds_;
          // the builder keeps isShare in bit 0x10, the message in bit 0x08
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000008;
          }
      result.isShare_ = isShare_;
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    @Override
    public Builder mergeFrom(LZCommonBusinessPtlbuf$RequestUploadShortVideo other) {
      // The empty default has nothing to merge, so identity short-circuits.
      if (other == LZCommonBusinessPtlbuf$RequestUploadShortVideo.getDefaultInstance()) return this;
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasVideoSize()) {
        setVideoSize(other.getVideoSize());
      }
      if (other.hasImageInfo()) {
        mergeImageInfo(other.getImageInfo());
      }
      // With no ids of its own the builder adopts other's list without copying and clears
      // ownership; otherwise it copies once if needed and appends, e.g. [1] merged with [2, 3]
      // gives [1, 2, 3].
      if (!other.shortVideoPkgIds_.isEmpty()) {
        if (shortVideoPkgIds_.isEmpty()) {
          shortVideoPkgIds_ = other.shortVideoPkgIds_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureShortVideoPkgIdsIsMutable();
          shortVideoPkgIds_.addAll(other.shortVideoPkgIds_);
        }
        
      }
      if (other.hasIsShare()) {
        setIsShare(other.getIsShare());
      }
      // Unknown bytes are concatenated, not replaced, so unrecognised fields from both sources are
      // kept.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    @Override
    public final boolean isInitialized() {
      return true;
    }
    
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error the partial message is still merged in the finally block before the
      // exception propagates, so this builder keeps everything read up to the failure.
      LZCommonBusinessPtlbuf$RequestUploadShortVideo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZCommonBusinessPtlbuf$RequestUploadShortVideo) e.getUnfinishedMessage();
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
     * Replaces head outright, unlike mergeHead, and marks it present.
     */
    public Builder setHead(LZModelsPtlbuf$head value) {
      head_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    public Builder mergeHead(LZModelsPtlbuf$head value) {
      // A second call merges into an existing non-default head instead of replacing it. Only an
      // unset head or the default instance is replaced outright.
      if (((bitField0_ & 0x00000001) == 0x00000001) && head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
        head_ =
          LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
      } else {
        head_ = value;
      }
      
      bitField0_ |= 0x00000001;
      return this;
    }
    
    private int videoSize_ ;
    @Override
    public boolean hasVideoSize() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public int getVideoSize() {
      return videoSize_;
    }
    /**
     * Marks presence even for 0, so an explicit zero is still written on the wire.
     */
    public Builder setVideoSize(int value) {
      bitField0_ |= 0x00000002;
      videoSize_ = value;
      
      return this;
    }
    
    private LZModelsPtlbuf$photoReqUpload imageInfo_ = LZModelsPtlbuf$photoReqUpload.getDefaultInstance();
    @Override
    public boolean hasImageInfo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public LZModelsPtlbuf$photoReqUpload getImageInfo() {
      return imageInfo_;
    }

    public Builder setImageInfo(LZModelsPtlbuf$photoReqUpload value) {
      imageInfo_ = value;
      bitField0_ |= 0x00000004;
      return this;
    }

    public Builder mergeImageInfo(LZModelsPtlbuf$photoReqUpload value) {
      // Same merge rule as mergeHead: an already set, non-default imageInfo is merged with value,
      // not replaced.
      if (((bitField0_ & 0x00000004) == 0x00000004) && imageInfo_ != LZModelsPtlbuf$photoReqUpload.getDefaultInstance()) {
        imageInfo_ =
          LZModelsPtlbuf$photoReqUpload.newBuilder(imageInfo_).mergeFromMessage(value).buildPartial();
      } else {
        imageInfo_ = value;
      }
      
      bitField0_ |= 0x00000004;
      return this;
    }
    
    private List<Long> shortVideoPkgIds_ = Collections.emptyList();
    /**
     * Copy-on-write: the first change after adopting or sharing a list copies it into a private
     * ArrayList and takes ownership through bit 0x08.
     */
    private void ensureShortVideoPkgIdsIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        shortVideoPkgIds_ = new ArrayList<Long>(shortVideoPkgIds_);
        bitField0_ |= 0x00000008;
       }
    }
    @Override
    public List<Long> getShortVideoPkgIdsList() {
      // Wraps on each call so callers cannot alter the builder's list through the returned view.
      return Collections.unmodifiableList(shortVideoPkgIds_);
    }
    @Override
    public int getShortVideoPkgIdsCount() {
      return shortVideoPkgIds_.size();
    }
    @Override
    public long getShortVideoPkgIds(int index) {
      return shortVideoPkgIds_.get(index);
    }
    
    
    private boolean isShare_ ;
    @Override
    public boolean hasIsShare() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public boolean getIsShare() {
      return isShare_;
    }
    /**
     * Marks presence even for false, so an explicit false is still written on the wire.
     */
    public Builder setIsShare(boolean value) {
      bitField0_ |= 0x00000010;
      isShare_ = value;
      
      return this;
    }
    
  }
  
  static {
    // Built once at class load; its fields hold proto defaults and all its presence bits are
    // clear, so every has* method returns false on it.
    defaultInstance = new LZCommonBusinessPtlbuf$RequestUploadShortVideo(true);
    defaultInstance.initFields();
  }
}
