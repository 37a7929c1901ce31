/*
 * Defines a lite protobuf message holding an optional unsigned 32-bit type and an ordered list of
 * strings, together with a builder and a stream parser. The builder collects values, freezes its
 * list in buildPartial and hands it to an immutable message. The message serializes through
 * writeTo, caching its byte size. Incoming bytes flow through PARSER into a private constructor
 * that reads tags until end of input, keeping any unrecognised fields so they are written back out
 * unchanged.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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
 * Lite protobuf message {@code commonComment}: a comment type and its content lines.
 */
public  final class LZModelsPtlbuf$commonComment extends
        GeneratedMessageLite implements
        LZModelsPtlbuf$commonCommentOrBuilder {
  // Use commonComment.newBuilder() to construct.
  private LZModelsPtlbuf$commonComment(GeneratedMessageLite.Builder builder) {
    super(builder);
    // Carries over unknown fields the builder accumulated from merges, so they survive into the
    // built message.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only to create the shared default instance, which never parsed anything and so has no
   * unknown fields.
   */
  private LZModelsPtlbuf$commonComment(boolean noInit) { this.unknownFields = ByteString.EMPTY; }

  private static final LZModelsPtlbuf$commonComment defaultInstance ;
  public static LZModelsPtlbuf$commonComment getDefaultInstance() {
    return defaultInstance;
  }

  public LZModelsPtlbuf$commonComment getDefaultInstanceForType() {
    return defaultInstance;
  }
  static {
    defaultInstance = new LZModelsPtlbuf$commonComment(true);
    // Sets the default instance to type 0 and an empty list; getDefaultInstance hands out this one
    // object.
    defaultInstance.initFields();
  }


  /**
   * Bit 0x1 records whether type was set or read; the string list has no presence bit and is
   * judged by its size.
   */
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>optional uint32 type = 1;</code>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional uint32 type = 1;</code>
   */
  public int getType() {
    return type_;
  }

  // repeated string contentList = 2;
  public static final int CONTENTLIST_FIELD_NUMBER = 2;
  /**
   * Starts as the shared empty list; the parsing constructor and buildPartial replace it with an
   * unmodifiable view, so a message never changes its list.
   */
  private LazyStringList contentList_;
  /**
   * <code>repeated string contentList = 2;</code>
   */
  public ProtocolStringList
  getContentListList() {
    return contentList_;
  }
  /**
   * <code>repeated string contentList = 2;</code>
   */
  public int getContentListCount() {
    return contentList_.size();
  }
  /**
   * <code>repeated string contentList = 2;</code>
   */
  public String getContentList(int index) {
    return contentList_.get(index);
  }
  /**
   * <code>repeated string contentList = 2;</code>
   */
  public ByteString
  getContentListBytes(int index) {
    return contentList_.getByteString(index);
  }

  private void initFields() {
    type_ = 0;
    contentList_ = LazyStringArrayList.EMPTY;
  }
  /**
   * Cache with -1 meaning not yet checked, 1 meaning initialized and 0 meaning not.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No field is required, so the check always succeeds and is cached as true.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Written only when the presence bit is set, so an explicitly set 0 is still emitted while
      // an unset type is not.
      output.writeUInt32(1, type_);
    }
    for (int i = 0; i < contentList_.size(); i++) {
      // Each entry goes out as its own length-delimited field 2, in list order, even when the
      // string is empty.
      output.writeBytes(2, contentList_.getByteString(i));
    }
    // Re-emits fields this message did not recognise, so a parse-and-write round trip keeps them.
    output.writeRawBytes(unknownFields);
  }

  /**
   * -1 marks the size as not computed; the message is immutable, so the first result stays valid.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: type 5 costs one tag byte plus one varint byte, 2 bytes.
      size += CodedOutputStream
              .computeUInt32Size(1, type_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < contentList_.size(); i++) {
        dataSize += CodedOutputStream
                .computeBytesSizeNoTag(contentList_.getByteString(i));
      }
      size += dataSize;
      // Every entry pays one tag byte, since field 2 with wire type 2 encodes as 18 and fits in
      // one byte. Example: the list ["ab"] adds 3 data bytes (length 1 plus 2) and 1 tag byte, so
      // with type 5 the total is 6.
      size += 1 * getContentListList().size();
    }
    size += unknownFields.size();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;

  protected Object writeReplace()
          throws ObjectStreamException {
    // Delegates Java serialization to the base class's replacement object.
    return super.writeReplace();
  }

  public static LZModelsPtlbuf$commonComment parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$commonComment parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$commonComment parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LZModelsPtlbuf$commonComment parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LZModelsPtlbuf$commonComment parseFrom(InputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$commonComment parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$commonComment parseDelimitedFrom(InputStream input)
          throws IOException {
    // Reads a varint length prefix first, so several messages can follow each other on one stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static LZModelsPtlbuf$commonComment parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static LZModelsPtlbuf$commonComment parseFrom(
          CodedInputStream input)
          throws IOException {
    return PARSER.parseFrom(input);
  }
  public static LZModelsPtlbuf$commonComment parseFrom(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(LZModelsPtlbuf$commonComment prototype) {
    // Copies the prototype's set fields into a fresh builder; the prototype itself is left
    // unchanged.
    return newBuilder().mergeFromComment(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder for {@code commonComment}.
   */
  public  static final class Builder extends
          GeneratedMessageLite.Builder implements
          LZModelsPtlbuf$commonCommentOrBuilder {
    // Construct using LZModelsPtlbuf$commonComment.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private static Builder create() {
      return new Builder();
    }

    private void maybeForceBuilderInitialization() {
    }

    public Builder clear() {
      super.clear();
      type_ = 0;
      // Clearing the presence bit makes hasType false again, not just zeroes the value.
      bitField0_ = (bitField0_ & ~0x00000001);
      contentList_ = LazyStringArrayList.EMPTY;
      // Drops ownership of any copied list, so the next modification copies the shared empty list
      // instead of writing into it.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clone() {
      // buildPartial freezes the list, so the clone and this builder share it until either one
      // copies it.
      return create().mergeFromComment(buildPartial());
    }

    public LZModelsPtlbuf$commonComment getDefaultInstanceForType() {
      return LZModelsPtlbuf$commonComment.getDefaultInstance();
    }

    public LZModelsPtlbuf$commonComment build() {
      LZModelsPtlbuf$commonComment result = buildPartial();
      if (!result.isInitialized()) {
        // Unreachable in practice, because isInitialized always returns true for this message.
        throw com.google.protobuf.AbstractMessageLite.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    public LZModelsPtlbuf$commonComment buildPartial() {
      LZModelsPtlbuf$commonComment result = new LZModelsPtlbuf$commonComment(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        // Only the presence bit for type is carried into the message; the list needs no bit.
        to_bitField0_ |= 0x00000001;
      }
      result.type_ = type_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // If the builder owns a mutable copy, it hands out a read-only view and gives up
        // ownership; later edits through this builder must copy first, or the built message would
        // change underneath its users.
        contentList_ = contentList_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.contentList_ = contentList_;
      result.bitField0_ = to_bitField0_;
      return result;
    }

    public GeneratedMessageLite.Builder mergeFrom(GeneratedMessageLite other) {
      // Accepts only this message type; any other message makes the cast throw ClassCastException.
      mergeFromComment((LZModelsPtlbuf$commonComment) other);
      return this;
    }

    public Builder mergeFromComment(LZModelsPtlbuf$commonComment other) {
      // Checked by identity; merging the default instance changes nothing.
      if (other == LZModelsPtlbuf$commonComment.getDefaultInstance()) return this;
      if (other.hasType()) {
        // A set type in the other message overwrites this builder's type; an unset one leaves it
        // alone.
        setType(other.getType());
      }
      if (!other.contentList_.isEmpty()) {
        if (contentList_.isEmpty()) {
          // share the other message's immutable list until this builder modifies it
          contentList_ = other.contentList_;
          // Sharing is safe only because the ownership bit is cleared, forcing
          // ensureContentListIsMutable to copy before any write.
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureContentListIsMutable();
          // Strings are appended after the existing ones, so merging concatenates lists rather
          // than replacing them.
          contentList_.addAll(other.contentList_);
        }
      }
      setUnknownFields(
              getUnknownFields().concat(other.unknownFields));
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      LZModelsPtlbuf$commonComment parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the fields read before the failure.
        parsedMessage = (LZModelsPtlbuf$commonComment) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure, so after an exception the builder still holds whatever
          // was parsed before the bad byte.
          mergeFromComment(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 marks type as set; bit 0x2 means contentList_ is a private mutable copy owned by
     * this builder.
     */
    private int bitField0_;

    // optional uint32 type = 1;
    private int type_ ;
    /**
     * <code>optional uint32 type = 1;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 type = 1;</code>
     */
    public int getType() {
      return type_;
    }
    /**
     * <code>optional uint32 type = 1;</code>
     */
    public Builder setType(int value) {
      // Sets presence even for 0, so hasType becomes true and writeTo emits the field.
      bitField0_ |= 0x00000001;
      type_ = value;

      return this;
    }

    // repeated string contentList = 2;
    private LazyStringList contentList_ = LazyStringArrayList.EMPTY;
    private void ensureContentListIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        // Copy on first write: the current list may be shared with a message, another builder or
        // the empty constant.
        contentList_ = new LazyStringArrayList(contentList_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <code>repeated string contentList = 2;</code>
     */
    public ProtocolStringList
    getContentListList() {
      // Read-only view, so callers cannot edit the list behind the ownership bit.
      return contentList_.getUnmodifiableView();
    }
    /**
     * <code>repeated string contentList = 2;</code>
     */
    public int getContentListCount() {
      return contentList_.size();
    }
    /**
     * <code>repeated string contentList = 2;</code>
     */
    public String getContentList(int index) {
      return contentList_.get(index);
    }
    /**
     * <code>repeated string contentList = 2;</code>
     */
    public ByteString
    getContentListBytes(int index) {
      return contentList_.getByteString(index);
    }
  }

  public static Parser<LZModelsPtlbuf$commonComment> PARSER =
          new com.google.protobuf.AbstractParser<LZModelsPtlbuf$commonComment>() {
            public LZModelsPtlbuf$commonComment parsePartialFrom(
                    CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              // Every parse path, including builder merges, goes through the stream constructor
              // below.
              return new LZModelsPtlbuf$commonComment(input, extensionRegistry);
            }
          };
  /**
   * Raw bytes of every field this message did not recognise, kept in arrival order.
   */
  private final ByteString unknownFields;

  private LZModelsPtlbuf$commonComment(
          CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Defaults first, so fields absent from the input read as 0 and an empty list.
    initFields();
    int mutable_bitField0_ = 0;
    ByteString.Output byteArrayStream = ByteString.newOutput();
    CodedOutputStream output = CodedOutputStream.newInstance(
            byteArrayStream);
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Copies the unrecognised field into output; a false return (an end-group tag) stops
            // the loop.
            if (!parseUnknownField(input, output,
                    extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type; if it repeats, the last value wins.
          case 8: {
            bitField0_ |= 0x00000001;
            type_ = input.readUInt32();
            break;
          }
          // Tag 18 is field 2, length-delimited.
          case 18: {
            // Kept as raw bytes; this loop does not validate them as text.
            ByteString bs = input.readBytes();
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              // The first entry replaces the shared empty list with a fresh one owned by this
              // message.
              contentList_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            contentList_.add(bs);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partially filled message so callers such as Builder.mergeFrom can keep what
      // was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        // Frozen in the finally block so even a partial message has an unmodifiable list.
        contentList_ = contentList_.getUnmodifiableView();
      }
      try {
        output.flush();
      } catch (java.io.IOException e) {
      } finally {
        // Assigned even when flushing fails, so unknownFields is never left null.
        unknownFields = byteArrayStream.toByteString();
      }
      makeExtensionsImmutable();
    }
  }



  public Parser<LZModelsPtlbuf$commonComment> getParserForType() {
    return PARSER;
  }
}
