/*
 * Holds a response with an optional prompt, a performance id string, two int fields (isLastPage
 * and rcode) and a repeated list of playlists, and converts it to and from the protobuf wire
 * format. Parsing goes through PARSER into the stream constructor, which records each field it
 * sees in bitField0_ and keeps unrecognised tags as raw bytes. writeTo and getSerializedSize emit
 * only fields whose presence bit is set, followed by those raw bytes. The nested builder collects
 * values with the same bit layout, and buildPartial hands them to a new message. Field values are
 * not reassigned after construction, which lets the size and initialization checks be memoized.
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

public final class LZPodcastBusinessPtlbuf$ResponsePlaylistCollection extends
    GeneratedMessageLite implements LZPodcastBusinessPtlbuf$ResponsePlaylistCollectionOrBuilder {
  // Use LZPodcastBusinessPtlbuf$ResponsePlaylistCollection.newBuilder() to construct.
  private LZPodcastBusinessPtlbuf$ResponsePlaylistCollection(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Keeps the unknown bytes the builder gathered through mergeCollection, so fields this class
    // does not know still survive a build.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to create the default instance; initFields sets the field values
   * afterwards, and noInit is not read.
   */
  private LZPodcastBusinessPtlbuf$ResponsePlaylistCollection(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  /**
   * One shared empty message; mergeCollection compares against it by identity to skip merging.
   */
  private static final LZPodcastBusinessPtlbuf$ResponsePlaylistCollection defaultInstance;
  public static LZPodcastBusinessPtlbuf$ResponsePlaylistCollection getDefaultInstance() {
    return defaultInstance;
  }

  public LZPodcastBusinessPtlbuf$ResponsePlaylistCollection getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  // Reads the fields from the wire; tags that are not recognised are kept as unknown fields.
  private LZPodcastBusinessPtlbuf$ResponsePlaylistCollection(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // Sets every field to its default first, so fields missing from the input read as the default
    // prompt, "", 0, 0 and an empty list.
    initFields();
    // Bit 0x10 here means playlists_ has been replaced by a private ArrayList that may be appended
    // to; it is kept apart from bitField0_ because playlists have no presence bit.
    int mutable_bitField0_ = 0;
    // Unknown fields are re-encoded into this buffer as they are read, and the buffer becomes
    // unknownFields in the finally block.
    ByteString.Output _output =   ByteString.newOutput();
    CodedOutputStream _codedOutput = CodedOutputStream.newInstance(_output);
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Each tag is (field number << 3) | wire type, so
        // 10 = 1<<3 | 2 is the length-delimited prompt, and 24 = 3<<3 | 0 is the varint
        // isLastPage.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Copies the unrecognised field's tag and data into _codedOutput; a false result ends
            // the loop just as the end of input does.
            if (!parseUnknownField(input, _codedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // A second prompt record is merged into the first instead of replacing it: when bit
            // 0x01 is already set, the earlier value becomes a builder and the new one is merged
            // over it.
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
          case 18: {
            // Kept as raw bytes and decoded only when getPerformanceId is called, so invalid UTF-8
            // does not fail the parse.
            ByteString bs = input.readBytes();
            bitField0_ |= 0x00000002;
            performanceId_ = bs;
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            // Read as a plain int32 with no range check; a later record for the same field
            // overwrites the earlier one.
            isLastPage_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            rcode_ = input.readInt32();
            break;
          }
          case 42: {
            // The list starts as the immutable empty list from initFields, so the first element
            // swaps in an ArrayList; later elements append to it in wire order.
            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
              playlists_ = new ArrayList<LZModelsPtlbuf$playlist>();
              mutable_bitField0_ |= 0x00000010;
            }
            playlists_.add(input.readMessage(LZModelsPtlbuf$playlist.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers such as mergeFromStream can still use what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rethrown as InvalidProtocolBufferException, so callers handle a
      // single exception type.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message holds an unmodifiable
      // playlist list.
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        playlists_ = Collections.unmodifiableList(playlists_);
      }
      // Unknown bytes written so far are flushed and kept even when parsing fails; an exception
      // from flush is discarded, and the inner finally still sets unknownFields.
      try {
        _codedOutput.flush();
      } catch (IOException e) {
      } finally {
        this.unknownFields =   _output.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every parse entry point below goes through this parser, which builds a fresh message through
   * the stream constructor.
   */
  public static Parser<LZPodcastBusinessPtlbuf$ResponsePlaylistCollection> PARSER =
      new AbstractParser<LZPodcastBusinessPtlbuf$ResponsePlaylistCollection>() {
    @Override
    public LZPodcastBusinessPtlbuf$ResponsePlaylistCollection parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZPodcastBusinessPtlbuf$ResponsePlaylistCollection(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZPodcastBusinessPtlbuf$ResponsePlaylistCollection> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 prompt, 0x02 performanceId, 0x04 isLastPage, 0x08 rcode. Playlists have no
   * bit; an empty list counts as absent, so has methods exist only for the four singular fields.
   */
  private int bitField0_;
  public static final int PROMPT_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$Prompt prompt_;
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$Prompt getPrompt() {
    return prompt_;
  }

  public static final int PERFORMANCEID_FIELD_NUMBER = 2;
  private Object performanceId_;
  public boolean hasPerformanceId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * Returns either the cached String or the stored bytes decoded as UTF-8; when field 2 was
   * absent, the result is the "" set by initFields.
   */
  public String getPerformanceId() {
    Object ref = performanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when bs.isValidUtf8() holds. Otherwise the ByteString stays and is
      // decoded again on each call.
      if (bs.isValidUtf8()) {
        performanceId_ = s;
      }
      return s;
    }
  }
  /**
   * Converts a cached String back to UTF-8 bytes and stores them, so the size and write steps
   * reuse one ByteString. The field therefore switches between String and ByteString depending on
   * which getter ran last.
   */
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

  public static final int ISLASTPAGE_FIELD_NUMBER = 3;
  private int isLastPage_;
  public boolean hasIsLastPage() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public int getIsLastPage() {
    return isLastPage_;
  }

  public static final int RCODE_FIELD_NUMBER = 4;
  private int rcode_;
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getRcode() {
    return rcode_;
  }

  public static final int PLAYLISTS_FIELD_NUMBER = 5;
  private List<LZModelsPtlbuf$playlist> playlists_;
  /**
   * Returned as is; on the shown construction paths the list is either the immutable empty list or
   * an unmodifiable wrapper, so callers cannot change the message through it.
   */
  public List<LZModelsPtlbuf$playlist> getPlaylistsList() {
    return playlists_;
  }
  public List<? extends LZModelsPtlbuf$playlistOrBuilder>
      getPlaylistsOrBuilderList() {
    return playlists_;
  }
  /**
   * An empty list gives 0; any index passed to getPlaylists must lie in 0..count-1, or List.get
   * throws IndexOutOfBoundsException.
   */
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

  /**
   * Sets default values but leaves bitField0_ untouched, so the has methods stay false until a
   * field is actually read.
   */
  private void initFields() {
    prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    performanceId_ = "";
    isLastPage_ = 0;
    rcode_ = 0;
    playlists_ = Collections.emptyList();
  }
  /**
   * -1 means not yet checked. No field is required, so the first call stores 1 and every call
   * returns true.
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
    // Memoizes the total size before anything is written; this also converts performanceId to
    // bytes through getPerformanceIdBytes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt32(3, isLastPage_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeInt32(4, rcode_);
    }
    // Each playlist is written as its own field-5 record, and an empty list writes nothing.
    for (int i = 0; i < playlists_.size(); i++) {
      output.writeMessage(5, playlists_.get(i));
    }
    // Unknown fields always go last, so a re-encoded message can order them differently from the
    // input it was parsed from.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 marks the size as not yet computed; the cached value stays valid because the fields are not
   * reassigned after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream.computeMessageSize(1, prompt_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream.computeBytesSize(2, getPerformanceIdBytes());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream.computeInt32Size(3, isLastPage_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // For example, rcode 0 with its bit set adds 2 bytes: tag 32 fits in one byte and the varint
      // 0 takes one. A negative value takes 10 varint bytes, so 11 in all.
      size += CodedOutputStream.computeInt32Size(4, rcode_);
    }
    for (int i = 0; i < playlists_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(5, playlists_.get(i));
    }
    // Added as a plain byte count, because these bytes already carry their own tags.
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Defers to GeneratedMessageLite for the object written in place of this one during Java
    // serialization.
    return super.writeReplace();
  }

  public static LZPodcastBusinessPtlbuf$ResponsePlaylistCollection parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes its input to PARSER; an optional extension registry is handed
    // on to the parsing of nested messages.
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$ResponsePlaylistCollection parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponsePlaylistCollection parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZPodcastBusinessPtlbuf$ResponsePlaylistCollection parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponsePlaylistCollection parseFrom(InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponsePlaylistCollection parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponsePlaylistCollection parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Delimited variants first read a varint length prefix and then parse exactly that many bytes,
    // so several messages can follow one another in one stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponsePlaylistCollection parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZPodcastBusinessPtlbuf$ResponsePlaylistCollection parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static LZPodcastBusinessPtlbuf$ResponsePlaylistCollection parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static ResponsePlaylistCollectionBuilder newBuilder() { return ResponsePlaylistCollectionBuilder.create(); }
  public ResponsePlaylistCollectionBuilder newBuilderForType() { return newBuilder(); }
  public static ResponsePlaylistCollectionBuilder newBuilder(LZPodcastBusinessPtlbuf$ResponsePlaylistCollection prototype) {
    // Copies the prototype's set fields into a fresh builder; a default-instance prototype leaves
    // the builder empty because mergeCollection returns early.
    return newBuilder().mergeCollection(prototype);
  }
  public ResponsePlaylistCollectionBuilder toBuilder() { return newBuilder(this); }

  /**
   * Uses the same presence bits as the message, plus bit 0x10, which means playlists_ is a private
   * ArrayList this builder may append to. Without that bit the list may be shared with a built
   * message, and it is copied before any change.
   */
  public static final class ResponsePlaylistCollectionBuilder extends
      GeneratedMessageLite.Builder
      implements
      LZPodcastBusinessPtlbuf$ResponsePlaylistCollectionOrBuilder {
    // Construct using LZPodcastBusinessPtlbuf$ResponsePlaylistCollection.newBuilder()
    private ResponsePlaylistCollectionBuilder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }
    private static ResponsePlaylistCollectionBuilder create() {
      return new ResponsePlaylistCollectionBuilder();
    }

    @Override
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite message) {
      // Casts to this message type, so passing a message of another type throws
      // ClassCastException.
      mergeCollection((LZPodcastBusinessPtlbuf$ResponsePlaylistCollection) message);
      return this;
    }

    @Override
    public GeneratedMessageLite.Builder clear() {
      clearFields();
      return this;
    }

    /**
     * Resets each field and clears its bit, including 0x10, so the next playlist change copies
     * into a new list.
     */
    public ResponsePlaylistCollectionBuilder clearFields() {
      super.clear();
      prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      performanceId_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      isLastPage_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      playlists_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    public ResponsePlaylistCollectionBuilder clone() {
      // buildPartial freezes this builder's playlist list, so the clone and this builder share it
      // until one of them copies it on change.
      return create().mergeCollection(buildPartial());
    }

    public LZPodcastBusinessPtlbuf$ResponsePlaylistCollection getDefaultInstanceForType() {
      return LZPodcastBusinessPtlbuf$ResponsePlaylistCollection.getDefaultInstance();
    }

    public LZPodcastBusinessPtlbuf$ResponsePlaylistCollection build() {
      LZPodcastBusinessPtlbuf$ResponsePlaylistCollection result = buildPartial();
      // Throws only if isInitialized fails, which the shown message never does, so the result
      // matches buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZPodcastBusinessPtlbuf$ResponsePlaylistCollection buildPartial() {
      LZPodcastBusinessPtlbuf$ResponsePlaylistCollection result = new LZPodcastBusinessPtlbuf$ResponsePlaylistCollection(this);
      // Presence bits are copied one at a time, so bit 0x10, which only describes the builder's
      // list, never reaches the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.prompt_ = prompt_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.performanceId_ = performanceId_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.isLastPage_ = isLastPage_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.rcode_ = rcode_;
      // Wraps the list and clears 0x10 before sharing it, so a later change through this builder
      // copies the list instead of altering the built message.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        playlists_ = Collections.unmodifiableList(playlists_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.playlists_ = playlists_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public ResponsePlaylistCollectionBuilder mergeCollection(LZPodcastBusinessPtlbuf$ResponsePlaylistCollection other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == LZPodcastBusinessPtlbuf$ResponsePlaylistCollection.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder: prompt is merged field by field, while
      // the other singular fields are replaced.
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      if (other.hasPerformanceId()) {
        bitField0_ |= 0x00000002;
        // Copies the stored object directly, String or ByteString, so no UTF-8 decoding happens
        // here.
        performanceId_ = other.performanceId_;
      }
      if (other.hasIsLastPage()) {
        setIsLastPage(other.getIsLastPage());
      }
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      // If this builder's list is empty, it shares other's list and clears 0x10 so the list is
      // copied before any change. Otherwise it copies to an owned list and appends, e.g. 2
      // existing plus 3 from other gives 5 in that order.
      if (!other.playlists_.isEmpty()) {
        if (playlists_.isEmpty()) {
          playlists_ = other.playlists_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensurePlaylistsIsMutable();
          playlists_.addAll(other.playlists_);
        }
      }
      // Other's unknown bytes are appended after this builder's own, so both sets are kept.
      this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    @Override
    public AbstractMessageLite.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public ResponsePlaylistCollectionBuilder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // If parsing throws, the finally block still merges whatever was parsed before the error,
      // and then the exception propagates, so this builder can end up holding a partial result.
      LZPodcastBusinessPtlbuf$ResponsePlaylistCollection parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LZPodcastBusinessPtlbuf$ResponsePlaylistCollection) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeCollection(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private LZModelsPtlbuf$Prompt prompt_ = LZModelsPtlbuf$Prompt.getDefaultInstance();
    public boolean hasPrompt() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$Prompt getPrompt() {
      return prompt_;
    }

    public ResponsePlaylistCollectionBuilder setPrompt(LZModelsPtlbuf$Prompt value) {
      prompt_ = value;
      bitField0_ |= 0x00000001;
      return this;
    }

    // Merges into an already set, non-default prompt; otherwise takes the value as it is.
    public ResponsePlaylistCollectionBuilder mergePrompt(LZModelsPtlbuf$Prompt value) {
      if ((bitField0_ & 0x00000001) == 0x00000001
          && prompt_ != LZModelsPtlbuf$Prompt.getDefaultInstance()) {
        LZModelsPtlbuf$Prompt.Builder promptBuilder = LZModelsPtlbuf$Prompt.newBuilder(prompt_);
        promptBuilder.mergeFromPrompt(value);
        value = promptBuilder.buildPartial();
      }
      prompt_ = value;

      bitField0_ |= 0x00000001;
      return this;
    }

    /**
     * Starts as "" and, like the message field, can hold either a String or a ByteString.
     */
    private Object performanceId_ = "";
    public boolean hasPerformanceId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Follows the same decoding and caching rule as the message getter, so invalid UTF-8 is
     * decoded again on each call.
     */
    public String getPerformanceId() {
      Object ref = performanceId_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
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

    private int isLastPage_;
    public boolean hasIsLastPage() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getIsLastPage() {
      return isLastPage_;
    }
    public ResponsePlaylistCollectionBuilder setIsLastPage(int value) {
      // Sets the value and its presence bit together, so even a value of 0 makes hasIsLastPage
      // true and causes the field to be written.
      bitField0_ |= 0x00000004;
      isLastPage_ = value;
      return this;
    }

    private int rcode_;
    public boolean hasRcode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getRcode() {
      return rcode_;
    }
    public ResponsePlaylistCollectionBuilder setRcode(int value) {
      bitField0_ |= 0x00000008;
      rcode_ = value;
      return this;
    }

    private List<LZModelsPtlbuf$playlist> playlists_ = Collections.emptyList();
    /**
     * Copy-on-write: it copies only while 0x10 is clear, so the first change after sharing or
     * building costs one copy and later changes cost none.
     */
    private void ensurePlaylistsIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        playlists_ = new ArrayList<LZModelsPtlbuf$playlist>(playlists_);
        bitField0_ |= 0x00000010;
       }
    }
    public List<LZModelsPtlbuf$playlist> getPlaylistsList() {
      // Wrapped so callers cannot bypass ensurePlaylistsIsMutable and change a list that may be
      // shared with a built message.
      return Collections.unmodifiableList(playlists_);
    }
    public int getPlaylistsCount() {
      return playlists_.size();
    }
    public LZModelsPtlbuf$playlist getPlaylists(int index) {
      return playlists_.get(index);
    }
  }
  static {
    // Built without a builder, so its unknown fields are ByteString.EMPTY and all presence bits are
    // clear.
    defaultInstance = new LZPodcastBusinessPtlbuf$ResponsePlaylistCollection(true);
    // Gives the default instance the same values an empty parse produces: the default prompt, "",
    // 0, 0 and an empty playlist list.
    defaultInstance.initFields();
  }
}
