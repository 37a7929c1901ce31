/*
 * Holds a protobuf-lite response message with an int rcode, a repeated list of
 * LZModelsPtlbuf$playlist entries, a performanceId string and an int isLastPage, and keeps
 * unrecognised fields as raw bytes. Bytes come in through PARSER, whose parsePartialFrom runs the
 * private stream constructor, and every static parseFrom and parseDelimitedFrom overload delegates
 * to it. Output goes through getSerializedSize and writeTo, which both test bitField0_ to skip
 * unset optional fields. The nested Builder collects values under its own presence bits, copies
 * them into a new message in buildPartial, and mergeFrom folds a message or a parsed stream into
 * it.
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

public  final class LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists extends
          GeneratedMessageLite implements
        LZPodcastBusinessPtlbuf$ResponseAssociativePlaylistsOrBuilder {
  // Use ResponseAssociativePlaylists.newBuilder() to construct.
  private LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Keeps the builder's unknown fields so that writeTo writes them back out.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only for the default instance; the static block then gives its fields their values
   * through initFields.
   */
  private LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists defaultInstance;
  public static LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists getDefaultInstance() {
    // Every field holds its default and no presence bit is set; Builder.mergeFrom compares against
    // this instance by identity to skip the merge.
    return defaultInstance;
  }

  public LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  // Reads tags until the end of input; unrecognised fields are kept in unknownFields.
  private LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Sets the defaults first, so fields missing from the input read as 0, an empty list or "".
    initFields();
    // Local bit 0x2 records whether playlists_ has been replaced by a fresh ArrayList during this
    // parse; it is separate from the presence bits in bitField0_.
    int mutable_bitField0_ = 0;
    ByteString.Output unknownOutput =
            ByteString.newOutput();
    CodedOutputStream unknownFieldsOutput = CodedOutputStream.newInstance(
        unknownOutput);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. A tag is (field << 3) | wire
        // type, so 8 is field 1 varint, 18 is field 2 length-delimited, 26 is field 3
        // length-delimited and 32 is field 4 varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false on an end-group tag, which also stops the loop; it
            // copies any other unknown tag to unknownFieldsOutput.
            if (!parseUnknownField(input, unknownFieldsOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.readInt32();
            break;
          }
          case 18: {
            // The first playlist entry swaps the shared empty list for a mutable ArrayList, and
            // later entries append to that list.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              playlists_ = new ArrayList<LZModelsPtlbuf$playlist>();
              mutable_bitField0_ |= 0x00000002;
            }
            playlists_.add(input.readMessage(LZModelsPtlbuf$playlist.PARSER, extensionRegistry));
            break;
          }
          case 26: {
            // Kept as raw bytes; getPerformanceId turns them into a String when it is first
            // called.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            performanceId_ = bs;
            break;
          }
          case 32: {
            bitField0_ |= 0x00000004;
            isLastPage_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a message handed out never holds a mutable playlist
      // list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        playlists_ = Collections.unmodifiableList(playlists_);
      }
      try {
        unknownFieldsOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        // Assigned in the inner finally, so unknownFields gets a value even if the flush throws.
        unknownFields = unknownOutput.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Each parse call builds a new message through the stream constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists> PARSER =
      new AbstractParser<LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists>() {
    public LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists(input, extensionRegistry);
    }
  };

  public Parser<LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists> getParserForType() {
    return PARSER;
  }

  // Bits of bitField0_: 1 = rcode, 2 = performanceId, 4 = isLastPage
  private int bitField0_;

  // Field 1: rcode
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRcode() {
    return rcode_;
  }

  // Field 2: playlists
  public static final int PLAYLISTS_FIELD_NUMBER = 2;
  private List<LZModelsPtlbuf$playlist> playlists_;
  /**
   * Returns the field itself, which is either unmodifiable after parsing or buildPartial, or the
   * shared empty list.
   */
  public List<LZModelsPtlbuf$playlist> getPlaylistsList() {
    return playlists_;
  }
  public List<? extends LZModelsPtlbuf$playlistOrBuilder>
      getPlaylistsOrBuilderList() {
    return playlists_;
  }
  public int getPlaylistsCount() {
    return playlists_.size();
  }
  public LZModelsPtlbuf$playlist getPlaylists(int index) {
    return playlists_.get(index);
  }
  public LZModelsPtlbuf$playlistOrBuilder getPlaylistsOrBuilder(
      int index) {
    return playlists_.get(index);
  }

  // Field 3: performanceId, held as String or ByteString
  public static final int PERFORMANCEID_FIELD_NUMBER = 3;
  private Object performanceId_;
  public boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Decodes stored bytes when called and caches the String only when the bytes are valid UTF-8.
   * Invalid input is therefore decoded again on each call, and getPerformanceIdBytes still returns
   * the original bytes.
   */
  public String getPerformanceId() {
    Object ref = performanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        performanceId_ = s;
      }
      return s;
    }
  }
  public ByteString
      getPerformanceIdBytes() {
    // Works as the reverse cache: a String is encoded once and replaced by its bytes, which
    // writeTo and getSerializedSize then reuse.
    Object ref = performanceId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      performanceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // Field 4: isLastPage
  public static final int ISLASTPAGE_FIELD_NUMBER = 4;
  private int isLastPage_;
  public boolean hasIsLastPage() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getIsLastPage() {
    return isLastPage_;
  }

  /**
   * These defaults serve parsed messages and the default instance; the presence bits stay clear,
   * so the has methods report false.
   */
  private void initFields() {
    rcode_ = 0;
    playlists_ = Collections.emptyList();
    performanceId_ = "";
    isLastPage_ = 0;
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false. The message has no required fields,
   * so the check always ends as true.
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
    // Fills the memoized size of this message and, through computeMessageSize, of each playlist
    // before the length-prefixed writes below.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    // Each list element is written as its own field 2 record, in list order.
    for (int i = 0; i < playlists_.size(); i++) {
      output.writeMessage(2, playlists_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(3, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(4, isLastPage_);
    }
    // Unknown fields are appended unchanged after the known fields.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 marks the size as not yet computed. No method changes field values after construction, so
   * the first result is reused.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // For example, rcode 5 costs one tag byte plus one varint byte, 2 bytes in all, while a
      // negative value takes a 10-byte varint.
      size += CodedOutputStream.computeInt32Size(1, rcode_);
    }
    for (int i = 0; i < playlists_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, playlists_.get(i));
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBytesSize(3, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeInt32Size(4, isLastPage_);
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  protected Object writeReplace()
      throws ObjectStreamException {
    // Defers to GeneratedMessageLite, which supplies the replacement object used for Java
    // serialization.
    return super.writeReplace();
  }

  public static LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then reads that many bytes as one message.
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists prototype) {
    // Starts from an empty builder and merges the prototype, so only the prototype's set fields
    // and unknown fields are copied.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Accumulates values through setters and mergeFrom; build and buildPartial hand them to a new
   * message, which shares the list with the builder until the builder's next change copies it.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists, Builder>
               implements LZPodcastBusinessPtlbuf$ResponseAssociativePlaylistsOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets each value and clears its bit. Clearing 0x2 drops the mutable-list flag, so a later
     * addition copies the empty list first.
     */
    public Builder clear() {
      super.clear();
      
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      playlists_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      performanceId_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      isLastPage_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    public Builder clone() {
      // Copies through a built message, so the clone and the original share the now unmodifiable
      // list until one of them adds to it.
      return create().mergeFrom(buildPartial());
    }

    public LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists getDefaultInstanceForType() {
      return LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists.getDefaultInstance();
    }

    public LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists build() {
      LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists result = buildPartial();
      // isInitialized always returns true here, so build never throws at this check.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists buildPartial() {
      LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists result = new LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists(this);
      // Translates builder bits to message bits: 0x1 stays 0x1, 0x4 becomes 0x2 and 0x8 becomes
      // 0x4. For example, setting rcode and isLastPage gives builder bits 0x9 and message bits
      // 0x5.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      // Freezes the list and clears the mutable bit, so the message and the builder share one
      // unmodifiable list and the builder copies it before its next change.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        playlists_ = Collections.unmodifiableList(playlists_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.playlists_ = playlists_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000002;
      }
      // Values are copied even when they are unset; the message's has methods rely only on the
      // bits.
      result.performanceId_ = performanceId_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000004;
      }
      result.isLastPage_ = isLastPage_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public Builder mergeFrom(LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists other) {
      // The check is by identity only, so an equal but separate default message still runs the
      // full merge.
      if (other == LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (!other.playlists_.isEmpty()) {
        // When this list is empty it takes other's list without copying, and the cleared mutable
        // bit makes ensurePlaylistsMutable copy before any addition. Merging lists of 2 and 3
        // entries gives 5, with this builder's entries first.
        if (playlists_.isEmpty()) {
          playlists_ = other.playlists_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensurePlaylistsMutable();
          playlists_.addAll(other.playlists_);
        }
        
      }
      if (other.hasPerformanceId()) {
        bitField0_ |= 0x00000004;
        // Copies the stored String or ByteString as it is, without converting it.
        performanceId_ = other.performanceId_;
        
      }
      if (other.hasIsLastPage()) {
        setIsLastPage(other.getIsLastPage());
      }
      // Unknown bytes from other are appended after this builder's own unknown bytes.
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
      LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists parsedMessage = null;
      try {
        // On failure the finally block still merges the partly parsed message before the exception
        // propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    // Bits of bitField0_: 1 = rcode, 2 = playlists_ is a private mutable list, 4 = performanceId, 8 = isLastPage
    private int bitField0_;

    // Field 1: rcode
    private int rcode_ ;
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getRcode() {
      return rcode_;
    }
    public Builder setRcode(int value) {
      bitField0_ |= 0x00000001;
      rcode_ = value;
      
      return this;
    }

    // Field 2: playlists
    private List<LZModelsPtlbuf$playlist> playlists_ =
      Collections.emptyList();
    /**
     * Copy-on-write guarded by bit 0x2: the current list is copied into a new ArrayList only once,
     * until buildPartial or mergeFrom clears the bit again.
     */
    private void ensurePlaylistsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        playlists_ = new ArrayList<LZModelsPtlbuf$playlist>(playlists_);
        bitField0_ |= 0x00000002;
       }
    }

    public List<LZModelsPtlbuf$playlist> getPlaylistsList() {
      // Wraps the list in an unmodifiable view, so callers can only change it through the builder.
      return Collections.unmodifiableList(playlists_);
    }
    public int getPlaylistsCount() {
      return playlists_.size();
    }
    public LZModelsPtlbuf$playlist getPlaylists(int index) {
      return playlists_.get(index);
    }

    // Field 3: performanceId, held as String or ByteString
    private Object performanceId_ = "";
    public boolean hasPerformanceId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Uses the same UTF-8 caching as the message getter: the String is cached only when the bytes
     * are valid.
     */
    public String getPerformanceId() {
      Object ref = performanceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          performanceId_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPerformanceIdBytes() {
      Object ref = performanceId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        performanceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // Field 4: isLastPage
    private int isLastPage_ ;
    public boolean hasIsLastPage() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getIsLastPage() {
      return isLastPage_;
    }
    public Builder setIsLastPage(int value) {
      bitField0_ |= 0x00000008;
      isLastPage_ = value;
      
      return this;
    }
  }

  static {
    // getDefaultInstance, the message's getDefaultInstanceForType and Builder.mergeFrom all read
    // defaultInstance, so it is set once here when the class loads.
    defaultInstance = new LZPodcastBusinessPtlbuf$ResponseAssociativePlaylists(true);
    defaultInstance.initFields();
  }
}
