/*
 * Holds an immutable protocol buffer message with an optional head submessage (field 1), a
 * repeated list of 64-bit user ids (field 2), and any unrecognised fields kept as raw bytes. Bytes
 * come in through PARSER, which runs the private stream constructor, and every static parseFrom
 * overload delegates to it. Builder collects values, and buildPartial hands its head and list to a
 * new message. From then on the message is read-only, and its serialized size and initialization
 * check are cached. writeTo computes the size first and then writes fields in the same order the
 * size is summed.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LZLiveBusinessPtlbuf$RequestLiveUserDoing extends GeneratedMessageLite
    implements LZLiveBusinessPtlbuf$RequestLiveUserDoingOrBuilder {
  // Use RequestLiveUserDoing.newBuilder() to construct.
  private LZLiveBusinessPtlbuf$RequestLiveUserDoing(
      com.google.protobuf.GeneratedMessageLite.Builder<?, ?> builder) {
    super(builder);
    // Keeps the unknown-field bytes the builder collected, so writeTo writes them back out
    // unchanged.
    this.unknownFields = builder.getUnknownFields();
  }
  private LZLiveBusinessPtlbuf$RequestLiveUserDoing(boolean noInit) {
    // Used only for the default instance; the static block then calls initFields to fill in the
    // field values.
    this.unknownFields = ByteString.EMPTY;
  }

  /**
   * Shared empty message: head is the head default, userIds is empty and no presence bit is set;
   * Builder.mergeFrom returns early when given it.
   */
  private static final LZLiveBusinessPtlbuf$RequestLiveUserDoing defaultInstance;
  public static LZLiveBusinessPtlbuf$RequestLiveUserDoing getDefaultInstance() {
    return defaultInstance;
  }

  public LZLiveBusinessPtlbuf$RequestLiveUserDoing getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final ByteString unknownFields;
  private LZLiveBusinessPtlbuf$RequestLiveUserDoing(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from defaults, so fields absent from the input read as the default head and an empty
    // list.
    initFields();
    // Bit 0x2 records that userIds_ was replaced by a growable ArrayList during this parse, which
    // the finally block must freeze.
    int mutable_bitField0_ = 0;
    // Tags this message does not know are copied here byte for byte instead of being dropped.
    ByteString.Output unknownFields =
        ByteString.newOutput();
    CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFields);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of input or of an enclosing length limit, and ends the loop.
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField returns false for an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFieldsCodedOutput,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited head message.
          case 10: {
            LZModelsPtlbuf$head.HeadBuilder subBuilder = null;
            // If head already appeared earlier in the stream, the new occurrence is merged into
            // the earlier one rather than replacing it.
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
          // Tag 16 is field 2 as a single varint (2 << 3 | 0); each occurrence appends one id.
          case 16: {
            // The list starts as the shared empty list from initFields, so the first id swaps in
            // an ArrayList.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              userIds_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000002;
            }
            userIds_.add(input.readInt64());
            break;
          }
          // Tag 18 is field 2 in packed form (2 << 3 | 2): a length prefix followed by
          // back-to-back varints, read until the pushed limit is reached.
          case 18: {
            int length = input.pushLimit(input.readRawVarint32());
            // A zero-length packed run leaves the empty list in place instead of allocating one.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
              userIds_ = new ArrayList<Long>();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              userIds_.add(input.readInt64());
            }
            // Restores the outer limit so reading continues after the packed block.
            input.popLimit(length);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets Builder.mergeFrom keep whatever was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped, so callers only see InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the message never exposes a mutable list.
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        userIds_ = Collections.unmodifiableList(userIds_);
      }
      try {
        unknownFieldsCodedOutput.flush();
      } catch (java.io.IOException e) {
      } finally {
        this.unknownFields = unknownFields.toByteString();
      }
      makeExtensionsImmutable();
    }
  }
  /**
   * Every static parseFrom and parseDelimitedFrom below goes through this parser, which builds the
   * message with the stream constructor.
   */
  public static Parser<LZLiveBusinessPtlbuf$RequestLiveUserDoing> PARSER =
      new AbstractParser<LZLiveBusinessPtlbuf$RequestLiveUserDoing>() {
    public LZLiveBusinessPtlbuf$RequestLiveUserDoing parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LZLiveBusinessPtlbuf$RequestLiveUserDoing(input, extensionRegistry);
    }
  };

  @Override
  public Parser<LZLiveBusinessPtlbuf$RequestLiveUserDoing> getParserForType() {
    return PARSER;
  }

  /**
   * Bit 0x1 is set only when head was present in the input or set on the builder; hasHead reads
   * it.
   */
  private int bitField0_;
  public static final int HEAD_FIELD_NUMBER = 1;
  private LZModelsPtlbuf$head head_;
  public boolean hasHead() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public LZModelsPtlbuf$head getHead() {
    return head_;
  }

  public static final int USERIDS_FIELD_NUMBER = 2;
  private List<Long> userIds_;
  public List<Long>
      getUserIdsList() {
    // Returns the stored list directly; it is always unmodifiable or the shared empty list, so
    // callers cannot alter the message through it.
    return userIds_;
  }
  public int getUserIdsCount() {
    return userIds_.size();
  }
  public long getUserIds(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to getUserIdsCount() - 1.
    return userIds_.get(index);
  }

  private void initFields() {
    head_ = LZModelsPtlbuf$head.getDefaultInstance();
    userIds_ = Collections.emptyList();
  }
  /**
   * -1 means not yet computed, 1 means true and 0 means false; with no required fields the check
   * always resolves to true.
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
    // Fills the size caches of this message and head before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, head_);
    }
    // Ids are written unpacked, one tag per value, even though the parser also accepts the packed
    // form (tag 18).
    for (int i = 0; i < userIds_.size(); i++) {
      output.writeInt64(2, userIds_.get(i));
    }
    // Unknown fields go last, copied exactly as they were read.
    output.writeRawBytes(this.unknownFields);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Caching is sound because the message cannot change after construction.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeMessageSize(1, head_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < userIds_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt64SizeNoTag(userIds_.get(i));
      }
      size += dataSize;
      // Each id also costs one tag byte, since tag 16 fits in one byte, so [5, 300] totals 3 + 2 =
      // 5 bytes.
      size += 1 * getUserIdsList().size();
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is handed to the base class's replacement object.
    return super.writeReplace();
  }

  public static LZLiveBusinessPtlbuf$RequestLiveUserDoing parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveUserDoing parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveUserDoing parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveUserDoing parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveUserDoing parseFrom(java.io.InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveUserDoing parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveUserDoing parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveUserDoing parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveUserDoing parseFrom(CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZLiveBusinessPtlbuf$RequestLiveUserDoing parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZLiveBusinessPtlbuf$RequestLiveUserDoing prototype) {
    // Copies prototype's head, ids and unknown fields into a fresh builder via mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Mutable counterpart of the message: bit 0x1 of its bitField0_ marks head as set, and bit 0x2
   * marks userIds_ as a private ArrayList this builder may change in place.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LZLiveBusinessPtlbuf$RequestLiveUserDoing, Builder>
      implements LZLiveBusinessPtlbuf$RequestLiveUserDoingOrBuilder {
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
    }

    /**
     * Construct using LZLiveBusinessPtlbuf$RequestLiveUserDoing.newBuilder()
     */
    private static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clear() {
      super.clear();
      head_ = LZModelsPtlbuf$head.getDefaultInstance();
      // Clears the head presence bit here and the list ownership bit below, so the next list
      // change makes a fresh copy.
      bitField0_ = (bitField0_ & ~0x00000001);
      userIds_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Builder clone() {
      // buildPartial freezes the list, so the clone and this builder share it until either one
      // copies it on write.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveUserDoing getDefaultInstanceForType() {
      return LZLiveBusinessPtlbuf$RequestLiveUserDoing.getDefaultInstance();
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveUserDoing build() {
      LZLiveBusinessPtlbuf$RequestLiveUserDoing result = buildPartial();
      if (!result.isInitialized()) {
        // isInitialized always returns true for this message, so build gives the same result as
        // buildPartial.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LZLiveBusinessPtlbuf$RequestLiveUserDoing buildPartial() {
      LZLiveBusinessPtlbuf$RequestLiveUserDoing result = new LZLiveBusinessPtlbuf$RequestLiveUserDoing(this);
      int from_bitField0_ = bitField0_;
      // Only the head bit is carried over, because the message's bitField0_ has no list bit.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.head_ = head_;
      // The list is frozen and the ownership bit dropped, so the built message and this builder
      // share one read-only list, and a later merge copies it before adding.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        userIds_ = Collections.unmodifiableList(userIds_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.userIds_ = userIds_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    @Override
    public Builder mergeFrom(LZLiveBusinessPtlbuf$RequestLiveUserDoing other) {
      // The default instance carries nothing to merge, so it is skipped by identity.
      if (other == LZLiveBusinessPtlbuf$RequestLiveUserDoing.getDefaultInstance()) return this;
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (!other.userIds_.isEmpty()) {
        // An empty builder list adopts other's read-only list, and clearing bit 0x2 makes a later
        // addAll copy it first; for example, merging [1] into [] shares it, then merging [2]
        // copies it to [1, 2].
        if (userIds_.isEmpty()) {
          userIds_ = other.userIds_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureUserIdsIsMutable();
          userIds_.addAll(other.userIds_);
        }
      }
      // Unknown fields of other are appended after this builder's own.
      setUnknownFields(
          getUnknownFields().concat(other.unknownFields));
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
      LZLiveBusinessPtlbuf$RequestLiveUserDoing parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message from a failed parse is still merged in the finally block before the
        // exception propagates.
        parsedMessage = (LZLiveBusinessPtlbuf$RequestLiveUserDoing) e.getUnfinishedMessage();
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
    public boolean hasHead() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public LZModelsPtlbuf$head getHead() {
      return head_;
    }
    public Builder mergeHead(LZModelsPtlbuf$head value) {
      // Only a head that was set and differs from the default is combined with value; otherwise
      // value replaces it outright.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          head_ != LZModelsPtlbuf$head.getDefaultInstance()) {
        head_ =
          LZModelsPtlbuf$head.newBuilder(head_).mergeHead(value).buildPartial();
      } else {
        head_ = value;
      }

      bitField0_ |= 0x00000001;
      return this;
    }

    private List<Long> userIds_ = Collections.emptyList();
    /**
     * Copy-on-write: the first change after sharing or building copies the list into an ArrayList
     * owned by this builder.
     */
    private void ensureUserIdsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        userIds_ = new ArrayList<Long>(userIds_);
        bitField0_ |= 0x00000002;
       }
    }
    public List<Long>
        getUserIdsList() {
      // Wrapped so callers cannot edit the builder's list directly.
      return Collections.unmodifiableList(userIds_);
    }
    public int getUserIdsCount() {
      return userIds_.size();
    }
    public long getUserIds(int index) {
      return userIds_.get(index);
    }
  }

  static {
    // Uses the no-init constructor, leaving every presence bit zero, so hasHead() is false on the
    // default.
    defaultInstance = new LZLiveBusinessPtlbuf$RequestLiveUserDoing(true);
    defaultInstance.initFields();
  }
}
