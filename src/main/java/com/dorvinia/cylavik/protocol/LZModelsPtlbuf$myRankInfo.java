/*
 * Holds one rank info message in the protobuf lite wire format: an int rank type (field 1), a
 * title string (field 2) and a repeated list of level change strings (field 3). Bytes come in
 * through PARSER, whose parsePartialFrom runs the parsing constructor, and every static parseFrom
 * and parseDelimitedFrom overload delegates to PARSER. Output goes through getSerializedSize,
 * which caches the byte count, and writeTo, which writes the set fields in field-number order and
 * then any unknown fields kept from parsing. Builder collects values, and mergeFrom combines
 * messages. buildPartial hands the Builder's state to a new message, with bitField0_ bits
 * recording which scalar fields were set.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Rank info message: rank type, title and level change texts.
 */
public final class LZModelsPtlbuf$myRankInfo extends
    GeneratedMessageLite implements
    LZModelsPtlbuf$myRankInfoOrBuilder {
  // Use LZModelsPtlbuf$myRankInfo.newBuilder() to construct.
  private LZModelsPtlbuf$myRankInfo(GeneratedMessageLite.Builder<?, ?> builder) {
    super(builder);
    // Unknown fields collected by the builder are carried into the message so they are written
    // back out.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only for the default instance; its fields are filled afterwards by initFields in the
   * static block.
   */
  private LZModelsPtlbuf$myRankInfo(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LZModelsPtlbuf$myRankInfo defaultInstance;
  public static LZModelsPtlbuf$myRankInfo getDefaultInstance() {
    return defaultInstance;
  }

  public LZModelsPtlbuf$myRankInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Raw bytes of fields whose tags this class does not recognise; writeTo appends them unchanged
   * so they survive a parse and re-serialize round trip.
   */
  private final ByteString unknownFields;
  // Tags: 8 = rankType, 18 = title, 26 = levelChanges.
  private LZModelsPtlbuf$myRankInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets the defaults first (0, "", empty list), so fields absent from the input keep them.
    initFields();
    // Bit 0x4 marks that this parse has already replaced the shared empty list with a list of its
    // own.
    int mutable_bitField0_ = 0;
    ByteString.Output bs =
        ByteString.newOutput();
    // Unknown fields are copied through codedOutput into bs, which becomes unknownFields in the
    // finally block.
    CodedOutputStream codedOutput = CodedOutputStream.newInstance(bs);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the field into codedOutput; a false result means an
            // end-group tag, which also ends this message.
            if (!parseUnknownField(input, codedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A tag is the field number shifted left 3 bits OR'd with the wire type, so 8 is field 1
          // as a varint, and 18 and 26 are fields 2 and 3 as length-delimited bytes.
          case 8: {
            bitField0_ |= 0x00000001;
            rankType_ = input.readInt32();
            break;
          }
          case 18: {
            // The title is kept as raw bytes; getTitle decodes it to a String only on first read.
            ByteString bs2 = input.readBytes();
            bitField0_ |= 0x00000002;
            title_ = bs2;
            break;
          }
          case 26: {
            ByteString bs2 = input.readBytes();
            // levelChanges_ starts as the shared LazyStringArrayList.EMPTY, so the first element
            // allocates a fresh list instead of adding to the shared one.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              levelChanges_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            levelChanges_.add(bs2);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message gets a read-only list and its
      // unknown fields.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        levelChanges_ = levelChanges_.getUnmodifiableView();
      }
      try {
        // Flushing moves buffered bytes into bs before toByteString reads it.
        codedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields = bs.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  public static Parser<LZModelsPtlbuf$myRankInfo> PARSER =
      new AbstractParser<LZModelsPtlbuf$myRankInfo>() {
    public LZModelsPtlbuf$myRankInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZModelsPtlbuf$myRankInfo(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZModelsPtlbuf$myRankInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 means rankType was set and 0x2 means title was set; field 3 has no bit, and its
   * presence is just the list size.
   */
  private int bitField0_;
  public static final int RANKTYPE_FIELD_NUMBER = 1;
  private int rankType_;
  public boolean hasRankType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRankType() {
    return rankType_;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private Object title_;
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Caches the decoded String only when the bytes are valid UTF-8; otherwise the raw bytes stay,
   * so re-serializing writes the original bytes rather than replacement characters.
   */
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        title_ = s;
      }
      return s;
    }
  }
  public ByteString
      getTitleBytes() {
    // Encodes a String title to UTF-8 once and caches the bytes for later calls, including writeTo
    // and getSerializedSize.
    Object ref = title_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      title_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LEVELCHANGES_FIELD_NUMBER = 3;
  private LazyStringList levelChanges_;
  public ProtocolStringList
      getLevelChangesList() {
    return levelChanges_;
  }
  public int getLevelChangesCount() {
    return levelChanges_.size();
  }
  public String getLevelChanges(int index) {
    return levelChanges_.get(index);
  }
  public ByteString
      getLevelChangesBytes(int index) {
    return levelChanges_.getByteString(index);
  }

  private void initFields() {
    rankType_ = 0;
    title_ = "";
    levelChanges_ = LazyStringArrayList.EMPTY;
  }
  /**
   * -1 means not yet checked; with no required fields the check always ends at 1.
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
    // Computes and caches the total size before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rankType_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getTitleBytes());
    }
    // Each element, including an empty string, is written with its own tag 26, in list order.
    for (int i = 0; i < levelChanges_.size(); i++) {
      output.writeBytes(3, levelChanges_.getByteString(i));
    }
    output.writeRawBytes(unknownFields);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    // The size is computed once and then reused; -1 means it has not been computed yet.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, rankType_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getTitleBytes());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < levelChanges_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(levelChanges_.getByteString(i));
      }
      size += dataSize;
      // Each element's tag 26 fits in one byte; for the elements "ab" and "c", dataSize is
      // (1+2)+(1+1)=5, and the tags add 2, giving 7.
      size += 1 * getLevelChangesList().size();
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

  public static LZModelsPtlbuf$myRankInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$myRankInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$myRankInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$myRankInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$myRankInfo parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$myRankInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$myRankInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$myRankInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$myRankInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$myRankInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.createBuilder(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZModelsPtlbuf$myRankInfo prototype) {
    // Copies the prototype's set fields, its list and its unknown fields into a fresh builder.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LZModelsPtlbuf$myRankInfo, Builder> implements
      LZModelsPtlbuf$myRankInfoOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder createBuilder() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      rankType_ = 0;
      // Each value is reset together with its bit; clearing 0x4 means the builder no longer owns a
      // mutable copy of the list.
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      levelChanges_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    public Builder clone() {
      // buildPartial freezes the list, so the clone and this builder share it read-only until
      // either one copies it before changing it.
      return createBuilder().mergeFrom(buildPartial());
    }

    public LZModelsPtlbuf$myRankInfo getDefaultInstanceForType() {
      return LZModelsPtlbuf$myRankInfo.getDefaultInstance();
    }

    public LZModelsPtlbuf$myRankInfo build() {
      LZModelsPtlbuf$myRankInfo result = buildPartial();
      // The message's isInitialized always returns true, so build never throws here and returns
      // the same result as buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZModelsPtlbuf$myRankInfo buildPartial() {
      // The new message takes the builder's unknown fields through the builder constructor.
      LZModelsPtlbuf$myRankInfo result = new LZModelsPtlbuf$myRankInfo(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied even when their bit is clear; hasRankType and hasTitle on the result
      // rely only on the copied bits.
      result.rankType_ = rankType_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.title_ = title_;
      // Freezes the list and gives up ownership, so a later edit through the builder copies it
      // first instead of changing the list the message now holds.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        levelChanges_ = levelChanges_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.levelChanges_ = levelChanges_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(LZModelsPtlbuf$myRankInfo other) {
      // Merging the default instance, found by identity, changes nothing.
      if (other == LZModelsPtlbuf$myRankInfo.getDefaultInstance()) return this;
      if (other.hasRankType()) {
        // Set scalar fields in other overwrite this builder's values and set the matching bits.
        setRankType(other.getRankType());
      }
      if (other.hasTitle()) {
        bitField0_ |= 0x00000002;
        title_ = other.title_;
      }
      // Lists are appended, not replaced: an empty builder list simply shares other's read-only
      // list, while a non-empty one is copied if needed and then extended.
      if (!other.levelChanges_.isEmpty()) {
        if (levelChanges_.isEmpty()) {
          levelChanges_ = other.levelChanges_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureLevelChangesIsMutable();
          levelChanges_.addAll(other.levelChanges_);
        }
      }
      // Unknown fields are concatenated, this builder's bytes first and then other's.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LZModelsPtlbuf$myRankInfo parsedMessage = null;
      try {
        // On a parse error the partly parsed message is still merged in the finally block before
        // the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZModelsPtlbuf$myRankInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Bits 0x1 and 0x2 match the message's has-bits; 0x4 means levelChanges_ is a private mutable
     * copy this builder may change.
     */
    private int bitField0_;

    private int rankType_ ;
    public boolean hasRankType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRankType() {
      return rankType_;
    }
    public Builder setRankType(int value) {
      bitField0_ |= 0x00000001;
      rankType_ = value;
      
      return this;
    }

    private Object title_ = "";
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          title_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private LazyStringList levelChanges_ = LazyStringArrayList.EMPTY;
    /**
     * Copies the current, possibly shared, list before the first change and records ownership with
     * bit 0x4.
     */
    private void ensureLevelChangesIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        levelChanges_ = new LazyStringArrayList(levelChanges_);
        bitField0_ |= 0x00000004;
      }
    }
    public ProtocolStringList
        getLevelChangesList() {
      // Returns a read-only view, so callers cannot change the builder's list through it.
      return levelChanges_.getUnmodifiableView();
    }
    public int getLevelChangesCount() {
      return levelChanges_.size();
    }
    public String getLevelChanges(int index) {
      return levelChanges_.get(index);
    }
    public ByteString
        getLevelChangesBytes(int index) {
      return levelChanges_.getByteString(index);
    }
  }

  static {
    // Built with the no-init constructor and then given the defaults; getDefaultInstance and the
    // identity check in mergeFrom both use this one object.
    defaultInstance = new LZModelsPtlbuf$myRankInfo(true);
    defaultInstance.initFields();
  }
}
