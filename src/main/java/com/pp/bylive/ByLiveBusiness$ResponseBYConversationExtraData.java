/*
 * Holds a response made of an int result code, a nested ByLiveModels$Prompt and two repeated
 * string lists, in protobuf lite wire format as fields 1 to 4. Reading goes through PARSER into
 * the private stream constructor. That constructor reads tags until end of input, keeps
 * unrecognized fields as raw bytes and freezes the lists. Messages are immutable once built, and
 * changes go through Builder, whose buildPartial hands its values and lists to a new message.
 * bitField0_ records which of rcode and prompt were explicitly set, so writeTo and
 * getSerializedSize emit only those, while the lists always emit one record per entry.
 */
package com.pp.bylive;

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

public final class ByLiveBusiness$ResponseBYConversationExtraData extends
    GeneratedMessageLite implements ByLiveBusiness$ResponseBYConversationExtraDataOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use ByLiveBusiness$ResponseBYConversationExtraData.newBuilder() to construct.
  private ByLiveBusiness$ResponseBYConversationExtraData(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Carries the builder's unrecognized bytes into the message so they survive a later writeTo.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance, and that block calls initFields
   * right after, because this constructor sets no field values.
   */
  private ByLiveBusiness$ResponseBYConversationExtraData(boolean noInit) { this.unknownFields = ByteString.EMPTY; }
  
  private static final ByLiveBusiness$ResponseBYConversationExtraData defaultInstance;
  public static ByLiveBusiness$ResponseBYConversationExtraData getDefaultInstance() {
    return defaultInstance;
  }
  
  public ByLiveBusiness$ResponseBYConversationExtraData getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final ByteString unknownFields;
  private ByLiveBusiness$ResponseBYConversationExtraData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Gives every field its default before reading, so a field absent from the input reads as 0,
    // the default prompt or an empty list.
    initFields();
    // Tracks which repeated fields got a fresh mutable list while parsing
    int mutable_bitField0_ = 0;
    // Fields this class does not recognize are re-encoded into this buffer and become
    // unknownFields at the end.
    ByteString.Output _byteStringOut = ByteString.newOutput();
    CodedOutputStream _codedOut = CodedOutputStream.newInstance(_byteStringOut);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField copies the field into _codedOut, and returns false on an end-group
            // tag, which also stops reading.
            if (!parseUnknownField(input, _codedOut,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 shifted left 3 with wire type 0 (varint): 1 << 3 | 0 = 8.
          case 8: {
            bitField0_ |= 0x00000001;
            rcode_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited). If a prompt was already read,
          // the new one is merged into it, so a repeated field 2 keeps the earlier values that the
          // later one does not set.
          case 18: {
            ByLiveModels$Prompt.Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = prompt_.toBuilder();
            }
            prompt_ = input.readMessage(ByLiveModels$Prompt.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(prompt_);
              prompt_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Tag 26 is field 3, length-delimited. The first occurrence replaces the shared EMPTY
          // list with a fresh one, and each occurrence appends in order, keeping duplicates. Bytes
          // are stored undecoded, and the String is produced when an entry is read.
          case 26: {
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              noReplyGiftUids_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            noReplyGiftUids_.add(bs);
            break;
          }
          // Tag 34 is field 4, handled the same way as field 3 but for convTopUids_.
          case 34: {
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              convTopUids_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            convTopUids_.add(bs);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so mergeFromStream can still merge what was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a message never exposes a list that can still be
      // changed.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        noReplyGiftUids_ = noReplyGiftUids_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        convTopUids_ = convTopUids_.getUnmodifiableView();
      }
      try {
        _codedOut.flush();
      } catch (java.io.IOException e) {
      } finally {
        // Set in the inner finally so unknownFields is always assigned, even when flush throws.
        this.unknownFields = _byteStringOut.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  
  /**
   * Every static parseFrom and the Builder's mergeFromStream funnel through this parser, which
   * builds a message by running the stream constructor.
   */
  public static Parser<ByLiveBusiness$ResponseBYConversationExtraData> PARSER =
      new AbstractParser<ByLiveBusiness$ResponseBYConversationExtraData>() {
    public ByLiveBusiness$ResponseBYConversationExtraData parsePartialFrom(CodedInputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ByLiveBusiness$ResponseBYConversationExtraData(input, extensionRegistry);
    }
  };
  
  @Override
  public Parser<ByLiveBusiness$ResponseBYConversationExtraData> getParserForType() {
    return PARSER;
  }
  
  private int bitField0_;
  public static final int RCODE_FIELD_NUMBER = 1;
  private int rcode_;
  /**
   * Lets callers tell an explicit 0 from an absent rcode, since getRcode returns 0 in both cases.
   */
  public boolean hasRcode() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getRcode() {
    return rcode_;
  }
  
  public static final int PROMPT_FIELD_NUMBER = 2;
  private ByLiveModels$Prompt prompt_;
  public boolean hasPrompt() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public ByLiveModels$Prompt getPrompt() {
    return prompt_;
  }
  
  public static final int NOREPLYGIFTUIDS_FIELD_NUMBER = 3;
  private LazyStringList noReplyGiftUids_;
  /**
   * Returns the list frozen at parse or build time; when field 3 never appeared, this is the
   * shared EMPTY list.
   */
  public ProtocolStringList
      getNoReplyGiftUidsList() {
    return noReplyGiftUids_;
  }
  public int getNoReplyGiftUidsCount() {
    return noReplyGiftUids_.size();
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
   */
  public String getNoReplyGiftUids(int index) {
    return noReplyGiftUids_.get(index);
  }
  public ByteString
      getNoReplyGiftUidsBytes(int index) {
    return noReplyGiftUids_.getByteString(index);
  }
  
  public static final int CONVTOPUIDS_FIELD_NUMBER = 4;
  private LazyStringList convTopUids_;
  public ProtocolStringList
      getConvTopUidsList() {
    return convTopUids_;
  }
  public int getConvTopUidsCount() {
    return convTopUids_.size();
  }
  public String getConvTopUids(int index) {
    return convTopUids_.get(index);
  }
  public ByteString
      getConvTopUidsBytes(int index) {
    return convTopUids_.getByteString(index);
  }
  
  /**
   * The same defaults the Builder starts from, so a message with no fields set reads the same as
   * the default instance.
   */
  private void initFields() {
    rcode_ = 0;
    prompt_ = ByLiveModels$Prompt.getDefaultInstance();
    noReplyGiftUids_ = LazyStringArrayList.EMPTY;
    convTopUids_ = LazyStringArrayList.EMPTY;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * No field is required, so the first call records 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches sizes first, including the prompt's, which writeMessage needs for its
    // length prefix.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, prompt_);
    }
    // The lists are written whether or not any bit is set, one field record per entry in list
    // order, and an empty list writes nothing.
    for (int i = 0; i < noReplyGiftUids_.size(); i++) {
      output.writeBytes(3, noReplyGiftUids_.getByteString(i));
    }
    for (int i = 0; i < convTopUids_.size(); i++) {
      output.writeBytes(4, convTopUids_.getByteString(i));
    }
    // Unrecognized fields are written back verbatim after the known ones.
    output.writeRawBytes(unknownFields);
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * The result is cached in memoizedSerializedSize. Example: rcode 5 set and one uid "abc" in
   * field 3 gives 2 bytes (tag and varint) plus 1 tag byte, 1 length byte and 3 data bytes, 7 in
   * all. A negative rcode takes a 10-byte varint.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt32Size(1, rcode_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeMessageSize(2, prompt_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < noReplyGiftUids_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(noReplyGiftUids_.getByteString(i));
      }
      size += dataSize;
      // Adds one tag byte per entry, which is exact because tags 26 and 34 both fit in a single
      // varint byte.
      size += 1 * getNoReplyGiftUidsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < convTopUids_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(convTopUids_.getByteString(i));
      }
      size += dataSize;
      size += 1 * getConvTopUidsList().size();
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Java serialization is handed to the superclass replacement object instead of serializing these
   * fields directly.
   */
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * This and each parseFrom below delegate to PARSER with the given source and optional extension
   * registry, throwing InvalidProtocolBufferException on malformed input.
   */
  public static ByLiveBusiness$ResponseBYConversationExtraData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ByLiveBusiness$ResponseBYConversationExtraData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ByLiveBusiness$ResponseBYConversationExtraData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ByLiveBusiness$ResponseBYConversationExtraData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ByLiveBusiness$ResponseBYConversationExtraData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ByLiveBusiness$ResponseBYConversationExtraData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static ByLiveBusiness$ResponseBYConversationExtraData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static ByLiveBusiness$ResponseBYConversationExtraData parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static ByLiveBusiness$ResponseBYConversationExtraData parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static ByLiveBusiness$ResponseBYConversationExtraData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  
  public static Builder newBuilder() { return Builder.newInstance(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's set fields into a fresh builder through mergeFrom.
   */
  public static Builder newBuilder(ByLiveBusiness$ResponseBYConversationExtraData prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Mutable counterpart of the message. Setters and merges record presence in its own bitField0_,
   * and buildPartial copies the values into a new immutable message.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder
      implements ByLiveBusiness$ResponseBYConversationExtraDataOrBuilder {
    // Construct using com.pp.bylive.ByLiveBusiness$ResponseBYConversationExtraData.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private void maybeForceBuilderInitialization() {
    }
    private static ByLiveBusiness$ResponseBYConversationExtraData.Builder newInstance() {
      return new ByLiveBusiness$ResponseBYConversationExtraData.Builder();
    }
    /**
     * Restores every field to its default and clears all four bits, including the ownership bits
     * for the lists.
     */
    public ByLiveBusiness$ResponseBYConversationExtraData.Builder clearFields() {
      super.clear();
      rcode_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      prompt_ = ByLiveModels$Prompt.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000002);
      noReplyGiftUids_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      convTopUids_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    
    public GeneratedMessageLite.Builder clear() {
      return clearFields();
    }
    
    /**
     * Snapshots the current state through buildPartial, so the clone and this builder then share
     * frozen lists, and either one copies before appending.
     */
    public ByLiveBusiness$ResponseBYConversationExtraData.Builder clone() {
      return newInstance().mergeFrom(buildPartial());
    }
    
    public AbstractMessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return mergeFromStream(input, extensionRegistry);
    }
    
    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite prototype) {
      return mergeFrom((ByLiveBusiness$ResponseBYConversationExtraData)prototype);
    }
    
    public ByLiveBusiness$ResponseBYConversationExtraData getDefaultInstanceForType() {
      return ByLiveBusiness$ResponseBYConversationExtraData.getDefaultInstance();
    }
    
    /**
     * Since isInitialized always returns true here, this never throws and returns the same as
     * buildPartial.
     */
    public ByLiveBusiness$ResponseBYConversationExtraData build() {
      ByLiveBusiness$ResponseBYConversationExtraData result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }
    
    /**
     * The message takes the builder's values directly, so the builder can keep being used
     * afterwards without changing the message.
     */
    public ByLiveBusiness$ResponseBYConversationExtraData buildPartial() {
      ByLiveBusiness$ResponseBYConversationExtraData result = new ByLiveBusiness$ResponseBYConversationExtraData(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.rcode_ = rcode_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.prompt_ = prompt_;
      // Freezes the list and drops ownership, so the message and builder share it and any later
      // append in the builder first makes a private copy.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        noReplyGiftUids_ = noReplyGiftUids_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.noReplyGiftUids_ = noReplyGiftUids_;
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        convTopUids_ = convTopUids_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.convTopUids_ = convTopUids_;
      // Only bits 1 and 2 go to the message, because bits 4 and 8 in the builder mean list
      // ownership, not presence.
      result.bitField0_ = to_bitField0_;
      return result;
    }
    
    /**
     * A set rcode overwrites, a set prompt merges through mergePrompt, and lists append with
     * duplicates kept. Merging the default instance is a no-op.
     */
    public ByLiveBusiness$ResponseBYConversationExtraData.Builder mergeFrom(ByLiveBusiness$ResponseBYConversationExtraData other) {
      // Compared by identity; an equal but distinct empty message still goes through the checks
      // below, with the same outcome.
      if (other == ByLiveBusiness$ResponseBYConversationExtraData.getDefaultInstance()) return this;
      if (other.hasRcode()) {
        setRcode(other.getRcode());
      }
      if (other.hasPrompt()) {
        mergePrompt(other.getPrompt());
      }
      // An empty list here simply adopts other's list and clears ownership, avoiding a copy.
      // Otherwise a private copy gets other's entries appended, duplicates kept.
      if (!other.noReplyGiftUids_.isEmpty()) {
        if (noReplyGiftUids_.isEmpty()) {
          noReplyGiftUids_ = other.noReplyGiftUids_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureNoReplyGiftUidsMutable();
          noReplyGiftUids_.addAll(other.noReplyGiftUids_);
        }
        
      }
      if (!other.convTopUids_.isEmpty()) {
        if (convTopUids_.isEmpty()) {
          convTopUids_ = other.convTopUids_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureConvTopUidsMutable();
          convTopUids_.addAll(other.convTopUids_);
        }
        
      }
      // Unknown bytes are appended after the builder's own, so both sets are written out in that
      // order.
      setUnknownFields(getUnknownFields().concat(other.unknownFields));
      return this;
    }
    
    /**
     * Parses a whole message from the stream and merges it. If parsing fails, whatever was read
     * before the error is still merged in finally before the exception propagates.
     */
    public ByLiveBusiness$ResponseBYConversationExtraData.Builder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ByLiveBusiness$ResponseBYConversationExtraData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ByLiveBusiness$ResponseBYConversationExtraData) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 1 and 2 mark rcode and prompt as set, and bits 4 and 8 mean the builder owns a private
     * mutable copy of the matching list.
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
     * Marks rcode as present even when value is 0, so writeTo emits it.
     */
    public ByLiveBusiness$ResponseBYConversationExtraData.Builder setRcode(int value) {
      bitField0_ |= 0x00000001;
      rcode_ = value;
      return this;
    }
    
    private ByLiveModels$Prompt prompt_ = ByLiveModels$Prompt.getDefaultInstance();
    public boolean hasPrompt() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ByLiveModels$Prompt getPrompt() {
      return prompt_;
    }

    /**
     * Replaces the prompt wholesale, unlike mergePrompt.
     */
    public ByLiveBusiness$ResponseBYConversationExtraData.Builder setPrompt(ByLiveModels$Prompt value) {
      prompt_ = value;
      bitField0_ |= 0x00000002;
      return this;
    }

    // Merges into an already set prompt instead of replacing it
    public ByLiveBusiness$ResponseBYConversationExtraData.Builder mergePrompt(ByLiveModels$Prompt value) {
      // The default-instance check skips an empty merge. In that case, or when no prompt is set
      // yet, value is taken as is.
      if (((bitField0_ & 0x00000002) == 0x00000002) &&
          prompt_ != ByLiveModels$Prompt.getDefaultInstance()) {
        prompt_ =
            ByLiveModels$Prompt.newBuilder(prompt_).mergeFrom(value).buildPartial();
          } else {
        prompt_ = value;
      }
      
      bitField0_ |= 0x00000002;
      return this;
    }
    
    private LazyStringList noReplyGiftUids_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: copies the current list, which may be shared with a built message or another
     * message, before the first change, then sets bit 4 so later changes reuse the copy.
     */
    private void ensureNoReplyGiftUidsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        noReplyGiftUids_ = new LazyStringArrayList(noReplyGiftUids_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * Returns a read-only view, so callers cannot change the builder's list through it.
     */
    public ProtocolStringList
        getNoReplyGiftUidsList() {
      return noReplyGiftUids_.getUnmodifiableView();
    }
    public int getNoReplyGiftUidsCount() {
      return noReplyGiftUids_.size();
    }
    public String getNoReplyGiftUids(int index) {
      return noReplyGiftUids_.get(index);
    }
    public ByteString
        getNoReplyGiftUidsBytes(int index) {
      return noReplyGiftUids_.getByteString(index);
    }
    
    private LazyStringList convTopUids_ = LazyStringArrayList.EMPTY;
    /**
     * Same copy-on-write rule as ensureNoReplyGiftUidsMutable, using bit 8 for convTopUids_.
     */
    private void ensureConvTopUidsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        convTopUids_ = new LazyStringArrayList(convTopUids_);
        bitField0_ |= 0x00000008;
      }
    }
    public ProtocolStringList
        getConvTopUidsList() {
      return convTopUids_.getUnmodifiableView();
    }
    public int getConvTopUidsCount() {
      return convTopUids_.size();
    }
    public String getConvTopUids(int index) {
      return convTopUids_.get(index);
    }
    public ByteString
        getConvTopUidsBytes(int index) {
      return convTopUids_.getByteString(index);
    }
    
    /**
     * No field is required, so any builder state can be built.
     */
    public final boolean isInitialized() {
      return true;
    }
  }
  
  static {
    // Created with the noInit constructor and then given defaults. mergeFrom and
    // getDefaultInstance rely on this single shared instance.
    defaultInstance = new ByLiveBusiness$ResponseBYConversationExtraData(true);
    defaultInstance.initFields();
  }
}
