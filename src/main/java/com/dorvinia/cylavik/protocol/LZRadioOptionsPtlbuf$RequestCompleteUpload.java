/*
 * Holds a protocol buffer lite message with an optional nested head, an optional 64-bit id and
 * three repeated fields: nested part messages, 32-bit platform values and 64-bit album values.
 * Bytes enter through PARSER, which runs the private parsing constructor, and every static
 * parseFrom and parseDelimitedFrom overload delegates to it. The nested Builder gathers values,
 * and its buildPartial hands its field references to a new immutable instance, freezing its lists
 * so builder and message can share them until the builder next changes one. writeTo and
 * getSerializedSize emit the fields in field-number order, then any unknown bytes kept from
 * parsing.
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

public final class LZRadioOptionsPtlbuf$RequestCompleteUpload  extends GeneratedMessageLite implements LZRadioOptionsPtlbuf$RequestCompleteUploadOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Reads tags until the end of input or an end-group tag, storing known fields and copying any
   * other field's raw bytes into unknownFields so they survive a re-write. A tag is the field
   * number shifted left three bits ORed with the wire type, so 10 is field 1 length-delimited, 16
   * is field 2 varint, 34 is field 4 packed and 42 is field 5 packed.
   */
  private LZRadioOptionsPtlbuf$RequestCompleteUpload(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    initFields();
    // Local flags, using the same bit values as the builder, record which repeated fields got a
    // fresh ArrayList here, so the finally block wraps only those and leaves the rest on the
    // shared empty list.
    int mutable_bitField0_ = 0;
    ByteString.Output unknownFieldsOutput =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(
        unknownFieldsOutput);
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // When head appears more than once, the later occurrence is merged into the earlier
            // one rather than replacing it.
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
          case 16: {
            bitField0_ |= 0x00000002;
            id_ = input.readInt64();
            break;
          }
          case 26: {
            // The list is allocated on the first element only, so a message without this field
            // keeps the shared empty list from initFields.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              partId_ = new ArrayList<LZModelsPtlbuf$part>();
              mutable_bitField0_ |= 0x00000004;
            }
            partId_.add(input.readMessage(LZModelsPtlbuf$part.PARSER, extensionRegistry));
            break;
          }
          case 32: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              platforms_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            platforms_.add(input.readInt32());
            break;
          }
          case 34: {
            // packed platforms
            int length = input.pushLimit(input.readRawVarint32());
            // The declared byte length becomes a temporary read limit and values are read until it
            // is used up; a 4-byte block holding 1, 2 and 300 yields three entries because 300
            // takes two varint bytes. The list is created only when the block is non-empty.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
              platforms_ = new ArrayList<Integer>();
              mutable_bitField0_ |= 0x00000008;
            }
            while (input.getBytesUntilLimit() > 0) {
              platforms_.add(input.readInt32());
            }
            // popLimit restores the outer limit so parsing continues with the rest of the message.
            input.popLimit(length);
            break;
          }
          case 40: {
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              albums_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000010;
            }
            albums_.add(input.readInt64());
            break;
          }
          case 42: {
            // packed albums
            int length = input.pushLimit(input.readRawVarint32());
            // Same packed handling as platforms, but each value is an int64 of up to ten varint
            // bytes.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
              albums_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000010;
            }
            while (input.getBytesUntilLimit() > 0) {
              albums_.add(input.readInt64());
            }
            input.popLimit(length);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception so callers such as mergeFromStream
      // can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the partial message attached to an exception
      // exposes read-only lists.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        partId_ = Collections.unmodifiableList(partId_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        platforms_ = Collections.unmodifiableList(platforms_);
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        albums_ = Collections.unmodifiableList(albums_);
      }
      try {
        // Flushing moves any buffered unknown-field bytes into unknownFieldsOutput before they are
        // captured; a flush failure is ignored and whatever was written is kept.
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        unknownFields = unknownFieldsOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Used by buildPartial, which assigns every field right after this returns.
   */
  private LZRadioOptionsPtlbuf$RequestCompleteUpload(GeneratedMessageLite.Builder builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Backs the default instance; the final unknownFields must still be assigned, and the static
   * block sets the fields afterwards through initFields.
   */
  private LZRadioOptionsPtlbuf$RequestCompleteUpload(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * Shared instance with every field at its default; mergeFromUpload compares against it by
   * identity to skip work.
   */
  private static final LZRadioOptionsPtlbuf$RequestCompleteUpload defaultInstance;
  public static LZRadioOptionsPtlbuf$RequestCompleteUpload getDefaultInstance() {
    return defaultInstance;
  }

  public LZRadioOptionsPtlbuf$RequestCompleteUpload getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  /**
   * Each parse creates a new message through the parsing constructor; the inherited parseFrom
   * methods of AbstractParser build on parsePartialFrom.
   */
  public static Parser<LZRadioOptionsPtlbuf$RequestCompleteUpload> PARSER = new AbstractParser<LZRadioOptionsPtlbuf$RequestCompleteUpload>() {
    public LZRadioOptionsPtlbuf$RequestCompleteUpload parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extension)
        throws InvalidProtocolBufferException {
      return new LZRadioOptionsPtlbuf$RequestCompleteUpload(stream, extension);
    }
  };

  public Parser<LZRadioOptionsPtlbuf$RequestCompleteUpload> getParserForType() {
    return PARSER;
  }

  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * When no head was read or merged this returns the head default instance, so use hasHead to tell
   * unset from empty.
   */
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }
  public static final int ID_FIELD_NUMBER = 2;
  private long id_;
  public boolean hasId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getId() {
    return id_;
  }
  public static final int PARTID_FIELD_NUMBER = 3;
  private List<LZModelsPtlbuf$part> partId_;
  /**
   * Returns the stored list itself, which after parsing or buildPartial is an unmodifiable wrapper
   * or the shared empty list.
   */
  public List<LZModelsPtlbuf$part> getPartIdList() {
    return partId_;
  }
  public List<? extends LZModelsPtlbuf$partOrBuilder>
      getPartIdOrBuilderList() {
    return partId_;
  }
  public int getPartIdCount() {
    return partId_.size();
  }
  public LZModelsPtlbuf$part getPartId(int index) {
    return partId_.get(index);
  }
  public LZModelsPtlbuf$partOrBuilder getPartIdOrBuilder(
      int index) {
    return partId_.get(index);
  }
  public static final int PLATFORMS_FIELD_NUMBER = 4;
  private List<Integer> platforms_;
  public List<Integer> getPlatformsList() {
    return platforms_;
  }
  public int getPlatformsCount() {
    return platforms_.size();
  }
  /**
   * The boxed Integer is unboxed here; an index outside 0 to count minus one throws
   * IndexOutOfBoundsException from the list.
   */
  public int getPlatforms(int index) {
    return platforms_.get(index);
  }
  public static final int ALBUMS_FIELD_NUMBER = 5;
  private List<Long> albums_;
  public List<Long> getAlbumsList() {
    return albums_;
  }
  public int getAlbumsCount() {
    return albums_.size();
  }
  public long getAlbums(int index) {
    return albums_.get(index);
  }
  /**
   * Presence bits for the message: 0x1 marks head and 0x2 marks id; the repeated fields have no
   * presence bit and are judged by list size.
   */
  private int bitField0_;

  public static LZRadioOptionsPtlbuf$RequestCompleteUpload parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZRadioOptionsPtlbuf$RequestCompleteUpload parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestCompleteUpload parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZRadioOptionsPtlbuf$RequestCompleteUpload parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestCompleteUpload parseFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZRadioOptionsPtlbuf$RequestCompleteUpload parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from the
   * same stream.
   */
  public static LZRadioOptionsPtlbuf$RequestCompleteUpload parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZRadioOptionsPtlbuf$RequestCompleteUpload parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZRadioOptionsPtlbuf$RequestCompleteUpload parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZRadioOptionsPtlbuf$RequestCompleteUpload parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's set fields into a fresh builder; its lists are shared until the builder
   * changes them.
   */
  public static Builder newBuilder(LZRadioOptionsPtlbuf$RequestCompleteUpload prototype) {
    return newBuilder().mergeFromUpload(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Its bitField0_ mixes two kinds of bit: presence for head (0x1) and id (0x2), and ownership for
   * the lists (0x4, 0x8, 0x10), meaning the list is an ArrayList this builder may change in place.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder
     implements LZRadioOptionsPtlbuf$RequestCompleteUploadOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private static Builder create() {
      return new Builder();
    }

    private void maybeForceBuilderInitialization() {
    }

    /**
     * Resets every field to its default and clears all bits, so lists go back to the shared
     * immutable empty list.
     */
    public Builder clear() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      partId_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      platforms_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);
      albums_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    /**
     * Because buildPartial freezes the lists, the clone and this builder share them and each
     * copies before its next change.
     */
    public Builder clone() {
      return create().mergeFromUpload(buildPartial());
    }

    public LZRadioOptionsPtlbuf$RequestCompleteUpload getDefaultInstanceForType() {
      return LZRadioOptionsPtlbuf$RequestCompleteUpload.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so build never throws the uninitialized
     * exception.
     */
    public LZRadioOptionsPtlbuf$RequestCompleteUpload build() {
      LZRadioOptionsPtlbuf$RequestCompleteUpload result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZRadioOptionsPtlbuf$RequestCompleteUpload buildPartial() {
      LZRadioOptionsPtlbuf$RequestCompleteUpload result = new LZRadioOptionsPtlbuf$RequestCompleteUpload(this);
      // Only the presence bits for head and id are copied; the list-ownership bits have no meaning
      // on the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.id_ = id_;
      // Wrapping the list and clearing its ownership bit forces this builder to copy before any
      // later change, so the built message never sees it change. Example: after building with
      // platforms [1, 2], a later merge that appends first copies into a new ArrayList, and the
      // message keeps [1, 2].
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        partId_ = Collections.unmodifiableList(partId_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.partId_ = partId_;
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        platforms_ = Collections.unmodifiableList(platforms_);
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.platforms_ = platforms_;
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        albums_ = Collections.unmodifiableList(albums_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.albums_ = albums_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    /**
     * Bridges the generic merge entry point; passing another message type fails the cast with
     * ClassCastException.
     */
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      mergeFromUpload((LZRadioOptionsPtlbuf$RequestCompleteUpload) other);
      return this;
    }

    public Builder mergeFromUpload(LZRadioOptionsPtlbuf$RequestCompleteUpload other) {
      // Identity check against the default instance, which has nothing to merge.
      if (other == LZRadioOptionsPtlbuf$RequestCompleteUpload.getDefaultInstance()) return this;
      // Head is merged recursively, while a set id in other overwrites this builder's id.
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasId()) {
        setId(other.getId());
      }
      if (!other.partId_.isEmpty()) {
        // An empty list here adopts the other message's immutable list and drops ownership, so
        // nothing is copied unless this builder later appends; otherwise the list is made mutable
        // and the other elements follow the existing ones.
        if (partId_.isEmpty()) {
          partId_ = other.partId_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensurePartIdMutable();
          partId_.addAll(other.partId_);
        }

      }
      if (!other.platforms_.isEmpty()) {
        if (platforms_.isEmpty()) {
          platforms_ = other.platforms_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensurePlatformsMutable();
          platforms_.addAll(other.platforms_);
        }

      }
      if (!other.albums_.isEmpty()) {
        if (albums_.isEmpty()) {
          albums_ = other.albums_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureAlbumsMutable();
          albums_.addAll(other.albums_);
        }

      }
      // Unknown bytes accumulate in merge order, so a later write keeps both sets.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }

    /**
     * The message declares no required fields, so a builder is always complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    public AbstractMessageLite.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public Builder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LZRadioOptionsPtlbuf$RequestCompleteUpload parsedMessage = null;
      try {
        // On success the parsed message is merged in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are still merged, then the error is
        // rethrown, so partial data stays in the builder.
        parsedMessage = (LZRadioOptionsPtlbuf$RequestCompleteUpload) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFromUpload(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private LZModelsPtlbuf$head head_ = LZModelsPtlbuf$head.getDefaultInstance();
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }
    // merges into an already set head, otherwise replaces it
    public Builder mergeHead(LZModelsPtlbuf$head value) {
      // Merging needs an existing head that is not the default instance; otherwise the value
      // simply replaces the stored head.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
        LZModelsPtlbuf$head.HeadBuilder subBuilder = LZModelsPtlbuf$head.newBuilder(head_);
        subBuilder.mergeHead(value);
        head_ = subBuilder.buildPartial();
      } else {
        head_ = value;
      }

      bitField0_ |= 0x00000001;
      return this;
    }

    private long id_ ;
    public boolean hasId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getId() {
      return id_;
    }
    /**
     * Setting 0 still marks id as present, so writeTo emits it; only clear removes presence.
     */
    public Builder setId(long value) {
      bitField0_ |= 0x00000002;
      id_ = value;

      return this;
    }

    private List<LZModelsPtlbuf$part> partId_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first change after adoption or buildPartial copies into a new ArrayList
     * and sets the ownership bit, and later changes go straight to that list.
     */
    private void ensurePartIdMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        partId_ = new ArrayList<LZModelsPtlbuf$part>(partId_);
         bitField0_ |= 0x00000004;
       }
    }

    /**
     * Callers get a read-only view of the current list and cannot change the builder through it.
     */
    public List<LZModelsPtlbuf$part> getPartIdList() {
      return Collections.unmodifiableList(partId_);
    }
    public int getPartIdCount() {
      return partId_.size();
    }
    public LZModelsPtlbuf$part getPartId(int index) {
      return partId_.get(index);
    }

    private List<Integer> platforms_ = Collections.emptyList();
    private void ensurePlatformsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        platforms_ = new ArrayList<Integer>(platforms_);
         bitField0_ |= 0x00000008;
       }
    }

    public List<Integer> getPlatformsList() {
      return Collections.unmodifiableList(platforms_);
    }
    public int getPlatformsCount() {
      return platforms_.size();
    }
    public int getPlatforms(int index) {
      return platforms_.get(index);
    }

    private List<Long> albums_ = Collections.emptyList();
    private void ensureAlbumsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        albums_ = new ArrayList<Long>(albums_);
         bitField0_ |= 0x00000010;
       }
    }

    public List<Long> getAlbumsList() {
      return Collections.unmodifiableList(albums_);
    }
    public int getAlbumsCount() {
      return albums_.size();
    }
    public long getAlbums(int index) {
      return albums_.get(index);
    }

  }

  static {
    // The noInit constructor skips parsing and builder state, and initFields then sets every field
    // to its default.
    defaultInstance = new LZRadioOptionsPtlbuf$RequestCompleteUpload(true);
    defaultInstance.initFields();
  }

  /**
   * Gives each field its default: the head default instance, 0 for id and the shared immutable
   * empty list for each repeated field, so the list getters never see null after parsing.
   */
  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    id_ = 0L;
    partId_ = Collections.emptyList();
    platforms_ = Collections.emptyList();
    albums_ = Collections.emptyList();
  }
  /**
   * Cache: -1 not yet computed, 1 initialized, 0 not; with no required fields the check always
   * settles on 1.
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
   * getSerializedSize runs first so the size is memoized before any bytes are written.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt64(2, id_);
    }
    for (int i = 0; i < partId_.size(); i++) {
      output.writeMessage(3, partId_.get(i));
    }
    // Platforms and albums are written unpacked, one tag per element (tags 32 and 40), though the
    // parser also accepts the packed form.
    for (int i = 0; i < platforms_.size(); i++) {
      output.writeInt32(4, platforms_.get(i));
    }
    for (int i = 0; i < albums_.size(); i++) {
      output.writeInt64(5, albums_.get(i));
    }
    // Unknown bytes are appended unchanged after the known fields.
    output.writeRawBytes(unknownFields);
  }

  /**
   * Memoized because the message is immutable; -1 marks not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, head_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeInt64Size(2, id_);
    }
    for (int i = 0; i < partId_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, partId_.get(i));
    }
    {
      // Each unpacked element costs its varint size plus one tag byte, since tags 32 and 40 fit in
      // one byte. Example: platforms [1, 300] gives dataSize 1 + 2 = 3 plus 2 tag bytes, 5 in all;
      // a negative int32 takes 10 varint bytes.
      int dataSize = 0;
      for (int i = 0; i < platforms_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(platforms_.get(i));
      }
      size += dataSize;
      size += 1 * getPlatformsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < albums_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(albums_.get(i));
      }
      size += dataSize;
      size += 1 * getAlbumsList().size();
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Delegates to the protobuf lite base class for Java serialization.
   */
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }

}
